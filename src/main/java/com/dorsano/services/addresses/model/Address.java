/*
 * Holds one address-book entry exchanged through Gson, nesting the postal details in AddressInfo
 * and the person's name in CustomerName. Every field marked @Expose uses a wrapper type, so a
 * value missing from the data stays null and callers must check before unboxing. Getters and
 * setters are plain field access with no validation.
 */
package com.dorsano.services.addresses.model;

import com.google.gson.annotations.Expose;

public class Address {

    /**
     * This id is a Long, unlike the Integer ids below, so address ids beyond the int range are
     * kept intact.
     */
    @Expose
    private Long AddressId;
    @Expose
    private AddressInfo AddressInfo;
    @Expose
    private CustomerName CustomerName;
    @Expose
    private String EmailAddress;
    @Expose
    private Integer EmailId;
    @Expose
    private String EntryType;
    @Expose
    private Integer SortIndex;
    @Expose
    private Integer WishListId;
    @Expose
    private String PhoneNumber;
    @Expose
    private Boolean IsCreditCardEntry;
    private Boolean isDefault = false;

    public Long getAddressId() {
        return AddressId;
    }

    public AddressInfo getAddressInfo() {
        return AddressInfo;
    }

    public CustomerName getCustomerName() {
        return CustomerName;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public Integer getEmailId() {
        return EmailId;
    }

    public String getEntryType() {
        return EntryType;
    }

    public Boolean getIsCreditCardEntry() {
        return IsCreditCardEntry;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public Integer getSortIndex() {
        return SortIndex;
    }

    public Integer getWishListId() {
        return WishListId;
    }

    public void setAddressId( Long addressId ) {
        AddressId = addressId;
    }

    public void setAddressInfo( AddressInfo addressInfo ) {
        AddressInfo = addressInfo;
    }

    public void setCustomerName( CustomerName customerName ) {
        CustomerName = customerName;
    }

    public void setEmailAddress( String emailAddress ) {
        EmailAddress = emailAddress;
    }

    public void setEmailId( Integer emailId ) {
        EmailId = emailId;
    }

    public void setEntryType( String entryType ) {
        EntryType = entryType;
    }

    public void setIsCreditCardEntry( Boolean isCreditCardEntry ) {
        IsCreditCardEntry = isCreditCardEntry;
    }

    /**
     * Accepts null, after which getIsDefault returns null instead of false.
     */
    public void setIsDefault( Boolean isDefault ) {
        this.isDefault = isDefault;
    }

    public void setPhoneNumber( String phoneNumber ) {
        PhoneNumber = phoneNumber;
    }

    public void setSortIndex( Integer sortIndex ) {
        SortIndex = sortIndex;
    }

    public void setWishListId( Integer wishListId ) {
        WishListId = wishListId;
    }
}
