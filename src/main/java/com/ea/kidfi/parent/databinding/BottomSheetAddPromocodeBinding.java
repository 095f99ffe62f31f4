/*
 * Binds the bottom_sheet_add_promocode layout, a ConstraintLayout root holding two buttons, a text
 * input, an image, two text views and a LinearLayout, each exposed as a final field. The inflate
 * overloads create the tree and hand its root to bind, which looks each child up in a fixed order
 * and builds the instance only after every lookup succeeds. If any view is absent, bind throws a
 * NullPointerException naming the first missing id. The main field and the root are the same
 * object.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetAddPromocodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText edTvPromocode;

  @NonNull
  public final ImageView imgBack;

  /**
   * Not found by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView tvDetail;

  @NonNull
  public final MaterialTextView tvTitle;

  private BottomSheetAddPromocodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnActivate, @NonNull MaterialButton btnCancel,
      @NonNull LinearLayout childLayout, @NonNull TextInputEditText edTvPromocode,
      @NonNull ImageView imgBack, @NonNull ConstraintLayout main, @NonNull MaterialTextView tvDetail,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnCancel = btnCancel;
    this.childLayout = childLayout;
    this.edTvPromocode = edTvPromocode;
    this.imgBack = imgBack;
    this.main = main;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view even
    // when a parent is given, and the parent still shapes its layout params. attachToParent set to
    // true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_add_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddPromocodeBinding bind(@NonNull View rootView) {
    int id;
    // The block exits on the first null, so if btn_activate and tv_title are both absent only
    // btn_activate is reported.
    missingId: {
      id = R.id.btn_activate;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // fails with a ClassCastException at this assignment instead of yielding null.
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.child_layout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.ed_tv_promocode;
      TextInputEditText edTvPromocode = ViewBindings.findChildViewById(rootView, id);
      if (edTvPromocode == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so id is left unchanged and no break is
      // possible here; a root that is not a ConstraintLayout throws a ClassCastException at this
      // cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_detail;
      MaterialTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomSheetAddPromocodeBinding((ConstraintLayout) rootView, btnActivate, btnCancel,
          childLayout, edTvPromocode, imgBack, main, tvDetail, tvTitle);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
