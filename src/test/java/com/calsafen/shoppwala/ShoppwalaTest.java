/*
 * Drives the app through Robolectric the way a user would. Each test opens MainActivity with
 * home(), taps a view or a list row, and takes the intent that tap recorded with nextStarted().
 * Robolectric records started intents without launching them, so open() starts each target
 * activity itself. After layout and scrolls, the helpers idle the main looper so queued work runs
 * before the assertions. assertOpens then checks that an intent targets webloadActivity with the
 * expected "Url" and "TextName" extras.
 */
package com.calsafen.shoppwala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

/** Every screen, reached from MainActivity as a user would: a tap, then the screen that tap started. */
@RunWith(RobolectricTestRunner.class)
public class ShoppwalaTest {

    private static void idle() {
        // Runs the tasks queued on the paused main looper, such as layout passes and posted
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Removes and returns the oldest intent the application recorded as started, or null if
        // there is none, so each tap's intent must be read exactly once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that an intent names, as the system would, and lays it out. */
    private static Activity open(Intent intent) throws Exception {
        // Requires an intent with an explicit component, because the target class is looked up by
        // name from it.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and laid out before idle().
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static Activity home() throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static Intent tap(Activity activity, int id) {
        // performClick returns true only when the view has a click listener, so the assertion
        // fails for a view with no handler.
        assertTrue(activity.findViewById(id).performClick());
        return nextStarted();
    }

    private static Intent tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.offer_recycler_view);
        // Scrolling and idling first makes sure the row is laid out, since
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, such as a
        // low row on a short screen.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted();
    }

    private static void assertOpens(Intent intent, String name, String url) {
        assertEquals(webloadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("Url"));
        assertEquals(name, intent.getStringExtra("TextName"));
    }

