/*
 * Binds the product-collection item layout to typed view references under a RelativeLayout root.
 * The two inflate overloads build the view tree from the layout resource and always finish by
 * calling bind; callers that already hold a tree can call bind directly. bind looks up ten
 * required views in a fixed order. If one is absent, it throws a NullPointerException naming the
 * first missing one, so a binding that is returned never holds a null field. The instance holds
 * nothing but these view references and the root, so its fields can be read any time after bind
 * returns.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.dorsano.app.main.component.StarRatingComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind.
 */
public final class ProductCollectionViewAdapterProductItemBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. bind casts the view it receives to
   * RelativeLayout only after all ten lookups succeed, so a root of another type fails there with
   * a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productCollectionViewAdapterProductItemAvailableColor;

  @NonNull
  public final TextView productCollectionViewAdapterProductItemBrand;

  @NonNull
  public final LinearLayout productCollectionViewAdapterProductItemContent;

  @NonNull
  public final EnticementTextComponent productCollectionViewAdapterProductItemEnticementComponent;

  @NonNull
  public final FrameLayout productCollectionViewAdapterProductItemImageSection;

  @NonNull
  public final PriceViewComponent productCollectionViewAdapterProductItemPriceViewComponent;

  @NonNull
  public final DorsanoLoadingImageView productCollectionViewAdapterProductItemProductImage;

  @NonNull
  public final LinearLayout productCollectionViewAdapterProductItemTextLinearLayout;

  @NonNull
  public final ItemUnavailableShortMessageComponent productCollectionViewAdapterProductItemUnavailableMessageComponent;

  /**
   * This field is looked up by R.id.rec_star_rating_component, so its name follows that ID rather
   * than the product_collection_view_adapter_product_item prefix used by the other fields.
   */
  @NonNull
  public final StarRatingComponent recStarRatingComponent;

  private ProductCollectionViewAdapterProductItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productCollectionViewAdapterProductItemAvailableColor,
      @NonNull TextView productCollectionViewAdapterProductItemBrand,
      @NonNull LinearLayout productCollectionViewAdapterProductItemContent,
      @NonNull EnticementTextComponent productCollectionViewAdapterProductItemEnticementComponent,
      @NonNull FrameLayout productCollectionViewAdapterProductItemImageSection,
      @NonNull PriceViewComponent productCollectionViewAdapterProductItemPriceViewComponent,
      @NonNull DorsanoLoadingImageView productCollectionViewAdapterProductItemProductImage,
      @NonNull LinearLayout productCollectionViewAdapterProductItemTextLinearLayout,
      @NonNull ItemUnavailableShortMessageComponent productCollectionViewAdapterProductItemUnavailableMessageComponent,
      @NonNull StarRatingComponent recStarRatingComponent) {
    // Only stores references. bind has already null-checked every argument before calling this,
    // which is what keeps the @NonNull annotations true for each instance.
    this.rootView = rootView;
    this.productCollectionViewAdapterProductItemAvailableColor = productCollectionViewAdapterProductItemAvailableColor;
    this.productCollectionViewAdapterProductItemBrand = productCollectionViewAdapterProductItemBrand;
    this.productCollectionViewAdapterProductItemContent = productCollectionViewAdapterProductItemContent;
    this.productCollectionViewAdapterProductItemEnticementComponent = productCollectionViewAdapterProductItemEnticementComponent;
    this.productCollectionViewAdapterProductItemImageSection = productCollectionViewAdapterProductItemImageSection;
    this.productCollectionViewAdapterProductItemPriceViewComponent = productCollectionViewAdapterProductItemPriceViewComponent;
    this.productCollectionViewAdapterProductItemProductImage = productCollectionViewAdapterProductItemProductImage;
    this.productCollectionViewAdapterProductItemTextLinearLayout = productCollectionViewAdapterProductItemTextLinearLayout;
    this.productCollectionViewAdapterProductItemUnavailableMessageComponent = productCollectionViewAdapterProductItemUnavailableMessageComponent;
    this.recStarRatingComponent = recStarRatingComponent;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCollectionViewAdapterProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCollectionViewAdapterProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can apply its layout params to the root, but always with
    // attachToRoot false. With true, the inflater would return the parent instead of the inflated
    // root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.product_collection_view_adapter_product_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so a failed lookup leaves it
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCollectionViewAdapterProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID just
    // searched. Full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.product_collection_view_adapter_product_item_available_color;
      // findChildViewById returns null when nothing under rootView has this ID. A view with the ID
      // but of another class fails with a ClassCastException at this assignment instead of the
      // missing-view exception.
      TextView productCollectionViewAdapterProductItemAvailableColor = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemAvailableColor == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_brand;
      TextView productCollectionViewAdapterProductItemBrand = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemBrand == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_content;
      LinearLayout productCollectionViewAdapterProductItemContent = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemContent == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_enticement_component;
      EnticementTextComponent productCollectionViewAdapterProductItemEnticementComponent = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemEnticementComponent == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_image_section;
      FrameLayout productCollectionViewAdapterProductItemImageSection = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemImageSection == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_price_view_component;
      PriceViewComponent productCollectionViewAdapterProductItemPriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemPriceViewComponent == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_product_image;
      DorsanoLoadingImageView productCollectionViewAdapterProductItemProductImage = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemProductImage == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_text_linear_layout;
      LinearLayout productCollectionViewAdapterProductItemTextLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemTextLinearLayout == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_unavailable_message_component;
      ItemUnavailableShortMessageComponent productCollectionViewAdapterProductItemUnavailableMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemUnavailableMessageComponent == null) {
        break missingId;
      }

      id = R.id.rec_star_rating_component;
      StarRatingComponent recStarRatingComponent = ViewBindings.findChildViewById(rootView, id);
      if (recStarRatingComponent == null) {
        break missingId;
      }

      // Reached only when all ten lookups have found their view. The root cast happens here, after
      // the checks.
      return new ProductCollectionViewAdapterProductItemBinding((RelativeLayout) rootView,
          productCollectionViewAdapterProductItemAvailableColor, productCollectionViewAdapterProductItemBrand, productCollectionViewAdapterProductItemContent, productCollectionViewAdapterProductItemEnticementComponent, productCollectionViewAdapterProductItemImageSection, productCollectionViewAdapterProductItemPriceViewComponent, productCollectionViewAdapterProductItemProductImage, productCollectionViewAdapterProductItemTextLinearLayout, productCollectionViewAdapterProductItemUnavailableMessageComponent, recStarRatingComponent);
    }
    // Example: if the available-color TextView is found but the brand TextView is not, the break
    // leaves id at R.id.product_collection_view_adapter_product_item_brand. The message then ends
    // with that entry's fully qualified resource name, including package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported and later ones are not checked, so
    // fixing one missing ID can reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
