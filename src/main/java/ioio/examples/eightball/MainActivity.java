/*
 * Shows the main layout and an options menu whose entries either launch the Preferences activity
 * or open an about dialog built from string resources and the installed package's version name.
 */
package ioio.examples.eightball;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true to mark the selection consumed; any other id goes to the
        // superclass.
        switch (item.getItemId()) {
        case R.id.menu_prefs:
            startActivity(new Intent(this, Preferences.class));
            return true;
        case R.id.menu_about:
            showAbout();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    private void showAbout() {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (NameNotFoundException e) {
            version = "";
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.menu_about_title)
                .setMessage(getString(R.string.menu_about_summary) + "\n"
                        + getString(R.string.versionString) + " " + version)
                .setPositiveButton(R.string.OKText, null)
                .show();
    }
}
