/*
 * Provides the three navigation actions that leave the OTP screen. Two of them carry no arguments
 * and return a plain ActionOnlyNavDirections. The action to the create-new-password screen carries
 * a required CreateNewPasswordUiModel under the key "model", which the navigation library packs
 * into a Bundle through getArguments. Equality and hashing of that action depend on the model and
 * the action id.
 */
package com.ea.kidfi.parent.ui.login.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class OtpFragmentDirections {
  private OtpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOtpFragmentToSignUpPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_otpFragment_to_signUpPasswordFragment);
  }

  @NonNull
  public static ActionOtpFragmentToCreateNewPasswordFragment actionOtpFragmentToCreateNewPasswordFragment(
      @NonNull CreateNewPasswordUiModel model) {
    return new ActionOtpFragmentToCreateNewPasswordFragment(model);
  }

  @NonNull
  public static NavDirections actionOtpFragmentToNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_otpFragment_to_navigation_home);
  }

  public static class ActionOtpFragmentToCreateNewPasswordFragment implements NavDirections {
    /**
     * Raw map of argument name to value. It always holds a non-null "model" after construction,
     * because the constructor and setModel both reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOtpFragmentToCreateNewPasswordFragment(@NonNull CreateNewPasswordUiModel model) {
      // Rejects null at run time, because the @NonNull annotation is not enforced when the
      // constructor is called.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public ActionOtpFragmentToCreateNewPasswordFragment setModel(
        @NonNull CreateNewPasswordUiModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      // Returns this so calls can chain; the new model replaces the old one in the map.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        CreateNewPasswordUiModel model = (CreateNewPasswordUiModel) arguments.get("model");
        // Picks the Bundle method from the declared CreateNewPasswordUiModel type: putParcelable
        // if it implements Parcelable, else putSerializable if it implements Serializable, else an
        // UnsupportedOperationException when the action is used.
        if (Parcelable.class.isAssignableFrom(CreateNewPasswordUiModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(CreateNewPasswordUiModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(CreateNewPasswordUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CreateNewPasswordUiModel getModel() {
      return (CreateNewPasswordUiModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtpFragmentToCreateNewPasswordFragment that = (ActionOtpFragmentToCreateNewPasswordFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Null-safe model comparison that delegates to CreateNewPasswordUiModel.equals, so two
      // actions holding equal models compare equal.
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 1 and folds in the model hash, then the action id, with the multiplier 31; a
      // null model contributes 0.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOtpFragmentToCreateNewPasswordFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_otpFragment_to_createNewPasswordFragment;
    }
  }
}
