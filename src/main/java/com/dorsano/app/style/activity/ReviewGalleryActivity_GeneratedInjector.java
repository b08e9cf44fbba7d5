/*
 * The injection hook a Dagger component implements so it can fill the dependencies of a
 * ReviewGalleryActivity it is handed.
 */
package com.dorsano.app.style.activity;

public interface ReviewGalleryActivity_GeneratedInjector {
  void injectReviewGalleryActivity(ReviewGalleryActivity reviewGalleryActivity);
}
