/*
 * Supplies the navigation from the create-new-password screen to the sign-in screen as a bare
 * action id with no arguments. The class cannot be instantiated.
 */
package com.ea.kidfi.parent.ui.login.createpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class CreateNewPasswordFragmentDirections {
  private CreateNewPasswordFragmentDirections() {
  }

  public static NavDirections actionCreateNewPasswordFragmentToSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_createNewPasswordFragment_to_signInFragment);
  }
}
