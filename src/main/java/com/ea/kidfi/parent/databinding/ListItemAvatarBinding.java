/*
 * Gives typed access to the list_item_avatar layout: a ConstraintLayout root and an
 * AppCompatImageButton btn_gender under it. inflate builds the tree and passes it to bind, which
 * looks up btn_gender and throws if it is absent. The field main is the root itself, so main and
 * getRoot return the same object.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;

public final class ListItemAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnGender;

  @NonNull
  public final ConstraintLayout main;

  private ListItemAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnGender, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.btnGender = btnGender;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. attachToParent true attaches through addView and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_gender;
      AppCompatImageButton btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      // Set from rootView without a lookup, so btn_gender is the only view that can be reported
      // missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Both the rootView argument and main are the same object. A root of another class fails
      // with ClassCastException at the cast that sets main.
      return new ListItemAvatarBinding((ConstraintLayout) rootView, btnGender, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
