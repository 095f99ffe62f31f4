/*
 * Binds the add-task fragment layout, whose root is a ScrollView, exposing two MaterialButtons, a
 * MaterialTextView, a TextInputEditText, a back image and a title. inflate builds the hierarchy,
 * and bind collects the six children in a fixed order. A binding is returned only when every one
 * of the six is present; otherwise the first missing id is reported.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddTaskBinding implements ViewBinding {
  /**
   * getRoot returns this as a ScrollView, the concrete root type that bind casts to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialTextView edTvCalendar;

  @NonNull
  public final TextInputEditText edTvTask;

  /**
   * Typed ImageView here, while the other layouts in this package bind tv_back as
   * MaterialTextView; each binding follows its own layout.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentAddTaskBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSend, @NonNull MaterialTextView edTvCalendar,
      @NonNull TextInputEditText edTvTask, @NonNull ImageView tvBack,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edTvCalendar = edTvCalendar;
    this.edTvTask = edTvTask;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_task, parent, false);
    // parent is required when this flag is true; the one-argument inflate passes null with false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_tv_calendar;
      MaterialTextView edTvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (edTvCalendar == null) {
        break missingId;
      }

      id = R.id.ed_tv_task;
      // The edit text is stored as found; bind reads no text and sets no listeners, leaving both
      // to the caller.
      TextInputEditText edTvTask = ViewBindings.findChildViewById(rootView, id);
      if (edTvTask == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // btnCancel and btnSend are both MaterialButton, and edTvCalendar and tvTitle are both
      // MaterialTextView, so a swap in this argument list would compile and silently cross the
      // fields.
      return new FragmentAddTaskBinding((ScrollView) rootView, btnCancel, btnSend, edTvCalendar,
          edTvTask, tvBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
