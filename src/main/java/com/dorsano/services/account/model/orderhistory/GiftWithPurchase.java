/*
 * A gift item attached to an order and listed by OrderHistoryDetail.getGiftsWithPurchase(). It
 * holds the item's name, quantity, image and shipping choice as received from the service.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;

public class GiftWithPurchase {

    @Expose
    private String DisplayName;
    @Expose
    private Integer Quantity;
    /**
     * This is an Integer here but a Long in SubmittedOrderItem, and
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so convert both to long before
     * comparing them.
     */
    @Expose
    private Integer ShipAddressId;
    @Expose
    private String ShipMethodName;
    /**
     * Object rather than String, unlike SubmittedOrderItem's StyleNumber, so Gson may produce a
     * String, a Double or another JSON shape here.
     */
    @Expose
    private Object StyleNumber;
    @Expose
    private String ThumbnailImage;

    public String getDisplayName() {
        return DisplayName;
    }

    public void setDisplayName(String DisplayName) {
        this.DisplayName = DisplayName;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer Quantity) {
        this.Quantity = Quantity;
    }

    public Integer getShipAddressId() {
        return ShipAddressId;
    }

    public void setShipAddressId(Integer ShipAddressId) {
        this.ShipAddressId = ShipAddressId;
    }

    public String getShipMethodName() {
        return ShipMethodName;
    }

    public void setShipMethodName(String ShipMethodName) {
        this.ShipMethodName = ShipMethodName;
    }

    public Object getStyleNumber() {
        return StyleNumber;
    }

    public void setStyleNumber(Object StyleNumber) {
        this.StyleNumber = StyleNumber;
    }

    public String getThumbnailImage() {
        return ThumbnailImage;
    }

    public void setThumbnailImage(String ThumbnailImage) {
        this.ThumbnailImage = ThumbnailImage;
    }

}
