/*
 * Supplies the Profile tab's view: its inflated layout, left unattached because the fragment
 * manager adds it, with no listeners or state.
 */
package com.priritix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.priritix.databinding.FragmentProfileBinding;

/** The Profile tab: its binding's root. */
public class ProfileFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return FragmentProfileBinding.inflate(inflater, container, false).getRoot();
  }
}
