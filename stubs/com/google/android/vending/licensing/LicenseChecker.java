// Stand-in for the Play licensing client: the licensing server cannot be reached, so every
// check is answered "not licensed". Nothing may make it allow.
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LicenseChecker {

    /** Told the answer of a check, on the main thread. */
    public interface Callback {
        void allow();

        void dontAllow();
    }

    /**
     * Both arguments are ignored here; the Play licensing client's constructor takes a Policy and
     * a public key instead.
     */
    public LicenseChecker(Context context, String publicKey, byte[] salt) {}

    public void checkAccess(Callback callback) {
        new Handler(Looper.getMainLooper()).post(callback::dontAllow);
    }
}
