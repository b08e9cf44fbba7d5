/*
 * Fills the injectable fields of a BuyNowPreCheckoutFragment from 29 javax.inject providers, as a
 * Dagger MembersInjector. The constructor, or the static create factory, stores the providers by
 * position. Each injectMembers call then asks every provider once for a value. It hands the first
 * twenty to DorsanoBaseFragment_MembersInjector for the fields the fragment inherits, and writes
 * the last nine through this class's own static inject methods. Those static methods are public
 * and plain field assignments, so other code can also set one field on its own.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.BuyNowPresentationFactory;
import com.dorsano.app.checkout.presentation.OrderThankYouPresentationFactory;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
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
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.domain.checkout.CheckoutDomain;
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
 * Dagger uses this on a fragment that already exists, so it writes fields after construction
 * rather than passing constructor arguments. Each subclass field is assigned directly from this
 * package, so those fields must be visible from com.dorsano.app.checkout.fragment.
 */
public final class BuyNowPreCheckoutFragment_MembersInjector implements MembersInjector<BuyNowPreCheckoutFragment> {
    /**
     * Fields are declared in a different order from the constructor parameters, so match a field
     * to its argument by the assignments in the constructor, not by its place in this list. This
     * first group holds the subclass providers, plus logServiceProvider and
     * notificationsManagerProvider, which feed base-class fields.
     */
    private final Provider<AppPromoSession> appPromoSessionProvider;
    private final Provider<BuyNowPresentationFactory> buyNowPresentationFactoryProvider;
    private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;
    private final Provider<CheckoutDomain> checkoutDomainProvider;
    /**
     * This is a separate provider from mLoadingIndicatorProvider. Both are of the same type, and
     * the two fields get whatever each provider returns on its own get call.
     */
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<ILogService> logServiceProvider;
    private final Provider<DorsanoNotificationManager> notificationsManagerProvider;
    /**
     * This is distinct from mDorsanoSchedulerProvider. Each of the two fills a different field,
     * one on the subclass and one on the base class.
     */
    private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;
    private final Provider<OrderThankYouPresentationFactory> orderThankYouPresentationFactoryProvider;
    private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;
    private final Provider<StubViewModelFactory> viewModelFactoryProvider;
    /**
     * Providers from here down feed fields declared on the base fragment. This one supplies an
     * IFeatures value, and injectMembers passes it to injectMAppPreferences.
     */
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
    private final Provider<Router> mRouteChangerProvider;
    private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;
    private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;
    private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;
    private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;
    private final Provider<ISignInRx> mSignInRxProvider;
    private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;
    private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

    /**
     * Constructor parameter order is positional and must match create and the caller exactly.
     * Several types appear twice (LoadingIndicator at 5 and 25, DorsanoScheduler at 14 and 26),
     * so swapping two same-typed arguments still compiles but fills the wrong field.
     */
    public BuyNowPreCheckoutFragment_MembersInjector(Provider<IFeatures> provider, Provider<IAuthSessionService> provider2, Provider<IBottomSheetManager> provider3, Provider<IFirebaseAnalyticsWrapper> provider4, Provider<LoadingIndicator> provider5, Provider<DorsanoErrorMessageManager> provider6, Provider<DorsanoAlertMessageManager> provider7, Provider<DorsanoKeyboard> provider8, Provider<IDorsanoSnackbarManager> provider9, Provider<PermissionHelper> provider10, Provider<Router> provider11, Provider<ScreenCreationDispatch> provider12, Provider<NavigationAnalyticsDispatch> provider13, Provider<DorsanoScheduler> provider14, Provider<IDorsanoToolbar> provider15, Provider<ISignInRx> provider16, Provider<IDorsanoBottomSheetManager> provider17, Provider<ILogService> provider18, Provider<IDorsanoBaseFragmentRouter> provider19, Provider<DorsanoNotificationManager> provider20, Provider<AppPromoSession> provider21, Provider<BuyNowPresentationFactory> provider22, Provider<CheckoutAnalyticsDispatch> provider23, Provider<CheckoutDomain> provider24, Provider<LoadingIndicator> provider25, Provider<DorsanoScheduler> provider26, Provider<OrderThankYouPresentationFactory> provider27, Provider<PdpAnalyticsDispatch> provider28, Provider<StubViewModelFactory> provider29) {
        // provider to provider17 go in order to the base-class fields. provider18 and provider20
        // break the pattern: they land in logServiceProvider and notificationsManagerProvider,
        // which are also injected through the base-class injector.
        this.mAppPreferencesProvider = provider;
        this.mAuthSessionServiceProvider = provider2;
        this.mBottomSheetManagerProvider = provider3;
        this.mFirebaseAnalyticsWrapperProvider = provider4;
        this.mLoadingIndicatorProvider = provider5;
        this.mDorsanoErrorMessageManagerProvider = provider6;
        this.mDorsanoAlertMessageManagerProvider = provider7;
        this.mDorsanoKeyboardProvider = provider8;
        this.mDorsanoSnackbarManagerProvider = provider9;
        this.mPermissionHelperProvider = provider10;
        this.mRouteChangerProvider = provider11;
        this.mScreenCreationDispatchProvider = provider12;
        this.mNavigationAnalyticsDispatchProvider = provider13;
        this.mDorsanoSchedulerProvider = provider14;
        this.mDorsanoToolbarProvider = provider15;
        this.mSignInRxProvider = provider16;
        this.mDorsanoBottomSheetManagerProvider = provider17;
        this.logServiceProvider = provider18;
        this.mDorsanoBaseFragmentRouterProvider = provider19;
        this.notificationsManagerProvider = provider20;
        this.appPromoSessionProvider = provider21;
        this.buyNowPresentationFactoryProvider = provider22;
        this.checkoutAnalyticsDispatchProvider = provider23;
        this.checkoutDomainProvider = provider24;
        // provider25 and provider26 fill the subclass copies of LoadingIndicator and
        // DorsanoScheduler. Their base-class counterparts come from provider5 and provider14.
        this.loadingIndicatorProvider = provider25;
        this.dorsanoSchedulerProvider = provider26;
        this.orderThankYouPresentationFactoryProvider = provider27;
        this.pdpAnalyticsDispatchProvider = provider28;
        this.viewModelFactoryProvider = provider29;
    }

