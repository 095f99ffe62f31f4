/*
 * Provides the two navigation actions that leave the child sign-up details screen. The avatar
 * action carries no arguments. The success action carries three required strings, passcode,
 * fullname and qr. These are checked for null in the constructor and in each setter, and kept in a
 * raw map until getArguments copies them into a Bundle under the same names. The outer class
 * offers only static factory methods.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class ChildSignUpDetailsFragmentDirections {
  private ChildSignUpDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChildSignUpDetailsFragmentToChildSignUpChooseAvatarFragment(
      ) {
    // Returns directions that hold just the action id with an empty argument Bundle, so the
    // destination receives nothing from this screen along this route.
    return new ActionOnlyNavDirections(R.id.action_childSignUpDetailsFragment_to_childSignUpChooseAvatarFragment);
  }

  @NonNull
  public static ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment actionChildSignUpDetailsFragmentToNewKidSuccessFragment(
      @NonNull String passcode, @NonNull String fullname, @NonNull String qr) {
    // All three values are required: passing null for any of them throws IllegalArgumentException
    // before any object is returned.
    return new ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment(passcode, fullname, qr);
  }

  /**
   * Mutable directions object. Each setter replaces one argument and returns this for chaining,
   * while getActionId returns one fixed id.
   */
  public static class ActionChildSignUpDetailsFragmentToNewKidSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChildSignUpDetailsFragmentToNewKidSuccessFragment(@NonNull String passcode,
        @NonNull String fullname, @NonNull String qr) {
      // Checks run in parameter order, so when several values are null the error names the first
      // one. For example, a null passcode together with a null qr reports "passcode".
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passcode", passcode);
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fullname", fullname);
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr", qr);
    }

    @NonNull
    public ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment setPasscode(
        @NonNull String passcode) {
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier passcode. Returning this lets several setters be chained before
      // navigating.
      this.arguments.put("passcode", passcode);
      return this;
    }

    @NonNull
    public ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment setFullname(
        @NonNull String fullname) {
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fullname", fullname);
      return this;
    }

    @NonNull
    public ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment setQr(
        @NonNull String qr) {
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr", qr);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present. The constructor stores all three keys and nothing
      // removes them, so the Bundle always gets passcode, fullname and qr as strings.
      if (arguments.containsKey("passcode")) {
        String passcode = (String) arguments.get("passcode");
        __result.putString("passcode", passcode);
      }
      if (arguments.containsKey("fullname")) {
        String fullname = (String) arguments.get("fullname");
        __result.putString("fullname", fullname);
      }
      if (arguments.containsKey("qr")) {
        String qr = (String) arguments.get("qr");
        __result.putString("qr", qr);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same id is returned for every instance, and equals and hashCode both fold it in.
      return R.id.action_childSignUpDetailsFragment_to_newKidSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPasscode() {
      return (String) arguments.get("passcode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFullname() {
      return (String) arguments.get("fullname");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQr() {
      return (String) arguments.get("qr");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment that = (ChildSignUpDetailsFragmentDirections.ActionChildSignUpDetailsFragmentToNewKidSuccessFragment) object;
      // For each argument, presence is compared before value, because a getter returns null both
      // for a missing key and for a null value.
      if (arguments.containsKey("passcode") != that.arguments.containsKey("passcode")) {
        return false;
      }
      if (getPasscode() != null ? !getPasscode().equals(that.getPasscode()) : that.getPasscode() != null) {
        return false;
      }
      if (arguments.containsKey("fullname") != that.arguments.containsKey("fullname")) {
        return false;
      }
      if (getFullname() != null ? !getFullname().equals(that.getFullname()) : that.getFullname() != null) {
        return false;
      }
      if (arguments.containsKey("qr") != that.arguments.containsKey("qr")) {
        return false;
      }
      if (getQr() != null ? !getQr().equals(that.getQr()) : that.getQr() != null) {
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
      // Folds the three values in order with the multiplier 31, then adds the action id. If each
      // string's hash code were 0, the steps would run 1 → 31 → 961 → 29791, then 31 × 29791 + id
      // = 923521 + id. Real values wrap silently on int overflow.
      result = 31 * result + (getPasscode() != null ? getPasscode().hashCode() : 0);
      result = 31 * result + (getFullname() != null ? getFullname().hashCode() : 0);
      result = 31 * result + (getQr() != null ? getQr().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id first, then the arguments in constructor order.
      return "ActionChildSignUpDetailsFragmentToNewKidSuccessFragment(actionId=" + getActionId() + "){"
          + "passcode=" + getPasscode()
          + ", fullname=" + getFullname()
          + ", qr=" + getQr()
          + "}";
    }
  }
}
