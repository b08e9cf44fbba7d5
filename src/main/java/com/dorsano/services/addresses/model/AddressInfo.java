/*
 * Carries the postal part of an address, nested inside Address, as plain fields that Gson fills
 * from the exposed entries. The region is kept twice, as a State string and as a StateProvince
 * object. The code does not keep the two in step, so either may be null or differ from the other.
 */
package com.dorsano.services.addresses.model;

import com.google.gson.annotations.Expose;

/**
 * Model class for Address Book data.
 */
public class AddressInfo {

    @Expose
    private String Line1;
    @Expose
    private String Line2;
    @Expose
    private String City;
    @Expose
    private String CountryCode;
    /**
     * This is Boolean rather than boolean, so an absent value stays null; comparing against
     * Boolean.TRUE avoids the exception that unboxing null would throw.
     */
    @Expose
    private Boolean IsInternational;
    @Expose
    private String PostalCode;
    @Expose
    private String State;
    @Expose
    private StateProvince StateProvince;

    public String getCity() {
        return City;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public Boolean getIsInternational() {
        return IsInternational;
    }

    public String getLine1() {
        return Line1;
    }

    public String getLine2() {
        return Line2;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public String getState() {
        return State;
    }

    public StateProvince getStateProvince() {
        return StateProvince;
    }

    public void setCity( String city ) {
        City = city;
    }

    public void setCountryCode( String countryCode ) {
        CountryCode = countryCode;
    }

    public void setIsInternational( Boolean isInternational ) {
        IsInternational = isInternational;
    }

    public void setLine1( String line1 ) {
        Line1 = line1;
    }

    public void setLine2( String line2 ) {
        Line2 = line2;
    }

    public void setPostalCode( String postalCode ) {
        PostalCode = postalCode;
    }

    public void setState( String state ) {
        State = state;
    }

    /**
     * Stores the reference given, with no copy, so later changes to that StateProvince show
     * through this object.
     */
    public void setStateProvince( StateProvince stateProvince ) {
        StateProvince = stateProvince;
    }
}
