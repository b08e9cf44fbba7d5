/*
 * Decides whether the current user may see rewards, from the login state and the account's payment
 * methods. isQualified checks login first, then hands the payment method list to hasDorsanoTender.
 * That method looks for the first card of one of three Dorsano types.
 */
package com.dorsano.app.rewards.presentation;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.model.CreditCardType;
import com.dorsano.domain.paymentmethods.DomainPaymentMethod;

import java.util.List;

import javax.inject.Inject;

/**
 * A user qualifies when logged in and holding at least one Dorsano debit, retail or Visa payment
 * method.
 */
public class RewardsQualification {

    private final AccountSession mAccountSession;
    private final AuthSessionService mAuthSessionService;

    @Inject
    public RewardsQualification(final AccountSession accountSession,
                                AuthSessionService authSessionService) {
        mAccountSession = accountSession;
        mAuthSessionService = authSessionService;
    }

    public boolean isQualified() {
        // Returns false before looking at any card when the user is logged out or the session has
        // no payment method list.
        if (!mAuthSessionService.isLoggedIn() || mAccountSession.getPaymentMethods() == null) {
            return false;
        }

        return hasDorsanoTender(mAccountSession.getPaymentMethods());
    }

    private boolean hasDorsanoTender(List<DomainPaymentMethod> paymentMethodList) {
        if (paymentMethodList != null) {
            // Stops at the first matching card; an empty list falls through to false.
            for (DomainPaymentMethod paymentMethod : paymentMethodList) {
                CreditCardType type = paymentMethod.getCreditCardType();
                if (type.equals(CreditCardType.DORSANO_DEBIT) || type.equals(CreditCardType.DORSANO_RETAIL) || type.equals(CreditCardType.DORSANO_VISA)) {
                    return true;
                }
            }
        }

        return false;
    }
}
