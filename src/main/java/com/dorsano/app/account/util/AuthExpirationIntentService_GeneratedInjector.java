/*
 * Declares one method through which a component injects dependencies into an
 * AuthExpirationIntentService.
 */
package com.dorsano.app.account.util;

public interface AuthExpirationIntentService_GeneratedInjector {
  void injectAuthExpirationIntentService(AuthExpirationIntentService authExpirationIntentService);
}
