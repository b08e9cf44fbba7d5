/*
 * Binds the search-result item layout to typed fields: twenty views found by ID, plus the
 * RelativeLayout root, which is exposed twice, as getRoot and as resultItemMain. The inflate
 * overloads create the tree from result_item_component and hand it to bind. bind walks the
 * required IDs in a fixed order, stops at the first one that is absent, and throws a
 * NullPointerException naming it. Because the constructor is private and only bind calls it, every
 * field of a returned binding refers to a view in that one tree.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.app.bag.component.ItemUnavailableShortMessageComponent;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.filter.component.PriceViewComponent;
import com.dorsano.app.main.component.SpinnerButton;
import com.dorsano.app.main.component.StarRatingComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.view.ResultColorSkuComponent;

public final class ResultItemComponentBinding implements ViewBinding {
  /**
   * Same object as resultItemMain. Both come from the root view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ResultColorSkuComponent colorSkuSelector;

  @NonNull
  public final TextView resultItemComponentBrandName;

  @NonNull
  public final ImageView resultItemComponentCheckboxImage;

  @NonNull
  public final ImageView resultItemComponentCombo;

  @NonNull
  public final LinearLayout resultItemComponentContentSection;

  @NonNull
  public final TextView resultItemComponentDescription;

  @NonNull
  public final EnticementTextComponent resultItemComponentEnticementTextComponent;

  @NonNull
  public final FrameLayout resultItemComponentImageArea;

  @NonNull
  public final ImageView resultItemComponentLocationIcon;

  @NonNull
  public final TextView resultItemComponentLocationText;

  @NonNull
  public final LinearLayout resultItemComponentNearbyStores;

  @NonNull
  public final PriceViewComponent resultItemComponentPriceViewComponent;

  @NonNull
  public final DorsanoLoadingImageView resultItemComponentProductImage;

  @NonNull
  public final StarRatingComponent resultItemComponentRatingBarShifted;

  @NonNull
  public final TextView resultItemComponentSponsoredAd;

  @NonNull
  public final TextView resultItemComponentWishListRequested;

  /**
   * Not looked up by ID: bind stores the root itself here. Changes made through this field affect
   * the same view returned by getRoot.
   */
  @NonNull
  public final RelativeLayout resultItemMain;

  @NonNull
  public final ItemUnavailableShortMessageComponent resultItemUnavailableShortMessageComponent;

  @NonNull
  public final TextView viewSimilarItems;

  /**
   * Both wish-list SpinnerButtons are looked up separately and both are required, so a layout
   * lacking either one makes bind throw.
   */
  @NonNull
  public final SpinnerButton wishListPrimaryActionButton;

  @NonNull
  public final SpinnerButton wishListPrimaryActionButtonGreyed;

  private ResultItemComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull ResultColorSkuComponent colorSkuSelector,
      @NonNull TextView resultItemComponentBrandName,
      @NonNull ImageView resultItemComponentCheckboxImage,
      @NonNull ImageView resultItemComponentCombo,
      @NonNull LinearLayout resultItemComponentContentSection,
      @NonNull TextView resultItemComponentDescription,
      @NonNull EnticementTextComponent resultItemComponentEnticementTextComponent,
      @NonNull FrameLayout resultItemComponentImageArea,
      @NonNull ImageView resultItemComponentLocationIcon,
      @NonNull TextView resultItemComponentLocationText,
      @NonNull LinearLayout resultItemComponentNearbyStores,
      @NonNull PriceViewComponent resultItemComponentPriceViewComponent,
      @NonNull DorsanoLoadingImageView resultItemComponentProductImage,
      @NonNull StarRatingComponent resultItemComponentRatingBarShifted,
      @NonNull TextView resultItemComponentSponsoredAd,
      @NonNull TextView resultItemComponentWishListRequested,
      @NonNull RelativeLayout resultItemMain,
      @NonNull ItemUnavailableShortMessageComponent resultItemUnavailableShortMessageComponent,
      @NonNull TextView viewSimilarItems, @NonNull SpinnerButton wishListPrimaryActionButton,
      @NonNull SpinnerButton wishListPrimaryActionButtonGreyed) {
    // Takes twenty-two references in field order. rootView and resultItemMain always receive the
    // same object from bind.
    this.rootView = rootView;
    this.colorSkuSelector = colorSkuSelector;
    this.resultItemComponentBrandName = resultItemComponentBrandName;
    this.resultItemComponentCheckboxImage = resultItemComponentCheckboxImage;
    this.resultItemComponentCombo = resultItemComponentCombo;
    this.resultItemComponentContentSection = resultItemComponentContentSection;
    this.resultItemComponentDescription = resultItemComponentDescription;
    this.resultItemComponentEnticementTextComponent = resultItemComponentEnticementTextComponent;
    this.resultItemComponentImageArea = resultItemComponentImageArea;
    this.resultItemComponentLocationIcon = resultItemComponentLocationIcon;
    this.resultItemComponentLocationText = resultItemComponentLocationText;
    this.resultItemComponentNearbyStores = resultItemComponentNearbyStores;
    this.resultItemComponentPriceViewComponent = resultItemComponentPriceViewComponent;
    this.resultItemComponentProductImage = resultItemComponentProductImage;
    this.resultItemComponentRatingBarShifted = resultItemComponentRatingBarShifted;
    this.resultItemComponentSponsoredAd = resultItemComponentSponsoredAd;
    this.resultItemComponentWishListRequested = resultItemComponentWishListRequested;
    this.resultItemMain = resultItemMain;
    this.resultItemUnavailableShortMessageComponent = resultItemUnavailableShortMessageComponent;
    this.viewSimilarItems = viewSimilarItems;
    this.wishListPrimaryActionButton = wishListPrimaryActionButton;
    this.wishListPrimaryActionButtonGreyed = wishListPrimaryActionButtonGreyed;
  }

  /**
   * Returns the root typed as RelativeLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultItemComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultItemComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is this layout's root. With true, the
    // inflater would return the parent, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.result_item_component, parent, false);
    // parent must be non-null when attachToParent is true. The item is attached before bind runs,
    // so a failed lookup leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultItemComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out with id holding the ID just searched. Success returns from
    // inside, so the lines after the block run only for a missing view.
    missingId: {
      id = R.id.color_sku_selector;
      // Checked first, so when several IDs are missing the message names color_sku_selector before
      // any other.
      ResultColorSkuComponent colorSkuSelector = ViewBindings.findChildViewById(rootView, id);
      if (colorSkuSelector == null) {
        break missingId;
      }

      id = R.id.result_item_component_brand_name;
      TextView resultItemComponentBrandName = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentBrandName == null) {
        break missingId;
      }

      id = R.id.result_item_component_checkbox_image;
      ImageView resultItemComponentCheckboxImage = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentCheckboxImage == null) {
        break missingId;
      }

      id = R.id.result_item_component_combo;
      ImageView resultItemComponentCombo = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentCombo == null) {
        break missingId;
      }

      id = R.id.result_item_component_content_section;
      LinearLayout resultItemComponentContentSection = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentContentSection == null) {
        break missingId;
      }

      id = R.id.result_item_component_description;
      TextView resultItemComponentDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentDescription == null) {
        break missingId;
      }

      id = R.id.result_item_component_enticement_text_component;
      // The lookup result takes the local variable's type. A view with this ID that is not an
      // EnticementTextComponent throws ClassCastException here rather than the missing-view
      // exception.
      EnticementTextComponent resultItemComponentEnticementTextComponent = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentEnticementTextComponent == null) {
        break missingId;
      }

      id = R.id.result_item_component_image_area;
      FrameLayout resultItemComponentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentImageArea == null) {
        break missingId;
      }

      id = R.id.result_item_component_location_icon;
      ImageView resultItemComponentLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentLocationIcon == null) {
        break missingId;
      }

      id = R.id.result_item_component_location_text;
      TextView resultItemComponentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentLocationText == null) {
        break missingId;
      }

      id = R.id.result_item_component_nearby_stores;
      LinearLayout resultItemComponentNearbyStores = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentNearbyStores == null) {
        break missingId;
      }

      id = R.id.result_item_component_price_view_component;
      PriceViewComponent resultItemComponentPriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentPriceViewComponent == null) {
        break missingId;
      }

      id = R.id.result_item_component_product_image;
      DorsanoLoadingImageView resultItemComponentProductImage = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentProductImage == null) {
        break missingId;
      }

      id = R.id.result_item_component_rating_bar_shifted;
      StarRatingComponent resultItemComponentRatingBarShifted = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentRatingBarShifted == null) {
        break missingId;
      }

      id = R.id.result_item_component_sponsored_ad;
      TextView resultItemComponentSponsoredAd = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentSponsoredAd == null) {
        break missingId;
      }

      id = R.id.result_item_component_wish_list_requested;
      TextView resultItemComponentWishListRequested = ViewBindings.findChildViewById(rootView, id);
      if (resultItemComponentWishListRequested == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated here. A root that is
      // not a RelativeLayout throws ClassCastException at this cast, before the remaining four
      // lookups run.
      RelativeLayout resultItemMain = (RelativeLayout) rootView;

      // id is reassigned here, so a failure from this point on reports the new ID rather than
      // result_item_component_wish_list_requested.
      id = R.id.result_item_unavailable_short_message_component;
      ItemUnavailableShortMessageComponent resultItemUnavailableShortMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (resultItemUnavailableShortMessageComponent == null) {
        break missingId;
      }

      id = R.id.view_similar_items;
      TextView viewSimilarItems = ViewBindings.findChildViewById(rootView, id);
      if (viewSimilarItems == null) {
        break missingId;
      }

      // These two IDs are camelCase while the IDs above are snake_case. The null check and the
      // reporting work the same way.
      id = R.id.wishListPrimaryActionButton;
      SpinnerButton wishListPrimaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (wishListPrimaryActionButton == null) {
        break missingId;
      }

      id = R.id.wishListPrimaryActionButtonGreyed;
      SpinnerButton wishListPrimaryActionButtonGreyed = ViewBindings.findChildViewById(rootView, id);
      if (wishListPrimaryActionButtonGreyed == null) {
        break missingId;
      }

      // Passes the root twice, once cast again as rootView and once as resultItemMain, so both
      // fields refer to the same view.
      return new ResultItemComponentBinding((RelativeLayout) rootView, colorSkuSelector,
          resultItemComponentBrandName, resultItemComponentCheckboxImage, resultItemComponentCombo,
          resultItemComponentContentSection, resultItemComponentDescription,
          resultItemComponentEnticementTextComponent, resultItemComponentImageArea,
          resultItemComponentLocationIcon, resultItemComponentLocationText,
          resultItemComponentNearbyStores, resultItemComponentPriceViewComponent,
          resultItemComponentProductImage, resultItemComponentRatingBarShifted,
          resultItemComponentSponsoredAd, resultItemComponentWishListRequested, resultItemMain,
          resultItemUnavailableShortMessageComponent, viewSimilarItems,
          wishListPrimaryActionButton, wishListPrimaryActionButtonGreyed);
    }
    // Example: if only view_similar_items is missing, the seventeen lookups before it succeed and
    // the break leaves id at R.id.view_similar_items. The message ends with that entry's qualified
    // resource name, and the two wish-list buttons are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, so fixing it can expose another
    // missing ID further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
