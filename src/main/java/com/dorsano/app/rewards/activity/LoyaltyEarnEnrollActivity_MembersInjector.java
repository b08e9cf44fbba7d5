/*
 * Fills LoyaltyEarnEnrollActivity's package-visible @Inject fields. injectMembers pulls one value
 * from each provider and hands it to the matching static setter, which writes the field directly.
 * The setters are public and static, so the two fields can also be assigned one at a time without
 * the providers.
 */
package com.dorsano.app.rewards.activity;

import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltyEarnEnrollActivity_MembersInjector implements MembersInjector<LoyaltyEarnEnrollActivity> {
  private final Provider<BuildVariant> mBuildVariantProvider;

  private final Provider<DorsanoToolbar> mDorsanoToolbarProvider;

  public LoyaltyEarnEnrollActivity_MembersInjector(Provider<BuildVariant> mBuildVariantProvider,
      Provider<DorsanoToolbar> mDorsanoToolbarProvider) {
    this.mBuildVariantProvider = mBuildVariantProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
  }

  public static MembersInjector<LoyaltyEarnEnrollActivity> create(
      Provider<BuildVariant> mBuildVariantProvider,
      Provider<DorsanoToolbar> mDorsanoToolbarProvider) {
    return new LoyaltyEarnEnrollActivity_MembersInjector(mBuildVariantProvider, mDorsanoToolbarProvider);
  }

  @Override
  public void injectMembers(LoyaltyEarnEnrollActivity instance) {
    // The providers are read on every injectMembers call, so each injection receives whatever
    // values they return at that moment, toolbar after build variant.
    injectMBuildVariant(instance, mBuildVariantProvider.get());
    injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
  }

  public static void injectMBuildVariant(LoyaltyEarnEnrollActivity instance,
      BuildVariant mBuildVariant) {
    instance.mBuildVariant = mBuildVariant;
  }

  public static void injectMDorsanoToolbar(LoyaltyEarnEnrollActivity instance,
      DorsanoToolbar mDorsanoToolbar) {
    instance.mDorsanoToolbar = mDorsanoToolbar;
  }
}
