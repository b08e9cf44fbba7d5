/*
 * Gives typed access to the views of the checkout review-order layout through one final field per
 * bound view. Both inflate overloads build the tree from R.layout.checkout_review_order_fragment
 * and hand its root to bind. bind looks up each child by ID, casts it to the field's type, and
 * passes all of them to the private constructor. Because construction only goes through bind, an
 * instance exists only when every listed view was found. A layout lacking any of these IDs makes
 * bind throw a NullPointerException naming the first missing ID, and a view of the wrong class
 * makes a cast fail.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.afterpay.views.AfterpayButton;
import com.dorsano.app.account.component.SubtotalComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.AppPromoBanner;
import com.dorsano.app.checkout.component.CheckoutGiftOptionsComponent;
import com.dorsano.app.checkout.component.CheckoutRewardsSectionComponent;
import com.dorsano.app.checkout.component.ShippingMethodComponent;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;
import com.dorsano.app.main.component.AddressComponent;
import com.dorsano.app.main.component.ContactInfoComponent;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.component.ListSubHeaderComponent;
import com.dorsano.app.main.component.PickupPersonComponent;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one tree it was bound to. Binding a second inflated tree needs a new instance.
 */
public final class CheckoutReviewOrderFragmentBinding implements ViewBinding {
  /**
   * This is the top of the bound tree and the value getRoot returns. It is the same object as
   * checkoutReviewOrderScrollView, since bind casts the one root view for both.
   */
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final TextView agreePolicyText;

  @NonNull
  public final AppPromoBanner appPromoBanner;

  @NonNull
  public final ImageView cardItemViewChevron;

  @NonNull
  public final AfterpayButton checkoutAfterpayPlaceOrderButton;

  @NonNull
  public final CheckoutGiftOptionsComponent checkoutGiftOptions;

  @NonNull
  public final TextView checkoutReviewOrderApplyAlternatePayment;

  @NonNull
  public final LinearLayout checkoutReviewOrderBopusSection;

  /**
   * The field is declared with the abstract type, so any subclass placed at this ID in the layout
   * passes the cast in bind.
   */
  @NonNull
  public final AbstractPaymentItemView checkoutReviewOrderCardView;

  @NonNull
  public final ContactInfoComponent checkoutReviewOrderContactInfo;

  @NonNull
  public final LinearLayout checkoutReviewOrderContentLayout;

  @NonNull
  public final TextInputEditText checkoutReviewOrderCvv;

  @NonNull
  public final DorsanoTextInputLayout checkoutReviewOrderCvvLayout;

  @NonNull
  public final LinearLayout checkoutReviewOrderErrorLayout;

  @NonNull
  public final PickupPersonComponent checkoutReviewOrderPickupPerson;

  @NonNull
  public final Button checkoutReviewOrderPlaceOrderButton;

  @NonNull
  public final TextView checkoutReviewOrderPromoDescription;

  @NonNull
  public final CheckoutRewardsSectionComponent checkoutReviewOrderRewardsComponent;

  /**
   * bind fills this from the root view itself rather than by an ID lookup, so it always refers to
   * the same object as rootView.
   */
  @NonNull
  public final DorsanoNestedScrollView checkoutReviewOrderScrollView;

  @NonNull
  public final AddressComponent checkoutReviewOrderShippingAddress;

  @NonNull
  public final ListSubHeaderComponent checkoutReviewOrderShippingHeader;

  @NonNull
  public final ComposeView checkoutReviewOrderShippingItems;

  @NonNull
  public final ShippingMethodComponent checkoutReviewOrderShippingMethod;

  @NonNull
  public final LinearLayout checkoutReviewOrderShippingSection;

  @NonNull
  public final SubtotalComponent checkoutReviewOrderSubtotalComponent;

  @NonNull
  public final Button checkoutReviewOrderTryAgainButton;

  @NonNull
  public final ListSubHeaderComponent contactInfoSectionHeader;

  @NonNull
  public final ComposeView econsessionReviewOrderReturnInfo;

  @NonNull
  public final ListSubHeaderComponent giftOptionsSectionHeader;

  @NonNull
  public final LegalLinksComponent legalLinksComponent;

  @NonNull
  public final RelativeLayout paymentSection;

  @NonNull
  public final ListSubHeaderComponent paymentSectionHeader;

  @NonNull
  public final ListSubHeaderComponent pickupPersonSectionHeader;

