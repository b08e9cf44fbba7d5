/*
 * Declares the one method through which a ReviewPhotoDialogFragment receives field injection.
 */
package com.dorsano.app.style.component;

public interface ReviewPhotoDialogFragment_GeneratedInjector {
  void injectReviewPhotoDialogFragment(ReviewPhotoDialogFragment reviewPhotoDialogFragment);
}
