/*
 * Declares the method a Dagger component implements to fill a ProductGalleryActivity's injected
 * fields.
 */
package com.dorsano.app.style.activity;

public interface ProductGalleryActivity_GeneratedInjector {
  void injectProductGalleryActivity(ProductGalleryActivity productGalleryActivity);
}
