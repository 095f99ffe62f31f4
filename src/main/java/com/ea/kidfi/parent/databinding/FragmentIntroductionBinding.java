/*
 * Wraps the introduction layout in an object with one typed field per required view. The inflate
 * overloads build R.layout.fragment_introduction and pass its root to bind. bind looks up seven
 * views by ID and gives them, with the root, to the private constructor. If any lookup comes back
 * null, bind stops at that view and throws a NullPointerException naming its ID, so a binding that
 * is returned has every field set. The fields are final, so each one keeps pointing at the same
 * view for as long as the binding exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Holds the views of R.layout.fragment_introduction.
 */
public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivLangIcon;

  @NonNull
  public final LinearLayout layoutLanguageSelection;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final ViewPager vpIntro;

  private FragmentIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnSkip,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView ivLangIcon,
      @NonNull LinearLayout layoutLanguageSelection, @NonNull TextView tvLanguage,
      @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.ivLangIcon = ivLangIcon;
    this.layoutLanguageSelection = layoutLanguageSelection;
    this.tvLanguage = tvLanguage;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // for the root from it. The addView call below then does the attaching, so a non-null parent
    // is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID that was being looked up when the search stopped.
    int id;
    // A null lookup breaks out of this block to the throw below, and reaching the return means all
    // seven views were found. The lookups run in field order, so if both btn_skip and tv_language
    // are missing, only btn_skip is reported.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.iv_lang_icon;
      ImageView ivLangIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLangIcon == null) {
        break missingId;
      }

      id = R.id.layout_language_selection;
      LinearLayout layoutLanguageSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguageSelection == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.vp_intro;
      ViewPager vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      return new FragmentIntroductionBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          dotsIndicator, ivLangIcon, layoutLanguageSelection, tvLanguage, vpIntro);
    }
    // getResourceName turns the number into a name such as com.ea.kidfi.parent:id/btn_next, which
    // makes the error point at the missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
