/*
 * Shows one drawable at a time from the mImages table in an ImageSwitcher and pages through it
 * with horizontal flings, keeping the index of the visible image in mCurrentPosition. The starting
 * index comes from the launching intent's "Values" string extra, or from the saved instance state
 * when the activity is recreated. Touches on the switcher go to a GestureDetector whose
 * SwipeListener turns left and right flings into moveNextOrPrevious calls. Each call either slides
 * in the neighbouring image or flashes an edge indicator. Two options-menu items tie the index to
 * the DatabaseHandler: addpoint stores it as a string, and gopoint reads a "name" string back from
 * getLatestContact and opens a new Qran at that index through the same "Values" extra.
 */
package qran.egsmile.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.HashMap;

/**
 * Once onCreate has shown the first image, mCurrentPosition must stay between 0 and mImages.length
 * - 1. moveNextOrPrevious only ever assigns values inside that range, while onCreate accepts
 * whatever the intent or the bundle supplies.
 */
public class Qran extends Activity {

    /**
     * Holds the two ImageViews made by the factory set in onCreate. setImageResource loads the
     * image into the hidden child and switches to it, playing whichever in and out animations were
     * set last.
     */
    private ImageSwitcher mImageSwitcher;
    /**
     * Edge indicators made visible and faded out by moveNextOrPrevious when a swipe would leave
     * the table. The right one is used past the last index and the left one below zero.
     */
    private View mOverscrollRight;
    private View mOverscrollLeft;
    /**
     * Slide animations are chosen per move. Forward uses mSlideInRight with mSlideOutLeft and back
     * uses mSlideInLeft with mSlideOutRight, so the old and new images always move in the same
     * direction.
     */
    private Animation mSlideInLeft;
    private Animation mSlideOutLeft;
    private Animation mSlideInRight;
    private Animation mSlideOutRight;
    /**
     * Created in onCreate with a SwipeListener and fed every touch on the switcher. Only onFling
     * is overridden; the other callbacks keep SimpleOnGestureListener's defaults.
     */
    private GestureDetector mGestureDetector;
    /**
     * Index into mImages of the image on screen. The same value is written to the saved state and,
     * as a decimal string, to the database by addpoint.
     */
    private int mCurrentPosition;
    /**
     * Played on the matching overscroll view right after that view is made visible.
     */
    private Animation mOverscrollLeftFadeOut;
    private Animation mOverscrollRightFadeOut;
    /**
     * Bundle key for mCurrentPosition, written in onSaveInstanceState and read back in onCreate.
     */
    private static final String CURRENT_POSITION = "current_position";
    /**
     * Result that onOptionsItemSelected returns for menu ids it does not handle. Because the field
     * is public and non-final, code holding this activity can change that result.
     */
    public Boolean otherItemsHandled = false;
    /**
     * The activity itself, kept so the inner SwipeListener can pass it to Toast.makeText.
     */
    Context context = this;
    /**
     * Built during field initialisation, so it receives the activity before onCreate runs.
     * addpoint writes to it and gopoint reads from it.
     */
    DatabaseHandler db = new DatabaseHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads the start index from the "Values" string extra. The extra must be present and hold
        // a decimal integer, or parseInt throws NumberFormatException before the layout is set. It
        // is parsed even on recreation, and the saved value then replaces it. For example, "12"
        // becomes 12, which selects mImages[12].
        mCurrentPosition = Integer.parseInt(getIntent().getStringExtra("Values"));
        setContentView(R.layout.activity_qran);

