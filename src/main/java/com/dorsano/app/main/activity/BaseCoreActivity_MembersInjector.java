/*
 * Sets the one toolbar field of a BaseCoreActivity for Dagger: injectMembers asks the stored
 * provider for an IDorsanoToolbar and passes it to injectDorsanoToolbar.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.main.widget.IDorsanoToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseCoreActivity_MembersInjector implements MembersInjector<BaseCoreActivity> {
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  public BaseCoreActivity_MembersInjector(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider) {
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
  }

  public static MembersInjector<BaseCoreActivity> create(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider) {
    return new BaseCoreActivity_MembersInjector(dorsanoToolbarProvider);
  }

  @Override
  public void injectMembers(BaseCoreActivity instance) {
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
  }

  // Public and static. BaseActivity_MembersInjector calls it to fill the toolbar on a
  // BaseActivity, so a change to its signature affects both injectors.
  public static void injectDorsanoToolbar(BaseCoreActivity instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }
}
