/*
 * Hosts the app's tabs. Selecting a bottom navigation item builds a new fragment for that item and
 * replaces whatever fragmentContainer holds. Home is shown only when the activity is first
 * created; after recreation, the fragment manager restores the previous tab.
 */
package com.priritix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher: the five tabs of bottom_nav_menu, each shown as its fragment in fragmentContainer.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigation);
    bottomNavigation.setOnItemSelectedListener(item -> {
      // Returning true marks the item as selected, which keeps the highlight on the tab just
      // shown.
      show(fragmentFor(item.getItemId()));
      return true;
    });
    // Choosing the shown tab again keeps it, with what was typed or chosen there.
    bottomNavigation.setOnItemReselectedListener(item -> { });
    // Skipped when state is restored, because the fragment manager already brings back the shown
    // fragment and a new Home would replace it.
    if (savedInstanceState == null) {
      show(new HomeFragment());
    }
  }

  /**
   * Any id that is not matched, nav_home included, falls back to a new HomeFragment.
   */
  private static Fragment fragmentFor(int itemId) {
    if (itemId == R.id.nav_track) {
      return new TrackOrderFragment();
    } else if (itemId == R.id.nav_history) {
      return new HistoryFragment();
    } else if (itemId == R.id.nav_support) {
      return new SupportFragment();
    } else if (itemId == R.id.nav_profile) {
      return new ProfileFragment();
    }
    return new HomeFragment();
  }

  private void show(Fragment fragment) {
    // Replacing instead of adding keeps one tab at a time in the container. The commit runs later
    // on the main looper, not before this returns.
    getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment)
        .commit();
  }
}
