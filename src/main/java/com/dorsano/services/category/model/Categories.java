/*
 * Holds one level of a category listing as a Gson-mapped model: an id, a name, a nav type, a total
 * count and a list of CategoryCollection entries, each of which can nest another Categories
 * through its child collection, forming a tree.
 */
package com.dorsano.services.category.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Categories {

    /**
     * Starts as an empty list, so a new instance returns a non-null list until it is replaced; the
     * getter hands out this same list, so a caller's changes show up in the model.
     */
    @Expose
    private List<CategoryCollection> CategoryCollection = new ArrayList<>();

    @Expose
    private Long Id;

    @Expose
    private String Name;

    @Expose
    private String NavType;

    @Expose
    private Long TotalCount;

    public List<CategoryCollection> getCategoryCollection() {
        return CategoryCollection;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getNavType() {
        return NavType;
    }

    public Long getTotalCount() {
        return TotalCount;
    }

    public void setCategoryCollection( List<CategoryCollection> categoryCollection ) {
        CategoryCollection = categoryCollection;
    }

    public void setId( Long id ) {
        Id = id;
    }

    public void setName( String name ) {
        Name = name;
    }

    public void setNavType( String navType ) {
        NavType = navType;
    }

    public void setTotalCount( Long totalCount ) {
        TotalCount = totalCount;
    }
}
