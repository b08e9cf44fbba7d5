/*
 * Supplies DescriptionTextPresentationHelper objects through Dagger's Factory interface, using a
 * single lazily created factory that builds a new helper on every get() call.
 */
package com.dorsano.app.style.presentation;

import dagger.internal.Factory;

public final class DescriptionTextPresentationHelper_Factory
    implements Factory<DescriptionTextPresentationHelper> {
  @Override
  public DescriptionTextPresentationHelper get() {
    return newInstance();
  }

  /**
   * Returns the same shared factory on every call.
   */
  public static DescriptionTextPresentationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DescriptionTextPresentationHelper newInstance() {
    return new DescriptionTextPresentationHelper();
  }

  private static final class InstanceHolder {
    private static final DescriptionTextPresentationHelper_Factory INSTANCE = new DescriptionTextPresentationHelper_Factory();
  }
}
