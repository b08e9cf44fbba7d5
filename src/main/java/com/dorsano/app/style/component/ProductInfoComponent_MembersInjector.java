/*
 * Dagger members injector for ProductInfoComponent. It sets the single field
 * productPriceDisclaimerDialog on an instance that already exists. injectMembers reads the
 * provider and delegates to the static setter. The component holds no dialog until this runs.
 */
package com.dorsano.app.style.component;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInfoComponent_MembersInjector implements MembersInjector<ProductInfoComponent> {
  private final Provider<ProductPriceDisclaimerDialog> productPriceDisclaimerDialogProvider;

  public ProductInfoComponent_MembersInjector(
      Provider<ProductPriceDisclaimerDialog> productPriceDisclaimerDialogProvider) {
    this.productPriceDisclaimerDialogProvider = productPriceDisclaimerDialogProvider;
  }

  public static MembersInjector<ProductInfoComponent> create(
      Provider<ProductPriceDisclaimerDialog> productPriceDisclaimerDialogProvider) {
    return new ProductInfoComponent_MembersInjector(productPriceDisclaimerDialogProvider);
  }

  @Override
  public void injectMembers(ProductInfoComponent instance) {
    // The dialog comes from the provider at injection time, so its lifetime follows that
    // provider's scope.
    injectProductPriceDisclaimerDialog(instance, productPriceDisclaimerDialogProvider.get());
  }

  public static void injectProductPriceDisclaimerDialog(ProductInfoComponent instance,
      ProductPriceDisclaimerDialog productPriceDisclaimerDialog) {
    // Direct field assignment, so the field must stay accessible from this package and must not be
    // made private.
    instance.productPriceDisclaimerDialog = productPriceDisclaimerDialog;
  }
}
