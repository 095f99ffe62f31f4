/*
 * Describes the navigation action from the request screen to the send-money screen, carrying a
 * single int requestId. The static factory creates the action and setRequestId overwrites the one
 * map entry. getArguments turns the map into a Bundle for the navigation library, and equals,
 * hashCode and toString read the value back through getRequestId.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class RequestFragmentDirections {
  private RequestFragmentDirections() {
  }

  public static ActionRequestFragmentToSendMoneyFragment actionRequestFragmentToSendMoneyFragment(
      int requestId) {
    return new ActionRequestFragmentToSendMoneyFragment(requestId);
  }

  public static class ActionRequestFragmentToSendMoneyFragment implements NavDirections {
    /**
     * The map holds one entry, requestId, which the constructor always fills. Because of that,
     * getRequestId never unboxes a missing value.
     */
    private final HashMap arguments = new HashMap();

    private ActionRequestFragmentToSendMoneyFragment(int requestId) {
      this.arguments.put("requestId", requestId);
    }

    public ActionRequestFragmentToSendMoneyFragment setRequestId(int requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        int requestId = (int) arguments.get("requestId");
        // The Bundle key matches the map key, so the destination reads the argument under the name
        // requestId.
        __result.putInt("requestId", requestId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getRequestId() {
      return (int) this.arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestFragmentToSendMoneyFragment that = (ActionRequestFragmentToSendMoneyFragment) object;
      // Presence of the key is compared first. Only then are the unboxed ints compared.
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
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
      // For example, requestId 7 gives 31*1+7 = 38, and the final hash is 38*31 plus the action
      // id, which is 1178 plus the id.
      result = 31 * result + getRequestId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestFragmentToSendMoneyFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_requestFragment_to_sendMoneyFragment;
    }
  }
}
