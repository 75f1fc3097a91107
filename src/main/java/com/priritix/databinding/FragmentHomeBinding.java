/*
 * Binds the children of the fragment_home layout to public final fields: two MaterialButtons,
 * eight CardViews and one ImageView, with a ScrollView as the root returned by getRoot. Both
 * inflate overloads end in bind. bind looks up all eleven children in a fixed order and builds the
 * binding only when every one is found. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.priritix.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field is final and receives a view that bind has already null-checked, so a returned
   * binding has all eleven set. The ScrollView root is the only view not looked up by ID.
   */
  @NonNull
  public final MaterialButton btnHeroSubmit;

  @NonNull
  public final MaterialButton btnHeroTrack;

  @NonNull
  public final CardView cardExtraNotif;

  @NonNull
  public final CardView cardExtraQr;

  @NonNull
  public final CardView cardExtraSchedule;

  @NonNull
  public final CardView cardQuickContact;

  @NonNull
  public final CardView cardQuickHistory;

  @NonNull
  public final CardView cardQuickSubmit;

  @NonNull
  public final CardView cardQuickSupport;

  @NonNull
  public final CardView cardQuickTrack;

  @NonNull
  public final ImageView heroImage;

  /**
   * Private, so bind is its only caller. The eight CardView parameters sit side by side, so
   * swapping two of them in bind's call would still compile and bind each card to the wrong field.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnHeroSubmit,
      @NonNull MaterialButton btnHeroTrack, @NonNull CardView cardExtraNotif,
      @NonNull CardView cardExtraQr, @NonNull CardView cardExtraSchedule,
      @NonNull CardView cardQuickContact, @NonNull CardView cardQuickHistory,
      @NonNull CardView cardQuickSubmit, @NonNull CardView cardQuickSupport,
      @NonNull CardView cardQuickTrack, @NonNull ImageView heroImage) {
    this.rootView = rootView;
    this.btnHeroSubmit = btnHeroSubmit;
    this.btnHeroTrack = btnHeroTrack;
    this.cardExtraNotif = cardExtraNotif;
    this.cardExtraQr = cardExtraQr;
    this.cardExtraSchedule = cardExtraSchedule;
    this.cardQuickContact = cardQuickContact;
    this.cardQuickHistory = cardQuickHistory;
    this.cardQuickSubmit = cardQuickSubmit;
    this.cardQuickSupport = cardQuickSupport;
    this.cardQuickTrack = cardQuickTrack;
    this.heroImage = heroImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs. parent
    // only shapes the root's layout params, and the attach is done by hand when it is asked for.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView. The root is
    // attached before bind runs, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any break here skips the return and reaches the error code below, with id naming the lookup
    // that failed. Only the first missing child is reported.
    missingId: {
      id = R.id.btnHeroSubmit;
      MaterialButton btnHeroSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroSubmit == null) {
        break missingId;
      }

      id = R.id.btnHeroTrack;
      MaterialButton btnHeroTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroTrack == null) {
        break missingId;
      }

      id = R.id.cardExtraNotif;
      CardView cardExtraNotif = ViewBindings.findChildViewById(rootView, id);
      if (cardExtraNotif == null) {
        break missingId;
      }

      id = R.id.cardExtraQr;
      CardView cardExtraQr = ViewBindings.findChildViewById(rootView, id);
      if (cardExtraQr == null) {
        break missingId;
      }

      id = R.id.cardExtraSchedule;
      CardView cardExtraSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cardExtraSchedule == null) {
        break missingId;
      }

      id = R.id.cardQuickContact;
      CardView cardQuickContact = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickContact == null) {
        break missingId;
      }

      id = R.id.cardQuickHistory;
      CardView cardQuickHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickHistory == null) {
        break missingId;
      }

      id = R.id.cardQuickSubmit;
      CardView cardQuickSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickSubmit == null) {
        break missingId;
      }

      id = R.id.cardQuickSupport;
      CardView cardQuickSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickSupport == null) {
        break missingId;
      }

      id = R.id.cardQuickTrack;
      CardView cardQuickTrack = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickTrack == null) {
        break missingId;
      }

      id = R.id.heroImage;
      ImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ScrollView throws
      // ClassCastException here, and only after all eleven child lookups have passed.
      return new FragmentHomeBinding((ScrollView) rootView, btnHeroSubmit, btnHeroTrack,
          cardExtraNotif, cardExtraQr, cardExtraSchedule, cardQuickContact, cardQuickHistory,
          cardQuickSubmit, cardQuickSupport, cardQuickTrack, heroImage);
    }
    // getResourceName gives the full package:type/entry form, so a missing heroImage, the last
    // lookup, is reported with a name ending in id/heroImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
