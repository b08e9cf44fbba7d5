/*
 * Converts a Vantiv token response into the provider-neutral PaymentTokenResponse. The provider is
 * fixed to VANTIV, card and transaction fields are copied across, and the raw response number is
 * kept alongside an enum translation. The adapter holds no state, so one instance can serve any
 * number of calls.
 */
package com.dorsano.payment.common.util;

import com.dorsano.payment.common.model.PaymentTokenResponse;
import com.dorsano.payment.vantiv.model.VantivTokenResponse;

import javax.inject.Inject;

/**
 * Adapter to convert third party tokenizer responses to single common class {@link
 * PaymentTokenResponse}
 *
 */
public class PaymentTokenAdapter {

	@Inject
	public PaymentTokenAdapter() {

	}

	public PaymentTokenResponse adaptVantivTokenResponse(VantivTokenResponse _vantivTokenResponse) {
		PaymentTokenResponse paymentTokenResponse = new PaymentTokenResponse();

		paymentTokenResponse.setPaymentProivderType(PaymentTokenResponse.PaymentProviderType.VANTIV);

		// The Vantiv paypage registration id is the value callers receive as the card token.
		paymentTokenResponse.setToken(_vantivTokenResponse.getPaypageRegistrationId());
		paymentTokenResponse.setTokenRequestId(_vantivTokenResponse.getLitleTxnId());
		paymentTokenResponse.setOrderId(_vantivTokenResponse.getOrderId());
		paymentTokenResponse.setReportGroup(_vantivTokenResponse.getReportGroup());
		paymentTokenResponse.setLast4(_vantivTokenResponse.getLastFour());
		paymentTokenResponse.setFirst6(_vantivTokenResponse.getFirstSix());

		// map response codes to a specific enumeration type, used in all cases
		PaymentTokenResponse.ResponseCode paymentRespCodeEnum;

		// Only 870 through 876 have a mapping, so a value such as 900 falls to UNKNOWN. Note that
		// 872 means too short and 873 too long, which is not the order the enum declares them in.
		switch (_vantivTokenResponse.getResponse()) {
			case 870:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.SUCCESS;
				break;
			case 871:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.INVALID_CARD_NOT_MOD10;
				break;
			case 872:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.INVALID_CARD_TOO_SHORT;
				break;
			case 873:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.INVALID_CARD_TOO_LONG;
				break;
			case 874:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.INVALID_CARD_NOT_A_NUMBER;
				break;
			case 875:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.SERVER_ERROR_SERVER_DOWN;
				break;
			case 876:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.SERVER_ERROR_FAILURE_FROM_SERVER;
				break;
			default:
				paymentRespCodeEnum = PaymentTokenResponse.ResponseCode.UNKNOWN;
		}

		paymentTokenResponse.setResponseCodeEnum(paymentRespCodeEnum);
		// The raw code is stored as well, so callers can still tell apart values that all collapse
		// to UNKNOWN.
		paymentTokenResponse.setResponseCode(_vantivTokenResponse.getResponse());
		paymentTokenResponse.setMessage(_vantivTokenResponse.getMessage());


		return paymentTokenResponse;
	}
}
