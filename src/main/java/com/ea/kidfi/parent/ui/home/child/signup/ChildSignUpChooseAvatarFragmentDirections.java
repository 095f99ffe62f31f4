/*
 * Offers the single navigation action out of the avatar-choice screen, which leads to the home
 * destination. It carries only the action id and no arguments, and the private constructor leaves
 * static methods as the only entry point.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class ChildSignUpChooseAvatarFragmentDirections {
  private ChildSignUpChooseAvatarFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChildSignUpChooseAvatarFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_childSignUpChooseAvatarFragment_to_homeFragment);
  }
}
