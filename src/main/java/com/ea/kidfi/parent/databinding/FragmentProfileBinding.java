/*
 * Wraps the profile layout in an object with thirteen required views under a ScrollView root.
 * These are a save button, three text inputs, two images, two row containers and five text views.
 * The inflate overloads build R.layout.fragment_profile and hand the root to bind. bind looks up
 * all thirteen IDs in the same order as the constructor parameters. It throws a
 * NullPointerException naming the first missing one, so a returned binding never holds a null
 * field.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_profile.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * etBirthday, etName and etPhone are plain EditText fields. The matching IDs in the layout must
   * be EditText views or subclasses of them.
   */
  @NonNull
  public final EditText etBirthday;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imgGender;

  /**
   * llEmail and llLocation are typed as LinearLayout, so their IDs must name LinearLayout
   * containers in the layout.
   */
  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final MaterialTextView tvEdit;

  @NonNull
  public final MaterialTextView tvGender;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvSetting;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind calls this constructor, after every argument has been confirmed non-null. The
   * argument order must match the field list exactly, because most parameters share a type and a
   * swap would still compile.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonSave,
      @NonNull EditText etBirthday, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull ImageView imageViewBack, @NonNull ImageView imgGender, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llLocation, @NonNull MaterialTextView tvEdit,
      @NonNull MaterialTextView tvGender, @NonNull MaterialTextView tvLogout,
      @NonNull MaterialTextView tvSetting, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.etBirthday = etBirthday;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imageViewBack = imageViewBack;
    this.imgGender = imgGender;
    this.llEmail = llEmail;
    this.llLocation = llLocation;
    this.tvEdit = tvEdit;
    this.tvGender = tvGender;
    this.tvLogout = tvLogout;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The addView below attaches it, and a
    // null parent fails at that call when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen checks run top to bottom, from buttonSave to tv_title, and the first null jumps to
    // the throw. For example, if ll_email is missing, the first six views have already been found,
    // the remaining six are never looked up, and the error names ll_email.
    missingId: {
      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.et_birthday;
      EditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.img_gender;
      ImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      MaterialTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      MaterialTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      MaterialTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      MaterialTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. Fields are assigned in the same order as
      // this argument list.
      return new FragmentProfileBinding((ScrollView) rootView, buttonSave, etBirthday, etName,
          etPhone, imageViewBack, imgGender, llEmail, llLocation, tvEdit, tvGender, tvLogout,
          tvSetting, tvTitle);
    }
    // id holds the last ID tried, which is the missing one. It is shown in the error as a full
    // resource name such as com.ea.kidfi.parent:id/ll_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
