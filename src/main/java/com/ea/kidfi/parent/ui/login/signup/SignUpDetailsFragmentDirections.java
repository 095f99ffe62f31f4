/*
 * Static factories for the two navigation actions that leave the sign-up details screen, one to
 * the sign-up password screen and one to sign-in. Neither takes arguments, and each returns an
 * ActionOnlyNavDirections that holds only its R.id action.
 */
package com.ea.kidfi.parent.ui.login.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class SignUpDetailsFragmentDirections {
  private SignUpDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSignUpDetailsFragmentToSignUpPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpDetailsFragment_to_signUpPasswordFragment);
  }

  @NonNull
  public static NavDirections actionSignUpDetailsFragmentToSignInFragment5() {
    return new ActionOnlyNavDirections(R.id.action_signUpDetailsFragment_to_signInFragment5);
  }
}
