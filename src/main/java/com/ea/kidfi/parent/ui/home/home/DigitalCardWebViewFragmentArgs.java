/*
 * Carries a fragment's two navigation arguments, an int childId and a non-null CardType, in a
 * private map keyed by "childId" and "type". Instances come from fromBundle, fromSavedStateHandle
 * or the nested Builder. Each reader throws IllegalArgumentException when a key is missing or type
 * is null, so every instance it returns holds both values. toBundle and toSavedStateHandle write
 * the values back under the same keys. Reading that output again gives an instance that equals the
 * original.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ea.kidfi.parent.util.enums.CardType;

import java.io.Serializable;
import java.util.HashMap;

public class DigitalCardWebViewFragmentArgs implements NavArgs {
  /**
   * Raw map from the fixed key strings "childId" and "type" to boxed values; every reader, writer,
   * getter and the Builder use these same literals, so changing one breaks round trips.
   */
  private final HashMap arguments = new HashMap();

  private DigitalCardWebViewFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder setter calls cannot change
   * an instance already built.
   */
  private DigitalCardWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DigitalCardWebViewFragmentArgs fromBundle(Bundle bundle) {
    DigitalCardWebViewFragmentArgs __result = new DigitalCardWebViewFragmentArgs();
    // The bundle needs the app's class loader before reading, so that it can unmarshal app-defined
    // Parcelable or Serializable values such as the type argument.
    bundle.setClassLoader(DigitalCardWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("childId")) {
      int childId;
      childId = bundle.getInt("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      CardType type;
      // Passes when CardType implements Parcelable or Serializable (every Java enum is
      // Serializable); any other type is refused before the cast.
      if (Parcelable.class.isAssignableFrom(CardType.class) || Serializable.class.isAssignableFrom(CardType.class)) {
        type = (CardType) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(CardType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, so type is never null in a returned
      // instance.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DigitalCardWebViewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    DigitalCardWebViewFragmentArgs __result = new DigitalCardWebViewFragmentArgs();
    // Follows the same required-key and non-null rules as fromBundle, but the stored value is cast
    // directly, without the Parcelable/Serializable check.
    if (savedStateHandle.contains("childId")) {
      int childId;
      childId = savedStateHandle.get("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      CardType type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Every construction path stores childId, including the Builder copy of an original, so this
   * unboxing cast always finds a value.
   */
  public int getChildId() {
    return (int) arguments.get("childId");
  }

  @SuppressWarnings("unchecked")
  public CardType getType() {
    return (CardType) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.putInt("childId", childId);
    }
    if (arguments.containsKey("type")) {
      CardType type = (CardType) arguments.get("type");
      // A Parcelable CardType, or a null value, is written with putParcelable. A Serializable
      // CardType falls to putSerializable, and any other type throws.
      if (Parcelable.class.isAssignableFrom(CardType.class) || type == null) {
        __result.putParcelable("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(CardType.class)) {
        __result.putSerializable("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(CardType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.set("childId", childId);
    }
    if (arguments.containsKey("type")) {
      CardType type = (CardType) arguments.get("type");
      // Uses the same branch order as toBundle, so the handle stores the value in the same form
      // that the bundle would hold.
      if (Parcelable.class.isAssignableFrom(CardType.class) || type == null) {
        __result.set("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(CardType.class)) {
        __result.set("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(CardType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DigitalCardWebViewFragmentArgs that = (DigitalCardWebViewFragmentArgs) object;
    // Key presence is compared before the values, so an instance that lacks a key never equals one
    // that has it.
    if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
      return false;
    }
    if (getChildId() != that.getChildId()) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // Null-aware check: the types match when both are null or when equals holds on them.
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: childId 5 with a null type gives 31*(31*1+5)+0 = 1116. Equal instances share
    // childId and type, so their hashes agree.
    int result = 1;
    result = 31 * result + getChildId();
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DigitalCardWebViewFragmentArgs{"
        + "childId=" + getChildId()
        + ", type=" + getType()
        + "}";
  }

  /**
   * Mutable builder over its own map; both constructors leave childId and type set, so build
   * always yields an instance that has both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setter calls on this builder leave the original untouched.
     */
    public Builder(DigitalCardWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * childId is stored before type is checked, but the exception discards the half-filled
     * builder, so it never escapes.
     */
    public Builder(int childId, CardType type) {
      this.arguments.put("childId", childId);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    public DigitalCardWebViewFragmentArgs build() {
      // Each call copies the builder's current map through the private constructor, so one builder
      // can produce several instances that later setter calls do not affect.
      DigitalCardWebViewFragmentArgs result = new DigitalCardWebViewFragmentArgs(arguments);
      return result;
    }

    public Builder setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    public Builder setType(CardType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    public int getChildId() {
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    public CardType getType() {
      return (CardType) arguments.get("type");
    }
  }
}
