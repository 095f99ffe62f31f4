/*
 * Supplies the navigation action from the new-kid success screen to the home screen; the action
 * carries no arguments, only its id from R.
 */
package com.ea.kidfi.parent.ui.home.child.success;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;

public class NewKidSuccessFragmentDirections {
  private NewKidSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNewKidSuccessFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_newKidSuccessFragment_to_homeFragment);
  }
}
