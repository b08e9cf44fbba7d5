/*
 * Provides the IAbTestingSession binding. get() fetches an AbTestingSession from its provider and
 * hands it to ApplicationModule.provideAbTestingSession, returning the result after a not-null
 * check. create() builds the factory from a module and a provider. The static method lets callers
 * that already hold a session run the same module call without a provider.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.abtest.AbTestingSession;
import com.dorsano.app.main.abtest.IAbTestingSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAbTestingSessionFactory implements Factory<IAbTestingSession> {
  private final ApplicationModule module;

  private final Provider<AbTestingSession> abTestingSessionProvider;

  public ApplicationModule_ProvideAbTestingSessionFactory(ApplicationModule module,
      Provider<AbTestingSession> abTestingSessionProvider) {
    this.module = module;
    this.abTestingSessionProvider = abTestingSessionProvider;
  }

  @Override
  public IAbTestingSession get() {
    // No session is stored in this factory, so any reuse across calls comes from the provider's
    // scoping.
    return provideAbTestingSession(module, abTestingSessionProvider.get());
  }

  public static ApplicationModule_ProvideAbTestingSessionFactory create(ApplicationModule module,
      Provider<AbTestingSession> abTestingSessionProvider) {
    return new ApplicationModule_ProvideAbTestingSessionFactory(module, abTestingSessionProvider);
  }

  public static IAbTestingSession provideAbTestingSession(ApplicationModule instance,
      AbTestingSession abTestingSession) {
    return Preconditions.checkNotNullFromProvides(instance.provideAbTestingSession(abTestingSession));
  }
}
