/*
 * Builds ModalBottomSheetViewModel for Dagger from six dependencies: account info, auth session, a
 * settings factory, an Android Context, analytics dispatch and user behavior persistence. The
 * constructor stores a Provider for each; get() reads all six in the view model's parameter order
 * and passes them to newInstance, so each call yields a new view model. The static create() and
 * newInstance() mirror the constructor and get() for callers that build the factory or the view
 * model directly.
 */
package com.dorsano.app.compose;

import android.content.Context;

import com.dorsano.app.compose.analytics.ModalBottomSheetAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModalBottomSheetViewModel_Factory implements Factory<ModalBottomSheetViewModel> {
  /**
   * Supplies the IAccountInfoDomain passed as the view model's first constructor argument.
   */
  private final Provider<IAccountInfoDomain> eccsDomainProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider;

  /**
   * Supplies an Android Context; which Context this is depends on the binding that feeds this
   * provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ModalBottomSheetAnalyticsDispatch> modalBottomSheetAnalyticsDispatchProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public ModalBottomSheetViewModel_Factory(Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<Context> contextProvider,
      Provider<ModalBottomSheetAnalyticsDispatch> modalBottomSheetAnalyticsDispatchProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.eccsDomainProvider = eccsDomainProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.updatedFomoSettingsV2FactoryProvider = updatedFomoSettingsV2FactoryProvider;
    this.contextProvider = contextProvider;
    this.modalBottomSheetAnalyticsDispatchProvider = modalBottomSheetAnalyticsDispatchProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public ModalBottomSheetViewModel get() {
    // All six providers are read on every call, so any dependency bound without a scope is created
    // anew for each view model.
    return newInstance(eccsDomainProvider.get(), authSessionServiceProvider.get(), updatedFomoSettingsV2FactoryProvider.get(), contextProvider.get(), modalBottomSheetAnalyticsDispatchProvider.get(), userBehaviorPersistenceProvider.get());
  }

  /**
   * Returns a new factory each time, since it must keep the six given providers.
   */
  public static ModalBottomSheetViewModel_Factory create(
      Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<Context> contextProvider,
      Provider<ModalBottomSheetAnalyticsDispatch> modalBottomSheetAnalyticsDispatchProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new ModalBottomSheetViewModel_Factory(eccsDomainProvider, authSessionServiceProvider, updatedFomoSettingsV2FactoryProvider, contextProvider, modalBottomSheetAnalyticsDispatchProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Takes ready instances in the same order as get() reads its providers, and does no null checks
   * of its own.
   */
  public static ModalBottomSheetViewModel newInstance(IAccountInfoDomain eccsDomain,
      IAuthSessionService authSessionService, UpdatedFomoSettingsV2Factory updatedFomoSettingsV2Factory,
      Context context, ModalBottomSheetAnalyticsDispatch modalBottomSheetAnalyticsDispatch,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new ModalBottomSheetViewModel(eccsDomain, authSessionService, updatedFomoSettingsV2Factory, context, modalBottomSheetAnalyticsDispatch, userBehaviorPersistence);
  }
}
