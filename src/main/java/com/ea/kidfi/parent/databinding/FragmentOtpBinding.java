/*
 * Wraps the OTP layout, under a ScrollView root, in an object holding five required views: two
 * buttons, a text input field and two text views. The inflate overloads build
 * R.layout.fragment_otp and pass its root to bind. bind confirms each ID in turn and builds the
 * binding only when all five exist. Otherwise it throws a NullPointerException naming the first
 * absent view.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_otp.
 */
public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnResend;

  /**
   * Typed as TextInputEditText, so text typed on this screen is read from this field.
   */
  @NonNull
  public final TextInputEditText createPinView;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvSubtitle;

  private FragmentOtpBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnResend, @NonNull TextInputEditText createPinView,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvSubtitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnResend = btnResend;
    this.createPinView = createPinView;
    this.tvBack = tvBack;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView call below. Passing attachToParent as true
    // together with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: btn_confirm, btn_resend, create_pin_view, tv_back, tv_subtitle. If
    // create_pin_view is missing, the two buttons have already been found, but the binding is
    // discarded and create_pin_view is reported.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      MaterialButton btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.create_pin_view;
      TextInputEditText createPinView = ViewBindings.findChildViewById(rootView, id);
      if (createPinView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all five children are found. A root of another type
      // therefore fails with ClassCastException, not the missing-view error.
      return new FragmentOtpBinding((ScrollView) rootView, btnConfirm, btnResend, createPinView,
          tvBack, tvSubtitle);
    }
    // id holds the ID whose lookup returned null, which is what getResourceName resolves for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
