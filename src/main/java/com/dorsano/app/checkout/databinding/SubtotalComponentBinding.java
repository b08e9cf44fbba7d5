/*
 * Binds the subtotal grid layout and gives callers typed references to its price and label views.
 * inflate creates the view tree, optionally attaches it to a parent, and passes it to bind. bind
 * resolves twenty-one children by id one after another and stops at the first one missing,
 * reporting that id by name. The root GridLayout is never searched for: it is reused both as the
 * binding's root and as the subtotalComponentGridLayout field. No field changes after
 * construction, so one binding instance always refers to the views found when it was bound.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

/**
 * <p>This binding class contains references to all views in the main {@link View} containing the
 * views below.</p>
 */
public final class SubtotalComponentBinding implements ViewBinding {
    /**
     * Root of the subtotal layout, a GridLayout; getRoot returns it, and
     * subtotalComponentGridLayout holds the same object.
     */
    @NonNull
    private final GridLayout rootView;

    /**
     * First view bind resolves, so a layout that lacks promo_discount_label_price fails here
     * before any other id is checked.
     */
    @NonNull
    public final TextView promoDiscountLabelPrice;

    @NonNull
    public final TextView promoEmployeeDiscountLabelPrice;

    @NonNull
    public final TextView promoEmployeeDiscountPrice;

    /**
     * Fields from here through subtotalComponentTotalPrice come in label and price pairs of
     * TextViews. bind resolves each pair one after the other, except the merchandise pair, whose
     * price is looked up before its label.
     */
    @NonNull
    public final TextView subtotalComponentGiftOptionsLabel;

    @NonNull
    public final TextView subtotalComponentGiftOptionsPrice;

    /**
     * Same object as rootView: bind assigns the root here instead of searching for it by id.
     */
    @NonNull
    public final GridLayout subtotalComponentGridLayout;

    @NonNull
    public final TextView subtotalComponentMerchandisePrice;

    @NonNull
    public final TextView subtotalComponentMerchandisePriceLabel;

    @NonNull
    public final TextView subtotalComponentRetailDeliveryFeeLabel;

    @NonNull
    public final TextView subtotalComponentRetailDeliveryFeePrice;

    @NonNull
    public final TextView subtotalComponentSalesGiftCardLabel;

    @NonNull
    public final TextView subtotalComponentSalesGiftCardPrice;

    @NonNull
    public final TextView subtotalComponentSalesTaxLabel;

    @NonNull
    public final TextView subtotalComponentSalesTaxPrice;

    @NonNull
    public final TextView subtotalComponentShippingLabel;

    @NonNull
    public final TextView subtotalComponentShippingPrice;

    @NonNull
    public final TextView subtotalComponentSurchargeLabel;

    @NonNull
    public final TextView subtotalComponentSurchargePrice;

    @NonNull
    public final TextView subtotalComponentTotalLabel;

    @NonNull
    public final TextView subtotalComponentTotalPrice;

    /**
     * The two surcharge line-item fields are typed LinearLayout, so the binding exposes only these
     * containers; any rows inside them are not bound here and have to be reached through the
     * containers.
     */
    @NonNull
    public final LinearLayout surchargeLineItemPrices;

    @NonNull
    public final LinearLayout surchargeLineItemStateLabels;

