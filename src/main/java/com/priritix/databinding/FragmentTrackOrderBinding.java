/*
 * Wraps the views of the fragment_track_order layout in one object with a typed, final field per
 * view. Both inflate overloads build the tree and pass its root to bind. bind looks up seventeen
 * child views by id in a fixed order and constructs the binding only if all of them are present.
 * Otherwise it throws with the resource name of the first id it failed to find. The root has to be
 * a NestedScrollView, and getRoot returns it unchanged, so every field is a descendant of that
 * root.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class FragmentTrackOrderBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; the public fields are its descendants, not
   * siblings of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnNotify;

  @NonNull
  public final MaterialButton btnShowQr;

  @NonNull
  public final MaterialButton btnTrack;

  @NonNull
  public final TextView detailInstructions;

  @NonNull
  public final TextView detailItems;

  @NonNull
  public final TextView detailLastUpdate;

  @NonNull
  public final TextView detailOrderNumber;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout orderDetailsLayout;

  /**
   * Typed as LinearProgressIndicator, while loadingProgress is a plain ProgressBar, so each id has
   * to resolve to its own matching class.
   */
  @NonNull
  public final LinearProgressIndicator orderProgressBar;

  @NonNull
  public final RecyclerView recentOrdersRecycler;

  @NonNull
  public final MaterialButton scanButton;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextView statusHeadline;

  @NonNull
  public final TextView submissionsHeader;

  /**
   * The constructor is private and only stores its arguments; bind is the single caller and has
   * already proved each argument non-null.
   */
  private FragmentTrackOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnNotify, @NonNull MaterialButton btnShowQr,
      @NonNull MaterialButton btnTrack, @NonNull TextView detailInstructions,
      @NonNull TextView detailItems, @NonNull TextView detailLastUpdate,
      @NonNull TextView detailOrderNumber, @NonNull LinearLayout emptyState,
      @NonNull ProgressBar loadingProgress, @NonNull LinearLayout orderDetailsLayout,
      @NonNull LinearProgressIndicator orderProgressBar, @NonNull RecyclerView recentOrdersRecycler,
      @NonNull MaterialButton scanButton, @NonNull TextInputEditText searchInput,
      @NonNull TextInputLayout searchLayout, @NonNull TextView statusHeadline,
      @NonNull TextView submissionsHeader) {
    this.rootView = rootView;
    this.btnNotify = btnNotify;
    this.btnShowQr = btnShowQr;
    this.btnTrack = btnTrack;
    this.detailInstructions = detailInstructions;
    this.detailItems = detailItems;
    this.detailLastUpdate = detailLastUpdate;
    this.detailOrderNumber = detailOrderNumber;
    this.emptyState = emptyState;
    this.loadingProgress = loadingProgress;
    this.orderDetailsLayout = orderDetailsLayout;
    this.orderProgressBar = orderProgressBar;
    this.recentOrdersRecycler = recentOrdersRecycler;
    this.scanButton = scanButton;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.statusHeadline = statusHeadline;
    this.submissionsHeader = submissionsHeader;
  }

  /**
   * Returns the exact view given to bind, already narrowed to NestedScrollView there.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to call
   * addView.
   */
  @NonNull
  public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here; parent, if any, only shapes the root's layout params, and the
    // inflater returns the layout's top view instead of parent.
    View root = inflater.inflate(R.layout.fragment_track_order, parent, false);
    // Doing the add separately keeps root pointing at the inflated layout, which bind needs as its
    // search root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under rootView. If a view exists under an id but has another class, the
   * implicit generic cast throws ClassCastException rather than reaching the missing-view message.
   */
  @NonNull
  public static FragmentTrackOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Order matters only for the error: with several ids absent, the message names whichever
      // comes first in this sequence.
      id = R.id.btnNotify;
      MaterialButton btnNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnNotify == null) {
        break missingId;
      }

      id = R.id.btnShowQr;
      MaterialButton btnShowQr = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQr == null) {
        break missingId;
      }

      id = R.id.btnTrack;
      MaterialButton btnTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnTrack == null) {
        break missingId;
      }

      id = R.id.detailInstructions;
      TextView detailInstructions = ViewBindings.findChildViewById(rootView, id);
      if (detailInstructions == null) {
        break missingId;
      }

      id = R.id.detailItems;
      TextView detailItems = ViewBindings.findChildViewById(rootView, id);
      if (detailItems == null) {
        break missingId;
      }

      id = R.id.detailLastUpdate;
      TextView detailLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (detailLastUpdate == null) {
        break missingId;
      }

      id = R.id.detailOrderNumber;
      TextView detailOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderNumber == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.orderDetailsLayout;
      LinearLayout orderDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsLayout == null) {
        break missingId;
      }

      id = R.id.orderProgressBar;
      LinearProgressIndicator orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }

      id = R.id.recentOrdersRecycler;
      RecyclerView recentOrdersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recentOrdersRecycler == null) {
        break missingId;
      }

      id = R.id.scanButton;
      MaterialButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      // searchInput and searchLayout are checked as separate ids, so both must appear somewhere
      // below the root.
      id = R.id.searchInput;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.statusHeadline;
      TextView statusHeadline = ViewBindings.findChildViewById(rootView, id);
      if (statusHeadline == null) {
        break missingId;
      }

      id = R.id.submissionsHeader;
      TextView submissionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (submissionsHeader == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast fails with ClassCastException
      // if the root is some other container.
      return new FragmentTrackOrderBinding((NestedScrollView) rootView, btnNotify, btnShowQr,
          btnTrack, detailInstructions, detailItems, detailLastUpdate, detailOrderNumber,
          emptyState, loadingProgress, orderDetailsLayout, orderProgressBar, recentOrdersRecycler,
          scanButton, searchInput, searchLayout, statusHeadline, submissionsHeader);
    }
    // The name comes back as package:type/entry. For example, if btnNotify is absent, the message
    // names the package with ":id/btnNotify", and no later id is examined.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException from bind, so both inflate overloads fail the same way and
    // never return a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
