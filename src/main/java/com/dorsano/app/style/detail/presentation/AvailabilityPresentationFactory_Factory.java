/*
 * Builds AvailabilityPresentationFactory objects for Dagger from nine Providers held in final
 * fields. get() takes one value from each Provider, in the order the constructor lists them, and
 * newInstance forwards them unchanged to the AvailabilityPresentationFactory constructor. Its
 * FulfilmentSubtitlesFactory can come from any Provider of that type. If a
 * FulfilmentSubtitlesFactory_Factory is passed directly, each get() here also builds a new
 * FulfilmentSubtitlesFactory.
 */
package com.dorsano.app.style.detail.presentation;

import android.content.Context;
import android.content.res.Resources;

import com.dorsano.app.style.availability.controller.AvailabilitySelectedStoreCalculator;
import com.dorsano.app.style.detail.factory.FulfilmentSubtitlesFactory;
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.StoreDescriptionHelper;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityPresentationFactory_Factory implements Factory<AvailabilityPresentationFactory> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<AvailabilitySelectedStoreCalculator> availabilitySelectedStoreCalculatorProvider;

  /**
   * Context and Resources arrive through separate Providers, so they need not come from the same
   * source. The constructor takes the Context before the Resources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<StoreDescriptionHelper> storeDescriptionHelperProvider;

  private final Provider<FulfilmentSubtitlesFactory> fulfilmentSubtitlesFactoryProvider;

  private final Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Only stores the nine Providers, with no null checks and no calls to get(), so making this
   * object resolves nothing. A null Provider only shows up as a NullPointerException once get()
   * reaches it.
   */
  public AvailabilityPresentationFactory_Factory(
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<AvailabilitySelectedStoreCalculator> availabilitySelectedStoreCalculatorProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<FulfilmentSubtitlesFactory> fulfilmentSubtitlesFactoryProvider,
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.availabilitySelectedStoreCalculatorProvider = availabilitySelectedStoreCalculatorProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeDescriptionHelperProvider = storeDescriptionHelperProvider;
    this.fulfilmentSubtitlesFactoryProvider = fulfilmentSubtitlesFactoryProvider;
    this.enticementTextPresentationFactoryProvider = enticementTextPresentationFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  /**
   * The nine get() calls run left to right. For example, if appPreferencesProvider throws, the
   * calculator, context and later Providers are never asked, and no
   * AvailabilityPresentationFactory is made.
   */
  @Override
  public AvailabilityPresentationFactory get() {
    return newInstance(accountSessionProvider.get(), appPreferencesProvider.get(), availabilitySelectedStoreCalculatorProvider.get(), contextProvider.get(), resourcesProvider.get(), storeDescriptionHelperProvider.get(), fulfilmentSubtitlesFactoryProvider.get(), enticementTextPresentationFactoryProvider.get(), authSessionServiceProvider.get());
  }

  /**
   * Takes the Providers in the same order as the constructor. All nine Provider generic types
   * differ, so passing two in swapped slots fails to compile.
   */
  public static AvailabilityPresentationFactory_Factory create(
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<AvailabilitySelectedStoreCalculator> availabilitySelectedStoreCalculatorProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<FulfilmentSubtitlesFactory> fulfilmentSubtitlesFactoryProvider,
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new AvailabilityPresentationFactory_Factory(accountSessionProvider, appPreferencesProvider, availabilitySelectedStoreCalculatorProvider, contextProvider, resourcesProvider, storeDescriptionHelperProvider, fulfilmentSubtitlesFactoryProvider, enticementTextPresentationFactoryProvider, authSessionServiceProvider);
  }

  /**
   * Accepts already-resolved values, so a caller can build the object without any Provider.
   * appFeatures here is the value appPreferencesProvider yields in get().
   */
  public static AvailabilityPresentationFactory newInstance(AccountSession accountSession,
      IFeatures appFeatures, AvailabilitySelectedStoreCalculator selectedStoreCalculator,
      Context context, Resources resources, StoreDescriptionHelper storeDescriptionHelper,
      FulfilmentSubtitlesFactory fulfilmentSubtitlesFactory,
      EnticementTextPresentationFactory enticementTextPresentationFactory,
      IAuthSessionService authSessionService) {
    return new AvailabilityPresentationFactory(accountSession, appFeatures, selectedStoreCalculator, context, resources, storeDescriptionHelper, fulfilmentSubtitlesFactory, enticementTextPresentationFactory, authSessionService);
  }
}
