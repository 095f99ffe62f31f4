/*
 * Holds the single required OtpCase argument of the OTP screen and converts it between a Bundle, a
 * SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle read the value under
 * the key "OtpCase" and throw if it is absent or null. toBundle and toSavedStateHandle write it
 * back under the same key. Builder starts from an OtpCase or from an existing instance and
 * produces a new one. The key must match the one ForgotPasswordFragmentDirections writes.
 */
package com.ea.kidfi.parent.ui.login.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ea.kidfi.parent.util.enums.OtpCase;

import java.io.Serializable;
import java.util.HashMap;

public class OtpFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Instances built through the public paths always hold a
   * non-null "OtpCase".
   */
  private final HashMap arguments = new HashMap();

  private OtpFragmentArgs() {
  }

  private OtpFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later changes on a Builder do not reach an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Gives the Bundle this app's class loader so it can unmarshal the OtpCase type when the value
    // is read.
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("OtpCase")) {
      // Fails fast with UnsupportedOperationException if OtpCase can be stored neither as
      // Parcelable nor as Serializable.
      if (!Parcelable.class.isAssignableFrom(OtpCase.class) && !Serializable.class.isAssignableFrom(OtpCase.class)) {
        throw new UnsupportedOperationException(OtpCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OtpCase OtpCase;
      OtpCase = (OtpCase) bundle.get("OtpCase");
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("OtpCase", OtpCase);
    } else {
      // There is no default value, so a missing key is an error rather than an empty result. For
      // example, a Bundle that holds only other keys throws here.
      throw new IllegalArgumentException("Required argument \"OtpCase\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Applies the same missing-key and null checks as fromBundle, but to a SavedStateHandle and
    // without the type check or the class loader step.
    if (savedStateHandle.contains("OtpCase")) {
      OtpCase OtpCase;
      OtpCase = (OtpCase) savedStateHandle.get("OtpCase");
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("OtpCase", OtpCase);
    } else {
      throw new IllegalArgumentException("Required argument \"OtpCase\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public OtpCase getOtpCase() {
    return (OtpCase) arguments.get("OtpCase");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("OtpCase")) {
      OtpCase OtpCase = (OtpCase) arguments.get("OtpCase");
      // Writes OtpCase with putParcelable or putSerializable, depending on which interface its
      // type implements. fromBundle reads either form back through bundle.get.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same branch choice as toBundle, storing the value in a new SavedStateHandle under
    // "OtpCase".
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("OtpCase")) {
      OtpCase OtpCase = (OtpCase) arguments.get("OtpCase");
      if (Parcelable.class.isAssignableFrom(OtpCase.class) || OtpCase == null) {
        __result.set("OtpCase", (Parcelable) Parcelable.class.cast(OtpCase));
      } else if (Serializable.class.isAssignableFrom(OtpCase.class)) {
        __result.set("OtpCase", (Serializable) Serializable.class.cast(OtpCase));
      } else {
        throw new UnsupportedOperationException(OtpCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    if (arguments.containsKey("OtpCase") != that.arguments.containsKey("OtpCase")) {
      return false;
    }
    // Two instances are equal when both hold OtpCase values that are equal by equals, or when both
    // hold none.
    if (getOtpCase() != null ? !getOtpCase().equals(that.getOtpCase()) : that.getOtpCase() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOtpCase() != null ? getOtpCase().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "OtpCase=" + getOtpCase()
        + "}";
  }

  /**
   * Mutable builder. Each build call copies the current map, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OtpFragmentArgs original) {
      // Copies the original's map instead of sharing it, so setOtpCase on this builder never
      // changes the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull OtpCase OtpCase) {
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
    }

    @NonNull
    public OtpFragmentArgs build() {
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOtpCase(@NonNull OtpCase OtpCase) {
      if (OtpCase == null) {
        throw new IllegalArgumentException("Argument \"OtpCase\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OtpCase", OtpCase);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OtpCase getOtpCase() {
      return (OtpCase) arguments.get("OtpCase");
    }
  }
}
