/*
 * Defines an injectable class built without dependencies, exposing one view method and six event
 * methods that take no arguments and return nothing.
 */
package com.dorsano.app.customerservice.analytics;

import javax.inject.Inject;

public class CustomerServiceAnalyticsDispatch {

    @Inject
    public CustomerServiceAnalyticsDispatch() {
    }

    public void viewCustomerService() {
    }

    public void eventCallUS() {
    }

    public void eventCallInternational() {
    }

    public void eventEmail() {
    }

    public void eventPayBillOnline() {
    }

    public void eventTweet() {
    }

    public void eventRate() {
    }
}
