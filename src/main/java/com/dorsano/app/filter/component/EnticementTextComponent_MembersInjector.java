/*
 * Fills the gridResultItemCalculator field of an EnticementTextComponent. injectMembers reads one
 * calculator from the stored provider and routes it through the static
 * injectGridResultItemCalculator, which writes the field directly, so that field cannot be
 * private.
 */
package com.dorsano.app.filter.component;

import com.dorsano.app.main.widget.GridResultItemCalculator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnticementTextComponent_MembersInjector implements MembersInjector<EnticementTextComponent> {
  private final Provider<GridResultItemCalculator> gridResultItemCalculatorProvider;

  public EnticementTextComponent_MembersInjector(
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider) {
    this.gridResultItemCalculatorProvider = gridResultItemCalculatorProvider;
  }

  public static MembersInjector<EnticementTextComponent> create(
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider) {
    return new EnticementTextComponent_MembersInjector(gridResultItemCalculatorProvider);
  }

  @Override
  public void injectMembers(EnticementTextComponent instance) {
    // The provider is queried on each injection, so repeated calls may assign a different
    // calculator.
    injectGridResultItemCalculator(instance, gridResultItemCalculatorProvider.get());
  }

  public static void injectGridResultItemCalculator(EnticementTextComponent instance,
      GridResultItemCalculator gridResultItemCalculator) {
    instance.gridResultItemCalculator = gridResultItemCalculator;
  }
}
