/*
 * Binds the children of the fragment_history layout to public final fields, with the
 * SwipeRefreshLayout root reachable through both getRoot and the swipeRefresh field. Callers
 * either inflate the layout through one of the inflate overloads, both of which end in bind, or
 * pass an already inflated root to bind. bind looks up seventeen children in a fixed order and
 * calls the private constructor only once all of them are found. The first missing child instead
 * ends bind with a NullPointerException that names its resource ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, whose SwipeRefreshLayout return type
   * narrows the interface's View.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. bind null-checks every
   * looked-up child before constructing and passes the root for swipeRefresh, so no field is null
   * on a returned binding.
   */
  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipCancelled;

  @NonNull
  public final Chip chipCompleted;

  @NonNull
  public final Chip chipThisMonth;

  @NonNull
  public final Chip chipThisWeek;

  @NonNull
  public final ChipGroup dateChipGroup;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final TextView liveStatusText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView ordersRecycler;

  @NonNull
  public final TextView resultsCount;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, which leaves bind as the only caller, and the arguments are stored unchecked. Several
   * parameters share a type, such as the five Chips, so a swap in bind's argument list would still
   * compile and put a view in the wrong field.
   */
  private FragmentHistoryBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Chip chipAll,
      @NonNull Chip chipCancelled, @NonNull Chip chipCompleted, @NonNull Chip chipThisMonth,
      @NonNull Chip chipThisWeek, @NonNull ChipGroup dateChipGroup,
      @NonNull LinearLayout emptyState, @NonNull TextView emptyStateText,
      @NonNull MaterialButton exportButton, @NonNull ChipGroup filterChipGroup,
      @NonNull TextView liveStatusText, @NonNull ProgressBar loadingProgress,
      @NonNull RecyclerView ordersRecycler, @NonNull TextView resultsCount,
      @NonNull TextInputEditText searchInput, @NonNull TextInputLayout searchLayout,
      @NonNull MaterialButton sortButton, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipCancelled = chipCancelled;
    this.chipCompleted = chipCompleted;
    this.chipThisMonth = chipThisMonth;
    this.chipThisWeek = chipThisWeek;
    this.dateChipGroup = dateChipGroup;
    this.emptyState = emptyState;
    this.emptyStateText = emptyStateText;
    this.exportButton = exportButton;
    this.filterChipGroup = filterChipGroup;
    this.liveStatusText = liveStatusText;
    this.loadingProgress = loadingProgress;
    this.ordersRecycler = ordersRecycler;
    this.resultsCount = resultsCount;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.sortButton = sortButton;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build layout params from, so the
    // layout_width and layout_height set on the root in XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because attaching through the inflater would return the parent
    // rather than the layout root that bind needs. Passing parent still gives the root layout
    // params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    // The root is added before bind runs, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves through a break that skips the return and lands on the error code
    // after this block, which nothing else reaches.
    missingId: {
      // Lookups stop at the first miss, so only one ID is reported. For example, if chipAll is
      // found but chipCancelled is not, id still holds R.id.chipCancelled when the break is taken.
      id = R.id.chipAll;
      // findChildViewById is generic, so the cast to Chip happens at this assignment. A view with
      // this ID but of another class throws ClassCastException here, not the missing-view
      // exception.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipCancelled;
      Chip chipCancelled = ViewBindings.findChildViewById(rootView, id);
      if (chipCancelled == null) {
        break missingId;
      }

      id = R.id.chipCompleted;
      Chip chipCompleted = ViewBindings.findChildViewById(rootView, id);
      if (chipCompleted == null) {
        break missingId;
      }

      id = R.id.chipThisMonth;
      Chip chipThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipThisMonth == null) {
        break missingId;
      }

      id = R.id.chipThisWeek;
      Chip chipThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (chipThisWeek == null) {
        break missingId;
      }

      id = R.id.dateChipGroup;
      ChipGroup dateChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (dateChipGroup == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateText;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.exportButton;
      MaterialButton exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.filterChipGroup;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.liveStatusText;
      TextView liveStatusText = ViewBindings.findChildViewById(rootView, id);
      if (liveStatusText == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.ordersRecycler;
      RecyclerView ordersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecycler == null) {
        break missingId;
      }

      id = R.id.resultsCount;
      TextView resultsCount = ViewBindings.findChildViewById(rootView, id);
      if (resultsCount == null) {
        break missingId;
      }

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

      id = R.id.sortButton;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root. A root that is not a SwipeRefreshLayout fails here with ClassCastException, and only
      // after every child lookup has succeeded.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // rootView and swipeRefresh get the same object, so getRoot() and swipeRefresh always refer
      // to one view.
      return new FragmentHistoryBinding(swipeRefresh, chipAll, chipCancelled,
          chipCompleted, chipThisMonth, chipThisWeek, dateChipGroup, emptyState, emptyStateText,
          exportButton, filterChipGroup, liveStatusText, loadingProgress, ordersRecycler,
          resultsCount, searchInput, searchLayout, sortButton, swipeRefresh);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so the message
    // ends in something like id/chipCancelled rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare no throws clause, and the message
    // text is the only place that names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
