/*
 * Describes a state or province nested in AddressInfo, with plain getters and setters over
 * Gson-exposed fields.
 */
package com.dorsano.services.addresses.model;

import com.google.gson.annotations.Expose;

public class StateProvince {

    /**
     * This is a wrapper Boolean, so it is null when the data omits it. Unboxing it directly would
     * throw, and null means neither yes nor no.
     */
    @Expose
    private Boolean CanBeShippedTo;
    @Expose
    private String Code;
    @Expose
    private Integer CountryId;
    /**
     * Id and CountryId are separate identifiers, and nothing here checks CountryId against the
     * CountryCode in AddressInfo.
     */
    @Expose
    private Integer Id;
    @Expose
    private String Name;
    @Expose
    private String StateType;

    public Boolean getCanBeShippedTo() {
        return CanBeShippedTo;
    }

    public String getCode() {
        return Code;
    }

    public Integer getCountryId() {
        return CountryId;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getStateType() {
        return StateType;
    }

    public void setCanBeShippedTo( Boolean canBeShippedTo ) {
        CanBeShippedTo = canBeShippedTo;
    }

    public void setCode( String code ) {
        Code = code;
    }

    public void setCountryId( Integer countryId ) {
        CountryId = countryId;
    }

    public void setId( Integer id ) {
        Id = id;
    }

    public void setName( String name ) {
        Name = name;
    }

    public void setStateType( String stateType ) {
        StateType = stateType;
    }
}
