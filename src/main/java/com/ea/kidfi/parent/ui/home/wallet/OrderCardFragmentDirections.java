/*
 * Describes the navigation action from the order-card screen to the card web view, carrying an int
 * childId and a non-null CardType. The static factory builds the action, and the setters overwrite
 * entries in one argument map. getArguments copies that map into a Bundle for the navigation
 * library, while equals, hashCode and toString read the same map through the getters.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.util.enums.CardType;

import java.io.Serializable;
import java.util.HashMap;

public class OrderCardFragmentDirections {
  private OrderCardFragmentDirections() {
  }

  public static ActionOrderCardFragmentToCardWebViewFragment actionOrderCardFragmentToCardWebViewFragment(
      int childId, CardType type) {
    return new ActionOrderCardFragmentToCardWebViewFragment(childId, type);
  }

  public static class ActionOrderCardFragmentToCardWebViewFragment implements NavDirections {
    /**
     * This raw map is keyed by argument name. The constructor stores both keys or throws, so the
     * getters never unbox a missing childId entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderCardFragmentToCardWebViewFragment(int childId, CardType type) {
      // The int is autoboxed to Integer on put, and the getters later unbox it with an (int) cast.
      this.arguments.put("childId", childId);
      // childId is already stored when this check throws, but the half-built object is never
      // returned, so no action without a type escapes.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    public ActionOrderCardFragmentToCardWebViewFragment setChildId(int childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    public ActionOrderCardFragmentToCardWebViewFragment setType(CardType type) {
      // The non-null rule from the constructor is enforced again here, so setType cannot clear the
      // type after construction.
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
        // The branch is chosen by CardType's class, not by the value. Because the map always holds
        // a non-null type, the type == null test never fires here. If CardType is an enum, it
        // implements Serializable through java.lang.Enum, so the putSerializable branch is taken
        // unless CardType also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(CardType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CardType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          // This is reached only if CardType implements neither interface, and it fails when the
          // Bundle is built rather than when the action is created.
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
      ActionOrderCardFragmentToCardWebViewFragment that = (ActionOrderCardFragmentToCardWebViewFragment) object;
      // Key presence is compared before the values, so an entry missing on one side counts as
      // unequal even if the unboxed values would match.
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != that.getChildId()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // This is a null-safe comparison: two null types are equal, and a null against a non-null
      // type is not.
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
      // The hash starts at 1 and folds in each field with multiplier 31. For example, childId 5
      // gives 31*1+5 = 36. Next comes 36*31 plus the type's hash, and then that total times 31
      // plus the action id. Overflow simply wraps around in int arithmetic.
      result = 31 * result + getChildId();
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderCardFragmentToCardWebViewFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id selects which navigation graph action is performed. It is also part of equals,
      // hashCode and toString.
      return R.id.action_orderCardFragment_to_cardWebViewFragment;
    }
  }
}
