/*
 * Holds one submitted order's items split into three lists, one for each fulfilment group the
 * field names. Each field is marked @Expose, so a Gson instance that excludes unexposed fields
 * still maps it, using the field name as the JSON key. Reads and writes go through plain getters
 * and setters that share the stored list references.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class SubmittedOrderItems {

    /**
     * Each list starts empty, so a new instance, or JSON with the key absent, yields an empty
     * list; a setter given null replaces it, so non-null is not guaranteed.
     */
    @Expose
    private List<SubmittedOrderItem> EmailSubmittedOrderItems = new ArrayList<SubmittedOrderItem>();
    @Expose
    private List<SubmittedOrderItem> PickupSubmittedOrderItems = new ArrayList<SubmittedOrderItem>();
    @Expose
    private List<SubmittedOrderItem> ShipSubmittedOrderItems = new ArrayList<SubmittedOrderItem>();

    /**
     * 
     * @return
     *     The EmailSubmittedOrderItems
     */
    public List<SubmittedOrderItem> getEmailSubmittedOrderItems() {
        // Returns the stored list itself, so a caller's changes to it show up in this object.
        return EmailSubmittedOrderItems;
    }

    /**
     * 
     * @param EmailSubmittedOrderItems
     *     The EmailSubmittedOrderItems
     */
    public void setEmailSubmittedOrderItems(List<SubmittedOrderItem> EmailSubmittedOrderItems) {
        // Stores the given reference as is, without copying, so later changes by the caller show
        // up here too.
        this.EmailSubmittedOrderItems = EmailSubmittedOrderItems;
    }

    /**
     * 
     * @return
     *     The PickupSubmittedOrderItems
     */
    public List<SubmittedOrderItem> getPickupSubmittedOrderItems() {
        return PickupSubmittedOrderItems;
    }

    /**
     * 
     * @param PickupSubmittedOrderItems
     *     The PickupSubmittedOrderItems
     */
    public void setPickupSubmittedOrderItems(List<SubmittedOrderItem> PickupSubmittedOrderItems) {
        this.PickupSubmittedOrderItems = PickupSubmittedOrderItems;
    }

    /**
     * 
     * @return
     *     The ShipSubmittedOrderItems
     */
    public List<SubmittedOrderItem> getShipSubmittedOrderItems() {
        return ShipSubmittedOrderItems;
    }

    /**
     * 
     * @param ShipSubmittedOrderItems
     *     The ShipSubmittedOrderItems
     */
    public void setShipSubmittedOrderItems(List<SubmittedOrderItem> ShipSubmittedOrderItems) {
        this.ShipSubmittedOrderItems = ShipSubmittedOrderItems;
    }

}
