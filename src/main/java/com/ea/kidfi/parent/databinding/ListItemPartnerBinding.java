/*
 * Binds the children of the list_item_partner layout to typed fields. The inflate overloads build
 * the view tree and pass its root to bind. bind finds four children by id and reuses the root as
 * the main field. It throws on the first missing child, and the root must be a ConstraintLayout.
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

public final class ListItemPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSubject;

  /**
   * main is the root itself, not a child, so main == getRoot() for every instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvParntnerLocation;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvPrice;

  private ListItemPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSubject, @NonNull ConstraintLayout main,
      @NonNull TextView tvParntnerLocation, @NonNull TextView tvPartnerName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgSubject = imgSubject;
    this.main = main;
    this.tvParntnerLocation = tvParntnerLocation;
    this.tvPartnerName = tvPartnerName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build LayoutParams; passing true for attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPartnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_subject;
      // A view of another class under this id raises ClassCastException at this assignment rather
      // than a missing-view error.
      ImageView imgSubject = ViewBindings.findChildViewById(rootView, id);
      if (imgSubject == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it is ordered
      // between lookups to match field order.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The id constant name is used exactly as it is declared in the resources, with its spelling
      // unchanged.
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast again and stored as both
      // rootView and main.
      return new ListItemPartnerBinding((ConstraintLayout) rootView, imgSubject, main,
          tvParntnerLocation, tvPartnerName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names one resource, the first missing in lookup order; missing views further
    // down the list are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
