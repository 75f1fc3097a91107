/*
 * Shows the terms-of-service layout as its own activity, and tapping backButton finishes it to
 * return to whichever screen started it.
 */
package com.priritix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priritix.databinding.ActivityTermsOfServiceBinding;

/** The terms-of-service screen; its backButton closes it. */
public class TermsOfServiceActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTermsOfServiceBinding binding =
        ActivityTermsOfServiceBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backButton.setOnClickListener(v -> finish());
  }
}
