/*
 * Wraps the list of per-SKU shipping descriptions returned for a style, which Gson reads from the
 * "ShippingDescriptions" key.
 */
package com.dorsano.services.style.model.estimates;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class ShippingDescriptions {

    /**
     * Starts empty, so a response lacking this key gives an empty list rather than null, though
     * the setter can still store null.
     */
    @Expose
    private List<ShippingDescription> ShippingDescriptions = new ArrayList<ShippingDescription>();

    /**
     * 
     * @return
     *     The ShippingDescriptions
     */
    public List<ShippingDescription> getShippingDescriptions() {
        return ShippingDescriptions;
    }

    /**
     * 
     * @param ShippingDescriptions
     *     The ShippingDescriptions
     */
    public void setShippingDescriptions(List<ShippingDescription> ShippingDescriptions) {
        this.ShippingDescriptions = ShippingDescriptions;
    }

}
