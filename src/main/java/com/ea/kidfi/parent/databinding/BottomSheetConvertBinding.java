/*
 * Binds the bottom_sheet_convert layout: a ConstraintLayout root with two buttons, a nested
 * ConstraintLayout and six text views, all exposed as final fields. The inflate overloads create
 * the tree and pass its root to bind, which checks nine children in field order and constructs the
 * instance only when every one is present. A missing child ends binding with a
 * NullPointerException whose message carries the first absent id. Unlike the other sheet bindings
 * shown, this one has no field for the root apart from getRoot.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetConvertBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the only handle to the root, since no other field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConvert;

  @NonNull
  public final MaterialButton btnNotNow;

  /**
   * A ConstraintLayout nested inside the root and found by id, so it is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsTitle;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private BottomSheetConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConvert, @NonNull MaterialButton btnNotNow,
      @NonNull ConstraintLayout layoutAmount, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountTitle, @NonNull TextView tvCoins, @NonNull TextView tvCoinsTitle,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnConvert = btnConvert;
    this.btnNotNow = btnNotNow;
    this.layoutAmount = layoutAmount;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCoins = tvCoins;
    this.tvCoinsTitle = tvCoinsTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns this layout's root, not the
    // parent; parent still provides layout params when non-null and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetConvertBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup and breaks at the first null; if tv_amount is
    // absent, the message names tv_amount and the six later lookups are skipped.
    missingId: {
      id = R.id.btn_convert;
      // The lookup's generic return type is cast at this assignment, so a btn_convert view that is
      // not a MaterialButton throws a ClassCastException instead of counting as missing.
      MaterialButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.btn_not_now;
      MaterialButton btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.layout_amount;
      ConstraintLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_title;
      TextView tvCoinsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsTitle == null) {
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

      // The root is cast only here, so a root that is not a ConstraintLayout fails with a
      // ClassCastException after all nine lookups have succeeded.
      return new BottomSheetConvertBinding((ConstraintLayout) rootView, btnConvert, btnNotNow,
          layoutAmount, tvAmount, tvAmountTitle, tvCoins, tvCoinsTitle, tvSubtitle, tvTitle);
    }
    // Reached only through a break, with id naming the missing view; getResourceName renders it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
