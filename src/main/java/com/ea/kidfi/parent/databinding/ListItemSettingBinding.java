/*
 * Binds the children of the list_item_setting layout to typed fields. Inflation goes through the
 * inflate overloads, and both end in bind. bind finds four children by id and exposes the root as
 * main. It throws on the first child it cannot find, and the root must be a ConstraintLayout.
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

public final class ListItemSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSetting;

  /**
   * main is the root itself, identical to what getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ListItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgNext,
      @NonNull ImageView imgSetting, @NonNull ConstraintLayout main,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgSetting = imgSetting;
    this.main = main;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives matching LayoutParams, but attachment waits for
    // the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.list_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_next;
      // Because the type is inferred, a non-ImageView under img_next raises ClassCastException at
      // this assignment.
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is stored as both rootView and main.
      return new ListItemSettingBinding((ConstraintLayout) rootView, imgNext, imgSetting, main,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; for example, a root lacking both tv_description and
    // tv_title reports tv_description alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
