package com.dorsano.services.paymentmethods.model;

import com.google.gson.annotations.Expose;

public class CreditCard implements Cloneable {

    @Expose private Long BillingAddressId;
    @Expose private String CardType;
    @Expose private CardholderName CardholderName;
    @Expose private String DisplayableNumber;
    @Expose private Integer ExpirationMonth;
    @Expose private Integer ExpirationYear;
    @Expose private Long Id;
    @Expose private Boolean IsExpired;
    @Expose private String Number;
    @Expose private Boolean SecurityCodeRequired;
    @Expose private String firstSix;
    @Expose private String token;
    /**
     * Defaults to an empty string rather than null. A JSON payload without this key leaves "" only
     * if the deserializer keeps field initializers.
     */
    @Expose private String NameOnCard = "";

    /**
     * Copies this card through Object.clone, which copies every field shallowly, then replaces the
     * cardholder name with its own copy so the two cards do not share that object. The String,
     * Long, Integer and Boolean fields are immutable, so sharing them is harmless.
     */
    public CreditCard makeCopy() {
        CreditCard copiedCC;
        try {
            copiedCC = (CreditCard)this.clone();
            // A null cardholder name stays null in the copy, and nothing is dereferenced.
            if (this.getCardholderName() != null) {
                copiedCC.setCardholderName(this.getCardholderName().makeCopy());
            }
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable this branch should not be reached. If it is,
            // the result is an empty card with only NameOnCard set to "" and all other data lost.
            copiedCC = new CreditCard();
        }
        return copiedCC;
    }

    /**
     * @return The BillingAddressId
     */
    public Long getBillingAddressId() {
        return BillingAddressId;
    }

    /**
     * @param BillingAddressId The BillingAddressId
     */
    public void setBillingAddressId(Long BillingAddressId) {
        this.BillingAddressId = BillingAddressId;
    }

    /**
     * @return The CardType
     */
    public String getCardType() {
        return CardType;
    }

    /**
     * @param CardType The CardType
     */
    public void setCardType(String CardType) {
        this.CardType = CardType;
    }

    /**
     * @return The CardholderName
     */
    public CardholderName getCardholderName() {
        return CardholderName;
    }

    /**
     * @param CardholderName The CardholderName
     */
    public void setCardholderName(CardholderName CardholderName) {
        this.CardholderName = CardholderName;
    }

    /**
     * @return The DisplayableNumber
     */
    public String getDisplayableNumber() {
        return DisplayableNumber;
    }

    /**
     * @param DisplayableNumber The DisplayableNumber
     */
    public void setDisplayableNumber(String DisplayableNumber) {
        this.DisplayableNumber = DisplayableNumber;
    }

    /**
     * @return The ExpirationMonth
     */
    public Integer getExpirationMonth() {
        return ExpirationMonth;
    }

    /**
     * @param ExpirationMonth The ExpirationMonth
     */
    public void setExpirationMonth(Integer ExpirationMonth) {
        this.ExpirationMonth = ExpirationMonth;
    }

    /**
     * @return The ExpirationYear
     */
    public Integer getExpirationYear() {
        return ExpirationYear;
    }

    /**
     * @param ExpirationYear The ExpirationYear
     */
    public void setExpirationYear(Integer ExpirationYear) {
        this.ExpirationYear = ExpirationYear;
    }

    /**
     * @return The IsExpired
     */
    public Boolean getExpired() {
        return IsExpired;
    }

    /**
     * @param expired The IsExpired
     */
    public void setExpired(Boolean expired) {
        IsExpired = expired;
    }

    /**
     * @return The first six digits of a credit card.
     */
    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    /**
     * @return The Id
     */
    public Long getId() {
        return Id;
    }

    /**
     * @param Id The Id
     */
    public void setId(Long Id) {
        this.Id = Id;
    }

    /**
     * @return The IsExpired
     */
    public Boolean getIsExpired() {
        return IsExpired;
    }

    /**
     * @param IsExpired The IsExpired
     */
    public void setIsExpired(Boolean IsExpired) {
        this.IsExpired = IsExpired;
    }

    /**
     * @return The NameOnCard
     */
    public String getNameOnCard() {
        return NameOnCard;
    }

    /**
     * @param NameOnCard The NameOnCard
     */
    public void setNameOnCard(String NameOnCard) {
        this.NameOnCard = NameOnCard;
    }

    /**
     * @return The Number
     */
    public String getNumber() {
        return Number;
    }

    /**
     * @param Number The Number
     */
    public void setNumber(String Number) {
        this.Number = Number;
    }

    /**
     * @return The SecurityCodeRequired
     */
    public Boolean getSecurityCodeRequired() {
        return SecurityCodeRequired;
    }

    /**
     * @param SecurityCodeRequired The SecurityCodeRequired
     */
    public void setSecurityCodeRequired(Boolean SecurityCodeRequired) {
        this.SecurityCodeRequired = SecurityCodeRequired;
    }

    /**
     * @return The token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param token The token
     */
    public void setToken(String token) {
        this.token = token;
    }
}
