/*
 * Wraps the about-app fragment layout, rooted at a ConstraintLayout, in a binding object that
 * exposes an image view and four text views as final fields. Callers either use one of the two
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which finds
 * each child by id and fails fast with the resource name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView, matching the class of the view bound to R.id.layout_profile in bind.
   */
  @NonNull
  public final ImageView layoutProfile;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  private FragmentAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView layoutProfile, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.layoutProfile = layoutProfile;
    this.tvBack = tvBack;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated ConstraintLayout itself, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches below rootView, so ids such as tv_title that other layouts also use
      // do not collide; only views within this hierarchy are considered.
      id = R.id.layout_profile;
      ImageView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a ConstraintLayout. It runs after all five
      // lookups, so a wrong root type surfaces as ClassCastException, not as the missing-view
      // message.
      return new FragmentAboutAppBinding((ConstraintLayout) rootView, layoutProfile, tvBack,
          tvSubtitle, tvTitle, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
