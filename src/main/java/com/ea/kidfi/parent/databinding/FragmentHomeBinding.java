/*
 * Binds the home screen layout to typed fields for nine child views and its ConstraintLayout root.
 * inflate builds the view tree, adds it to a parent if asked, and passes it to bind. bind looks
 * each view up by id in field order and throws on the first one that is absent. A caller therefore
 * gets either a full binding or an exception, never a binding with null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.fragment_home.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clAddChild;

  @NonNull
  public final RecyclerView clChild;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgPromocode;

  @NonNull
  public final ImageView ivNotificaiton;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addButton,
      @NonNull MaterialButton btnAdd, @NonNull ConstraintLayout clAddChild,
      @NonNull RecyclerView clChild, @NonNull ImageView imgMessage, @NonNull ImageView imgProfile,
      @NonNull ImageView imgPromocode, @NonNull ImageView ivNotificaiton,
      @NonNull MaterialTextView tvName) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.btnAdd = btnAdd;
    this.clAddChild = clAddChild;
    this.clChild = clChild;
    this.imgMessage = imgMessage;
    this.imgProfile = imgProfile;
    this.imgPromocode = imgPromocode;
    this.ivNotificaiton = ivNotificaiton;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params. Adding to the parent
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error below can name it.
    int id;
    // Each failed lookup breaks out of this labeled block; only finding all nine views reaches the
    // return.
    missingId: {
      id = R.id.addButton;
      // Finds views below the root, not the root itself.
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cl_add_child;
      ConstraintLayout clAddChild = ViewBindings.findChildViewById(rootView, id);
      if (clAddChild == null) {
        break missingId;
      }

      id = R.id.cl_child;
      RecyclerView clChild = ViewBindings.findChildViewById(rootView, id);
      if (clChild == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_promocode;
      ImageView imgPromocode = ViewBindings.findChildViewById(rootView, id);
      if (imgPromocode == null) {
        break missingId;
      }

      id = R.id.iv_notificaiton;
      ImageView ivNotificaiton = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificaiton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addButton, btnAdd, clAddChild,
          clChild, imgMessage, imgProfile, imgPromocode, ivNotificaiton, tvName);
    }
    // For example, if iv_notificaiton is missing, bind has found the first seven views and stops
    // at the eighth. The message then names that id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
