package com.dorsano.app.style.view;

import com.dorsano.app.main.component.IDorsanoBottomSheetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the component's dorsanoBottomSheetManager field. The field must be non-private and in
 * this package, or this assignment stops compiling.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewGalleryBottomSheetComponent_MembersInjector implements MembersInjector<ReviewGalleryBottomSheetComponent> {
  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  public ReviewGalleryBottomSheetComponent_MembersInjector(
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
  }

  public static MembersInjector<ReviewGalleryBottomSheetComponent> create(
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    return new ReviewGalleryBottomSheetComponent_MembersInjector(dorsanoBottomSheetManagerProvider);
  }

  @Override
  public void injectMembers(ReviewGalleryBottomSheetComponent instance) {
    // Each injection calls get() again. Whether every sheet receives the same manager depends on
    // how IDorsanoBottomSheetManager is scoped.
    injectDorsanoBottomSheetManager(instance, dorsanoBottomSheetManagerProvider.get());
  }

  // Static form used when a component supplies the manager directly.
  public static void injectDorsanoBottomSheetManager(ReviewGalleryBottomSheetComponent instance,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager) {
    instance.dorsanoBottomSheetManager = dorsanoBottomSheetManager;
  }
}
