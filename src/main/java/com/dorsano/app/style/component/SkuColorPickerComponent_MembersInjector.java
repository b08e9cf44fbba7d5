/*
 * Gives a SkuColorPickerComponent its SkuOptionValueAdapter. The provider held since construction
 * is asked for a value on each injectMembers call, and the static setter stores it.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.adapter.SkuOptionValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuColorPickerComponent_MembersInjector
    implements MembersInjector<SkuColorPickerComponent> {
  private final Provider<SkuOptionValueAdapter> skuOptionValueAdapterProvider;

  public SkuColorPickerComponent_MembersInjector(
      Provider<SkuOptionValueAdapter> skuOptionValueAdapterProvider) {
    this.skuOptionValueAdapterProvider = skuOptionValueAdapterProvider;
  }

  public static MembersInjector<SkuColorPickerComponent> create(
      Provider<SkuOptionValueAdapter> skuOptionValueAdapterProvider) {
    return new SkuColorPickerComponent_MembersInjector(skuOptionValueAdapterProvider);
  }

  @Override
  public void injectMembers(SkuColorPickerComponent instance) {
    // Calling this again fetches another adapter and replaces the one already in the field.
    injectSkuOptionValueAdapter(instance, skuOptionValueAdapterProvider.get());
  }

  public static void injectSkuOptionValueAdapter(SkuColorPickerComponent instance,
      SkuOptionValueAdapter skuOptionValueAdapter) {
    // No null check is made, so a null adapter would be stored as is.
    instance.skuOptionValueAdapter = skuOptionValueAdapter;
  }
}
