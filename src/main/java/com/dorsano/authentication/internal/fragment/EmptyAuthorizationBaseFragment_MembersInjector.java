/*
 * Fills the two dependency fields of an EmptyAuthorizationBaseFragment. injectMembers fetches a
 * ScreenCreationDispatch and an IFeatures from the stored providers and assigns them, the first
 * through the base fragment's shared setter and the second through injectFeatures.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyAuthorizationBaseFragment_MembersInjector implements
    MembersInjector<EmptyAuthorizationBaseFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<IFeatures> featuresProvider;

  public EmptyAuthorizationBaseFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IFeatures> featuresProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<EmptyAuthorizationBaseFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IFeatures> featuresProvider) {
    return new EmptyAuthorizationBaseFragment_MembersInjector(screenCreationDispatchProvider, featuresProvider);
  }

  @Override
  public void injectMembers(EmptyAuthorizationBaseFragment instance) {
    // The screen dispatch goes in before the features, so both are set by the time injectMembers
    // returns. If this first provider throws, the features field is left unset.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package.
   */
  public static void injectFeatures(EmptyAuthorizationBaseFragment instance, IFeatures features) {
    instance.features = features;
  }
}
