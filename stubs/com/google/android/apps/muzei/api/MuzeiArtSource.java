// Stand-in for Muzei's art-source API (Muzei is the wallpaper app that hosts art sources).
package com.google.android.apps.muzei.api;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;

/**
 * An art source: Muzei starts it with an update request, and it publishes the artwork to show.
 * The current artwork is kept across requests.
 */
public abstract class MuzeiArtSource extends Service {

    public static final String ACTION_UPDATE = "com.google.android.apps.muzei.api.action.UPDATE";
    public static final String EXTRA_REASON = "reason";

    /** Muzei asks for new artwork. */
    protected abstract void onUpdate(int reason);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onUpdate runs synchronously here, on the caller's thread; Muzei's own MuzeiArtSource is
        // an IntentService and handles each request on its worker thread.
        if (ACTION_UPDATE.equals(intent.getAction())) {
            onUpdate(intent.getIntExtra(EXTRA_REASON, 0));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected void publishArtwork(Artwork artwork) {
        state().edit()
                .putString("title", artwork.getTitle())
                .putString("byline", artwork.getByline())
                .putString("imageUri", artwork.getImageUri().toString())
                .putString("token", artwork.getToken())
                .apply();
    }

    public Artwork getCurrentArtwork() {
        SharedPreferences state = state();
        String imageUri = state.getString("imageUri", null);
        if (imageUri == null) {
            return null;
        }
        return new Artwork(state.getString("title", null), state.getString("byline", null),
                Uri.parse(imageUri), state.getString("token", null));
    }

    private SharedPreferences state() {
        return getSharedPreferences("muzei_art_source", MODE_PRIVATE);
    }
}
