/*
 * Holds typed references to the seven child views of the success dialog layout, rooted at a
 * MaterialCardView, including a LottieAnimationView and a ConstraintLayout. inflate creates the
 * hierarchy without letting LayoutInflater attach it, optionally adds it to the parent itself, and
 * hands it to bind. bind resolves each child in declaration order and builds the binding only when
 * all seven exist. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ea.kidfi.parent.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LottieAnimationView ivChild;

  @NonNull
  public final ConstraintLayout layoutChildLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogSuccessBinding(@NonNull MaterialCardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnClose, @NonNull ImageView ivBackground,
      @NonNull LottieAnimationView ivChild, @NonNull ConstraintLayout layoutChildLogo,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.ivBackground = ivBackground;
    this.ivChild = ivChild;
    this.layoutChildLogo = layoutChildLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching: with true, LayoutInflater would return
    // parent, and bind would then search and cast the wrong view. Attaching is done by the addView
    // below instead.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    // attachToParent set to true requires a non-null parent; the single-argument inflate avoids
    // this by passing null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      // The generic lookup result is assigned to a LottieAnimationView, so a view of another class
      // under iv_child would make this assignment throw ClassCastException rather than reach the
      // missing-view error below.
      id = R.id.iv_child;
      LottieAnimationView ivChild = ViewBindings.findChildViewById(rootView, id);
      if (ivChild == null) {
        break missingId;
      }

      id = R.id.layout_child_logo;
      ConstraintLayout layoutChildLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildLogo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // btnCancel and btnClose share a type, as do tvMessage and tvTitle, so swapping either pair
      // here would still compile; the order must follow the constructor's parameter list.
      return new DialogSuccessBinding((MaterialCardView) rootView, btnCancel, btnClose,
          ivBackground, ivChild, layoutChildLogo, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
