/*
 * Describes the navigation action from the "soon" screen to the card web view, with an int childId
 * and a non-null CardType. The factory builds the action, and the setters update a shared argument
 * map. getArguments converts that map to a Bundle, while equals, hashCode and toString read it
 * through the getters.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.util.enums.CardType;

import java.io.Serializable;
import java.util.HashMap;

public class SoonFragmentDirections {
  private SoonFragmentDirections() {
  }

  public static ActionSoonFragmentToCardWebViewFragment actionSoonFragmentToCardWebViewFragment(
      int childId, CardType type) {
    return new ActionSoonFragmentToCardWebViewFragment(childId, type);
  }

  public static class ActionSoonFragmentToCardWebViewFragment implements NavDirections {
    /**
     * The constructor always stores both childId and type or throws, so both getters find their
     * entries.
     */
    private final HashMap arguments = new HashMap();

    private ActionSoonFragmentToCardWebViewFragment(int childId, CardType type) {
      this.arguments.put("childId", childId);
      // The check runs after childId is stored, but a throw discards the object, so an action
      // without a type is never returned.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    public ActionSoonFragmentToCardWebViewFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    public ActionSoonFragmentToCardWebViewFragment setType(CardType type) {
      // Applying the same non-null rule in the setter keeps the map's type entry non-null for the
      // object's whole life.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        int childId = (int) arguments.get("childId");
        __result.putInt("childId", childId);
      }
      if (arguments.containsKey("type")) {
        CardType type = (CardType) arguments.get("type");
        // The branch depends on CardType's class. Since type is never null here, the result is
        // putParcelable if CardType implements Parcelable, otherwise putSerializable if it
        // implements Serializable, as any enum does through java.lang.Enum.
        if (Parcelable.class.isAssignableFrom(CardType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CardType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          // This is thrown only when CardType implements neither interface, and it surfaces when
          // the Bundle is built.
          throw new UnsupportedOperationException(CardType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getChildId() {
      return (int) this.arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    public CardType getType() {
      return (CardType) this.arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoonFragmentToCardWebViewFragment that = (ActionSoonFragmentToCardWebViewFragment) object;
      // A key present on only one side makes the actions unequal before any values are compared.
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Types are compared null-safely, so two null types match and a null against a non-null type
      // does not.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // For example, childId 3 gives 31+3 = 34. The type's hash is then added to 34*31, and the
      // action id to that total times 31, with int overflow wrapping.
      result = 31 * result + getChildId();
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSoonFragmentToCardWebViewFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_soonFragment_to_cardWebViewFragment;
    }
  }
}
