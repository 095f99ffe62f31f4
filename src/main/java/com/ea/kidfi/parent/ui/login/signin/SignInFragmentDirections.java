/*
 * Static factories return the three navigation actions that leave the sign-in screen. Each result
 * is an ActionOnlyNavDirections that carries only its R.id action and an empty argument Bundle,
 * ready to pass to NavController.navigate.
 */
package com.ea.kidfi.parent.ui.login.signin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class SignInFragmentDirections {
  /**
   * The private constructor means the class only holds static methods and is never instantiated.
   */
  private SignInFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSignInFragmentToSignUpDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_signUpDetailsFragment);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_navigation_home);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotPasswordFragment);
  }
}
