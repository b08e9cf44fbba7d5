/*
 * Fills the styleItemModelFactory field of a ProductLookComponent from a Provider. The injector
 * stores that Provider when it is built, either through create or through its constructor. Each
 * injectMembers call takes a value from the Provider and passes it to the static setter. The
 * setter writes the component's non-private field directly, and other code can also call it on its
 * own.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.model.StyleItemModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductLookComponent_MembersInjector implements MembersInjector<ProductLookComponent> {
  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  public ProductLookComponent_MembersInjector(
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
  }

  public static MembersInjector<ProductLookComponent> create(
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    return new ProductLookComponent_MembersInjector(styleItemModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductLookComponent instance) {
    // The Provider is asked again on every call, so its binding decides whether components share
    // one factory.
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
  }

  public static void injectStyleItemModelFactory(ProductLookComponent instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }
}
