/*
 * Fills the injectable fields of a DevSettingsActivity. The injector keeps one provider per field,
 * and injectMembers takes a value from each provider and assigns it through a static setter. The
 * fields cover account, authorization, cart and user sessions, auth persistence, an auth session
 * service, a toolbar and a ProcessPhoenixWrapper. The setters write straight to the activity's
 * fields, so those fields must be visible from this package.
 */
package com.dorsano.app.settings.activity;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.bag.CartSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevSettingsActivity_MembersInjector implements MembersInjector<DevSettingsActivity> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<CartSession> cartSessionProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<AuthSessionService> sessionServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

  public DevSettingsActivity_MembersInjector(Provider<AccountSession> accountSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<CartSession> cartSessionProvider, Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<AuthSessionService> sessionServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider) {
    // The constructor only stores the providers. No dependency is resolved until injectMembers
    // runs, so building the injector creates none of the sessions or services.
    this.accountSessionProvider = accountSessionProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.processPhoenixWrapperProvider = processPhoenixWrapperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<DevSettingsActivity> create(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<CartSession> cartSessionProvider, Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<AuthSessionService> sessionServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider) {
    return new DevSettingsActivity_MembersInjector(accountSessionProvider, authorizationSessionProvider, authPersistenceProvider, cartSessionProvider, dorsanoToolbarProvider, sessionServiceProvider, userSessionProvider, processPhoenixWrapperProvider);
  }

  /**
   * Assigns all eight fields in a fixed order, asking each provider once per call. If a provider
   * throws, the fields assigned before it keep their new values and the ones after it stay unset.
   */
  @Override
  public void injectMembers(DevSettingsActivity instance) {
    injectAccountSession(instance, accountSessionProvider.get());
    injectAuthorizationSession(instance, authorizationSessionProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectCartSession(instance, cartSessionProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectSessionService(instance, sessionServiceProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectProcessPhoenixWrapper(instance, processPhoenixWrapperProvider.get());
  }

  /**
   * A plain field write with no null check. Whatever the provider returned, null included, is
   * stored as is.
   */
  public static void injectAccountSession(DevSettingsActivity instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAuthorizationSession(DevSettingsActivity instance,
      AuthorizationSession authorizationSession) {
    instance.authorizationSession = authorizationSession;
  }

  public static void injectAuthPersistence(DevSettingsActivity instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  /**
   * Each setter is public and static, so a single field can be set without building this injector
   * or resolving the other seven providers.
   */
  public static void injectCartSession(DevSettingsActivity instance, CartSession cartSession) {
    instance.cartSession = cartSession;
  }

  public static void injectDorsanoToolbar(DevSettingsActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectSessionService(DevSettingsActivity instance,
      AuthSessionService sessionService) {
    instance.sessionService = sessionService;
  }

  public static void injectUserSession(DevSettingsActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Called last by injectMembers, so the wrapper is the final field written. An exception from an
   * earlier provider leaves it unset.
   */
  public static void injectProcessPhoenixWrapper(DevSettingsActivity instance,
      ProcessPhoenixWrapper processPhoenixWrapper) {
    instance.processPhoenixWrapper = processPhoenixWrapper;
  }
}
