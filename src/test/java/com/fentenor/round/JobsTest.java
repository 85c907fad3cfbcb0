/*
 * Robolectric tests that drive the app's entry points as the system would: the configuration set
 * at app start, the splash hand-off, the unlicensed path, the clock widgets and Muzei updates.
 * Results are read off Robolectric shadows, which record started activities, shown dialogs and
 * bound widget views instead of acting on them.
 */
package com.fentenor.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextClock;

import com.fentenor.round.activities.MainActivity;
import com.fentenor.round.activities.SplashActivity;
import com.fentenor.round.applications.CandyBar;
import com.fentenor.round.services.ClockWidget;
import com.fentenor.round.services.MuzeiService;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import g.a.r.b;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * JUnit makes a new instance for each test, and Robolectric has already created the
     * application from the manifest, so its onCreate has run by now.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartKeepsItsConfiguration() {
        b.a configuration = ((CandyBar) app).getConfiguration();
        // One assert covers all three flags, so a failure doesn't say which flag is false.
        assertTrue(configuration.z && configuration.A && configuration.B);
    }

    @Test
    public void splashOpensMainActivityAndLeavesTheBackStack() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This is the intent the splash passed to startActivity, as the shadow recorded it; no
        // second activity is actually built.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unlicensedCopyIsToldSoAndTheMainScreenCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what is queued on the main looper, so a dialog shown from a posted callback exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.not_licensed), shadowOf(dialog).getMessage().toString());
        // The screen must stay open until the button is pressed.
        assertFalse(main.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's click dismisses the dialog through a posted message, so the looper is
        // drained again before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachClockWidgetShowsTheClockAndATapOpensTheAlarms() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ComponentName provider = new ComponentName(app, ClockWidget.class);
        int[] ids = {1, 2};
        for (int id : ids) {
            shadowOf(manager).bindAppWidgetId(id, provider);
        }
        // Aimed at the provider by component, with both bound ids in one update; the idle below
        // delivers it.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : ids) {
            View clock = shadowOf(manager).getViewFor(id);
            assertTrue(clock instanceof TextClock);
            clock.performClick();
            // Each read takes the next recorded start off the queue, so every widget's tap is
            // checked on its own.
            assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void eachMuzeiUpdatePublishesAnotherShippedWallpaper() {
        String previous = null;
        for (int request = 1; request <= 5; request++) {
            // A new service is built for each request, so only state kept outside the instance can
            // tell it which artwork came before.
            MuzeiService source = Robolectric.buildService(MuzeiService.class,
                    new Intent(MuzeiArtSource.ACTION_UPDATE)).create().startCommand(0, request).get();
            Uri image = source.getCurrentArtwork().getImageUri();
            // getIdentifier gives 0 when the app has no drawable of that name, so the image must
            // be one the app ships.
            assertNotEquals(0, app.getResources().getIdentifier(
                    image.getLastPathSegment(), "drawable", app.getPackageName()));
            // On the first pass previous is null, which any published URI passes.
            assertNotEquals(previous, image.toString());
            previous = image.toString();
        }
    }
}
