/*
 * Declares the hook a component implements to fill this fragment's injected members.
 */
package com.ea.kidfi.parent.ui.login.createpassword;

public interface CreateNewPasswordFragment_GeneratedInjector {
  void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment);
}
