/*
 * Binds the card web-view fragment layout, rooted at a ConstraintLayout, to its back text view and
 * its WebView. inflate produces the tree, and bind looks up both children. bind returns the
 * binding or throws a NullPointerException that names whichever child was missing first.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvBack;

  /**
   * The WebView is only located here; no settings, client or URL are applied in this class, so the
   * caller configures it before use.
   */
  @NonNull
  public final WebView webView;

  private FragmentCardWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvBack, @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so the ConstraintLayout cast in bind
    // applies to it rather than to parent.
    View root = inflater.inflate(R.layout.fragment_card_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Looked up second, so if tv_back is also absent the error names tv_back instead.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentCardWebViewBinding((ConstraintLayout) rootView, tvBack, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
