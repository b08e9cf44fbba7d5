/*
 * Declares the method through which a Hilt component injects the fields of a
 * ReviewGalleryBottomSheetComponent.
 */
package com.dorsano.app.style.view;

public interface ReviewGalleryBottomSheetComponent_GeneratedInjector {
  void injectReviewGalleryBottomSheetComponent(
      ReviewGalleryBottomSheetComponent reviewGalleryBottomSheetComponent);
}
