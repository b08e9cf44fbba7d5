/*
 * Builds AccountPresentationHelper objects for Dagger from a provider of Resources. get() resolves
 * the provider and passes the result to newInstance, which calls the constructor directly.
 */
package com.dorsano.app.account.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationHelper_Factory implements Factory<AccountPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public AccountPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AccountPresentationHelper get() {
    // Each call asks the provider for Resources again and builds a new helper.
    return newInstance(resourcesProvider.get());
  }

  public static AccountPresentationHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new AccountPresentationHelper_Factory(resourcesProvider);
  }

  public static AccountPresentationHelper newInstance(Resources resources) {
    return new AccountPresentationHelper(resources);
  }
}
