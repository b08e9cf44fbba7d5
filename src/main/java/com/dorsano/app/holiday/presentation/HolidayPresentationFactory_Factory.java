/*
 * Supplies HolidayPresentationFactory objects with no dependencies: get and newInstance each build
 * a new one, while create returns one shared factory.
 */
package com.dorsano.app.holiday.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HolidayPresentationFactory_Factory implements Factory<HolidayPresentationFactory> {
  @Override
  public HolidayPresentationFactory get() {
    return newInstance();
  }

  public static HolidayPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HolidayPresentationFactory newInstance() {
    return new HolidayPresentationFactory();
  }

  // The JVM initializes this nested class on first access, so INSTANCE is created once, lazily and
  // thread-safely.
  private static final class InstanceHolder {
    private static final HolidayPresentationFactory_Factory INSTANCE = new HolidayPresentationFactory_Factory();
  }
}
