/*
 * Gson-mapped shipping text for one SKU, holding a full and a short description. Field names
 * double as JSON keys because no @SerializedName is given.
 */
package com.dorsano.services.style.model.estimates;

import com.google.gson.annotations.Expose;

public class ShippingDescription {

    /**
     * Under default Gson naming, keys must match the capitalized field names exactly, so a
     * lowercase "description" key would not fill this field.
     */
    @Expose
    private String Description;
    @Expose
    private String ShortDescription;
    /**
     * A boxed Long, so an absent SkuId stays null instead of becoming 0.
     */
    @Expose
    private Long SkuId;

    /**
     * 
     * @return
     *     The Description
     */
    public String getDescription() {
        return Description;
    }

    /**
     * 
     * @return
     *     The ShortDescription
     */
    public String getShortDescription() {
        return ShortDescription;
    }

    /**
     * 
     * @return
     *     The SkuId
     */
    public Long getSkuId() {
        return SkuId;
    }

    /**
     * 
     * @param Description
     *     The Description
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * 
     * @param ShortDescription
     *     The ShortDescription
     */
    public void setShortDescription(String ShortDescription) {
        this.ShortDescription = ShortDescription;
    }

    /**
     * 
     * @param SkuId
     *     The SkuId
     */
    public void setSkuId(Long SkuId) {
        this.SkuId = SkuId;
    }

}
