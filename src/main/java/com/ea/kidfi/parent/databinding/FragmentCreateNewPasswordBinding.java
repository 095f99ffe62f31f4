/*
 * Binds the create-new-password layout: a ScrollView root plus seven required children. The
 * password inputs are held as TextInputLayout wrappers, not as their inner edit fields. inflate
 * creates the view tree and passes its root to bind, which resolves each child in a fixed order.
 * bind returns a binding only when all seven are found; otherwise it throws, naming the first
 * missing id.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCreateNewPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out through getRoot with its concrete ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  /**
   * Holds the wrapper layout, not the edit field; the typed text is reached through its
   * getEditText, which may return null if the wrapper has no child EditText.
   */
  @NonNull
  public final TextInputLayout textInputLayoutNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutRepeatPassword;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so callers must go through bind, which guarantees that no argument is null.
   */
  private FragmentCreateNewPasswordBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonConfirm, @NonNull ShapeableImageView shapeableImageView,
      @NonNull ShapeableImageView shapeableImageView2,
      @NonNull TextInputLayout textInputLayoutNewPassword,
      @NonNull TextInputLayout textInputLayoutRepeatPassword,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.shapeableImageView = shapeableImageView;
    this.shapeableImageView2 = shapeableImageView2;
    this.textInputLayoutNewPassword = textInputLayoutNewPassword;
    this.textInputLayoutRepeatPassword = textInputLayoutRepeatPassword;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and no parent LayoutParams are applied
   * to the root.
   */
  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects;
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_create_new_password, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child in the order checked below; a
   * non-ScrollView root fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static FragmentCreateNewPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // If both textInputLayoutNewPassword and tv_title are absent, only textInputLayoutNewPassword
    // is reported, since it is checked earlier and the block exits there.
    missingId: {
      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.shapeableImageView2;
      ShapeableImageView shapeableImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutNewPassword;
      TextInputLayout textInputLayoutNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRepeatPassword;
      TextInputLayout textInputLayoutRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRepeatPassword == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new FragmentCreateNewPasswordBinding((ScrollView) rootView, buttonConfirm,
          shapeableImageView, shapeableImageView2, textInputLayoutNewPassword,
          textInputLayoutRepeatPassword, tvSubtitle, tvTitle);
    }
    // Converts the stored numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
