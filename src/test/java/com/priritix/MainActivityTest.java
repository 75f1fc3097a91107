package com.priritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final BottomNavigationView bottomNavigation =
      activity.findViewById(R.id.bottomNavigation);

  private Fragment shownTab() {
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
  }

  /** Also the README's start command: it saves what the screen shows to target/home.png. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void startsOnHome() throws Exception {
    assertTrue(shownTab() instanceof HomeFragment);
    assertEquals(R.id.nav_home, bottomNavigation.getSelectedItemId());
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
  public void homeSubmitStartsSubmitOrderActivity() {
    shownTab().requireView().findViewById(R.id.btnHeroSubmit).performClick();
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
      screen.findViewById(R.id.backButton).performClick();
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void staffDashboardShowsItsScreen() {
    Activity screen = Robolectric.buildActivity(StaffDashboardActivity.class).setup().get();
    assertTrue(screen.findViewById(R.id.toolbar).isShown());
  }
}
