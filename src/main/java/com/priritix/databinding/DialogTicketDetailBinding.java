/*
 * Binds the dialog_ticket_detail layout, a LinearLayout root, to typed fields for the ticket's
 * title, order number, category, status, description and response texts, a response container and
 * a close button. inflate creates the layout and passes its root to bind, which checks all eight
 * children in order and throws on the first that is absent. Once built, a binding gives direct
 * field access with no further lookups, and getRoot returns the top-level view.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.priritix.R;

public final class DialogTicketDetailBinding implements ViewBinding {
  /**
   * The root is not a public field like the children; getRoot is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView dialogCategory;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogOrderNumber;

  @NonNull
  public final TextView dialogResponse;

  @NonNull
  public final TextView dialogStatus;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout responseContainer;

  private DialogTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull TextView dialogCategory,
      @NonNull TextView dialogDescription, @NonNull TextView dialogOrderNumber,
      @NonNull TextView dialogResponse, @NonNull TextView dialogStatus,
      @NonNull TextView dialogTitle, @NonNull LinearLayout responseContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dialogCategory = dialogCategory;
    this.dialogDescription = dialogDescription;
    this.dialogOrderNumber = dialogOrderNumber;
    this.dialogResponse = dialogResponse;
    this.dialogStatus = dialogStatus;
    this.dialogTitle = dialogTitle;
    this.responseContainer = responseContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false inflate returns the layout's own LinearLayout instead of parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.dialog_ticket_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups begin with btnClose, so when several views are missing the one earliest in this
      // sequence is the one reported.
      id = R.id.btnClose;
      // A view found under this id but not a MaterialButton fails at this assignment with a
      // ClassCastException, not through the missing-view path.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dialogCategory;
      TextView dialogCategory = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategory == null) {
        break missingId;
      }

      id = R.id.dialogDescription;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialogOrderNumber;
      TextView dialogOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderNumber == null) {
        break missingId;
      }

      id = R.id.dialogResponse;
      TextView dialogResponse = ViewBindings.findChildViewById(rootView, id);
      if (dialogResponse == null) {
        break missingId;
      }

      id = R.id.dialogStatus;
      TextView dialogStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatus == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.responseContainer;
      LinearLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
      if (responseContainer == null) {
        break missingId;
      }

      // All eight lookups returned a view; the remaining failure is the cast of rootView, which
      // throws a ClassCastException for a non-LinearLayout root.
      return new DialogTicketDetailBinding((LinearLayout) rootView, btnClose, dialogCategory,
          dialogDescription, dialogOrderNumber, dialogResponse, dialogStatus, dialogTitle,
          responseContainer);
    }
    // Builds the message from the resource name of the failing id, for example
    // "com.priritix:id/dialogStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
