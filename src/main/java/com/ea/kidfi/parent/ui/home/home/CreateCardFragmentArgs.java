/*
 * Carries the one required integer argument, childId, into the card-creation screen and converts
 * it between a Bundle, a SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle
 * reject input that lacks childId. Builder always sets it in its constructor, so every instance
 * holds that key and getChildId can always unbox it. toBundle and toSavedStateHandle write the
 * value back under the same key, so a round trip gives an equal object.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateCardFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed value, so the getters cast and unbox it; equals compares
   * key presence before it compares values.
   */
  private final HashMap arguments = new HashMap();

  private CreateCardFragmentArgs() {
  }

  private CreateCardFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateCardFragmentArgs __result = new CreateCardFragmentArgs();
    // Set before any read, so any value unmarshalled from the bundle resolves against the loader
    // of this class.
    bundle.setClassLoader(CreateCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("childId")) {
      int childId;
      childId = bundle.getInt("childId");
      __result.arguments.put("childId", childId);
    } else {
      // childId has no default, so a missing key fails here instead of getInt silently handing
      // back 0.
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateCardFragmentArgs __result = new CreateCardFragmentArgs();
    if (savedStateHandle.contains("childId")) {
      int childId;
      childId = savedStateHandle.get("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getChildId() {
    return (int) arguments.get("childId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.putInt("childId", childId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.set("childId", childId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CreateCardFragmentArgs that = (CreateCardFragmentArgs) object;
    // Presence is compared before values, so an instance that has the key never equals one that
    // lacks it.
    if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
      return false;
    }
    if (getChildId() != that.getChildId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For childId 5 the hash is 31 * 1 + 5 = 36.
    result = 31 * result + getChildId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CreateCardFragmentArgs{"
        + "childId=" + getChildId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CreateCardFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setters change only the builder
      // and never original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int childId) {
      this.arguments.put("childId", childId);
    }

    @NonNull
    public CreateCardFragmentArgs build() {
      // The private constructor copies the map again, so further setChildId calls on this builder
      // do not alter args that were already built.
      CreateCardFragmentArgs result = new CreateCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
    }
  }
}
