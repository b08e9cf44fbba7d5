/*
 * Dagger members injector that fills the context and notificationManager fields of an existing
 * NotificationIntentService. injectMembers pulls one value from each provider and assigns it. The
 * static inject methods let callers set either field on its own. Assignment is direct, so both
 * fields must be visible within this package.
 */
package com.dorsano.app.main.notification.util;

import android.app.NotificationManager;
import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationIntentService_MembersInjector implements MembersInjector<NotificationIntentService> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public NotificationIntentService_MembersInjector(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationIntentService> create(
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationIntentService_MembersInjector(contextProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationIntentService instance) {
    // The Context is set before the NotificationManager. Each call pulls fresh values from the
    // providers and overwrites whatever the instance already held.
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectContext(NotificationIntentService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationIntentService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
