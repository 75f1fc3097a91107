/*
 * Supplies the Track tab's view from its binding, and MainActivityTest types into its searchInput
 * to check that choosing the tab again keeps this fragment and its text.
 */
package com.priritix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.priritix.databinding.FragmentTrackOrderBinding;

/** The Track tab: its binding's root. */
public class TrackOrderFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return FragmentTrackOrderBinding.inflate(inflater, container, false).getRoot();
  }
}
