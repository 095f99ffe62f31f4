/*
 * Binds the children of the list_item_request layout to typed fields, including two buttons and a
 * circular image. The inflate overloads inflate the layout and hand its root to bind. bind
 * resolves eight children by id in field order and exposes the root as main. A missing child ends
 * the call with an exception naming it, and the root must be a ConstraintLayout.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConvert;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final ImageView imgPoint;

  /**
   * imgSubject is typed as CircleImageView from the de.hdodenhof library, so the layout must
   * declare that class under img_subject; a plain ImageView there would not fit this field.
   */
  @NonNull
  public final CircleImageView imgSubject;

  /**
   * main is the same object as the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointTitle;

  @NonNull
  public final TextView tvSubjectTitle;

  private ListItemRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConvert, @NonNull MaterialButton btnDecline,
      @NonNull ImageView imgPoint, @NonNull CircleImageView imgSubject,
      @NonNull ConstraintLayout main, @NonNull TextView tvComplete, @NonNull TextView tvPoint,
      @NonNull TextView tvPointTitle, @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.btnConvert = btnConvert;
    this.btnDecline = btnDecline;
    this.imgPoint = imgPoint;
    this.imgSubject = imgSubject;
    this.main = main;
    this.tvComplete = tvComplete;
    this.tvPoint = tvPoint;
    this.tvPointTitle = tvPointTitle;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams; with attachToParent true, a null
    // parent makes the addView call throw.
    View root = inflater.inflate(R.layout.list_item_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRequestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_convert;
      MaterialButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.img_point;
      ImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.img_subject;
      // The inferred CircleImageView type means a different view class under img_subject throws
      // ClassCastException here, not the missing-view exception.
      CircleImageView imgSubject = ViewBindings.findChildViewById(rootView, id);
      if (imgSubject == null) {
        break missingId;
      }

      // Casting the root here fails with ClassCastException for any root that is not a
      // ConstraintLayout; it does not search for a child.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_point_title;
      TextView tvPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPointTitle == null) {
        break missingId;
      }

      id = R.id.tv_subject_title;
      TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned views; rootView and main receive
      // the same object.
      return new ListItemRequestBinding((ConstraintLayout) rootView, btnConvert, btnDecline,
          imgPoint, imgSubject, main, tvComplete, tvPoint, tvPointTitle, tvSubjectTitle);
    }
    // For example, if btn_convert and btn_decline are found but img_point is not, id is
    // R.id.img_point and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is thrown on purpose and reports one view only, the first missing
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
