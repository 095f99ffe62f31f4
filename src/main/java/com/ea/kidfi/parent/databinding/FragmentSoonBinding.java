/*
 * Holds typed references to the views of the fragment_soon layout, whose root is a ScrollView.
 * Either inflate method builds the view tree and hands its root to bind. bind looks up thirty-two
 * required child views by id, one after another, and passes them with the root to the private
 * constructor. If any lookup returns null, bind stops at that id and throws a NullPointerException
 * naming it, so every field of a returned binding refers to a view found in the tree. The fields
 * are final and keep pointing at the views found when bind ran.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSoonBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot, typed as ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is filled from the child view with the matching id in fragment_soon. The
   * declared type must fit the view's class in the layout, because bind assigns each lookup result
   * straight to a variable of this type.
   */
  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAzn;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the view under img_profile must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgSticker;

  @NonNull
  public final ImageView ivSmile;

  @NonNull
  public final ConstraintLayout layoutAddChild;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final ConstraintLayout layoutCardDeactive;

  @NonNull
  public final ConstraintLayout layoutDigitalCard;

  @NonNull
  public final ImageView layoutProfile;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout lyCardOrder;

  @NonNull
  public final ConstraintLayout lySoon;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final MaterialTextView tvAddSubtitle;

  @NonNull
  public final MaterialTextView tvAddTitle;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final TextView tvCardBalance;

  @NonNull
  public final MaterialTextView tvDeactiveCardSubtitle;

  @NonNull
  public final MaterialTextView tvHeadingSoon;

  @NonNull
  public final MaterialTextView tvOfferBalance;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvSubtitle2;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitle2;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null; the constructor only stores them.
   */
  private FragmentSoonBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLater,
      @NonNull Button btnOkay, @NonNull MaterialButton btnStart, @NonNull ImageView imageView,
      @NonNull ImageView imgAzn, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgSticker, @NonNull ImageView ivSmile,
      @NonNull ConstraintLayout layoutAddChild, @NonNull ConstraintLayout layoutCard,
      @NonNull ConstraintLayout layoutCardDeactive, @NonNull ConstraintLayout layoutDigitalCard,
      @NonNull ImageView layoutProfile, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull ConstraintLayout lyCardOrder, @NonNull ConstraintLayout lySoon,
      @NonNull ShapeableImageView shapeableImageView3,
      @NonNull ShapeableImageView shapeableImageView4, @NonNull MaterialTextView tvAddSubtitle,
      @NonNull MaterialTextView tvAddTitle, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvBalance, @NonNull TextView tvCardBalance,
      @NonNull MaterialTextView tvDeactiveCardSubtitle, @NonNull MaterialTextView tvHeadingSoon,
      @NonNull MaterialTextView tvOfferBalance, @NonNull MaterialTextView tvSubtitle,
      @NonNull MaterialTextView tvSubtitle2, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvTitle2) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnOkay = btnOkay;
    this.btnStart = btnStart;
    this.imageView = imageView;
    this.imgAzn = imgAzn;
    this.imgProfile = imgProfile;
    this.imgSticker = imgSticker;
    this.ivSmile = ivSmile;
    this.layoutAddChild = layoutAddChild;
    this.layoutCard = layoutCard;
    this.layoutCardDeactive = layoutCardDeactive;
    this.layoutDigitalCard = layoutDigitalCard;
    this.layoutProfile = layoutProfile;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.lyCardOrder = lyCardOrder;
    this.lySoon = lySoon;
    this.shapeableImageView3 = shapeableImageView3;
    this.shapeableImageView4 = shapeableImageView4;
    this.tvAddSubtitle = tvAddSubtitle;
    this.tvAddTitle = tvAddTitle;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvCardBalance = tvCardBalance;
    this.tvDeactiveCardSubtitle = tvDeactiveCardSubtitle;
    this.tvHeadingSoon = tvHeadingSoon;
    this.tvOfferBalance = tvOfferBalance;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Returns the same ScrollView that was passed to bind, which is the view a caller places on
   * screen.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater does not build
   * layout params for the root from its XML attributes, so a container that later adds the root
   * applies its own defaults.
   */
  @NonNull
  public static FragmentSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, lets LayoutInflater build root layout params of that parent's type.
   * attachToParent set to true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done only by the addView below,
    // before bind runs.
    View root = inflater.inflate(R.layout.fragment_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout missing a required view fails here. If attachToParent was
    // true, the root has already been added to the parent by then.
    return bind(root);
  }

  /**
   * Also accepts a root inflated by other code. The root must be a ScrollView, or the cast in the
   * return throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static FragmentSoonBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the first view not found. Lookups run in field order, and only the first missing view is
    // reported.
    missingId: {
      // findChildViewById searches inside rootView's children, not rootView itself. Its result is
      // cast to the variable's type, so a view of another class under this id throws
      // ClassCastException instead of giving null.
      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      // Example: if btn_later is found but btn_okay is not, id holds R.id.btn_okay when the break
      // runs, and the exception message ends with btn_okay's resource name; btn_start and the
      // later ids are never searched.
      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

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

      id = R.id.layout_card_deactive;
      ConstraintLayout layoutCardDeactive = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDeactive == null) {
        break missingId;
      }

      id = R.id.layout_digital_card;
      ConstraintLayout layoutDigitalCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDigitalCard == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ImageView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lyCardOrder;
      ConstraintLayout lyCardOrder = ViewBindings.findChildViewById(rootView, id);
      if (lyCardOrder == null) {
        break missingId;
      }

      id = R.id.lySoon;
      ConstraintLayout lySoon = ViewBindings.findChildViewById(rootView, id);
      if (lySoon == null) {
        break missingId;
      }

      id = R.id.shapeableImageView3;
      ShapeableImageView shapeableImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView3 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView4;
      ShapeableImageView shapeableImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView4 == null) {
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

      // tv_card_balance is the one text id here read as a plain TextView, so any TextView subclass
      // in the layout satisfies it.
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

      id = R.id.tv_heading_soon;
      MaterialTextView tvHeadingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingSoon == null) {
        break missingId;
      }

      id = R.id.tv_offer_balance;
      MaterialTextView tvOfferBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferBalance == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_2;
      MaterialTextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      MaterialTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded, so every argument is non-null; the
      // ScrollView cast is the last check.
      return new FragmentSoonBinding((ScrollView) rootView, btnLater, btnOkay, btnStart, imageView,
          imgAzn, imgProfile, imgSticker, ivSmile, layoutAddChild, layoutCard, layoutCardDeactive,
          layoutDigitalCard, layoutProfile, linearLayout2, linearLayout3, linearLayout4,
          lyCardOrder, lySoon, shapeableImageView3, shapeableImageView4, tvAddSubtitle, tvAddTitle,
          tvBack, tvBalance, tvCardBalance, tvDeactiveCardSubtitle, tvHeadingSoon, tvOfferBalance,
          tvSubtitle, tvSubtitle2, tvTitle, tvTitle2);
    }
    // getResourceName turns the int id into its full package:id/entry name, so the message points
    // at the missing view in the layout rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so it reaches whichever inflate or bind call
    // started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
