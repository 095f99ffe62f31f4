/*
 * Wraps the notification layout, which has a ConstraintLayout root, in an object with five typed
 * view fields. The inflate methods build R.layout.fragment_notification and delegate to bind. bind
 * fetches each required child by ID, including the swipe-refresh container and the empty-state
 * text. Any lookup that fails makes bind throw a NullPointerException carrying that view's
 * resource name instead of returning a partly filled binding.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_notification.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain ImageView, so the view in the layout with ID btn_back must be an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton buttonMarkAllAsRead;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutNotification;

  @NonNull
  public final MaterialTextView textViewNoNotifications;

  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton buttonMarkAllAsRead,
      @NonNull RecyclerView rvNotifications,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutNotification,
      @NonNull MaterialTextView textViewNoNotifications) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.buttonMarkAllAsRead = buttonMarkAllAsRead;
    this.rvNotifications = rvNotifications;
    this.swipeRefreshLayoutNotification = swipeRefreshLayoutNotification;
    this.textViewNoNotifications = textViewNoNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params during inflation. Adding the root to it
    // happens separately below, and only when attachToParent is true, which then requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: btn_back, buttonMarkAllAsRead, rv_notifications,
    // swipeRefreshLayoutNotification and textViewNoNotifications. If only rv_notifications is
    // missing, the first two succeed and the exception names rv_notifications.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.buttonMarkAllAsRead;
      MaterialButton buttonMarkAllAsRead = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarkAllAsRead == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutNotification;
      SwipeRefreshLayout swipeRefreshLayoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutNotification == null) {
        break missingId;
      }

      id = R.id.textViewNoNotifications;
      MaterialTextView textViewNoNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoNotifications == null) {
        break missingId;
      }

      // The root is cast here, after all five children are confirmed, so a root of the wrong type
      // surfaces as a ClassCastException rather than the missing-view error.
      return new FragmentNotificationBinding((ConstraintLayout) rootView, btnBack,
          buttonMarkAllAsRead, rvNotifications, swipeRefreshLayoutNotification,
          textViewNoNotifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
