/*
 * Binds the child sign-up avatar-choice layout, rooted at a ConstraintLayout, exposing a start
 * button, a ShapeableImageView, two text views and a ViewPager. The inflate overloads create the
 * view tree, optionally add it to a parent, and delegate to bind. bind resolves the five children
 * in order and constructs the binding only when none is absent.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentChildSignUpChooseAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * It is androidx.viewpager.widget.ViewPager, not ViewPager2. bind sets no adapter, so the caller
   * must supply a PagerAdapter before any page shows.
   */
  @NonNull
  public final ViewPager vpAvatar;

  private FragmentChildSignUpChooseAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull ShapeableImageView shapeableImageView,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvTitle,
      @NonNull ViewPager vpAvatar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.shapeableImageView = shapeableImageView;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.vpAvatar = vpAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildSignUpChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildSignUpChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the layout root comes
    // back in both cases, which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_child_sign_up_choose_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildSignUpChooseAvatarBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to that view's id. For example, a
    // layout that has btn_start but lacks shapeableImageView fails at the second lookup and
    // reports shapeableImageView.
    missingId: {
      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_avatar;
      ViewPager vpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vpAvatar == null) {
        break missingId;
      }

      // tvBack and tvTitle are both MaterialTextView, so their positions here must match the
      // constructor's order; a swap would still compile.
      return new FragmentChildSignUpChooseAvatarBinding((ConstraintLayout) rootView, btnStart,
          shapeableImageView, tvBack, tvTitle, vpAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
