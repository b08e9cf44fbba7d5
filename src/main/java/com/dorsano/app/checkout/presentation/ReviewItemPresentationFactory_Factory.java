/*
 * Builds ReviewItemPresentationFactory objects from four Providers: a description-text helper,
 * Android Resources, an AccountSession and an IFeatures instance. get() resolves them and passes
 * them to newInstance, which calls the constructor. create() only wraps the providers in a new
 * factory.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ReviewItemPresentationFactory_Factory implements Factory<ReviewItemPresentationFactory> {
  private final Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The four parameter types all differ, so passing them in an order other than the constructor's
   * fails to compile rather than silently mixing up values.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IFeatures> featuresProvider;

  public ReviewItemPresentationFactory_Factory(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<Resources> resourcesProvider, Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> featuresProvider) {
    this.descriptionTextPresentationHelperProvider = descriptionTextPresentationHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public ReviewItemPresentationFactory get() {
    // The AccountSession is taken from its provider when get() runs, so each
    // ReviewItemPresentationFactory holds the session object that the provider returned at that
    // moment.
    return newInstance(descriptionTextPresentationHelperProvider.get(),
        resourcesProvider.get(),
        accountSessionProvider.get(),
        featuresProvider.get());
  }

  public static ReviewItemPresentationFactory_Factory create(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<Resources> resourcesProvider, Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> featuresProvider) {
    return new ReviewItemPresentationFactory_Factory(descriptionTextPresentationHelperProvider, resourcesProvider, accountSessionProvider, featuresProvider);
  }

  public static ReviewItemPresentationFactory newInstance(
      DescriptionTextPresentationHelper descriptionTextPresentationHelper, Resources resources,
      AccountSession accountSession, IFeatures features) {
    return new ReviewItemPresentationFactory(descriptionTextPresentationHelper, resources, accountSession, features);
  }
}
