/*
 * Supplies the navigation from the introduction screen to the sign-up details screen as a bare
 * action id with no arguments. The class cannot be instantiated.
 */
package com.ea.kidfi.parent.ui.login.introduction;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class IntroductionFragmentDirections {
  private IntroductionFragmentDirections() {
  }

  public static NavDirections actionIntroductionFragmentToSignUpDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_introductionFragment_to_signUpDetailsFragment);
  }
}
