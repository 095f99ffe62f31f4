/*
 * Gathers fifteen child views of the balance fragment layout, rooted at a ConstraintLayout, into
 * public final fields. They are a button, two images, three ConstraintLayouts, a LinearLayout, a
 * RecyclerView and seven text views. Both inflate overloads produce the view tree and pass it to
 * bind. bind looks the views up one by one in field order and constructs the binding only after
 * all fifteen succeed. The first failed lookup ends the search and raises a NullPointerException
 * naming that id.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBalanceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is the view passed to bind, not one of the three
   * ConstraintLayout children found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConvert;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAzn;

  @NonNull
  public final ConstraintLayout layoutCardBalance;

  @NonNull
  public final ConstraintLayout layoutCardDeactive;

  @NonNull
  public final ConstraintLayout layoutCardPoint;

  @NonNull
  public final LinearLayout layoutCards;

  @NonNull
  public final TextView pointToBalance;

  /**
   * Only the RecyclerView instance is held; no adapter is attached in this class, so it shows no
   * items until the caller sets one.
   */
  @NonNull
  public final RecyclerView rvPartners;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final TextView tvCardBalance;

  @NonNull
  public final MaterialTextView tvDeactiveCardSubtitle;

  @NonNull
  public final MaterialTextView tvDeactiveCardTitle;

  @NonNull
  public final MaterialTextView tvHowSepent;

  @NonNull
  public final MaterialTextView tvPoint;

  private FragmentBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConvert, @NonNull ImageView imageView, @NonNull ImageView imgAzn,
      @NonNull ConstraintLayout layoutCardBalance, @NonNull ConstraintLayout layoutCardDeactive,
      @NonNull ConstraintLayout layoutCardPoint, @NonNull LinearLayout layoutCards,
      @NonNull TextView pointToBalance, @NonNull RecyclerView rvPartners,
      @NonNull MaterialTextView tvBalance, @NonNull TextView tvCardBalance,
      @NonNull MaterialTextView tvDeactiveCardSubtitle,
      @NonNull MaterialTextView tvDeactiveCardTitle, @NonNull MaterialTextView tvHowSepent,
      @NonNull MaterialTextView tvPoint) {
    this.rootView = rootView;
    this.btnConvert = btnConvert;
    this.imageView = imageView;
    this.imgAzn = imgAzn;
    this.layoutCardBalance = layoutCardBalance;
    this.layoutCardDeactive = layoutCardDeactive;
    this.layoutCardPoint = layoutCardPoint;
    this.layoutCards = layoutCards;
    this.pointToBalance = pointToBalance;
    this.rvPartners = rvPartners;
    this.tvBalance = tvBalance;
    this.tvCardBalance = tvCardBalance;
    this.tvDeactiveCardSubtitle = tvDeactiveCardSubtitle;
    this.tvDeactiveCardTitle = tvDeactiveCardTitle;
    this.tvHowSepent = tvHowSepent;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the inflated root rather than parent;
    // bind then casts that view to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. For
    // example, if every view through layout_cards exists but pointToBalance is missing, the block
    // stops with id equal to R.id.pointToBalance, and the remaining seven are never searched.
    missingId: {
      id = R.id.btn_convert;
      MaterialButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      // This id, like R.id.pointToBalance, is camelCase unlike the snake_case ids around it; the
      // lookup uses it exactly as declared.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_azn;
      ImageView imgAzn = ViewBindings.findChildViewById(rootView, id);
      if (imgAzn == null) {
        break missingId;
      }

      id = R.id.layout_card_balance;
      ConstraintLayout layoutCardBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBalance == null) {
        break missingId;
      }

      id = R.id.layout_card_deactive;
      ConstraintLayout layoutCardDeactive = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDeactive == null) {
        break missingId;
      }

      id = R.id.layout_card_point;
      ConstraintLayout layoutCardPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardPoint == null) {
        break missingId;
      }

      id = R.id.layout_cards;
      LinearLayout layoutCards = ViewBindings.findChildViewById(rootView, id);
      if (layoutCards == null) {
        break missingId;
      }

      id = R.id.pointToBalance;
      TextView pointToBalance = ViewBindings.findChildViewById(rootView, id);
      if (pointToBalance == null) {
        break missingId;
      }

      id = R.id.rv_partners;
      RecyclerView rvPartners = ViewBindings.findChildViewById(rootView, id);
      if (rvPartners == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_card_balance;
      TextView tvCardBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCardBalance == null) {
        break missingId;
      }

      id = R.id.tv_deactive_card_subtitle;
      MaterialTextView tvDeactiveCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactiveCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_deactive_card_title;
      MaterialTextView tvDeactiveCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactiveCardTitle == null) {
        break missingId;
      }

      // The id tv_how_sepent must match the layout's spelling exactly; changing the spelling in
      // only one place would make this lookup return null and throw.
      id = R.id.tv_how_sepent;
      MaterialTextView tvHowSepent = ViewBindings.findChildViewById(rootView, id);
      if (tvHowSepent == null) {
        break missingId;
      }

      id = R.id.tv_point;
      MaterialTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The argument list is positional with repeated types: three ConstraintLayouts, two
      // ImageViews, five MaterialTextViews and two TextViews. Any reordering would compile yet tie
      // fields to the wrong views.
      return new FragmentBalanceBinding((ConstraintLayout) rootView, btnConvert, imageView, imgAzn,
          layoutCardBalance, layoutCardDeactive, layoutCardPoint, layoutCards, pointToBalance,
          rvPartners, tvBalance, tvCardBalance, tvDeactiveCardSubtitle, tvDeactiveCardTitle,
          tvHowSepent, tvPoint);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the exception
    // text names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
