/*
 * Sets a LoadSpinningView's animationConfig field from a provider. injectMembers pulls one
 * AnimationConfig on each call and passes it to the static setter, which assigns the field
 * directly.
 */
package com.dorsano.foundation.android.widget;

import com.dorsano.foundation.android.util.AnimationConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadSpinningView_MembersInjector implements MembersInjector<LoadSpinningView> {
  private final Provider<AnimationConfig> animationConfigProvider;

  public LoadSpinningView_MembersInjector(Provider<AnimationConfig> animationConfigProvider) {
    this.animationConfigProvider = animationConfigProvider;
  }

  public static MembersInjector<LoadSpinningView> create(
      Provider<AnimationConfig> animationConfigProvider) {
    return new LoadSpinningView_MembersInjector(animationConfigProvider);
  }

  @Override
  public void injectMembers(LoadSpinningView instance) {
    injectAnimationConfig(instance, animationConfigProvider.get());
  }

  /**
   * Assigns without checks, so a null value is stored as is. The field must be reachable from this
   * package.
   */
  public static void injectAnimationConfig(LoadSpinningView instance,
      AnimationConfig animationConfig) {
    instance.animationConfig = animationConfig;
  }
}
