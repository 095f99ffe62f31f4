/*
 * Supplies the navigation directions for the two actions that leave the splash screen. Each
 * direction is an argument-free NavDirections that wraps one action id from R.id.
 */
package com.ea.kidfi.parent.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class SplashFragmentDirections {
  /**
   * Private, so the class only serves as a holder for its static factory methods.
   */
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToIntroductionFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_introductionFragment);
  }

  public static NavDirections actionSplashFragmentToSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_signInFragment);
  }
}
