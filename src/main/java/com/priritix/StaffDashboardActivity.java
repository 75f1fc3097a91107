package com.priritix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priritix.databinding.ActivityStaffDashboardBinding;

/** The staff dashboard screen, with its own toolbar. */
public class StaffDashboardActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityStaffDashboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
