/*
 * Wires a fully built AddPickupPersonFragment for Dagger from 24 stored providers, one for each
 * injectable field. The constructor and create only keep the providers, so no dependency is made
 * until injectMembers runs. Each injectMembers call takes one value from every provider and fills
 * the 20 base-class fields first, then the 4 fields the fragment declares itself. The four static
 * inject helpers write one field each and need no injector instance, so they can also be called on
 * their own. Two providers share the IFeatures type and feed two different fields, one in the base
 * class and one in the fragment.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.LegalLinksHandler;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an AddPickupPersonFragment from one provider per field. The
 * base-class fields are set through DorsanoBaseFragment_MembersInjector, and the four fields
 * this class declares are set through the static helpers below.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AddPickupPersonFragment_MembersInjector implements MembersInjector<AddPickupPersonFragment> {
  // Feeds the base-class field set by injectMAppPreferences. It has the same IFeatures type as
  // iFeaturesProvider but is a separate provider, so the two fields get values from separate get()
  // calls.
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  // Typed Router despite its name, and passed to injectMRouteChanger.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  // Last of the 20 providers whose values go through DorsanoBaseFragment_MembersInjector; the ones
  // after it feed fields declared on the fragment itself.
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<LegalLinksHandler> legalLinksHandlerProvider;

  // Feeds the fragment's own iFeatures field, not the base-class field that
  // mAppPreferencesProvider fills.
  private final Provider<IFeatures> iFeaturesProvider;

  // Parameters are matched by position only. The two IFeatures providers come first and last, so
  // swapping them would still compile but would put each value in the other field.
  public AddPickupPersonFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Only the references are stored and no get() runs here, so building the injector creates no
    // dependencies.
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legalLinksHandlerProvider = legalLinksHandlerProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  // Static factory with the same parameter order as the constructor. The Dagger component calls it
  // with its providers, in order, to get the injector for this fragment.
  public static MembersInjector<AddPickupPersonFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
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
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Passes every provider through unchanged and in the same position, so each one reaches its
    // matching field.
    return new AddPickupPersonFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, addressPresentationHelperProvider, viewModelFactoryProvider, legalLinksHandlerProvider, iFeaturesProvider);
  }

  // Calls get() on all 24 providers on every call. Whether the fragment then shares instances with
  // other objects depends on each binding's scope, not on this class. The values are stored as
  // returned.
  @Override
  public void injectMembers(AddPickupPersonFragment instance) {
    // Base-class fields go through the base injector's static helpers, so this class never touches
    // them directly and follows any change to how the base fields are set.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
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
    // Same pattern as the lines above: the value is fetched here and handed to the base injector,
    // which stores it on the fragment.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The fragment's own fields are filled after all the base-class ones. Each call writes a
    // different field, so the order only matters through side effects of the providers' get()
    // calls.
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegalLinksHandler(instance, legalLinksHandlerProvider.get());
    // Takes its value from iFeaturesProvider, not from the provider used with
    // injectMAppPreferences above, even though both yield IFeatures.
    injectIFeatures(instance, iFeaturesProvider.get());
  }

  // Needs only the fragment and the value, so a caller can set this field without building the
  // full injector.
  public static void injectAddressPresentationHelper(AddPickupPersonFragment instance,
      AddressPresentationHelper addressPresentationHelper) {
    // Plain field assignment, so the fragment's field must be visible from this package. A null
    // argument is stored as it is.
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  // Stores the factory that the fragment keeps for its view models. Like the other helpers, it
  // overwrites any value already there.
  public static void injectViewModelFactory(AddPickupPersonFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Sets the legal-links field in one assignment, as the other helpers do.
  public static void injectLegalLinksHandler(AddPickupPersonFragment instance,
      LegalLinksHandler legalLinksHandler) {
    instance.legalLinksHandler = legalLinksHandler;
  }

  // Writes the fragment's own IFeatures field, separate from the base-class one filled by
  // injectMAppPreferences.
  public static void injectIFeatures(AddPickupPersonFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }
}
