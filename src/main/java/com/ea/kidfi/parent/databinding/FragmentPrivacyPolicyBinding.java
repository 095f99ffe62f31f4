/*
 * Wraps the privacy-policy layout, whose root is a ScrollView, in an object with two required text
 * views. The inflate methods build R.layout.fragment_privacy_policy and delegate to bind. bind
 * fetches tv_back and then tv_version, and throws a NullPointerException naming whichever is
 * missing first.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_privacy_policy.
 */
public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  /**
   * Cast from the bound view inside bind, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvVersion;

  private FragmentPrivacyPolicyBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // The parameterless form inflates without a parent, so no container layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // If tv_back is missing, the search stops there and tv_version is never looked up.
    missingId: {
      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_version;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentPrivacyPolicyBinding((ScrollView) rootView, tvBack, tvVersion);
    }
    // Resolves the failed ID to a resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
