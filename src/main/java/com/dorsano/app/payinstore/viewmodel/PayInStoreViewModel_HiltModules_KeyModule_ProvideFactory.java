/*
 * Exposes the PayInStoreViewModel key string through a single stateless factory that delegates to
 * KeyModule.provide.
 */
package com.dorsano.app.payinstore.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null, so a
    // missing key fails at injection time.
    return Preconditions.checkNotNullFromProvides(PayInStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
