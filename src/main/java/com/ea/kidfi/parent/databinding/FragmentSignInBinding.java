/*
 * Collects typed references to the ten views of the fragment_sign_in layout. The inflate overloads
 * inflate that layout and defer to bind, which checks each id in field order. At the first id with
 * no matching view, bind throws NullPointerException carrying that id's resource name. When every
 * lookup succeeds, the private constructor stores the views in final fields, and getRoot returns
 * the ScrollView at the top of the layout.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnStart;

  /**
   * The edit field and the TextInputLayout below are looked up on separate ids, so the layout must
   * give both an id for bind to succeed.
   */
  @NonNull
  public final TextInputEditText edTvPassword;

  @NonNull
  public final TextInputLayout edTvPasswordContainer;

  @NonNull
  public final TextInputEditText edTvPhone;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView tvCreateAccount;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvPassword;

  @NonNull
  public final MaterialTextView tvPhone;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private so that bind is the single entry point; it runs only after all ten lookups have
   * produced views.
   */
  private FragmentSignInBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnStart,
      @NonNull TextInputEditText edTvPassword,
      @NonNull TextInputLayout edTvPasswordContainer, @NonNull TextInputEditText edTvPhone,
      @NonNull ShapeableImageView shapeableImageView, @NonNull MaterialTextView tvCreateAccount,
      @NonNull MaterialTextView tvForgotPassword, @NonNull MaterialTextView tvPassword,
      @NonNull MaterialTextView tvPhone, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.edTvPassword = edTvPassword;
    this.edTvPasswordContainer = edTvPasswordContainer;
    this.edTvPhone = edTvPhone;
    this.shapeableImageView = shapeableImageView;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, returning a binding whose root belongs to
    // no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true, so the inflater uses
    // parent only to build layout parameters and the code attaches the root itself.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label marks where every null lookup jumps out; the final return is only reached when
    // none did.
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
      // Assigning to TextInputLayout fixes the expected class, so a view of another class under
      // this id throws ClassCastException.
      TextInputLayout edTvPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (edTvPasswordContainer == null) {
        break missingId;
      }

      id = R.id.ed_tv_phone;
      TextInputEditText edTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (edTvPhone == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.tv_create_account;
      MaterialTextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      MaterialTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_password;
      MaterialTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      MaterialTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fixes the root to ScrollView, matching getRoot's return type; another root class
      // throws ClassCastException.
      return new FragmentSignInBinding((ScrollView) rootView, btnStart, edTvPassword,
          edTvPasswordContainer, edTvPhone, shapeableImageView, tvCreateAccount, tvForgotPassword,
          tvPassword, tvPhone, tvTitle);
    }
    // id still holds the last id tried, so the message names the first missing view, for example a
    // name ending in id/tv_phone when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
