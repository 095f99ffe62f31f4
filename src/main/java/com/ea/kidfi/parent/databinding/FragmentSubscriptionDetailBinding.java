/*
 * Holds typed references to the views of the fragment_subscription_detail layout, whose root is a
 * ConstraintLayout. The inflate methods build the view tree and pass its root to bind. bind looks
 * up twelve required children by id in field order and hands them to the private constructor. The
 * first lookup that returns null ends the search, and bind throws a NullPointerException naming
 * that id, so a returned binding has no null fields.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSubscriptionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancelSubscription;

  @NonNull
  public final MaterialButton buttonChangePaymentMethod;

  /**
   * A child ConstraintLayout with the id constraintLayout, separate from the private root, which
   * is also a ConstraintLayout. The child lookup never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageViewCrown;

  /**
   * Typed as plain View, so any view class under the id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MaterialTextView textViewCardNumber;

  @NonNull
  public final TextView textViewMonthlyChargeLabel;

  @NonNull
  public final TextView textViewNextChargeDate;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewSubscriptionName;

  @NonNull
  public final TextView textViewYourSubscriptionPlan;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all twelve lookups succeeded; it stores the references and does
   * nothing else.
   */
  private FragmentSubscriptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancelSubscription,
      @NonNull MaterialButton buttonChangePaymentMethod, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView imageViewCrown, @NonNull View line,
      @NonNull MaterialTextView textViewCardNumber,
      @NonNull TextView textViewMonthlyChargeLabel, @NonNull TextView textViewNextChargeDate,
      @NonNull TextView textViewPayment, @NonNull TextView textViewSubscriptionName,
      @NonNull TextView textViewYourSubscriptionPlan, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonCancelSubscription = buttonCancelSubscription;
    this.buttonChangePaymentMethod = buttonChangePaymentMethod;
    this.constraintLayout = constraintLayout;
    this.imageViewCrown = imageViewCrown;
    this.line = line;
    this.textViewCardNumber = textViewCardNumber;
    this.textViewMonthlyChargeLabel = textViewMonthlyChargeLabel;
    this.textViewNextChargeDate = textViewNextChargeDate;
    this.textViewPayment = textViewPayment;
    this.textViewSubscriptionName = textViewSubscriptionName;
    this.textViewYourSubscriptionPlan = textViewYourSubscriptionPlan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout params from XML are not built until some container
   * adds the view and applies its own defaults.
   */
  @NonNull
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create root layout params of the parent's
    // type; attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_subscription_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionDetailBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // id is set before each search, so a break leaves it naming the failing view. Example: if
    // toolbar, the last lookup, is absent, all eleven earlier views were found, id holds
    // R.id.toolbar, and the message ends with that id's resource name.
    missingId: {
      id = R.id.buttonCancelSubscription;
      MaterialButton buttonCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelSubscription == null) {
        break missingId;
      }

      id = R.id.buttonChangePaymentMethod;
      MaterialButton buttonChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageViewCrown;
      AppCompatImageView imageViewCrown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCrown == null) {
        break missingId;
      }

      // A lookup typed as plain View cannot fail on class, only when no view with this id exists.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textViewCardNumber;
      MaterialTextView textViewCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardNumber == null) {
        break missingId;
      }

      id = R.id.textViewMonthlyChargeLabel;
      TextView textViewMonthlyChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonthlyChargeLabel == null) {
        break missingId;
      }

      id = R.id.textViewNextChargeDate;
      TextView textViewNextChargeDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextChargeDate == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      id = R.id.textViewSubscriptionName;
      TextView textViewSubscriptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubscriptionName == null) {
        break missingId;
      }

      id = R.id.textViewYourSubscriptionPlan;
      TextView textViewYourSubscriptionPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewYourSubscriptionPlan == null) {
        break missingId;
      }

      // MaterialToolbar extends Toolbar, so a plain Toolbar under this id would throw
      // ClassCastException on assignment rather than giving null.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child lookup succeeded. A root
      // of another type throws ClassCastException here.
      return new FragmentSubscriptionDetailBinding((ConstraintLayout) rootView,
          buttonCancelSubscription, buttonChangePaymentMethod, constraintLayout, imageViewCrown,
          line, textViewCardNumber, textViewMonthlyChargeLabel, textViewNextChargeDate,
          textViewPayment, textViewSubscriptionName, textViewYourSubscriptionPlan, toolbar);
    }
    // Reached only through a break. getResourceName gives the package:id/name form of the missing
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
