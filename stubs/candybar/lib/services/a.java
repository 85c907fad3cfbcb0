// Stand-in: a small replacement of the outside dashboard library's Muzei art source.
package candybar.lib.services;

import android.net.Uri;

import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import candybar.lib.R;

/**
 * Publishes one of the pack's wallpapers, another one than the current artwork.
 */
public class a extends MuzeiArtSource {

    @Override
    protected void onUpdate(int reason) {
        Artwork current = getCurrentArtwork();
        List<JSONObject> others = new ArrayList<>();
        try (InputStream in = getResources().openRawResource(R.raw.wallpapers)) {
            JSONArray wallpapers = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                if (current == null || !wallpaper.getString("url").equals(current.getToken())) {
                    others.add(wallpaper);
                }
            }
            if (others.isEmpty()) {
                return;
            }
            JSONObject wallpaper = others.get(new Random().nextInt(others.size()));
            String url = wallpaper.getString("url");
            publishArtwork(new Artwork(wallpaper.getString("name"), wallpaper.getString("author"),
                    Uri.parse(url), url));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The wallpaper list cannot be read", e);
        }
    }
}
