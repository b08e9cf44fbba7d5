/*
 * Builds ChangeStoreLocationController objects for Dagger from three providers: the change-store
 * session, the scheduler and the search session. Each get call takes one value from every provider
 * and passes them to a new controller. The fields, create and newInstance all keep one argument
 * order, which must match the controller's constructor: session, scheduler, search session.
 */
package com.dorsano.app.style.changestore.controller;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeStoreLocationController_Factory implements Factory<ChangeStoreLocationController> {
  private final Provider<ChangeStoreSession> changeStoreSessionProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<ChangeStoreSearchSession> searchSessionProvider;

  public ChangeStoreLocationController_Factory(
      Provider<ChangeStoreSession> changeStoreSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ChangeStoreSearchSession> searchSessionProvider) {
    this.changeStoreSessionProvider = changeStoreSessionProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.searchSessionProvider = searchSessionProvider;
  }

  @Override
  public ChangeStoreLocationController get() {
    // Takes values from the providers in the constructor's order. A new controller, with no view
    // implementer yet, comes out of each call.
    return newInstance(changeStoreSessionProvider.get(), dorsanoSchedulerProvider.get(), searchSessionProvider.get());
  }

  /**
   * Wraps the three providers in a new factory without taking any values from them.
   */
  public static ChangeStoreLocationController_Factory create(
      Provider<ChangeStoreSession> changeStoreSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ChangeStoreSearchSession> searchSessionProvider) {
    return new ChangeStoreLocationController_Factory(changeStoreSessionProvider, dorsanoSchedulerProvider, searchSessionProvider);
  }

  /**
   * Builds a controller directly when the caller already holds all three dependencies.
   */
  public static ChangeStoreLocationController newInstance(ChangeStoreSession changeStoreSession,
      DorsanoScheduler dorsanoScheduler, ChangeStoreSearchSession searchSession) {
    return new ChangeStoreLocationController(changeStoreSession, dorsanoScheduler, searchSession);
  }
}
