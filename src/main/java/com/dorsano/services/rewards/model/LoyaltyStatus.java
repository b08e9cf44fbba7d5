/*
 * Response model for the loyalty status and association calls. Gson fills it from the JSON keys
 * FirstName, PhoneNumber and Status. Any key missing from the response leaves its field null, so
 * callers of the getters should expect null.
 */
package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

public class LoyaltyStatus
{
    @Expose
    private String FirstName;

    @Expose
    private String PhoneNumber;

    @Expose
    private String Status;

    public String getFirstName()
    {
        return FirstName;
    }

    public String getPhoneNumber()
    {
        return PhoneNumber;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setFirstName(final String firstName)
    {
        FirstName = firstName;
    }

    public void setPhoneNumber(final String phoneNumber)
    {
        PhoneNumber = phoneNumber;
    }

    public void setStatus(final String status)
    {
        Status = status;
    }
}
