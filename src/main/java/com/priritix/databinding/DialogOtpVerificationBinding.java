/*
 * Wraps the dialog_otp_verification layout so callers reach its input field, progress bar, texts
 * and buttons as typed fields instead of repeated lookups. Either inflate overload builds the
 * layout and passes its root to bind, or a caller hands an existing root to bind directly. bind
 * resolves each required child in a fixed order and constructs the binding only when all are
 * found, otherwise it throws. Every field is final, so a binding keeps pointing at the same views
 * for its whole life.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class DialogOtpVerificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextInputEditText otpInput;

  @NonNull
  public final TextInputLayout otpLayout;

  @NonNull
  public final ProgressBar otpLoading;

  @NonNull
  public final TextView otpMessage;

  @NonNull
  public final TextView otpTitle;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final MaterialButton verifyButton;

  /**
   * Private so that bind is the only way in, which guarantees each field was checked for null
   * before it is stored.
   */
  private DialogOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeDialog, @NonNull TextInputEditText otpInput,
      @NonNull TextInputLayout otpLayout, @NonNull ProgressBar otpLoading,
      @NonNull TextView otpMessage, @NonNull TextView otpTitle, @NonNull TextView resendOtp,
      @NonNull MaterialButton verifyButton) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.otpInput = otpInput;
    this.otpLayout = otpLayout;
    this.otpLoading = otpLoading;
    this.otpMessage = otpMessage;
    this.otpTitle = otpTitle;
    this.resendOtp = resendOtp;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no parent layout params are applied to the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent, while
    // inflate still returns the layout's own root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_otp_verification, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; when attachToParent is true, parent must not be
      // null or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.otpInput;
      TextInputEditText otpInput = ViewBindings.findChildViewById(rootView, id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      TextInputLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.otpLoading;
      ProgressBar otpLoading = ViewBindings.findChildViewById(rootView, id);
      if (otpLoading == null) {
        break missingId;
      }

      id = R.id.otpMessage;
      TextView otpMessage = ViewBindings.findChildViewById(rootView, id);
      if (otpMessage == null) {
        break missingId;
      }

      id = R.id.otpTitle;
      TextView otpTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpTitle == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      MaterialButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null.
      return new DialogOtpVerificationBinding((LinearLayout) rootView, closeDialog, otpInput,
          otpLayout, otpLoading, otpMessage, otpTitle, resendOtp, verifyButton);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.priritix:id/otpInput", so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; for example, if otpLayout and
    // verifyButton were both absent, the message names otpLayout because the block stops at that
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
