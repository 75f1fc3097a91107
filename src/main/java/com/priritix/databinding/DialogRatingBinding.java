/*
 * Binds the dialog_rating layout, a LinearLayout root holding a rating bar with its hint, a group
 * of quick feedback chips, a feedback field and cancel and submit buttons, to typed fields.
 * inflate creates the layout and calls bind; bind resolves twelve required children one by one and
 * constructs the binding only when all exist, otherwise it throws naming the first missing id. The
 * chips are bound both individually and through their ChipGroup, so callers can work with one chip
 * or the whole group.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Looked up by its own id anywhere below the root, so bind finds it whether or not it sits
   * inside quickFeedbackChips.
   */
  @NonNull
  public final Chip chipClean;

  @NonNull
  public final Chip chipFast;

  @NonNull
  public final Chip chipFriendly;

  @NonNull
  public final Chip chipValue;

  @NonNull
  public final TextInputEditText feedbackInput;

  @NonNull
  public final TextInputLayout feedbackLayout;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final ChipGroup quickFeedbackChips;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingHint;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Private, so bind alone creates instances and every one of the twelve arguments has already
   * been null-checked.
   */
  private DialogRatingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull Chip chipClean, @NonNull Chip chipFast,
      @NonNull Chip chipFriendly, @NonNull Chip chipValue, @NonNull TextInputEditText feedbackInput,
      @NonNull TextInputLayout feedbackLayout, @NonNull TextView orderNumberText,
      @NonNull ChipGroup quickFeedbackChips, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingHint, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.chipClean = chipClean;
    this.chipFast = chipFast;
    this.chipFriendly = chipFriendly;
    this.chipValue = chipValue;
    this.feedbackInput = feedbackInput;
    this.feedbackLayout = feedbackLayout;
    this.orderNumberText = orderNumberText;
    this.quickFeedbackChips = quickFeedbackChips;
    this.ratingBar = ratingBar;
    this.ratingHint = ratingHint;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params are applied and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false here returns the inflated LinearLayout itself, which bind needs for
    // its cast; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      // When attachToParent is true parent must be non-null, otherwise this throws a
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the listed order; if, say, chipFast and ratingHint are both missing, the
      // block stops at chipFast and only that id reaches the message.
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chipClean;
      Chip chipClean = ViewBindings.findChildViewById(rootView, id);
      if (chipClean == null) {
        break missingId;
      }

      id = R.id.chipFast;
      Chip chipFast = ViewBindings.findChildViewById(rootView, id);
      if (chipFast == null) {
        break missingId;
      }

      id = R.id.chipFriendly;
      Chip chipFriendly = ViewBindings.findChildViewById(rootView, id);
      if (chipFriendly == null) {
        break missingId;
      }

      id = R.id.chipValue;
      Chip chipValue = ViewBindings.findChildViewById(rootView, id);
      if (chipValue == null) {
        break missingId;
      }

      id = R.id.feedbackInput;
      TextInputEditText feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = R.id.feedbackLayout;
      TextInputLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.orderNumberText;
      TextView orderNumberText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberText == null) {
        break missingId;
      }

      id = R.id.quickFeedbackChips;
      // The group is bound as its own field and checked like the other children, so a layout that
      // keeps the chips but drops the group still fails binding.
      ChipGroup quickFeedbackChips = ViewBindings.findChildViewById(rootView, id);
      if (quickFeedbackChips == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingHint;
      TextView ratingHint = ViewBindings.findChildViewById(rootView, id);
      if (ratingHint == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // All twelve lookups passed, so only the cast of rootView to LinearLayout can still fail
      // here, with a ClassCastException.
      return new DialogRatingBinding((LinearLayout) rootView, cancelButton, chipClean, chipFast,
          chipFriendly, chipValue, feedbackInput, feedbackLayout, orderNumberText,
          quickFeedbackChips, ratingBar, ratingHint, submitButton);
    }
    // getResourceName gives the "package:id/name" form, for example
    // "com.priritix:id/chipFast", which makes the failing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
