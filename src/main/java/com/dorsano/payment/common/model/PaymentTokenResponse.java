package com.dorsano.payment.common.model;

/**
 * Model with data returned when payment tokenization is performed
 *
 *
 */
public class PaymentTokenResponse {

    /**
     * Payment provider indicated how to generate card token
     */
    public enum PaymentProviderType {
        /**
         * The lowercase name is carried as a group string and read through getGroup().
         */
        VANTIV("vantiv");

        private final String mGroup;

        PaymentProviderType(String _group) {
            this.mGroup = _group;
        }

        public String getGroup() {
            return this.mGroup;
        }
    }

    /**
     * responseCode used in all cases
     * Values between [870-876] are specific codes used by Vantiv; any other value maps to UNKNOWN
     */
    public enum ResponseCode {
        /**
         * Also used for any provider code outside the range mapped by the adapter, so callers must
         * treat it as a failure too.
         */
        UNKNOWN,
        INVALID_CARD_NOT_MOD10,
        INVALID_CARD_TOO_LONG,
        INVALID_CARD_TOO_SHORT,
        INVALID_CARD_NOT_A_NUMBER,
        SERVER_ERROR_SERVER_DOWN,
        SERVER_ERROR_FAILURE_FROM_SERVER,
        /**
         * SUCCESS is listed last, so ordinal order does not follow the provider's numeric codes.
         */
        SUCCESS
    }

    // card metadata
    private String mFirst6;
    private String mLast4;
    private String mMessage;
    private String mOrderId;
    /**
     * Getter and setter keep the same spelling as this field, so renaming one means renaming all
     * three.
     */
    private PaymentProviderType mPaymentProivderType;
    private String mReportGroup;

    // responseCode returned from {@link PaymentProviderType}
    private Integer mResponseCode;

    // responseCode mapped to a specific enum used in all cases
    private ResponseCode mResponseCodeEnum;

    // card token represented in string form
    private String mToken;

    // transaction id returned by the payment provider for the token request
    private String mTokenRequestId;

    public String getFirst6() {
        return mFirst6;
    }

    public String getLast4() {
        return mLast4;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public PaymentProviderType getPaymentProivderType() {
        return mPaymentProivderType;
    }

    public String getReportGroup() {
        return mReportGroup;
    }

    /**
     * Raw provider code, kept beside the enum so values that map to UNKNOWN can still be told
     * apart.
     */
    public Integer getResponseCode() {
        return mResponseCode;
    }

    public ResponseCode getResponseCodeEnum() {
        return mResponseCodeEnum;
    }

    public String getToken() {
        return mToken;
    }

    public String getTokenRequestId() {
        return mTokenRequestId;
    }

    public void setFirst6(String _first6) {
        this.mFirst6 = _first6;
    }

    public void setLast4(String _last4) {
        this.mLast4 = _last4;
    }

    public void setMessage(String _message) {
        this.mMessage = _message;
    }

    public void setOrderId(String _orderId) {
        this.mOrderId = _orderId;
    }

    public void setPaymentProivderType(PaymentProviderType _paymentProivderType) {
        this.mPaymentProivderType = _paymentProivderType;
    }

    public void setReportGroup(String mReportGroup) {
        this.mReportGroup = mReportGroup;
    }

    public void setResponseCode(Integer _errorCode) {
        this.mResponseCode = _errorCode;
    }

    public void setResponseCodeEnum(ResponseCode mResponseCodeEnum) {
        this.mResponseCodeEnum = mResponseCodeEnum;
    }

    public void setToken(String _token) {
        this.mToken = _token;
    }

    public void setTokenRequestId(String _tokenRequestId) {
        this.mTokenRequestId = _tokenRequestId;
    }
}
