/*
 * Gives typed access to the fourteen views of the fragment_sign_up_details layout: edit fields,
 * text views, a start button and two LinearLayouts. Creation runs through inflate into bind, which
 * resolves every id one after another. bind throws NullPointerException carrying the resource name
 * of the first id that has no view. Only a complete set reaches the private constructor, so a
 * built binding never holds a null field, and getRoot returns the layout's ScrollView root.
 */
package com.ea.kidfi.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ea.kidfi.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSignUpDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as LinearLayout, not a button class, so only ViewGroup and View methods such as
   * setOnClickListener are available without a cast.
   */
  @NonNull
  public final LinearLayout btnGenderFemale;

  @NonNull
  public final LinearLayout btnGenderMale;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialTextView edTvCalendar;

  @NonNull
  public final TextInputEditText edTvName;

  @NonNull
  public final TextInputEditText edTvPhone;

  @NonNull
  public final TextInputEditText edTvPromoCode;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * tvBack is a MaterialTextView in this layout; a view with the same id but a different class
   * would fail the assignment in bind.
   */
  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvCalendar;

  @NonNull
  public final MaterialTextView tvCreateAccount;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPhone;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * All fourteen parameters come from bind in the same order as the fields, so reordering here
   * requires the call in bind to match.
   */
  private FragmentSignUpDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnGenderFemale, @NonNull LinearLayout btnGenderMale,
      @NonNull MaterialButton btnStart, @NonNull MaterialTextView edTvCalendar,
      @NonNull TextInputEditText edTvName, @NonNull TextInputEditText edTvPhone,
      @NonNull TextInputEditText edTvPromoCode, @NonNull ShapeableImageView shapeableImageView,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvCalendar,
      @NonNull MaterialTextView tvCreateAccount, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvPhone, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnGenderFemale = btnGenderFemale;
    this.btnGenderMale = btnGenderMale;
    this.btnStart = btnStart;
    this.edTvCalendar = edTvCalendar;
    this.edTvName = edTvName;
    this.edTvPhone = edTvPhone;
    this.edTvPromoCode = edTvPromoCode;
    this.shapeableImageView = shapeableImageView;
    this.tvBack = tvBack;
    this.tvCalendar = tvCalendar;
    this.tvCreateAccount = tvCreateAccount;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when a parent is given makes the returned View the
    // layout root itself, which bind expects, rather than parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen checks share this block; the first null breaks out and skips the rest, including
    // the constructor call.
    missingId: {
      id = R.id.btn_gender_female;
      // A view with this id but not a LinearLayout throws ClassCastException at this assignment
      // rather than taking the null path.
      LinearLayout btnGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderFemale == null) {
        break missingId;
      }

      id = R.id.btn_gender_male;
      LinearLayout btnGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderMale == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ed_tv_calendar;
      // Expected as MaterialTextView; the lookup result is cast to that type through the inferred
      // generic.
      MaterialTextView edTvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (edTvCalendar == null) {
        break missingId;
      }

      id = R.id.ed_tv_name;
      TextInputEditText edTvName = ViewBindings.findChildViewById(rootView, id);
      if (edTvName == null) {
        break missingId;
      }

      id = R.id.ed_tv_phone;
      TextInputEditText edTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (edTvPhone == null) {
        break missingId;
      }

      id = R.id.ed_tv_promo_code;
      TextInputEditText edTvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (edTvPromoCode == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      MaterialTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_create_account;
      MaterialTextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      MaterialTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen variables are non-null; the cast demands a ScrollView root.
      return new FragmentSignUpDetailsBinding((ScrollView) rootView, btnGenderFemale, btnGenderMale,
          btnStart, edTvCalendar, edTvName, edTvPhone, edTvPromoCode, shapeableImageView, tvBack,
          tvCalendar, tvCreateAccount, tvName, tvPhone, tvTitle);
    }
    // Uses the root's Resources to turn the failing integer id into its full resource name, for
    // example one ending in id/ed_tv_promo_code when that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
