/*
 * Supplies INavigationDeepLinkFactory by passing a NavigationDeepLinkFactory from its provider to
 * ApplicationModule.provideNavigationDeepLinkFactory. The class is itself a Dagger Factory whose
 * product is a deep-link factory; create and the static provide method are the other ways in.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.NavigationDeepLinkFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNavigationDeepLinkFactoryFactory implements Factory<INavigationDeepLinkFactory> {
  private final ApplicationModule module;

  private final Provider<NavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  public ApplicationModule_ProvideNavigationDeepLinkFactoryFactory(ApplicationModule module,
      Provider<NavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    this.module = module;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  @Override
  public INavigationDeepLinkFactory get() {
    // Each get resolves the provider again; this class stores only the module and the provider.
    return provideNavigationDeepLinkFactory(module, navigationDeepLinkFactoryProvider.get());
  }

  public static ApplicationModule_ProvideNavigationDeepLinkFactoryFactory create(
      ApplicationModule module,
      Provider<NavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    return new ApplicationModule_ProvideNavigationDeepLinkFactoryFactory(module, navigationDeepLinkFactoryProvider);
  }

  public static INavigationDeepLinkFactory provideNavigationDeepLinkFactory(
      ApplicationModule instance, NavigationDeepLinkFactory navigationDeepLinkFactory) {
    // checkNotNullFromProvides fails if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationDeepLinkFactory(navigationDeepLinkFactory));
  }
}
