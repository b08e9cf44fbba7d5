/*
 * Fills a SpinnerButton's animation config and display metrics fields by writing to them directly,
 * after the button already exists. injectMembers takes a fresh value from each provider, animation
 * config first and then display metrics. The static methods set a single field without a provider
 * and overwrite any earlier value.
 */
package com.dorsano.app.main.component;

import android.util.DisplayMetrics;

import com.dorsano.foundation.android.util.AnimationConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpinnerButton_MembersInjector implements MembersInjector<SpinnerButton> {
  private final Provider<AnimationConfig> animationConfigProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SpinnerButton_MembersInjector(Provider<AnimationConfig> animationConfigProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.animationConfigProvider = animationConfigProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SpinnerButton> create(
      Provider<AnimationConfig> animationConfigProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SpinnerButton_MembersInjector(animationConfigProvider, displayMetricsProvider);
  }

  @Override
  public void injectMembers(SpinnerButton instance) {
    // If the display metrics provider throws, the animation config has already been assigned and
    // stays set.
    injectAnimationConfig(instance, animationConfigProvider.get());
    injectDisplayMetrics(instance, displayMetricsProvider.get());
  }

  public static void injectAnimationConfig(SpinnerButton instance,
      AnimationConfig animationConfig) {
    instance.animationConfig = animationConfig;
  }

  public static void injectDisplayMetrics(SpinnerButton instance, DisplayMetrics displayMetrics) {
    instance.displayMetrics = displayMetrics;
  }
}
