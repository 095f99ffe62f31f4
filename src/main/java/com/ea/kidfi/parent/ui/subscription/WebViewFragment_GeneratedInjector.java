/*
 * Declares the hook through which the dependency graph injects fields into a WebViewFragment.
 */
package com.ea.kidfi.parent.ui.subscription;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
