package com.dorsano.services.paymentmethods.model;

import com.google.gson.annotations.Expose;

/**
 * Gson model of the name printed on a card; either part may be absent.
 */
public class CardholderName implements Cloneable {

    /**
     * With Gson's default naming these fields map to their own names, so renaming one changes the
     * JSON key.
     */
    @Expose private String FirstName;
    @Expose private String LastName;

    /**
     * A field-by-field copy; both fields are Strings, so the shallow clone shares nothing mutable.
     */
    public CardholderName makeCopy() {
        CardholderName copy;
        try {
            copy = (CardholderName) this.clone();
        } catch (CloneNotSupportedException e) {
            // While the class implements Cloneable this branch is not taken.
            copy = new CardholderName();
        }
        return copy;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }
}
