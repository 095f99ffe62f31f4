/*
 * Binds the children of the list_item_progress layout to typed fields. Its flow matches the other
 * bindings here: inflate, then bind. bind looks up three children by id and exposes the root as
 * main, failing fast on the first missing child. The root must be a ConstraintLayout.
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

public final class ListItemProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSubject;

  /**
   * main and getRoot() return the same object, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvParntnerLocation;

  @NonNull
  public final TextView tvPartnerName;

  private ListItemProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSubject, @NonNull ConstraintLayout main,
      @NonNull TextView tvParntnerLocation, @NonNull TextView tvPartnerName) {
    this.rootView = rootView;
    this.imgSubject = imgSubject;
    this.main = main;
    this.tvParntnerLocation = tvParntnerLocation;
    this.tvPartnerName = tvPartnerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation so that bind always receives the layout's own
    // root, whether or not it was added to the parent.
    View root = inflater.inflate(R.layout.list_item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProgressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // R.id constants share one namespace across layouts, so these ids resolve in
      // list_item_progress even though other layouts use the same names.
      id = R.id.img_subject;
      ImageView imgSubject = ViewBindings.findChildViewById(rootView, id);
      if (imgSubject == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, before the
      // remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_parntner_location;
      TextView tvParntnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvParntnerLocation == null) {
        break missingId;
      }

      id = R.id.tv_partner_name;
      TextView tvPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerName == null) {
        break missingId;
      }

      // All three lookups have returned non-null views by this point; no field here holds a price
      // view.
      return new ListItemProgressBinding((ConstraintLayout) rootView, imgSubject, main,
          tvParntnerLocation, tvPartnerName);
    }
    // id equals the id of the lookup that returned null, so the message names that view and no
    // other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
