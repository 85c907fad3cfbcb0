// Stand-in: a small replacement of the outside dashboard library's splash screen.
package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import candybar.lib.R;

/**
 * Shows the app's name, opens the screen that T() names and leaves the back stack.
 */
public abstract class k_2 extends Activity {

    /** The screen to open next. */
    public abstract Class<?> T();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        startActivity(new Intent(this, T()));
        finish();
    }
}
