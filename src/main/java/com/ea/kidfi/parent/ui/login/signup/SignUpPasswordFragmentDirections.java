/*
 * Builds the navigation action from the sign-up password screen to the OTP screen, carrying one
 * required OtpCase argument. The static factory and the setter both reject null and store the
 * value in an untyped map. getArguments copies it into a Bundle, choosing putParcelable or
 * putSerializable by how the OtpCase type is declared. equals, hashCode and toString compare or
 * print the stored case together with the fixed action id.
 */
package com.ea.kidfi.parent.ui.login.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.util.enums.OtpCase;

import java.io.Serializable;
import java.util.HashMap;

public class SignUpPasswordFragmentDirections {
  private SignUpPasswordFragmentDirections() {
  }

  public static ActionSignUpPasswordFragmentToOtpFragment actionSignUpPasswordFragmentToOtpFragment(
      OtpCase OtpCase) {
    return new ActionSignUpPasswordFragmentToOtpFragment(OtpCase);
  }

  public static class ActionSignUpPasswordFragmentToOtpFragment implements NavDirections {
    /**
     * Keyed by argument name; the only constructor always stores "OtpCase", so the containsKey
     * checks in getArguments and equals are true for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpPasswordFragmentToOtpFragment(OtpCase OtpCase) {
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
    }

    @SuppressWarnings("unchecked")
    public ActionSignUpPasswordFragmentToOtpFragment setOtpCase(OtpCase OtpCase) {
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("OtpCase")) {
        OtpCase OtpCase = (OtpCase) arguments.get("OtpCase");
        // The test looks at the OtpCase type, not the stored value, so every call takes the same
        // branch; a type that is neither Parcelable nor Serializable makes every call reach the
        // throw below.
        if (Parcelable.class.isAssignableFrom(OtpCase.class) || OtpCase == null) {
          __result.putParcelable("OtpCase", Parcelable.class.cast(OtpCase));
        } else if (Serializable.class.isAssignableFrom(OtpCase.class)) {
          __result.putSerializable("OtpCase", Serializable.class.cast(OtpCase));
        } else {
          throw new UnsupportedOperationException(OtpCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GrazieInspection","RedundantSuppression"})
    public OtpCase getOtpCase() {
      return (OtpCase) arguments.get("OtpCase");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;

      ActionSignUpPasswordFragmentToOtpFragment that = (ActionSignUpPasswordFragmentToOtpFragment)object;
      if (arguments.containsKey("OtpCase") != that.arguments.containsKey("OtpCase")) {
        return false;
      }
      // Compares the stored cases with equals and treats two null cases as equal.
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
      // Uses the 31-multiplier combine over the case's hash and the action id, so instances that
      // are equal here also hash equally.
      result = 31 * result + (getOtpCase() != null ? getOtpCase().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignUpPasswordFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "OtpCase=" + getOtpCase()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is the same for every instance of this class, so two instances can differ only by
      // their case.
      return R.id.action_signUpPasswordFragment_to_otpFragment;
    }
  }
}
