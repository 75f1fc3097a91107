/*
 * Wraps the views of the fragment_support layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate overloads build the tree from that layout and pass its
 * root to bind. bind looks up fourteen child views by id in a fixed order and builds the object
 * only once every one is found. The first absent id becomes an exception naming that id, so a
 * returned instance never holds a null field. The root must be a NestedScrollView, and getRoot
 * hands back that same view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.priritix.R;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnExportHistory;

  @NonNull
  public final MaterialButton btnGenerateMonthly;

  @NonNull
  public final MaterialButton btnReportDamage;

  @NonNull
  public final MaterialButton btnReportMissing;

  @NonNull
  public final MaterialButton cancelReportButton;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final TextInputEditText issueDescriptionInput;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView noTicketsText;

  @NonNull
  public final AutoCompleteTextView orderSelector;

  @NonNull
  public final LinearLayout reportFormContainer;

  @NonNull
  public final TextView selectedOrderDetails;

  @NonNull
  public final MaterialButton submitReportButton;

  @NonNull
  public final RecyclerView ticketsRecycler;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every argument for null before calling it.
   */
  private FragmentSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnExportHistory, @NonNull MaterialButton btnGenerateMonthly,
      @NonNull MaterialButton btnReportDamage, @NonNull MaterialButton btnReportMissing,
      @NonNull MaterialButton cancelReportButton, @NonNull TextView formTitle,
      @NonNull TextInputEditText issueDescriptionInput, @NonNull ProgressBar loadingProgress,
      @NonNull TextView noTicketsText, @NonNull AutoCompleteTextView orderSelector,
      @NonNull LinearLayout reportFormContainer, @NonNull TextView selectedOrderDetails,
      @NonNull MaterialButton submitReportButton, @NonNull RecyclerView ticketsRecycler) {
    this.rootView = rootView;
    this.btnExportHistory = btnExportHistory;
    this.btnGenerateMonthly = btnGenerateMonthly;
    this.btnReportDamage = btnReportDamage;
    this.btnReportMissing = btnReportMissing;
    this.cancelReportButton = cancelReportButton;
    this.formTitle = formTitle;
    this.issueDescriptionInput = issueDescriptionInput;
    this.loadingProgress = loadingProgress;
    this.noTicketsText = noTicketsText;
    this.orderSelector = orderSelector;
    this.reportFormContainer = reportFormContainer;
    this.selectedOrderDetails = selectedOrderDetails;
    this.submitReportButton = submitReportButton;
    this.ticketsRecycler = ticketsRecycler;
  }

  /**
   * Returns the view that bind received, cast to NestedScrollView; every public field is a view
   * found below this one root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent until
   * something adds it to one.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag makes this method
   * call addView on it.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params for
    // the root, and the returned view is the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // Attaching is done here instead of by the inflater, so root still refers to the layout's top
    // view when it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Lookups search below rootView, not rootView itself. A view found under an id but of another
   * class fails the generic assignment with ClassCastException instead of taking the null path.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent id, so ids after it are never
      // checked.
      id = R.id.btnExportHistory;
      MaterialButton btnExportHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnExportHistory == null) {
        break missingId;
      }

      id = R.id.btnGenerateMonthly;
      MaterialButton btnGenerateMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateMonthly == null) {
        break missingId;
      }

      id = R.id.btnReportDamage;
      MaterialButton btnReportDamage = ViewBindings.findChildViewById(rootView, id);
      if (btnReportDamage == null) {
        break missingId;
      }

      id = R.id.btnReportMissing;
      MaterialButton btnReportMissing = ViewBindings.findChildViewById(rootView, id);
      if (btnReportMissing == null) {
        break missingId;
      }

      id = R.id.cancelReportButton;
      MaterialButton cancelReportButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelReportButton == null) {
        break missingId;
      }

      id = R.id.formTitle;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.issueDescriptionInput;
      TextInputEditText issueDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (issueDescriptionInput == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.noTicketsText;
      TextView noTicketsText = ViewBindings.findChildViewById(rootView, id);
      if (noTicketsText == null) {
        break missingId;
      }

      id = R.id.orderSelector;
      AutoCompleteTextView orderSelector = ViewBindings.findChildViewById(rootView, id);
      if (orderSelector == null) {
        break missingId;
      }

      id = R.id.reportFormContainer;
      LinearLayout reportFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportFormContainer == null) {
        break missingId;
      }

      id = R.id.selectedOrderDetails;
      TextView selectedOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (selectedOrderDetails == null) {
        break missingId;
      }

      id = R.id.submitReportButton;
      MaterialButton submitReportButton = ViewBindings.findChildViewById(rootView, id);
      if (submitReportButton == null) {
        break missingId;
      }

      id = R.id.ticketsRecycler;
      RecyclerView ticketsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ticketsRecycler == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentSupportBinding((NestedScrollView) rootView, btnExportHistory,
          btnGenerateMonthly, btnReportDamage, btnReportMissing, cancelReportButton, formTitle,
          issueDescriptionInput, loadingProgress, noTicketsText, orderSelector,
          reportFormContainer, selectedOrderDetails, submitReportButton, ticketsRecycler);
    }
    // getResourceName returns the full package:type/entry form. For example, if orderSelector is
    // absent after the nine earlier finds, the message ends with the package name followed by
    // ":id/orderSelector".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and both inflate overloads, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
