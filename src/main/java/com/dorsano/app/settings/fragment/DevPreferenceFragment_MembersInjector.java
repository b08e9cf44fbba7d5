/*
 * Fills the seven dependency fields of a DevPreferenceFragment, from auth persistence through the
 * activity router. The constructor or create() only stores the providers; injectMembers resolves
 * each one in turn and hands the value to a public static setter that writes the fragment's field
 * directly. The fields therefore have to stay non-final and visible to this package, and each new
 * dependency needs a provider field, a constructor parameter, a line in injectMembers and a
 * setter.
 */
package com.dorsano.app.settings.fragment;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.settings.utils.ZipController;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.widget.RxAlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevPreferenceFragment_MembersInjector implements MembersInjector<DevPreferenceFragment> {
  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<ZipController> zipControllerProvider;

  private final Provider<IActivityRouter> activityRouterProvider;

  /**
   * Providers are kept unresolved so that nothing is created until a fragment is actually
   * injected.
   */
  public DevPreferenceFragment_MembersInjector(
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider, Provider<ZipController> zipControllerProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    this.authPersistenceProvider = authPersistenceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.zipControllerProvider = zipControllerProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor; a call with two providers of the
   * same type swapped would still compile, so keep the order aligned.
   */
  public static MembersInjector<DevPreferenceFragment> create(
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider, Provider<ZipController> zipControllerProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    return new DevPreferenceFragment_MembersInjector(authPersistenceProvider, appPreferencesProvider, buildVariantProvider, dorsanoSnackbarManagerProvider, rxAlertDialogProvider, zipControllerProvider, activityRouterProvider);
  }

  /**
   * Resolves each provider on every call, in field order; repeating injection overwrites all seven
   * fields, and a provider that throws leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(DevPreferenceFragment instance) {
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
    injectZipController(instance, zipControllerProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
  }

  /**
   * Each static setter assigns one field from a value that is already resolved, so callers can set
   * a single dependency without touching the providers.
   */
  public static void injectAuthPersistence(DevPreferenceFragment instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  public static void injectAppPreferences(DevPreferenceFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBuildVariant(DevPreferenceFragment instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectDorsanoSnackbarManager(DevPreferenceFragment instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  /**
   * RxAlertDialog is assigned like any other field here; whether each fragment gets its own dialog
   * depends on how its provider is scoped.
   */
  public static void injectRxAlertDialog(DevPreferenceFragment instance,
      RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }

  public static void injectZipController(DevPreferenceFragment instance,
      ZipController zipController) {
    instance.zipController = zipController;
  }

  public static void injectActivityRouter(DevPreferenceFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }
}
