/*
 * Binds the bottom_sheet_choose_card layout, a ConstraintLayout root holding an ImageView, a
 * RecyclerView and a title TextView, and exposes them as fields. The inflate overloads create the
 * tree and pass its root to bind, which looks up the three children in order and builds the
 * instance once all are found. The first absent child stops binding with a NullPointerException
 * naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;

public final class BottomSheetChooseCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; cast from the inflated root in bind, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivScrollBar;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final TextView tvTitle;

  private BottomSheetChooseCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivScrollBar, @NonNull RecyclerView rvCardList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivScrollBar = ivScrollBar;
    this.rvCardList = rvCardList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so that bind gets the layout's root rather than the
    // parent; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that was not found; with
    // rv_card_list absent, the message names rv_card_list and tv_title is never checked.
    missingId: {
      id = R.id.iv_scroll_bar;
      ImageView ivScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollBar == null) {
        break missingId;
      }

      id = R.id.rv_card_list;
      RecyclerView rvCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomSheetChooseCardBinding((ConstraintLayout) rootView, ivScrollBar, rvCardList,
          tvTitle);
    }
    // Only a break leads here, so id always belongs to a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
