/*
 * Supplies FirebaseInstallations by calling ThirdPartyModule.provideFirebaseInstallations on every
 * get(), with no dependencies to resolve. The static helper throws NullPointerException if the
 * module returns null, so consumers never receive null.
 */
package com.dorsano.app.injection.module;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideFirebaseInstallationsFactory implements Factory<FirebaseInstallations> {
  /**
   * The only state here, because the module method takes no arguments and nothing else needs
   * resolving.
   */
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideFirebaseInstallationsFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallations get() {
    return provideFirebaseInstallations(module);
  }

  public static ThirdPartyModule_ProvideFirebaseInstallationsFactory create(ThirdPartyModule module)
       {
    return new ThirdPartyModule_ProvideFirebaseInstallationsFactory(module);
  }

  public static FirebaseInstallations provideFirebaseInstallations(ThirdPartyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstallations());
  }
}
