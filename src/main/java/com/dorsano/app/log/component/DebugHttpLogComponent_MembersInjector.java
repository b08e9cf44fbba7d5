/*
 * Fills the adapter field of a DebugHttpLogComponent. injectMembers() takes one adapter from the
 * provider and hands it to injectAdapter(), which assigns the field directly.
 */
package com.dorsano.app.log.component;

import com.dorsano.app.log.adapter.DebugHttpLogComponentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugHttpLogComponent_MembersInjector implements MembersInjector<DebugHttpLogComponent> {
  private final Provider<DebugHttpLogComponentAdapter> adapterProvider;

  public DebugHttpLogComponent_MembersInjector(
      Provider<DebugHttpLogComponentAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DebugHttpLogComponent> create(
      Provider<DebugHttpLogComponentAdapter> adapterProvider) {
    return new DebugHttpLogComponent_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DebugHttpLogComponent instance) {
    // Each injection asks the provider afresh, so whether two components share an adapter depends
    // on the provider's binding.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DebugHttpLogComponent instance,
      DebugHttpLogComponentAdapter adapter) {
    // This is a direct field write, so adapter must stay non-private and reachable from this
    // package.
    instance.adapter = adapter;
  }
}
