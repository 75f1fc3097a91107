/*
 * Builds the History tab's view from its binding and wires its pull to refresh so that the spinner
 * stops as soon as a refresh begins.
 */
package com.priritix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.priritix.databinding.FragmentHistoryBinding;

/**
 * The History tab: its binding's root. Nothing is loaded yet, so a pull to refresh ends at once.
 */
public class HistoryFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentHistoryBinding binding = FragmentHistoryBinding.inflate(inflater, container, false);
    // Clearing refreshing inside the listener ends each pull at once, and no other code here ever
    // calls setRefreshing.
    binding.swipeRefresh.setOnRefreshListener(() -> binding.swipeRefresh.setRefreshing(false));
    return binding.getRoot();
  }
}
