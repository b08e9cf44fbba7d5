/*
 * Plain data holder for one amenity entry of a store, read from and written to JSON by Gson, with
 * no logic beyond field access. Each field is @Expose, so a Gson instance that excludes fields
 * without that annotation still maps every member.
 */
package com.dorsano.services.stores.model;

import com.google.gson.annotations.Expose;

public class AmenitiesCollection {
    /**
     * Field names start with a capital letter because, under Gson's default naming, the JSON key
     * is the field name itself. Renaming a field changes the key it binds to.
     */
    @Expose
    private String AdditionalDescription;
    @Expose
    private String AmenityDisplayName;
    @Expose
    private String AmenityName;
    /**
     * Numbers are boxed Integer, so a key absent from the JSON leaves null. Unboxing into int
     * without a check throws NullPointerException.
     */
    @Expose
    private Integer AmenityType;
    @Expose
    private String Hours;
    @Expose
    private Integer Id;
    @Expose
    private String ImageFileName;
    @Expose
    private String MasterDescription;
    @Expose
    private String PhoneNumber;
    @Expose
    private Integer SortOption;

    public String getAdditionalDescription() {
        return AdditionalDescription;
    }

    public String getAmenityDisplayName() {
        return AmenityDisplayName;
    }

    public String getAmenityName() {
        return AmenityName;
    }

    public Integer getAmenityType() {
        return AmenityType;
    }

    public String getHours() {
        return Hours;
    }

    public Integer getId() {
        return Id;
    }

    public String getImageFileName() {
        return ImageFileName;
    }

    public String getMasterDescription() {
        return MasterDescription;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public Integer getSortOption() {
        return SortOption;
    }

    /**
     * Setters assign directly with no validation, so null or empty values are stored as given.
     */
    public void setAdditionalDescription(String additionalDescription) {
        this.AdditionalDescription = additionalDescription;
    }

    public void setAmenityDisplayName(String amenityDisplayName) {
        this.AmenityDisplayName = amenityDisplayName;
    }

    public void setAmenityName(String amenityName) {
        this.AmenityName = amenityName;
    }

    public void setAmenityType(Integer amenityType) {
        this.AmenityType = amenityType;
    }

    public void setHours(String hours) {
        this.Hours = hours;
    }

    public void setId(Integer id) {
        this.Id = id;
    }

    public void setImageFileName(String imageFileName) {
        this.ImageFileName = imageFileName;
    }

    public void setMasterDescription(String masterDescription) {
        this.MasterDescription = masterDescription;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

    public void setSortOption(Integer sortOption) {
        this.SortOption = sortOption;
    }
}
