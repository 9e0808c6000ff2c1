/*
 * Robolectric test that starts whatever activity the manifest marks as the launcher and checks
 * that it is fehres. It then checks every text entry of its index and taps three entries. Each tap
 * must start Qran carrying the expected "Values" extra.
 */
package qran.egsmile.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FehresTest {

    /** Starts the manifest's launcher activity, as a device does, and taps entries of its index. */
    @Test
    public void launcherShowsIndexAndEntriesOpenQranWithTheirValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved by name from the launch intent, so the test follows the manifest
        // instead of naming fehres itself.
        Activity index = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(index instanceof fehres);

        // The container is found through the parent of the fatha entry, so the test holds whatever
        // layout wraps the index.
        ViewGroup list = (ViewGroup) ((TextView) index.findViewById(R.id.fatha)).getParent();
        int entries = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof TextView) {
                TextView entry = (TextView) list.getChildAt(i);
                // Every entry must be visible, have text and carry a click listener, so a dead
                // entry fails here.
                assertTrue(entry.isShown() && entry.length() > 0 && entry.hasOnClickListeners());
                entries++;
            }
        }
        assertEquals(114, entries);

        int[] ids = {R.id.fatha, R.id.kaf, R.id.nas};
        String[] values = {"603", "86", "0"};
        for (int i = 0; i < ids.length; i++) {
            index.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            Intent started = shadowOf(index).getNextStartedActivity();
            assertEquals(Qran.class.getName(), started.getComponent().getClassName());
            assertEquals(values[i], started.getStringExtra("Values"));
        }
    }
}
