/*
 * Builds the navigation action that leaves the card-creation screen for the card web view,
 * carrying childId and a non-null CardType. The static factory is the only way to get the action,
 * because its constructor is private. Setters then replace either value and return the same object
 * for chaining. At navigation time, getArguments packs the values into a Bundle under the keys the
 * destination reads, and getActionId names the action in the navigation graph. equals and hashCode
 * cover both arguments and the action id.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.util.enums.CardType;

import java.io.Serializable;
import java.util.HashMap;

public class CreateCardFragmentDirections {
  private CreateCardFragmentDirections() {
  }

  @NonNull
  public static ActionCreateCardFragmentToCardWebViewFragment actionCreateCardFragmentToCardWebViewFragment(
      int childId, @NonNull CardType type) {
    return new ActionCreateCardFragmentToCardWebViewFragment(childId, type);
  }

  public static class ActionCreateCardFragmentToCardWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateCardFragmentToCardWebViewFragment(int childId, @NonNull CardType type) {
      this.arguments.put("childId", childId);
      // The null check runs at runtime because @NonNull is only an annotation. Together with the
      // same check in setType, it ensures getType never returns null.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateCardFragmentToCardWebViewFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateCardFragmentToCardWebViewFragment setType(@NonNull CardType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each argument is written only if its key is present. The constructor puts both keys, so
      // both are always written here.
      if (arguments.containsKey("childId")) {
        int childId = (int) arguments.get("childId");
        __result.putInt("childId", childId);
      }
      if (arguments.containsKey("type")) {
        CardType type = (CardType) arguments.get("type");
        // The storage call follows the interfaces CardType declares, checked in order: Parcelable
        // first, then Serializable. Any other type makes this method throw when navigation asks
        // for the arguments.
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

    @Override
    @IdRes
    public int getActionId() {
      // This is the resource id of the action in the navigation graph; the graph, not this class,
      // decides the destination.
      return R.id.action_createCardFragment_to_cardWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CardType getType() {
      return (CardType) arguments.get("type");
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
      ActionCreateCardFragmentToCardWebViewFragment that = (ActionCreateCardFragmentToCardWebViewFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Compares the types in a null-safe way, so two nulls count as equal and a non-null type
      // uses CardType.equals.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // Folds in childId, then the type hash, then the action id. For childId 2, type hash h and
      // action id a, the result is 31 * (31 * (31 + 2) + h) + a.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCreateCardFragmentToCardWebViewFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", type=" + getType()
          + "}";
    }
  }
}
