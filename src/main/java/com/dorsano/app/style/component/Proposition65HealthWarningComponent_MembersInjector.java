/*
 * Sets the navigation dependencies of a Proposition65HealthWarningComponent: a factory for
 * navigation deep links and a screen navigation deep link. The injector keeps one Provider for
 * each. injectMembers reads the Providers in turn and stores the results through the two static
 * setters. The setters assign the component's non-private fields directly and can also be called
 * one at a time.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Proposition65HealthWarningComponent_MembersInjector implements MembersInjector<Proposition65HealthWarningComponent> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  public Proposition65HealthWarningComponent_MembersInjector(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  public static MembersInjector<Proposition65HealthWarningComponent> create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new Proposition65HealthWarningComponent_MembersInjector(navFactoryProvider, screenNavigationProvider);
  }

  @Override
  public void injectMembers(Proposition65HealthWarningComponent instance) {
    // The navigation factory is set first, then screen navigation. Each call fetches new values
    // from both Providers, so injecting the same component twice overwrites both fields.
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  public static void injectNavFactory(Proposition65HealthWarningComponent instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(Proposition65HealthWarningComponent instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
