/*
 * Builds SavedForLaterViewModel objects for Dagger from six dependencies: IAccountInfoDomain,
 * UserBehaviorPersistence, UpdatedFomoSettingsV2Factory, IDevMetrics, CartDomain and
 * SavedForLaterPresentationFactory. The constructor stores one Provider per dependency. get()
 * resolves them all and passes the results to newInstance, which calls the view model constructor
 * directly. Unlike the no-argument factories in this package, create() returns a fresh factory on
 * each call rather than a shared one.
 */
package com.dorsano.app.bag.viewmodel;

import com.dorsano.app.bag.model.SavedForLaterPresentationFactory;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedForLaterViewModel_Factory implements Factory<SavedForLaterViewModel> {
  /**
   * Supplies the IAccountInfoDomain argument. The field name differs from the type, but it is
   * always passed first to the view model.
   */
  private final Provider<IAccountInfoDomain> eccsDomainProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<SavedForLaterPresentationFactory> savedForLaterPresentationFactoryProvider;

  public SavedForLaterViewModel_Factory(Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<SavedForLaterPresentationFactory> savedForLaterPresentationFactoryProvider) {
    this.eccsDomainProvider = eccsDomainProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.updatedFomoSettingsV2FactoryProvider = updatedFomoSettingsV2FactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.savedForLaterPresentationFactoryProvider = savedForLaterPresentationFactoryProvider;
  }

  @Override
  public SavedForLaterViewModel get() {
    // Providers are resolved left to right in constructor order on every call, so each get()
    // builds a new view model. A provider that throws stops construction before the view model
    // constructor runs.
    return newInstance(eccsDomainProvider.get(), userBehaviorPersistenceProvider.get(), updatedFomoSettingsV2FactoryProvider.get(), developerMetricsProvider.get(), cartDomainProvider.get(), savedForLaterPresentationFactoryProvider.get());
  }

  public static SavedForLaterViewModel_Factory create(
      Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<SavedForLaterPresentationFactory> savedForLaterPresentationFactoryProvider) {
    return new SavedForLaterViewModel_Factory(eccsDomainProvider, userBehaviorPersistenceProvider, updatedFomoSettingsV2FactoryProvider, developerMetricsProvider, cartDomainProvider, savedForLaterPresentationFactoryProvider);
  }

  /**
   * Builds the view model from already resolved objects without going through providers. get()
   * also routes through here, so this is the one place the constructor is called, and its argument
   * order must follow that constructor.
   */
  public static SavedForLaterViewModel newInstance(IAccountInfoDomain eccsDomain,
      UserBehaviorPersistence userBehaviorPersistence,
      UpdatedFomoSettingsV2Factory updatedFomoSettingsV2Factory, IDevMetrics developerMetrics,
      CartDomain cartDomain,
      SavedForLaterPresentationFactory savedForLaterPresentationFactory) {
    return new SavedForLaterViewModel(eccsDomain, userBehaviorPersistence, updatedFomoSettingsV2Factory, developerMetrics, cartDomain, savedForLaterPresentationFactory);
  }
}
