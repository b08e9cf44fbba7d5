/*
 * Money totals for one order, held as Double values taken directly from the JSON. The class does
 * no arithmetic, so OrderNetTotal is whatever the service sent, not a sum of the other fields.
 * Each field is null when its key is missing.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;

public class OrderInvoice {

    /**
     * Any total may be null on its own, so a caller that adds several of them must null-check each
     * one before unboxing.
     */
    @Expose
    private Double GiftOptionsTotal;
    @Expose
    private Double GiftServiceTotal;
    /**
     * Discounts are stored apart from their matching totals. Nothing here subtracts one from the
     * other or sets their sign.
     */
    @Expose
    private Double HandlingDiscount;
    @Expose
    private Double HandlingTotal;
    @Expose
    private Double MerchandiseDiscount;
    @Expose
    private Double MerchandiseTotal;
    /**
     * Read this for the order's net amount rather than recomputing it, since this class defines
     * neither the sign nor the scope of the discount fields.
     */
    @Expose
    private Double OrderNetTotal;
    @Expose
    private Double ShippingDiscount;
    @Expose
    private Double ShippingTotal;
    /**
     * Tax is likewise taken as given and is not derived from the other totals.
     */
    @Expose
    private Double TaxTotal;

    public Double getGiftOptionsTotal() {
        return GiftOptionsTotal;
    }

    public void setGiftOptionsTotal(Double GiftOptionsTotal) {
        this.GiftOptionsTotal = GiftOptionsTotal;
    }

    public Double getGiftServiceTotal() {
        return GiftServiceTotal;
    }

    public void setGiftServiceTotal(Double GiftServiceTotal) {
        this.GiftServiceTotal = GiftServiceTotal;
    }

    public Double getHandlingDiscount() {
        return HandlingDiscount;
    }

    public void setHandlingDiscount(Double HandlingDiscount) {
        this.HandlingDiscount = HandlingDiscount;
    }

    public Double getHandlingTotal() {
        return HandlingTotal;
    }

    public void setHandlingTotal(Double HandlingTotal) {
        this.HandlingTotal = HandlingTotal;
    }

    public Double getMerchandiseDiscount() {
        return MerchandiseDiscount;
    }

    public void setMerchandiseDiscount(Double MerchandiseDiscount) {
        this.MerchandiseDiscount = MerchandiseDiscount;
    }

    public Double getMerchandiseTotal() {
        return MerchandiseTotal;
    }

    public void setMerchandiseTotal(Double MerchandiseTotal) {
        this.MerchandiseTotal = MerchandiseTotal;
    }

    public Double getOrderNetTotal() {
        return OrderNetTotal;
    }

    public void setOrderNetTotal(Double OrderNetTotal) {
        this.OrderNetTotal = OrderNetTotal;
    }

    public Double getShippingDiscount() {
        return ShippingDiscount;
    }

    public void setShippingDiscount(Double ShippingDiscount) {
        this.ShippingDiscount = ShippingDiscount;
    }

    public Double getShippingTotal() {
        return ShippingTotal;
    }

    public void setShippingTotal(Double ShippingTotal) {
        this.ShippingTotal = ShippingTotal;
    }

    public Double getTaxTotal() {
        return TaxTotal;
    }

    public void setTaxTotal(Double TaxTotal) {
        this.TaxTotal = TaxTotal;
    }

}
