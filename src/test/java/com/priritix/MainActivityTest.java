/*
 * Drives MainActivity and the other screens under Robolectric. Each test acts through the bottom
 * navigation, through clicks or through raw touch events. shownTab idles the main looper first
 * because fragment transactions commit later, and then it reads what fragmentContainer holds. The
 * tests cover the start tab, switching and choosing tabs again, pull to refresh on History and on
 * the staff dashboard, Home's buttons, back buttons and the dashboard's layout.
 */
package com.priritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for every test method, so each test starts on a newly created
   * activity showing Home.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final BottomNavigationView bottomNavigation =
      activity.findViewById(R.id.bottomNavigation);

  private Fragment shownTab() {
    // Without idling, a replace committed by the navigation listener would still be pending, and
    // the old fragment would be returned.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
  }

  /** Also the README's start command: it saves what the screen shows to target/home.png. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void startsOnHome() throws Exception {
    assertTrue(shownTab() instanceof HomeFragment);
    assertEquals(R.id.nav_home, bottomNavigation.getSelectedItemId());
    // Drawn in native graphics mode, so the PNG holds the rendered screen. The target directory
    // must already exist, or FileOutputStream throws.
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  @Test
  public void eachBottomNavigationItemShowsItsTab() {
    // Home comes last, so the loop also checks switching back to it after Profile. Home was
    // already selected at the start, so selecting it first would only fire the reselect listener.
    int[] items = {R.id.nav_track, R.id.nav_history, R.id.nav_support, R.id.nav_profile,
        R.id.nav_home};
    Class<?>[] tabs = {TrackOrderFragment.class, HistoryFragment.class, SupportFragment.class,
        ProfileFragment.class, HomeFragment.class};
    for (int i = 0; i < items.length; i++) {
      bottomNavigation.setSelectedItemId(items[i]);
      assertEquals(tabs[i], shownTab().getClass());
    }
  }

  @Test
  public void choosingTheShownTabAgainKeepsWhatItHolds() {
    bottomNavigation.setSelectedItemId(R.id.nav_track);
    Fragment track = shownTab();
    EditText search = track.requireView().findViewById(R.id.searchInput);
    search.setText("A-1042");
    // Selecting the already selected item fires only the reselected listener, which does nothing,
    // so no new fragment replaces the first one.
    bottomNavigation.setSelectedItemId(R.id.nav_track);
    assertSame(track, shownTab());
    assertEquals("A-1042", search.getText().toString());
  }

  @Test
  public void aPullToRefreshEnds() throws Exception {
    bottomNavigation.setSelectedItemId(R.id.nav_history);
    // Idled so that the History fragment's view, with its swipeRefresh, is attached to the
    // activity before the loop looks it up.
    shownTab();
    Activity staff = Robolectric.buildActivity(StaffDashboardActivity.class).setup().get();
    for (Activity screen : new Activity[] {activity, staff}) {
      SwipeRefreshLayout swipeRefresh = screen.findViewById(R.id.swipeRefresh);
      long now = SystemClock.uptimeMillis();
      // The pull runs from y 0 to 800 in 20-pixel steps: DOWN at 0, 39 MOVE events from 20 to 780,
      // and UP at 800. The assertion below relies on a pull this long counting as a refresh.
      for (int y = 0; y <= 800; y += 20) {
        int action = y == 0 ? MotionEvent.ACTION_DOWN
            : y == 800 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
        swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, y, 0));
      }
      // Refreshing is already true here, but the refresh listener that clears it runs only when
      // the spinner's animation ends.
      assertTrue(screen.getLocalClassName(), swipeRefresh.isRefreshing());
      // Robolectric draws no frames, so end the spinner's animation as the last frame would.
      View spinner = swipeRefresh.getChildAt(0) instanceof ImageView
          ? swipeRefresh.getChildAt(0) : swipeRefresh.getChildAt(1);
      // View.onAnimationEnd is protected, so it is reached through reflection. Invoking it lets
      // the refresh listener run and clear refreshing.
      Method onAnimationEnd = View.class.getDeclaredMethod("onAnimationEnd");
      onAnimationEnd.setAccessible(true);
      onAnimationEnd.invoke(spinner);
      assertFalse(screen.getLocalClassName(), swipeRefresh.isRefreshing());
    }
  }

  @Test
  public void homeSubmitStartsSubmitOrderActivity() {
    shownTab().requireView().findViewById(R.id.btnHeroSubmit).performClick();
    // Robolectric records started intents instead of launching them, and this reads the one the
    // click queued.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(SubmitOrderActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void homeTrackShowsTheTrackTab() {
    shownTab().requireView().findViewById(R.id.btnHeroTrack).performClick();
    assertTrue(shownTab() instanceof TrackOrderFragment);
    assertEquals(R.id.nav_track, bottomNavigation.getSelectedItemId());
  }

  @Test
  public void backButtonFinishesItsActivity() {
    for (Class<? extends Activity> type : new Class[] {SubmitOrderActivity.class,
        TermsOfServiceActivity.class}) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      View backButton = screen.findViewById(R.id.backButton);
      // Also checks the description that accessibility services read for the button.
      assertEquals(type.getSimpleName(), "Navigate up", backButton.getContentDescription());
      backButton.performClick();
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void staffDashboardShowsItsScreen() {
    Activity screen = Robolectric.buildActivity(StaffDashboardActivity.class).setup().get();
    // isShown is true only if the toolbar and every one of its ancestors are visible.
    assertTrue(screen.findViewById(R.id.toolbar).isShown());
    Rect next = new Rect();
    Rect scanFab = new Rect();
    screen.findViewById(R.id.nextPageBtn).getGlobalVisibleRect(next);
    screen.findViewById(R.id.scanFab).getGlobalVisibleRect(scanFab);
    // Both rects are in window coordinates. They must not overlap, so that scanFab never covers
    // the next-page button.
    assertFalse(Rect.intersects(next, scanFab));
  }
}
