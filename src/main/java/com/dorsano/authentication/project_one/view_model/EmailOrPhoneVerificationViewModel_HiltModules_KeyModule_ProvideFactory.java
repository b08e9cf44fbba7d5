/*
 * Supplies the string from EmailOrPhoneVerificationViewModel_HiltModules.KeyModule.provide as a
 * Dagger Factory. create always returns one shared instance, and both get and the static provide
 * return the same class-name literal.
 */
package com.dorsano.authentication.project_one.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1602"
})
public final class EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailOrPhoneVerificationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the single instance until create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
