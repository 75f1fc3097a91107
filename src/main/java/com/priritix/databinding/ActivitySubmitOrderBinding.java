/*
 * Wraps the order submission layout, whose root is a ScrollView, and exposes its 11 child views as
 * typed final fields. Both inflate methods hand the inflated tree to bind, which looks up each
 * child by id in turn. bind breaks out at the first child it cannot find and throws a
 * NullPointerException naming it; only when all are found does it call the private constructor.
 * The fields are therefore never null once an instance exists.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class ActivitySubmitOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ScrollView after all child lookups succeed,
   * so a tree with a different root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout addedItemsContainer;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton btnAddItem;

  @NonNull
  public final TextView emptyListText;

  @NonNull
  public final TextInputEditText inputItemName;

  @NonNull
  public final TextInputEditText inputItemQty;

  @NonNull
  public final TextInputEditText instructionsInput;

  @NonNull
  public final TextInputLayout instructionsLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView totalItems;

  /**
   * Private, so bind is the only way to build an instance. It stores the already checked
   * references without further checks.
   */
  private ActivitySubmitOrderBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout addedItemsContainer, @NonNull ImageButton backButton,
      @NonNull MaterialButton btnAddItem, @NonNull TextView emptyListText,
      @NonNull TextInputEditText inputItemName, @NonNull TextInputEditText inputItemQty,
      @NonNull TextInputEditText instructionsInput,
      @NonNull TextInputLayout instructionsLayout, @NonNull ProgressBar loadingProgress,
      @NonNull MaterialButton submitButton, @NonNull TextView totalItems) {
    this.rootView = rootView;
    this.addedItemsContainer = addedItemsContainer;
    this.backButton = backButton;
    this.btnAddItem = btnAddItem;
    this.emptyListText = emptyListText;
    this.inputItemName = inputItemName;
    this.inputItemQty = inputItemQty;
    this.instructionsInput = instructionsInput;
    this.instructionsLayout = instructionsLayout;
    this.loadingProgress = loadingProgress;
    this.submitButton = submitButton;
    this.totalItems = totalItems;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the call returns the layout root that bind
    // expects. A true attachToParent with a null parent throws NullPointerException on the addView
    // below.
    View root = inflater.inflate(R.layout.activity_submit_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it still holds the id whose lookup returned
    // null. The error message after this block is built from it.
    missingId: {
      id = R.id.addedItemsContainer;
      LinearLayout addedItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsContainer == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnAddItem;
      MaterialButton btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.emptyListText;
      TextView emptyListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.inputItemName;
      TextInputEditText inputItemName = ViewBindings.findChildViewById(rootView, id);
      if (inputItemName == null) {
        break missingId;
      }

      // Example: if addedItemsContainer through inputItemName are all found and this lookup
      // returns null, the break leaves id as R.id.inputItemQty. The checks for instructionsInput
      // onward are then never made.
      id = R.id.inputItemQty;
      TextInputEditText inputItemQty = ViewBindings.findChildViewById(rootView, id);
      if (inputItemQty == null) {
        break missingId;
      }

      id = R.id.instructionsInput;
      TextInputEditText instructionsInput = ViewBindings.findChildViewById(rootView, id);
      if (instructionsInput == null) {
        break missingId;
      }

      id = R.id.instructionsLayout;
      TextInputLayout instructionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionsLayout == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.totalItems;
      TextView totalItems = ViewBindings.findChildViewById(rootView, id);
      if (totalItems == null) {
        break missingId;
      }

      // Reached only after all 11 lookups returned views.
      return new ActivitySubmitOrderBinding((ScrollView) rootView, addedItemsContainer, backButton,
          btnAddItem, emptyListText, inputItemName, inputItemQty, instructionsInput,
          instructionsLayout, loadingProgress, submitButton, totalItems);
    }
    // Converts the numeric id to its full resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
