/*
 * Holds a Bin string and a CardType number as a mutable pair that Gson can read and write; both
 * fields carry @Expose, so they stay included when Gson is set to skip unannotated fields.
 */
package com.dorsano.services.configuration.model;

import com.google.gson.annotations.Expose;

public class DorsanoBinNumber {

    @Expose
    private String Bin;

    /**
     * Integer rather than int, so an absent value stays null; unboxing the result of getCardType
     * would then throw NullPointerException.
     */
    @Expose
    private Integer CardType;

    public DorsanoBinNumber(String Bin, Integer CardType) {
       this.Bin=Bin;
       this.CardType=CardType;
    }

    public String getBin() {
        return Bin;
    }

    public Integer getCardType() {
        return CardType;
    }

    public void setBin(String bin) {
        Bin = bin;
    }

    public void setCardType(Integer cardType) {
        CardType = cardType;
    }
}
