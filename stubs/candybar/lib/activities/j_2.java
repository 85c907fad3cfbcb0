// Stand-in: a small replacement of the outside dashboard library's main screen.
package candybar.lib.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.vending.licensing.LicenseChecker;

import candybar.lib.R;

/**
 * Applies the configuration that e0() builds: with the licence checker on, a copy that is not
 * licensed is told so and the screen closes; otherwise the main layout is shown.
 */
public abstract class j_2 extends Activity {

    /** The screen's configuration. */
    public abstract b e0();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b configuration = e0();
        if (!configuration.licenseChecker) {
            setContentView(R.layout.main);
            return;
        }
        new LicenseChecker(this, configuration.licenseKey, configuration.salt)
                .checkAccess(new LicenseChecker.Callback() {
                    @Override
                    public void allow() {
                        setContentView(R.layout.main);
                    }

                    @Override
                    public void dontAllow() {
                        new AlertDialog.Builder(j_2.this)
                                .setMessage(R.string.not_licensed)
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.ok, null)
                                .setOnDismissListener(dialog -> finish())
                                .show();
                    }
                });
    }

    /** The main screen's configuration, kept as it is set. */
    public static class b {
        boolean licenseChecker;
        String licenseKey;
        byte[] salt;
        String[] donationProductIds;
        String[] premiumRequestProductIds;
        int[] premiumRequestCounts;

        public void h(boolean licenseChecker) {
            this.licenseChecker = licenseChecker;
        }

        public void i(String licenseKey) {
            this.licenseKey = licenseKey;
        }

        public void k(byte[] salt) {
            this.salt = salt;
        }

        public void g(String[] donationProductIds) {
            this.donationProductIds = donationProductIds;
        }

        public void j(String[] premiumRequestProductIds, int[] premiumRequestCounts) {
            this.premiumRequestProductIds = premiumRequestProductIds;
            this.premiumRequestCounts = premiumRequestCounts;
        }
    }
}
