/*
 * Carries one required boolean navigation argument, hasSuspend, in a private HashMap and converts
 * it to and from a Bundle or a SavedStateHandle. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these paths either stores hasSuspend or throws,
 * so every instance holds the key. Builder copies its map into the new args, so changing the
 * builder after build leaves earlier results untouched.
 */
package com.ea.kidfi.parent.ui.home.other;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtherFragmentArgs implements NavArgs {
  /**
   * The map is raw-typed, so values go in as boxed Boolean and are cast back to boolean on every
   * read.
   */
  private final HashMap arguments = new HashMap();

  private OtherFragmentArgs() {
  }

  private OtherFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtherFragmentArgs fromBundle(Bundle bundle) {
    OtherFragmentArgs __result = new OtherFragmentArgs();
    bundle.setClassLoader(OtherFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hasSuspend")) {
      boolean hasSuspend;
      hasSuspend = bundle.getBoolean("hasSuspend");
      __result.arguments.put("hasSuspend", hasSuspend);
    } else {
      throw new IllegalArgumentException("Required argument \"hasSuspend\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OtherFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    OtherFragmentArgs __result = new OtherFragmentArgs();
    if (savedStateHandle.contains("hasSuspend")) {
      boolean hasSuspend;
      hasSuspend = savedStateHandle.get("hasSuspend");
      __result.arguments.put("hasSuspend", hasSuspend);
    } else {
      throw new IllegalArgumentException("Required argument \"hasSuspend\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getHasSuspend() {
    return (boolean) arguments.get("hasSuspend");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hasSuspend")) {
      boolean hasSuspend = (boolean) arguments.get("hasSuspend");
      __result.putBoolean("hasSuspend", hasSuspend);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("hasSuspend")) {
      boolean hasSuspend = (boolean) arguments.get("hasSuspend");
      __result.set("hasSuspend", hasSuspend);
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
    OtherFragmentArgs that = (OtherFragmentArgs) object;
    if (arguments.containsKey("hasSuspend") != that.arguments.containsKey("hasSuspend")) {
      return false;
    }
    if (getHasSuspend() != that.getHasSuspend()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The result is 32 for true (31 * 1 + 1) and 31 for false, so equal args, which share the same
    // flag, hash alike.
    int result = 1;
    result = 31 * result + (getHasSuspend() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherFragmentArgs{"
        + "hasSuspend=" + getHasSuspend()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the entries, so later setHasSuspend calls on this builder do not reach the
     * original args.
     */
    public Builder(OtherFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean hasSuspend) {
      this.arguments.put("hasSuspend", hasSuspend);
    }

    public OtherFragmentArgs build() {
      OtherFragmentArgs result = new OtherFragmentArgs(arguments);
      return result;
    }

    public Builder setHasSuspend(boolean hasSuspend) {
      this.arguments.put("hasSuspend", hasSuspend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getHasSuspend() {
      return (boolean) arguments.get("hasSuspend");
    }
  }
}
