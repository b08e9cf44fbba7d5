/*
 * Supplies PhoneNumberFormatTextWatcher instances built around a PhoneNumberFormatter. get() asks
 * the stored provider for the formatter and hands it to newInstance, which calls the constructor.
 */
package com.dorsano.app.checkout.presentation;

import com.dorsano.app.main.util.PhoneNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PhoneNumberFormatTextWatcher_Factory implements Factory<PhoneNumberFormatTextWatcher> {
  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public PhoneNumberFormatTextWatcher_Factory(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
  }

  @Override
  public PhoneNumberFormatTextWatcher get() {
    // A new watcher is built on every call; whether watchers share one formatter depends only on
    // what the provider returns each time.
    return newInstance(phoneNumberFormatterProvider.get());
  }

  public static PhoneNumberFormatTextWatcher_Factory create(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    return new PhoneNumberFormatTextWatcher_Factory(phoneNumberFormatterProvider);
  }

  public static PhoneNumberFormatTextWatcher newInstance(PhoneNumberFormatter phoneNumberFormatter) {
    return new PhoneNumberFormatTextWatcher(phoneNumberFormatter);
  }
}
