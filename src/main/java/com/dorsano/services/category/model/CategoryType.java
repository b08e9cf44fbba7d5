/*
 * A Gson-mapped pair of a numeric id and a name, which CategoryCollection holds as its category
 * type.
 */
package com.dorsano.services.category.model;

import com.google.gson.annotations.Expose;

public class CategoryType {

    @Expose
    private Long Id;

    @Expose
    private String Name;

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setId( Long id ) {
        Id = id;
    }

    public void setName( String name ) {
        Name = name;
    }

}
