// Stand-in for the phone: under Robolectric it does what the phone does for the app, nothing
// more, and prints what a person would see. It finds the app's parts through the manifest.
// Run: mvn -q test -Dtest=Phone [-Dphone=widget|muzei]

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Phone {

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packages = app.getPackageManager();

    @Test
    public void start() throws Exception {
        String what = System.getProperty("phone", "");
        if (what.equals("widget")) {
            placeWidgets();
        } else if (what.equals("muzei")) {
            askMuzei();
        } else {
            launch();
        }
    }

    private void launch() throws Exception {
        Intent intent = packages.getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("screen: " + screen.getClass().getName());
            System.out.println("  shows: " + texts(screen.getWindow().getDecorView()));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + shadowOf(dialog).getMessage());
                // The OK button is pressed automatically here, in place of the person who would
                // tap it on a phone.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("  dialog closed");
            }
            System.out.println("  finished: " + screen.isFinishing());
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    private void placeWidgets() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName());
        // Only the first matching receiver gets the update here, whereas the system sends it to
        // each widget provider the package declares.
        ComponentName provider = new ComponentName(app.getPackageName(),
                packages.queryBroadcastReceivers(update, 0).get(0).activityInfo.name);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Widget ids are fixed at 1 and 2 here, while on a phone the home screen allocates them
        // through AppWidgetHost.
        int[] ids = {1, 2};
        for (int id : ids) {
            shadowOf(manager).bindAppWidgetId(id, provider);
        }
        app.sendBroadcast(update.setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        shadowOf(Looper.getMainLooper()).idle();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        for (int id : ids) {
            View widget = shadowOf(manager).getViewFor(id);
            home.addContentView(widget, new ViewGroup.LayoutParams(400, 200));
            // The home screen is on show, so the clock starts ticking.
            widget.onVisibilityAggregated(true);
            System.out.println("widget " + id + " (" + provider.getClassName() + ") shows: "
                    + texts(widget));
            widget.performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            System.out.println("  tap opens: " + (opened == null ? "nothing" : opened.getAction()));
        }
    }

    private void askMuzei() throws Exception {
        Intent source = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource")
                .setPackage(app.getPackageName());
        Class<? extends Service> sourceClass = Class.forName(
                packages.queryIntentServices(source, 0).get(0).serviceInfo.name)
                .asSubclass(Service.class);
        // Two updates are sent back to back here, each to a newly built service, rather than when
        // Muzei itself asks for them.
        for (int request = 1; request <= 2; request++) {
            Intent update = new Intent(MuzeiArtSource.ACTION_UPDATE)
                    .setComponent(new ComponentName(app, sourceClass));
            MuzeiArtSource service = (MuzeiArtSource) Robolectric.buildService(sourceClass, update)
                    .create().startCommand(0, request).get();
            Artwork artwork = service.getCurrentArtwork();
            System.out.println("update " + request + " (" + sourceClass.getName() + ") publishes: "
                    + (artwork == null ? "nothing" : artwork.getTitle() + " by "
                    + artwork.getByline() + ", " + artwork.getImageUri()));
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
