/*
 * Wraps the "other" layout in an object with two required views: a RecyclerView and a back text
 * view under a ConstraintLayout root. The inflate overloads build R.layout.fragment_other and call
 * bind on the result. bind stops at the first ID it cannot find and throws a NullPointerException
 * with that resource name.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_other.
 */
public final class FragmentOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSetting;

  @NonNull
  public final MaterialTextView tvBack;

  private FragmentOtherBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvSetting,
      @NonNull MaterialTextView tvBack) {
    this.rootView = rootView;
    this.rvSetting = rvSetting;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View rootView) {
    int id;
    // rv_setting is looked up before tv_back, so if both are absent the error names rv_setting.
    missingId: {
      id = R.id.rv_setting;
      RecyclerView rvSetting = ViewBindings.findChildViewById(rootView, id);
      if (rvSetting == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's top element to be
      // a ConstraintLayout.
      return new FragmentOtherBinding((ConstraintLayout) rootView, rvSetting, tvBack);
    }
    // Converts the failing numeric ID to its name, such as com.ea.kidfi.parent:id/tv_back, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
