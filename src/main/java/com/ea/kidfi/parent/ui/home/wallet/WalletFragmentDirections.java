/*
 * Holds the navigation actions that leave the wallet screen. One goes to the request screen
 * without arguments, and one goes to the send-money screen carrying an int requestId. The
 * argument-carrying action keeps its value in a map, exports it as a Bundle in getArguments, and
 * derives equality, hashing and text from the same getter.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class WalletFragmentDirections {
  private WalletFragmentDirections() {
  }

  public static NavDirections actionWalletFragmentToRequestFragment() {
    // ActionOnlyNavDirections carries just the action id with an empty argument Bundle, because
    // the request screen takes no arguments here.
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_requestFragment);
  }

  public static ActionWalletFragmentToSendMoneyFragment actionWalletFragmentToSendMoneyFragment(
      int requestId) {
    return new ActionWalletFragmentToSendMoneyFragment(requestId);
  }

  public static class ActionWalletFragmentToSendMoneyFragment implements NavDirections {
    /**
     * The constructor always stores requestId, so getRequestId never unboxes a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletFragmentToSendMoneyFragment(int requestId) {
      this.arguments.put("requestId", requestId);
    }

    public ActionWalletFragmentToSendMoneyFragment setRequestId(int requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        int requestId = (int) arguments.get("requestId");
        // The Bundle key is requestId, the name the send-money destination reads the value under.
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
      ActionWalletFragmentToSendMoneyFragment that = (ActionWalletFragmentToSendMoneyFragment) object;
      // Key presence is compared before the int values.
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
      // For example, requestId 12 gives 31+12 = 43, and the hash is 43*31 plus the action id,
      // which is 1333 plus the id.
      result = 31 * result + getRequestId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletFragmentToSendMoneyFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletFragment_to_sendMoneyFragment;
    }
  }
}
