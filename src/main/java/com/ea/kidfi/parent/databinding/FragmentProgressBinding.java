/*
 * Wraps the progress layout in an object with one required RecyclerView under a ConstraintLayout
 * root. inflate builds R.layout.fragment_progress and passes it to bind. bind returns the binding
 * when rv_progress is found and otherwise throws a NullPointerException naming that ID.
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

/**
 * Holds the views of R.layout.fragment_progress.
 */
public final class FragmentProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires a ConstraintLayout at the top of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProgress;

  private FragmentProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProgress) {
    this.rootView = rootView;
    this.rvProgress = rvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below. Using attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only way to reach the throw is for rv_progress to be absent.
    missingId: {
      id = R.id.rv_progress;
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      return new FragmentProgressBinding((ConstraintLayout) rootView, rvProgress);
    }
    // Here id can only be R.id.rv_progress, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
