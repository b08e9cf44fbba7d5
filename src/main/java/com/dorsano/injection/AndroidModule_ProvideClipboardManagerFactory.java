/*
 * Adapts AndroidModule's clipboard binding to Dagger's Factory: get() takes a fresh Context from
 * the provider and hands it, with the module, to the static helper, which returns the module's
 * ClipboardManager.
 */
package com.dorsano.injection;

import android.content.Context;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ClipboardManager obtained by AndroidModule from a Context.
 */
public final class AndroidModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideClipboardManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideClipboardManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager provideClipboardManager(AndroidModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, for example when
    // getSystemService yields no clipboard service, so the failure shows up at injection time
    // rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideClipboardManager(context));
  }
}
