/*
 * Holds one page of the order history response: a page number, start and end positions, a total
 * count, and the summary items on that page. When Gson filters on @Expose, it maps these
 * capitalised fields by name.
 */
package com.dorsano.services.account.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class OrderHistory {

    @Expose
    private Integer EndNumber;
    /**
     * Starts empty, so a response with no Items key yields an empty list. An explicit JSON null,
     * or setItems(null), still leaves it null.
     */
    @Expose
    private List<OrderHistoryItem> Items = new ArrayList<>();
    @Expose
    private Integer PageNumber;
    @Expose
    private Integer StartNumber;
    @Expose
    private Integer TotalOrderCount;

    public Integer getEndNumber() {
        return EndNumber;
    }

    public void setEndNumber(Integer EndNumber) {
        this.EndNumber = EndNumber;
    }

    public List<OrderHistoryItem> getItems() {
        return Items;
    }

    public void setItems(List<OrderHistoryItem> Items) {
        this.Items = Items;
    }

    public Integer getPageNumber() {
        return PageNumber;
    }

    public void setPageNumber(Integer PageNumber) {
        this.PageNumber = PageNumber;
    }

    public Integer getStartNumber() {
        return StartNumber;
    }

    public void setStartNumber(Integer StartNumber) {
        this.StartNumber = StartNumber;
    }

    public Integer getTotalOrderCount() {
        return TotalOrderCount;
    }

    public void setTotalOrderCount(Integer TotalOrderCount) {
        this.TotalOrderCount = TotalOrderCount;
    }

}
