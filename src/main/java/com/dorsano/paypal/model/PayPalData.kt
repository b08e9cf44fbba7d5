package com.dorsano.paypal.model

/**
 * This class holds the data we need to process a PayPal payment.
 */
class PayPalData(val paymentID: String, val billingAgreementId: String?, val ecToken: String?)
