/*
 * Holds the one required navigation argument, "status" (an EditOrCreate), and converts it between
 * a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle reject a
 * status that is missing or null. toBundle and toSavedStateHandle write it back under the same
 * key. Builder either copies existing args or starts from a status, and build copies its map into
 * a new instance. Getters, equality and hashing all read from the raw map.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ea.kidfi.parent.util.enums.EditOrCreate;

import java.io.Serializable;
import java.util.HashMap;

public class ChildSignUpDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Through the factories and Builder, only "status" is ever
   * stored, and only with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChildSignUpDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChildSignUpDetailsFragmentArgs(HashMap argumentsMap) {
    // The builder's map is copied rather than shared, so later setStatus calls on the same Builder
    // do not alter args that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChildSignUpDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChildSignUpDetailsFragmentArgs __result = new ChildSignUpDetailsFragmentArgs();
    // The class loader is set before reading so that bundle.get can unmarshal the stored status
    // with this app's classes.
    bundle.setClassLoader(ChildSignUpDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("status")) {
      // This runtime check tests the EditOrCreate type, not the value, and throws only if the type
      // is neither Parcelable nor Serializable. Any Java enum passes because every enum is
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(EditOrCreate.class) && !Serializable.class.isAssignableFrom(EditOrCreate.class)) {
        throw new UnsupportedOperationException(EditOrCreate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns Object, so this cast throws ClassCastException if something other than
      // an EditOrCreate was stored under "status".
      EditOrCreate status = (EditOrCreate) bundle.get("status");
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      // A missing key is an error rather than a default, because the argument declares no default
      // value.
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChildSignUpDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChildSignUpDetailsFragmentArgs __result = new ChildSignUpDetailsFragmentArgs();
    // Applies the same required and non-null rules as fromBundle, but sets no class loader and
    // does not check the type's interfaces.
    if (savedStateHandle.contains("status")) {
      EditOrCreate status = (EditOrCreate) savedStateHandle.get("status");
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EditOrCreate getStatus() {
    return (EditOrCreate) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("status")) {
      EditOrCreate status = (EditOrCreate) arguments.get("status");
      // A Parcelable type is written with putParcelable; otherwise a Serializable type such as an
      // enum goes through putSerializable. A null value would take the first branch, because
      // Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(EditOrCreate.class) || status == null) {
        __result.putParcelable("status", (Parcelable) Parcelable.class.cast(status));
      } else if (Serializable.class.isAssignableFrom(EditOrCreate.class)) {
        __result.putSerializable("status", (Serializable) Serializable.class.cast(status));
      } else {
        throw new UnsupportedOperationException(EditOrCreate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("status")) {
      EditOrCreate status = (EditOrCreate) arguments.get("status");
      // Uses the same branch order as toBundle, so both conversions store the value the same way.
      if (Parcelable.class.isAssignableFrom(EditOrCreate.class) || status == null) {
        __result.set("status", (Parcelable) Parcelable.class.cast(status));
      } else if (Serializable.class.isAssignableFrom(EditOrCreate.class)) {
        __result.set("status", (Serializable) Serializable.class.cast(status));
      } else {
        throw new UnsupportedOperationException(EditOrCreate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ChildSignUpDetailsFragmentArgs that = (ChildSignUpDetailsFragmentArgs) object;
    // Presence is compared before value because getStatus returns null both when the key is
    // missing and when it maps to null. This check keeps those two cases apart.
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with a status s the result is 31 * 1 + s.hashCode(), while an args object without a
    // status gives 31. Equal args give equal hashes because both sides go through getStatus.
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChildSignUpDetailsFragmentArgs{"
        + "status=" + getStatus()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify args. The EditOrCreate constructor and setStatus
   * both reject null, and build snapshots the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChildSignUpDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditOrCreate status) {
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
    }

    @NonNull
    public ChildSignUpDetailsFragmentArgs build() {
      ChildSignUpDetailsFragmentArgs result = new ChildSignUpDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChildSignUpDetailsFragmentArgs.Builder setStatus(@NonNull EditOrCreate status) {
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditOrCreate getStatus() {
      return (EditOrCreate) arguments.get("status");
    }
  }
}
