package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

/**
 * Gson model for one Dorsano Note. Field names are the JSON keys.
 */
public class DorsanoNote {

    @Expose
    private String AccessCode;
    /**
     * Boxed Double, so a missing amount is null, not zero.
     */
    @Expose
    private Double AmountAvailable;
    @Expose
    private String DisplayNumber;
    /**
     * Kept as the raw string from the response; no date parsing happens here.
     */
    @Expose
    private String ExpirationDate;
    /**
     * Boxed Boolean with three states: true, false, or null when absent. Unboxing it directly can
     * throw.
     */
    @Expose
    private Boolean NoteExpirationProximityFlag;
    @Expose
    private String Number;

    /**
     * @return The AccessCode
     */
    public String getAccessCode() {
        return AccessCode;
    }

    /**
     * @param AccessCode The AccessCode
     */
    public void setAccessCode(String AccessCode) {
        this.AccessCode = AccessCode;
    }

    /**
     * @return The AmountAvailable
     */
    public Double getAmountAvailable() {
        return AmountAvailable;
    }

    /**
     * @param AmountAvailable The AmountAvailable
     */
    public void setAmountAvailable(Double AmountAvailable) {
        this.AmountAvailable = AmountAvailable;
    }

    /**
     * @return The DisplayNumber
     */
    public String getDisplayNumber() {
        return DisplayNumber;
    }

    /**
     * @param DisplayNumber The DisplayNumber
     */
    public void setDisplayNumber(String DisplayNumber) {
        this.DisplayNumber = DisplayNumber;
    }

    /**
     * @return The ExpirationDate
     */
    public String getExpirationDate() {
        return ExpirationDate;
    }

    /**
     * @param ExpirationDate The ExpirationDate
     */
    public void setExpirationDate(String ExpirationDate) {
        this.ExpirationDate = ExpirationDate;
    }


    public Boolean getNoteExpirationProximityFlag() {
        return NoteExpirationProximityFlag;
    }

    /**
     * Assigns the field without "this." because the parameter's lowercase name does not shadow it.
     */
    public void setNoteExpirationProximityFlag(Boolean noteExpirationProximityFlag) {
        NoteExpirationProximityFlag = noteExpirationProximityFlag;
    }
    /**
     * @return The Number
     */
    public String getNumber() {
        return Number;
    }

    /**
     * @param Number The Number
     */
    public void setNumber(String Number) {
        this.Number = Number;
    }

}
