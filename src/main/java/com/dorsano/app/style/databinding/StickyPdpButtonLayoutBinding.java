/*
 * Wraps the sticky_pdp_button_layout view tree in a binding object whose fields point straight at
 * its children. The inflate overloads inflate the layout, optionally attach it, and pass the root
 * to bind. bind finds each child by ID and creates the binding only when all of them are present;
 * otherwise it throws with the first missing ID. The root must be a ConstraintLayout.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.PriceViewComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class StickyPdpButtonLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Once bind succeeds, all public fields are final and non-null; callers need no null checks.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView stickyDescriptionTextView;

  @NonNull
  public final View stickyPdpDivider;

  @NonNull
  public final PriceViewComponent stickyPriceViewComponent;

  @NonNull
  public final ComposeView stickyPrimaryButton;

  @NonNull
  public final DorsanoLoadingImageView stickyProductImage;

  @NonNull
  public final ConstraintLayout stickyProductInfo;

  @NonNull
  public final TextView stickyTitleTextView;

  /**
   * Private, so every instance comes from bind after all of its lookups have passed.
   */
  private StickyPdpButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView stickyDescriptionTextView,
      @NonNull View stickyPdpDivider, @NonNull PriceViewComponent stickyPriceViewComponent,
      @NonNull ComposeView stickyPrimaryButton,
      @NonNull DorsanoLoadingImageView stickyProductImage,
      @NonNull ConstraintLayout stickyProductInfo, @NonNull TextView stickyTitleTextView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.stickyDescriptionTextView = stickyDescriptionTextView;
    this.stickyPdpDivider = stickyPdpDivider;
    this.stickyPriceViewComponent = stickyPriceViewComponent;
    this.stickyPrimaryButton = stickyPrimaryButton;
    this.stickyProductImage = stickyProductImage;
    this.stickyProductInfo = stickyProductInfo;
    this.stickyTitleTextView = stickyTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyPdpButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickyPdpButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the root itself,
    // which bind needs; layout params still come from parent when one is given.
    View root = inflater.inflate(R.layout.sticky_pdp_button_layout, parent, false);
    // Calls addView on parent directly, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickyPdpButtonLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id left at
    // the lookup that failed.
    missingId: {
      // Checks run in this order, so guideline is reported first when several views are missing.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.sticky_description_text_view;
      TextView stickyDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (stickyDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.sticky_pdp_divider;
      View stickyPdpDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyPdpDivider == null) {
        break missingId;
      }

      id = R.id.sticky_price_view_component;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment. A view with this ID but another class fails here with ClassCastException, not
      // with the missing-view message.
      PriceViewComponent stickyPriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (stickyPriceViewComponent == null) {
        break missingId;
      }

      id = R.id.sticky_primary_button;
      ComposeView stickyPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (stickyPrimaryButton == null) {
        break missingId;
      }

      id = R.id.sticky_product_image;
      DorsanoLoadingImageView stickyProductImage = ViewBindings.findChildViewById(rootView, id);
      if (stickyProductImage == null) {
        break missingId;
      }

      id = R.id.sticky_product_info;
      ConstraintLayout stickyProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (stickyProductInfo == null) {
        break missingId;
      }

      id = R.id.sticky_title_text_view;
      TextView stickyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (stickyTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout.
      return new StickyPdpButtonLayoutBinding((ConstraintLayout) rootView, guideline,
          stickyDescriptionTextView, stickyPdpDivider, stickyPriceViewComponent,
          stickyPrimaryButton, stickyProductImage, stickyProductInfo, stickyTitleTextView);
    }
    // Converts the failing ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
