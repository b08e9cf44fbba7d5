/*
 * Supplies DorsanoNotificationManager instances to Dagger from four providers: an Android Context,
 * the system NotificationManager, Resources and UserBehaviorPersistence. create() wraps the
 * providers in a factory, get() resolves them, and newInstance() does the construction. Code that
 * already holds plain values can call newInstance directly without going through providers.
 */
package com.dorsano.app.main.notification.service;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DorsanoNotificationManager_Factory
    implements Factory<DorsanoNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public DorsanoNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public DorsanoNotificationManager get() {
    // The four providers are read in constructor-argument order on every call, and a new manager
    // is built each time; reusing a single instance has to come from the providers' or component's
    // scoping, not from this class.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(),
        resourcesProvider.get(), userBehaviorPersistenceProvider.get());
  }

  public static DorsanoNotificationManager_Factory create(
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new DorsanoNotificationManager_Factory(contextProvider, notificationManagerProvider,
        resourcesProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Arguments are positional and must stay in the same order as the manager's constructor, because
   * get() passes them through unchanged.
   */
  public static DorsanoNotificationManager newInstance(Context context,
      NotificationManager notificationManager, Resources resources,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new DorsanoNotificationManager(context, notificationManager, resources, userBehaviorPersistence);
  }
}
