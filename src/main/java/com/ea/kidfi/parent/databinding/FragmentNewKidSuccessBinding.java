/*
 * Wraps the new-kid success layout, whose top view is a ScrollView, in an object with six typed
 * view fields. Either inflate overload builds R.layout.fragment_new_kid_success and calls bind on
 * the root. bind requires all six child IDs to resolve and throws a NullPointerException naming
 * the first one that does not. The private constructor is reached only after every lookup
 * succeeds, so no field of a returned binding is null.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_new_kid_success.
 */
public final class FragmentNewKidSuccessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonCopyPasscode;

  @NonNull
  public final MaterialButton buttonShareApp;

  @NonNull
  public final ImageView imageViewQrCode;

  @NonNull
  public final MaterialTextView textViewBack;

  @NonNull
  public final MaterialTextView textViewFullName;

  @NonNull
  public final MaterialTextView textViewPasscode;

  private FragmentNewKidSuccessBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonCopyPasscode, @NonNull MaterialButton buttonShareApp,
      @NonNull ImageView imageViewQrCode, @NonNull MaterialTextView textViewBack,
      @NonNull MaterialTextView textViewFullName, @NonNull MaterialTextView textViewPasscode) {
    this.rootView = rootView;
    this.buttonCopyPasscode = buttonCopyPasscode;
    this.buttonShareApp = buttonShareApp;
    this.imageViewQrCode = imageViewQrCode;
    this.textViewBack = textViewBack;
    this.textViewFullName = textViewFullName;
    this.textViewPasscode = textViewPasscode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewKidSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached and without container layout params. The caller must add the root
    // to a parent itself if the view needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewKidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching, when requested, is done by the explicit addView
    // call. Passing attachToParent as true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_new_kid_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewKidSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in constructor-argument order, and each null result jumps straight to
    // the throw. For example, if imageViewQrCode and textViewPasscode are both absent, the search
    // stops at imageViewQrCode and the later lookups never run.
    missingId: {
      id = R.id.buttonCopyPasscode;
      MaterialButton buttonCopyPasscode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyPasscode == null) {
        break missingId;
      }

      id = R.id.buttonShareApp;
      MaterialButton buttonShareApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareApp == null) {
        break missingId;
      }

      id = R.id.imageViewQrCode;
      ImageView imageViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQrCode == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      MaterialTextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewFullName;
      MaterialTextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.textViewPasscode;
      MaterialTextView textViewPasscode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPasscode == null) {
        break missingId;
      }

      return new FragmentNewKidSuccessBinding((ScrollView) rootView, buttonCopyPasscode,
          buttonShareApp, imageViewQrCode, textViewBack, textViewFullName, textViewPasscode);
    }
    // The local variable can share the label's name because Java keeps labels in a separate
    // namespace. id still holds the value that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
