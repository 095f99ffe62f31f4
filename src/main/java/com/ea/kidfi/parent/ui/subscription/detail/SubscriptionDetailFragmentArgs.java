/*
 * Holds the single required "model" argument of the subscription detail screen and converts it
 * between Bundles, SavedStateHandles and typed access. The value lives in a raw HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle fill that map and reject a missing or null
 * model. toBundle and toSavedStateHandle write the model back as Parcelable or Serializable,
 * depending on which interface SubscriptionDetailUiModel implements. The Builder copies or seeds
 * the map, and equality and hashing depend only on the model.
 */
package com.ea.kidfi.parent.ui.subscription.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SubscriptionDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, and "model" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubscriptionDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SubscriptionDetailFragmentArgs fromBundle(Bundle bundle) {
    SubscriptionDetailFragmentArgs __result = new SubscriptionDetailFragmentArgs();
    // Sets the class loader so the bundle can rebuild the app's own model class when the value is
    // read.
    bundle.setClassLoader(SubscriptionDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Both checks test the declared class rather than the stored value, so the branch taken is
      // fixed by the model type. The UnsupportedOperationException is thrown only when that type
      // implements neither interface.
      if (Parcelable.class.isAssignableFrom(SubscriptionDetailUiModel.class) || Serializable.class.isAssignableFrom(SubscriptionDetailUiModel.class)) {
        // The cast throws ClassCastException if the bundle holds a value of a different type under
        // "model".
        SubscriptionDetailUiModel model = (SubscriptionDetailUiModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(SubscriptionDetailUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Because the argument has no default, a bundle without "model" always fails.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SubscriptionDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SubscriptionDetailFragmentArgs __result = new SubscriptionDetailFragmentArgs();
    if (savedStateHandle.contains("model")) {
      // Unlike fromBundle, this path sets no class loader and checks no interface, and a value of
      // the wrong type fails at this assignment.
      SubscriptionDetailUiModel model = savedStateHandle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDetailUiModel getModel() {
    return (SubscriptionDetailUiModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance without a model yields an empty Bundle rather than an error.
    if (arguments.containsKey("model")) {
      SubscriptionDetailUiModel model = (SubscriptionDetailUiModel) arguments.get("model");
      // The "model == null" test sends a null value down the Parcelable path, where casting null
      // succeeds and a null entry is stored.
      if (Parcelable.class.isAssignableFrom(SubscriptionDetailUiModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(SubscriptionDetailUiModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(SubscriptionDetailUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle and takes the same Parcelable or Serializable branch, but stores the value
    // into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      SubscriptionDetailUiModel model = (SubscriptionDetailUiModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(SubscriptionDetailUiModel.class) || model == null) {
        __result.set("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(SubscriptionDetailUiModel.class)) {
        __result.set("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(SubscriptionDetailUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    SubscriptionDetailFragmentArgs that = (SubscriptionDetailFragmentArgs) object;
    // Presence is checked on its own because getModel returns null both for a missing key and for
    // a stored null.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // This comparison is null-safe: two null models count as equal, and otherwise the model's own
    // equals decides.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model with hash h gives 31 * 1 + h, while a null model gives 31.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "SubscriptionDetailFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * A mutable companion used to create or change arguments. build copies its map, so one Builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SubscriptionDetailFragmentArgs original) {
      // The new Builder shares the model object with the original but gets its own map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(SubscriptionDetailUiModel model) {
      // Rejects null in the same way as the static factories, which keeps the non-null rule for
      // the model.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public SubscriptionDetailFragmentArgs build() {
      SubscriptionDetailFragmentArgs result = new SubscriptionDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setModel(SubscriptionDetailUiModel model) {
      // Applies the same null rejection as the constructor before it replaces the stored model.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SubscriptionDetailUiModel getModel() {
      return (SubscriptionDetailUiModel) arguments.get("model");
    }
  }
}
