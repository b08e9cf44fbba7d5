/*
 * Declares the injection entry point that fills an EnticementTextComponent's dependencies.
 */
package com.dorsano.app.filter.component;

public interface EnticementTextComponent_GeneratedInjector {
  void injectEnticementTextComponent(EnticementTextComponent enticementTextComponent);
}
