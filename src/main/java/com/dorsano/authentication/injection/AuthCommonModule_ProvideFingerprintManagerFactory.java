/*
 * Supplies a FingerprintManagerCompat built by AuthCommonModule from an Android Context. get
 * resolves the Context from its provider on each call, then the static helper passes it to the
 * module's instance method and rejects a null result.
 */
package com.dorsano.authentication.injection;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCommonModule_ProvideFingerprintManagerFactory implements Factory<FingerprintManagerCompat> {
  private final AuthCommonModule module;

  /**
   * Provides the Context handed to the module method on each get call.
   */
  private final Provider<Context> contextProvider;

  public AuthCommonModule_ProvideFingerprintManagerFactory(AuthCommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FingerprintManagerCompat get() {
    // The Context is fetched fresh on every call; the factory keeps no manager itself.
    return provideFingerprintManager(module, contextProvider.get());
  }

  public static AuthCommonModule_ProvideFingerprintManagerFactory create(AuthCommonModule module,
      Provider<Context> contextProvider) {
    return new AuthCommonModule_ProvideFingerprintManagerFactory(module, contextProvider);
  }

  public static FingerprintManagerCompat provideFingerprintManager(AuthCommonModule instance,
      Context context) {
    // Throws if the module returns null, so callers always receive a manager or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintManager(context));
  }
}
