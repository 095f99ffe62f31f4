/*
 * Holds the one required navigation argument of the create-new-password screen, a non-null
 * CreateNewPasswordUiModel stored under the key "model" in a private map. fromBundle and
 * fromSavedStateHandle read that argument and reject it when it is missing or null. toBundle and
 * toSavedStateHandle write it back under the same key. Builder either copies existing args or
 * starts from a model, and build passes its map to the private constructor, which copies it again.
 */
package com.ea.kidfi.parent.ui.login.createpassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class CreateNewPasswordFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "model" is ever stored, and every path that fills it from
   * outside rejects a null model.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CreateNewPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateNewPasswordFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the builder's map, so later setModel calls on that
    // builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreateNewPasswordFragmentArgs fromBundle(Bundle bundle) {
    CreateNewPasswordFragmentArgs __result = new CreateNewPasswordFragmentArgs();
    // The loader is set before reading so the bundle can rebuild the model class when it unparcels
    // the stored value.
    bundle.setClassLoader(CreateNewPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Checks at runtime that the model type can be stored in a bundle at all. toBundle and
      // toSavedStateHandle throw the same message.
      if (!Parcelable.class.isAssignableFrom(CreateNewPasswordUiModel.class) && !Serializable.class.isAssignableFrom(CreateNewPasswordUiModel.class)) {
        throw new UnsupportedOperationException(CreateNewPasswordUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CreateNewPasswordUiModel model;
      model = (CreateNewPasswordUiModel) bundle.get("model");
      // A key that is present but holds null is refused just like a missing key, so args built
      // here never return null from getModel.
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
  public static CreateNewPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CreateNewPasswordFragmentArgs __result = new CreateNewPasswordFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
    // check; it takes the value as the handle stores it.
    if (savedStateHandle.contains("model")) {
      CreateNewPasswordUiModel model;
      model = savedStateHandle.get("model");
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
  public CreateNewPasswordUiModel getModel() {
    // Returns null only when the map lacks "model", and the factories and builder shown here never
    // allow that.
    return (CreateNewPasswordUiModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      CreateNewPasswordUiModel model = (CreateNewPasswordUiModel) arguments.get("model");
      // Parcelable wins when the class implements both interfaces. A null model also takes this
      // branch, where casting null succeeds and null is stored.
      if (Parcelable.class.isAssignableFrom(CreateNewPasswordUiModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(CreateNewPasswordUiModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(CreateNewPasswordUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle on each call, so it shares no state with any handle that was passed to
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      CreateNewPasswordUiModel model = (CreateNewPasswordUiModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(CreateNewPasswordUiModel.class) || model == null) {
        __result.set("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(CreateNewPasswordUiModel.class)) {
        __result.set("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(CreateNewPasswordUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CreateNewPasswordFragmentArgs that = (CreateNewPasswordFragmentArgs) object;
    // Key presence is compared first, so args holding the key mapped to null differ from args
    // without the key, although getModel returns null for both.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null model gives 31, so
    // args that are equal by model produce equal hashes.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateNewPasswordFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Mutable staging area for args. It can be reused, and each build copies its current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CreateNewPasswordFragmentArgs original) {
      // Copies the original's entries, so changes made here never reach the original args, though
      // both share the same model object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(CreateNewPasswordUiModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public CreateNewPasswordFragmentArgs build() {
      CreateNewPasswordFragmentArgs result = new CreateNewPasswordFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this so that calls can be chained before build.
     */
    public Builder setModel(CreateNewPasswordUiModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CreateNewPasswordUiModel getModel() {
      return (CreateNewPasswordUiModel) arguments.get("model");
    }
  }
}
