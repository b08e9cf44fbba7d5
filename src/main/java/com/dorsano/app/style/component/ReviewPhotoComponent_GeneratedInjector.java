/*
 * Declares the one method through which a ReviewPhotoComponent receives field injection.
 */
package com.dorsano.app.style.component;

public interface ReviewPhotoComponent_GeneratedInjector {
  void injectReviewPhotoComponent(ReviewPhotoComponent reviewPhotoComponent);
}
