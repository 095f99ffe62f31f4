/*
 * Binds the bottom_sheet_are_you_sure_child layout: a ConstraintLayout root with two buttons, a
 * nested ConstraintLayout, two ImageViews and two text views, each held in a final field. The
 * inflate overloads build the tree and hand its root to bind, which checks every required child in
 * a fixed order before constructing the instance. The first child that cannot be found ends
 * binding with a NullPointerException carrying its resource name, and main is the root itself.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetAreYouSureChildBinding implements ViewBinding {
  /**
   * Returned by getRoot; main refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * Typed as ConstraintLayout here, so the view with child_layout in this layout must be of that
   * class or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final ImageView imgProfile;

  /**
   * Bound as an ImageView; whatever view carries layout_profile in this layout must be an
   * ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView layoutProfile;

  /**
   * Set from the root view, not from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvDetail;

  private BottomSheetAreYouSureChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull ConstraintLayout childLayout, @NonNull ImageView imgProfile,
      @NonNull ImageView layoutProfile, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvDetail) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.childLayout = childLayout;
    this.imgProfile = imgProfile;
    this.layoutProfile = layoutProfile;
    this.main = main;
    this.tvBack = tvBack;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAreYouSureChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAreYouSureChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root even when parent is
    // non-null; the parent only supplies layout params, and addView then attaches the root, which
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_are_you_sure_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAreYouSureChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the block is left at the first null; if img_profile and
    // tv_detail are both absent, only img_profile is named.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.child_layout;
      // The generic lookup casts at this assignment, so a child_layout view of another class
      // throws a ClassCastException rather than being treated as missing.
      ConstraintLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ImageView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      // Casting the root needs no id and cannot produce null, so id keeps its previous value.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      MaterialTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      return new BottomSheetAreYouSureChildBinding((ConstraintLayout) rootView, btnCancel, btnDone,
          childLayout, imgProfile, layoutProfile, main, tvBack, tvDetail);
    }
    // Reached only through a break, with id naming the missing view; getResourceName gives a name
    // of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
