/*
 * Wraps the request-list layout in an object with three required views under a ConstraintLayout
 * root: a RecyclerView, a back text view and an empty-state text view. The inflate overloads build
 * R.layout.fragment_request and call bind. bind checks the three IDs in order and throws a
 * NullPointerException naming the first one it cannot find.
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
 * Holds the views of R.layout.fragment_request.
 */
public final class FragmentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvBack;

  /**
   * A required view like the others, so the layout must contain tv_empty_requests even when the
   * list has items to show.
   */
  @NonNull
  public final MaterialTextView tvEmptyRequests;

  private FragmentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialTextView tvBack,
      @NonNull MaterialTextView tvEmptyRequests) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvEmptyRequests = tvEmptyRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView is checked first, then tv_back, then tv_empty_requests. For example, a layout
    // missing only tv_empty_requests passes the first two checks and then fails on the third.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_empty_requests;
      MaterialTextView tvEmptyRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyRequests == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root type raises ClassCastException, not
      // the missing-view error.
      return new FragmentRequestBinding((ConstraintLayout) rootView, recyclerView, tvBack,
          tvEmptyRequests);
    }
    // Resolves the ID that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
