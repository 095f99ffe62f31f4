/*
 * Holds the activity_main layout's root ConstraintLayout together with its bottom navigation view
 * and fragment container, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and passes its root to bind, which finds each required
 * child by id and constructs the instance only when all are present. bind can also be called on a
 * tree that was inflated elsewhere.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final FragmentContainerView mainNavFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomMenu, @NonNull FragmentContainerView mainNavFragment) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.mainNavFragment = mainNavFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, which bind must receive. A non-null parent still supplies layout params, and
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view; if
    // bottom_menu is found but main_nav_fragment is not, id holds R.id.main_nav_fragment.
    missingId: {
      id = R.id.bottom_menu;
      BottomNavigationView bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.main_nav_fragment;
      FragmentContainerView mainNavFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainNavFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomMenu, mainNavFragment);
    }
    // Reached only through a break, so id here is always the missing view's id, turned into a
    // resource name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
