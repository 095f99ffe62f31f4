/*
 * Holds the arguments of the detail screen: a required childId, a required created flag, and an
 * optional cardAddState flag that defaults to false. fromBundle and fromSavedStateHandle check the
 * two required keys in the same order and throw on the first one missing. Both fill in false when
 * cardAddState is absent, so parsed instances always hold all three keys. Builder assembles or
 * copies a set of arguments, and toBundle and toSavedStateHandle write them back under the same
 * keys for the next navigation or for saved state.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed value. The getters cast and unbox it, so a key must be
   * present before its getter is called.
   */
  private final HashMap arguments = new HashMap();

  private DetailFragmentArgs() {
  }

  private DetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailFragmentArgs __result = new DetailFragmentArgs();
    // Set before the first read, so any unmarshalling uses the loader of this class.
    bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("childId")) {
      int childId;
      childId = bundle.getInt("childId");
      __result.arguments.put("childId", childId);
    } else {
      // childId has no default, so a missing key aborts parsing; getInt would otherwise return 0.
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("created")) {
      boolean created;
      created = bundle.getBoolean("created");
      __result.arguments.put("created", created);
    } else {
      // created is checked after childId, so a bundle that lacks both reports childId as the
      // missing one.
      throw new IllegalArgumentException("Required argument \"created\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cardAddState")) {
      boolean cardAddState;
      cardAddState = bundle.getBoolean("cardAddState");
      __result.arguments.put("cardAddState", cardAddState);
    } else {
      // Absence is stored as an explicit false rather than leaving the key out, so getCardAddState
      // can always unbox a parsed value.
      __result.arguments.put("cardAddState", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DetailFragmentArgs __result = new DetailFragmentArgs();
    if (savedStateHandle.contains("childId")) {
      int childId;
      childId = savedStateHandle.get("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("created")) {
      boolean created;
      // The handle returns a boxed value, which this assignment unboxes into a primitive.
      created = savedStateHandle.get("created");
      __result.arguments.put("created", created);
    } else {
      throw new IllegalArgumentException("Required argument \"created\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cardAddState")) {
      boolean cardAddState;
      cardAddState = savedStateHandle.get("cardAddState");
      __result.arguments.put("cardAddState", cardAddState);
    } else {
      __result.arguments.put("cardAddState", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getChildId() {
    return (int) arguments.get("childId");
  }

  @SuppressWarnings("unchecked")
  public boolean getCreated() {
    return (boolean) arguments.get("created");
  }

  @SuppressWarnings("unchecked")
  public boolean getCardAddState() {
    return (boolean) arguments.get("cardAddState");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.putInt("childId", childId);
    }
    if (arguments.containsKey("created")) {
      boolean created = (boolean) arguments.get("created");
      __result.putBoolean("created", created);
    }
    if (arguments.containsKey("cardAddState")) {
      boolean cardAddState = (boolean) arguments.get("cardAddState");
      __result.putBoolean("cardAddState", cardAddState);
    } else {
      __result.putBoolean("cardAddState", false);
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
    if (arguments.containsKey("created")) {
      boolean created = (boolean) arguments.get("created");
      __result.set("created", created);
    }
    if (arguments.containsKey("cardAddState")) {
      boolean cardAddState = (boolean) arguments.get("cardAddState");
      __result.set("cardAddState", cardAddState);
    } else {
      __result.set("cardAddState", false);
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
    DetailFragmentArgs that = (DetailFragmentArgs) object;
    if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
      return false;
    }
    if (getChildId() != that.getChildId()) {
      return false;
    }
    if (arguments.containsKey("created") != that.arguments.containsKey("created")) {
      return false;
    }
    if (getCreated() != that.getCreated()) {
      return false;
    }
    // childId and created are present in every instance, so this cardAddState presence check is
    // the only one that can differ. It differs only for instances built without calling
    // setCardAddState.
    if (arguments.containsKey("cardAddState") != that.arguments.containsKey("cardAddState")) {
      return false;
    }
    if (getCardAddState() != that.getCardAddState()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + getChildId();
    result = 31 * result + (getCreated() ? 1 : 0);
    // Booleans count as 1 or 0. For childId 3, created true and cardAddState false, the hash is 31
    // * (31 * (31 + 3) + 1) + 0 = 32705.
    result = 31 * result + (getCardAddState() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DetailFragmentArgs{"
        + "childId=" + getChildId()
        + ", created=" + getCreated()
        + ", cardAddState=" + getCardAddState()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DetailFragmentArgs original) {
      // Copies the entries into the builder's own map, so the builder's setters never change
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int childId, boolean created) {
      this.arguments.put("childId", childId);
      this.arguments.put("created", created);
    }

    @NonNull
    public DetailFragmentArgs build() {
      // The constructor copies the map, so later builder calls do not affect args that were
      // already built.
      DetailFragmentArgs result = new DetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    public Builder setCreated(boolean created) {
      this.arguments.put("created", created);
      return this;
    }

    @NonNull
    public Builder setCardAddState(boolean cardAddState) {
      this.arguments.put("cardAddState", cardAddState);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    public boolean getCreated() {
      return (boolean) arguments.get("created");
    }

    @SuppressWarnings("unchecked")
    public boolean getCardAddState() {
      return (boolean) arguments.get("cardAddState");
    }
  }
}
