/*
 * Request body for the order association POST with a phone number. Gson writes the field under its
 * own name, PhoneNumber, and the @Expose mark keeps the field in the JSON when Gson serializes
 * only exposed fields.
 */
package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

public class LoyaltyAssociationRequest
{

    //Object for Order Association POST Call
    @Expose
    private String PhoneNumber;


    public LoyaltyAssociationRequest()
    {
    }

    public String getPhoneNumber()
    {
        return PhoneNumber;
    }

    public void setPhoneNumber(final String phoneNumber)
    {
        PhoneNumber = phoneNumber;
    }
}
