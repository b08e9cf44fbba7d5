/*
 * One customization applied to a submitted order item, mapped from JSON by Gson. The class only
 * stores values and formats nothing itself.
 */
package com.dorsano.services.account.model.orderhistory;

import com.google.gson.annotations.Expose;

public class AppliedCustomization {

    @Expose
    private String Caption;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a String, a
     * Double or a map, and callers must check the type before use.
     */
    @Expose
    private Object DialogTitle;
    @Expose
    private String DisplayFormat;
    @Expose
    private String DisplayValue;
    /**
     * Null when the key is absent, so check for null before unboxing, for example when sorting by
     * sequence.
     */
    @Expose
    private Long Sequence;

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String Caption) {
        this.Caption = Caption;
    }

    public Object getDialogTitle() {
        return DialogTitle;
    }

    public void setDialogTitle(Object DialogTitle) {
        this.DialogTitle = DialogTitle;
    }

    public String getDisplayFormat() {
        return DisplayFormat;
    }

    public void setDisplayFormat(String DisplayFormat) {
        this.DisplayFormat = DisplayFormat;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String DisplayValue) {
        this.DisplayValue = DisplayValue;
    }

    public Long getSequence() {
        return Sequence;
    }

    public void setSequence(Long Sequence) {
        this.Sequence = Sequence;
    }

}
