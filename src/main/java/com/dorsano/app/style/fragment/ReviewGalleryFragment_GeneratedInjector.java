/*
 * Lets a Dagger component inject dependencies into a ReviewGalleryFragment instance.
 */
package com.dorsano.app.style.fragment;

public interface ReviewGalleryFragment_GeneratedInjector {
  void injectReviewGalleryFragment(ReviewGalleryFragment reviewGalleryFragment);
}
