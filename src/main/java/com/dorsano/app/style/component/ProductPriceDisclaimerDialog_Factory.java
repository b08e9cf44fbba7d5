/*
 * Builds ProductPriceDisclaimerDialog instances through constructor injection. The three Providers
 * are stored when the factory is built. get() resolves each of them and passes the values, in a
 * fixed order, to newInstance, which calls the dialog's constructor. create wraps the Providers in
 * a new factory. Code that already holds the three values can call newInstance to build the dialog
 * with no Providers at all.
 */
package com.dorsano.app.style.component;

import android.content.Context;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductPriceDisclaimerDialog_Factory implements Factory<ProductPriceDisclaimerDialog> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<Context> contextProvider;

  public ProductPriceDisclaimerDialog_Factory(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<Context> contextProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductPriceDisclaimerDialog get() {
    // Arguments go in the order of the dialog constructor: navigation factory, then screen
    // navigation, then Context. Every call builds a new dialog.
    return newInstance(navFactoryProvider.get(), screenNavigationProvider.get(), contextProvider.get());
  }

  public static ProductPriceDisclaimerDialog_Factory create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<Context> contextProvider) {
    return new ProductPriceDisclaimerDialog_Factory(navFactoryProvider, screenNavigationProvider, contextProvider);
  }

  public static ProductPriceDisclaimerDialog newInstance(INavigationDeepLinkFactory navFactory,
      IScreenNavigationDeepLink screenNavigation, Context context) {
    return new ProductPriceDisclaimerDialog(navFactory, screenNavigation, context);
  }
}
