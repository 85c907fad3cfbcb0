// Stand-in: a small replacement of the outside dashboard library's clock widget.
package candybar.lib.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import candybar.lib.R;

/**
 * Gives every placed widget the clock, which opens the phone's clock when tapped.
 */
public class b extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        PendingIntent showAlarms = PendingIntent.getActivity(context, 0,
                new Intent(AlarmClock.ACTION_SHOW_ALARMS), PendingIntent.FLAG_IMMUTABLE);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.clock_widget);
            views.setOnClickPendingIntent(R.id.clock, showAlarms);
            manager.updateAppWidget(appWidgetId, views);
        }
    }
}
