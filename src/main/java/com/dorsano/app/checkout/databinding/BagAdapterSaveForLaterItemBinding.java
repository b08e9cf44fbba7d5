/*
 * Binds the bag_adapter_save_for_later_item layout, a LinearLayout root with ten required
 * children, to one object with a public final field per child: an image section, availability and
 * shipping texts, an image, move and remove buttons and three custom components. inflate inflates
 * the layout and hands the root to bind. bind resolves every id in declaration order and stops at
 * the first miss, so callers can rely on every field being non-null. The fields are set once in
 * the constructor and the binding never reassigns them.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.bag.component.ItemUnavailableLongMessageComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class BagAdapterSaveForLaterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout productCollectionViewAdapterProductItemImageSection;

  @NonNull
  public final LinearLayout saveForLaterItemAvailabilityContainer;

  @NonNull
  public final TextView saveForLaterItemAvailabilityText;

  @NonNull
  public final EnticementTextComponent saveForLaterItemEnticementTextComponent;

  @NonNull
  public final DorsanoLoadingImageView saveForLaterItemImage;

  @NonNull
  public final ItemInfoComponent saveForLaterItemInfoComponent;

  @NonNull
  public final Button saveForLaterItemMoveButton;

  @NonNull
  public final Button saveForLaterItemRemoveButton;

  @NonNull
  public final TextView saveForLaterItemShippingText;

  @NonNull
  public final ItemUnavailableLongMessageComponent saveForLaterItemUnavailableMessageComponent;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null before calling it.
   */
  private BagAdapterSaveForLaterItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout productCollectionViewAdapterProductItemImageSection,
      @NonNull LinearLayout saveForLaterItemAvailabilityContainer,
      @NonNull TextView saveForLaterItemAvailabilityText,
      @NonNull EnticementTextComponent saveForLaterItemEnticementTextComponent,
      @NonNull DorsanoLoadingImageView saveForLaterItemImage,
      @NonNull ItemInfoComponent saveForLaterItemInfoComponent,
      @NonNull Button saveForLaterItemMoveButton, @NonNull Button saveForLaterItemRemoveButton,
      @NonNull TextView saveForLaterItemShippingText,
      @NonNull ItemUnavailableLongMessageComponent saveForLaterItemUnavailableMessageComponent) {
    this.rootView = rootView;
    this.productCollectionViewAdapterProductItemImageSection = productCollectionViewAdapterProductItemImageSection;
    this.saveForLaterItemAvailabilityContainer = saveForLaterItemAvailabilityContainer;
    this.saveForLaterItemAvailabilityText = saveForLaterItemAvailabilityText;
    this.saveForLaterItemEnticementTextComponent = saveForLaterItemEnticementTextComponent;
    this.saveForLaterItemImage = saveForLaterItemImage;
    this.saveForLaterItemInfoComponent = saveForLaterItemInfoComponent;
    this.saveForLaterItemMoveButton = saveForLaterItemMoveButton;
    this.saveForLaterItemRemoveButton = saveForLaterItemRemoveButton;
    this.saveForLaterItemShippingText = saveForLaterItemShippingText;
    this.saveForLaterItemUnavailableMessageComponent = saveForLaterItemUnavailableMessageComponent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagAdapterSaveForLaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagAdapterSaveForLaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the root's layout params. When
    // attachToParent is set, the addView below performs the attach, and bind then runs on the same
    // view either way.
    View root = inflater.inflate(R.layout.bag_adapter_save_for_later_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagAdapterSaveForLaterItemBinding bind(@NonNull View rootView) {
    // id records the id currently being looked up, and its value after the break picks the message
    // below. If the move button is missing, the six earlier lookups pass and id is left at
    // save_for_later_item_move_button.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. Only the first missing view is reported, even
      // if several are absent.
      id = R.id.product_collection_view_adapter_product_item_image_section;
      FrameLayout productCollectionViewAdapterProductItemImageSection = ViewBindings.findChildViewById(rootView, id);
      if (productCollectionViewAdapterProductItemImageSection == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_availability_container;
      LinearLayout saveForLaterItemAvailabilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemAvailabilityContainer == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_availability_text;
      TextView saveForLaterItemAvailabilityText = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemAvailabilityText == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_enticement_text_component;
      // findChildViewById returns a generic type, so the cast to the component class happens at
      // this assignment. A view of another class under this id throws ClassCastException here
      // instead of returning null.
      EnticementTextComponent saveForLaterItemEnticementTextComponent = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemEnticementTextComponent == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_image;
      DorsanoLoadingImageView saveForLaterItemImage = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemImage == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_info_component;
      ItemInfoComponent saveForLaterItemInfoComponent = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemInfoComponent == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_move_button;
      Button saveForLaterItemMoveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemMoveButton == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_remove_button;
      Button saveForLaterItemRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemRemoveButton == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_shipping_text;
      TextView saveForLaterItemShippingText = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemShippingText == null) {
        break missingId;
      }

      id = R.id.save_for_later_item_unavailable_message_component;
      // The last lookup. A null here also breaks out, with id naming the unavailable-message
      // component.
      ItemUnavailableLongMessageComponent saveForLaterItemUnavailableMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterItemUnavailableMessageComponent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching getRoot's declared return
      // type.
      return new BagAdapterSaveForLaterItemBinding((LinearLayout) rootView,
          productCollectionViewAdapterProductItemImageSection,
          saveForLaterItemAvailabilityContainer, saveForLaterItemAvailabilityText,
          saveForLaterItemEnticementTextComponent, saveForLaterItemImage,
          saveForLaterItemInfoComponent, saveForLaterItemMoveButton, saveForLaterItemRemoveButton,
          saveForLaterItemShippingText, saveForLaterItemUnavailableMessageComponent);
    }
    // The message is built from the resource name of the id held when the block was left, so it
    // names the exact view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
