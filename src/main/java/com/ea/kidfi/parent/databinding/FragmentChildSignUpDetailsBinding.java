/*
 * Holds direct references to the views of the child sign-up details layout, so callers need no
 * repeated id lookups. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from bind on a view the caller already has. bind resolves all thirteen required
 * children before it calls the private constructor, so every public field is non-null once an
 * instance exists. The layout root must be a ScrollView, and getRoot hands it back for the caller
 * to attach or display.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentChildSignUpDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot; bind fills it by casting the view
   * it receives to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnGenderFemale;

  @NonNull
  public final AppCompatImageButton btnGenderMale;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialTextView edTvCalendar;

  @NonNull
  public final TextInputEditText edTvName;

  @NonNull
  public final TextInputEditText edTvPasscode;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvCalendar;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPasscode;

  @NonNull
  public final MaterialTextView tvSharePasscode;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so an instance can only come from bind after every lookup has returned a view; each
   * reference is stored as given.
   */
  private FragmentChildSignUpDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageButton btnGenderFemale, @NonNull AppCompatImageButton btnGenderMale,
      @NonNull MaterialButton btnStart, @NonNull MaterialTextView edTvCalendar,
      @NonNull TextInputEditText edTvName, @NonNull TextInputEditText edTvPasscode,
      @NonNull ShapeableImageView shapeableImageView, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvCalendar, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvPasscode, @NonNull MaterialTextView tvSharePasscode,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnGenderFemale = btnGenderFemale;
    this.btnGenderMale = btnGenderMale;
    this.btnStart = btnStart;
    this.edTvCalendar = edTvCalendar;
    this.edTvName = edTvName;
    this.edTvPasscode = edTvPasscode;
    this.shapeableImageView = shapeableImageView;
    this.tvBack = tvBack;
    this.tvCalendar = tvCalendar;
    this.tvName = tvName;
    this.tvPasscode = tvPasscode;
    this.tvSharePasscode = tvSharePasscode;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentChildSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed through, because with true the inflater returns the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_child_sign_up_details, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first required child it cannot find, or with
   * ClassCastException if rootView is not a ScrollView.
   */
  @NonNull
  public static FragmentChildSignUpDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The label and the String declared after the block can both be called missingId, because Java
    // keeps labels and variables in separate namespaces. Lookup order decides which id is
    // reported: if tv_name and tv_title are both absent, the message names tv_name, since it is
    // checked first.
    missingId: {
      id = R.id.btn_gender_female;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result is cast to the declared type, so a view of another class fails here with
      // ClassCastException.
      AppCompatImageButton btnGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderFemale == null) {
        break missingId;
      }

      id = R.id.btn_gender_male;
      AppCompatImageButton btnGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderMale == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ed_tv_calendar;
      MaterialTextView edTvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (edTvCalendar == null) {
        break missingId;
      }

      id = R.id.ed_tv_name;
      TextInputEditText edTvName = ViewBindings.findChildViewById(rootView, id);
      if (edTvName == null) {
        break missingId;
      }

      id = R.id.ed_tv_passcode;
      TextInputEditText edTvPasscode = ViewBindings.findChildViewById(rootView, id);
      if (edTvPasscode == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      MaterialTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_passcode;
      MaterialTextView tvPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvPasscode == null) {
        break missingId;
      }

      id = R.id.tv_share_passcode;
      MaterialTextView tvSharePasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePasscode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new FragmentChildSignUpDetailsBinding((ScrollView) rootView, btnGenderFemale,
          btnGenderMale, btnStart, edTvCalendar, edTvName, edTvPasscode, shapeableImageView, tvBack,
          tvCalendar, tvName, tvPasscode, tvSharePasscode, tvTitle);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