  private CheckoutReviewOrderFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull TextView agreePolicyText, @NonNull AppPromoBanner appPromoBanner,
      @NonNull ImageView cardItemViewChevron,
      @NonNull AfterpayButton checkoutAfterpayPlaceOrderButton,
      @NonNull CheckoutGiftOptionsComponent checkoutGiftOptions,
      @NonNull TextView checkoutReviewOrderApplyAlternatePayment,
      @NonNull LinearLayout checkoutReviewOrderBopusSection,
      @NonNull AbstractPaymentItemView checkoutReviewOrderCardView,
      @NonNull ContactInfoComponent checkoutReviewOrderContactInfo,
      @NonNull LinearLayout checkoutReviewOrderContentLayout,
      @NonNull TextInputEditText checkoutReviewOrderCvv,
      @NonNull DorsanoTextInputLayout checkoutReviewOrderCvvLayout,
      @NonNull LinearLayout checkoutReviewOrderErrorLayout,
      @NonNull PickupPersonComponent checkoutReviewOrderPickupPerson,
      @NonNull Button checkoutReviewOrderPlaceOrderButton,
      @NonNull TextView checkoutReviewOrderPromoDescription,
      @NonNull CheckoutRewardsSectionComponent checkoutReviewOrderRewardsComponent,
      @NonNull DorsanoNestedScrollView checkoutReviewOrderScrollView,
      @NonNull AddressComponent checkoutReviewOrderShippingAddress,
      @NonNull ListSubHeaderComponent checkoutReviewOrderShippingHeader,
      @NonNull ComposeView checkoutReviewOrderShippingItems,
      @NonNull ShippingMethodComponent checkoutReviewOrderShippingMethod,
      @NonNull LinearLayout checkoutReviewOrderShippingSection,
      @NonNull SubtotalComponent checkoutReviewOrderSubtotalComponent,
      @NonNull Button checkoutReviewOrderTryAgainButton,
      @NonNull ListSubHeaderComponent contactInfoSectionHeader,
      @NonNull ComposeView econsessionReviewOrderReturnInfo,
      @NonNull ListSubHeaderComponent giftOptionsSectionHeader,
      @NonNull LegalLinksComponent legalLinksComponent, @NonNull RelativeLayout paymentSection,
      @NonNull ListSubHeaderComponent paymentSectionHeader,
      @NonNull ListSubHeaderComponent pickupPersonSectionHeader) {
    this.rootView = rootView;
    this.agreePolicyText = agreePolicyText;
    this.appPromoBanner = appPromoBanner;
    this.cardItemViewChevron = cardItemViewChevron;
    this.checkoutAfterpayPlaceOrderButton = checkoutAfterpayPlaceOrderButton;
    this.checkoutGiftOptions = checkoutGiftOptions;
    this.checkoutReviewOrderApplyAlternatePayment = checkoutReviewOrderApplyAlternatePayment;
    this.checkoutReviewOrderBopusSection = checkoutReviewOrderBopusSection;
    this.checkoutReviewOrderCardView = checkoutReviewOrderCardView;
    this.checkoutReviewOrderContactInfo = checkoutReviewOrderContactInfo;
    this.checkoutReviewOrderContentLayout = checkoutReviewOrderContentLayout;
    this.checkoutReviewOrderCvv = checkoutReviewOrderCvv;
    this.checkoutReviewOrderCvvLayout = checkoutReviewOrderCvvLayout;
    this.checkoutReviewOrderErrorLayout = checkoutReviewOrderErrorLayout;
    this.checkoutReviewOrderPickupPerson = checkoutReviewOrderPickupPerson;
    this.checkoutReviewOrderPlaceOrderButton = checkoutReviewOrderPlaceOrderButton;
    this.checkoutReviewOrderPromoDescription = checkoutReviewOrderPromoDescription;
    this.checkoutReviewOrderRewardsComponent = checkoutReviewOrderRewardsComponent;
    this.checkoutReviewOrderScrollView = checkoutReviewOrderScrollView;
    this.checkoutReviewOrderShippingAddress = checkoutReviewOrderShippingAddress;
    this.checkoutReviewOrderShippingHeader = checkoutReviewOrderShippingHeader;
    this.checkoutReviewOrderShippingItems = checkoutReviewOrderShippingItems;
    this.checkoutReviewOrderShippingMethod = checkoutReviewOrderShippingMethod;
    this.checkoutReviewOrderShippingSection = checkoutReviewOrderShippingSection;
    this.checkoutReviewOrderSubtotalComponent = checkoutReviewOrderSubtotalComponent;
    this.checkoutReviewOrderTryAgainButton = checkoutReviewOrderTryAgainButton;
    this.contactInfoSectionHeader = contactInfoSectionHeader;
    this.econsessionReviewOrderReturnInfo = econsessionReviewOrderReturnInfo;
    this.giftOptionsSectionHeader = giftOptionsSectionHeader;
    this.legalLinksComponent = legalLinksComponent;
    this.paymentSection = paymentSection;
    this.paymentSectionHeader = paymentSectionHeader;
    this.pickupPersonSectionHeader = pickupPersonSectionHeader;
  }

  /**
   * This fulfils the ViewBinding contract. The return type is narrowed to the scroll view class,
   * so callers need no cast to use its own methods.
   */
  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * This form has no parent, so the root's layout parameters from the XML are not applied and the
   * root is left detached. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CheckoutReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind always runs before this returns, so a layout missing a required ID fails here at
   * inflation rather than when a field is first used. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static CheckoutReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies its layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.checkout_review_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This works on any already-inflated tree, not only one made by inflate. Lookups run in the
   * order listed, and the first null ends the search, so only one missing ID is ever reported even
   * if several are absent.
   */
  @NonNull
  public static CheckoutReviewOrderFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID in `id` so a missing view can be named in the exception.
    int id;
    // The labelled block serves as a jump target. Each failed lookup breaks out of it, skipping
    // the return, and falls through to the throw below with `id` still holding the ID just tried.
    // The return at its end is the only normal way out.
    missingId: {
      id = R.id.agree_policy_text;
      // findChildViewById searches the whole subtree below the root, so nesting depth in the
      // layout does not matter. Its return type is inferred from this variable, so a view of
      // another class at this ID throws ClassCastException here rather than the
      // NullPointerException below.
      TextView agreePolicyText = ViewBindings.findChildViewById(rootView, id);
      if (agreePolicyText == null) {
        break missingId;
      }

      id = R.id.app_promo_banner;
      // For example, if agree_policy_text is found but app_promo_banner is not, `id` holds
      // R.id.app_promo_banner at the break. The message then names that ID, and no later lookup
      // runs.
      AppPromoBanner appPromoBanner = ViewBindings.findChildViewById(rootView, id);
      if (appPromoBanner == null) {
        break missingId;
      }

      id = R.id.card_item_view_chevron;
      ImageView cardItemViewChevron = ViewBindings.findChildViewById(rootView, id);
      if (cardItemViewChevron == null) {
        break missingId;
      }

      id = R.id.checkout_afterpay_place_order_button;
      AfterpayButton checkoutAfterpayPlaceOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAfterpayPlaceOrderButton == null) {
        break missingId;
      }

      id = R.id.checkout_gift_options;
      CheckoutGiftOptionsComponent checkoutGiftOptions = ViewBindings.findChildViewById(rootView, id);
      if (checkoutGiftOptions == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_apply_alternate_payment;
      TextView checkoutReviewOrderApplyAlternatePayment = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderApplyAlternatePayment == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_bopus_section;
      LinearLayout checkoutReviewOrderBopusSection = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderBopusSection == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_card_view;
      // The abstract type lets the layout hold any concrete payment item view subclass at this ID.
      AbstractPaymentItemView checkoutReviewOrderCardView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderCardView == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_contact_info;
      ContactInfoComponent checkoutReviewOrderContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderContactInfo == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_content_layout;
      LinearLayout checkoutReviewOrderContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderContentLayout == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_cvv;
      TextInputEditText checkoutReviewOrderCvv = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderCvv == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_cvv_layout;
      // A view at this ID that is not a DorsanoTextInputLayout or one of its subclasses fails the
      // cast, even though the ID itself exists.
      DorsanoTextInputLayout checkoutReviewOrderCvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderCvvLayout == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_error_layout;
      LinearLayout checkoutReviewOrderErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderErrorLayout == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_pickup_person;
      PickupPersonComponent checkoutReviewOrderPickupPerson = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderPickupPerson == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_place_order_button;
      Button checkoutReviewOrderPlaceOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderPlaceOrderButton == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_promo_description;
      TextView checkoutReviewOrderPromoDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderPromoDescription == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_rewards_component;
      CheckoutRewardsSectionComponent checkoutReviewOrderRewardsComponent = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderRewardsComponent == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is taken by cast instead of a lookup;
      // findChildViewById only searches below the root, so an ID lookup would not find it. This
      // line has no null check and does not update `id`. A root of another class throws
      // ClassCastException here instead of the missing-view error.
      DorsanoNestedScrollView checkoutReviewOrderScrollView = (DorsanoNestedScrollView) rootView;

      id = R.id.checkout_review_order_shipping_address;
      AddressComponent checkoutReviewOrderShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderShippingAddress == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_shipping_header;
      ListSubHeaderComponent checkoutReviewOrderShippingHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderShippingHeader == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_shipping_items;
      // Both ComposeView fields are bound like any other view. bind only finds them and sets no
      // content on them.
      ComposeView checkoutReviewOrderShippingItems = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderShippingItems == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_shipping_method;
      ShippingMethodComponent checkoutReviewOrderShippingMethod = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderShippingMethod == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_shipping_section;
      LinearLayout checkoutReviewOrderShippingSection = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderShippingSection == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_subtotal_component;
      SubtotalComponent checkoutReviewOrderSubtotalComponent = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderSubtotalComponent == null) {
        break missingId;
      }

      id = R.id.checkout_review_order_try_again_button;
      Button checkoutReviewOrderTryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewOrderTryAgainButton == null) {
        break missingId;
      }

      id = R.id.contact_info_section_header;
      ListSubHeaderComponent contactInfoSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoSectionHeader == null) {
        break missingId;
      }

      id = R.id.econsession_review_order_return_info;
      ComposeView econsessionReviewOrderReturnInfo = ViewBindings.findChildViewById(rootView, id);
      if (econsessionReviewOrderReturnInfo == null) {
        break missingId;
      }

      id = R.id.gift_options_section_header;
      ListSubHeaderComponent giftOptionsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionsSectionHeader == null) {
        break missingId;
      }

      id = R.id.legal_links_component;
      LegalLinksComponent legalLinksComponent = ViewBindings.findChildViewById(rootView, id);
      if (legalLinksComponent == null) {
        break missingId;
      }

      id = R.id.payment_section;
      RelativeLayout paymentSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentSection == null) {
        break missingId;
      }

      id = R.id.payment_section_header;
      ListSubHeaderComponent paymentSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentSectionHeader == null) {
        break missingId;
      }

      id = R.id.pickup_person_section_header;
      ListSubHeaderComponent pickupPersonSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (pickupPersonSectionHeader == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and checkoutReviewOrderScrollView refer to one object. Arguments
      // must stay in constructor order because many of them share a type.
      return new CheckoutReviewOrderFragmentBinding((DorsanoNestedScrollView) rootView,
          agreePolicyText, appPromoBanner, cardItemViewChevron, checkoutAfterpayPlaceOrderButton,
          checkoutGiftOptions, checkoutReviewOrderApplyAlternatePayment,
          checkoutReviewOrderBopusSection, checkoutReviewOrderCardView,
          checkoutReviewOrderContactInfo, checkoutReviewOrderContentLayout,
          checkoutReviewOrderCvv, checkoutReviewOrderCvvLayout, checkoutReviewOrderErrorLayout,
          checkoutReviewOrderPickupPerson, checkoutReviewOrderPlaceOrderButton,
          checkoutReviewOrderPromoDescription, checkoutReviewOrderRewardsComponent,
          checkoutReviewOrderScrollView, checkoutReviewOrderShippingAddress,
          checkoutReviewOrderShippingHeader, checkoutReviewOrderShippingItems,
          checkoutReviewOrderShippingMethod, checkoutReviewOrderShippingSection,
          checkoutReviewOrderSubtotalComponent, checkoutReviewOrderTryAgainButton,
          contactInfoSectionHeader, econsessionReviewOrderReturnInfo, giftOptionsSectionHeader,
          legalLinksComponent, paymentSection, paymentSectionHeader, pickupPersonSectionHeader);
    }
    // This runs only after a break. It turns the numeric ID left in `id` into its full resource
    // name so the error identifies the view, and getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is constructed on this path, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
