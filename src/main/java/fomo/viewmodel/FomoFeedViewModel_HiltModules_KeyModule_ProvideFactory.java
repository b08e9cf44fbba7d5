/*
 * Supplies the string from KeyModule.provide as a Dagger factory. create returns one shared
 * instance, held in a nested holder class that is initialized lazily.
 */
package fomo.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The precondition check throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FomoFeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