        // On recreation the saved index wins over the intent's value, so a rotation keeps the
        // image the user had swiped to instead of returning to the one the activity was opened at.
        // The default of 0 applies only if the bundle lacks the key.
        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt(CURRENT_POSITION, 0);
        }
        // These ids must exist in the layout set just above, because findViewById looks only
        // inside the current content view.
        mImageSwitcher = (ImageSwitcher) findViewById(R.id.image);
        mOverscrollLeft = findViewById(R.id.overscroll_left);
        mOverscrollRight = findViewById(R.id.overscroll_right);
        // The platform's android.R.anim provides slide_in_left and slide_out_right. The opposite
        // directions are loaded from the app's own R.anim below.
        mSlideInLeft = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        mSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        // Each loadAnimation call returns a new Animation object, so these four are independent of
        // one another.
        mSlideInRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        mSlideOutLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        // The app's fade_out resource is loaded twice, giving each edge view its own Animation
        // instance instead of both views sharing one object.
        mOverscrollLeftFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        mOverscrollRightFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        // The factory must be set before the first setImageResource call, because the switcher
        // creates its two child views through it.
        mImageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView view = new ImageView(Qran.this);
                // CENTER_INSIDE shrinks an image to fit the view while keeping its aspect ratio,
                // and never enlarges it. The MATCH_PARENT params make each child fill the
                // switcher.
                view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                return view;
            }
        });
        // The first image is shown without a slide because no in or out animations have been set
        // yet. An index outside 0 to mImages.length - 1 throws ArrayIndexOutOfBoundsException
        // here.
        mImageSwitcher.setImageResource(mImages[mCurrentPosition]);
        // The detector lives as long as the activity and is fed only through the touch listener
        // below.
        mGestureDetector = new GestureDetector(this, new SwipeListener());
        mImageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Every event, including ACTION_DOWN, is passed on so the detector can pair the
                // down event with the later fling.
                mGestureDetector.onTouchEvent(event);
                // Returning true claims the touch stream. Returning false on ACTION_DOWN would
                // stop the rest of that gesture from reaching this listener, and onFling would
                // never fire.
                return true;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves view state first; the index is then added under its own key.
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // onCreate reads this value back under CURRENT_POSITION, where it takes priority over
            // the intent's "Values" extra.
            outState.putInt(CURRENT_POSITION, mCurrentPosition);
            Log.d("qran", String.valueOf(mCurrentPosition));
        }
    }

    /**
     * Moves by delta pages, with +1 for next and -1 for previous. Past either end it only flashes
     * that edge's overscroll view, and mCurrentPosition stays unchanged. For example, at position 0
     * a delta of -1 gives -1, so the left indicator fades and the page stays.
     */
    private void moveNextOrPrevious(int delta) {
        // With a delta of +1 or -1 and a valid current index, the sum is at most one step outside
        // the table. For example, from index 5, a delta of +1 gives 6, which passes both bound
        // checks whenever mImages.length is greater than 6.
        int nextImagePos = mCurrentPosition + delta;
        if (nextImagePos < 0) {
            mOverscrollLeft.setVisibility(View.VISIBLE);
            mOverscrollLeft.startAnimation(mOverscrollLeftFadeOut);
            Log.d("qran", String.valueOf(nextImagePos));

        } else if (nextImagePos >= mImages.length) {
            // For a table of length n, only a forward step from index n - 1 reaches this branch,
            // producing exactly n.
            mOverscrollRight.setVisibility(View.VISIBLE);
            mOverscrollRight.startAnimation(mOverscrollRightFadeOut);
            Log.d("qran", String.valueOf(nextImagePos));
        } else {
            // Only this branch changes the image or the index. Both edge branches leave
            // mCurrentPosition and the switcher untouched.
            Log.d("qran", String.valueOf(nextImagePos));
            // The animations are set before setImageResource, because the switcher plays whichever
            // in and out animations are set at the moment it switches. With delta 1, the new image
            // enters from the right and the old one leaves to the left; delta -1 is the mirror.
            mImageSwitcher.setInAnimation(delta > 0 ? mSlideInRight : mSlideInLeft);
            mImageSwitcher.setOutAnimation(delta > 0 ? mSlideOutLeft : mSlideOutRight);
            // The index is updated before the image is loaded, so the saved state and addpoint
            // read the same value that is on screen.
            mCurrentPosition = nextImagePos;
            mImageSwitcher.setImageResource(mImages[mCurrentPosition]);

        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.activity_qran into the options menu. onOptionsItemSelected then switches
        // on the ids of the selected items.
        getMenuInflater().inflate(R.menu.activity_qran, menu);
        // Returning true makes the inflated menu displayable.
        return true;
    }

    /**
     * Only addpoint and gopoint are handled here. Every other item reports otherItemsHandled,
     * false, as its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, so both handled cases report the selection as consumed without setting
        // it again.
        boolean handled = true;

        switch (item.getItemId()) {
            case R.id.addpoint:
                addpoint();
                break;
            case R.id.gopoint:
                gopoint();
                break;
            default:
                // Unboxed from the Boolean field, so the value returned is whatever that field
                // holds at this moment.
                handled = otherItemsHandled;
                break;
        }

        // A true result stops further dispatch of the item; a false result lets the framework
        // continue with its own handling.
        return handled;
    }
    /**
     * Uses only the "name" value of the map returned by db.getLatestContact, as the index string
     * handed to the new activity.
     */
    private void gopoint(){
        // The map is read again for each use, by key "name"; no other key is consulted.
        HashMap<String, String> bookmark = db.getLatestContact();
        // With no bookmark stored there is no page to reopen.
        if (bookmark.get("name") == null) return;
        Log.d("qran", bookmark.get("name"));

        // Opens another instance of this same activity instead of moving the current one, so the
        // visible image is not changed in place.
        Intent intent = new Intent(Qran.this,Qran.class);
        // The new instance's onCreate parses this string with Integer.parseInt. The string must
        // therefore be a decimal integer inside the table's range, or that onCreate fails.
        intent.putExtra("Values", bookmark.get("name"));
        // The new activity starts with no saved state, so the bookmark's index decides its first
        // image.
        startActivity(intent);
    }
    /**
     * Saves the page shown, mCurrentPosition, as a decimal string. Position 37 is stored as "37",
     * which gopoint later passes back as "Values" and onCreate turns into 37 again.
     */
    private void addpoint(){
                Log.d("qran", String.valueOf(mCurrentPosition));

                // Each call hands the database a new Contact. The second constructor argument is a
                // fixed string and does not depend on the page shown.
                db.addContact(new Contact(String.valueOf(mCurrentPosition), "432423423423423"));
    }


    /**
     * A non-static inner class, so it can call moveNextOrPrevious and read context on the
     * enclosing activity.
     */
    private class SwipeListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Largest vertical travel, in pixels between the down and fling points, that still counts
         * as a horizontal swipe.
         */
        private static final int SWIPE_MAX_OFF_PATH = 250;
        /**
         * Smallest horizontal travel, in pixels, that counts as a page turn.
         */
        private static final int SWIPE_MIN_DISTANCE = 75;
        /**
         * Smallest horizontal speed, compared against velocityX, which GestureDetector reports in
         * pixels per second.
         */
        private static final int SWIPE_THRESHOLD_VELOCITY = 200;

        // Horizontal swipes page forward or back; mostly vertical flings are ignored.
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // For example, a fling from y 300 to y 600 travels 300 pixels, which is more than
                // 250, so it is rejected before any horizontal test.
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                    return false;

                // A leftward fling moves forward. For example, x 500 to x 380 is 120, more than
                // 75, and a velocityX of -900 has magnitude 900, more than 200, so the next image
                // is requested. Math.abs is needed because velocityX is negative for leftward
                // motion.
                if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    // Moves forward by one, or flashes the right edge on the last image.
                    moveNextOrPrevious(1);
                    // The toast shows the fling's starting x coordinate, truncated to an int. It
                    // is shown even when the move only hit an edge.
                    Toast.makeText(context, String.valueOf((int)e1.getX()), Toast.LENGTH_SHORT).show();

                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    // A rightward fling mirrors the test above and moves back by one. A 60-pixel
                    // move fails SWIPE_MIN_DISTANCE in both directions and does nothing.
                    moveNextOrPrevious(-1);
                    Toast.makeText(context, String.valueOf((int)e1.getX()), Toast.LENGTH_SHORT).show();

                }
            } catch (Exception e) {
                // Any exception thrown while reading the events or moving is logged with its stack
                // trace instead of propagating out of the touch callback.
                Log.e("qran", "fling", e);
            }
            // Returns false on every path, including after a page turn. The touch listener ignores
            // the detector's result anyway.
            return false;
        }
    }
    /**
     * Image table indexed directly by mCurrentPosition. Array order is paging order, and its
     * length is the bound moveNextOrPrevious checks. Bookmarks store raw indices, so inserting,
     * removing or reordering entries makes existing bookmarks open a different image. Although it
     * is declared last, it is initialised with the other fields when the activity is constructed,
     * so it is ready when onCreate reads it.
     */
    private int[] mImages = new int[]{
            
            R.drawable.six_zero_for,
            R.drawable.six_zero_three,
            R.drawable.six_zero_tow,
            R.drawable.six_zere_one,
            R.drawable.fiv_nen_ten,
            R.drawable.fiv_nen_nen,
            R.drawable.fiv_nen_at,
            R.drawable.fiv_nen_seven,
            R.drawable.fiv_nen_six,
            R.drawable.fiv_nen_fiv,
            R.drawable.fiv_nen_for,
            R.drawable.fiv_nen_three,
            R.drawable.fiv_nen_tow,
            R.drawable.fiv_nen_one,
            R.drawable.fiv_at_ten,
            R.drawable.fiv_at_nen,
            R.drawable.fiv_at_at,
            R.drawable.fiv_at_seven,
            R.drawable.fiv_at_six,
            R.drawable.fiv_at_fiv,
            R.drawable.fiv_at_for,
            R.drawable.fiv_at_three,
            R.drawable.fiv_at_tow,
            R.drawable.fiv_at_one,
            R.drawable.fiv_seven_ten,
            R.drawable.fiv_seven_nen,
            R.drawable.fiv_seven_at,
            R.drawable.fiv_seven_seven,
            R.drawable.fiv_seven_six,
            R.drawable.fiv_seven_fiv,
            R.drawable.fiv_seven_for,
            R.drawable.fiv_seven_three,
            R.drawable.fiv_seven_tow,
            R.drawable.fiv_seven_one,
            R.drawable.fiv_six_ten,
            R.drawable.fiv_six_nen,
            R.drawable.fiv_six_at,
            R.drawable.fiv_six_seven,
            R.drawable.fiv_six_six,
            R.drawable.fiv_six_fiv,
            R.drawable.fiv_six_for,
            R.drawable.fiv_six_three,
            R.drawable.fiv_six_tow,
            R.drawable.fiv_six_one,
           R.drawable.fiv_fiv_ten,
            R.drawable.fiv_fiv_nen,
            R.drawable.fiv_fiv_at,
            R.drawable.fiv_fiv_seven,
            R.drawable.fiv_fiv_six,
            R.drawable.fiv_fiv_fiv,
            R.drawable.fiv_fiv_for,
            R.drawable.fiv_fiv_three,
            R.drawable.fiv_fiv_tow,
            R.drawable.fiv_fiv_one,
            R.drawable.fiv_for_ten,
            R.drawable.fiv_for_nen,
            R.drawable.fiv_for_at,
            R.drawable.fiv_for_seven,
            R.drawable.fiv_for_six,
            R.drawable.fiv_for_fiv,
            R.drawable.fiv_for_for,
            R.drawable.fiv_for_three,
            R.drawable.fiv_for_tow,
            R.drawable.fiv_for_one,
            R.drawable.fiv_three_ten,
            R.drawable.fiv_three_nen,
            R.drawable.fiv_three_at,
            R.drawable.fiv_three_seven,
            R.drawable.fiv_three_six,
            R.drawable.fiv_three_fiv,
            R.drawable.fiv_three_for,
            R.drawable.fiv_three_three,
            R.drawable.fiv_three_tow,
            R.drawable.fiv_three_one,
            R.drawable.fiv_tow_ten,
            R.drawable.fiv_tow_nen,
            R.drawable.fiv_tow_at,
            R.drawable.fiv_tow_seven,
            R.drawable.fiv_tow_six,
            R.drawable.fiv_tow_fiv,
            R.drawable.fiv_tow_for,
            R.drawable.fiv_tow_three,
            R.drawable.fiv_tow_tow,
            R.drawable.fiv_tow_one,
            R.drawable.fiv_one_ten,
            R.drawable.fiv_one_nen,
            R.drawable.fiv_one_at,
            R.drawable.fiv_one_seven,
            R.drawable.fiv_one_six,
            R.drawable.fiv_one_fiv,
            R.drawable.fiv_one_for,
            R.drawable.fiv_one_three,
            R.drawable.fiv_one_tow,
            R.drawable.fiv_one_one,
            R.drawable.fiv_zere_ten,
            R.drawable.fiv_zere_nen,
            R.drawable.fiv_zere_at,
            R.drawable.fiv_zere_seven,
            R.drawable.fiv_zere_six,
            R.drawable.fiv_zere_fiv,
            R.drawable.fiv_zere_for,
            R.drawable.fiv_zere_three,
            R.drawable.fiv_zere_tow,
            R.drawable.fiv_zere_one,
            R.drawable.for_nen_ten,
            R.drawable.for_nen_nen,
            R.drawable.for_nen_at,
            R.drawable.for_nen_seven,
            R.drawable.for_nen_six,
            R.drawable.for_nen_fiv,
            R.drawable.for_nen_for,
            R.drawable.for_nen_three,
            R.drawable.for_nen_tow,
            R.drawable.for_nen_one,
            R.drawable.for_at_ten,
            R.drawable.for_at_nen,
            R.drawable.for_at_at,
            R.drawable.for_at_seven,
            R.drawable.for_at_six,
            R.drawable.for_at_fiv,
            R.drawable.for_at_for,
            R.drawable.for_at_three,
            R.drawable.for_at_tow,
            R.drawable.for_at_one,
            R.drawable.for_seven_ten,
            R.drawable.for_seven_nen,
            R.drawable.for_seven_at,
            R.drawable.for_seven_seven,
            R.drawable.for_seven_six,
            R.drawable.for_seven_fiv,
            R.drawable.for_seven_for,
            R.drawable.for_seven_three,
            R.drawable.for_seven_tow,
            R.drawable.for_seven_one,
            R.drawable.for_six_ten,
            R.drawable.for_six_nen,
            R.drawable.for_six_at,
            R.drawable.for_six_seven,
            R.drawable.for_six_six,
            R.drawable.for_six_fiv,
            R.drawable.for_six_for,
            R.drawable.for_six_three,
            R.drawable.for_six_tow,
            R.drawable.for_six_one,
            R.drawable.for_five_ten,
            R.drawable.for_five_nen,
            R.drawable.for_five_at,
            R.drawable.for_five_seven,
            R.drawable.for_five_six,
            R.drawable.for_five_five,
            R.drawable.for_five_for,
            R.drawable.for_five_three,
            R.drawable.for_five_tow,
            R.drawable.for_five_one,
            R.drawable.for_for_ten,
            R.drawable.for_for_nen,
            R.drawable.for_for_at,
            R.drawable.for_for_seven,
            R.drawable.for_for_six,
            R.drawable.for_for_fiv,
            R.drawable.for_for_for,
            R.drawable.for_for_three,
            R.drawable.for_for_tow,
            R.drawable.for_for_one,
            R.drawable.for_three_ten,
            R.drawable.for_three_nen,
            R.drawable.for_three_at,
            R.drawable.for_three_seven,
            R.drawable.for_three_six,
            R.drawable.for_three_fiv,
            R.drawable.for_three_for,
            R.drawable.for_three_three,
            R.drawable.for_three_tow,
            R.drawable.for_three_one,
            R.drawable.for_tow_ten,
            R.drawable.for_tow_nen,
            R.drawable.for_tow_at,
            R.drawable.for_tow_seven,
            R.drawable.for_tow_six,
            R.drawable.for_tow_fiv,
            R.drawable.for_tow_for,
            R.drawable.for_tow_three,
            R.drawable.for_tow_tow,
            R.drawable.for_tow_one,
            R.drawable.for_one_ten,
            R.drawable.for_one_nen,
            R.drawable.for_one_at,
            R.drawable.for_one_seven,
            R.drawable.for_one_six,
            R.drawable.for_one_fiv,
            R.drawable.for_one_for,
            R.drawable.for_one_three,
            R.drawable.for_one_tow,
            R.drawable.for_one_one,
            R.drawable.for_zero_ten,
            R.drawable.for_zero_nen,
            R.drawable.for_zero_at,
            R.drawable.for_zero_seven,
            R.drawable.for_zero_six,
            R.drawable.for_zero_fiv,
            R.drawable.for_zero_for,
            R.drawable.for_zero_three,
            R.drawable.for_zero_tow,
            R.drawable.for_zero_one,
            R.drawable.three_nen_ten,
            R.drawable.three_nen_nen,
            R.drawable.three_nen_at,
            R.drawable.three_nen_seven,
            R.drawable.three_nen_six,
            R.drawable.three_nen_fiv,
            R.drawable.three_nen_for,
            R.drawable.three_nen_three,
            R.drawable.three_nen_tow,
            R.drawable.three_nen_one,
            R.drawable.three_at_ten,
            R.drawable.three_at_nen,
            R.drawable.three_at_at,
            R.drawable.three_at_seven,
            R.drawable.three_at_six,
            R.drawable.three_at_fiv,
            R.drawable.three_at_for,
            R.drawable.three_at_three,
            R.drawable.three_at_tow,
            R.drawable.three_at_one,
            R.drawable.three_seven_ten,
            R.drawable.three_seven_nen,
            R.drawable.three_seven_at,
            R.drawable.three_seven_seven,
            R.drawable.three_seven_six,
            R.drawable.three_seven_fiv,
            R.drawable.three_seven_for,
            R.drawable.three_seven_three,
            R.drawable.three_seven_tow,
            R.drawable.three_seven_one,
            R.drawable.three_six_ten,
            R.drawable.three_six_nen,
            R.drawable.three_six_at,
            R.drawable.three_six_seven,
            R.drawable.three_six_six,
            R.drawable.three_six_fiv,
            R.drawable.three_six_for,
            R.drawable.three_six_three,
            R.drawable.three_six_tow,
            R.drawable.three_six_one,
            R.drawable.three_fiv_ten,
            R.drawable.three_fiv_nen,
            R.drawable.three_fiv_at,
            R.drawable.three_fiv_seven,
            R.drawable.three_fiv_six,
            R.drawable.three_fiv_fiv,
            R.drawable.three_fiv_for,
            R.drawable.three_fiv_three,
            R.drawable.three_fiv_tow,
            R.drawable.three_fiv_one,
            R.drawable.three_for_ten,
            R.drawable.three_for_nen,
            R.drawable.three_for_at,
            R.drawable.three_for_seven,
            R.drawable.three_for_six,
            R.drawable.three_for_fiv,
            R.drawable.three_for_for,
            R.drawable.three_for_three,
            R.drawable.three_for_tow,
            R.drawable.three_for_one,
            R.drawable.three_three_ten,
            R.drawable.three_three_nen,
            R.drawable.three_three_at,
            R.drawable.three_three_seven,
            R.drawable.three_three_six,
            R.drawable.three_three_fiv,
            R.drawable.three_three_for,
            R.drawable.three_three_three,
            R.drawable.three_three_tow,
            R.drawable.three_three_one,
            R.drawable.three_tow_ten,
            R.drawable.three_tow_nen,
            R.drawable.three_tow_at,
            R.drawable.three_tow_seven,
            R.drawable.three_tow_six,
            R.drawable.three_tow_fiv,
            R.drawable.three_tow_for,
            R.drawable.three_tow_three,
            R.drawable.three_tow_tow,
            R.drawable.three_tow_one,
            R.drawable.three_one_ten,
            R.drawable.three_one_nen,
            R.drawable.three_one_at,
            R.drawable.three_one_seven,
            R.drawable.three_one_six,
            R.drawable.three_one_fiv,
            R.drawable.three_one_for,
            R.drawable.three_one_three,
            R.drawable.three_one_tow,
            R.drawable.three_one_one,
            R.drawable.three_zero_ten,
            R.drawable.three_zero_nen,
            R.drawable.three_zero_at,
            R.drawable.three_zero_seven,
            R.drawable.three_zero_six,
            R.drawable.three_zero_fiv,
            R.drawable.three_zero_for,
            R.drawable.three_zero_three,
            R.drawable.three_zero_tow,
            R.drawable.three_zero_one,
            R.drawable.to_nen_ten,
            R.drawable.to_nen_nen,
            R.drawable.to_nen_at,
            R.drawable.to_nen_seven,
            R.drawable.to_nen_six,
            R.drawable.to_nen_fiv,
            R.drawable.to_nen_for,
            R.drawable.to_nen_three,
            R.drawable.to_nen_two,
            R.drawable.to_nen_one,
            R.drawable.to_at_ten,
            R.drawable.to_at_nen,
            R.drawable.to_at_at,
            R.drawable.to_at_seven,
            R.drawable.to_at_six,
            R.drawable.to_at_fiv,
            R.drawable.to_at_for,
            R.drawable.to_at_three,
            R.drawable.to_at_tow,
            R.drawable.to_at_one,
            R.drawable.to_seven_ten,
            R.drawable.to_seven_nen,
            R.drawable.to_seven_at,
            R.drawable.to_seven_seven,
            R.drawable.to_seven_six,
            R.drawable.to_seven_fiv,
            R.drawable.to_seven_for,
            R.drawable.to_seven_three,
            R.drawable.to_seven_tow,
            R.drawable.to_seven_one,
            R.drawable.to_six_ten,
            R.drawable.to_six_nen,
            R.drawable.to_six_at,
            R.drawable.to_six_seven,
            R.drawable.to_six_six,
            R.drawable.to_six_fiv,
            R.drawable.to_six_for,
            R.drawable.to_six_three,
            R.drawable.to_six_tow,
            R.drawable.to_six_one,
            R.drawable.to_fiv_ten,
            R.drawable.to_fiv_nen,
            R.drawable.to_fiv_at,
            R.drawable.to_fiv_seven,
            R.drawable.to_fiv_six,
            R.drawable.to_fiv_fiv,
            R.drawable.to_fiv_for,
            R.drawable.to_fiv_three,
            R.drawable.to_fiv_tow,
            R.drawable.to_fiv_one,
            R.drawable.to_for_ten,
            R.drawable.to_for_nen,
            R.drawable.to_for_at,
            R.drawable.to_for_seven,
            R.drawable.to_for_six,
            R.drawable.to_for_fiv,
            R.drawable.to_for_for,
            R.drawable.to_for_three,
            R.drawable.to_for_tow,
            R.drawable.to_for_one,
            R.drawable.to_three_ten,
            R.drawable.to_three_nen,
            R.drawable.to_three_at,
            R.drawable.to_three_seven,
            R.drawable.to_three_six,
            R.drawable.to_three_fiv,
            R.drawable.to_three_for,
            R.drawable.to_three_three,
            R.drawable.to_three_tow,
            R.drawable.to_three_one,
            R.drawable.to_tow_ten,
            R.drawable.to_tow_nen,
            R.drawable.to_tow_at,
            R.drawable.to_tow_seven,
            R.drawable.to_tow_six,
            R.drawable.to_tow_fiv,
            R.drawable.to_tow_for,
            R.drawable.to_tow_three,
            R.drawable.to_tow_tow,
            R.drawable.to_tow_one,
            R.drawable.to_one_ten,
            R.drawable.to_one_nen,
            R.drawable.to_one_at,
            R.drawable.to_one_seven,
            R.drawable.to_one_six,
            R.drawable.to_one_fiv,
            R.drawable.to_one_for,
            R.drawable.to_one_three,
            R.drawable.to_one_tow,
            R.drawable.to_one_one,
            R.drawable.to_zero_ten,
            R.drawable.to_zero_nen,
            R.drawable.to_zero_at,
            R.drawable.to_zero_seven,
            R.drawable.to_zero_six,
            R.drawable.to_zero_fiv,
            R.drawable.to_zero_for,
            R.drawable.to_zero_three,
            R.drawable.to_zero_tow,
            R.drawable.to_zero_one_,
            R.drawable.hand_nen_ten,
            R.drawable.hand_nen_nen,
            R.drawable.hand_nen_at,
            R.drawable.hand_nen_seven,
            R.drawable.hand_nen_six,
            R.drawable.hand_nen_fiv,
            R.drawable.hand_nen_for,
            R.drawable.hand_nen_three,
            R.drawable.hand_nen_tow,
            R.drawable.hand_nen_one,
            R.drawable.hand_at_ten,
            R.drawable.hand_at_nen,
            R.drawable.hand_at_at,
            R.drawable.hand_at_seven,
            R.drawable.hand_at_six,
            R.drawable.hand_at_fiv,
            R.drawable.hand_at_for,
            R.drawable.hand_at_three,
            R.drawable.hand_at_tow,
            R.drawable.hand_at_one,
            R.drawable.hand_seven_ten,
            R.drawable.hand_seven_nen,
            R.drawable.hand_seven_at,
            R.drawable.hand_seven_seven,
            R.drawable.hand_seven_six,
            R.drawable.hand_seven_fiv,
            R.drawable.hand_seven_for,
            R.drawable.hand_seven_tree,
            R.drawable.hand_seven_tow,
            R.drawable.hand_seven_one,
            R.drawable.hand_six_ten,
            R.drawable.hand_six_nen,
            R.drawable.hand_six_at,
            R.drawable.hand_six_seven,
            R.drawable.hand_six_six,
            R.drawable.hand_six_fiv,
            R.drawable.hand_six_for,
            R.drawable.hand_six_three,
            R.drawable.hand_six_tow,
            R.drawable.hand_six_one,
            R.drawable.hand_fiv_ten,
            R.drawable.hand_fiv_nen,
            R.drawable.hand_fiv_at,
            R.drawable.hand_fiv_seven,
            R.drawable.hand_fiv_six,
            R.drawable.hand_fiv_fiv,
            R.drawable.hand_fiv_for,
            R.drawable.hand_fiv_three,
            R.drawable.hand_fiv_tow,
            R.drawable.hand_fiv_one,
            R.drawable.hand_for_ten,
            R.drawable.hand_for_nen,
            R.drawable.hand_for_at,
            R.drawable.hand_for_seven,
            R.drawable.hand_for_six,
            R.drawable.hand_for_fiv,
            R.drawable.hand_for_for,
            R.drawable.hand_for_three,
            R.drawable.hand_for_tow,
            R.drawable.hand_for_one,
            R.drawable.hand_three_ten,
            R.drawable.hand_three_nen,
            R.drawable.hand_three_at,
            R.drawable.hand_three_seven,
            R.drawable.hand_three_six,
            R.drawable.hand_three_fiv,
            R.drawable.hand_three_for,
            R.drawable.hand_three_three,
            R.drawable.hand_three_tow,
            R.drawable.hand_three_one,
            R.drawable.hand_tow_ten,
            R.drawable.hand_tow_nen,
            R.drawable.hand_tow_at,
            R.drawable.hand_tow_seven,
            R.drawable.hand_tow_six,
            R.drawable.hand_tow_fiv,
            R.drawable.hand_tow_for,
            R.drawable.hand_tow_three,
            R.drawable.hand_tow_tow,
            R.drawable.hand_tow_one,
            R.drawable.hand_one_ten,
            R.drawable.hand_one_nen,
            R.drawable.hand_one_at,
            R.drawable.hand_one_seven,
            R.drawable.hand_one_six,
            R.drawable.hand_one_fiv,
            R.drawable.hand_one_for,
            R.drawable.hand_one_three,
            R.drawable.hand_one_tow,
            R.drawable.hand_one_one,
            R.drawable.one_zero_ten,
            R.drawable.one_zero_nen,
            R.drawable.one_zero_at,
            R.drawable.one_zero_seven,
            R.drawable.one_zero_six,
            R.drawable.one_zero_fiv,
            R.drawable.one_zero_for,
            R.drawable.one_zero_three,
            R.drawable.one_zero_tow,
            R.drawable.one_zero_one,




            R.drawable.nen_ten,
            R.drawable.nen_nen,
            R.drawable.nen_at,
            R.drawable.nen_seven,
            R.drawable.nen_six,
            R.drawable.nen_five,
            R.drawable.nen_for,
            R.drawable.nen_three,
            R.drawable.nen_tow,
            R.drawable.nen_one,
            R.drawable.at_ten,
            R.drawable.at_nen,
            R.drawable.at_at,
            R.drawable.at_seven,
            R.drawable.at_six,
            R.drawable.at_five,
            R.drawable.at_for,
            R.drawable.at_three,
            R.drawable.at_tow,
            R.drawable.at_one,
            R.drawable.seven_ten,
            R.drawable.seven_nen,
            R.drawable.seven_at,
            R.drawable.seven_seven,
            R.drawable.seven_six,
            R.drawable.seven_five,
            R.drawable.seven_for,
            R.drawable.seven_three,
            R.drawable.seven_tow,
            R.drawable.seven_one,
            R.drawable.six_ten,
            R.drawable.six_nen,
            R.drawable.six_at,
            R.drawable.six_seven,
            R.drawable.six_six,
            R.drawable.six_five,
            R.drawable.six_for,
            R.drawable.six_three,
            R.drawable.six_tow,
            R.drawable.six_one,
            R.drawable.fi_ten,
            R.drawable.fi_nen,
            R.drawable.fi_at,
            R.drawable.fi_seven,
            R.drawable.fi_six,
            R.drawable.fi_five,
            R.drawable.fi_for,
            R.drawable.fi_three,
            R.drawable.fi_tow,
            R.drawable.fi_one,
            R.drawable.fo_ten,
            R.drawable.fo_nen,
            R.drawable.fo_at,
            R.drawable.fo_seven,
            R.drawable.fo_six,
            R.drawable.fo_five,
            R.drawable.fo_for,
            R.drawable.fo_three,
            R.drawable.fo_tow,
            R.drawable.fo_one,
            R.drawable.th_ten,
            R.drawable.th_nen,
            R.drawable.th_at,
            R.drawable.th_seven,
            R.drawable.th_six,
            R.drawable.th_fiv,
            R.drawable.th_for,
            R.drawable.th_three,
            R.drawable.th_tow,
            R.drawable.th_one,
            R.drawable.t_ten,
            R.drawable.t_nen,
            R.drawable.t_at,
            R.drawable.t_seven,
            R.drawable.t_six,
            R.drawable.t_fiv,
            R.drawable.t_for,
            R.drawable.t_three,
            R.drawable.t_tow,
            R.drawable.t_one,
            R.drawable.o_ten,
            R.drawable.o_nen,
            R.drawable.o_at,
            R.drawable.o_seven,
            R.drawable.o_six,
            R.drawable.o_fiv,
            R.drawable.o_for,
            R.drawable.o_three,
            R.drawable.o_tow,
            R.drawable.o_one,
            R.drawable.ten,
            R.drawable.nen,
            R.drawable.at,
            R.drawable.seven,
            R.drawable.six,
            R.drawable.fiv,
            R.drawable.four,
            R.drawable.three,
            R.drawable.tow,
            R.drawable.one




    };
}
