/*
 * Builds the navigation action from the subscription screen to the web view screen. The action
 * checks its url up front, stores it, and turns it into the Bundle that
 * WebViewFragmentArgs.fromBundle reads back under the same "url" key.
 */
package com.ea.kidfi.parent.ui.subscription.subscribe;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

import java.util.HashMap;

public class SubscriptionFragmentDirections {
  private SubscriptionFragmentDirections() {
  }

  /**
   * The url is required. A null url throws IllegalArgumentException here.
   */
  public static ActionSubscriptionFragmentToWebViewFragment actionSubscriptionFragmentToWebViewFragment(
      String url) {
    return new ActionSubscriptionFragmentToWebViewFragment(url);
  }

  /**
   * A navigation action carrying the payment page's "url" to the web view screen.
   */
  public static class ActionSubscriptionFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubscriptionFragmentToWebViewFragment(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The private constructor always stores url, so this check always passes and the bundle
      // always holds exactly one string entry.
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
      // Navigation looks this action id up in the graph to find the destination.
      return R.id.action_subscriptionFragment_to_webViewFragment;
    }
  }
}
