/*
 * Fills the twelve injected fields of a BaseActivity for Dagger. Providers for every dependency
 * are captured once through the constructor or create. injectMembers then pulls one value from
 * each provider and routes it to a static setter that writes the activity's field directly. The
 * toolbar field is set by calling BaseCoreActivity_MembersInjector.injectDorsanoToolbar, which
 * compiles only because a BaseActivity is a BaseCoreActivity. The other eleven setters are public
 * and static and can be called alone to set one field.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.bag.manager.BagCounterManager;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Supplies the toolbar, which goes into a field that BaseCoreActivity's injector writes. This
  // class has no setter of its own for the toolbar.
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  // Separate from bottomSheetManagerProvider: the two have different types
  // (IDorsanoBottomSheetManager and IBottomSheetManager) and fill two different fields.
  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  private final Provider<ISignInRx> signInRxProvider;

  private final Provider<BagCounterManager> mBagCounterManagerProvider;

  // Only stores the twelve providers without calling them, so building this injector creates no
  // dependencies. A null provider is stored and throws only when injectMembers calls get on it.
  public BaseActivity_MembersInjector(Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider, Provider<Router> routerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<IActivityRouter> activityRouterProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<BagCounterManager> mBagCounterManagerProvider) {
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.routerProvider = routerProvider;
    this.userSessionProvider = userSessionProvider;
    this.activityLifecycleObservablesProvider = activityLifecycleObservablesProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.signInRxProvider = signInRxProvider;
    this.mBagCounterManagerProvider = mBagCounterManagerProvider;
  }

  // Forwards each argument by position to the constructor and returns the new injector typed as a
  // plain MembersInjector.
  public static MembersInjector<BaseActivity> create(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider, Provider<Router> routerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<IActivityRouter> activityRouterProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<BagCounterManager> mBagCounterManagerProvider) {
    return new BaseActivity_MembersInjector(dorsanoToolbarProvider, appPreferencesProvider, authSessionServiceProvider, bottomSheetManagerProvider, routerProvider, userSessionProvider, activityLifecycleObservablesProvider, activityRouterProvider, buildVariantProvider, dorsanoBottomSheetManagerProvider, signInRxProvider, mBagCounterManagerProvider);
  }

  // Sets the superclass toolbar field first, then BaseActivity's own eleven fields in declaration
  // order. Every call asks each provider again, so injecting the activity again replaces all
  // twelve fields. Whether the values are new objects depends on how each binding is scoped.
  @Override
  public void injectMembers(BaseActivity instance) {
    // injectDorsanoToolbar takes a BaseCoreActivity. Passing a BaseActivity is accepted because
    // BaseActivity is a BaseCoreActivity, so this field is written through the superclass's
    // injector.
    BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDorsanoBottomSheetManager(instance, dorsanoBottomSheetManagerProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
    injectMBagCounterManager(instance, mBagCounterManagerProvider.get());
  }

  // Each setter below assigns the activity's field directly, so that field must be reachable from
  // this package. The value is stored without a null check, and a later call overwrites an earlier
  // one.
  public static void injectAppPreferences(BaseActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAuthSessionService(BaseActivity instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectBottomSheetManager(BaseActivity instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectRouter(BaseActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectUserSession(BaseActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectActivityLifecycleObservables(BaseActivity instance,
      ActivityLifecycleObservables activityLifecycleObservables) {
    instance.activityLifecycleObservables = activityLifecycleObservables;
  }

  public static void injectActivityRouter(BaseActivity instance, IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectBuildVariant(BaseActivity instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectDorsanoBottomSheetManager(BaseActivity instance,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager) {
    instance.dorsanoBottomSheetManager = dorsanoBottomSheetManager;
  }

  public static void injectSignInRx(BaseActivity instance, ISignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  // Runs last in injectMembers. Code that reads the fields only after injectMembers returns
  // therefore sees all twelve assigned.
  public static void injectMBagCounterManager(BaseActivity instance,
      BagCounterManager mBagCounterManager) {
    instance.mBagCounterManager = mBagCounterManager;
  }
}
