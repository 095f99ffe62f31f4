/*
 * Holds the add-task screen's arguments, an int childId and a TaskModel, in one map, and converts
 * them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * childId and then taskModel, and throw IllegalArgumentException when either key is absent;
 * neither rejects a null taskModel. toBundle chooses putParcelable or putSerializable by the type
 * of TaskModel. The Builder sets both values without null checks.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ea.kidfi.parent.model.TaskModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddTaskFragmentArgs implements NavArgs {
  /**
   * Raw map in which childId is stored boxed as an Integer and taskModel as the object itself;
   * every instance holds both keys.
   */
  private final HashMap arguments = new HashMap();

  private AddTaskFragmentArgs() {
  }

  private AddTaskFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddTaskFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddTaskFragmentArgs __result = new AddTaskFragmentArgs();
    bundle.setClassLoader(AddTaskFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("childId")) {
      int childId;
      childId = bundle.getInt("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("taskModel")) {
      TaskModel taskModel;
      // Checks at run time that TaskModel is Parcelable or Serializable before reading it with the
      // untyped get. If neither holds, every call fails with UnsupportedOperationException even
      // when the key exists.
      if (Parcelable.class.isAssignableFrom(TaskModel.class) || Serializable.class.isAssignableFrom(TaskModel.class)) {
        taskModel = (TaskModel) bundle.get("taskModel");
      } else {
        throw new UnsupportedOperationException(TaskModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Stored even when the bundle maps taskModel to null, since no null check is made.
      __result.arguments.put("taskModel", taskModel);
    } else {
      throw new IllegalArgumentException("Required argument \"taskModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddTaskFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddTaskFragmentArgs __result = new AddTaskFragmentArgs();
    if (savedStateHandle.contains("childId")) {
      int childId;
      // The value from the handle is unboxed to int, so a null stored under childId throws
      // NullPointerException here instead of IllegalArgumentException.
      childId = savedStateHandle.get("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("taskModel")) {
      TaskModel taskModel;
      taskModel = savedStateHandle.get("taskModel");
      __result.arguments.put("taskModel", taskModel);
    } else {
      throw new IllegalArgumentException("Required argument \"taskModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getChildId() {
    // The cast unboxes the stored Integer, and it finds a value because every instance holds
    // childId.
    return (int) arguments.get("childId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TaskModel getTaskModel() {
    return (TaskModel) arguments.get("taskModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @SuppressLint("SyntheticAccessor")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.putInt("childId", childId);
    }
    if (arguments.containsKey("taskModel")) {
      TaskModel taskModel = (TaskModel) arguments.get("taskModel");
      // A null taskModel also takes the Parcelable branch, where casting null succeeds and null is
      // stored. A non-null model that is only Serializable takes the next branch.
      if (Parcelable.class.isAssignableFrom(TaskModel.class) || taskModel == null) {
        __result.putParcelable("taskModel", (Parcelable) Parcelable.class.cast(taskModel));
      } else if (Serializable.class.isAssignableFrom(TaskModel.class)) {
        __result.putSerializable("taskModel", (Serializable) Serializable.class.cast(taskModel));
      } else {
        throw new UnsupportedOperationException(TaskModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("SyntheticAccessor")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("childId")) {
      int childId = (int) arguments.get("childId");
      __result.set("childId", childId);
    }
    if (arguments.containsKey("taskModel")) {
      TaskModel taskModel = (TaskModel) arguments.get("taskModel");
      // Same branch choice as toBundle, so the handle holds the value under the type it would have
      // in a bundle.
      if (Parcelable.class.isAssignableFrom(TaskModel.class) || taskModel == null) {
        __result.set("taskModel", (Parcelable) Parcelable.class.cast(taskModel));
      } else if (Serializable.class.isAssignableFrom(TaskModel.class)) {
        __result.set("taskModel", (Serializable) Serializable.class.cast(taskModel));
      } else {
        throw new UnsupportedOperationException(TaskModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AddTaskFragmentArgs that = (AddTaskFragmentArgs) object;
    if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
      return false;
    }
    // The ints are compared by value, after the presence check above has matched.
    if (getChildId() != that.getChildId()) {
      return false;
    }
    if (arguments.containsKey("taskModel") != that.arguments.containsKey("taskModel")) {
      return false;
    }
    if (getTaskModel() != null ? !getTaskModel().equals(that.getTaskModel()) : that.getTaskModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With childId 7 and a null taskModel, the result is 31 * 1 + 7 = 38, then 31 * 38 + 0 = 1178.
    // A non-null model adds its own hashCode instead of 0.
    result = 31 * result + getChildId();
    result = 31 * result + (getTaskModel() != null ? getTaskModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddTaskFragmentArgs{"
        + "childId=" + getChildId()
        + ", taskModel=" + getTaskModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddTaskFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Accepts any childId and a null taskModel; both go into the map unchecked.
     */
    @SuppressWarnings("unchecked")
    public Builder(int childId, TaskModel taskModel) {
      this.arguments.put("childId", childId);
      this.arguments.put("taskModel", taskModel);
    }

    @NonNull
    public AddTaskFragmentArgs build() {
      // The private constructor copies the map, so later setter calls leave built objects
      // unchanged.
      AddTaskFragmentArgs result = new AddTaskFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    public Builder setTaskModel(TaskModel taskModel) {
      this.arguments.put("taskModel", taskModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      // Unboxes the held Integer; both constructors put childId, so the key is always there.
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TaskModel getTaskModel() {
      return (TaskModel) arguments.get("taskModel");
    }
  }
}
