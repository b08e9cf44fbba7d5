/*
 * Fills the screenCreationDispatch field of an AuthorizationBaseFragment after the fragment
 * exists. injectMembers fetches one ScreenCreationDispatch from the stored provider and assigns it
 * through the static injectScreenCreationDispatch, which the subclass injectors in this package
 * also call for the inherited field.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizationBaseFragment_MembersInjector implements
    MembersInjector<AuthorizationBaseFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  public AuthorizationBaseFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
  }

  public static MembersInjector<AuthorizationBaseFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    return new AuthorizationBaseFragment_MembersInjector(screenCreationDispatchProvider);
  }

  @Override
  public void injectMembers(AuthorizationBaseFragment instance) {
    injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible within this package; the value is stored as
   * given, null included.
   */
  public static void injectScreenCreationDispatch(AuthorizationBaseFragment instance,
      ScreenCreationDispatch screenCreationDispatch) {
    instance.screenCreationDispatch = screenCreationDispatch;
  }
}
