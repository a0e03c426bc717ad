/*
 * Drives MainActivity under Robolectric through its user-visible behavior: launch, image loading,
 * drawer and Back, menu actions, the exit dialog, refresh and store links. Each test builds a
 * fresh activity with start, and the helpers perform a menu item and then drain the main looper,
 * so assertions see the state after posted work has run. Lost connectivity is simulated by
 * clearing the shadow's active network before a later start.
 */
package com.callevo.mercedeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup takes the activity through create, start and resume and makes it visible; idling then
     * runs what it posted, so tests see a laid-out grid.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Robolectric resets this shadow between tests, so callers start a new activity after it, and
     * that activity sees no connection from launch.
     */
    private static void noNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Lets the drawer's slide run to its end: Robolectric draws nothing, so nothing else advances it. */
    private static DrawerLayout settledDrawer(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // 100 frames of 16 ms give 1.6 s of looper time, enough for the drag helper's settle;
        // computeScroll steps it each frame as a draw pass would.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        return drawer;
    }

    /**
     * Performing the item through the NavigationView's menu calls the activity's item listener as
     * a tap would; the idle then runs any drawer close or dialog show it posted.
     */
    private static void drawerItem(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void optionsItem(MainActivity activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog exitDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsToolbarAndTwoColumnGridOfEveryEntry() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Wallpapers", toolbar.getTitle().toString());
        assertEquals("Wallpapers", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(142, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        // Equal tops, with the first cell ending left of the second, put both cells in one row,
        // which confirms that two columns are actually laid out and not only configured.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(first.getRight() <= second.getLeft());

        noNetwork();
        start();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cellShowsTheImageAtItsUrlAndAnEmptyUrlLeavesItEmpty() throws Exception {
        MainActivity activity = start();
        File png = File.createTempFile("wallpaper", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Swapping in a two-entry adapter isolates these cells from the activity's own list: one
        // real file URI and one empty string.
        grid.setAdapter(new CustomAdapter(Arrays.asList(
                new Custom_Items(Uri.fromFile(png).toString()), new Custom_Items("")), activity));
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        ImageView loaded = (ImageView) grid.getChildAt(0);
        // Glide decodes off the main thread and posts the result, so the loop sleeps and drains
        // the looper up to 200 times, about 2 s, until a drawable arrives.
        for (int i = 0; i < 200 && loaded.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded.getDrawable());
        assertNull(((ImageView) grid.getChildAt(1)).getDrawable());
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItBeforeLeaving() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicking each ImageButton child reaches the navigation button that the drawer toggle
        // uses, without depending on its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settledDrawer(activity).isDrawerOpen(GravityCompat.START));

        // The first Back must only close the open drawer; only the second, with the drawer closed,
        // may finish the activity.
        activity.onBackPressed();
        assertFalse(settledDrawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpaperAndFavoritesRebindTheGridAndCloseTheDrawer() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        for (int id : new int[] {R.id.wallpaper, R.id.favorites}) {
            ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
            // A new instance that is also the grid's adapter shows that the item built a fresh
            // list and bound it, rather than refreshing the old one.
            CustomAdapter before = activity.adapter;
            drawerItem(activity, id);
            assertNotSame(before, activity.adapter);
            assertSame(activity.adapter, grid.getAdapter());
            assertEquals(142, grid.getAdapter().getItemCount());
            assertFalse(settledDrawer(activity).isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void settingsFromDrawerAndMenuOpensSettingsScreen() {
        MainActivity activity = start();
        drawerItem(activity, R.id.Settings);
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        optionsItem(activity, R.id.action_settings);
        Intent intent = nextStarted(activity);
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // The menu's own intent launches SettingsActivity here, so the screen checked is the one
        // the menu would open.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        MainActivity activity = start();
        drawerItem(activity, R.id.share);
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The send intent travels inside the chooser as EXTRA_INTENT; only the end of its text is
        // checked, so any wording before the store path passes.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.callevo.mercedeswallpaper"));
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        MainActivity activity = start();
        optionsItem(activity, R.id.action_exit);
        AlertDialog dialog = exitDialog();
        // No must dismiss the dialog and leave the activity running; the idle lets the dismissal
        // take effect before isShowing is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        drawerItem(activity, R.id.exit);
        dialog = exitDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsTheScreenAndRebuildsTheGridOnlyWithNetwork() {
        MainActivity activity = start();
        CustomAdapter before = activity.adapter;
        optionsItem(activity, R.id.action_search);
        // Refresh finishes this activity and starts MainActivity anew, and when connected it also
        // rebuilds the adapter on the old instance.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertNotSame(before, activity.adapter);

        noNetwork();
        activity = start();
        before = activity.adapter;
        optionsItem(activity, R.id.action_search);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Without network the adapter stays the same object, so the rebuild is skipped while the
        // restart still happens and a toast explains it.
        assertSame(before, activity.adapter);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateAndMoreAppsOpenTheStoreThenTheWebWhenNoStoreApp() {
        MainActivity activity = start();
        drawerItem(activity, R.id.rate_us);
        // Robolectric does not check resolvers by default, so the market intents count as started
        // and this pair sees the store-app URIs.
        assertEquals("market://details?id=com.callevo.mercedeswallpaper", nextStarted(activity).getDataString());
        drawerItem(activity, R.id.more_app);
        assertEquals("market://developer?id=SampleDeveloper", nextStarted(activity).getDataString());

        String rateWeb = "http://play.google.com/store/apps/details?id=com.callevo.mercedeswallpaper";
        String moreWeb = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
        // From here on, startActivity throws when nothing resolves an intent, so the market
        // intents fail and the test expects the web addresses instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String web : new String[] {rateWeb, moreWeb}) {
            // A browser entry is registered for exactly the two web intents, so those resolve
            // while the market ones still find nothing.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
        drawerItem(activity, R.id.rate_us);
        assertEquals(rateWeb, nextStarted(activity).getDataString());
        drawerItem(activity, R.id.more_app);
        assertEquals(moreWeb, nextStarted(activity).getDataString());
    }
}
