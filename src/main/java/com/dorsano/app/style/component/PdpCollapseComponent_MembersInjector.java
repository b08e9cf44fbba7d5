/*
 * Writes a UserBehaviorPersistence into a PdpCollapseComponent. The provider kept at construction
 * is read on each injectMembers call, and the value is stored by the static setter.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdpCollapseComponent_MembersInjector
    implements MembersInjector<PdpCollapseComponent> {
  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public PdpCollapseComponent_MembersInjector(
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  public static MembersInjector<PdpCollapseComponent> create(
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new PdpCollapseComponent_MembersInjector(userBehaviorPersistenceProvider);
  }

  @Override
  public void injectMembers(PdpCollapseComponent instance) {
    // Every injection fetches a new value from the provider, so repeated calls can replace an
    // earlier object.
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  public static void injectUserBehaviorPersistence(PdpCollapseComponent instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    // Overwrites whatever the field held before. Requires non-private field access from this
    // package.
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
