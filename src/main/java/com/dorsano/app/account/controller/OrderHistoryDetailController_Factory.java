/*
 * Builds OrderHistoryDetailController objects for the Dagger graph from nine Provider fields that
 * cover data access, session, sign-in, scheduling, messaging, routing and style models. The
 * constructor and create only store the providers. get resolves all nine in one fixed order and
 * passes them to newInstance, which calls the controller constructor directly. Because no instance
 * is cached here, each get call returns a new controller. Whether its dependencies are shared
 * between controllers depends only on how each binding is scoped.
 */
package com.dorsano.app.account.controller;

import com.dorsano.app.main.inbox.DorsanoInboxHelper;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.services.account.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDetailController_Factory implements Factory<OrderHistoryDetailController> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Typed by the IDorsanoSnackbarManager interface, so the controller receives whichever
   * implementation the graph binds to it.
   */
  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  /**
   * Keeps the providers without calling them, so a binding that cannot be satisfied at runtime
   * surfaces only when get runs.
   */
  public OrderHistoryDetailController_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<Router> routerProvider, Provider<SignInRx> signInRxProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.dorsanoInboxHelperProvider = dorsanoInboxHelperProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.routerProvider = routerProvider;
    this.signInRxProvider = signInRxProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
  }

  @Override
  public OrderHistoryDetailController get() {
    // Resolves the nine providers in argument order, from the account DAO through to the style
    // item model factory, on every call. If one provider throws, the later ones are not called and
    // no controller is returned.
    return newInstance(accountDaoProvider.get(), authSessionServiceProvider.get(), dorsanoErrorMessageManagerProvider.get(), dorsanoInboxHelperProvider.get(), dorsanoSchedulerProvider.get(), dorsanoSnackbarManagerProvider.get(), routerProvider.get(), signInRxProvider.get(), styleItemModelFactoryProvider.get());
  }

  /**
   * Static way to obtain the factory that behaves exactly like the constructor; it keeps nothing
   * between calls.
   */
  public static OrderHistoryDetailController_Factory create(
      Provider<AccountDao> accountDaoProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<Router> routerProvider, Provider<SignInRx> signInRxProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    return new OrderHistoryDetailController_Factory(accountDaoProvider, authSessionServiceProvider, dorsanoErrorMessageManagerProvider, dorsanoInboxHelperProvider, dorsanoSchedulerProvider, dorsanoSnackbarManagerProvider, routerProvider, signInRxProvider, styleItemModelFactoryProvider);
  }

  /**
   * Usable without any providers, for example to build a controller by hand from ready objects.
   * Its parameter order has to stay in step with the controller constructor.
   */
  public static OrderHistoryDetailController newInstance(AccountDao accountDao,
      AuthSessionService authSessionService,
      DorsanoErrorMessageManager dorsanoErrorMessageManager,
      DorsanoInboxHelper dorsanoInboxHelper, DorsanoScheduler dorsanoScheduler,
      IDorsanoSnackbarManager dorsanoSnackbarManager, Router router, SignInRx signInRx,
      StyleItemModelFactory styleItemModelFactory) {
    return new OrderHistoryDetailController(accountDao, authSessionService, dorsanoErrorMessageManager, dorsanoInboxHelper, dorsanoScheduler, dorsanoSnackbarManager, router, signInRx, styleItemModelFactory);
  }
}
