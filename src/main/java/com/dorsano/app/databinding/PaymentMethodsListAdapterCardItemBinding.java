/*
 * Turns a payment-method card layout into one object whose sixteen child views are typed final
 * fields, so holders read them directly instead of searching the tree each time. Both inflate
 * overloads build the view tree and pass it to bind. bind looks each required id up under the root
 * in a fixed order, then either builds the binding or throws an exception naming the first id it
 * could not find. The root must be a CardView, because bind casts it.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

/**
 * The constructor is private, so an instance can only come from the static inflate or bind
 * methods, and only after every lookup has succeeded.
 */
public final class PaymentMethodsListAdapterCardItemBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to CardView, and not a looked-up child; getRoot hands
   * back this view for adding to a parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemAccountPaymentMethodAddressLayout;

  @NonNull
  public final TextView itemAccountPaymentMethodCardExpDate;

  @NonNull
  public final TextView itemAccountPaymentMethodCardLastFour;

  @NonNull
  public final TextView itemAccountPaymentMethodCityState;

  @NonNull
  public final TextView itemAccountPaymentMethodDefault;

  @NonNull
  public final TextView itemAccountPaymentMethodDeletePayment;

  @NonNull
  public final TextView itemAccountPaymentMethodEmail;

  @NonNull
  public final RelativeLayout itemAccountPaymentMethodHeader;

  @NonNull
  public final LinearLayout itemAccountPaymentMethodHeaderCardInfo;

  @NonNull
  public final LinearLayout itemAccountPaymentMethodHeaderEmail;

  @NonNull
  public final ImageView itemAccountPaymentMethodItemCard;

  @NonNull
  public final RelativeLayout itemAccountPaymentMethodItemCardDetailSection;

  @NonNull
  public final TextView itemAccountPaymentMethodMakeDefault;

  @NonNull
  public final TextView itemAccountPaymentMethodName;

  @NonNull
  public final TextView itemAccountPaymentMethodRetiredMessage;

  @NonNull
  public final TextView itemAccountPaymentMethodStreetAddress;

  /**
   * Takes views that bind has already resolved and performs no checks of its own, so the non-null
   * promise on each field rests on bind rejecting any missing id first.
   */
  private PaymentMethodsListAdapterCardItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemAccountPaymentMethodAddressLayout,
      @NonNull TextView itemAccountPaymentMethodCardExpDate,
      @NonNull TextView itemAccountPaymentMethodCardLastFour,
      @NonNull TextView itemAccountPaymentMethodCityState,
      @NonNull TextView itemAccountPaymentMethodDefault,
      @NonNull TextView itemAccountPaymentMethodDeletePayment,
      @NonNull TextView itemAccountPaymentMethodEmail,
      @NonNull RelativeLayout itemAccountPaymentMethodHeader,
      @NonNull LinearLayout itemAccountPaymentMethodHeaderCardInfo,
      @NonNull LinearLayout itemAccountPaymentMethodHeaderEmail,
      @NonNull ImageView itemAccountPaymentMethodItemCard,
      @NonNull RelativeLayout itemAccountPaymentMethodItemCardDetailSection,
      @NonNull TextView itemAccountPaymentMethodMakeDefault,
      @NonNull TextView itemAccountPaymentMethodName,
      @NonNull TextView itemAccountPaymentMethodRetiredMessage,
      @NonNull TextView itemAccountPaymentMethodStreetAddress) {
    this.rootView = rootView;
    this.itemAccountPaymentMethodAddressLayout = itemAccountPaymentMethodAddressLayout;
    this.itemAccountPaymentMethodCardExpDate = itemAccountPaymentMethodCardExpDate;
    this.itemAccountPaymentMethodCardLastFour = itemAccountPaymentMethodCardLastFour;
    this.itemAccountPaymentMethodCityState = itemAccountPaymentMethodCityState;
    this.itemAccountPaymentMethodDefault = itemAccountPaymentMethodDefault;
    this.itemAccountPaymentMethodDeletePayment = itemAccountPaymentMethodDeletePayment;
    this.itemAccountPaymentMethodEmail = itemAccountPaymentMethodEmail;
    this.itemAccountPaymentMethodHeader = itemAccountPaymentMethodHeader;
    this.itemAccountPaymentMethodHeaderCardInfo = itemAccountPaymentMethodHeaderCardInfo;
    this.itemAccountPaymentMethodHeaderEmail = itemAccountPaymentMethodHeaderEmail;
    this.itemAccountPaymentMethodItemCard = itemAccountPaymentMethodItemCard;
    this.itemAccountPaymentMethodItemCardDetailSection = itemAccountPaymentMethodItemCardDetailSection;
    this.itemAccountPaymentMethodMakeDefault = itemAccountPaymentMethodMakeDefault;
    this.itemAccountPaymentMethodName = itemAccountPaymentMethodName;
    this.itemAccountPaymentMethodRetiredMessage = itemAccountPaymentMethodRetiredMessage;
    this.itemAccountPaymentMethodStreetAddress = itemAccountPaymentMethodStreetAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsListAdapterCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached card, so the root's own layout_
    // attributes get no parent layout params; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsListAdapterCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching. The inflater then uses parent only to
    // build matching layout params and returns the card itself rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.payment_methods_list_adapter_card_item, parent, false);
    // attachToParent true requires a non-null parent; addView then appends the card as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the card was attached, so a layout missing an id fails with the
    // same exception either way.
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsListAdapterCardItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, which the code after the block turns into the message.
    int id;
    // Each step sets id before searching and breaks out of this block on a null result, so the
    // first absent view in this order ends binding and later ids are never searched. If only the
    // email and name views were missing, the message would name item_account_payment_method_email,
    // because it is checked first.
    missingId: {
      id = R.id.item_account_payment_method_address_layout;
      // findChildViewById returns null rather than throwing when no view under the root has the
      // id. Its result is cast to the local's type, so a view of another class under this id
      // throws ClassCastException instead.
      LinearLayout itemAccountPaymentMethodAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodAddressLayout == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_card_exp_date;
      TextView itemAccountPaymentMethodCardExpDate = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodCardExpDate == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_card_last_four;
      TextView itemAccountPaymentMethodCardLastFour = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodCardLastFour == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_city_state;
      TextView itemAccountPaymentMethodCityState = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodCityState == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_default;
      TextView itemAccountPaymentMethodDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodDefault == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_delete_payment;
      TextView itemAccountPaymentMethodDeletePayment = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodDeletePayment == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_email;
      TextView itemAccountPaymentMethodEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodEmail == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_header;
      RelativeLayout itemAccountPaymentMethodHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodHeader == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_header_card_info;
      LinearLayout itemAccountPaymentMethodHeaderCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodHeaderCardInfo == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_header_email;
      LinearLayout itemAccountPaymentMethodHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodHeaderEmail == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_item_card;
      ImageView itemAccountPaymentMethodItemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodItemCard == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_item_card_detail_section;
      RelativeLayout itemAccountPaymentMethodItemCardDetailSection = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodItemCardDetailSection == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_make_default;
      TextView itemAccountPaymentMethodMakeDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodMakeDefault == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_name;
      TextView itemAccountPaymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodName == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_retired_message;
      TextView itemAccountPaymentMethodRetiredMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodRetiredMessage == null) {
        break missingId;
      }

      id = R.id.item_account_payment_method_street_address;
      TextView itemAccountPaymentMethodStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountPaymentMethodStreetAddress == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast assumes the layout's top
      // element is a CardView and throws ClassCastException otherwise, before any binding exists.
      return new PaymentMethodsListAdapterCardItemBinding((CardView) rootView,
          itemAccountPaymentMethodAddressLayout, itemAccountPaymentMethodCardExpDate,
          itemAccountPaymentMethodCardLastFour, itemAccountPaymentMethodCityState,
          itemAccountPaymentMethodDefault, itemAccountPaymentMethodDeletePayment,
          itemAccountPaymentMethodEmail, itemAccountPaymentMethodHeader,
          itemAccountPaymentMethodHeaderCardInfo, itemAccountPaymentMethodHeaderEmail,
          itemAccountPaymentMethodItemCard, itemAccountPaymentMethodItemCardDetailSection,
          itemAccountPaymentMethodMakeDefault, itemAccountPaymentMethodName,
          itemAccountPaymentMethodRetiredMessage, itemAccountPaymentMethodStreetAddress);
    }
    // getResourceName gives the full package:type/entry name, for example ending in
    // id/item_account_payment_method_street_address when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
