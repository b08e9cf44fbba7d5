/*
 * Fills the injectable fields of a MyPreferredTimeFragment from twenty Providers that the
 * constructor or create stores once. Each injectMembers call asks every provider for a value with
 * get() and hands it to a static setter. Eighteen values go through
 * DorsanoBaseFragment_MembersInjector, into fields that fragment type inherits. The last two go
 * through this class's own setters into fields declared on MyPreferredTimeFragment itself. Base
 * fields are always written before the fragment's own ones.
 */
package com.dorsano.app.settings.fragment;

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
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.settings.batchedsettings.NotificationScheduleViewStateFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPreferredTimeFragment_MembersInjector
		implements MembersInjector<MyPreferredTimeFragment> {
	/**
	 * Each provider is only read inside injectMembers, once per call; whether repeated calls yield
	 * a new or a shared object depends on the Provider passed in.
	 */
	private final Provider<ILogService> mLogServiceProvider;

	private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

	/**
	 * Typed IFeatures despite its name; its value is what injectMAppPreferences writes into the
	 * base fragment.
	 */
	private final Provider<IFeatures> mAppPreferencesProvider;

	private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

	private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

	private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

	private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

	private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

	private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

	private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

	private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

	private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

	private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

	private final Provider<PermissionHelper> mPermissionHelperProvider;

	/**
	 * Supplies the Router that injectMRouteChanger stores, so the base setter's name, not this
	 * field's type, identifies the target field.
	 */
	private final Provider<Router> mRouteChangerProvider;

	private final Provider<ISignInRx> mSignInRxProvider;

	/**
	 * Feeds this fragment's own dorsanoToolbar field; mDorsanoToolbarProvider below feeds the base
	 * one.
	 */
	private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

	private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

	private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

	/**
	 * Feeds the second of the fragment's own fields, written last in injectMembers.
	 */
	private final Provider<NotificationScheduleViewStateFactory> notificationScheduleViewStateFactoryProvider;

	/**
	 * Parameter order differs from field declaration order. Each parameter has a distinct Provider
	 * type, so passing two of them in swapped positions fails to compile rather than injecting the
	 * wrong object.
	 */
	public MyPreferredTimeFragment_MembersInjector(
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
			Provider<DorsanoToolbar> dorsanoToolbarProvider,
			Provider<NotificationScheduleViewStateFactory> notificationScheduleViewStateFactoryProvider) {
		// Only stores references: no get() and no null check happen here. A null provider surfaces
		// later as a NullPointerException inside injectMembers.
		this.mAppPreferencesProvider=mAppPreferencesProvider;
		this.mAuthSessionServiceProvider=mAuthSessionServiceProvider;
		this.mBottomSheetManagerProvider=mBottomSheetManagerProvider;
		this.mFirebaseAnalyticsWrapperProvider=mFirebaseAnalyticsWrapperProvider;
		this.mLoadingIndicatorProvider=mLoadingIndicatorProvider;
		this.mDorsanoErrorMessageManagerProvider=mDorsanoErrorMessageManagerProvider;
		this.mDorsanoKeyboardProvider=mDorsanoKeyboardProvider;
		this.mDorsanoSnackbarManagerProvider=mDorsanoSnackbarManagerProvider;
		this.mPermissionHelperProvider=mPermissionHelperProvider;
		this.mRouteChangerProvider=mRouteChangerProvider;
		this.mScreenCreationDispatchProvider=mScreenCreationDispatchProvider;
		this.mNavigationAnalyticsDispatchProvider=mNavigationAnalyticsDispatchProvider;
		this.mDorsanoSchedulerProvider=mDorsanoSchedulerProvider;
		this.mDorsanoToolbarProvider=mDorsanoToolbarProvider;
		this.mSignInRxProvider=mSignInRxProvider;
		this.mDorsanoBottomSheetManagerProvider=mDorsanoBottomSheetManagerProvider;
		this.mLogServiceProvider=mLogServiceProvider;
		this.mDorsanoBaseFragmentRouterProvider=mDorsanoBaseFragmentRouterProvider;
		this.dorsanoToolbarProvider=dorsanoToolbarProvider;
		this.notificationScheduleViewStateFactoryProvider=notificationScheduleViewStateFactoryProvider;
	}

	/**
	 * Static factory with the same parameter order as the constructor, returned as the
	 * MembersInjector interface so callers need not name this class.
	 */
	public static MembersInjector<MyPreferredTimeFragment> create(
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
			Provider<DorsanoToolbar> dorsanoToolbarProvider,
			Provider<NotificationScheduleViewStateFactory> notificationScheduleViewStateFactoryProvider) {
		// Forwards every argument positionally and unchanged, so its order must stay identical to
		// the constructor's.
		return new MyPreferredTimeFragment_MembersInjector(mAppPreferencesProvider,mAuthSessionServiceProvider,mBottomSheetManagerProvider,mFirebaseAnalyticsWrapperProvider,mLoadingIndicatorProvider,mDorsanoErrorMessageManagerProvider,mDorsanoKeyboardProvider,mDorsanoSnackbarManagerProvider,mPermissionHelperProvider,mRouteChangerProvider,mScreenCreationDispatchProvider,mNavigationAnalyticsDispatchProvider,mDorsanoSchedulerProvider,mDorsanoToolbarProvider,mSignInRxProvider,mDorsanoBottomSheetManagerProvider,mLogServiceProvider,mDorsanoBaseFragmentRouterProvider,dorsanoToolbarProvider,notificationScheduleViewStateFactoryProvider);
	}

	/**
	 * Writes fields in a fixed sequence with no rollback. If a provider's get() throws, the fields
	 * set before it keep their values and the later ones stay untouched. For example, if
	 * mRouteChangerProvider.get() throws, the nine base fields before it are already set and the
	 * remaining eleven are not.
	 */
	@Override
	public void injectMembers(MyPreferredTimeFragment instance) {
		// The base setters are static and take the fragment as an argument, so one helper can fill
		// inherited fields for any subclass without this class seeing those fields.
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
		DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
		// This ends the eighteen inherited fields; only the two fields declared on
		// MyPreferredTimeFragment follow.
		DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
		// Two toolbar types are injected: the base field takes the IDorsanoToolbar from
		// mDorsanoToolbarProvider, while this fragment's own field takes the concrete
		// DorsanoToolbar from dorsanoToolbarProvider. The two providers are separate and need
		// not return the same object.
		injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
		// Called after the toolbar setter, so by this point every other field of the instance has
		// already been filled.
		injectNotificationScheduleViewStateFactory(instance, notificationScheduleViewStateFactoryProvider.get());
	}

	/**
	 * Writes the field directly, so dorsanoToolbar must be non-private and visible from this
	 * package. Nothing is checked here, so a null from the provider is stored as is.
	 */
	public static void injectDorsanoToolbar(MyPreferredTimeFragment instance,
			DorsanoToolbar dorsanoToolbar) {
		instance.dorsanoToolbar = dorsanoToolbar;
	}

	/**
	 * Like injectDorsanoToolbar, it writes straight to a field visible from this package. It is
	 * public and static, so other code can set this field alone without running the full
	 * injectMembers sequence.
	 */
	public static void injectNotificationScheduleViewStateFactory(
			MyPreferredTimeFragment instance,
			NotificationScheduleViewStateFactory notificationScheduleViewStateFactory) {
		instance.notificationScheduleViewStateFactory = notificationScheduleViewStateFactory;
	}
}
