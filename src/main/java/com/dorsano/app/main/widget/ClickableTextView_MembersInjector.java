/*
 * Fills the clickableTextFactory field of an already built ClickableTextView. injectMembers pulls
 * a value from the provider and passes it to the static setter, which writes the field directly.
 */
package com.dorsano.app.main.widget;

import com.dorsano.app.main.util.ClickableTextFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClickableTextView_MembersInjector implements MembersInjector<ClickableTextView> {
  private final Provider<ClickableTextFactory> clickableTextFactoryProvider;

  public ClickableTextView_MembersInjector(
      Provider<ClickableTextFactory> clickableTextFactoryProvider) {
    this.clickableTextFactoryProvider = clickableTextFactoryProvider;
  }

  public static MembersInjector<ClickableTextView> create(
      Provider<ClickableTextFactory> clickableTextFactoryProvider) {
    return new ClickableTextView_MembersInjector(clickableTextFactoryProvider);
  }

  @Override
  public void injectMembers(ClickableTextView instance) {
    // Each call runs a new get(), so the provider's scope decides whether views share one factory.
    injectClickableTextFactory(instance, clickableTextFactoryProvider.get());
  }

  public static void injectClickableTextFactory(ClickableTextView instance,
      ClickableTextFactory clickableTextFactory) {
    // A direct field write, so the field cannot be private.
    instance.clickableTextFactory = clickableTextFactory;
  }
}
