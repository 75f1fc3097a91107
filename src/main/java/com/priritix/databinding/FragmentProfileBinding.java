/*
 * Binds the twenty children of the fragment_profile layout to public final fields, with a
 * ScrollView as root. Both inflate overloads end in bind, which looks up every child in a fixed
 * order. bind builds the binding only when all of them are found, and otherwise throws a
 * NullPointerException naming the first missing ID. Display and edit views for the same value,
 * such as phone, phoneDisplay, phoneEdit and phoneEditLayout, are bound side by side. The binding
 * only holds these references and does no switching between them.
 */
package com.priritix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.priritix.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Typed as ScrollView so that getRoot can return that type. bind fills it by casting the root it
   * was given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every view field is final and set once by the constructor from a view that bind has
   * null-checked, so none is null on a returned binding.
   */
  @NonNull
  public final TextView changePhotoText;

  @NonNull
  public final TextView completedOrdersCount;

  @NonNull
  public final LinearLayout contactOption;

  @NonNull
  public final SwitchMaterial darkModeSwitch;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView hostelRoom;

  @NonNull
  public final LinearLayout hostelRoomDisplay;

  @NonNull
  public final TextInputEditText hostelRoomEdit;

  @NonNull
  public final TextInputLayout hostelRoomEditLayout;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneDisplay;

  @NonNull
  public final TextInputEditText phoneEdit;

  @NonNull
  public final TextInputLayout phoneEditLayout;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView ratingsGivenCount;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView totalOrdersCount;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  /**
   * Private, so bind is its only caller, and the arguments are stored unchecked. Eight parameters
   * are TextViews and three each are LinearLayouts and MaterialButtons. A swap between same-typed
   * parameters in bind's call would still compile and bind a view to the wrong field.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull TextView changePhotoText,
      @NonNull TextView completedOrdersCount, @NonNull LinearLayout contactOption,
      @NonNull SwitchMaterial darkModeSwitch, @NonNull MaterialButton editButton,
      @NonNull TextView hostelRoom, @NonNull LinearLayout hostelRoomDisplay,
      @NonNull TextInputEditText hostelRoomEdit, @NonNull TextInputLayout hostelRoomEditLayout,
      @NonNull MaterialButton logoutButton, @NonNull TextView phone,
      @NonNull LinearLayout phoneDisplay, @NonNull TextInputEditText phoneEdit,
      @NonNull TextInputLayout phoneEditLayout, @NonNull ImageView profilePhoto,
      @NonNull TextView ratingsGivenCount, @NonNull MaterialButton saveButton,
      @NonNull TextView totalOrdersCount, @NonNull TextView userEmail, @NonNull TextView userName) {
    this.rootView = rootView;
    this.changePhotoText = changePhotoText;
    this.completedOrdersCount = completedOrdersCount;
    this.contactOption = contactOption;
    this.darkModeSwitch = darkModeSwitch;
    this.editButton = editButton;
    this.hostelRoom = hostelRoom;
    this.hostelRoomDisplay = hostelRoomDisplay;
    this.hostelRoomEdit = hostelRoomEdit;
    this.hostelRoomEditLayout = hostelRoomEditLayout;
    this.logoutButton = logoutButton;
    this.phone = phone;
    this.phoneDisplay = phoneDisplay;
    this.phoneEdit = phoneEdit;
    this.phoneEditLayout = phoneEditLayout;
    this.profilePhoto = profilePhoto;
    this.ratingsGivenCount = ratingsGivenCount;
    this.saveButton = saveButton;
    this.totalOrdersCount = totalOrdersCount;
    this.userEmail = userEmail;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to build layout params from, so the root's XML
    // layout_width and layout_height are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind requires.
    // parent is passed so the root's layout params fit the parent's type, and the attach is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView. Otherwise
    // the root is attached before bind runs, so a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the error code after it, which nothing else
    // reaches. At that point id holds the ID of the first child not found.
    missingId: {
      id = R.id.changePhotoText;
      TextView changePhotoText = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoText == null) {
        break missingId;
      }

      id = R.id.completedOrdersCount;
      TextView completedOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (completedOrdersCount == null) {
        break missingId;
      }

      id = R.id.contactOption;
      LinearLayout contactOption = ViewBindings.findChildViewById(rootView, id);
      if (contactOption == null) {
        break missingId;
      }

      id = R.id.darkModeSwitch;
      // The generic lookup casts at this assignment, so a view with this ID that is not a
      // SwitchMaterial throws ClassCastException here instead of the missing-view exception. The
      // same holds for each typed lookup in this method.
      SwitchMaterial darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.hostelRoom;
      TextView hostelRoom = ViewBindings.findChildViewById(rootView, id);
      if (hostelRoom == null) {
        break missingId;
      }

      id = R.id.hostelRoomDisplay;
      LinearLayout hostelRoomDisplay = ViewBindings.findChildViewById(rootView, id);
      if (hostelRoomDisplay == null) {
        break missingId;
      }

      id = R.id.hostelRoomEdit;
      TextInputEditText hostelRoomEdit = ViewBindings.findChildViewById(rootView, id);
      if (hostelRoomEdit == null) {
        break missingId;
      }

      id = R.id.hostelRoomEditLayout;
      TextInputLayout hostelRoomEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (hostelRoomEditLayout == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      // Order decides what is reported. If phone and userName were both absent, only phone would
      // be named, because the block exits at phone's break first.
      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneDisplay;
      LinearLayout phoneDisplay = ViewBindings.findChildViewById(rootView, id);
      if (phoneDisplay == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      TextInputEditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.phoneEditLayout;
      TextInputLayout phoneEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditLayout == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.ratingsGivenCount;
      TextView ratingsGivenCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingsGivenCount == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.totalOrdersCount;
      TextView totalOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (totalOrdersCount == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ScrollView throws
      // ClassCastException here, and only after all twenty children were found.
      return new FragmentProfileBinding((ScrollView) rootView, changePhotoText, completedOrdersCount,
          contactOption, darkModeSwitch, editButton, hostelRoom, hostelRoomDisplay, hostelRoomEdit,
          hostelRoomEditLayout, logoutButton, phone, phoneDisplay, phoneEdit, phoneEditLayout,
          profilePhoto, ratingsGivenCount, saveButton, totalOrdersCount, userEmail, userName);
    }
    // For a missing phoneEdit, id is R.id.phoneEdit, and getResourceName yields a full name ending
    // in id/phoneEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind need no throws clause. Callers learn which
    // view was missing only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
