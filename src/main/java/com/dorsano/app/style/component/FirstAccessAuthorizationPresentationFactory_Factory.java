/*
 * Dagger factory for FirstAccessAuthorizationPresentationFactory. It combines an AuthPersistence
 * with Resources. create stores both providers. get reads them in constructor order, persistence
 * first and then resources, and passes the values to newInstance, which calls the constructor.
 */
package com.dorsano.app.style.component;

import android.content.res.Resources;

import com.dorsano.app.auth.api.AuthPersistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstAccessAuthorizationPresentationFactory_Factory implements Factory<FirstAccessAuthorizationPresentationFactory> {
  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<Resources> resourcesProvider;

  public FirstAccessAuthorizationPresentationFactory_Factory(
      Provider<AuthPersistence> authPersistenceProvider, Provider<Resources> resourcesProvider) {
    this.authPersistenceProvider = authPersistenceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FirstAccessAuthorizationPresentationFactory get() {
    // Each call reads both providers again. The AuthPersistence that the new object receives is
    // whatever its provider supplies at that moment.
    return newInstance(authPersistenceProvider.get(), resourcesProvider.get());
  }

  public static FirstAccessAuthorizationPresentationFactory_Factory create(
      Provider<AuthPersistence> authPersistenceProvider, Provider<Resources> resourcesProvider) {
    return new FirstAccessAuthorizationPresentationFactory_Factory(authPersistenceProvider, resourcesProvider);
  }

  /**
   * Parameter order mirrors the constructor, so swapping these two arguments would not compile
   * because their types differ.
   */
  public static FirstAccessAuthorizationPresentationFactory newInstance(
      AuthPersistence authPersistence, Resources resources) {
    return new FirstAccessAuthorizationPresentationFactory(authPersistence, resources);
  }
}
