/*
 * Mutable holder of three name strings that Gson fills by reflection. Each getter returns null
 * when the JSON lacked that key and nothing was set.
 */
package com.dorsano.services.addresses.model;

import com.google.gson.annotations.Expose;

/**
 * Gson model of the name on an address; every part may be absent.
 */
public class CustomerName {

    /**
     * Under Gson's default naming, the capitalized field names are the JSON keys, so renaming a
     * field changes the wire format.
     */
    @Expose
    private String FirstName;
    @Expose
    private String MiddleInitial;
    @Expose
    private String LastName;

    public String getFirstName() {
        return FirstName;
    }

    public String getMiddleInitial() {
        return MiddleInitial;
    }

    public String getLastName() {
        return LastName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setMiddleInitial(String middleInitial) {
        MiddleInitial = middleInitial;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }
}
