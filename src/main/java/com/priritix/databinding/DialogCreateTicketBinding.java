/*
 * Binds the ticket dialog layout, a LinearLayout root holding two TextInputEditText fields. Both
 * inflate methods pass the inflated tree to bind. bind checks descriptionInput first, then
 * subjectInput, and throws a NullPointerException naming the first id it cannot find.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.priritix.R;

public final class DialogCreateTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputEditText subjectInput;

  /**
   * Private; called only from bind after both lookups have succeeded.
   */
  private DialogCreateTicketBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText descriptionInput, @NonNull TextInputEditText subjectInput) {
    this.rootView = rootView;
    this.descriptionInput = descriptionInput;
    this.subjectInput = subjectInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the dialog's own root. The manual
    // addView throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_create_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If descriptionInput is missing, the break leaves id as R.id.descriptionInput and
    // subjectInput is never searched for. If only subjectInput is missing, id is
    // R.id.subjectInput.
    missingId: {
      id = R.id.descriptionInput;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.subjectInput;
      TextInputEditText subjectInput = ViewBindings.findChildViewById(rootView, id);
      if (subjectInput == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DialogCreateTicketBinding((LinearLayout) rootView, descriptionInput, subjectInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