    /**
     * Private; bind is the only caller and passes the root twice, once as rootView and once as
     * subtotalComponentGridLayout.
     */
    private SubtotalComponentBinding(@NonNull GridLayout rootView,
            @NonNull TextView promoDiscountLabelPrice,
            @NonNull TextView promoEmployeeDiscountLabelPrice,
            @NonNull TextView promoEmployeeDiscountPrice,
            @NonNull TextView subtotalComponentGiftOptionsLabel,
            @NonNull TextView subtotalComponentGiftOptionsPrice,
            @NonNull GridLayout subtotalComponentGridLayout,
            @NonNull TextView subtotalComponentMerchandisePrice,
            @NonNull TextView subtotalComponentMerchandisePriceLabel,
            @NonNull TextView subtotalComponentRetailDeliveryFeeLabel,
            @NonNull TextView subtotalComponentRetailDeliveryFeePrice,
            @NonNull TextView subtotalComponentSalesGiftCardLabel,
            @NonNull TextView subtotalComponentSalesGiftCardPrice,
            @NonNull TextView subtotalComponentSalesTaxLabel,
            @NonNull TextView subtotalComponentSalesTaxPrice,
            @NonNull TextView subtotalComponentShippingLabel,
            @NonNull TextView subtotalComponentShippingPrice,
            @NonNull TextView subtotalComponentSurchargeLabel,
            @NonNull TextView subtotalComponentSurchargePrice,
            @NonNull TextView subtotalComponentTotalLabel,
            @NonNull TextView subtotalComponentTotalPrice,
            @NonNull LinearLayout surchargeLineItemPrices,
            @NonNull LinearLayout surchargeLineItemStateLabels) {
        this.rootView = rootView;
        this.promoDiscountLabelPrice = promoDiscountLabelPrice;
        this.promoEmployeeDiscountLabelPrice = promoEmployeeDiscountLabelPrice;
        this.promoEmployeeDiscountPrice = promoEmployeeDiscountPrice;
        this.subtotalComponentGiftOptionsLabel = subtotalComponentGiftOptionsLabel;
        this.subtotalComponentGiftOptionsPrice = subtotalComponentGiftOptionsPrice;
        this.subtotalComponentGridLayout = subtotalComponentGridLayout;
        this.subtotalComponentMerchandisePrice = subtotalComponentMerchandisePrice;
        this.subtotalComponentMerchandisePriceLabel = subtotalComponentMerchandisePriceLabel;
        this.subtotalComponentRetailDeliveryFeeLabel = subtotalComponentRetailDeliveryFeeLabel;
        this.subtotalComponentRetailDeliveryFeePrice = subtotalComponentRetailDeliveryFeePrice;
        this.subtotalComponentSalesGiftCardLabel = subtotalComponentSalesGiftCardLabel;
        this.subtotalComponentSalesGiftCardPrice = subtotalComponentSalesGiftCardPrice;
        this.subtotalComponentSalesTaxLabel = subtotalComponentSalesTaxLabel;
        this.subtotalComponentSalesTaxPrice = subtotalComponentSalesTaxPrice;
        this.subtotalComponentShippingLabel = subtotalComponentShippingLabel;
        this.subtotalComponentShippingPrice = subtotalComponentShippingPrice;
        this.subtotalComponentSurchargeLabel = subtotalComponentSurchargeLabel;
        this.subtotalComponentSurchargePrice = subtotalComponentSurchargePrice;
        this.subtotalComponentTotalLabel = subtotalComponentTotalLabel;
        this.subtotalComponentTotalPrice = subtotalComponentTotalPrice;
        this.surchargeLineItemPrices = surchargeLineItemPrices;
        this.surchargeLineItemStateLabels = surchargeLineItemStateLabels;
    }

