/*
 * Binds the four children of the list_item_introdaction layout to typed fields. Callers either
 * inflate the layout or pass an existing root to bind. bind looks the children up by id, throws on
 * the first one it cannot find, and otherwise returns an immutable holder whose root must be a
 * ConstraintLayout.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemIntrodactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline takes part in layout positioning only; it holds no content, but bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ShapeableImageView ivIntroduction;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private ListItemIntrodactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull ShapeableImageView ivIntroduction,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.ivIntroduction = ivIntroduction;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIntrodactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIntrodactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; attaching happens below, and only when
    // asked for, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_introdaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIntrodactionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.guideline_top;
      // Inferring the type from the variable means a non-Guideline view under this id throws
      // ClassCastException instead of being reported as missing.
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.iv_introduction;
      ShapeableImageView ivIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the other layouts here, no field aliases the root; the ConstraintLayout cast
      // happens only in this line and throws ClassCastException for any other root type.
      return new ListItemIntrodactionBinding((ConstraintLayout) rootView, guidelineTop,
          ivIntroduction, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named, e.g. a root lacking tv_title but having the other three
    // names tv_title alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
