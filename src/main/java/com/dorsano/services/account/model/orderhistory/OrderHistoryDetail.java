/*
 * Full record of one submitted order as returned by AccountDao.getOrderHistoryDetail. It covers
 * the payment display fields, gift card and promotion state, invoice totals, addresses, gifts with
 * purchase and the submitted items. Gson builds the nested objects from the matching JSON members.
 * Every getter returns the stored reference itself without copying, and every setter replaces a
 * field wholesale and accepts null.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;
import com.dorsano.services.addresses.model.Address;

import java.util.ArrayList;
import java.util.List;

public class OrderHistoryDetail {

    /**
     * Stored as given for display; nothing here masks or reformats it.
     */
    @Expose
    private String CreditCardDisplayableNumber;
    @Expose
    private String CreditCardType;
    /**
     * Boxed Boolean, so it is null when the key is missing. A test like if (getGiftCardApplied())
     * would unbox null and throw, so Boolean.TRUE.equals(...) avoids that.
     */
    @Expose
    private Boolean GiftCardApplied;
    @Expose
    private String GiftCardAppliedMessage;
    /**
     * Object-typed, so Gson may give a list, a map or a primitive wrapper, depending on the JSON
     * received.
     */
    @Expose
    private Object GiftServiceSelections;
    /**
     * Empty by default when the key is missing; an explicit JSON null replaces it with null.
     */
    @Expose
    private List<GiftWithPurchase> GiftsWithPurchase = new ArrayList<>();
    @Expose
    private String OrderDate;
    /**
     * Null when the response carries no invoice, so check for null before reading any total.
     */
    @Expose
    private OrderInvoice OrderInvoice;
    @Expose
    private String OrderNumber;
    @Expose
    private String OrderStatusDescription;
    @Expose
    private String PromotionCode;
    @Expose
    private String PromotionDisplay;
    /**
     * Follows the same default rule as GiftsWithPurchase: empty if the key is absent, null if it
     * is sent as null.
     */
    @Expose
    private List<Address> SubmittedOrderAddresses = new ArrayList<>();
    /**
     * A single object of type SubmittedOrderItems rather than a List, so it has no default and is
     * null when absent.
     */
    @Expose
    private SubmittedOrderItems SubmittedOrderItems;

    public String getCreditCardDisplayableNumber() {
        return CreditCardDisplayableNumber;
    }

    public void setCreditCardDisplayableNumber(String CreditCardDisplayableNumber) {
        this.CreditCardDisplayableNumber = CreditCardDisplayableNumber;
    }

    public String getCreditCardType() {
        return CreditCardType;
    }

    public void setCreditCardType(String CreditCardType) {
        this.CreditCardType = CreditCardType;
    }

    public Boolean getGiftCardApplied() {
        return GiftCardApplied;
    }

    public void setGiftCardApplied(Boolean GiftCardApplied) {
        this.GiftCardApplied = GiftCardApplied;
    }

    public String getGiftCardAppliedMessage() {
        return GiftCardAppliedMessage;
    }

    public void setGiftCardAppliedMessage(String GiftCardAppliedMessage) {
        this.GiftCardAppliedMessage = GiftCardAppliedMessage;
    }

    public Object getGiftServiceSelections() {
        return GiftServiceSelections;
    }

    public void setGiftServiceSelections(Object GiftServiceSelections) {
        this.GiftServiceSelections = GiftServiceSelections;
    }

    public List<GiftWithPurchase> getGiftsWithPurchase() {
        return GiftsWithPurchase;
    }

    public void setGiftsWithPurchase(List<GiftWithPurchase> GiftsWithPurchase) {
        this.GiftsWithPurchase = GiftsWithPurchase;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String OrderDate) {
        this.OrderDate = OrderDate;
    }

    public OrderInvoice getOrderInvoice() {
        return OrderInvoice;
    }

    public void setOrderInvoice(OrderInvoice OrderInvoice) {
        this.OrderInvoice = OrderInvoice;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String OrderNumber) {
        this.OrderNumber = OrderNumber;
    }

    public String getOrderStatusDescription() {
        return OrderStatusDescription;
    }

    public void setOrderStatusDescription(String OrderStatusDescription) {
        this.OrderStatusDescription = OrderStatusDescription;
    }

    public String getPromotionCode() {
        return PromotionCode;
    }

    public void setPromotionCode(String PromotionCode) {
        this.PromotionCode = PromotionCode;
    }

    public String getPromotionDisplay() {
        return PromotionDisplay;
    }

    public void setPromotionDisplay(String PromotionDisplay) {
        this.PromotionDisplay = PromotionDisplay;
    }

    public List<Address> getSubmittedOrderAddresses() {
        return SubmittedOrderAddresses;
    }

    public void setSubmittedOrderAddresses(List<Address> SubmittedOrderAddresses) {
        this.SubmittedOrderAddresses = SubmittedOrderAddresses;
    }

    public SubmittedOrderItems getSubmittedOrderItems() {
        return SubmittedOrderItems;
    }

    public void setSubmittedOrderItems(SubmittedOrderItems SubmittedOrderItems) {
        this.SubmittedOrderItems = SubmittedOrderItems;
    }

}
