/*
 * Declares the view contract a review viewer screen implements, adding to the base view one call
 * that receives reviews and a total count.
 */
package com.dorsano.app.style.controller;

import com.dorsano.app.main.controller.BaseViewImplementer;
import com.dorsano.app.style.model.Review;

import java.util.Collection;

public interface ReviewViewerViewImplementer extends BaseViewImplementer {
  void setReviews(Collection<Review> reviews, final Integer totalReviews);
}
