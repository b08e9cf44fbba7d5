/*
 * Gives callers typed references to the views of the seek_bar_component layout, so no code repeats
 * ID lookups. Both inflate overloads end in bind, which finds each required child under the root.
 * It then builds an immutable binding, or throws with the name of the first ID it could not find.
 * The constructor is private, so bind is the only way to get an instance. The root view must be a
 * LinearLayout, because bind casts it to that type.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class SeekBarComponentBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here is final and non-null once bind returns, since bind builds no binding
   * while any child lookup has failed.
   */
  @NonNull
  public final LinearLayout reviewItemAttributeContainer;

  @NonNull
  public final TextView reviewItemAttributeTitle;

  @NonNull
  public final TextView reviewItemAttributeTitleText;

  @NonNull
  public final TextView reviewRatingSizeLarge;

  @NonNull
  public final TextView reviewRatingSizeSmall;

  @NonNull
  public final TextView reviewRatingSizeTrue;

  @NonNull
  public final LinearLayout reviewRatingTextContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final ConstraintLayout separatorLayout;

  /**
   * Stores the references unchecked and relies on bind having already rejected nulls.
   */
  private SeekBarComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reviewItemAttributeContainer,
      @NonNull TextView reviewItemAttributeTitle, @NonNull TextView reviewItemAttributeTitleText,
      @NonNull TextView reviewRatingSizeLarge, @NonNull TextView reviewRatingSizeSmall,
      @NonNull TextView reviewRatingSizeTrue, @NonNull LinearLayout reviewRatingTextContainer,
      @NonNull SeekBar seekBar, @NonNull View separator1, @NonNull View separator2,
      @NonNull View separator3, @NonNull ConstraintLayout separatorLayout) {
    this.rootView = rootView;
    this.reviewItemAttributeContainer = reviewItemAttributeContainer;
    this.reviewItemAttributeTitle = reviewItemAttributeTitle;
    this.reviewItemAttributeTitleText = reviewItemAttributeTitleText;
    this.reviewRatingSizeLarge = reviewRatingSizeLarge;
    this.reviewRatingSizeSmall = reviewRatingSizeSmall;
    this.reviewRatingSizeTrue = reviewRatingSizeTrue;
    this.reviewRatingTextContainer = reviewRatingTextContainer;
    this.seekBar = seekBar;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separatorLayout = separatorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_* attributes are not resolved against any container
    // and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params for that parent
    // without adding the view. The inflater then returns the inflated root rather than the parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.seek_bar_component, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block, past the return, to the error path below, and id
    // still holds the failing ID. Example: if review_rating_size_small is absent, the four lookups
    // before it succeed, id stays at R.id.review_rating_size_small, and the exception names that
    // resource.
    missingId: {
      id = R.id.review_item_attribute_container;
      LinearLayout reviewItemAttributeContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemAttributeContainer == null) {
        break missingId;
      }

      id = R.id.review_item_attribute_title;
      TextView reviewItemAttributeTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemAttributeTitle == null) {
        break missingId;
      }

      id = R.id.review_item_attribute_title_text;
      TextView reviewItemAttributeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemAttributeTitleText == null) {
        break missingId;
      }

      id = R.id.review_rating_size_large;
      TextView reviewRatingSizeLarge = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingSizeLarge == null) {
        break missingId;
      }

      id = R.id.review_rating_size_small;
      TextView reviewRatingSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingSizeSmall == null) {
        break missingId;
      }

      id = R.id.review_rating_size_true;
      TextView reviewRatingSizeTrue = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingSizeTrue == null) {
        break missingId;
      }

      id = R.id.review_rating_text_container;
      LinearLayout reviewRatingTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingTextContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_layout;
      ConstraintLayout separatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatorLayout == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new SeekBarComponentBinding((LinearLayout) rootView, reviewItemAttributeContainer,
          reviewItemAttributeTitle, reviewItemAttributeTitleText, reviewRatingSizeLarge,
          reviewRatingSizeSmall, reviewRatingSizeTrue, reviewRatingTextContainer, seekBar,
          separator1, separator2, separator3, separatorLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
