/*
 * Wraps AndroidModule.provideWindowManager(Context) as a Dagger Factory of WindowManager. Each
 * get() asks contextProvider for a Context and passes it with the module to the static helper. The
 * helper calls the module method and throws a NullPointerException on a null return. The factory
 * stores only the module and the provider and keeps no WindowManager between calls.
 */
package com.dorsano.injection;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideWindowManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    return provideWindowManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideWindowManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideWindowManagerFactory(module, contextProvider);
  }

  public static WindowManager provideWindowManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWindowManager(context));
  }
}
