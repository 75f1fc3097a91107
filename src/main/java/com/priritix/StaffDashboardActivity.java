/*
 * Shows the staff dashboard layout as its own activity, with a pull to refresh that stops right
 * after it starts.
 */
package com.priritix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priritix.databinding.ActivityStaffDashboardBinding;

/**
 * The staff dashboard screen, with its own toolbar. Nothing is loaded yet, so a pull to refresh
 * ends at once.
 */
public class StaffDashboardActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityStaffDashboardBinding binding =
        ActivityStaffDashboardBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Clearing refreshing in the listener ends each pull at once, and MainActivityTest checks
    // exactly that.
    binding.swipeRefresh.setOnRefreshListener(() -> binding.swipeRefresh.setRefreshing(false));
  }
}
