/*
 * Summary row for one order in the history list, holding its number, date and status text as
 * received. The date stays a String and is never parsed here.
 */
package com.dorsano.services.account.model;

import com.google.gson.annotations.Expose;

public class OrderHistoryItem {

    /**
     * These String fields remain null when their keys are absent from the JSON.
     */
    @Expose
    private String OrderDate;
    @Expose
    private String OrderNumber;
    @Expose
    private String OrderStatusDescription;

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String OrderDate) {
        this.OrderDate = OrderDate;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String OrderNumber) {
        this.OrderNumber = OrderNumber;
    }

    public String getOrderStatusDescription() {
        return OrderStatusDescription;
    }

    public void setOrderStatusDescription(String OrderStatusDescription) {
        this.OrderStatusDescription = OrderStatusDescription;
    }

}
