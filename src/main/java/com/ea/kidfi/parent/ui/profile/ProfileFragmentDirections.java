/*
 * Builds the navigation action from the profile screen to the other screen, carrying one boolean
 * argument, hasSuspend. The constructor or the setter boxes the value into an untyped map.
 * getHasSuspend reads it back, and getArguments writes it with putBoolean. equals, hashCode and
 * toString combine it with the fixed action id.
 */
package com.ea.kidfi.parent.ui.profile;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  public static ActionProfileFragmentToOtherFragment actionProfileFragmentToOtherFragment(
      boolean hasSuspend) {
    return new ActionProfileFragmentToOtherFragment(hasSuspend);
  }

  public static class ActionProfileFragmentToOtherFragment implements NavDirections {
    /**
     * The constructor always stores "hasSuspend", so the unboxing casts in getHasSuspend and
     * getArguments never meet a missing key.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToOtherFragment(boolean hasSuspend) {
        this.arguments.put("hasSuspend", hasSuspend);
    }

    @SuppressWarnings("unchecked")
    public ActionProfileFragmentToOtherFragment setHasSuspend(boolean hasSuspend) {
      this.arguments.put("hasSuspend", hasSuspend);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hasSuspend")) {
        boolean hasSuspend = (boolean) arguments.get("hasSuspend");
        __result.putBoolean("hasSuspend", hasSuspend);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GrazieInspection","RedundantSuppression"})
    public boolean getHasSuspend() {
      return (boolean) arguments.get("hasSuspend");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;

      ActionProfileFragmentToOtherFragment that = (ActionProfileFragmentToOtherFragment)object;
      if (arguments.containsKey("hasSuspend") != that.arguments.containsKey("hasSuspend")) {
        return false;
      }
      if (getHasSuspend() != that.getHasSuspend()) {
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
      // A boolean counts as 1 or 0, e.g. true with action id A gives 31*(31*1+1)+A = 992+A.
      result = 31 * result + (getHasSuspend() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToOtherFragment(actionId=" + getActionId() + "){"
          + "hasSuspend=" + getHasSuspend()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed for the class, so equality rests on hasSuspend alone.
      return R.id.action_profileFragment_to_otherFragment;
    }
  }
}
