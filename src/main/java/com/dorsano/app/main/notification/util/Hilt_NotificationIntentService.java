/*
 * Injects the NotificationIntentService subclass once, when the service is created. onCreate calls
 * inject, which asks componentManager for the component. The manager is built on the first of
 * those calls and returned unchanged after that, so the component is built only once.
 */
package com.dorsano.app.main.notification.util;

import android.app.IntentService;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_NotificationIntentService extends IntentService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that in the double-checked read in componentManager a thread outside the lock
   * sees only a fully assigned manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NotificationIntentService(String name) {
    super(name);
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the fields are set before IntentService starts its
    // worker thread. The injected flag turns any later call into a no-op.
    inject();
    super.onCreate();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // This read happens without the lock to serve the common case. A second read inside the lock
    // keeps two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationIntentService_GeneratedInjector) this.generatedComponent()).injectNotificationIntentService(UnsafeCasts.<NotificationIntentService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }
}
