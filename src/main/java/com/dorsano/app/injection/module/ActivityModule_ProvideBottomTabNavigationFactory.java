/*
 * Binds IBottomTabNavigation for injection by passing a concrete BottomTabNavigation from its
 * provider into ActivityModule.provideBottomTabNavigation. The static create() and the constructor
 * only capture the module and the provider. The provider is not consulted until get(), and it is
 * consulted again on every get().
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.IBottomTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBottomTabNavigationFactory implements Factory<IBottomTabNavigation> {
  private final ActivityModule module;

  private final Provider<BottomTabNavigation> bottomTabNavigationProvider;

  public ActivityModule_ProvideBottomTabNavigationFactory(ActivityModule module,
      Provider<BottomTabNavigation> bottomTabNavigationProvider) {
    this.module = module;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
  }

  @Override
  public IBottomTabNavigation get() {
    return provideBottomTabNavigation(module, bottomTabNavigationProvider.get());
  }

  public static ActivityModule_ProvideBottomTabNavigationFactory create(ActivityModule module,
      Provider<BottomTabNavigation> bottomTabNavigationProvider) {
    return new ActivityModule_ProvideBottomTabNavigationFactory(module, bottomTabNavigationProvider);
  }

  public static IBottomTabNavigation provideBottomTabNavigation(ActivityModule instance,
      BottomTabNavigation bottomTabNavigation) {
    // A null from the module method becomes a NullPointerException here, rather than a null
    // IBottomTabNavigation handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomTabNavigation(bottomTabNavigation));
  }
}
