/*
 * Supplies PhoneNumberFormatTextWatcher instances to Dagger. On each get call it reads a
 * PhoneNumberFormatter from its provider and passes it to the constructor through newInstance.
 */
package com.dorsano.app.address.component;

import com.dorsano.app.main.util.PhoneNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberFormatTextWatcher_Factory implements Factory<PhoneNumberFormatTextWatcher> {
  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public PhoneNumberFormatTextWatcher_Factory(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
  }

  @Override
  public PhoneNumberFormatTextWatcher get() {
    // Every call yields a new watcher. Whether watchers share one formatter depends on how the
    // formatter binding is scoped.
    return newInstance(phoneNumberFormatterProvider.get());
  }

  public static PhoneNumberFormatTextWatcher_Factory create(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    return new PhoneNumberFormatTextWatcher_Factory(phoneNumberFormatterProvider);
  }

  public static PhoneNumberFormatTextWatcher newInstance(
      PhoneNumberFormatter phoneNumberFormatter) {
    return new PhoneNumberFormatTextWatcher(phoneNumberFormatter);
  }
}
