/*
 * Holds typed references to the views of the fragment_send_money layout, so a caller can reach
 * them without its own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds nine views by id in a fixed order, then either hands all of them to the private
 * constructor or throws, naming the first id it could not find. Every field is final, so each
 * keeps the same view for the object's life, and getRoot returns the ScrollView that bind required
 * the root to be.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSendMoneyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the interface's View return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextView edCardDetails;

  @NonNull
  public final TextInputEditText edTvAmount;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final MaterialTextView tvCard;

  @NonNull
  public final MaterialTextView tvFin;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field can be null.
   */
  private FragmentSendMoneyBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSend, @NonNull TextView edCardDetails,
      @NonNull TextInputEditText edTvAmount, @NonNull ShapeableImageView shapeableImageView,
      @NonNull ImageView tvBack, @NonNull MaterialTextView tvCard, @NonNull MaterialTextView tvFin,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edCardDetails = edCardDetails;
    this.edTvAmount = edTvAmount;
    this.shapeableImageView = shapeableImageView;
    this.tvBack = tvBack;
    this.tvCard = tvCard;
    this.tvFin = tvFin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout parameters for the root,
    // and attaching, when wanted, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_send_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.btn_cancel;
      // The view type is inferred from the variable, so a view that has this id but another class
      // throws ClassCastException instead of giving null.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_card_details;
      TextView edCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (edCardDetails == null) {
        break missingId;
      }

      id = R.id.ed_tv_amount;
      TextInputEditText edTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (edTvAmount == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_card;
      MaterialTextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_fin;
      MaterialTextView tvFin = ViewBindings.findChildViewById(rootView, id);
      if (tvFin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView here, or this cast throws ClassCastException.
      return new FragmentSendMoneyBinding((ScrollView) rootView, btnCancel, btnSend, edCardDetails,
          edTvAmount, shapeableImageView, tvBack, tvCard, tvFin, tvTitle);
    }
    // Reached only through a break; if btn_send were absent, id would be R.id.btn_send and the
    // message would end with its name in the form package:id/btn_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
