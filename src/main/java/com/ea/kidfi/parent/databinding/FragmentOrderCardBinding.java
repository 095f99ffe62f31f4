/*
 * Wraps the order-card layout, with its ScrollView root, in an object holding three required
 * views. inflate builds R.layout.fragment_order_card and passes the root to bind. bind checks that
 * each ID resolves before building the binding, and throws a NullPointerException naming the first
 * one that does not.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_order_card.
 */
public final class FragmentOrderCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot, so this ScrollView is the view a caller attaches or returns as the
   * screen's content.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialTextView tvBack;

  private FragmentOrderCardBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLater,
      @NonNull MaterialButton btnStart, @NonNull MaterialTextView tvBack) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnStart = btnStart;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which runs only for attachToParent true and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCardBinding bind(@NonNull View rootView) {
    int id;
    // btn_later is checked first, then btn_start, then tv_back, and the first null ends the
    // search. For example, a layout lacking btn_start gets an error naming btn_start, and tv_back
    // is never looked up.
    missingId: {
      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new FragmentOrderCardBinding((ScrollView) rootView, btnLater, btnStart, tvBack);
    }
    // id still holds the last ID tried, which is the one that failed, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
