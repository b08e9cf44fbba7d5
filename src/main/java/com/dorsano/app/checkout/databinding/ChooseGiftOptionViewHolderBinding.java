/*
 * Binds the gift-option row layout, rooted in a LinearLayout, to nine typed child views. They are
 * the item image, its info component, an availability container, an image section, and the
 * gift-option border, container, icon, text and chevron. inflate creates the view and hands it to
 * bind, and bind can also be called on a view inflated elsewhere. bind checks the ids in a fixed
 * order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dorsano.app.checkout.databinding;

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

import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

/**
 * Holds no state beyond the views themselves; setting text, images or click listeners on them is
 * left to the code that owns the binding.
 */
public final class ChooseGiftOptionViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cartItemAvailabilityContainer;

  @NonNull
  public final ImageView cartItemChevronImage;

  @NonNull
  public final TextView cartItemChooseGiftOptionText;

  @NonNull
  public final RelativeLayout cartItemGiftOptionBorder;

  @NonNull
  public final LinearLayout cartItemGiftOptionContainer;

  @NonNull
  public final ImageView cartItemGiftOptionIcon;

  @NonNull
  public final DorsanoLoadingImageView cartItemImage;

  @NonNull
  public final ItemInfoComponent cartItemInfoComponent;

  @NonNull
  public final FrameLayout productCollectionViewAdapterProductItemImageSection;

  /**
   * Stores the nine views bind has already found; it performs no lookups or null checks itself.
   */
  private ChooseGiftOptionViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cartItemAvailabilityContainer,
      @NonNull ImageView cartItemChevronImage, @NonNull TextView cartItemChooseGiftOptionText,
      @NonNull RelativeLayout cartItemGiftOptionBorder,
      @NonNull LinearLayout cartItemGiftOptionContainer, @NonNull ImageView cartItemGiftOptionIcon,
      @NonNull DorsanoLoadingImageView cartItemImage,
      @NonNull ItemInfoComponent cartItemInfoComponent,
      @NonNull FrameLayout productCollectionViewAdapterProductItemImageSection) {
    this.rootView = rootView;
    this.cartItemAvailabilityContainer = cartItemAvailabilityContainer;
    this.cartItemChevronImage = cartItemChevronImage;
    this.cartItemChooseGiftOptionText = cartItemChooseGiftOptionText;
    this.cartItemGiftOptionBorder = cartItemGiftOptionBorder;
    this.cartItemGiftOptionContainer = cartItemGiftOptionContainer;
    this.cartItemGiftOptionIcon = cartItemGiftOptionIcon;
    this.cartItemImage = cartItemImage;
    this.cartItemInfoComponent = cartItemInfoComponent;
    this.productCollectionViewAdapterProductItemImageSection = productCollectionViewAdapterProductItemImageSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseGiftOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. With false, the parent only supplies layout
   * params and the caller decides when the row is added.
   */
  @NonNull
  public static ChooseGiftOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_gift_option_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result of ViewBindings.findChildViewById is cast to the declared local type. A view with
   * the right id but the wrong class therefore throws ClassCastException at its lookup instead of
   * reaching the missing-view error.
   */
  @NonNull
  public static ChooseGiftOptionViewHolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cart_item_availability_container;
      LinearLayout cartItemAvailabilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartItemAvailabilityContainer == null) {
        break missingId;
      }

      id = R.id.cart_item_chevron_image;
      ImageView cartItemChevronImage = ViewBindings.findChildViewById(rootView, id);
      if (cartItemChevronImage == null) {
        break missingId;
      }

      id = R.id.cart_item_choose_gift_option_text;
      TextView cartItemChooseGiftOptionText = ViewBindings.findChildViewById(rootView, id);
      if (cartItemChooseGiftOptionText == null) {
        break missingId;
      }

      id = R.id.cart_item_gift_option_border;
      RelativeLayout cartItemGiftOptionBorder = ViewBindings.findChildViewById(rootView, id);
      if (cartItemGiftOptionBorder == null) {
        break missingId;
      }

      id = R.id.cart_item_gift_option_container;
      LinearLayout cartItemGiftOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartItemGiftOptionContainer == null) {
        break missingId;
      }

      id = R.id.cart_item_gift_option_icon;
      ImageView cartItemGiftOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartItemGiftOptionIcon == null) {
        break missingId;
      }

      id = R.id.cart_item_image;
      DorsanoLoadingImageView cartItemImage = ViewBindings.findChildViewById(rootView, id);
      if (cartItemImage == null) {
        break missingId;
      }

      id = R.id.cart_item_info_component;
      ItemInfoComponent cartItemInfoComponent = ViewBindings.findChildViewById(rootView, id);
      if (cartItemInfoComponent == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_image_section;
      FrameLayout productCollectionViewAdapterProductItemImageSection = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemImageSection == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast also requires the layout's
      // top element to be a LinearLayout.
      return new ChooseGiftOptionViewHolderBinding((LinearLayout) rootView,
          cartItemAvailabilityContainer, cartItemChevronImage, cartItemChooseGiftOptionText,
          cartItemGiftOptionBorder, cartItemGiftOptionContainer, cartItemGiftOptionIcon,
          cartItemImage, cartItemInfoComponent, productCollectionViewAdapterProductItemImageSection);
    }
    // Reached only through a break, so id is the first id in lookup order that was not found. For
    // example, if the border and every view after it are missing, the message names
    // cart_item_gift_option_border.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
