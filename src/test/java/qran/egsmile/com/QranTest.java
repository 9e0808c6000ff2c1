/*
 * Robolectric tests of the Qran reader, each reached by tapping a fehres entry and building Qran
 * from the intent that tap starts. Synthetic swipes check page turns, the slide direction and
 * flashes at either end. Further tests check that swipes which drift, fall short or move too
 * slowly do nothing, that the page survives recreation, and that bookmark menu items store and
 * reopen the current page.
 */
package qran.egsmile.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class QranTest {

    /** Taps an entry of the index and builds the Qran that its intent asks for. */
    private static ActivityController<Qran> openFromIndex(int entry) {
        fehres index = Robolectric.buildActivity(fehres.class).setup().get();
        index.findViewById(entry).performClick();
        // setup runs create, start and resume, so the page is already drawn when the controller is
        // returned.
        return Robolectric.buildActivity(Qran.class, shadowOf(index).getNextStartedActivity()).setup();
    }

    /** The drawable of the newest image set on the switcher (see NOTES: it lands on child 1). */
    private static int page(Activity qran) {
        ImageView shown = (ImageView) ((ViewGroup) qran.findViewById(R.id.image)).getChildAt(1);
        // Comparing resource ids works because the shadow records which resource built the
        // drawable.
        return shadowOf(shown.getDrawable()).getCreatedFromResId();
    }

    /** A finger drawn across the page in ten even steps, from (fromX, 500) to (toX, toY). */
    private static void swipe(Activity qran, float fromX, float toX, float toY, long millis) {
        View image = qran.findViewById(R.id.image);
        long start = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        float x = fromX, y = 500;
        for (int i = 1; i <= 10; i++) {
            // Steps are linear, e.g. fromX 400 to toX 200 puts x at 300 on step 5 and at 200 on
            // step 10.
            x = fromX + (toX - fromX) * i / 10;
            y = 500 + (toY - 500) * i / 10;
            image.dispatchTouchEvent(MotionEvent.obtain(start, start + millis * i / 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The UP event reuses the last MOVE position, so the fling ends exactly at (toX, toY).
        image.dispatchTouchEvent(MotionEvent.obtain(start, start + millis, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Horizontal offset of an animation at its start or its end, in a 100 px wide parent. */
    private static float offsetX(Animation animation, boolean atEnd) {
        // Width and parent width are both 100, so any offset relative to the parent is scaled
        // against 100 px.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        animation.getTransformation(atEnd ? animation.getDuration() : 0, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // MTRANS_X is the x translation in the 3x3 matrix, so its sign shows which side the view
        // enters from or leaves to.
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void opensOnItsValuesPageAndFlingsTurnPagesWithSlides() {
        Qran qran = openFromIndex(R.id.kaf).get();
        assertEquals(R.drawable.fiv_one_at, page(qran));
        ImageSwitcher switcher = (ImageSwitcher) qran.findViewById(R.id.image);

        // A leftward swipe of 200 px in 100 ms turns to the next page, with the new page entering
        // from the right and the old one leaving to the left.
        swipe(qran, 400, 200, 500, 100);
        assertEquals(R.drawable.fiv_one_seven, page(qran));
        assertTrue(offsetX(switcher.getInAnimation(), false) > 0 && offsetX(switcher.getOutAnimation(), true) < 0);

        swipe(qran, 200, 400, 500, 100);
        assertEquals(R.drawable.fiv_one_at, page(qran));
        assertTrue(offsetX(switcher.getInAnimation(), false) < 0 && offsetX(switcher.getOutAnimation(), true) > 0);

        // Builds Qran directly with an extra, skipping the index, to check one more page
        // transition.
        Qran at547 = Robolectric.buildActivity(Qran.class, new Intent().putExtra("Values", "57")).setup().get();
        swipe(at547, 400, 200, 500, 100);
        assertEquals(R.drawable.fiv_for_six, page(at547));
    }

    @Test
    public void flingPastEitherEndKeepsThePageAndFlashesThatEdge() {
        Qran last = openFromIndex(R.id.nas).get();
        // nas opens the last page, and a rightward swipe there must leave the page and flash only
        // the left edge.
        swipe(last, 200, 400, 500, 100);
        assertEquals(R.drawable.six_zero_for, page(last));
        assertFlashed(last.findViewById(R.id.overscroll_left));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.overscroll_right).getVisibility());

        Qran first = openFromIndex(R.id.fatha).get();
        swipe(first, 400, 200, 500, 100);
        assertEquals(R.drawable.one, page(first));
        assertFlashed(first.findViewById(R.id.overscroll_right));
        assertEquals(View.INVISIBLE, first.findViewById(R.id.overscroll_left).getVisibility());
    }

    private static void assertFlashed(View edge) {
        assertEquals(View.VISIBLE, edge.getVisibility());
        assertNotNull(edge.getAnimation());
    }

    @Test
    public void flingThatDriftsOrIsTooShortOrTooSlowDoesNothing() {
        Qran qran = openFromIndex(R.id.kaf).get();
        // The three swipes in turn drift 300 px downward, move only 60 px, and take 1000 ms for
        // 150 px.
        swipe(qran, 400, 200, 800, 100);
        swipe(qran, 400, 340, 500, 30);
        swipe(qran, 400, 250, 500, 1000);
        assertEquals(R.drawable.fiv_one_at, page(qran));
        // A null in-animation shows that no swipe even started a slide.
        assertNull(((ImageSwitcher) qran.findViewById(R.id.image)).getInAnimation());
    }

    @Test
    public void recreatedReaderKeepsItsPage() {
        ActivityController<Qran> controller = openFromIndex(R.id.kaf);
        swipe(controller.get(), 400, 200, 500, 100);
        // recreate rebuilds the activity from saved state, so the page reached by the swipe must
        // survive it.
        controller.recreate();
        assertEquals(R.drawable.fiv_one_seven, page(controller.get()));
    }

    @Test
    public void bookmarkReopensThePageShownBeforeAndAfterASwipe() {
        Qran qran = openFromIndex(R.id.kaf).get();
        assertEquals(R.drawable.fiv_one_at, page(goToBookmarkAfterAdding(qran)));

        swipe(qran, 400, 200, 500, 100);
        assertEquals(R.drawable.fiv_one_seven, page(goToBookmarkAfterAdding(qran)));
        // After the swipe, the stored name is "87", which is one more than the "86" that the kaf
        // entry passes in.
        assertEquals("87", new DatabaseHandler(RuntimeEnvironment.getApplication()).getLatestContact().get("name"));
    }

    @Test
    public void goToBookmarkWithNoneStoredAndOtherMenuItemsDoNothing() {
        Qran qran = openFromIndex(R.id.kaf).get();
        // gopoint reports the item as handled, yet with no bookmark added in this test it starts
        // nothing.
        assertTrue(qran.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.gopoint, 0));
        assertNull(shadowOf(qran).getNextStartedActivity());
        // Home is not handled, so onMenuItemSelected returns false.
        assertFalse(qran.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
    }

    /** Chooses the items of the options menu through the window, as the action bar does. */
    private static Qran goToBookmarkAfterAdding(Qran qran) {
        assertNotNull(qran.getActionBar());
        // addpoint must be chosen before gopoint, because gopoint reopens whatever page the newest
        // stored row holds.
        assertTrue(qran.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.addpoint, 0));
        assertTrue(qran.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.gopoint, 0));
        return Robolectric.buildActivity(Qran.class, shadowOf(qran).getNextStartedActivity()).setup().get();
    }
}
