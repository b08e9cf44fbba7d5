/*
 * Describes one category entry of a listing as a Gson-mapped model of ids, labels, image and
 * navigation strings, a rank and a type. Its ChildCollection holds a nested Categories whose
 * entries are again CategoryCollection objects, so a listing can be walked as a tree by following
 * getChildCollection downward. The accessors only read and write fields; nothing checks that
 * HasChildren agrees with ChildCollection or that FilterCategoryIds refers to existing entries.
 */
package com.dorsano.services.category.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class CategoryCollection {

    @Expose
    private String CategoryFamily;

    /**
     * Initialized to an empty list, so unlike the other fields it is non-null on a new instance;
     * the getter returns this same list, not a copy, so a caller's changes alter the model.
     */
    @Expose
    private List<Long> FilterCategoryIds = new ArrayList<>();

    /**
     * Typed Object, so whatever Gson reads here is kept in a general form rather than a fixed
     * class; callers must check its runtime type before using it.
     */
    @Expose
    private Object H1Tag;

    /**
     * A boxed Boolean that stays null when never set, so code that unboxes it directly can throw a
     * NullPointerException.
     */
    @Expose
    private Boolean HasChildren;

    @Expose
    private Long Id;

    @Expose
    private String ImageURL;

    @Expose
    private String DepartmentImageURL;

    @Expose
    private String Name;

    @Expose
    private String NavigationDisplayType;

    @Expose
    private String NavigationPath;

    @Expose
    private String PathAlias;

    @Expose
    private Long Rank;

    @Expose
    private String TabDisplayLabel;

    @Expose
    private String Description;

    @Expose
    private String NextRequestURL;

    @Expose
    private CategoryType CategoryType;

    /**
     * Refers back to the Categories type, which makes the two classes mutually recursive; it has
     * no initializer, so it is null on a new instance, marking a leaf unless it is set.
     */
    @Expose
    private Categories ChildCollection;

    public String getCategoryFamily() {
        return CategoryFamily;
    }

    public List<Long> getFilterCategoryIds() {
        return FilterCategoryIds;
    }

    public Object getH1Tag() {
        return H1Tag;
    }

    public Boolean getHasChildren() {
        return HasChildren;
    }

    public Long getId() {
        return Id;
    }

    public String getImageURL() {
        return ImageURL;
    }

    public String getDepartmentImageURL() {
        return DepartmentImageURL;
    }

    public String getName() {
        return Name;
    }

    public String getNavigationDisplayType() {
        return NavigationDisplayType;
    }

    public String getNavigationPath() {
        return NavigationPath;
    }

    public String getPathAlias() {
        return PathAlias;
    }

    public Long getRank() {
        return Rank;
    }

    public String getTabDisplayLabel() {
        return TabDisplayLabel;
    }

    public String getDescription() {
        return Description;
    }

    public String getNextRequestURL() {
        return NextRequestURL;
    }

    public CategoryType getCategoryType() {
        return CategoryType;
    }

    public Categories getChildCollection() {
        return ChildCollection;
    }

    public void setCategoryFamily( String categoryFamily ) {
        CategoryFamily = categoryFamily;
    }

    public void setCategoryType( CategoryType categoryType ) {
        CategoryType = categoryType;
    }

    public void setChildCollection( Categories childCollection ) {
        ChildCollection = childCollection;
    }

    public void setDepartmentImageURL( String departmentImageURL ) {
        DepartmentImageURL = departmentImageURL;
    }

    public void setDescription( String description ) {
        Description = description;
    }

    public void setFilterCategoryIds( List<Long> filterCategoryIds ) {
        FilterCategoryIds = filterCategoryIds;
    }

    public void setH1Tag( Object h1Tag ) {
        H1Tag = h1Tag;
    }

    public void setHasChildren( Boolean hasChildren ) {
        HasChildren = hasChildren;
    }

    public void setId( Long id ) {
        Id = id;
    }

    public void setImageURL( String imageURL ) {
        ImageURL = imageURL;
    }

    public void setName( String name ) {
        Name = name;
    }

    public void setNavigationDisplayType( String navigationDisplayType ) {
        NavigationDisplayType = navigationDisplayType;
    }

    public void setNavigationPath( String navigationPath ) {
        NavigationPath = navigationPath;
    }

    public void setNextRequestURL( String nextRequestURL ) {
        NextRequestURL = nextRequestURL;
    }

    public void setPathAlias( String pathAlias ) {
        PathAlias = pathAlias;
    }

    public void setRank( Long rank ) {
        Rank = rank;
    }

    public void setTabDisplayLabel( String tabDisplayLabel ) {
        TabDisplayLabel = tabDisplayLabel;
    }

}
