/*
 * Supplies BranchWrapper instances to Dagger: each get() resolves a Context, a BuildVariant and an
 * IFeatures from their providers and passes them, in that order, to the BranchWrapper constructor
 * through newInstance. The factory keeps no instance of its own, so every get() builds a new
 * wrapper.
 */
package com.dorsano.app.main.deeplink.branch;

import android.content.Context;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchWrapper_Factory implements Factory<BranchWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  /**
   * Named appPreferences but typed IFeatures; it fills the constructor's third parameter.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  public BranchWrapper_Factory(Provider<Context> contextProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IFeatures> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BranchWrapper get() {
    return newInstance(contextProvider.get(), buildVariantProvider.get(), appPreferencesProvider.get());
  }

  public static BranchWrapper_Factory create(Provider<Context> contextProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IFeatures> appPreferencesProvider) {
    return new BranchWrapper_Factory(contextProvider, buildVariantProvider, appPreferencesProvider);
  }

  /**
   * Static, so code that already holds the three resolved dependencies can build a wrapper without
   * any providers.
   */
  public static BranchWrapper newInstance(Context context, BuildVariant buildVariant,
      IFeatures appPreferences) {
    return new BranchWrapper(context, buildVariant, appPreferences);
  }
}
