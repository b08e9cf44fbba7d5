/*
 * Binds the reviews histogram layout, a ConstraintLayout root with one LinearLayout, five
 * ProgressBars and ten TextViews, and exposes each as a final field. The inflate overloads hand
 * the inflated root to bind, which resolves sixteen child ids in a fixed order and stops at the
 * first absent one with an exception naming it. The root is also stored as
 * histogramReviewsConstraintLayout, so that field and getRoot() are one object, and nothing is
 * looked up again after construction.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class HistogramReviewsComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final TextView fiveStarsCountText;

  @NonNull
  public final ProgressBar fiveStarsProgressBar;

  @NonNull
  public final TextView fourStarsCountText;

  @NonNull
  public final ProgressBar fourStarsProgressBar;

  @NonNull
  public final TextView fourStarsText;

  /**
   * Filled by casting the root in bind rather than by id lookup, so it is always the same view as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout histogramReviewsConstraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar oneStarProgressBar;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final TextView oneStarsCountText;

  @NonNull
  public final TextView threeStarsCountText;

  @NonNull
  public final ProgressBar threeStarsProgressBar;

  @NonNull
  public final TextView threeStarsText;

  @NonNull
  public final TextView twoStarsCountText;

  @NonNull
  public final ProgressBar twoStarsProgressBar;

  @NonNull
  public final TextView twoStarsText;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private HistogramReviewsComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fiveStarText, @NonNull TextView fiveStarsCountText,
      @NonNull ProgressBar fiveStarsProgressBar, @NonNull TextView fourStarsCountText,
      @NonNull ProgressBar fourStarsProgressBar, @NonNull TextView fourStarsText,
      @NonNull ConstraintLayout histogramReviewsConstraintLayout,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar oneStarProgressBar,
      @NonNull TextView oneStarText, @NonNull TextView oneStarsCountText,
      @NonNull TextView threeStarsCountText, @NonNull ProgressBar threeStarsProgressBar,
      @NonNull TextView threeStarsText, @NonNull TextView twoStarsCountText,
      @NonNull ProgressBar twoStarsProgressBar, @NonNull TextView twoStarsText) {
    this.rootView = rootView;
    this.fiveStarText = fiveStarText;
    this.fiveStarsCountText = fiveStarsCountText;
    this.fiveStarsProgressBar = fiveStarsProgressBar;
    this.fourStarsCountText = fourStarsCountText;
    this.fourStarsProgressBar = fourStarsProgressBar;
    this.fourStarsText = fourStarsText;
    this.histogramReviewsConstraintLayout = histogramReviewsConstraintLayout;
    this.linearLayout = linearLayout;
    this.oneStarProgressBar = oneStarProgressBar;
    this.oneStarText = oneStarText;
    this.oneStarsCountText = oneStarsCountText;
    this.threeStarsCountText = threeStarsCountText;
    this.threeStarsProgressBar = threeStarsProgressBar;
    this.threeStarsText = threeStarsText;
    this.twoStarsCountText = twoStarsCountText;
    this.twoStarsProgressBar = twoStarsProgressBar;
    this.twoStarsText = twoStarsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, the same instance as
    // histogramReviewsConstraintLayout.
    return rootView;
  }

  @NonNull
  public static HistogramReviewsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistogramReviewsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters with attach false. addView then attaches on
    // request, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.histogram_reviews_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistogramReviewsComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The checks follow the alphabetical order of the field names: the five-star views come first,
    // then the four-star views, then linearLayout, and the two-star views last. If one_star_text
    // and two_stars_text are both missing, eight lookups pass and the ninth stops the chain. id
    // then holds R.id.one_star_text, so only that name is reported.
    missingId: {
      id = R.id.five_star_text;
      TextView fiveStarText = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarText == null) {
        break missingId;
      }

      id = R.id.five_stars_count_text;
      TextView fiveStarsCountText = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarsCountText == null) {
        break missingId;
      }

      id = R.id.five_stars_progress_bar;
      ProgressBar fiveStarsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarsProgressBar == null) {
        break missingId;
      }

      id = R.id.four_stars_count_text;
      TextView fourStarsCountText = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsCountText == null) {
        break missingId;
      }

      id = R.id.four_stars_progress_bar;
      ProgressBar fourStarsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsProgressBar == null) {
        break missingId;
      }

      id = R.id.four_stars_text;
      TextView fourStarsText = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsText == null) {
        break missingId;
      }

      // The cast is placed after the six four- and five-star lookups. A root of another type
      // therefore fails with ClassCastException only once those have been found, and before
      // linearLayout is checked.
      ConstraintLayout histogramReviewsConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with ClassCastException at this assignment rather than being reported as missing.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.one_star_progress_bar;
      ProgressBar oneStarProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (oneStarProgressBar == null) {
        break missingId;
      }

      id = R.id.one_star_text;
      TextView oneStarText = ViewBindings.findChildViewById(rootView, id);
      if (oneStarText == null) {
        break missingId;
      }

      id = R.id.one_stars_count_text;
      TextView oneStarsCountText = ViewBindings.findChildViewById(rootView, id);
      if (oneStarsCountText == null) {
        break missingId;
      }

      id = R.id.three_stars_count_text;
      TextView threeStarsCountText = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsCountText == null) {
        break missingId;
      }

      id = R.id.three_stars_progress_bar;
      ProgressBar threeStarsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsProgressBar == null) {
        break missingId;
      }

      id = R.id.three_stars_text;
      TextView threeStarsText = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsText == null) {
        break missingId;
      }

      id = R.id.two_stars_count_text;
      TextView twoStarsCountText = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsCountText == null) {
        break missingId;
      }

      id = R.id.two_stars_progress_bar;
      ProgressBar twoStarsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsProgressBar == null) {
        break missingId;
      }

      id = R.id.two_stars_text;
      TextView twoStarsText = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsText == null) {
        break missingId;
      }

      // All sixteen lookups have passed here, and the root and histogramReviewsConstraintLayout
      // are the same object passed twice.
      return new HistogramReviewsComponentBinding((ConstraintLayout) rootView, fiveStarText,
          fiveStarsCountText, fiveStarsProgressBar, fourStarsCountText, fourStarsProgressBar,
          fourStarsText, histogramReviewsConstraintLayout, linearLayout, oneStarProgressBar,
          oneStarText, oneStarsCountText, threeStarsCountText, threeStarsProgressBar, threeStarsText,
          twoStarsCountText, twoStarsProgressBar, twoStarsText);
    }
    // id still holds the value that came back null, and getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
