/*
 * Builds the navigation requests that leave the home screen. Each static factory returns an object
 * holding a destination action id plus its arguments, and the navigation library reads getActionId
 * and getArguments from it when navigating. Argument objects keep their values in a private
 * HashMap keyed by argument name. Setters overwrite entries and return the same object so calls
 * can chain. getArguments copies the map into a new Bundle under the same names on every call, and
 * equals and hashCode compare the stored arguments together with the action id.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.model.TaskModel;
import com.ea.kidfi.parent.util.enums.EditOrCreate;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The constructor is private, so this class is never instantiated and is used only through its
   * static factories and nested types.
   */
  private HomeFragmentDirections() {
  }

  /**
   * A null status fails here with IllegalArgumentException because the constructor checks it at
   * run time; the annotation alone does not stop a null passed from Java.
   */
  @NonNull
  public static ActionHomeFragmentToChildSignUpDetailsFragment actionHomeFragmentToChildSignUpDetailsFragment(
      @NonNull EditOrCreate status) {
    return new ActionHomeFragmentToChildSignUpDetailsFragment(status);
  }

  /**
   * Takes only the two required values; cardAddState can be added afterwards with setCardAddState,
   * otherwise the destination receives false for it.
   */
  @NonNull
  public static ActionHomeFragmentToDetailFragment actionHomeFragmentToDetailFragment(int childId,
      boolean created) {
    return new ActionHomeFragmentToDetailFragment(childId, created);
  }

  /**
   * taskModel may be null, and the null is still stored, so the bundle later contains the key
   * taskModel with a null value rather than leaving it out.
   */
  @NonNull
  public static ActionHomeFragmentToAddTaskFragment actionHomeFragmentToAddTaskFragment(
      int childId, @Nullable TaskModel taskModel) {
    return new ActionHomeFragmentToAddTaskFragment(childId, taskModel);
  }

  /**
   * The constructor checks the three strings for null in the order passcode, fullname, qr, so the
   * exception message names the first null one.
   */
  @NonNull
  public static ActionHomeFragmentToNewKidSuccessFragment actionHomeFragmentToNewKidSuccessFragment(
      @NonNull String passcode, @NonNull String fullname, @NonNull String qr) {
    return new ActionHomeFragmentToNewKidSuccessFragment(passcode, fullname, qr);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToNotificationFragment3() {
    // This action has no arguments, so a plain ActionOnlyNavDirections carrying only the action id
    // is enough; a new instance is created on every call.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment3);
  }

  public static class ActionHomeFragmentToChildSignUpDetailsFragment implements NavDirections {
    /**
     * Maps argument name to value with raw types, so every read casts back to the declared type;
     * getArguments writes only the keys present here.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToChildSignUpDetailsFragment(@NonNull EditOrCreate status) {
      // Checked here so that getStatus can be marked non-null: no path leaves the status entry
      // null or missing.
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
    }

    @NonNull
    public ActionHomeFragmentToChildSignUpDetailsFragment setStatus(@NonNull EditOrCreate status) {
      // Same check as the constructor, so replacing the value keeps the non-null rule.
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("status")) {
        EditOrCreate status = (EditOrCreate) arguments.get("status");
        // The Bundle method is picked by the declared class, not the runtime value: a Parcelable
        // type goes through putParcelable, otherwise putSerializable. If EditOrCreate is a Java
        // enum it is Serializable through Enum and takes the second branch.
        if (Parcelable.class.isAssignableFrom(EditOrCreate.class) || status == null) {
          __result.putParcelable("status", Parcelable.class.cast(status));
        } else if (Serializable.class.isAssignableFrom(EditOrCreate.class)) {
          __result.putSerializable("status", Serializable.class.cast(status));
        } else {
          // Thrown when getArguments builds the bundle, not when the action is created, so a type
          // that is neither Parcelable nor Serializable fails only at navigation.
          throw new UnsupportedOperationException(EditOrCreate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public EditOrCreate getStatus() {
      return (EditOrCreate) arguments.get("status");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToChildSignUpDetailsFragment that = (ActionHomeFragmentToChildSignUpDetailsFragment) object;
      // Presence is compared before value, so an absent entry is never matched against a present
      // one.
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses 31-based accumulation over status and then the action id, the same fields equals
      // compares, so equal objects hash alike.
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToChildSignUpDetailsFragment(actionId=" + getActionId() + "){"
          + "status=" + getStatus()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for each class; equals and hashCode include it, so requests of different classes
      // never compare equal.
      return R.id.action_homeFragment_to_childSignUpDetailsFragment;
    }
  }

  public static class ActionHomeFragmentToDetailFragment implements NavDirections {
    /**
     * Holds childId and created from construction; cardAddState is present only after
     * setCardAddState has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDetailFragment(int childId, boolean created) {
      this.arguments.put("childId", childId);
      this.arguments.put("created", created);
    }

    @NonNull
    public ActionHomeFragmentToDetailFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDetailFragment setCreated(boolean created) {
      this.arguments.put("created", created);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDetailFragment setCardAddState(boolean cardAddState) {
      this.arguments.put("cardAddState", cardAddState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        // The map holds a boxed Integer; the cast unboxes it before putInt.
        int childId = (int) arguments.get("childId");
        __result.putInt("childId", childId);
      }
      if (arguments.containsKey("created")) {
        boolean created = (boolean) arguments.get("created");
        __result.putBoolean("created", created);
      }
      // Unlike the other two keys, this one is written even when it is unset, defaulting to false,
      // so the destination always finds cardAddState in the bundle.
      if (arguments.containsKey("cardAddState")) {
        boolean cardAddState = (boolean) arguments.get("cardAddState");
        __result.putBoolean("cardAddState", cardAddState);
      } else {
        __result.putBoolean("cardAddState", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      // The constructor always stores childId, so this unboxing cast never meets a missing entry.
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    public boolean getCreated() {
      return (boolean) arguments.get("created");
    }

    @SuppressWarnings("unchecked")
    public boolean getCardAddState() {
      // Unset, it reads false, the value getArguments writes for it.
      return arguments.containsKey("cardAddState") && (boolean) arguments.get("cardAddState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDetailFragment that = (ActionHomeFragmentToDetailFragment) object;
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
      // Presence counts here. An action whose cardAddState was never set and one set to false
      // compare unequal, although both write the same bundle.
      if (arguments.containsKey("cardAddState") != that.arguments.containsKey("cardAddState")) {
        return false;
      }
      if (getCardAddState() != that.getCardAddState()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each boolean adds 1 or 0. For example, childId 5, created true and cardAddState false give
      // 31+5=36, then 36*31+1=1117, then 1117*31+0=34627, then 34627*31=1073437 plus the action
      // id, with int arithmetic wrapping on overflow.
      result = 31 * result + getChildId();
      result = 31 * result + (getCreated() ? 1 : 0);
      result = 31 * result + (getCardAddState() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDetailFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", created=" + getCreated()
          + ", cardAddState=" + getCardAddState()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_detailFragment;
    }
  }

  public static class ActionHomeFragmentToAddTaskFragment implements NavDirections {
    /**
     * childId and taskModel are both stored at construction, even when taskModel is null, so
     * containsKey is true for both from the start.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToAddTaskFragment(int childId, @Nullable TaskModel taskModel) {
      this.arguments.put("childId", childId);
      this.arguments.put("taskModel", taskModel);
    }

    @NonNull
    public ActionHomeFragmentToAddTaskFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAddTaskFragment setTaskModel(@Nullable TaskModel taskModel) {
      this.arguments.put("taskModel", taskModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        int childId = (int) arguments.get("childId");
        __result.putInt("childId", childId);
      }
      if (arguments.containsKey("taskModel")) {
        TaskModel taskModel = (TaskModel) arguments.get("taskModel");
        // A null passes the first test whatever TaskModel's type is, so a null taskModel is
        // written with putParcelable as a null entry; a non-null value is handled by its declared
        // class.
        if (Parcelable.class.isAssignableFrom(TaskModel.class) || taskModel == null) {
          __result.putParcelable("taskModel", Parcelable.class.cast(taskModel));
        } else if (Serializable.class.isAssignableFrom(TaskModel.class)) {
          __result.putSerializable("taskModel", Serializable.class.cast(taskModel));
        } else {
          // Reached only for a non-null value whose class implements neither interface; the
          // failure appears when the bundle is built.
          throw new UnsupportedOperationException(TaskModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TaskModel getTaskModel() {
      return (TaskModel) arguments.get("taskModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAddTaskFragment that = (ActionHomeFragmentToAddTaskFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (arguments.containsKey("taskModel") != that.arguments.containsKey("taskModel")) {
        return false;
      }
      // This is a null-aware comparison: two null taskModels are equal, and otherwise TaskModel's
      // own equals decides.
      if (getTaskModel() != null ? !getTaskModel().equals(that.getTaskModel()) : that.getTaskModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getChildId();
      // A null taskModel contributes 0; otherwise the result depends on TaskModel.hashCode, which
      // has to agree with TaskModel.equals for this hash to stay consistent with equals.
      result = 31 * result + (getTaskModel() != null ? getTaskModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAddTaskFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", taskModel=" + getTaskModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_addTaskFragment;
    }
  }

  public static class ActionHomeFragmentToNewKidSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToNewKidSuccessFragment(@NonNull String passcode,
        @NonNull String fullname, @NonNull String qr) {
      // Each argument is checked just before it is stored. If any check throws, the constructor
      // never returns, so no half-filled object reaches a caller.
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
    public ActionHomeFragmentToNewKidSuccessFragment setPasscode(@NonNull String passcode) {
      if (passcode == null) {
        throw new IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passcode", passcode);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToNewKidSuccessFragment setFullname(@NonNull String fullname) {
      if (fullname == null) {
        throw new IllegalArgumentException("Argument \"fullname\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fullname", fullname);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToNewKidSuccessFragment setQr(@NonNull String qr) {
      if (qr == null) {
        throw new IllegalArgumentException("Argument \"qr\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr", qr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor stores all three entries, so each of these branches writes its string with
      // putString.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPasscode() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToNewKidSuccessFragment that = (ActionHomeFragmentToNewKidSuccessFragment) object;
      if (arguments.containsKey("passcode") != that.arguments.containsKey("passcode")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPasscode() != null ? getPasscode().hashCode() : 0);
      result = 31 * result + (getFullname() != null ? getFullname().hashCode() : 0);
      result = 31 * result + (getQr() != null ? getQr().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToNewKidSuccessFragment(actionId=" + getActionId() + "){"
          + "passcode=" + getPasscode()
          + ", fullname=" + getFullname()
          + ", qr=" + getQr()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_newKidSuccessFragment;
    }
  }
}
