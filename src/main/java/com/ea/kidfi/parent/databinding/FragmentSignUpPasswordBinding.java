/*
 * Gives typed access to the nine views of the fragment_sign_up_password layout, including two
 * TextInputEditText fields, each with its own TextInputLayout. inflate creates the layout and
 * calls bind, which finds the views by id in field order. At the first missing view, bind throws
 * NullPointerException with that id's resource name. Unlike the ScrollView-rooted bindings, this
 * one requires and returns a ConstraintLayout root.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSignUpPasswordBinding implements ViewBinding {
  /**
   * getRoot returns this as ConstraintLayout, so callers can use its layout methods without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final TextInputEditText edTvPassword;

  /**
   * Each edit field and its TextInputLayout are separate fields from separate lookups; bind needs
   * views for all four ids.
   */
  @NonNull
  public final TextInputLayout edTvPasswordContainer;

  @NonNull
  public final TextInputEditText edTvRePassword;

  @NonNull
  public final TextInputLayout edTvRePasswordContainer;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvPass;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind invokes this, once all nine lookups have succeeded.
   */
  private FragmentSignUpPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull TextInputEditText edTvPassword,
      @NonNull TextInputLayout edTvPasswordContainer, @NonNull TextInputEditText edTvRePassword,
      @NonNull TextInputLayout edTvRePasswordContainer,
      @NonNull ShapeableImageView shapeableImageView, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvPass, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.edTvPassword = edTvPassword;
    this.edTvPasswordContainer = edTvPasswordContainer;
    this.edTvRePassword = edTvRePassword;
    this.edTvRePasswordContainer = edTvRePasswordContainer;
    this.shapeableImageView = shapeableImageView;
    this.tvBack = tvBack;
    this.tvPass = tvPass;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ConstraintLayout itself; with true it
    // would return parent and the cast in bind would not hold.
    View root = inflater.inflate(R.layout.fragment_sign_up_password, parent, false);
    if (attachToParent) {
      // Attaching happens here, by addView, before bind checks the views.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the throw below; id is updated before each lookup, so it always
    // names the one being tried.
    missingId: {
      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ed_tv_password;
      TextInputEditText edTvPassword = ViewBindings.findChildViewById(rootView, id);
      if (edTvPassword == null) {
        break missingId;
      }

      id = R.id.ed_tv_password_container;
      TextInputLayout edTvPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (edTvPasswordContainer == null) {
        break missingId;
      }

      // The ed_tv_re_password pair is checked after the ed_tv_password pair, so when both pairs
      // lack views the error names ed_tv_password.
      id = R.id.ed_tv_re_password;
      TextInputEditText edTvRePassword = ViewBindings.findChildViewById(rootView, id);
      if (edTvRePassword == null) {
        break missingId;
      }

      id = R.id.ed_tv_re_password_container;
      TextInputLayout edTvRePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (edTvRePasswordContainer == null) {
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

      id = R.id.tv_pass;
      MaterialTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout matches the field type; a root of another class throws
      // ClassCastException instead of the missing-view error.
      return new FragmentSignUpPasswordBinding((ConstraintLayout) rootView, btnStart, edTvPassword,
          edTvPasswordContainer, edTvRePassword, edTvRePasswordContainer, shapeableImageView,
          tvBack, tvPass, tvTitle);
    }
    // getResourceName turns the int id into a name, such as one ending in id/tv_pass, which the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
