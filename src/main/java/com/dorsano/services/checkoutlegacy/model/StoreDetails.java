package com.dorsano.services.checkoutlegacy.model;

import com.google.gson.annotations.Expose;

/**
 * Gson model for one store's details. Field names are the JSON keys, so their capitalization must
 * be kept.
 */
public class StoreDetails {
    @Expose
    private String City;
    /**
     * Boxed Double, so a missing coordinate stays null instead of becoming 0.0; unbox only after a
     * null check.
     */
    @Expose
    private Double Latitude;
    @Expose
    private Double Longitude;
    @Expose
    private String PhoneNumber;
    @Expose
    private String PostalCode;
    @Expose
    private String State;
    @Expose
    private String StoreName;
    /**
     * Boxed Integer, so it is null when absent; unboxing it directly throws a
     * NullPointerException.
     */
    @Expose
    private Integer StoreNumber;
    @Expose
    private String StoreType;
    @Expose
    private String StreetAddress;

    /**
     * @return The City
     */
    public String getCity() {
        return City;
    }

    /**
     * @param City The City
     */
    public void setCity(String City) {
        this.City = City;
    }

    /**
     * @return The Latitude
     */
    public Double getLatitude() {
        return Latitude;
    }

    /**
     * @param Latitude The Latitude
     */
    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
    }

    /**
     * @return The Longitude
     */
    public Double getLongitude() {
        return Longitude;
    }

    /**
     * @param Longitude The Longitude
     */
    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
    }

    /**
     * @return The PhoneNumber
     */
    public String getPhoneNumber() {
        return PhoneNumber;
    }

    /**
     * @param PhoneNumber The PhoneNumber
     */
    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    /**
     * @return The PostalCode
     */
    public String getPostalCode() {
        return PostalCode;
    }

    /**
     * @param PostalCode The PostalCode
     */
    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    /**
     * @return The State
     */
    public String getState() {
        return State;
    }

    /**
     * @param State The State
     */
    public void setState(String State) {
        this.State = State;
    }

    /**
     * @return The StoreName
     */
    public String getStoreName() {
        return StoreName;
    }

    /**
     * @param StoreName The StoreName
     */
    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    /**
     * @return The StoreNumber
     */
    public Integer getStoreNumber() {
        return StoreNumber;
    }

    /**
     * @param StoreNumber The StoreNumber
     */
    public void setStoreNumber(Integer StoreNumber) {
        this.StoreNumber = StoreNumber;
    }

    /**
     * @return The StoreType
     */
    public String getStoreType() {
        return StoreType;
    }

    /**
     * @param StoreType The StoreType
     */
    public void setStoreType(String StoreType) {
        this.StoreType = StoreType;
    }

    /**
     * @return The StreetAddress
     */
    public String getStreetAddress() {
        return StreetAddress;
    }

    /**
     * @param StreetAddress The StreetAddress
     */
    public void setStreetAddress(String StreetAddress) {
        this.StreetAddress = StreetAddress;
    }

}
