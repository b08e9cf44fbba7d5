/*
 * Holds one Provider per dependency, stored by the constructor or by create, and asks none of them
 * for a value until injectMembers runs. Each injectMembers call then pulls one value from every
 * provider and writes it into the given fragment. Base class fields go through
 * DorsanoBaseFragment_MembersInjector's static setters, and the fragment's own fields go through
 * the static setters at the end of this class. The only state kept is the final provider fields,
 * so one injector can serve any number of fragments, and the static setters can also be called
 * without an instance.
 */
package com.dorsano.app.search.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.search.analytics.LocationSearchAnalyticsDispatch;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injected field of LocationSearchFragment: eighteen declared by
 * DorsanoBaseFragment, then four declared by this fragment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoTypeNameDoesNotMatchFile"
})
public final class LocationSearchFragment_MembersInjector implements MembersInjector<LocationSearchFragment> {
  // The m-prefixed providers feed fields of DorsanoBaseFragment and are passed to that class's
  // static setters; the others feed fields of LocationSearchFragment.
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  // IBottomSheetManager here and IDorsanoBottomSheetManager further down are different types that
  // feed two different base class setters.
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  // Here LoadingIndicator and IDorsanoSnackbarManager are written to base class fields, through
  // injectMLoadingIndicator and injectMDorsanoSnackbarManager.
  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  // Supplies a Router, which reaches the base class through injectMRouteChanger. Both the provider
  // and the setter are named for a route changer, not a router.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  // This provider and dorsanoSchedulerProvider have the same type yet are kept apart. One fills
  // the base class field and the other fills this fragment's own field, so the two fields may get
  // different instances.
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  // Typed as the IDorsanoToolbar interface, which is what injectMDorsanoToolbar receives.
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> mLogServiceProvider;

  // Supplies the value that injectMDorsanoBaseFragmentRouter writes. It is the last base class
  // dependency in both the constructor and injectMembers.
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<LocationSearchAnalyticsDispatch> locationSearchAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  // StoresDomain reaches only this fragment's own field, and no base class setter receives one.
  private final Provider<StoresDomain> storesDomainProvider;

  // Has the same StubViewModelFactory type that the BarcodeScannerFragment injector uses. Here it
  // is written to LocationSearchFragment's viewModelFactory field.
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  // Argument order matters: IFeatures arrives as mAppPreferencesProvider, and the two
  // DorsanoScheduler providers can be swapped without a compile error.
  public LocationSearchFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<LocationSearchAnalyticsDispatch> locationSearchAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only stores the twenty-two providers. No get() runs until injectMembers, so constructing the
    // injector creates no dependency.
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    // Assigning the two DorsanoScheduler parameters to each other's fields would still compile, so
    // keep each parameter paired with the field of the same name.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = mLogServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.locationSearchAnalyticsDispatchProvider = locationSearchAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that returns the injector as MembersInjector. It takes the same twenty-two
  // providers in the same order as the constructor.
  public static MembersInjector<LocationSearchFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<LocationSearchAnalyticsDispatch> locationSearchAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Passes every argument straight through in the declared order. If the constructor's parameter
    // order changes, this call must change with it, because the compiler cannot tell the two
    // scheduler providers apart.
    return new LocationSearchFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, locationSearchAnalyticsDispatchProvider, dorsanoSchedulerProvider, storesDomainProvider, viewModelFactoryProvider);
  }

  // Calls each provider's get() once per run, in the listed order. If one throws, the fields
  // already written keep their new values and the rest keep their old ones. Running it again on
  // the same fragment overwrites all twenty-two fields with new get() results. A null from a
  // provider is stored without any check.
  @Override
  public void injectMembers(LocationSearchFragment instance) {
    // Uses the base class's static setters, so the base fields are set without building a separate
    // injector for DorsanoBaseFragment.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // This setter's name lacks the M prefix that the other seventeen base class setters called
    // here share. Look for injectLogService, not injectMLogService, when tracing this field.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    // This is the last base class write, so the fragment's own four fields are set only after all
    // eighteen base fields.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    injectLocationSearchAnalyticsDispatch(instance, locationSearchAnalyticsDispatchProvider.get());
    // Writes this fragment's own dorsanoScheduler, not the base class field set a few lines
    // above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Written after both schedulers, so a throwing storesDomainProvider leaves both scheduler
    // fields already updated.
    injectStoresDomain(instance, storesDomainProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // These four setters write fields of LocationSearchFragment directly, so those fields must be
  // reachable from this package. Because the setters are public and static, each one can set a
  // single field without an injector.
  public static void injectLocationSearchAnalyticsDispatch(LocationSearchFragment instance,
      LocationSearchAnalyticsDispatch locationSearchAnalyticsDispatch) {
    instance.locationSearchAnalyticsDispatch = locationSearchAnalyticsDispatch;
  }

  // Writes only the subclass field. The base class scheduler is not touched by this setter.
  public static void injectDorsanoScheduler(LocationSearchFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  // There is no null check, so a null StoresDomain is stored as is, like every other value here.
  public static void injectStoresDomain(LocationSearchFragment instance, StoresDomain storesDomain) {
    instance.storesDomain = storesDomain;
  }

  // Replaces any viewModelFactory already on the fragment, and nothing here reads the old value.
  public static void injectViewModelFactory(LocationSearchFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
