/*
 * Declares the injection entry point that fills a NotificationIntentService's fields.
 */
package com.dorsano.app.main.notification.util;

public interface NotificationIntentService_GeneratedInjector {
  void injectNotificationIntentService(NotificationIntentService notificationIntentService);
}
