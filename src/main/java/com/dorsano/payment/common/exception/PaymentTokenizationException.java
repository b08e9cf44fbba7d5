/*
 * Unchecked exception for tokenization failures that can carry a numeric error code and the
 * provider type, as well as the usual message and cause. Only the code-and-provider constructor
 * sets those two fields, and every other constructor leaves both null.
 */
package com.dorsano.payment.common.exception;

import com.dorsano.payment.common.model.PaymentTokenResponse;

/**
 * Base exception for payment tokenization errors, optionally carrying an error code and the
 * payment provider that produced it
 */
public class PaymentTokenizationException extends RuntimeException {
    private Integer mErrorCode;
    private PaymentTokenResponse.PaymentProviderType mPaymentProviderType;

    public PaymentTokenizationException() {
        super();
    }

    public PaymentTokenizationException(String message) {
        super(message);
    }

    public PaymentTokenizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PaymentTokenizationException(Throwable cause) {
        super(cause);
    }

    /**
     * Calls super() with no message, so getMessage() returns null here; the failure details are
     * held only in the code and provider fields.
     */
    public PaymentTokenizationException(Integer errorCode, PaymentTokenResponse.PaymentProviderType paymentProviderType) {
        super();

        mErrorCode = errorCode;
        mPaymentProviderType = paymentProviderType;
    }

    public Integer getErrorCode() {
        return mErrorCode;
    }

    public PaymentTokenResponse.PaymentProviderType getPaymentProviderType() {
        return mPaymentProviderType;
    }
}
