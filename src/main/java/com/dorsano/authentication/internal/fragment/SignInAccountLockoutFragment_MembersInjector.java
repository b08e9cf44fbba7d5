/*
 * Fills the two dependency fields of a SignInAccountLockoutFragment. injectMembers takes a
 * ScreenCreationDispatch and an IAuthDispatch from the stored providers and writes them, the first
 * through the base fragment's setter and the second through injectAuthDispatch.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInAccountLockoutFragment_MembersInjector implements
    MembersInjector<SignInAccountLockoutFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  public SignInAccountLockoutFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authDispatchProvider = authDispatchProvider;
  }

  public static MembersInjector<SignInAccountLockoutFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider) {
    return new SignInAccountLockoutFragment_MembersInjector(screenCreationDispatchProvider, authDispatchProvider);
  }

  @Override
  public void injectMembers(SignInAccountLockoutFragment instance) {
    // Sets the field inherited from AuthorizationBaseFragment before the auth dispatch; if this
    // lookup throws, authDispatch stays unset.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible within this package; null is stored as
   * given.
   */
  public static void injectAuthDispatch(SignInAccountLockoutFragment instance,
      IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }
}
