/*
 * Binds the bottom_sheet_gender layout, a ConstraintLayout root holding two buttons and a
 * NumberPicker from the com.shawnlin.numberpicker library. The inflate overloads build the tree
 * and pass its root to bind, which looks up the three children in order and builds the instance
 * once all are found. Any missing child makes bind throw a NullPointerException naming the first
 * absent id.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.shawnlin.numberpicker.NumberPicker;

public final class BottomSheetGenderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the inflated root, which must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NumberPicker numberPicker;

  private BottomSheetGenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout's root instead of the parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGenderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first view not found; with btn_save absent, the message names
    // btn_save and number_picker is not looked up.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.number_picker;
      // Assigned through a generic cast, so a number_picker view that is not this library's
      // NumberPicker throws a ClassCastException here.
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      return new BottomSheetGenderBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          numberPicker);
    }
    // Only a break reaches this line, so id always refers to a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
