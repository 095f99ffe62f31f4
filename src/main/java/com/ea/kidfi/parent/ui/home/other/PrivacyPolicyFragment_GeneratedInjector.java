package com.ea.kidfi.parent.ui.home.other;

/**
 * Lets the component inject the fields of a PrivacyPolicyFragment instance.
 */
public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
