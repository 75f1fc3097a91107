/*
 * Binds the item_recent_order layout. inflate builds the tree, which must have a CardView root,
 * and bind finds five required child views by id in order, throwing with the first missing id's
 * resource name. It shares ids with ItemOrderBinding but requires neither rateButton nor
 * ratingDisplay, so a layout lacking those two can still bind here.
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

import com.priritix.R;

public final class ItemRecentOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Plain View type: the lookup accepts any view class carrying this id.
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
  public final TextView statusText;

  /**
   * Private, so instances come only from bind after all five views were found.
   */
  private ItemRecentOrderBinding(@NonNull CardView rootView, @NonNull View accentBar,
      @NonNull TextView itemsSummary, @NonNull TextView orderDate, @NonNull TextView orderNumber,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.accentBar = accentBar;
    this.itemsSummary = itemsSummary;
    this.orderDate = orderDate;
    this.orderNumber = orderNumber;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attaching turned off.
   */
  @NonNull
  public static ItemRecentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemRecentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's CardView, which bind then
    // searches.
    View root = inflater.inflate(R.layout.item_recent_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched below rootView; a view of an unexpected class under an id fails with
   * ClassCastException at assignment.
   */
  @NonNull
  public static ItemRecentOrderBinding bind(@NonNull View rootView) {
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

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Only reached with all five views found; the cast throws if the root is not a CardView.
      return new ItemRecentOrderBinding((CardView) rootView, accentBar, itemsSummary, orderDate,
          orderNumber, statusText);
    }
    // For example, if statusText is absent after the four earlier finds, the message ends with the
    // package name followed by ":id/statusText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
