/*
 * Inflates the Home tab and routes its controls two ways. The submit controls start
 * SubmitOrderActivity as a new screen. The track, history and support controls ask the host
 * activity's bottom navigation to select an item, and that activity's listener then swaps the
 * shown fragment, so the highlighted item and the tab stay in step.
 */
package com.priritix;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priritix.databinding.FragmentHomeBinding;

/**
 * The Home tab. Its submit controls open SubmitOrderActivity; its track, history and support
 * controls switch tabs through the bottom navigation, so the selected item follows.
 */
public class HomeFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
    // Both submit controls share this one listener, so they always open the same screen.
    View.OnClickListener submit =
        v -> startActivity(new Intent(requireContext(), SubmitOrderActivity.class));
    binding.btnHeroSubmit.setOnClickListener(submit);
    binding.cardQuickSubmit.setOnClickListener(submit);
    binding.btnHeroTrack.setOnClickListener(v -> selectTab(R.id.nav_track));
    binding.cardQuickTrack.setOnClickListener(v -> selectTab(R.id.nav_track));
    binding.cardQuickHistory.setOnClickListener(v -> selectTab(R.id.nav_history));
    binding.cardQuickSupport.setOnClickListener(v -> selectTab(R.id.nav_support));
    return binding.getRoot();
  }

  private void selectTab(int itemId) {
    // This needs the host activity's layout to hold bottomNavigation. Selecting an item there
    // fires that activity's item-selected listener, which does the fragment swap.
    BottomNavigationView bottomNavigation = requireActivity().findViewById(R.id.bottomNavigation);
    bottomNavigation.setSelectedItemId(itemId);
  }
}
