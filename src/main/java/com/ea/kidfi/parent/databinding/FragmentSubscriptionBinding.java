/*
 * Holds typed references to the views of the fragment_subscription layout, whose root is a
 * ScrollView. The inflate methods build the view tree and pass its root to bind. bind looks up six
 * required children by id and hands them to the private constructor. A lookup that returns null
 * makes bind throw a NullPointerException naming that id, so every field of a returned binding
 * refers to a view found in the tree.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final ImageView layoutProfile;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentSubscriptionBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnLater, @NonNull MaterialButton btnSubscribe,
      @NonNull ImageView layoutProfile, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnSubscribe = btnSubscribe;
    this.layoutProfile = layoutProfile;
    this.tvBack = tvBack;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. addView does that when attachToParent is true, which then
   * needs a non-null parent; the parent otherwise only supplies the layout params type for the
   * root.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // Example: with btn_later present and btn_subscribe absent, the break leaves id at
    // R.id.btn_subscribe, and the message ends with its resource name; the four later ids are
    // never looked up.
    missingId: {
      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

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

      // Every variable reaching here is non-null. The root cast throws ClassCastException if the
      // root is not a ScrollView, even though all children were found.
      return new FragmentSubscriptionBinding((ScrollView) rootView, btnLater, btnSubscribe,
          layoutProfile, tvBack, tvSubtitle, tvTitle);
    }
    // The int id is turned back into its package:id/name form only on failure, so a successful
    // bind does no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
