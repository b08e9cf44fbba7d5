/*
 * Turns card payment data and a CVV into a payment token string. It delegates to the Vantiv
 * payment DAO and turns any response code other than SUCCESS into an error.
 */
package com.dorsano.services.wallet.dao;

import com.dorsano.payment.common.exception.PaymentTokenizationException;
import com.dorsano.payment.common.model.PaymentTokenResponse;
import com.dorsano.payment.vantiv.dao.VantivPaymentDAO;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Encapsulates handling of user's wallet including credit cards
 */
public class WalletDao {
    private final VantivPaymentDAO mVantivPaymentDAO;
    private final IAuthSessionService mSessionService;

    @Inject
    public WalletDao(
        final ServiceEnvironment serviceEnvironment,
        final VantivPaymentDAO vantivPaymentDAO,
        final IAuthSessionService sessionService
    ) {
        mVantivPaymentDAO = vantivPaymentDAO;
        mSessionService = sessionService;
    }

    /**
     * Only the first emission of the tokenize stream is used; if that stream completes empty,
     * firstOrError fails with NoSuchElementException.
     */
    public Single<String> tokenizeCreditCardNumber(
        final String paymentJson,
        final String cvv
    ) {
        return mVantivPaymentDAO
            .tokenizePaymentMethod(paymentJson, cvv)
            .firstOrError()
            .flatMap(paymentTokenResponse -> {
                // The exception thrown inside flatMap reaches subscribers as the Single's error,
                // carrying the response code and the provider type.
                if (!paymentTokenResponse.getResponseCodeEnum().equals(PaymentTokenResponse.ResponseCode.SUCCESS)) {
                    throw new PaymentTokenizationException(
                        paymentTokenResponse.getResponseCode(),
                        paymentTokenResponse.getPaymentProivderType()
                    );
                }
                // Only a SUCCESS response gets this far, so its token is emitted as the single
                // value.
                return Single.just(paymentTokenResponse.getToken());
            });
    }
}
