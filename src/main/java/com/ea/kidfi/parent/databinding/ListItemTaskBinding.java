/*
 * Gives typed access to the views of the list_item_task row, all inside a ConstraintLayout root:
 * done and edit buttons, a point icon, a circular subject image from the circleimageview library
 * and four text views. inflate creates the layout and passes the root to bind, and bind also
 * accepts a root inflated elsewhere. bind checks eight children by id in field order and throws on
 * the first one missing, so any binding it returns holds every view.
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

public final class ListItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final ImageView imgPoint;

  /**
   * A CircleImageView, so a plain ImageView under img_subject fails the cast in bind.
   */
  @NonNull
  public final CircleImageView imgSubject;

  /**
   * Not a child but the root itself, cast from rootView in bind.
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

  private ListItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnEdit, @NonNull ImageView imgPoint,
      @NonNull CircleImageView imgSubject, @NonNull ConstraintLayout main,
      @NonNull TextView tvComplete, @NonNull TextView tvPoint, @NonNull TextView tvPointTitle,
      @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnEdit = btnEdit;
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
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still applies its layout params. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block with id left on that view.
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.img_point;
      ImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.img_subject;
      CircleImageView imgSubject = ViewBindings.findChildViewById(rootView, id);
      if (imgSubject == null) {
        break missingId;
      }

      // The cast comes after four lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once those four children are found.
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

      return new ListItemTaskBinding((ConstraintLayout) rootView, btnDone, btnEdit, imgPoint,
          imgSubject, main, tvComplete, tvPoint, tvPointTitle, tvSubjectTitle);
    }
    // Example: with btn_done and btn_edit present but img_point absent, id is R.id.img_point and
    // the message ends with its resource name, such as package:id/img_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
