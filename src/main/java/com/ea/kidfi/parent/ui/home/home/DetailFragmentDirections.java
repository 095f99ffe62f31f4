/*
 * Creates the two navigation actions that leave the detail screen. One goes to the add-task screen
 * carrying childId and an optional TaskModel; the other goes to the card-creation screen carrying
 * only childId. Each static factory builds its action through a private constructor, and setters
 * overwrite a value and return the same object for chaining. getArguments turns the stored values
 * into the Bundle handed to the destination. The childId written by the create-card action uses
 * the same key that CreateCardFragmentArgs.fromBundle requires.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.model.TaskModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailFragmentDirections {
  private DetailFragmentDirections() {
  }

  @NonNull
  public static ActionDetailFragmentToAddTaskFragment actionDetailFragmentToAddTaskFragment(
      int childId, TaskModel taskModel) {
    // taskModel may be null; unlike the CardType argument of the card action, nothing checks it.
    return new ActionDetailFragmentToAddTaskFragment(childId, taskModel);
  }

  @NonNull
  public static ActionDetailFragmentToCreateCardFragment actionDetailFragmentToCreateCardFragment(
      int childId) {
    return new ActionDetailFragmentToCreateCardFragment(childId);
  }

  public static class ActionDetailFragmentToAddTaskFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDetailFragmentToAddTaskFragment(int childId, TaskModel taskModel) {
      this.arguments.put("childId", childId);
      // The key is stored even when taskModel is null, so getTaskModel may return null while the
      // key is still present.
      this.arguments.put("taskModel", taskModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDetailFragmentToAddTaskFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDetailFragmentToAddTaskFragment setTaskModel(TaskModel taskModel) {
      this.arguments.put("taskModel", taskModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        int childId = (int) arguments.get("childId");
        __result.putInt("childId", childId);
      }
      if (arguments.containsKey("taskModel")) {
        TaskModel taskModel = (TaskModel) arguments.get("taskModel");
        // A null taskModel always takes the Parcelable branch and is stored as a null parcelable.
        // A non-null one is stored with putParcelable or putSerializable, depending on which
        // interface TaskModel declares.
        if (Parcelable.class.isAssignableFrom(TaskModel.class) || taskModel == null) {
          __result.putParcelable("taskModel", Parcelable.class.cast(taskModel));
        } else if (Serializable.class.isAssignableFrom(TaskModel.class)) {
          __result.putSerializable("taskModel", Serializable.class.cast(taskModel));
        } else {
          // Reached only for a non-null taskModel whose class implements neither interface, and
          // only when navigation reads the arguments.
          throw new UnsupportedOperationException(TaskModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Names the action in the navigation graph; the graph, not this class, decides the
      // destination.
      return R.id.action_detailFragment_to_addTaskFragment;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    public TaskModel getTaskModel() {
      return (TaskModel) arguments.get("taskModel");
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
      ActionDetailFragmentToAddTaskFragment that = (ActionDetailFragmentToAddTaskFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (arguments.containsKey("taskModel") != that.arguments.containsKey("taskModel")) {
        return false;
      }
      // Compares in a null-safe way: two null task models count as equal, and a non-null one is
      // compared with TaskModel.equals.
      if (getTaskModel() != null ? !getTaskModel().equals(that.getTaskModel()) : that.getTaskModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getChildId();
      // A null task model adds 0 to the hash, which agrees with equals treating two nulls as
      // equal.
      result = 31 * result + (getTaskModel() != null ? getTaskModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionDetailFragmentToAddTaskFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", taskModel=" + getTaskModel()
          + "}";
    }
  }

  public static class ActionDetailFragmentToCreateCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDetailFragmentToCreateCardFragment(int childId) {
      // childId is the only argument and the constructor always sets it, so getArguments always
      // writes it.
      this.arguments.put("childId", childId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDetailFragmentToCreateCardFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        int childId = (int) arguments.get("childId");
        // Written under the childId key, which the receiving args class reads with getInt.
        __result.putInt("childId", childId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_detailFragment_to_createCardFragment;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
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
      ActionDetailFragmentToCreateCardFragment that = (ActionDetailFragmentToCreateCardFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getChildId();
      // For childId 4 and action id a, the hash is 31 * (31 + 4) + a = 1085 + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionDetailFragmentToCreateCardFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + "}";
    }
  }
}
