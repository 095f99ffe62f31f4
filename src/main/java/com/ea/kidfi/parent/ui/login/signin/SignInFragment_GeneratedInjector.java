/*
 * Declares the method Hilt calls to inject dependencies into a SignInFragment instance.
 */
package com.ea.kidfi.parent.ui.login.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
