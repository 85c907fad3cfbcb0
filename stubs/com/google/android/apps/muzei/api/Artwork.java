// Stand-in for Muzei's art-source API (Muzei is the wallpaper app that hosts art sources).
package com.google.android.apps.muzei.api;

import android.net.Uri;

/** One piece of art that a source publishes. */
public class Artwork {

    private final String title;
    private final String byline;
    private final Uri imageUri;
    private final String token;

    public Artwork(String title, String byline, Uri imageUri, String token) {
        this.title = title;
        this.byline = byline;
        this.imageUri = imageUri;
        this.token = token;
    }

    public String getTitle() {
        return title;
    }

    public String getByline() {
        return byline;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public String getToken() {
        return token;
    }
}
