/*
 * Binds the create-card layout: a ScrollView root with eleven required child views, held in public
 * final fields. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and delegates to bind. bind looks up each child by id in a fixed order and builds the
 * instance only when every lookup succeeds. If any lookup fails, it throws instead, so a caller
 * never holds a partly filled binding.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCreateCardBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ImageView imgAzn;

  @NonNull
  public final ConstraintLayout layoutCardDeactive;

  /**
   * Typed as ImageView whatever its name suggests; the view carrying layout_profile in the layout
   * must be an ImageView, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView layoutProfile;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvDeactiveCardSubtitle;

  @NonNull
  public final MaterialTextView tvHeadingSoon;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reachable only through bind, which passes non-null references for every argument.
   */
  private FragmentCreateCardBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLater,
      @NonNull MaterialButton btnStart, @NonNull ImageView imgAzn,
      @NonNull ConstraintLayout layoutCardDeactive, @NonNull ImageView layoutProfile,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvBalance,
      @NonNull MaterialTextView tvDeactiveCardSubtitle, @NonNull MaterialTextView tvHeadingSoon,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnStart = btnStart;
    this.imgAzn = imgAzn;
    this.layoutCardDeactive = layoutCardDeactive;
    this.layoutProfile = layoutProfile;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvDeactiveCardSubtitle = tvDeactiveCardSubtitle;
    this.tvHeadingSoon = tvHeadingSoon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root stays detached and gets no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout root itself;
    // attaching, when asked, happens separately so bind still receives that root.
    View root = inflater.inflate(R.layout.fragment_create_card, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and specifically a ScrollView, because of the cast
   * before the constructor call.
   */
  @NonNull
  public static FragmentCreateCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // Any failed lookup jumps past the return to the error code below; id keeps whichever id was
    // being checked at that moment.
    missingId: {
      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.img_azn;
      ImageView imgAzn = ViewBindings.findChildViewById(rootView, id);
      if (imgAzn == null) {
        break missingId;
      }

      id = R.id.layout_card_deactive;
      ConstraintLayout layoutCardDeactive = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDeactive == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ImageView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      // Several bindings look up tv_back, and lookup is by id only, so this search stays within
      // rootView's subtree.
      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_deactive_card_subtitle;
      MaterialTextView tvDeactiveCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactiveCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_heading_soon;
      MaterialTextView tvHeadingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingSoon == null) {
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

      // Runs only when none of the eleven lookups returned null.
      return new FragmentCreateCardBinding((ScrollView) rootView, btnLater, btnStart, imgAzn,
          layoutCardDeactive, layoutProfile, tvBack, tvBalance, tvDeactiveCardSubtitle,
          tvHeadingSoon, tvSubtitle, tvTitle);
    }
    // For example, if img_azn is absent, the message ends with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
