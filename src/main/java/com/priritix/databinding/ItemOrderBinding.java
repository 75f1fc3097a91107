/*
 * Binds the item_order layout: inflate builds a tree whose root must be a CardView, and bind
 * checks for seven child views in a fixed order before constructing the binding. A missing id
 * throws with that id's resource name, so every field of a returned instance is non-null. Compared
 * with ItemRecentOrderBinding, this binding requires rateButton and ratingDisplay in addition to
 * the same five views.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.priritix.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View accentBar;

  @NonNull
  public final TextView itemsSummary;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final MaterialButton rateButton;

  @NonNull
  public final TextView ratingDisplay;

  @NonNull
  public final TextView statusText;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemOrderBinding(@NonNull CardView rootView, @NonNull View accentBar,
      @NonNull TextView itemsSummary, @NonNull TextView orderDate, @NonNull TextView orderNumber,
      @NonNull MaterialButton rateButton, @NonNull TextView ratingDisplay,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.accentBar = accentBar;
    this.itemsSummary = itemsSummary;
    this.orderDate = orderDate;
    this.orderNumber = orderNumber;
    this.rateButton = rateButton;
    this.ratingDisplay = ratingDisplay;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must not be true with a null parent, since addView is then called on it.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is always the CardView from the
    // layout, never the parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id; a view of the wrong class under an id throws
   * ClassCastException at assignment instead of the missing-view exception.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.accentBar;
      View accentBar = ViewBindings.findChildViewById(rootView, id);
      if (accentBar == null) {
        break missingId;
      }

      id = R.id.itemsSummary;
      TextView itemsSummary = ViewBindings.findChildViewById(rootView, id);
      if (itemsSummary == null) {
        break missingId;
      }

      id = R.id.orderDate;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.rateButton;
      MaterialButton rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.ratingDisplay;
      TextView ratingDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ratingDisplay == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast fails if the layout's root is not a
      // CardView.
      return new ItemOrderBinding((CardView) rootView, accentBar, itemsSummary, orderDate,
          orderNumber, rateButton, ratingDisplay, statusText);
    }
    // For example, if ratingDisplay is missing after the five earlier finds, the message ends with
    // the package name followed by ":id/ratingDisplay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
