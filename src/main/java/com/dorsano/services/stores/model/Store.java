/*
 * Data holder for one store as exchanged with Gson, covering location, address, contact details,
 * hours, display texts and a list of AmenitiesCollection entries. Every field is @Expose and named
 * exactly like its JSON key under Gson's default naming. The class holds no logic beyond getters
 * and setters.
 */
package com.dorsano.services.stores.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Store {
    /**
     * Starts as an empty list, so a Store created through its default constructor and never given
     * a list returns an empty list rather than null; setAmenitiesCollection can still replace it
     * with null. The field shares its name with its element type, which Java allows because type
     * and variable names are kept apart, but in expression context the simple name
     * AmenitiesCollection refers to this field.
     */
    @Expose
    private List<AmenitiesCollection> AmenitiesCollection = new ArrayList<>();
    @Expose
    private String City;
    /**
     * Distance, Latitude and Longitude are boxed Double and stay null when absent, so check them
     * before unboxing to double.
     */
    @Expose
    private Double Distance;
    @Expose
    private String Hours;
    @Expose
    private Double Latitude;
    @Expose
    private Double Longitude;
    @Expose
    private String PhoneNumber;
    @Expose
    private String PostalCode;
    @Expose
    private String SpecialCopy;
    @Expose
    private String SpecialHeader;
    @Expose
    private String State;
    @Expose
    private Integer StoreId;
    @Expose
    private String StoreName;
    @Expose
    private Integer StoreNumber;
    @Expose
    private String StoreType;
    @Expose
    private String StreetAddress;

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * Store.
     */
    public List<AmenitiesCollection> getAmenitiesCollection() {
        return AmenitiesCollection;
    }

    public String getCity() {
        return City;
    }

    public Double getDistance() {
        return Distance;
    }

    public String getHours() {
        return Hours;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public String getSpecialCopy() {
        return SpecialCopy;
    }

    public String getSpecialHeader() {
        return SpecialHeader;
    }

    public String getState() {
        return State;
    }

    public Integer getStoreId() {
        return StoreId;
    }

    public String getStoreName() {
        return StoreName;
    }

    public Integer getStoreNumber() {
        return StoreNumber;
    }

    public String getStoreType() {
        return StoreType;
    }

    public String getStreetAddress() {
        return StreetAddress;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * getAmenitiesCollection.
     */
    public void setAmenitiesCollection(List<AmenitiesCollection> amenitiesCollection) {
        this.AmenitiesCollection = amenitiesCollection;
    }

    public void setCity(String city) {
        this.City = city;
    }

    public void setDistance(Double distance) {
        this.Distance = distance;
    }

    public void setHours(String hours) {
        this.Hours = hours;
    }

    public void setLatitude(Double latitude) {
        this.Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.Longitude = longitude;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

    public void setPostalCode(String postalCode) {
        this.PostalCode = postalCode;
    }

    public void setSpecialCopy(String specialCopy) {
        this.SpecialCopy = specialCopy;
    }

    public void setSpecialHeader(String specialHeader) {
        this.SpecialHeader = specialHeader;
    }

    public void setState(String state) {
        this.State = state;
    }

    public void setStoreId(Integer storeId) {
        this.StoreId = storeId;
    }

    public void setStoreName(String storeName) {
        this.StoreName = storeName;
    }

    public void setStoreNumber(Integer storeNumber) {
        this.StoreNumber = storeNumber;
    }

    public void setStoreType(String storeType) {
        this.StoreType = storeType;
    }

    public void setStreetAddress(String streetAddress) {
        this.StreetAddress = streetAddress;
    }
}
