/*
 * Gives typed access to the views of the list_item_subscription layout, all under a
 * ConstraintLayout root: a selector image, two Material text views for free and price, and a
 * bottom margin view. inflate creates the layout and hands its root to bind, which can also wrap a
 * root inflated elsewhere. bind resolves each child by id in a fixed order and throws on the first
 * one absent, so a returned binding never has a null view.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSelector;

  /**
   * Refers to the root itself, as bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView tvFree;

  @NonNull
  public final MaterialTextView tvPrice;

  /**
   * Typed only as View, so any widget class under that id is accepted.
   */
  @NonNull
  public final View viewBottomMargin;

  private ListItemSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSelector, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView tvFree, @NonNull MaterialTextView tvPrice,
      @NonNull View viewBottomMargin) {
    this.rootView = rootView;
    this.btnSelector = btnSelector;
    this.main = main;
    this.tvFree = tvFree;
    this.tvPrice = tvPrice;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving layout params to whoever later adds the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params. Attaching happens through the addView
    // below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_selector;
      ImageView btnSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnSelector == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_free;
      // The lookup is generic, so a view under tv_free that is not a MaterialTextView fails with
      // ClassCastException at this assignment, not at the null check.
      MaterialTextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_price;
      MaterialTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bottom_margin;
      View viewBottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomMargin == null) {
        break missingId;
      }

      return new ListItemSubscriptionBinding((ConstraintLayout) rootView, btnSelector, main, tvFree,
          tvPrice, viewBottomMargin);
    }
    // id still holds the failed lookup. A layout without view_bottom_margin reports that name even
    // though the three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
