// Stand-in: a small replacement of the outside dashboard library's Application base.
package g.a.r;

import android.app.Application;

/**
 * Asks the app for its configuration once, when the app starts, and keeps it.
 */
public abstract class b extends Application {

    private a configuration;

    /** The app's configuration. */
    public abstract a d();

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = d();
    }

    public a getConfiguration() {
        return configuration;
    }

    /** Three flags of the app's configuration, kept as they are set. */
    public static class a {
        public boolean z;
        public boolean A;
        public boolean B;

        public void z(boolean value) {
            z = value;
        }

        public void A(boolean value) {
            A = value;
        }

        public void B(boolean value) {
            B = value;
        }
    }
}
