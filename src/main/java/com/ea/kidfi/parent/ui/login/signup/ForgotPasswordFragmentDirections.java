/*
 * Builds the navigation action from the forgot-password screen to the OTP screen, which carries
 * one required OtpCase argument. The static factory creates the action and setOtpCase may replace
 * the argument. The navigation library then reads getActionId and getArguments to navigate. The
 * argument sits in a HashMap under the key "OtpCase", which must match the key OtpFragmentArgs
 * reads on the receiving side. Equality and hashing depend on both the argument and the action id.
 */
package com.ea.kidfi.parent.ui.login.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.util.enums.OtpCase;

import java.io.Serializable;
import java.util.HashMap;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static ActionForgotPasswordFragmentToOtpFragment actionForgotPasswordFragmentToOtpFragment(
      @NonNull OtpCase OtpCase) {
    return new ActionForgotPasswordFragmentToOtpFragment(OtpCase);
  }

  public static class ActionForgotPasswordFragmentToOtpFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It always holds a non-null "OtpCase" after construction,
     * because both the constructor and setOtpCase reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionForgotPasswordFragmentToOtpFragment(@NonNull OtpCase OtpCase) {
      // The @NonNull annotation does not stop a null at run time, so the constructor checks
      // explicitly and throws IllegalArgumentException.
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
    }

    @NonNull
    public ActionForgotPasswordFragmentToOtpFragment setOtpCase(@NonNull OtpCase OtpCase) {
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("OtpCase")) {
        OtpCase OtpCase = (OtpCase) arguments.get("OtpCase");
        // Picks the Bundle method by the declared type of OtpCase: putParcelable if the type
        // implements Parcelable, putSerializable if it implements Serializable, otherwise an
        // UnsupportedOperationException when the action is used.
        if (Parcelable.class.isAssignableFrom(OtpCase.class) || OtpCase == null) {
          __result.putParcelable("OtpCase", (Parcelable) Parcelable.class.cast(OtpCase));
        } else if (Serializable.class.isAssignableFrom(OtpCase.class)) {
          __result.putSerializable("OtpCase", (Serializable) Serializable.class.cast(OtpCase));
        } else {
          throw new UnsupportedOperationException(OtpCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OtpCase getOtpCase() {
      return (OtpCase) arguments.get("OtpCase");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionForgotPasswordFragmentToOtpFragment that = (ActionForgotPasswordFragmentToOtpFragment) object;
      if (arguments.containsKey("OtpCase") != that.arguments.containsKey("OtpCase")) {
        return false;
      }
      // Null-safe comparison of the two arguments that delegates to OtpCase.equals.
      if (getOtpCase() != null ? !getOtpCase().equals(that.getOtpCase()) : that.getOtpCase() != null) {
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
      // Folds the argument hash and then the action id into a running value with the multiplier
      // 31, covering the same fields equals compares; a null argument contributes 0.
      result = 31 * result + (getOtpCase() != null ? getOtpCase().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionForgotPasswordFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "OtpCase=" + getOtpCase()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_forgotPasswordFragment_to_otpFragment;
    }
  }
}
