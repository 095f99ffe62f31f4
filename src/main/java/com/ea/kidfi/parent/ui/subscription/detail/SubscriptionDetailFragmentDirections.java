/*
 * Builds the navigation action that goes from the subscription detail screen to the web view
 * screen and carries one required "url" string. The static factory creates the action, and setUrl
 * can replace the value. getArguments copies the map into a Bundle for the navigation library, and
 * getActionId names the action resource. Equality and hashing cover both the url and the action
 * id.
 */
package com.ea.kidfi.parent.ui.subscription.detail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class SubscriptionDetailFragmentDirections {
  private SubscriptionDetailFragmentDirections() {
  }

  /**
   * Through the private constructor, a null url throws IllegalArgumentException.
   */
  public static ActionSubscriptionDetailFragmentToWebViewFragment actionSubscriptionDetailFragmentToWebViewFragment(
      String url) {
    return new ActionSubscriptionDetailFragmentToWebViewFragment(url);
  }

  public static class ActionSubscriptionDetailFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw map from argument name to value, and only "url" is stored in it.
     */
    private final HashMap arguments = new HashMap();

    private ActionSubscriptionDetailFragmentToWebViewFragment(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    public ActionSubscriptionDetailFragmentToWebViewFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // Returns this, so the changed action can be passed straight on to navigation.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both the constructor and setUrl store this key, so in practice the Bundle always carries a
      // url string.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public int getActionId() {
      return R.id.action_subscriptionDetailFragment_to_webViewFragment;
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
      ActionSubscriptionDetailFragmentToWebViewFragment that = (ActionSubscriptionDetailFragmentToWebViewFragment) object;
      // Presence is compared before the value because getUrl returns null for a missing key.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // Example: a url with hash h gives (31 + h) * 31 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubscriptionDetailFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
