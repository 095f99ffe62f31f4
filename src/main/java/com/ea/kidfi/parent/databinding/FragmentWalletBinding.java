/*
 * Gives typed access to the fragment_wallet layout, whose root is a ScrollView holding image
 * views, ConstraintLayout sections, a RecyclerView and many text views. inflate builds the view
 * tree from the layout and hands it to bind, and bind can also be called directly on a tree
 * already built. bind looks up each of the 29 child views by id in a fixed order and throws on the
 * first that is missing, so a returned binding never holds a null reference. The binding keeps no
 * other state and sets no text, images or adapters; callers fill the exposed views.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is final and set once in the private constructor, so the references cannot be
 * swapped after bind; the views themselves stay mutable.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the ScrollView type, which the ViewBinding
   * interface allows as a narrower return type than View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAzn;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with id img_profile must
   * be that class or a subclass; another class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgRequest;

  @NonNull
  public final ImageView imgSendMoney;

  @NonNull
  public final ImageView imgSticker;

  @NonNull
  public final ImageView ivSmile;

  @NonNull
  public final ConstraintLayout layoutAddChild;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final ConstraintLayout layoutDigitalCard;

  @NonNull
  public final ConstraintLayout layoutRequest;

  @NonNull
  public final ConstraintLayout layoutSendMoney;

  /**
   * Only the RecyclerView reference is exposed here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvPartners;

  /**
   * Some text views are typed MaterialTextView and others plain TextView. Each field type must
   * match the class used in the layout, because the lookups in bind cast to these types.
   */
  @NonNull
  public final MaterialTextView tvAddSubtitle;

  @NonNull
  public final MaterialTextView tvAddTitle;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final TextView tvCardBalance;

  @NonNull
  public final TextView tvCardPin;

  @NonNull
  public final TextView tvCvv;

  @NonNull
  public final TextView tvCvvTitle;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDateTitle;

  @NonNull
  public final MaterialTextView tvHowSepent;

  @NonNull
  public final TextView tvPendSubtitle;

  @NonNull
  public final TextView tvPendTitle;

  @NonNull
  public final TextView tvRequestSubtitle;

  @NonNull
  public final TextView tvRequestTitle;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null.
   */
  private FragmentWalletBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgAzn, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgRequest, @NonNull ImageView imgSendMoney,
      @NonNull ImageView imgSticker, @NonNull ImageView ivSmile,
      @NonNull ConstraintLayout layoutAddChild, @NonNull ConstraintLayout layoutCard,
      @NonNull ConstraintLayout layoutDigitalCard, @NonNull ConstraintLayout layoutRequest,
      @NonNull ConstraintLayout layoutSendMoney, @NonNull RecyclerView rvPartners,
      @NonNull MaterialTextView tvAddSubtitle, @NonNull MaterialTextView tvAddTitle,
      @NonNull MaterialTextView tvBalance, @NonNull TextView tvCardBalance,
      @NonNull TextView tvCardPin, @NonNull TextView tvCvv, @NonNull TextView tvCvvTitle,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDateTitle,
      @NonNull MaterialTextView tvHowSepent, @NonNull TextView tvPendSubtitle,
      @NonNull TextView tvPendTitle, @NonNull TextView tvRequestSubtitle,
      @NonNull TextView tvRequestTitle, @NonNull MaterialTextView tvSubtitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgAzn = imgAzn;
    this.imgProfile = imgProfile;
    this.imgRequest = imgRequest;
    this.imgSendMoney = imgSendMoney;
    this.imgSticker = imgSticker;
    this.ivSmile = ivSmile;
    this.layoutAddChild = layoutAddChild;
    this.layoutCard = layoutCard;
    this.layoutDigitalCard = layoutDigitalCard;
    this.layoutRequest = layoutRequest;
    this.layoutSendMoney = layoutSendMoney;
    this.rvPartners = rvPartners;
    this.tvAddSubtitle = tvAddSubtitle;
    this.tvAddTitle = tvAddTitle;
    this.tvBalance = tvBalance;
    this.tvCardBalance = tvCardBalance;
    this.tvCardPin = tvCardPin;
    this.tvCvv = tvCvv;
    this.tvCvvTitle = tvCvvTitle;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvHowSepent = tvHowSepent;
    this.tvPendSubtitle = tvPendSubtitle;
    this.tvPendTitle = tvPendTitle;
    this.tvRequestSubtitle = tvRequestSubtitle;
    this.tvRequestTitle = tvRequestTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view passed to bind, cast to ScrollView; it is the top of the tree that every
   * field lives under.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can turn the root's layout attributes into matching
    // layout params. false stops the inflater from attaching; attachToParent is honored by addView
    // below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Matches the tree's views to fields by id. rootView must be a ScrollView, or the cast during
   * construction fails with ClassCastException.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as a lookup returns null. Because id is assigned
    // before each lookup, it still names the missing view when the code after the block reports
    // it.
    missingId: {
      // Lookups run in field order, so when several views are absent, the first in this order is
      // the one reported. For example, if img_request and tv_title are both missing, the error
      // names img_request.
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

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_request;
      ImageView imgRequest = ViewBindings.findChildViewById(rootView, id);
      if (imgRequest == null) {
        break missingId;
      }

      id = R.id.img_send_money;
      ImageView imgSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgSendMoney == null) {
        break missingId;
      }

      id = R.id.img_sticker;
      ImageView imgSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgSticker == null) {
        break missingId;
      }

      id = R.id.iv_smile;
      ImageView ivSmile = ViewBindings.findChildViewById(rootView, id);
      if (ivSmile == null) {
        break missingId;
      }

      id = R.id.layout_add_child;
      ConstraintLayout layoutAddChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddChild == null) {
        break missingId;
      }

      id = R.id.layout_card;
      ConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layout_digital_card;
      ConstraintLayout layoutDigitalCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDigitalCard == null) {
        break missingId;
      }

      id = R.id.layout_request;
      ConstraintLayout layoutRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequest == null) {
        break missingId;
      }

      id = R.id.layout_send_money;
      ConstraintLayout layoutSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMoney == null) {
        break missingId;
      }

      id = R.id.rv_partners;
      RecyclerView rvPartners = ViewBindings.findChildViewById(rootView, id);
      if (rvPartners == null) {
        break missingId;
      }

      id = R.id.tv_add_subtitle;
      MaterialTextView tvAddSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      MaterialTextView tvAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTitle == null) {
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

      id = R.id.tv_card_pin;
      TextView tvCardPin = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPin == null) {
        break missingId;
      }

      id = R.id.tv_cvv;
      TextView tvCvv = ViewBindings.findChildViewById(rootView, id);
      if (tvCvv == null) {
        break missingId;
      }

      id = R.id.tv_cvv_title;
      TextView tvCvvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvTitle == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date_title;
      TextView tvExpireDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_how_sepent;
      MaterialTextView tvHowSepent = ViewBindings.findChildViewById(rootView, id);
      if (tvHowSepent == null) {
        break missingId;
      }

      id = R.id.tv_pend_subtitle;
      TextView tvPendSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_pend_title;
      TextView tvPendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_subtitle;
      TextView tvRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_request_title;
      TextView tvRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTitle == null) {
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

      // Reached only when all 29 lookups returned non-null. The argument order must match the
      // constructor's parameter order, and the types alone cannot catch a swap between same-typed
      // neighbours such as tvCvv and tvCvvTitle.
      return new FragmentWalletBinding((ScrollView) rootView, imageView, imgAzn, imgProfile,
          imgRequest, imgSendMoney, imgSticker, ivSmile, layoutAddChild, layoutCard,
          layoutDigitalCard, layoutRequest, layoutSendMoney, rvPartners, tvAddSubtitle, tvAddTitle,
          tvBalance, tvCardBalance, tvCardPin, tvCvv, tvCvvTitle, tvExpireDate, tvExpireDateTitle,
          tvHowSepent, tvPendSubtitle, tvPendTitle, tvRequestSubtitle, tvRequestTitle, tvSubtitle,
          tvTitle);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so a missing
    // tv_title gives a message ending in id/tv_title. NullPointerException is thrown so that a
    // null view never reaches a caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
