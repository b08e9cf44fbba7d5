/*
 * Supplies ICheckoutBagValidator by handing a CheckoutBagValidator from its provider to
 * ActivityModule.providesCheckoutBagValidator. That module method is spelled with "provides", and
 * this factory's static helper uses the same spelling. Renaming either one means updating the
 * other to match.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.bag.CheckoutBagValidator;
import com.dorsano.app.bag.ICheckoutBagValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesCheckoutBagValidatorFactory implements Factory<ICheckoutBagValidator> {
  private final ActivityModule module;

  private final Provider<CheckoutBagValidator> checkoutBagValidatorProvider;

  public ActivityModule_ProvidesCheckoutBagValidatorFactory(ActivityModule module,
      Provider<CheckoutBagValidator> checkoutBagValidatorProvider) {
    this.module = module;
    this.checkoutBagValidatorProvider = checkoutBagValidatorProvider;
  }

  @Override
  public ICheckoutBagValidator get() {
    return providesCheckoutBagValidator(module, checkoutBagValidatorProvider.get());
  }

  public static ActivityModule_ProvidesCheckoutBagValidatorFactory create(ActivityModule module,
      Provider<CheckoutBagValidator> checkoutBagValidatorProvider) {
    return new ActivityModule_ProvidesCheckoutBagValidatorFactory(module, checkoutBagValidatorProvider);
  }

  public static ICheckoutBagValidator providesCheckoutBagValidator(ActivityModule instance,
      CheckoutBagValidator checkoutBagValidator) {
    // NullPointerException is thrown if the module returns null; any other result is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.providesCheckoutBagValidator(checkoutBagValidator));
  }
}
