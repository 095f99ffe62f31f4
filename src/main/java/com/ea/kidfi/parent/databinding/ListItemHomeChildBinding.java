/*
 * Binds the views of the list_item_home_child layout to typed fields, so callers reach each child
 * view without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which finds each
 * required child by id and builds one immutable instance. If any child is missing, bind throws at
 * once and no instance is produced. The root must be a ConstraintLayout, and that same object is
 * also exposed as clChild.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set only by the private constructor, which bind alone calls, so a
 * caller can hold an instance only once all 21 child lookups have succeeded.
 */
public final class ListItemHomeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTask;

  @NonNull
  public final MaterialButton btnView;

  /**
   * clChild is not a separate child: bind assigns it the root itself, so clChild == getRoot() for
   * every instance.
   */
  @NonNull
  public final ConstraintLayout clChild;

  @NonNull
  public final ImageView imageViewQr;

  @NonNull
  public final ImageView imgBalance;

  @NonNull
  public final ImageView imgChildProfile;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final ImageView layoutChildProfile;

  /**
   * profileBorder is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View profileBorder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final MaterialTextView tvChildEdit;

  @NonNull
  public final MaterialTextView tvChildName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointTitle;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepTitle;

  /**
   * The constructor does no checks of its own; the non-null guarantee on each argument comes from
   * bind rejecting null lookups before it gets here.
   */
  private ListItemHomeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTask, @NonNull MaterialButton btnView,
      @NonNull ConstraintLayout clChild, @NonNull ImageView imageViewQr,
      @NonNull ImageView imgBalance, @NonNull ImageView imgChildProfile,
      @NonNull ImageView imgDelete, @NonNull ImageView imgLevel, @NonNull ImageView imgPoint,
      @NonNull ImageView imgStep, @NonNull ImageView layoutChildProfile, @NonNull View profileBorder,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceTitle,
      @NonNull MaterialTextView tvChildEdit, @NonNull MaterialTextView tvChildName,
      @NonNull TextView tvLevel, @NonNull TextView tvLevelTitle, @NonNull TextView tvPoint,
      @NonNull TextView tvPointTitle, @NonNull TextView tvStep, @NonNull TextView tvStepTitle) {
    this.rootView = rootView;
    this.btnTask = btnTask;
    this.btnView = btnView;
    this.clChild = clChild;
    this.imageViewQr = imageViewQr;
    this.imgBalance = imgBalance;
    this.imgChildProfile = imgChildProfile;
    this.imgDelete = imgDelete;
    this.imgLevel = imgLevel;
    this.imgPoint = imgPoint;
    this.imgStep = imgStep;
    this.layoutChildProfile = layoutChildProfile;
    this.profileBorder = profileBorder;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvChildEdit = tvChildEdit;
    this.tvChildName = tvChildName;
    this.tvLevel = tvLevel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvPoint = tvPoint;
    this.tvPointTitle = tvPointTitle;
    this.tvStep = tvStep;
    this.tvStepTitle = tvStepTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the object to attach to a parent container or to hand to a list holder; it is
    // the same object as clChild.
    return rootView;
  }

  @NonNull
  public static ListItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so the root gets no parent-derived LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's LayoutParams are built for that parent, but false keeps
    // the inflater from attaching it; attaching is decided separately just below.
    View root = inflater.inflate(R.layout.list_item_home_child, parent, false);
    // When attachToParent is true the parent must not be null, since parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_task;
      // The result type is inferred from the assignment, so a view of a different class under this
      // id fails with ClassCastException here rather than returning null.
      MaterialButton btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.btn_view;
      MaterialButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // This is not a lookup; the cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout, and it sits between lookups only to follow field order.
      ConstraintLayout clChild = (ConstraintLayout) rootView;

      id = R.id.imageViewQr;
      ImageView imageViewQr = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQr == null) {
        break missingId;
      }

      id = R.id.img_balance;
      ImageView imgBalance = ViewBindings.findChildViewById(rootView, id);
      if (imgBalance == null) {
        break missingId;
      }

      id = R.id.img_child_profile;
      ImageView imgChildProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgChildProfile == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.img_point;
      ImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.img_step;
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.layout_child_profile;
      // The view under layout_child_profile must be an ImageView (or a subclass), whatever its id
      // suggests.
      ImageView layoutChildProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildProfile == null) {
        break missingId;
      }

      id = R.id.profile_border;
      View profileBorder = ViewBindings.findChildViewById(rootView, id);
      if (profileBorder == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_child_edit;
      MaterialTextView tvChildEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvChildEdit == null) {
        break missingId;
      }

      id = R.id.tv_child_name;
      MaterialTextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      TextView tvLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTitle == null) {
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

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_title;
      TextView tvStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      // This line is reached only when none of the 21 lookups returned null; the second cast of
      // rootView yields the same object already stored in clChild.
      return new ListItemHomeChildBinding((ConstraintLayout) rootView, btnTask, btnView, clChild,
          imageViewQr, imgBalance, imgChildProfile, imgDelete, imgLevel, imgPoint, imgStep,
          layoutChildProfile, profileBorder, tvBalance, tvBalanceTitle, tvChildEdit, tvChildName,
          tvLevel, tvLevelTitle, tvPoint, tvPointTitle, tvStep, tvStepTitle);
    }
    // For example, if btn_task is found but btn_view is not, id still equals R.id.btn_view, and
    // getResourceName turns it into a name in package:type/entry form, such as
    // com.ea.kidfi.parent:id/btn_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; any later missing ones are never checked, so fixing
    // one can reveal the next. Callers expecting an IllegalStateException will not catch this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
