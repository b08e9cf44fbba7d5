/*
 * Declares the one method through which a ReviewPhotoDialogFragmentNew receives field injection.
 */
package com.dorsano.app.style.component;

public interface ReviewPhotoDialogFragmentNew_GeneratedInjector {
  void injectReviewPhotoDialogFragmentNew(
      ReviewPhotoDialogFragmentNew reviewPhotoDialogFragmentNew);
}
