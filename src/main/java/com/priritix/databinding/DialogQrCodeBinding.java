/*
 * Binds the dialog_qr_code layout, whose root is a CardView, to typed fields for an order number
 * text, a QR image and three buttons. inflate builds the layout and delegates to bind, which
 * checks each required child before constructing the binding, so a binding exists only when all
 * five views were found.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.priritix.R;

public final class DialogQrCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton doneButton;

  @NonNull
  public final MaterialButton downloadQrButton;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final MaterialButton shareQrButton;

  private DialogQrCodeBinding(@NonNull CardView rootView, @NonNull ImageButton doneButton,
      @NonNull MaterialButton downloadQrButton, @NonNull TextView orderNumberText,
      @NonNull ImageView qrCodeImage, @NonNull MaterialButton shareQrButton) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.downloadQrButton = downloadQrButton;
    this.orderNumberText = orderNumberText;
    this.qrCodeImage = qrCodeImage;
    this.shareQrButton = shareQrButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attachToRoot false keeps the return value
    // the dialog's own root, which bind then casts to CardView.
    View root = inflater.inflate(R.layout.dialog_qr_code, parent, false);
    if (attachToParent) {
      // parent is nullable for the plain inflate path, but here it is dereferenced, so
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup so the code after the block knows which view was
      // missing when it breaks out.
      id = R.id.doneButton;
      ImageButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.downloadQrButton;
      MaterialButton downloadQrButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadQrButton == null) {
        break missingId;
      }

      id = R.id.orderNumberText;
      TextView orderNumberText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberText == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.shareQrButton;
      MaterialButton shareQrButton = ViewBindings.findChildViewById(rootView, id);
      if (shareQrButton == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top-level element is a CardView; any other root
      // type throws a ClassCastException here even though every child was found.
      return new DialogQrCodeBinding((CardView) rootView, doneButton, downloadQrButton,
          orderNumberText, qrCodeImage, shareQrButton);
    }
    // The message carries the resource name rather than the raw integer, and only the first id
    // that failed is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