    /**
     * Forwards all 29 arguments unchanged, in the same order, to the constructor. It returns the
     * result typed as the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<BuyNowPreCheckoutFragment> create(Provider<IFeatures> provider,
                                                                    Provider<IAuthSessionService> provider2,
                                                                    Provider<IBottomSheetManager> provider3,
                                                                    Provider<IFirebaseAnalyticsWrapper> provider4,
                                                                    Provider<LoadingIndicator> provider5,
                                                                    Provider<DorsanoErrorMessageManager> provider6,
                                                                    Provider<DorsanoAlertMessageManager> provider7,
                                                                    Provider<DorsanoKeyboard> provider8,
                                                                    Provider<IDorsanoSnackbarManager> provider9,
                                                                    Provider<PermissionHelper> provider10,
                                                                    Provider<Router> provider11,
                                                                    Provider<ScreenCreationDispatch> provider12,
                                                                    Provider<NavigationAnalyticsDispatch> provider13,
                                                                    Provider<DorsanoScheduler> provider14,
                                                                    Provider<IDorsanoToolbar> provider15,
                                                                    Provider<ISignInRx> provider16,
                                                                    Provider<IDorsanoBottomSheetManager> provider17,
                                                                    Provider<ILogService> provider18,
                                                                    Provider<IDorsanoBaseFragmentRouter> provider19,
                                                                    Provider<DorsanoNotificationManager> provider20,
                                                                    Provider<AppPromoSession> provider21,
                                                                    Provider<BuyNowPresentationFactory> provider22,
                                                                    Provider<CheckoutAnalyticsDispatch> provider23,
                                                                    Provider<CheckoutDomain> provider24,
                                                                    Provider<LoadingIndicator> provider25,
                                                                    Provider<DorsanoScheduler> provider26,
                                                                    Provider<OrderThankYouPresentationFactory> provider27,
                                                                    Provider<PdpAnalyticsDispatch> provider28,
                                                                    Provider<StubViewModelFactory> provider29) {
        return new BuyNowPreCheckoutFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29);
    }

    /**
     * Calls get once per provider on every invocation. Whether a repeated injection receives fresh
     * or shared objects therefore depends on how each provider is bound. If any get throws, the
     * calls stop there: fields set before it keep their new values, and later fields keep whatever
     * they held before.
     */
    @Override
    public void injectMembers(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment) {
        // These twenty calls set fields declared on the base fragment, using the base class's own
        // static inject methods rather than assigning them here.
        DorsanoBaseFragment_MembersInjector.injectMAppPreferences(buyNowPreCheckoutFragment, this.mAppPreferencesProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(buyNowPreCheckoutFragment, this.mAuthSessionServiceProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(buyNowPreCheckoutFragment, this.mBottomSheetManagerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(buyNowPreCheckoutFragment, this.mFirebaseAnalyticsWrapperProvider.get());
        // This base-class loading indicator comes from provider5. The subclass field set further
        // down uses its own provider, so the two may or may not be the same object.
        DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(buyNowPreCheckoutFragment, this.mLoadingIndicatorProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(buyNowPreCheckoutFragment, this.mDorsanoErrorMessageManagerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(buyNowPreCheckoutFragment, this.mDorsanoAlertMessageManagerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(buyNowPreCheckoutFragment, this.mDorsanoKeyboardProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(buyNowPreCheckoutFragment, this.mDorsanoSnackbarManagerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(buyNowPreCheckoutFragment, this.mPermissionHelperProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMRouteChanger(buyNowPreCheckoutFragment, this.mRouteChangerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(buyNowPreCheckoutFragment, this.mScreenCreationDispatchProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(buyNowPreCheckoutFragment, this.mNavigationAnalyticsDispatchProvider.get());
        // This base-class scheduler comes from provider14, independent of the subclass scheduler
        // assigned below.
        DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(buyNowPreCheckoutFragment, this.mDorsanoSchedulerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(buyNowPreCheckoutFragment, this.mDorsanoToolbarProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMSignInRx(buyNowPreCheckoutFragment, this.mSignInRxProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(buyNowPreCheckoutFragment, this.mDorsanoBottomSheetManagerProvider.get());
        // logService and notificationsManager are filled from provider18 and provider20, even
        // though their provider fields are declared among the subclass ones.
        DorsanoBaseFragment_MembersInjector.injectLogService(buyNowPreCheckoutFragment, this.logServiceProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(buyNowPreCheckoutFragment, this.mDorsanoBaseFragmentRouterProvider.get());
        DorsanoBaseFragment_MembersInjector.injectNotificationsManager(buyNowPreCheckoutFragment, this.notificationsManagerProvider.get());
        // From here on, the subclass's own fields are set through the static methods of this
        // class. They run after the base-class fields, but each write is independent of the
        // others.
        injectAppPromoSession(buyNowPreCheckoutFragment, this.appPromoSessionProvider.get());
        injectBuyNowPresentationFactory(buyNowPreCheckoutFragment, this.buyNowPresentationFactoryProvider.get());
        injectCheckoutAnalyticsDispatch(buyNowPreCheckoutFragment, this.checkoutAnalyticsDispatchProvider.get());
        injectCheckoutDomain(buyNowPreCheckoutFragment, this.checkoutDomainProvider.get());
        // The subclass loadingIndicator field comes from provider25, not the provider5 value given
        // to the base class.
        injectLoadingIndicator(buyNowPreCheckoutFragment, this.loadingIndicatorProvider.get());
        // Likewise this DorsanoScheduler comes from provider26, separate from the base-class
        // scheduler filled from provider14.
        injectDorsanoScheduler(buyNowPreCheckoutFragment, this.dorsanoSchedulerProvider.get());
        injectOrderThankYouPresentationFactory(buyNowPreCheckoutFragment, this.orderThankYouPresentationFactoryProvider.get());
        injectPdpAnalyticsDispatch(buyNowPreCheckoutFragment, this.pdpAnalyticsDispatchProvider.get());
        injectViewModelFactory(buyNowPreCheckoutFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Plain assignment with no null check, so passing null leaves the field null. Later calls
     * overwrite earlier ones.
     */
    public static void injectAppPromoSession(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, AppPromoSession appPromoSession) {
        buyNowPreCheckoutFragment.appPromoSession = appPromoSession;
    }

    /**
     * Sets only buyNowPresentationFactory. No other field is read or changed.
     */
    public static void injectBuyNowPresentationFactory(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, BuyNowPresentationFactory buyNowPresentationFactory) {
        buyNowPreCheckoutFragment.buyNowPresentationFactory = buyNowPresentationFactory;
    }

    /**
     * Stores the checkout analytics dispatcher on the subclass field, apart from the base-class
     * navigation and screen-creation dispatchers.
     */
    public static void injectCheckoutAnalyticsDispatch(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
        buyNowPreCheckoutFragment.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
    }

    /**
     * Assigns the CheckoutDomain instance the fragment keeps in checkoutDomain.
     */
    public static void injectCheckoutDomain(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, CheckoutDomain checkoutDomain) {
        buyNowPreCheckoutFragment.checkoutDomain = checkoutDomain;
    }

    /**
     * Writes only the subclass loadingIndicator field. The base-class mLoadingIndicator is set
     * separately through DorsanoBaseFragment_MembersInjector.
     */
    public static void injectLoadingIndicator(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, LoadingIndicator loadingIndicator) {
        buyNowPreCheckoutFragment.loadingIndicator = loadingIndicator;
    }

    /**
     * Assigns the subclass dorsanoScheduler field only; the base-class scheduler is untouched.
     */
    public static void injectDorsanoScheduler(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, DorsanoScheduler dorsanoScheduler) {
        buyNowPreCheckoutFragment.dorsanoScheduler = dorsanoScheduler;
    }

    /**
     * Sets orderThankYouPresentationFactory, a separate field from buyNowPresentationFactory, each
     * with its own provider.
     */
    public static void injectOrderThankYouPresentationFactory(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, OrderThankYouPresentationFactory orderThankYouPresentationFactory) {
        buyNowPreCheckoutFragment.orderThankYouPresentationFactory = orderThankYouPresentationFactory;
    }

    /**
     * Stores the PdpAnalyticsDispatch from provider28 alongside the checkout analytics dispatcher.
     */
    public static void injectPdpAnalyticsDispatch(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, PdpAnalyticsDispatch pdpAnalyticsDispatch) {
        buyNowPreCheckoutFragment.pdpAnalyticsDispatch = pdpAnalyticsDispatch;
    }

    /**
     * The fragment's viewModelFactory field receives a StubViewModelFactory, the type provider29
     * supplies.
     */
    public static void injectViewModelFactory(BuyNowPreCheckoutFragment buyNowPreCheckoutFragment, StubViewModelFactory stubViewModelFactory) {
        buyNowPreCheckoutFragment.viewModelFactory = stubViewModelFactory;
    }
}
