/*
 * Binds the dialog_staff_ticket_detail layout, rooted in a ScrollView, to typed fields for the
 * ticket's subject, user and description texts, a status spinner, a response input and a
 * previous-response text with its LinearLayout container. inflate builds the layout and hands it
 * to bind; bind checks the seven children in order and builds the binding only if each is found.
 * The binding stores references only, so any text, spinner selection or visibility is left to the
 * caller.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.priritix.R;

public final class DialogStaffTicketDetailBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the received root to it; a different top-level element
   * makes binding fail with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView previousResponse;

  /**
   * Bound separately from previousResponse, so callers can act on the enclosing layout as a whole;
   * both must be present in the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout previousResponseContainer;

  @NonNull
  public final TextInputEditText responseInput;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final TextView ticketDescription;

  @NonNull
  public final TextView ticketSubject;

  @NonNull
  public final TextView ticketUser;

  private DialogStaffTicketDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView previousResponse, @NonNull LinearLayout previousResponseContainer,
      @NonNull TextInputEditText responseInput, @NonNull Spinner statusSpinner,
      @NonNull TextView ticketDescription, @NonNull TextView ticketSubject,
      @NonNull TextView ticketUser) {
    this.rootView = rootView;
    this.previousResponse = previousResponse;
    this.previousResponseContainer = previousResponseContainer;
    this.responseInput = responseInput;
    this.statusSpinner = statusSpinner;
    this.ticketDescription = ticketDescription;
    this.ticketSubject = ticketSubject;
    this.ticketUser = ticketUser;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStaffTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, since no parent is given and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStaffTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView itself rather than parent, while a
    // non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_staff_ticket_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStaffTicketDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.previousResponse;
      TextView previousResponse = ViewBindings.findChildViewById(rootView, id);
      if (previousResponse == null) {
        break missingId;
      }

      id = R.id.previousResponseContainer;
      LinearLayout previousResponseContainer = ViewBindings.findChildViewById(rootView, id);
      if (previousResponseContainer == null) {
        break missingId;
      }

      id = R.id.responseInput;
      TextInputEditText responseInput = ViewBindings.findChildViewById(rootView, id);
      if (responseInput == null) {
        break missingId;
      }

      id = R.id.statusSpinner;
      // Assignment casts the found view to Spinner, so a view with this id of another class throws
      // a ClassCastException instead of being reported as missing.
      Spinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      id = R.id.ticketDescription;
      TextView ticketDescription = ViewBindings.findChildViewById(rootView, id);
      if (ticketDescription == null) {
        break missingId;
      }

      id = R.id.ticketSubject;
      TextView ticketSubject = ViewBindings.findChildViewById(rootView, id);
      if (ticketSubject == null) {
        break missingId;
      }

      id = R.id.ticketUser;
      TextView ticketUser = ViewBindings.findChildViewById(rootView, id);
      if (ticketUser == null) {
        break missingId;
      }

      return new DialogStaffTicketDetailBinding((ScrollView) rootView, previousResponse,
          previousResponseContainer, responseInput, statusSpinner, ticketDescription, ticketSubject,
          ticketUser);
    }
    // Reporting uses the id left from the last attempted lookup, which is the one that failed; for
    // example a missing ticketSubject yields a message ending in ticketSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
