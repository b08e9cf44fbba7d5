package com.dorsano.payment.vantiv.model;

/**
 * Gson model of the paypage answer; the field names are the JSON keys. response holds the
 * provider's numeric code (870 to 876), which PaymentTokenAdapter maps to a common code.
 */
public class VantivTokenResponse {

    /**
     * Gson sets these by reflection, so each name must equal its JSON key, or that field stays
     * null.
     */
    private String paypageRegistrationId;
    private String litleTxnId;
    private String orderId;
    private String reportGroup;
    /**
     * These are strings, so leading zeros in the card digits survive.
     */
    private String lastFour;
    private String firstSix;
    private Integer response;
    private String message;

    public String getPaypageRegistrationId() {
        return paypageRegistrationId;
    }

    public String getLitleTxnId() {
        return litleTxnId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReportGroup() {
        return reportGroup;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getFirstSix() {
        return firstSix;
    }

    /**
     * Boxed, so an answer without a code reads as null.
     */
    public Integer getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
