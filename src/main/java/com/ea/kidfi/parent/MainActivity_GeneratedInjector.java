/*
 * Declares the one method through which a MainActivity receives its injected dependencies.
 */
package com.ea.kidfi.parent;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
