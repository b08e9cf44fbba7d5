/*
 * Declares the method through which a Hilt component injects the fields of a StyleReviewItemView.
 */
package com.dorsano.app.style.view;

public interface StyleReviewItemView_GeneratedInjector {
  void injectStyleReviewItemView(StyleReviewItemView styleReviewItemView);
}
