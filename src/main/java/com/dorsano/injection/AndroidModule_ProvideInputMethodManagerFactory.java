/*
 * Makes AndroidModule.provideInputMethodManager(Context) available as a Dagger Factory of
 * InputMethodManager. The module and Context provider are stored at construction. get() resolves a
 * Context, then delegates to the static helper, which calls the module and turns a null return
 * into a NullPointerException. Nothing is cached, so every get() resolves the Context and calls
 * the module again.
 */
package com.dorsano.injection;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideInputMethodManagerFactory implements Factory<InputMethodManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideInputMethodManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideInputMethodManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvideInputMethodManagerFactory(module, contextProvider);
  }

  public static InputMethodManager provideInputMethodManager(AndroidModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputMethodManager(context));
  }
}
