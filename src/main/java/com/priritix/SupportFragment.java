/*
 * Supplies the Support tab's view: its inflated layout, left unattached because the fragment
 * manager adds it, with no listeners or state.
 */
package com.priritix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.priritix.databinding.FragmentSupportBinding;

/** The Support tab: its binding's root. */
public class SupportFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return FragmentSupportBinding.inflate(inflater, container, false).getRoot();
  }
}
