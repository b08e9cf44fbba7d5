/*
 * Dagger factory for StyleItemModelFactory, which needs no dependencies; create returns one shared
 * factory, while get makes a new object on each call.
 */
package com.dorsano.app.style.model;

import dagger.internal.Factory;

public final class StyleItemModelFactory_Factory implements Factory<StyleItemModelFactory> {
  @Override
  public StyleItemModelFactory get() {
    return newInstance();
  }

  public static StyleItemModelFactory_Factory create() {
    // The nested holder class delays building the shared factory until create is first called, and
    // JVM class initialisation makes that creation happen once.
    return InstanceHolder.INSTANCE;
  }

  public static StyleItemModelFactory newInstance() {
    return new StyleItemModelFactory();
  }

  private static final class InstanceHolder {
    private static final StyleItemModelFactory_Factory INSTANCE = new StyleItemModelFactory_Factory();
  }
}