    private static int rows(Activity activity) {
        // Counts the adapter's items, not the rows on screen, so rows below the visible area are
        // included.
        return ((RecyclerView) activity.findViewById(R.id.offer_recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void homeListsNineStoresAndOpensTheTappedOne() throws Exception {
        Activity home = home();
        assertEquals(9, rows(home));
        RecyclerView list = home.findViewById(R.id.offer_recycler_view);
        MyHolder first = (MyHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Flipkart", first.textView.getText().toString());
        assertTrue(first.imageView.getDrawable() != null);
        assertOpens(tapRow(home, 0), "Flipkart", "https://www.flipkart.com/");
        // Position 8 is the ninth and last row, matching the count of nine checked above.
        assertOpens(tapRow(home, 8), "Zopnow", "https://www.zopnow.com/");
    }

    @Test
    public void pamentOpensTheMenuWhoseTilesOpenTheirScreens() throws Exception {
        Activity menu = open(tap(home(), R.id.pament));
        assertTrue(menu instanceof CatagoryActivity);
        int[] tiles = {R.id.food, R.id.medical, R.id.recharge, R.id.movies, R.id.travel, R.id.banks};
        Class<?>[] screens = {FoodActivity.class, MidecineActivity.class, RechareActivity.class,
                MovieActivity.class, TravelActivity.class, BanksActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // The two arrays are paired by index, so each tile id must sit at the same index as
            // the screen it starts.
            assertEquals(screens[i].getName(), tap(menu, tiles[i]).getComponent().getClassName());
        }
    }

    /** Opens a category from the menu, checks its rows and first and last taps, then goes back. */
    private static void checkCategory(int tile, int count, String firstName, String firstUrl,
                                      String lastName, String lastUrl) throws Exception {
        Activity menu = open(tap(home(), R.id.pament));
        Activity screen = open(tap(menu, tile));
        assertEquals(count, rows(screen));
        assertOpens(tapRow(screen, 0), firstName, firstUrl);
        // count - 1 reaches the last row, for example 6 - 1 = 5 on a six-row screen.
        assertOpens(tapRow(screen, count - 1), lastName, lastUrl);
        // A row tap only records an intent and does not finish the category screen, so it is still
        // open until the back button is tapped.
        assertFalse(screen.isFinishing());
        tap(screen, R.id.backButton);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void foodScreen() throws Exception {
        checkCategory(R.id.food, 6, "DOMINOSPIZZA", "https://www.dominos.co.in/", "SWIGGY", "https://www.swiggy.com/");
    }

    @Test
    public void medicineScreen() throws Exception {
        checkCategory(R.id.medical, 6, "1MG", "https://www.1mg.com/", "NETMED", "https://www.netmeds.com/");
    }

    @Test
    public void rechargeScreen() throws Exception {
        checkCategory(R.id.recharge, 6, "PAYTM", "https://paytm.com/", "MOBIKWIK", "https://www.mobikwik.com/");
    }

    @Test
    public void moviesScreen() throws Exception {
        checkCategory(R.id.movies, 6, "PAYTM", "https://paytm.com/", "JUSTTICKETS", "https://www.justickets.in/hyderabad");
    }

    @Test
    public void travelScreen() throws Exception {
        checkCategory(R.id.travel, 7, "IRCTC", "https://www.irctc.co.in/", "REDBUS", "https://www.redbus.in/");
    }

    @Test
    public void banksScreen() throws Exception {
        checkCategory(R.id.banks, 8, "SBI Bank", "https://retail.onlinesbi.com/retail/login.htm", "AXIS Bank", "https://www.axisbank.com/");
    }

    /** Taps the coverflow in its middle, where the centred cover lies. */
    private static Intent tapCentre(FeatureCoverFlow coverFlow) {
        // The centre of the view, for example 540 by 300 for a 1080 by 600 view.
        float x = coverFlow.getWidth() / 2f, y = coverFlow.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        coverFlow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point, 50 ms apart, so the coverflow reads them as a tap rather
        // than a scroll.
        coverFlow.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets any click the coverflow posts run before the started intent is read.
        idle();
        return nextStarted();
    }

    @Test
    public void gridviewOpensTheCoverflowOfSites() throws Exception {
        Activity covers = open(tap(home(), R.id.gridview));
        FeatureCoverFlow coverFlow = covers.findViewById(R.id.coverflow);
        assertEquals(8, coverFlow.getAdapter().getCount());
        assertEquals("Amazon", ((Sites) coverFlow.getAdapter().getItem(0)).getName());

        // Draws once onto an offscreen bitmap of the view's own size, so the coverflow goes
        // through a draw pass before its first log entry under that tag is checked.
        coverFlow.draw(new Canvas(Bitmap.createBitmap(coverFlow.getWidth(), coverFlow.getHeight(), Bitmap.Config.ARGB_8888)));
        // The covers fill from the left, so the fourth one stands in the middle at first.
        assertEquals("position: 3", ShadowLog.getLogsForTag("MainActiivty").get(0).msg);

        assertOpens(tapCentre(coverFlow), "Shopclues", "https://www.shopclues.com/");
        // Moves the first cover to the centre, so the second tap in the middle should open the
        // first site.
        coverFlow.scrollToPosition(0);
        idle();
        assertOpens(tapCentre(coverFlow), "Amazon", "http://www.amazon.in/");
    }

    @Test
    public void webScreenShowsTheNameAndLoadsTheAddress() throws Exception {
        // Row 1 is the second home row; its intent is started here so that the web screen's label
        // and loaded address can be read.
        Activity web = open(tapRow(home(), 1));
        assertEquals("Amazon", ((TextView) web.findViewById(R.id.textName)).getText().toString());
        // The shadow WebView records the address passed to loadUrl without fetching it.
        assertEquals("http://www.amazon.in/", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        Activity menu = open(tap(home(), R.id.pament));
        // Position 7 is the last of the eight bank rows.
        Activity bank = open(tapRow(open(tap(menu, R.id.banks)), 7));
        assertEquals("https://www.axisbank.com/", shadowOf((WebView) bank.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
