/*
 * Builds ContentPageTileComponentViewModel objects for Dagger from a single
 * FlashPresentationHelper provider. The provider is stored at construction and queried on each
 * get(), so every call constructs a new view model through newInstance, which can also be called
 * directly with a helper already in hand.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.shop.presentation.FlashPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPageTileComponentViewModel_Factory implements Factory<ContentPageTileComponentViewModel> {
  private final Provider<FlashPresentationHelper> flashPresentationHelperProvider;

  public ContentPageTileComponentViewModel_Factory(
      Provider<FlashPresentationHelper> flashPresentationHelperProvider) {
    this.flashPresentationHelperProvider = flashPresentationHelperProvider;
  }

  /**
   * The helper is fetched on each call, so whether several view models share one helper depends on
   * how the helper is bound, not on this factory.
   */
  @Override
  public ContentPageTileComponentViewModel get() {
    return newInstance(flashPresentationHelperProvider.get());
  }

  public static ContentPageTileComponentViewModel_Factory create(
      Provider<FlashPresentationHelper> flashPresentationHelperProvider) {
    return new ContentPageTileComponentViewModel_Factory(flashPresentationHelperProvider);
  }

  public static ContentPageTileComponentViewModel newInstance(
      FlashPresentationHelper flashPresentationHelper) {
    return new ContentPageTileComponentViewModel(flashPresentationHelper);
  }
}
