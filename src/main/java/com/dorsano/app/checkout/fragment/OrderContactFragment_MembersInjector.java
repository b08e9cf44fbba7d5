/*
 * Holds one javax.inject.Provider per injectable field of OrderContactFragment, and on each
 * injectMembers call asks every provider for a value and writes it into the fragment. create and
 * the constructor only store the providers, so nothing is built until injection time. The twenty
 * inherited fields are written first, by delegating to DorsanoBaseFragment_MembersInjector. Then
 * the five fields declared on OrderContactFragment are written by this class's public static
 * setters, which other code can also call to set a single field. The final providers are the only
 * state and are never replaced, so one injector can serve many fragments.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.account.presentation.AccountPresentationHelper;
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
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.address.AddressDomain;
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
 * Fills the injectable fields of an OrderContactFragment from one provider per field. The fields
 * declared on DorsanoBaseFragment are set through that class's own injector, and the fields
 * declared on OrderContactFragment are set by the static methods below.
 */
public final class OrderContactFragment_MembersInjector implements MembersInjector<OrderContactFragment> {
    /**
     * Supplies the IFeatures value that injectMembers passes to the base injector's
     * injectMAppPreferences; the field name and the type differ, and the pairing is fixed only by
     * which parameter the provider arrives in.
     */
    private final Provider<IFeatures> mAppPreferencesProvider;

    private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

    private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

    private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

    /**
     * Supplies the LoadingIndicator handed to the base injector; like every provider here it is
     * asked again on each injection, so each fragment may get a new indicator if the binding is
     * unscoped.
     */
    private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

    private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

    private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

    private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

    private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

    private final Provider<PermissionHelper> mPermissionHelperProvider;

    /**
     * Supplies a Router for the base injector's injectMRouteChanger; as with
     * mAppPreferencesProvider, what links provider to field is the argument position, not the type
     * name.
     */
    private final Provider<Router> mRouteChangerProvider;

    private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

    private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

    /**
     * This provider and dorsanoSchedulerProvider have the same type but feed different fields:
     * this one sets the base fragment's mDorsanoScheduler, the other sets OrderContactFragment's
     * own dorsanoScheduler. They may be the same binding or different ones, so they must not be
     * merged or swapped.
     */
    private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

    private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

    private final Provider<ISignInRx> mSignInRxProvider;

    private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

    /**
     * Lacks the m prefix yet still feeds an inherited field, through injectLogService, not one
     * declared on OrderContactFragment.
     */
    private final Provider<ILogService> logServiceProvider;

    private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

    /**
     * Also feeds an inherited field, through injectNotificationsManager; it is the last of the
     * twenty providers whose values go to the base injector.
     */
    private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

    /**
     * First of the five providers whose values go to fields declared on OrderContactFragment
     * itself, through the static setters at the end of this class.
     */
    private final Provider<AccountPresentationHelper> accountPresentationHelperProvider;

    /**
     * Each injectMembers call reads it once, so the fragment receives whatever session this
     * provider returns at that moment, not one captured when the injector was built.
     */
    private final Provider<AccountSession> accountSessionProvider;

    private final Provider<AddressDomain> addressDomainProvider;

    /**
     * Read only by injectDorsanoScheduler; its value never reaches the base class's scheduler
     * field.
     */
    private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

    /**
     * Last constructor parameter, and its value is the last one injectMembers writes.
     */
    private final Provider<StubViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order must match the order in create and the order in which the fields are
     * assigned. Several parameters share a type, both DorsanoScheduler ones for instance, so a
     * swap would still compile and wire the wrong object.
     */
    public OrderContactFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
            Provider<AccountPresentationHelper> accountPresentationHelperProvider,
            Provider<AccountSession> accountSessionProvider, Provider<AddressDomain> addressDomainProvider,
            Provider<DorsanoScheduler> dorsanoSchedulerProvider,
            Provider<StubViewModelFactory> viewModelFactoryProvider) {
        // Only copies references: no provider is asked for a value here and the arguments are not
        // checked, so a null provider shows up only when injectMembers calls get on it.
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
        this.accountPresentationHelperProvider = accountPresentationHelperProvider;
        this.accountSessionProvider = accountSessionProvider;
        this.addressDomainProvider = addressDomainProvider;
        this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that forwards its twenty-five arguments unchanged and in the same positions
     * to the constructor; each call yields a new injector holding those providers.
     */
    public static MembersInjector<OrderContactFragment> create(
            Provider<IFeatures> mAppPreferencesProvider, Provider<IAuthSessionService> mAuthSessionServiceProvider,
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
            Provider<AccountPresentationHelper> accountPresentationHelperProvider,
            Provider<AccountSession> accountSessionProvider, Provider<AddressDomain> addressDomainProvider,
            Provider<DorsanoScheduler> dorsanoSchedulerProvider,
            Provider<StubViewModelFactory> viewModelFactoryProvider) {
        return new OrderContactFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountPresentationHelperProvider, accountSessionProvider, addressDomainProvider, dorsanoSchedulerProvider, viewModelFactoryProvider);
    }

    /**
     * Calls get once on every provider each time it runs, so injecting two fragments asks each
     * provider twice, and whether the fragments share objects depends on how each provider was
     * bound. If a get call throws, the fields written before it stay set and the later ones keep
     * their old values, so the order of these lines is the order in which a partly injected
     * fragment is left.
     */
    @Override
    public void injectMembers(OrderContactFragment instance) {
        // Through 180, each call hands one value to DorsanoBaseFragment_MembersInjector, which
        // owns how the inherited fields are written.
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
        // Reads mDorsanoSchedulerProvider, the base-class scheduler source, not
        // dorsanoSchedulerProvider; the two get calls are separate, so the fragment may end up
        // holding two different scheduler objects.
        DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
        DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
        DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
        DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
        // From here the values go to OrderContactFragment's own fields through this class's
        // setters, after every inherited field is already in place.
        injectAccountPresentationHelper(instance, accountPresentationHelperProvider.get());
        injectAccountSession(instance, accountSessionProvider.get());
        injectAddressDomain(instance, addressDomainProvider.get());
        // Sets the fragment's own scheduler field, which is separate from the base
        // mDorsanoScheduler set at 174 even though the types match.
        injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
        // Written last, so by the time the factory is set every other injected field on the
        // fragment has been set as well.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly with no check, so a null argument leaves the field null; being
     * public and static, it lets a caller set this one field without building an injector or
     * supplying the other twenty-four providers.
     */
    public static void injectAccountPresentationHelper(OrderContactFragment instance,
            AccountPresentationHelper accountPresentationHelper) {
        instance.accountPresentationHelper = accountPresentationHelper;
    }

    /**
     * Same pattern as injectAccountPresentationHelper: a single direct write that replaces any
     * value already in the field.
     */
    public static void injectAccountSession(OrderContactFragment instance, AccountSession accountSession) {
        instance.accountSession = accountSession;
    }

    /**
     * Direct write of the address dependency; calling it twice simply keeps the second value.
     */
    public static void injectAddressDomain(OrderContactFragment instance, AddressDomain addressDomain) {
        instance.addressDomain = addressDomain;
    }

    /**
     * Touches only the subclass field, so calling it on its own leaves the inherited scheduler as
     * it was.
     */
    public static void injectDorsanoScheduler(OrderContactFragment instance, DorsanoScheduler dorsanoScheduler) {
        instance.dorsanoScheduler = dorsanoScheduler;
    }

    /**
     * Direct write of the view model factory; like the other setters it returns nothing and does
     * not read the fragment's other fields.
     */
    public static void injectViewModelFactory(OrderContactFragment instance,
            StubViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
