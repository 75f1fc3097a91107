/*
 * Wraps the staff dashboard layout so callers reach its 28 child views through typed final fields
 * instead of repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an existing view tree to bind. Both paths end in bind, which looks up every
 * required child by id and only then calls the private constructor. Because construction goes only
 * through bind, every field refers to a view that was present in the tree at bind time. A missing
 * view stops construction with a NullPointerException that names the absent id.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class ActivityStaffDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the passed
   * view to CoordinatorLayout, so a tree whose root is another type fails with ClassCastException
   * and no instance is built.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The public fields are final and set once in the constructor. Each holds the view that bind
   * found under the R.id of the same name, and none is reassigned later.
   */
  @NonNull
  public final MaterialCardView bulkActionBar;

  @NonNull
  public final MaterialButton cancelSelectionBtn;

  @NonNull
  public final TextView completedCount;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView inProgressCount;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final MaterialButton nextPageBtn;

  @NonNull
  public final TextView pageIndicator;

  @NonNull
  public final LinearLayout paginationBar;

  @NonNull
  public final MaterialButton prevPageBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refreshBtn;

  @NonNull
  public final FloatingActionButton scanFab;

  @NonNull
  public final MaterialButton scanQrBtn;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final AutoCompleteTextView statusFilter;

  @NonNull
  public final TextInputLayout statusFilterLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoCompleteTextView timeFilter;

  @NonNull
  public final TextInputLayout timeFilterLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalOrdersCount;

  @NonNull
  public final MaterialButton updateStatusBtn;

  /**
   * Private so that only bind, after confirming every view is non-null, can build an instance. It
   * only stores the references and does no lookup or validation of its own.
   */
  private ActivityStaffDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView bulkActionBar, @NonNull MaterialButton cancelSelectionBtn,
      @NonNull TextView completedCount, @NonNull LinearLayout emptyState,
      @NonNull TextView emptyText, @NonNull TextView inProgressCount,
      @NonNull ProgressBar loadingProgress, @NonNull MaterialButton nextPageBtn,
      @NonNull TextView pageIndicator, @NonNull LinearLayout paginationBar,
      @NonNull MaterialButton prevPageBtn, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton refreshBtn, @NonNull FloatingActionButton scanFab,
      @NonNull MaterialButton scanQrBtn, @NonNull TextInputEditText searchInput,
      @NonNull TextInputLayout searchLayout, @NonNull TextView sectionTitle,
      @NonNull TextView selectedCount, @NonNull AutoCompleteTextView statusFilter,
      @NonNull TextInputLayout statusFilterLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TabLayout tabLayout, @NonNull AutoCompleteTextView timeFilter,
      @NonNull TextInputLayout timeFilterLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TextView totalOrdersCount, @NonNull MaterialButton updateStatusBtn) {
    this.rootView = rootView;
    this.bulkActionBar = bulkActionBar;
    this.cancelSelectionBtn = cancelSelectionBtn;
    this.completedCount = completedCount;
    this.emptyState = emptyState;
    this.emptyText = emptyText;
    this.inProgressCount = inProgressCount;
    this.loadingProgress = loadingProgress;
    this.nextPageBtn = nextPageBtn;
    this.pageIndicator = pageIndicator;
    this.paginationBar = paginationBar;
    this.prevPageBtn = prevPageBtn;
    this.recyclerView = recyclerView;
    this.refreshBtn = refreshBtn;
    this.scanFab = scanFab;
    this.scanQrBtn = scanQrBtn;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.sectionTitle = sectionTitle;
    this.selectedCount = selectedCount;
    this.statusFilter = statusFilter;
    this.statusFilterLayout = statusFilterLayout;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.timeFilter = timeFilter;
    this.timeFilterLayout = timeFilterLayout;
    this.toolbar = toolbar;
    this.totalOrdersCount = totalOrdersCount;
    this.updateStatusBtn = updateStatusBtn;
  }

  /**
   * Returns the same root view on every call. For a binding made by inflate this is the layout
   * root itself, not the parent passed in, because the inflater is never asked to attach.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent the inflater has no
   * container to build layout params from, so the root gets none from the inflater.
   */
  @NonNull
  public static ActivityStaffDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which is what bind needs. Passing parent still lets the root's XML layout attributes
    // become layout params for that parent's type.
    View root = inflater.inflate(R.layout.activity_staff_dashboard, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException here, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels into bind, so an inflated layout missing a required id fails the
    // same way as a view tree passed in directly.
    return bind(root);
  }

  @NonNull
  public static ActivityStaffDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a lookup returns null and breaks out of
    // this labelled block, id still holds the failing id for the message below. The checks run in
    // field order and stop at the first absent view, so later missing ids are not reported.
    missingId: {
      id = R.id.bulkActionBar;
      // ViewBindings.findChildViewById returns null when no matching view is found under rootView.
      // That is the only case that leaves this block early.
      MaterialCardView bulkActionBar = ViewBindings.findChildViewById(rootView, id);
      if (bulkActionBar == null) {
        break missingId;
      }

      // Example: if bulkActionBar is found but this lookup fails, the break leaves id equal to
      // R.id.cancelSelectionBtn. The exception message then ends with that resource's full name,
      // and the remaining views are never searched for.
      id = R.id.cancelSelectionBtn;
      MaterialButton cancelSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSelectionBtn == null) {
        break missingId;
      }

      id = R.id.completedCount;
      TextView completedCount = ViewBindings.findChildViewById(rootView, id);
      if (completedCount == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.inProgressCount;
      TextView inProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (inProgressCount == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.nextPageBtn;
      MaterialButton nextPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextPageBtn == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.paginationBar;
      LinearLayout paginationBar = ViewBindings.findChildViewById(rootView, id);
      if (paginationBar == null) {
        break missingId;
      }

      id = R.id.prevPageBtn;
      MaterialButton prevPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevPageBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      MaterialButton refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.scanFab;
      FloatingActionButton scanFab = ViewBindings.findChildViewById(rootView, id);
      if (scanFab == null) {
        break missingId;
      }

      id = R.id.scanQrBtn;
      MaterialButton scanQrBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanQrBtn == null) {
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

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.statusFilter;
      AutoCompleteTextView statusFilter = ViewBindings.findChildViewById(rootView, id);
      if (statusFilter == null) {
        break missingId;
      }

      id = R.id.statusFilterLayout;
      TextInputLayout statusFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timeFilter;
      AutoCompleteTextView timeFilter = ViewBindings.findChildViewById(rootView, id);
      if (timeFilter == null) {
        break missingId;
      }

      id = R.id.timeFilterLayout;
      TextInputLayout timeFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeFilterLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalOrdersCount;
      TextView totalOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (totalOrdersCount == null) {
        break missingId;
      }

      // This is the last required lookup. If it succeeds, control falls through to construction
      // with all 28 views in hand.
      id = R.id.updateStatusBtn;
      MaterialButton updateStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateStatusBtn == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast assumes the layout root is a
      // CoordinatorLayout and throws ClassCastException otherwise, even though every child check
      // has already passed.
      return new ActivityStaffDashboardBinding((CoordinatorLayout) rootView, bulkActionBar,
          cancelSelectionBtn, completedCount, emptyState, emptyText, inProgressCount,
          loadingProgress, nextPageBtn, pageIndicator, paginationBar, prevPageBtn, recyclerView,
          refreshBtn, scanFab, scanQrBtn, searchInput, searchLayout, sectionTitle, selectedCount,
          statusFilter, statusFilterLayout, swipeRefresh, tabLayout, timeFilter, timeFilterLayout,
          toolbar, totalOrdersCount, updateStatusBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the error
    // names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
