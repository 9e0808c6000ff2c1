/*
 * Robolectric test of rowAdapter inside a plain ListView with three rows. It checks that each row
 * shows its name and phone, and that tapping a name shows it in a toast.
 */
package qran.egsmile.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowAdapterTest {

    @Test
    public void listShowsEachNameAndPhoneAndTapOnANameToastsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        String[] names = {"Ali", "Mona", "Omar"};
        String[] phones = {"0100", "0111", "0122"};
        // The fourth array is Integer values that the test never asserts on.
        list.setAdapter(new rowAdapter(activity, names, phones, new Integer[] {1, 2, 3}));
        // Without measure and layout the ListView creates no child rows, and getChildCount would
        // be zero.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.list_name)).getText().toString());
            assertEquals(phones[i], ((TextView) row.findViewById(R.id.list_phone)).getText().toString());
        }
        // Tapping the second row's name must toast "Mona", which shows the click is tied to its
        // own row.
        list.getChildAt(1).findViewById(R.id.list_name).performClick();
        assertEquals("Mona", ShadowToast.getTextOfLatestToast());
    }
}
