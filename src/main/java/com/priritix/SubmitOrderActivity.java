/*
 * Shows the submit-order layout as its own activity, opened from the Home tab, and tapping
 * backButton finishes it to return to the screen beneath.
 */
package com.priritix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priritix.databinding.ActivitySubmitOrderBinding;

/** The submit-order screen; its backButton closes it. */
public class SubmitOrderActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySubmitOrderBinding binding = ActivitySubmitOrderBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backButton.setOnClickListener(v -> finish());
  }
}
