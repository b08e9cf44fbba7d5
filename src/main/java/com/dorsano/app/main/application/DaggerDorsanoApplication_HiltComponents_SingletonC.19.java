package com.dorsano.app.main.application;
import com.dorsano.app.about.fragment.MenuAboutFragment;
import com.dorsano.app.about.fragment.MenuAboutFragment_MembersInjector;
import com.dorsano.app.account.adapter.LoadingStateAdapter;
import com.dorsano.app.account.adapter.OrderHistoryAdapter;
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter;
import com.dorsano.app.account.fragment.AccountMenuFragment;
import com.dorsano.app.account.fragment.AccountMenuFragment_MembersInjector;
import com.dorsano.app.account.fragment.CreditCardBottomFragment;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment_MembersInjector;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment_MembersInjector;
import com.dorsano.app.account.fragment.OrderHistoryFragment;
import com.dorsano.app.account.fragment.OrderHistoryFragment_MembersInjector;
import com.dorsano.app.customerservice.analytics.CustomerServiceAnalyticsDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.model.StyleItemModelFactory;
import dagger.internal.Provider;

/**
 * Holds the component implementations that build and inject objects for the application.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  // Fragment-level injection helpers that push dependencies from the singleton and activity components.
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    /**
     * Source of application-wide bindings, shared by every fragment this component injects.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Source of bindings tied to the hosting activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Not final, so it is assigned after construction. It must be set before
     * injectOrderHistoryFragment2 runs, because that method passes the field on as it stands.
     */
    private Provider<OrderHistoryAdapter> orderHistoryAdapterProvider;

    /**
     * Fills every injectable member of the given fragment and returns the same instance, so the
     * caller can use the result directly.
     */
    private MenuAboutFragment injectMenuAboutFragment2(MenuAboutFragment instance) {
      // DorsanoBaseFragment members are set first and the fragment-specific ones after, so
      // subclass fields are assigned once the base fields are in place.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      // Members taken from activityCImpl belong to the hosting activity's component. The fragment
      // therefore holds activity-level objects alongside the singleton ones.
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      // Values taken through Provider.get() are resolved when injection runs. Whether later calls
      // return the same object depends on each provider's scoping.
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      // A new DorsanoScheduler is built for every fragment injected, so schedulers are never
      // shared between fragments.
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      MenuAboutFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      // The activity router here comes from the singleton component, whereas the other fragments
      // in this class take activityRouter() from the activity component.
      MenuAboutFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      // applicationInfo() is this fragment component's own accessor, not the singleton's.
      MenuAboutFragment_MembersInjector.injectApplicationInfo(instance, applicationInfo());
      MenuAboutFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      MenuAboutFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      MenuAboutFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      MenuAboutFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      MenuAboutFragment_MembersInjector.injectRes(instance, singletonCImpl.resources());
      return instance;
    }

    private AccountMenuFragment injectAccountMenuFragment2(AccountMenuFragment instance) {
      // The same twenty base-fragment members as injectMenuAboutFragment2, in the same order, with
      // the same sources.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      // From here on, only AccountMenuFragment's own members are filled. Several of them, such as
      // the router, loading indicator and toolbar, come from the same activity sources as
      // base-class fields.
      AccountMenuFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      AccountMenuFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      // The base-class auth field is filled through iAuthSessionService(), and this subclass field
      // is filled through authSessionServiceProvider.get(). They use different accessors of the
      // singleton component.
      AccountMenuFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AccountMenuFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      AccountMenuFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      AccountMenuFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      // A new CustomerServiceAnalyticsDispatch is built per injection.
      AccountMenuFragment_MembersInjector.injectCustomerServiceAnalyticsDispatch(instance, new CustomerServiceAnalyticsDispatch());
      // This second new DorsanoScheduler goes into a separate subclass field, so the base-class
      // and AccountMenuFragment fields never hold the same scheduler object.
      AccountMenuFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      // This comes from signInRxProvider, while the base-class field a few lines up comes from
      // provideSignInRxProvider. They are two different providers, so the two fields are filled
      // from separate bindings.
      AccountMenuFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      AccountMenuFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      AccountMenuFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      AccountMenuFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AccountMenuFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AccountMenuFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      AccountMenuFragment_MembersInjector.injectBtmNavTabManager(instance, activityCImpl.btmNavTabManager());
      AccountMenuFragment_MembersInjector.injectBtmTabNavigation(instance, activityCImpl.bottomTabNavigationProvider.get());
      AccountMenuFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      // iFeatures() also fills the base-class MAppPreferences field above, so both fields are
      // filled from the same accessor.
      AccountMenuFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      // Taken from dorsanoToolbarProvider directly, while the base-class toolbar field uses
      // iDorsanoToolbar().
      AccountMenuFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      AccountMenuFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    /**
     * Returns the same instance after setting its bottom-sheet members.
     */
    private CreditCardBottomFragment injectCreditCardBottomFragment2(
        CreditCardBottomFragment instance) {
      // Bottom sheets get only these four BottomSheetFragment members. None of the
      // DorsanoBaseFragment members injected into full-screen fragments are set here.
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      return instance;
    }

    /**
     * Same base-fragment block as the other full-screen fragments, followed by the order-details
     * members.
     */
    private OrderHistoryDetailsFragment injectOrderHistoryDetailsFragment2(
        OrderHistoryDetailsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      // A new adapter and a new style item model factory are built per injection, so each details
      // fragment owns its own.
      OrderHistoryDetailsFragment_MembersInjector.injectOrderHistoryDetailsAdapter(instance, new OrderHistoryDetailsAdapter());
      OrderHistoryDetailsFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      OrderHistoryDetailsFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      OrderHistoryDetailsFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      OrderHistoryDetailsFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      OrderHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      // As in the base block above, a separate new DorsanoScheduler is built here, so the two
      // scheduler fields of this fragment hold different objects.
      OrderHistoryDetailsFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      OrderHistoryDetailsFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      OrderHistoryDetailsFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private OrderHistoryFiltersBottomSheetFragment injectOrderHistoryFiltersBottomSheetFragment2(
        OrderHistoryFiltersBottomSheetFragment instance) {
      // Same four BottomSheetFragment members as the credit card sheet, followed by two fields
      // specific to this sheet.
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      // iBottomSheetManager() is called a second time for this subclass field. Whether the result
      // matches the base-class field depends on that accessor, not on this method.
      OrderHistoryFiltersBottomSheetFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      // A filters adapter is obtained from this component's own orderHistoryFiltersAdapter() on
      // each injection, not from a field.
      OrderHistoryFiltersBottomSheetFragment_MembersInjector.injectOrderHistoryFiltersAdapter(instance, orderHistoryFiltersAdapter());
      return instance;
    }

    /**
     * Same base-fragment block again, then the order history members, including the adapter
     * provider.
     */
    private OrderHistoryFragment injectOrderHistoryFragment2(OrderHistoryFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderHistoryFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      OrderHistoryFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      // A third DorsanoScheduler construction for this fragment, kept apart from the base-class
      // one injected above.
      OrderHistoryFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      // A new LoadingStateAdapter is built per injection and is not shared with other fragments.
      OrderHistoryFragment_MembersInjector.injectLoadingStateAdapter(instance, new LoadingStateAdapter());
      // Unlike the other members, this hands over the provider itself rather than one adapter, so
      // the fragment can call get() for an adapter whenever it needs one. The
      // orderHistoryAdapterProvider field must already be assigned before this method runs;
      // otherwise a null provider is injected.
      OrderHistoryFragment_MembersInjector.injectOrderHistoryAdapterProvider(instance, orderHistoryAdapterProvider);
      OrderHistoryFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      OrderHistoryFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      OrderHistoryFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      OrderHistoryFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      OrderHistoryFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      OrderHistoryFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      OrderHistoryFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      return instance;
    }
  }
}
