/*
 * Supplies PasswordQualificationPresentationFactory objects to Dagger; with no dependencies, one
 * shared factory instance serves every caller of create().
 */
package com.dorsano.authentication.internal.presentation;

import dagger.internal.Factory;

public final class PasswordQualificationPresentationFactory_Factory implements Factory<PasswordQualificationPresentationFactory> {
  @Override
  public PasswordQualificationPresentationFactory get() {
    return newInstance();
  }

  public static PasswordQualificationPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordQualificationPresentationFactory newInstance() {
    return new PasswordQualificationPresentationFactory();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on first access from create(), with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final PasswordQualificationPresentationFactory_Factory INSTANCE = new PasswordQualificationPresentationFactory_Factory();
  }
}
