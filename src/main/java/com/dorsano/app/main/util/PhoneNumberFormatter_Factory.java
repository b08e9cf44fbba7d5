/*
 * Dagger factory that creates a PhoneNumberFormatter from the BuildVariant its provider supplies.
 * Each get() reads the provider and constructs a new formatter, with no caching. create() only
 * wraps the provider, and newInstance() is the direct path when a BuildVariant is already at hand.
 */
package com.dorsano.app.main.util;

import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberFormatter_Factory implements Factory<PhoneNumberFormatter> {
  private final Provider<BuildVariant> buildVariantProvider;

  public PhoneNumberFormatter_Factory(Provider<BuildVariant> buildVariantProvider) {
    this.buildVariantProvider = buildVariantProvider;
  }

  @Override
  public PhoneNumberFormatter get() {
    return newInstance(buildVariantProvider.get());
  }

  public static PhoneNumberFormatter_Factory create(
      Provider<BuildVariant> buildVariantProvider) {
    return new PhoneNumberFormatter_Factory(buildVariantProvider);
  }

  public static PhoneNumberFormatter newInstance(BuildVariant buildVariant) {
    return new PhoneNumberFormatter(buildVariant);
  }
}
