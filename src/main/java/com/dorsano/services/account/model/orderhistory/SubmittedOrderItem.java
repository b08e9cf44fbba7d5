/*
 * One line of a submitted order as returned in the order detail response. It covers what was
 * bought (style, colour, size, captions, customizations), its quantity and prices, and its
 * shipping, tracking and store details. Gson supplies every value and the class keeps it as
 * received: dates stay Strings and prices stay Double, with no parsing or totalling. Boxed numbers
 * and nested objects are null when their keys are absent, and the Customizations list, unlike the
 * lists in OrderHistoryDetail, has no empty default.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;
import com.dorsano.services.checkoutlegacy.model.StoreDetails;

import java.util.List;

public class SubmittedOrderItem {

    /**
     * Object-typed while CarrierName is a String, so Gson may fill this with a String, a number or
     * a structure; check its type before use.
     */
    @Expose
    private Object CarrierCode;
    @Expose
    private String CarrierName;
    @Expose
    private String ColorDisplayName;
    /**
     * No initializer, so this is null rather than empty when the key is absent; guard against null
     * before iterating.
     */
    @Expose
    private List<AppliedCustomization> Customizations;
    @Expose
    private String CustomizeCode;
    @Expose
    private String DisplayCaption1;
    @Expose
    private String DisplayCaption2;
    /**
     * Kept as a raw String, while FutureOrderDateMessage beside it is Object-typed and may arrive
     * in any JSON shape.
     */
    @Expose
    private String FutureOrderDate;
    @Expose
    private Object FutureOrderDateMessage;
    /**
     * GiftServiceMessage and GiftServiceType are both Object, so their runtime type depends on the
     * JSON, for example a String or a map.
     */
    @Expose
    private Object GiftServiceMessage;
    @Expose
    private Object GiftServiceType;
    @Expose
    private String ItemStatus;
    @Expose
    private String ItemType;
    /**
     * Boxed Long, so compare with equals. Using == between two Long objects matches only values
     * the JVM caches, which covers at least -128 to 127.
     */
    @Expose
    private Long OrderItemId;
    /**
     * Stored apart from UnitPrice and Quantity, and nothing here checks that, for example, 2 ×
     * 20.0 equals this value.
     */
    @Expose
    private Double OrderLinePrice;
    /**
     * Long here but Integer in GiftWithPurchase, so compare the numeric values rather than the
     * boxed objects.
     */
    @Expose
    private Long Quantity;
    /**
     * Long here but Integer in GiftWithPurchase, and Long.valueOf(3).equals(Integer.valueOf(3)) is
     * false, so convert both to long first.
     */
    @Expose
    private Long ShipAddressId;
    @Expose
    private String ShipDate;
    @Expose
    private String ShipMethodName;
    @Expose
    private String SizeDisplayName;
    /**
     * Reuses the StoreDetails model from the checkoutlegacy package, and is null when the JSON has
     * no store block.
     */
    @Expose
    private StoreDetails StoreDetails;
    @Expose
    private String StyleDisplayName;
    @Expose
    private Long StyleId;
    /**
     * A String here, whereas GiftWithPurchase keeps its style number as an Object.
     */
    @Expose
    private String StyleNumber;
    @Expose
    private String ThumbnailImage;
    /**
     * TrackingNumber and TrackingUrl are separate raw Strings; nothing here builds the URL from
     * the number.
     */
    @Expose
    private String TrackingNumber;
    @Expose
    private String TrackingUrl;
    /**
     * Null when absent, like the other boxed prices in this class.
     */
    @Expose
    private Double UnitPrice;

    public Object getCarrierCode() {
        return CarrierCode;
    }

    public void setCarrierCode(Object CarrierCode) {
        this.CarrierCode = CarrierCode;
    }

    public String getCarrierName() {
        return CarrierName;
    }

    public void setCarrierName(String CarrierName) {
        this.CarrierName = CarrierName;
    }

    public String getColorDisplayName() {
        return ColorDisplayName;
    }

    public void setColorDisplayName(String ColorDisplayName) {
        this.ColorDisplayName = ColorDisplayName;
    }

    public List<AppliedCustomization> getCustomizations() {
        return Customizations;
    }

    public void setCustomizations(List<AppliedCustomization> Customizations) {
        this.Customizations = Customizations;
    }

    public String getCustomizeCode() {
        return CustomizeCode;
    }

    public void setCustomizeCode(String CustomizeCode) {
        this.CustomizeCode = CustomizeCode;
    }

    public String getDisplayCaption1() {
        return DisplayCaption1;
    }

    public void setDisplayCaption1(String DisplayCaption1) {
        this.DisplayCaption1 = DisplayCaption1;
    }

    public String getDisplayCaption2() {
        return DisplayCaption2;
    }

    public void setDisplayCaption2(String DisplayCaption2) {
        this.DisplayCaption2 = DisplayCaption2;
    }

    public String getFutureOrderDate() {
        return FutureOrderDate;
    }

    public void setFutureOrderDate(String FutureOrderDate) {
        this.FutureOrderDate = FutureOrderDate;
    }

    public Object getFutureOrderDateMessage() {
        return FutureOrderDateMessage;
    }

    public void setFutureOrderDateMessage(Object FutureOrderDateMessage) {
        this.FutureOrderDateMessage = FutureOrderDateMessage;
    }

    public Object getGiftServiceMessage() {
        return GiftServiceMessage;
    }

    public void setGiftServiceMessage(Object GiftServiceMessage) {
        this.GiftServiceMessage = GiftServiceMessage;
    }

    public Object getGiftServiceType() {
        return GiftServiceType;
    }

    public void setGiftServiceType(Object GiftServiceType) {
        this.GiftServiceType = GiftServiceType;
    }

    public String getItemStatus() {
        return ItemStatus;
    }

    public void setItemStatus(String ItemStatus) {
        this.ItemStatus = ItemStatus;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String ItemType) {
        this.ItemType = ItemType;
    }

    public Long getOrderItemId() {
        return OrderItemId;
    }

    public void setOrderItemId(Long OrderItemId) {
        this.OrderItemId = OrderItemId;
    }

    public Double getOrderLinePrice() {
        return OrderLinePrice;
    }

    public void setOrderLinePrice(Double OrderLinePrice) {
        this.OrderLinePrice = OrderLinePrice;
    }

    public Long getQuantity() {
        return Quantity;
    }

    public void setQuantity(Long Quantity) {
        this.Quantity = Quantity;
    }

    public Long getShipAddressId() {
        return ShipAddressId;
    }

    public void setShipAddressId(Long ShipAddressId) {
        this.ShipAddressId = ShipAddressId;
    }

    public String getShipDate() {
        return ShipDate;
    }

    public void setShipDate(String ShipDate) {
        this.ShipDate = ShipDate;
    }

    public String getShipMethodName() {
        return ShipMethodName;
    }

    public void setShipMethodName(String ShipMethodName) {
        this.ShipMethodName = ShipMethodName;
    }

    public String getSizeDisplayName() {
        return SizeDisplayName;
    }

    public void setSizeDisplayName(String SizeDisplayName) {
        this.SizeDisplayName = SizeDisplayName;
    }

    public StoreDetails getStoreDetails() {
        return StoreDetails;
    }

    public void setStoreDetails(StoreDetails StoreDetails) {
        this.StoreDetails = StoreDetails;
    }

    public String getStyleDisplayName() {
        return StyleDisplayName;
    }

    public void setStyleDisplayName(String StyleDisplayName) {
        this.StyleDisplayName = StyleDisplayName;
    }

    public Long getStyleId() {
        return StyleId;
    }

    public void setStyleId(Long StyleId) {
        this.StyleId = StyleId;
    }

    public String getStyleNumber() {
        return StyleNumber;
    }

    public void setStyleNumber(String StyleNumber) {
        this.StyleNumber = StyleNumber;
    }

    public String getThumbnailImage() {
        return ThumbnailImage;
    }

    public void setThumbnailImage(String ThumbnailImage) {
        this.ThumbnailImage = ThumbnailImage;
    }

    public String getTrackingNumber() {
        return TrackingNumber;
    }

    public void setTrackingNumber(String TrackingNumber) {
        this.TrackingNumber = TrackingNumber;
    }

    public String getTrackingUrl() {
        return TrackingUrl;
    }

    public void setTrackingUrl(String TrackingUrl) {
        this.TrackingUrl = TrackingUrl;
    }

    public Double getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(Double UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

}
