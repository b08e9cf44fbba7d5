/*
 * Binds review_details_bottom_sheet_layout, a LinearLayout root with nine descendant views of
 * several types, among them a StarRatingComponent. bind resolves the nine by id and passes them,
 * together with the root, to the private constructor, so a binding exists only when all are
 * present. The root is exposed twice, through getRoot() and through reviewDetailsBottomSheetRoot,
 * and both refer to the same object.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.component.StarRatingComponent;
import com.dorsano.app.style.R;

public final class ReviewDetailsBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView reviewDescription;

  @NonNull
  public final ConstraintLayout reviewDetailsBottomSheetHeader;

  /**
   * Same object as rootView; callers can use either reference.
   */
  @NonNull
  public final LinearLayout reviewDetailsBottomSheetRoot;

  @NonNull
  public final TextView reviewItemDate;

  @NonNull
  public final LinearLayout reviewItemLike;

  @NonNull
  public final TextView reviewLikeCount;

  @NonNull
  public final ImageView reviewLikeImage;

  /**
   * Found with the same generic lookup, so the view under review_rating_bar must be a
   * StarRatingComponent or the assignment throws ClassCastException.
   */
  @NonNull
  public final StarRatingComponent reviewRatingBar;

  @NonNull
  public final TextView reviewTitle;

  private ReviewDetailsBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView reviewDescription,
      @NonNull ConstraintLayout reviewDetailsBottomSheetHeader,
      @NonNull LinearLayout reviewDetailsBottomSheetRoot, @NonNull TextView reviewItemDate,
      @NonNull LinearLayout reviewItemLike, @NonNull TextView reviewLikeCount,
      @NonNull ImageView reviewLikeImage, @NonNull StarRatingComponent reviewRatingBar,
      @NonNull TextView reviewTitle) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.reviewDescription = reviewDescription;
    this.reviewDetailsBottomSheetHeader = reviewDetailsBottomSheetHeader;
    this.reviewDetailsBottomSheetRoot = reviewDetailsBottomSheetRoot;
    this.reviewItemDate = reviewItemDate;
    this.reviewItemLike = reviewItemLike;
    this.reviewLikeCount = reviewLikeCount;
    this.reviewLikeImage = reviewLikeImage;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewTitle = reviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewDetailsBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewDetailsBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.review_details_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewDetailsBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the alphabetical order of the field names, so if several ids are absent only
    // the first in that order is reported; with review_item_date and review_title both missing,
    // the message names review_item_date.
    missingId: {
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.review_description;
      TextView reviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (reviewDescription == null) {
        break missingId;
      }

      id = R.id.review_details_bottom_sheet_header;
      ConstraintLayout reviewDetailsBottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewDetailsBottomSheetHeader == null) {
        break missingId;
      }

      // The lookup searches only beneath rootView and would not match the root's own id, so this
      // field is taken straight from rootView; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout reviewDetailsBottomSheetRoot = (LinearLayout) rootView;

      id = R.id.review_item_date;
      TextView reviewItemDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemDate == null) {
        break missingId;
      }

      id = R.id.review_item_like;
      LinearLayout reviewItemLike = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemLike == null) {
        // Reaching this break skips every later lookup, so review_like_count, review_like_image,
        // review_rating_bar and review_title go unchecked when review_item_like is absent.
        break missingId;
      }

      id = R.id.review_like_count;
      TextView reviewLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewLikeCount == null) {
        break missingId;
      }

      id = R.id.review_like_image;
      ImageView reviewLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewLikeImage == null) {
        break missingId;
      }

      id = R.id.review_rating_bar;
      StarRatingComponent reviewRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingBar == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail here.
      return new ReviewDetailsBottomSheetLayoutBinding((LinearLayout) rootView, nestedScrollView,
          reviewDescription, reviewDetailsBottomSheetHeader, reviewDetailsBottomSheetRoot,
          reviewItemDate, reviewItemLike, reviewLikeCount, reviewLikeImage, reviewRatingBar,
          reviewTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
