/*
 * Declares the hook through which the dependency component performs injection into a
 * ChildSignUpDetailsFragment.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

public interface ChildSignUpDetailsFragment_GeneratedInjector {
  void injectChildSignUpDetailsFragment(ChildSignUpDetailsFragment fragment);
}
