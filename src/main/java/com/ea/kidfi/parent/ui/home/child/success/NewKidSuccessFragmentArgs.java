/*
 * Carries the three string arguments of the new-kid success screen (passcode, fullname and qr) in
 * one map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the keys in the order passcode, fullname, qr. They throw
 * IllegalArgumentException on the first key that is missing or null. The Builder enforces the same
 * non-null rule when values are set. toBundle and toSavedStateHandle write back under the same
 * keys, so a round trip yields an equal object, and the getters read straight from the map.
 */
package com.ea.kidfi.parent.ui.home.child.success;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewKidSuccessFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to value. Every instance ends up holding all three keys, because both
   * factory methods and both Builder constructors either fill or copy all of them.
   */
  private final HashMap arguments = new HashMap();

  private NewKidSuccessFragmentArgs() {
  }

  private NewKidSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewKidSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewKidSuccessFragmentArgs __result = new NewKidSuccessFragmentArgs();
    // Sets the loader the bundle uses to unmarshal its contents, before any value is read.
    bundle.setClassLoader(NewKidSuccessFragmentArgs.class.getClassLoader());
    // A key that is present but mapped to null fails the null check below, while an absent key
    // fails in the else branch; each gives its own message.
    if (bundle.containsKey("passcode")) {
      String passcode;
      passcode = bundle.getString("passcode");
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("passcode", passcode);
    } else {
      throw new IllegalArgumentException("Required argument \"passcode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fullname")) {
      String fullname;
      fullname = bundle.getString("fullname");
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fullname", fullname);
    } else {
      throw new IllegalArgumentException("Required argument \"fullname\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("qr")) {
      String qr;
      qr = bundle.getString("qr");
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("qr", qr);
    } else {
      throw new IllegalArgumentException("Required argument \"qr\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all three values were found and non-null. For example, a bundle missing
    // both fullname and qr fails on fullname, since the checks run in order.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewKidSuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NewKidSuccessFragmentArgs __result = new NewKidSuccessFragmentArgs();
    // Same checks and order as fromBundle, but the values come from the handle, with no class
    // loader step.
    if (savedStateHandle.contains("passcode")) {
      String passcode;
      passcode = savedStateHandle.get("passcode");
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("passcode", passcode);
    } else {
      throw new IllegalArgumentException("Required argument \"passcode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fullname")) {
      String fullname;
      fullname = savedStateHandle.get("fullname");
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fullname", fullname);
    } else {
      throw new IllegalArgumentException("Required argument \"fullname\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("qr")) {
      String qr;
      qr = savedStateHandle.get("qr");
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("qr", qr);
    } else {
      throw new IllegalArgumentException("Required argument \"qr\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPasscode() {
    // Cast without a check; this key only ever receives strings, from getString, the handle or the
    // typed Builder setters.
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

  @SuppressWarnings("unchecked")
  @NonNull
  @SuppressLint("SyntheticAccessor")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards skip absent keys, though every instance holds all three. Each value
    // goes in with putString under the same name that fromBundle reads.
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

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("SyntheticAccessor")
  public SavedStateHandle toSavedStateHandle() {
    // Mirror of toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("passcode")) {
      String passcode = (String) arguments.get("passcode");
      __result.set("passcode", passcode);
    }
    if (arguments.containsKey("fullname")) {
      String fullname = (String) arguments.get("fullname");
      __result.set("fullname", fullname);
    }
    if (arguments.containsKey("qr")) {
      String qr = (String) arguments.get("qr");
      __result.set("qr", qr);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewKidSuccessFragmentArgs that = (NewKidSuccessFragmentArgs) object;
    // Key presence is compared before values, so an object lacking a key never equals one that has
    // it, even if both getters return null.
    if (arguments.containsKey("passcode") != that.arguments.containsKey("passcode")) {
      return false;
    }
    // Null-safe comparison: values match when both are null or when equals holds.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the three string hashes with multiplier 31, starting from 1. With hashes p, f and q
    // the result is 29791 + 961p + 31f + q, wrapping on int overflow; a null value adds 0.
    result = 31 * result + (getPasscode() != null ? getPasscode().hashCode() : 0);
    result = 31 * result + (getFullname() != null ? getFullname().hashCode() : 0);
    result = 31 * result + (getQr() != null ? getQr().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewKidSuccessFragmentArgs{"
        + "passcode=" + getPasscode()
        + ", fullname=" + getFullname()
        + ", qr=" + getQr()
        + "}";
  }

  public static final class Builder {
    /**
     * The builder keeps its own map, so setters change only the builder until build is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewKidSuccessFragmentArgs original) {
      // Copies the entries of an existing args object so its values can be edited without touching
      // it.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked and then stored in turn, so a null fullname throws after passcode has
     * already been stored in this builder.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String passcode, @NonNull String fullname, @NonNull String qr) {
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
    public NewKidSuccessFragmentArgs build() {
      // The private constructor copies the map with putAll, so setter calls after build leave
      // already built objects unchanged.
      NewKidSuccessFragmentArgs result = new NewKidSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPasscode(@NonNull String passcode) {
      // Setters keep the non-null rule and return this so calls can be chained.
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passcode", passcode);
      return this;
    }

    @NonNull
    public Builder setFullname(@NonNull String fullname) {
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fullname", fullname);
      return this;
    }

    @NonNull
    public Builder setQr(@NonNull String qr) {
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr", qr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPasscode() {
      // Returns what the builder holds now, including any setter called since construction.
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
  }
}
