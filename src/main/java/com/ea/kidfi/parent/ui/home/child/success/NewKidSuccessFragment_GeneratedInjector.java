/*
 * Declares the hook a component implements to inject dependencies into NewKidSuccessFragment.
 */
package com.ea.kidfi.parent.ui.home.child.success;

public interface NewKidSuccessFragment_GeneratedInjector {
  void injectNewKidSuccessFragment(NewKidSuccessFragment newKidSuccessFragment);
}
