/*
 * Inflates the cart_item_shipping_component layout and holds its eighteen child views as typed
 * final fields next to the LinearLayout root. Both inflate overloads end in bind, which is also
 * the entry point for a view that already exists. bind looks up every id in a fixed order and
 * calls the private constructor only when all of them were found, so a built binding never holds a
 * null field. A missing view stops the lookup at that id and surfaces as a NullPointerException
 * naming the resource. A root that is not a LinearLayout fails the cast with a ClassCastException.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.EnticementTextComponent;

public final class CartItemShippingComponentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, so callers get it typed as LinearLayout rather than
   * as the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bagFulfilmentChevronIndicator;

  @NonNull
  public final LinearLayout bagFulfilmentContainer;

  @NonNull
  public final TextView bagFulfilmentFreeShippingOptionSubtitle;

  @NonNull
  public final LinearLayout bagFulfilmentPickupContainer;

  @NonNull
  public final TextView bagFulfilmentPickupOptionSubtitle;

  @NonNull
  public final RadioButton bagFulfilmentPickupRadioButton;

  @NonNull
  public final LinearLayout bagFulfilmentRadioContainer;

  @NonNull
  public final LinearLayout bagFulfilmentShippingContainer;

  @NonNull
  public final RadioButton bagFulfilmentShippingRadioButton;

  @NonNull
  public final TextView bagItemDeliveryDescription;

  @NonNull
  public final ImageView bagItemDeliveryIcon;

  @NonNull
  public final TextView bagItemDeliveryTitle;

  @NonNull
  public final EnticementTextComponent bagItemEnticementText;

  @NonNull
  public final TextView bagItemErrorDescription;

  @NonNull
  public final LinearLayout bagItemErrorSection;

  @NonNull
  public final TextView bagItemSecondaryDescription;

  @NonNull
  public final LinearLayout bagItemSecondarySection;

  @NonNull
  public final TextView bagItemSecondaryTitle;

  /**
   * Private, so bind is the only caller; it receives views that were already checked for null
   * there and only stores them.
   */
  private CartItemShippingComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bagFulfilmentChevronIndicator,
      @NonNull LinearLayout bagFulfilmentContainer,
      @NonNull TextView bagFulfilmentFreeShippingOptionSubtitle,
      @NonNull LinearLayout bagFulfilmentPickupContainer,
      @NonNull TextView bagFulfilmentPickupOptionSubtitle,
      @NonNull RadioButton bagFulfilmentPickupRadioButton,
      @NonNull LinearLayout bagFulfilmentRadioContainer,
      @NonNull LinearLayout bagFulfilmentShippingContainer,
      @NonNull RadioButton bagFulfilmentShippingRadioButton,
      @NonNull TextView bagItemDeliveryDescription, @NonNull ImageView bagItemDeliveryIcon,
      @NonNull TextView bagItemDeliveryTitle,
      @NonNull EnticementTextComponent bagItemEnticementText,
      @NonNull TextView bagItemErrorDescription, @NonNull LinearLayout bagItemErrorSection,
      @NonNull TextView bagItemSecondaryDescription,
      @NonNull LinearLayout bagItemSecondarySection, @NonNull TextView bagItemSecondaryTitle) {
    this.rootView = rootView;
    this.bagFulfilmentChevronIndicator = bagFulfilmentChevronIndicator;
    this.bagFulfilmentContainer = bagFulfilmentContainer;
    this.bagFulfilmentFreeShippingOptionSubtitle = bagFulfilmentFreeShippingOptionSubtitle;
    this.bagFulfilmentPickupContainer = bagFulfilmentPickupContainer;
    this.bagFulfilmentPickupOptionSubtitle = bagFulfilmentPickupOptionSubtitle;
    this.bagFulfilmentPickupRadioButton = bagFulfilmentPickupRadioButton;
    this.bagFulfilmentRadioContainer = bagFulfilmentRadioContainer;
    this.bagFulfilmentShippingContainer = bagFulfilmentShippingContainer;
    this.bagFulfilmentShippingRadioButton = bagFulfilmentShippingRadioButton;
    this.bagItemDeliveryDescription = bagItemDeliveryDescription;
    this.bagItemDeliveryIcon = bagItemDeliveryIcon;
    this.bagItemDeliveryTitle = bagItemDeliveryTitle;
    this.bagItemEnticementText = bagItemEnticementText;
    this.bagItemErrorDescription = bagItemErrorDescription;
    this.bagItemErrorSection = bagItemErrorSection;
    this.bagItemSecondaryDescription = bagItemSecondaryDescription;
    this.bagItemSecondarySection = bagItemSecondarySection;
    this.bagItemSecondaryTitle = bagItemSecondaryTitle;
  }

  /**
   * Returns the same LinearLayout that bind was given, typed covariantly so callers can work with
   * it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against;
   * use the three-argument overload when the target parent is known.
   */
  @NonNull
  public static CartItemShippingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the binding for a view meant for parent; when attachToParent is true, parent must be
   * non-null because addView is then called on it directly.
   */
  @NonNull
  public static CartItemShippingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the inflated root rather than parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.cart_item_shipping_component, parent, false);
    // Attaching after inflation keeps the layout params computed above; addView appends the root
    // as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. Every lookup goes through ViewBindings.findChildViewById on
   * rootView, so each id must belong to a view below the root, and any one that is absent aborts
   * the whole binding.
   */
  @NonNull
  public static CartItemShippingComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // absent: if both bag_item_delivery_icon and bag_item_secondary_title are missing, id still
      // holds bag_item_delivery_icon when the block is left, so only that one is named.
      id = R.id.bag_fulfilment_chevron_indicator;
      ImageView bagFulfilmentChevronIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentChevronIndicator == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_container;
      LinearLayout bagFulfilmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentContainer == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_free_shipping_option_subtitle;
      TextView bagFulfilmentFreeShippingOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentFreeShippingOptionSubtitle == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_pickup_container;
      LinearLayout bagFulfilmentPickupContainer = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentPickupContainer == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_pickup_option_subtitle;
      TextView bagFulfilmentPickupOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentPickupOptionSubtitle == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_pickup_radio_button;
      RadioButton bagFulfilmentPickupRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentPickupRadioButton == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_radio_container;
      LinearLayout bagFulfilmentRadioContainer = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentRadioContainer == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_shipping_container;
      LinearLayout bagFulfilmentShippingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentShippingContainer == null) {
        break missingId;
      }

      id = R.id.bag_fulfilment_shipping_radio_button;
      RadioButton bagFulfilmentShippingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (bagFulfilmentShippingRadioButton == null) {
        break missingId;
      }

      id = R.id.bag_item_delivery_description;
      TextView bagItemDeliveryDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagItemDeliveryDescription == null) {
        break missingId;
      }

      id = R.id.bag_item_delivery_icon;
      ImageView bagItemDeliveryIcon = ViewBindings.findChildViewById(rootView, id);
      if (bagItemDeliveryIcon == null) {
        break missingId;
      }

      id = R.id.bag_item_delivery_title;
      TextView bagItemDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagItemDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.bag_item_enticement_text;
      // The generic lookup result is assigned to the custom EnticementTextComponent type, so if
      // the layout puts a different view class under this id, the assignment throws
      // ClassCastException instead of reporting a missing view, as with every lookup here.
      EnticementTextComponent bagItemEnticementText = ViewBindings.findChildViewById(rootView, id);
      if (bagItemEnticementText == null) {
        break missingId;
      }

      id = R.id.bag_item_error_description;
      TextView bagItemErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagItemErrorDescription == null) {
        break missingId;
      }

      id = R.id.bag_item_error_section;
      LinearLayout bagItemErrorSection = ViewBindings.findChildViewById(rootView, id);
      if (bagItemErrorSection == null) {
        break missingId;
      }

      id = R.id.bag_item_secondary_description;
      TextView bagItemSecondaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagItemSecondaryDescription == null) {
        break missingId;
      }

      id = R.id.bag_item_secondary_section;
      LinearLayout bagItemSecondarySection = ViewBindings.findChildViewById(rootView, id);
      if (bagItemSecondarySection == null) {
        break missingId;
      }

      id = R.id.bag_item_secondary_title;
      TextView bagItemSecondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagItemSecondaryTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast to LinearLayout
      // unchecked, so a different root type throws ClassCastException even after all children were
      // found.
      return new CartItemShippingComponentBinding((LinearLayout) rootView,
          bagFulfilmentChevronIndicator, bagFulfilmentContainer,
          bagFulfilmentFreeShippingOptionSubtitle, bagFulfilmentPickupContainer,
          bagFulfilmentPickupOptionSubtitle, bagFulfilmentPickupRadioButton,
          bagFulfilmentRadioContainer, bagFulfilmentShippingContainer,
          bagFulfilmentShippingRadioButton, bagItemDeliveryDescription, bagItemDeliveryIcon,
          bagItemDeliveryTitle, bagItemEnticementText, bagItemErrorDescription,
          bagItemErrorSection, bagItemSecondaryDescription, bagItemSecondarySection,
          bagItemSecondaryTitle);
    }
    // Only reached through a break, so id still holds the lookup that failed; getResourceName
    // expands it to the package:type/entry form, for example a name ending in
    // id/bag_item_error_section.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId does not clash with the block label of the same name, because Java keeps
    // labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
