/*
 * Binds one cart row: a LinearLayout root with fifteen typed child views, several of them
 * app-specific component and image classes. inflate creates the row and passes it to bind, which
 * resolves the fifteen IDs in a fixed order and constructs the binding only after every lookup
 * succeeds. The layout must therefore declare each ID, and must use the exact class, or a
 * subclass, that each field expects. If an ID is missing, binding stops with a
 * NullPointerException that names it.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.bag.component.CartItemShippingComponent;
import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.bag.component.ItemUnavailableLongMessageComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class BagAdapterCartItemBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot already typed as LinearLayout, so callers need no cast.
   */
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
  public final RelativeLayout cartItemGiftOptionTopBorder;

  @NonNull
  public final DorsanoLoadingImageView cartItemImage;

  /**
   * The info, shipping and unavailable-message fields are custom view classes; the typed lookups
   * in bind succeed only when the layout uses those classes under the matching IDs.
   */
  @NonNull
  public final ItemInfoComponent cartItemInfoComponent;

  @NonNull
  public final Button cartItemRemoveButton;

  @NonNull
  public final Button cartItemSaveForLaterButton;

  @NonNull
  public final CartItemShippingComponent cartItemShippingComponent;

  /**
   * Typed only as View, so bind checks just that this view is present, not what class it is.
   */
  @NonNull
  public final View cartItemSoldOutBorder;

  @NonNull
  public final ItemUnavailableLongMessageComponent cartItemUnavailableMessageComponent;

  @NonNull
  public final FrameLayout productCollectionViewAdapterProductItemImageSection;

  /**
   * The constructor is private, so instances come only from bind, and every reference passed in
   * has already been checked for null.
   */
  private BagAdapterCartItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cartItemAvailabilityContainer,
      @NonNull ImageView cartItemChevronImage, @NonNull TextView cartItemChooseGiftOptionText,
      @NonNull RelativeLayout cartItemGiftOptionBorder,
      @NonNull LinearLayout cartItemGiftOptionContainer,
      @NonNull ImageView cartItemGiftOptionIcon, @NonNull RelativeLayout cartItemGiftOptionTopBorder,
      @NonNull DorsanoLoadingImageView cartItemImage,
      @NonNull ItemInfoComponent cartItemInfoComponent, @NonNull Button cartItemRemoveButton,
      @NonNull Button cartItemSaveForLaterButton,
      @NonNull CartItemShippingComponent cartItemShippingComponent,
      @NonNull View cartItemSoldOutBorder,
      @NonNull ItemUnavailableLongMessageComponent cartItemUnavailableMessageComponent,
      @NonNull FrameLayout productCollectionViewAdapterProductItemImageSection) {
    this.rootView = rootView;
    this.cartItemAvailabilityContainer = cartItemAvailabilityContainer;
    this.cartItemChevronImage = cartItemChevronImage;
    this.cartItemChooseGiftOptionText = cartItemChooseGiftOptionText;
    this.cartItemGiftOptionBorder = cartItemGiftOptionBorder;
    this.cartItemGiftOptionContainer = cartItemGiftOptionContainer;
    this.cartItemGiftOptionIcon = cartItemGiftOptionIcon;
    this.cartItemGiftOptionTopBorder = cartItemGiftOptionTopBorder;
    this.cartItemImage = cartItemImage;
    this.cartItemInfoComponent = cartItemInfoComponent;
    this.cartItemRemoveButton = cartItemRemoveButton;
    this.cartItemSaveForLaterButton = cartItemSaveForLaterButton;
    this.cartItemShippingComponent = cartItemShippingComponent;
    this.cartItemSoldOutBorder = cartItemSoldOutBorder;
    this.cartItemUnavailableMessageComponent = cartItemUnavailableMessageComponent;
    this.productCollectionViewAdapterProductItemImageSection = productCollectionViewAdapterProductItemImageSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagAdapterCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the row's root are not applied and the row is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagAdapterCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the row itself; a given parent only supplies
    // layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.bag_adapter_cart_item, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws NullPointerException
    // before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagAdapterCartItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups below decides which missing view is reported when several are
    // absent, because the block exits at the first null.
    missingId: {
      // Example: if both the chevron image and the remove button are missing, the availability
      // container passes, the chevron check breaks out, and the error names
      // cart_item_chevron_image; the remove button is never looked up.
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

      id = R.id.cart_item_gift_option_top_border;
      RelativeLayout cartItemGiftOptionTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (cartItemGiftOptionTopBorder == null) {
        break missingId;
      }

      id = R.id.cart_item_image;
      // The typed lookup assumes the view with this ID is a DorsanoLoadingImageView; a different
      // class in the layout fails at this assignment with ClassCastException, not with the
      // missing-view error.
      DorsanoLoadingImageView cartItemImage = ViewBindings.findChildViewById(rootView, id);
      if (cartItemImage == null) {
        break missingId;
      }

      id = R.id.cart_item_info_component;
      ItemInfoComponent cartItemInfoComponent = ViewBindings.findChildViewById(rootView, id);
      if (cartItemInfoComponent == null) {
        break missingId;
      }

      id = R.id.cart_item_remove_button;
      Button cartItemRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (cartItemRemoveButton == null) {
        break missingId;
      }

      id = R.id.cart_item_save_for_later_button;
      Button cartItemSaveForLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (cartItemSaveForLaterButton == null) {
        break missingId;
      }

      id = R.id.cart_item_shipping_component;
      CartItemShippingComponent cartItemShippingComponent = ViewBindings.findChildViewById(rootView, id);
      if (cartItemShippingComponent == null) {
        break missingId;
      }

      id = R.id.cart_item_sold_out_border;
      // A plain View lookup, so no class mismatch can occur for this ID; only its absence stops
      // binding.
      View cartItemSoldOutBorder = ViewBindings.findChildViewById(rootView, id);
      if (cartItemSoldOutBorder == null) {
        break missingId;
      }

      id = R.id.cart_item_unavailable_message_component;
      ItemUnavailableLongMessageComponent cartItemUnavailableMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (cartItemUnavailableMessageComponent == null) {
        break missingId;
      }

      id = R.id.product_collection_view_adapter_product_item_image_section;
      FrameLayout productCollectionViewAdapterProductItemImageSection = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemImageSection == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the cast then requires the row
      // root to be a LinearLayout.
      return new BagAdapterCartItemBinding((LinearLayout) rootView, cartItemAvailabilityContainer,
          cartItemChevronImage, cartItemChooseGiftOptionText, cartItemGiftOptionBorder,
          cartItemGiftOptionContainer, cartItemGiftOptionIcon, cartItemGiftOptionTopBorder,
          cartItemImage, cartItemInfoComponent, cartItemRemoveButton, cartItemSaveForLaterButton,
          cartItemShippingComponent, cartItemSoldOutBorder, cartItemUnavailableMessageComponent,
          productCollectionViewAdapterProductItemImageSection);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which is appended to
    // the fixed prefix; an id these resources do not know makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
