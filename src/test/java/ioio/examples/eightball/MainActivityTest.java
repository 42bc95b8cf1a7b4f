/*
 * Drives MainActivity under Robolectric to check its layout, resource table, USB accessory
 * manifest entry, preference screen and about dialog. Menu tests go through chooseMenuItem, then
 * inspect what the activity started or showed.
 */
package ioio.examples.eightball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.Window;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own freshly
     * created, started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private boolean chooseMenuItem(int id) {
        // Opening the menu first prepares the options panel so the item id can be found; the
        // returned flag is what onOptionsItemSelected reported.
        activity.openOptionsMenu();
        return activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
    }

    @Test
    public void startsOnMainScreen() {
        assertNotNull(activity.findViewById(R.id.eightButton));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyConstantOfRResolves() throws Exception {
        Resources resources = activity.getResources();
        int count = 0;
        // Each nested class of R is a resource type and each public field is an id; that id must
        // map back to the class's simple name and the field's name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource means updating this
        // number.
        assertEquals(151, count);
    }

    @Test
    public void usbAccessoryStartsMainActivity() throws Exception {
        String action = "android.hardware.usb.action.USB_ACCESSORY_ATTACHED";
        PackageManager pm = activity.getPackageManager();
        // The first activity in this package that answers the accessory-attached action must be
        // MainActivity.
        ActivityInfo info = pm.queryIntentActivities(
                new Intent(action).setPackage(activity.getPackageName()), 0).get(0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        info = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        // The manifest meta-data keyed by the action name holds an XML resource id, and the parser
        // is advanced until it reaches the usb-accessory element.
        XmlResourceParser xml = activity.getResources().getXml(info.metaData.getInt(action));
        while (!"usb-accessory".equals(xml.getName())) {
            xml.next();
        }
        assertEquals("IOIO Open Source Project", xml.getAttributeValue(null, "manufacturer"));
        assertEquals("IOIO", xml.getAttributeValue(null, "model"));
    }

    @Test
    public void settingsKeepTheChosenMatrix() {
        assertTrue(chooseMenuItem(R.id.menu_prefs));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Preferences.class.getName(), intent.getComponent().getClassName());
        // Builds the Preferences activity from the same intent that MainActivity started, as the
        // system would.
        Preferences preferences = Robolectric.buildActivity(Preferences.class, intent).setup().get();
        ListPreference matrix = (ListPreference) preferences.findPreference(
                activity.getString(R.string.selected_matrix));
        assertEquals(activity.getString(R.string.matrix_default_value), matrix.getValue());
        // setValue persists the value immediately, so the default shared preferences return it
        // under the literal key without any further step.
        matrix.setValue("32");
        SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("32", saved.getString("selected_matrix", null));
        assertTrue(saved.getBoolean("pref_AutoSelectPanel", false));
    }

    @Test
    public void aboutShowsVersionUntilOk() {
        assertTrue(chooseMenuItem(R.id.menu_about));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.menu_about_title), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.menu_about_summary) + "\nVersion 1.0",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Draining the main looper runs any queued dismissal work from the click before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
