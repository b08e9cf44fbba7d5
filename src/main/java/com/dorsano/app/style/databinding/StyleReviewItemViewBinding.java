/*
 * Binds the style_review_item_view layout to typed fields, so callers reach its child views
 * without repeated lookups. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated root to bind. Both paths end in bind, which looks up 33 child views
 * by id and passes them with the root to the private constructor. The root must be a LinearLayout
 * and is stored twice: privately as rootView, which getRoot returns, and publicly as
 * sectionProductReviewItemMainLayout. If any lookup finds nothing, no binding is built and bind
 * throws a NullPointerException naming the missing id.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.component.StarRatingComponent;
import com.dorsano.app.style.R;
import com.dorsano.app.style.component.SeekBarComponent;

/**
 * Each instance holds one inflated view tree. Because every field is final, a binding keeps
 * pointing at the views it was built from, and a new view tree needs a new bind call.
 */
public final class StyleReviewItemViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View so that getRoot can return this narrower type in place
   * of the View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set from a required lookup in bind, so it is never
   * null on a constructed binding.
   */
  @NonNull
  public final TextView reviewFoundThisHelpful;

  @NonNull
  public final TextView reviewItemBodyType;

  @NonNull
  public final TextView reviewItemColor;

  /**
   * The color row is bound as three separate handles: reviewItemColor, this LinearLayout and
   * reviewItemColorText. The same trio repeats for height, usual size and weight, while size has
   * only a TextView and a container, with no separate text field.
   */
  @NonNull
  public final LinearLayout reviewItemColorContainer;

  @NonNull
  public final TextView reviewItemColorText;

  @NonNull
  public final TextView reviewItemDate;

  @NonNull
  public final TextView reviewItemDescription;

  @NonNull
  public final TextView reviewItemHeight;

  @NonNull
  public final LinearLayout reviewItemHeightContainer;

  @NonNull
  public final TextView reviewItemHeightText;

  @NonNull
  public final TextView reviewItemLocation;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView reviewItemPhotosRecyclerView;

  @NonNull
  public final TextView reviewItemSize;

  @NonNull
  public final LinearLayout reviewItemSizeContainer;

  @NonNull
  public final TextView reviewItemTitle;

  @NonNull
  public final TextView reviewItemUsername;

  @NonNull
  public final TextView reviewItemUsualSize;

  @NonNull
  public final LinearLayout reviewItemUsualSizeContainer;

  @NonNull
  public final TextView reviewItemUsualSizeText;

  @NonNull
  public final LinearLayout reviewItemVerifiedPurchaseContainer;

  @NonNull
  public final ImageView reviewItemVerifiedPurchaseImage;

  @NonNull
  public final TextView reviewItemWeight;

  @NonNull
  public final LinearLayout reviewItemWeightContainer;

  @NonNull
  public final TextView reviewItemWeightText;

  @NonNull
  public final TextView reviewLikeCount;

  @NonNull
  public final TextView reviewWasThisHelpful;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout sectionProductReviewItemMainLayout;

  /**
   * This field and the two below it are typed as the app's own component classes.
   * findChildViewById is generic, so a view of another class under that id fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final StarRatingComponent sectionProductReviewItemRatingbar;

  @NonNull
  public final SeekBarComponent seekBarComponentFitSizeRating;

  @NonNull
  public final SeekBarComponent seekBarComponentFitWidthRating;

  @NonNull
  public final LinearLayout styleItemLike;

  /**
   * The like views are bound with three different types: LinearLayout, ImageView and
   * RelativeLayout. Each id in the layout must carry the matching class for bind to succeed.
   */
  @NonNull
  public final ImageView styleItemLikeImage;

  @NonNull
  public final RelativeLayout styleItemLikeParent;

  @NonNull
  public final TextView styleItemReport;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself only stores references and does no checks.
   */
  private StyleReviewItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reviewFoundThisHelpful, @NonNull TextView reviewItemBodyType,
      @NonNull TextView reviewItemColor, @NonNull LinearLayout reviewItemColorContainer,
      @NonNull TextView reviewItemColorText, @NonNull TextView reviewItemDate,
      @NonNull TextView reviewItemDescription, @NonNull TextView reviewItemHeight,
      @NonNull LinearLayout reviewItemHeightContainer, @NonNull TextView reviewItemHeightText,
      @NonNull TextView reviewItemLocation, @NonNull RecyclerView reviewItemPhotosRecyclerView,
      @NonNull TextView reviewItemSize, @NonNull LinearLayout reviewItemSizeContainer,
      @NonNull TextView reviewItemTitle, @NonNull TextView reviewItemUsername,
      @NonNull TextView reviewItemUsualSize, @NonNull LinearLayout reviewItemUsualSizeContainer,
      @NonNull TextView reviewItemUsualSizeText,
      @NonNull LinearLayout reviewItemVerifiedPurchaseContainer,
      @NonNull ImageView reviewItemVerifiedPurchaseImage, @NonNull TextView reviewItemWeight,
      @NonNull LinearLayout reviewItemWeightContainer, @NonNull TextView reviewItemWeightText,
      @NonNull TextView reviewLikeCount, @NonNull TextView reviewWasThisHelpful,
      @NonNull LinearLayout sectionProductReviewItemMainLayout,
      @NonNull StarRatingComponent sectionProductReviewItemRatingbar,
      @NonNull SeekBarComponent seekBarComponentFitSizeRating,
      @NonNull SeekBarComponent seekBarComponentFitWidthRating,
      @NonNull LinearLayout styleItemLike, @NonNull ImageView styleItemLikeImage,
      @NonNull RelativeLayout styleItemLikeParent, @NonNull TextView styleItemReport) {
    this.rootView = rootView;
    this.reviewFoundThisHelpful = reviewFoundThisHelpful;
    this.reviewItemBodyType = reviewItemBodyType;
    this.reviewItemColor = reviewItemColor;
    this.reviewItemColorContainer = reviewItemColorContainer;
    this.reviewItemColorText = reviewItemColorText;
    this.reviewItemDate = reviewItemDate;
    this.reviewItemDescription = reviewItemDescription;
    this.reviewItemHeight = reviewItemHeight;
    this.reviewItemHeightContainer = reviewItemHeightContainer;
    this.reviewItemHeightText = reviewItemHeightText;
    this.reviewItemLocation = reviewItemLocation;
    this.reviewItemPhotosRecyclerView = reviewItemPhotosRecyclerView;
    this.reviewItemSize = reviewItemSize;
    this.reviewItemSizeContainer = reviewItemSizeContainer;
    this.reviewItemTitle = reviewItemTitle;
    this.reviewItemUsername = reviewItemUsername;
    this.reviewItemUsualSize = reviewItemUsualSize;
    this.reviewItemUsualSizeContainer = reviewItemUsualSizeContainer;
    this.reviewItemUsualSizeText = reviewItemUsualSizeText;
    this.reviewItemVerifiedPurchaseContainer = reviewItemVerifiedPurchaseContainer;
    this.reviewItemVerifiedPurchaseImage = reviewItemVerifiedPurchaseImage;
    this.reviewItemWeight = reviewItemWeight;
    this.reviewItemWeightContainer = reviewItemWeightContainer;
    this.reviewItemWeightText = reviewItemWeightText;
    this.reviewLikeCount = reviewLikeCount;
    this.reviewWasThisHelpful = reviewWasThisHelpful;
    this.sectionProductReviewItemMainLayout = sectionProductReviewItemMainLayout;
    this.sectionProductReviewItemRatingbar = sectionProductReviewItemRatingbar;
    this.seekBarComponentFitSizeRating = seekBarComponentFitSizeRating;
    this.seekBarComponentFitWidthRating = seekBarComponentFitWidthRating;
    this.styleItemLike = styleItemLike;
    this.styleItemLikeImage = styleItemLikeImage;
    this.styleItemLikeParent = styleItemLikeParent;
    this.styleItemReport = styleItemReport;
  }

  /**
   * Returns the root passed to the constructor, the same object exposed as
   * sectionProductReviewItemMainLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the XML root are not resolved
   * against any parent. Use the three-argument form when a parent is available.
   */
  @NonNull
  public static StyleReviewItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards with addView when asked. The
   * returned binding's root is therefore the inflated view itself and never the parent.
   */
  @NonNull
  public static StyleReviewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_review_item_view, parent, false);
    // parent is dereferenced here, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere. The lookups run in a fixed order and stop
   * at the first failure, so a call reports only one missing id even when several are absent.
   */
  @NonNull
  public static StyleReviewItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // The labeled block gives the success path a single return. Every failed check jumps past it
    // to the error code, where id still holds the value assigned just before the failing lookup.
    missingId: {
      // Assigning id before each lookup is what keeps the error message accurate. Moving an
      // assignment after its lookup would report the previous view's id.
      id = R.id.review_found_this_helpful;
      TextView reviewFoundThisHelpful = ViewBindings.findChildViewById(rootView, id);
      if (reviewFoundThisHelpful == null) {
        break missingId;
      }

      id = R.id.review_item_body_type;
      TextView reviewItemBodyType = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemBodyType == null) {
        break missingId;
      }

      id = R.id.review_item_color;
      TextView reviewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemColor == null) {
        break missingId;
      }

      id = R.id.review_item_color_container;
      LinearLayout reviewItemColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemColorContainer == null) {
        break missingId;
      }

      id = R.id.review_item_color_text;
      TextView reviewItemColorText = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemColorText == null) {
        break missingId;
      }

      // Example: if the layout lacks review_item_date, the five earlier lookups succeed and id is
      // set here. The lookup then returns null, the break skips to the throw, and the message ends
      // with the resource name for review_item_date.
      id = R.id.review_item_date;
      TextView reviewItemDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemDate == null) {
        break missingId;
      }

      id = R.id.review_item_description;
      TextView reviewItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemDescription == null) {
        break missingId;
      }

      id = R.id.review_item_height;
      TextView reviewItemHeight = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemHeight == null) {
        break missingId;
      }

      id = R.id.review_item_height_container;
      LinearLayout reviewItemHeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemHeightContainer == null) {
        break missingId;
      }

      id = R.id.review_item_height_text;
      TextView reviewItemHeightText = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemHeightText == null) {
        break missingId;
      }

      id = R.id.review_item_location;
      TextView reviewItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemLocation == null) {
        break missingId;
      }

      id = R.id.review_item_photos_recycler_view;
      RecyclerView reviewItemPhotosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemPhotosRecyclerView == null) {
        break missingId;
      }

      id = R.id.review_item_size;
      TextView reviewItemSize = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemSize == null) {
        break missingId;
      }

      id = R.id.review_item_size_container;
      LinearLayout reviewItemSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemSizeContainer == null) {
        break missingId;
      }

      id = R.id.review_item_title;
      TextView reviewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemTitle == null) {
        break missingId;
      }

      id = R.id.review_item_username;
      TextView reviewItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemUsername == null) {
        break missingId;
      }

      id = R.id.review_item_usual_size;
      TextView reviewItemUsualSize = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemUsualSize == null) {
        break missingId;
      }

      id = R.id.review_item_usual_size_container;
      LinearLayout reviewItemUsualSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemUsualSizeContainer == null) {
        break missingId;
      }

      id = R.id.review_item_usual_size_text;
      TextView reviewItemUsualSizeText = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemUsualSizeText == null) {
        break missingId;
      }

      id = R.id.review_item_verified_purchase_container;
      LinearLayout reviewItemVerifiedPurchaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemVerifiedPurchaseContainer == null) {
        break missingId;
      }

      id = R.id.review_item_verified_purchase_image;
      ImageView reviewItemVerifiedPurchaseImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemVerifiedPurchaseImage == null) {
        break missingId;
      }

      id = R.id.review_item_weight;
      TextView reviewItemWeight = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemWeight == null) {
        break missingId;
      }

      id = R.id.review_item_weight_container;
      LinearLayout reviewItemWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemWeightContainer == null) {
        break missingId;
      }

      id = R.id.review_item_weight_text;
      TextView reviewItemWeightText = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemWeightText == null) {
        break missingId;
      }

      id = R.id.review_like_count;
      TextView reviewLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewLikeCount == null) {
        break missingId;
      }

      id = R.id.review_was_this_helpful;
      TextView reviewWasThisHelpful = ViewBindings.findChildViewById(rootView, id);
      if (reviewWasThisHelpful == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it needs no null check. A root that is not a
      // LinearLayout throws ClassCastException here instead of the NullPointerException used for
      // missing children.
      LinearLayout sectionProductReviewItemMainLayout = (LinearLayout) rootView;

      // The lookups resume after the root cast in the same pattern. Nothing in bind depends on the
      // cast happening before them.
      id = R.id.section_product_review_item_ratingbar;
      StarRatingComponent sectionProductReviewItemRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (sectionProductReviewItemRatingbar == null) {
        break missingId;
      }

      id = R.id.seek_bar_component_fit_size_rating;
      SeekBarComponent seekBarComponentFitSizeRating = ViewBindings.findChildViewById(rootView, id);
      if (seekBarComponentFitSizeRating == null) {
        break missingId;
      }

      id = R.id.seek_bar_component_fit_width_rating;
      SeekBarComponent seekBarComponentFitWidthRating = ViewBindings.findChildViewById(rootView, id);
      if (seekBarComponentFitWidthRating == null) {
        break missingId;
      }

      id = R.id.style_item_like;
      LinearLayout styleItemLike = ViewBindings.findChildViewById(rootView, id);
      if (styleItemLike == null) {
        break missingId;
      }

      id = R.id.style_item_like_image;
      ImageView styleItemLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (styleItemLikeImage == null) {
        break missingId;
      }

      id = R.id.style_item_like_parent;
      RelativeLayout styleItemLikeParent = ViewBindings.findChildViewById(rootView, id);
      if (styleItemLikeParent == null) {
        break missingId;
      }

      id = R.id.style_item_report;
      TextView styleItemReport = ViewBindings.findChildViewById(rootView, id);
      if (styleItemReport == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null; the root is cast again for the
      // rootView parameter. The argument order must match the constructor's parameter order,
      // because many arguments share the TextView or LinearLayout type and a swap would still
      // compile.
      return new StyleReviewItemViewBinding((LinearLayout) rootView, reviewFoundThisHelpful,
          reviewItemBodyType, reviewItemColor, reviewItemColorContainer, reviewItemColorText,
          reviewItemDate, reviewItemDescription, reviewItemHeight, reviewItemHeightContainer,
          reviewItemHeightText, reviewItemLocation, reviewItemPhotosRecyclerView, reviewItemSize,
          reviewItemSizeContainer, reviewItemTitle, reviewItemUsername, reviewItemUsualSize,
          reviewItemUsualSizeContainer, reviewItemUsualSizeText,
          reviewItemVerifiedPurchaseContainer, reviewItemVerifiedPurchaseImage, reviewItemWeight,
          reviewItemWeightContainer, reviewItemWeightText, reviewLikeCount, reviewWasThisHelpful,
          sectionProductReviewItemMainLayout, sectionProductReviewItemRatingbar,
          seekBarComponentFitSizeRating, seekBarComponentFitWidthRating, styleItemLike,
          styleItemLikeImage, styleItemLikeParent, styleItemReport);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view instead of showing a bare integer. The root's own Resources are used for
    // this.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals an absent required view, so no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
