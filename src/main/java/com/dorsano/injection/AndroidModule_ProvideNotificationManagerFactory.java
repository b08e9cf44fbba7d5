/*
 * Adapts AndroidModule's notification binding to Dagger's Factory: the module and Context provider
 * are stored once, and each get() resolves the Context anew and delegates to the static helper.
 */
package com.dorsano.injection;

import android.content.Context;
import android.app.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a NotificationManager obtained by AndroidModule from a Context.
 */
public final class AndroidModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideNotificationManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is read from the provider on every call rather than at construction, so the
    // factory can be built before any Context exists.
    return provideNotificationManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideNotificationManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(AndroidModule instance, Context context) {
    // A null result from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
