package com.ea.kidfi.parent;

/**
 * Implemented by the singleton component so KidFiParentApplication receives its injected members.
 */
public interface KidFiParentApplication_GeneratedInjector {
  void injectKidFiParentApplication(KidFiParentApplication kidFiParentApplication);
}