    @Override
    @NonNull
    public GridLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout attributes are not turned into layout params and the
     * root is attached nowhere, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static SubtotalComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtotalComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can create matching layout params; false keeps the
        // returned view as the inflated GridLayout rather than parent, which bind needs for its
        // root cast.
        View root = inflater.inflate(R.layout.subtotal_component, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // The root is already added to parent at this point, so if bind throws for a missing id,
        // parent still holds the unbound view.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a GridLayout containing all twenty-one ids below; the
     * root itself needs no id.
     */
    @NonNull
    public static SubtotalComponentBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it holds the id that was not found.
        int id;
        // A missing view breaks out of this labeled block to the throw at its end; only when all
        // twenty-one lookups return non-null does control reach the return. For example, if every
        // view exists except subtotal_component_sales_tax_price, the loop of checks passes the
        // first thirteen lookups and the message names that id.
        missingId: {
            id = R.id.promo_discount_label_price;
            // findChildViewById returns null when no child has this id; its generic result is cast
            // to TextView on assignment, so a different view type under the id raises
            // ClassCastException rather than the missing-id error.
            TextView promoDiscountLabelPrice = ViewBindings.findChildViewById(rootView, id);
            if (promoDiscountLabelPrice == null) {
                break missingId;
            }

            id = R.id.promo_employee_discount_label_price;
            TextView promoEmployeeDiscountLabelPrice = ViewBindings.findChildViewById(rootView, id);
            if (promoEmployeeDiscountLabelPrice == null) {
                break missingId;
            }

            id = R.id.promo_employee_discount_price;
            TextView promoEmployeeDiscountPrice = ViewBindings.findChildViewById(rootView, id);
            if (promoEmployeeDiscountPrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_gift_options_label;
            TextView subtotalComponentGiftOptionsLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentGiftOptionsLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_gift_options_price;
            TextView subtotalComponentGiftOptionsPrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentGiftOptionsPrice == null) {
                break missingId;
            }

            // This cast runs only after five lookups, so a layout missing one of those ids reports
            // the id even if the root is not a GridLayout, while a root of another type with those
            // five present throws ClassCastException here.
            GridLayout subtotalComponentGridLayout = (GridLayout) rootView;

            id = R.id.subtotal_component_merchandise_price;
            TextView subtotalComponentMerchandisePrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentMerchandisePrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_merchandise_price_label;
            TextView subtotalComponentMerchandisePriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentMerchandisePriceLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_retail_delivery_fee_label;
            TextView subtotalComponentRetailDeliveryFeeLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentRetailDeliveryFeeLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_retail_delivery_fee_price;
            TextView subtotalComponentRetailDeliveryFeePrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentRetailDeliveryFeePrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_sales_gift_card_label;
            TextView subtotalComponentSalesGiftCardLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSalesGiftCardLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_sales_gift_card_price;
            TextView subtotalComponentSalesGiftCardPrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSalesGiftCardPrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_sales_tax_label;
            TextView subtotalComponentSalesTaxLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSalesTaxLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_sales_tax_price;
            TextView subtotalComponentSalesTaxPrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSalesTaxPrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_shipping_label;
            TextView subtotalComponentShippingLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentShippingLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_shipping_price;
            TextView subtotalComponentShippingPrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentShippingPrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_surcharge_label;
            TextView subtotalComponentSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSurchargeLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_surcharge_price;
            TextView subtotalComponentSurchargePrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentSurchargePrice == null) {
                break missingId;
            }

            id = R.id.subtotal_component_total_label;
            TextView subtotalComponentTotalLabel = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentTotalLabel == null) {
                break missingId;
            }

            id = R.id.subtotal_component_total_price;
            TextView subtotalComponentTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (subtotalComponentTotalPrice == null) {
                break missingId;
            }

            id = R.id.surcharge_line_item_prices;
            LinearLayout surchargeLineItemPrices = ViewBindings.findChildViewById(rootView, id);
            if (surchargeLineItemPrices == null) {
                break missingId;
            }

            id = R.id.surcharge_line_item_state_labels;
            LinearLayout surchargeLineItemStateLabels = ViewBindings.findChildViewById(rootView, id);
            if (surchargeLineItemStateLabels == null) {
                break missingId;
            }

            // Arguments must stay in the constructor's parameter order; most are TextViews, so
            // swapping two would still compile and silently bind the wrong view to a field.
            return new SubtotalComponentBinding((GridLayout) rootView, promoDiscountLabelPrice,
                    promoEmployeeDiscountLabelPrice, promoEmployeeDiscountPrice,
                    subtotalComponentGiftOptionsLabel, subtotalComponentGiftOptionsPrice,
                    subtotalComponentGridLayout, subtotalComponentMerchandisePrice,
                    subtotalComponentMerchandisePriceLabel, subtotalComponentRetailDeliveryFeeLabel,
                    subtotalComponentRetailDeliveryFeePrice, subtotalComponentSalesGiftCardLabel,
                    subtotalComponentSalesGiftCardPrice, subtotalComponentSalesTaxLabel,
                    subtotalComponentSalesTaxPrice, subtotalComponentShippingLabel,
                    subtotalComponentShippingPrice, subtotalComponentSurchargeLabel,
                    subtotalComponentSurchargePrice, subtotalComponentTotalLabel,
                    subtotalComponentTotalPrice, surchargeLineItemPrices,
                    surchargeLineItemStateLabels);
        }
        // getResourceName converts the int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException even though nothing was dereferenced, so any code
        // that catches the failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
