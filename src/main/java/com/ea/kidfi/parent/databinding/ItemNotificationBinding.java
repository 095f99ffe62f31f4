/*
 * Gives typed access to the item_notification layout: a ConstraintLayout root holding two
 * CardViews, three ImageViews and two TextViews. inflate builds the tree and passes it to bind,
 * which finds the seven children by id in a fixed order and throws on the first absent one. The
 * field main is set to the root itself, with no lookup, so it is the same object getRoot returns.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivNotificationBackground;

  @NonNull
  public final ImageView ivNotificationDefaultIcon;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Refers to the same ConstraintLayout as rootView, so changes made through main affect the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotificationText;

  @NonNull
  public final CardView unreadStatus;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvIcon,
      @NonNull ImageView ivNotificationBackground, @NonNull ImageView ivNotificationDefaultIcon,
      @NonNull ImageView ivNotificationIcon, @NonNull ConstraintLayout main,
      @NonNull TextView tvDate, @NonNull TextView tvNotificationText,
      @NonNull CardView unreadStatus) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.ivNotificationBackground = ivNotificationBackground;
    this.ivNotificationDefaultIcon = ivNotificationDefaultIcon;
    this.ivNotificationIcon = ivNotificationIcon;
    this.main = main;
    this.tvDate = tvDate;
    this.tvNotificationText = tvNotificationText;
    this.unreadStatus = unreadStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root. Attaching, when asked for, is done
    // by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found. With
    // cv_icon and tv_date both absent, the message names cv_icon because it is checked first.
    missingId: {
      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_background;
      ImageView ivNotificationBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationBackground == null) {
        break missingId;
      }

      id = R.id.iv_notification_default_icon;
      ImageView ivNotificationDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_icon;
      ImageView ivNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationIcon == null) {
        break missingId;
      }

      // No lookup is needed here because main is the root, and id is not changed, so this step
      // cannot make the block exit.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_notification_text;
      TextView tvNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationText == null) {
        break missingId;
      }

      id = R.id.unread_status;
      CardView unreadStatus = ViewBindings.findChildViewById(rootView, id);
      if (unreadStatus == null) {
        break missingId;
      }

      return new ItemNotificationBinding((ConstraintLayout) rootView, cvIcon,
          ivNotificationBackground, ivNotificationDefaultIcon, ivNotificationIcon, main, tvDate,
          tvNotificationText, unreadStatus);
    }
    // getResourceName turns the recorded id into its resource name, which is appended to the
    // message before NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
