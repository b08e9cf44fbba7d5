/*
 * Holds one promotion's prices, percent off and start and end dates as Gson-mapped strings. Each
 * field accepts either a capitalized JSON key or its lower-camel alternate, so either spelling
 * fills the same field. Values stay raw strings, and no price, percentage or date is parsed here.
 */
package com.dorsano.services.style.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FashionPromotion {

    @Expose
    @SerializedName(
            value = "EffectivePercentOff",
            alternate = {"effectivePercentOff"}
    )
    private String EffectivePercentOff;

    /**
     * For example, JSON with either "endDate" or "EndDate" lands here, but serialization always
     * writes the primary name "EndDate".
     */
    @Expose
    @SerializedName(
            value = "EndDate",
            alternate = {"endDate"}
    )
    private String EndDate;

    @Expose
    @SerializedName(
            value = "PromotionalMaxPrice",
            alternate = {"promotionalMaxPrice"}
    )
    private String PromotionalMaxPrice;

    @Expose
    @SerializedName(
            value = "PromotionalMinPrice",
            alternate = {"promotionalMinPrice"}
    )
    private String PromotionalMinPrice;

    @Expose
    @SerializedName(
            value = "PromotionalPrice",
            alternate = {"promotionalPrice"}
    )
    private String PromotionalPrice;

    @Expose
    @SerializedName(
            value = "StartDate",
            alternate = {"startDate"}
    )
    private String StartDate;

    /**
     * Each getter returns the stored string as is, which is null when the key was absent from the
     * JSON.
     */
    public String getEffectivePercentOff() {
        return this.EffectivePercentOff;
    }

    public String getEndDate() {
        return this.EndDate;
    }

    public String getPromotionalMaxPrice() {
        return this.PromotionalMaxPrice;
    }

    public String getPromotionalMinPrice() {
        return this.PromotionalMinPrice;
    }

    public String getPromotionalPrice() {
        return this.PromotionalPrice;
    }

    public String getStartDate() {
        return this.StartDate;
    }

    public void setEffectivePercentOff(String EffectivePercentOff) {
        this.EffectivePercentOff = EffectivePercentOff;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public void setPromotionalMaxPrice(String PromotionalMaxPrice) {
        this.PromotionalMaxPrice = PromotionalMaxPrice;
    }

    public void setPromotionalMinPrice(String PromotionalMinPrice) {
        this.PromotionalMinPrice = PromotionalMinPrice;
    }

    public void setPromotionalPrice(String PromotionalPrice) {
        this.PromotionalPrice = PromotionalPrice;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }
}
