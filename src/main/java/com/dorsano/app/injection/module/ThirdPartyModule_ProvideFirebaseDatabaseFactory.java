/*
 * Supplies the FirebaseDatabase binding by calling ThirdPartyModule.provideFirebaseDatabase with
 * no dependencies, so the factory holds only the module. Every get() repeats that call and passes
 * the result through a not-null check before returning it.
 */
package com.dorsano.app.injection.module;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideFirebaseDatabaseFactory implements Factory<FirebaseDatabase> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideFirebaseDatabaseFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public FirebaseDatabase get() {
    return provideFirebaseDatabase(module);
  }

  public static ThirdPartyModule_ProvideFirebaseDatabaseFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideFirebaseDatabaseFactory(module);
  }

  public static FirebaseDatabase provideFirebaseDatabase(ThirdPartyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseDatabase());
  }
}
