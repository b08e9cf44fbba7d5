package com.dorsano.payment.vantiv.dao;

import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.payment.common.model.PaymentTokenResponse;
import com.dorsano.payment.common.util.PaymentTokenAdapter;
import com.dorsano.payment.common.util.VantivOrderIdEncoder;
import com.dorsano.payment.vantiv.model.VantivTokenResponse;
import com.dorsano.payment.vantiv.services.IVantivService;
import com.dorsano.payment.vantiv.services.VantivServiceFactory;
import com.dorsano.payment.vantiv.util.VantivCardMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * DAO for tokenizing mobile device/credit card data using Vantiv PayPage services
 *
 */
public class VantivPaymentDAO {

	protected static final String CVV = "cvv";

	/**
	 * Reporting group sent with every tokenization request.
	 */
	protected static final String REPORTING_GROUP = "Mobile-Android";
	// /////////////////////////////////////////////////////////////////////////
	// Members
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Provides ability to translate third party tokenizer responses into common payment response
	 */
	private final PaymentTokenAdapter mPaymentTokenAdapter;

	/**
	 * Provides ability to map Dorsano cards to proper pan id's
	 */
	private final VantivCardMapper mVantivCardMapper;

	/**
	 * Configuration data related to Vantiv service
	 */
	private final VantivConfig mVantivConfig;

	/**
	 * Generates the order ids sent with each tokenization request
	 */
	private final VantivOrderIdEncoder mVantivOrderIdEncoder;

	/**
	 * Service factory used to tokenize Vantiv requests
	 */
	private final VantivServiceFactory mServiceFactory;

	// /////////////////////////////////////////////////////////////////////////
	// Constructor
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Default constructor
	 *
	 * @param _serviceFactory service wrapper to tokenize requests
	 * @param _paymentTokenAdapter provides translation mechanism to translate responses from third
	 * party to our type anem
	 * @param _configuration configuration settings specific to DAO
	 */
	@Inject
	public VantivPaymentDAO(VantivServiceFactory _serviceFactory,
	        PaymentTokenAdapter _paymentTokenAdapter, VantivCardMapper _cardMapper,
	        PaymentTokenizationServiceConfiguration _configuration,
	        VantivOrderIdEncoder _orderIdEncoder) {

		// assign payment providers
		mServiceFactory = _serviceFactory;
		mPaymentTokenAdapter = _paymentTokenAdapter;
		mVantivCardMapper = _cardMapper;
		mVantivOrderIdEncoder = _orderIdEncoder;

		// retrieve configuration data
		this.mVantivConfig = initializeConfig(_configuration.getEnvironment());
	}

	// /////////////////////////////////////////////////////////////////////////
	// Public methods
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Makes network request asynchronously, and returns back common response
	 */
	public Observable<PaymentTokenResponse> tokenizePaymentMethod(String _pan, String _cvv) {
		// if Dorsano card, translate to actual card Id
		Boolean isDorsanoCard = mVantivCardMapper.isDorsanoCard(_pan);
		String verifyPan = _pan;

		// Boxed Boolean, so a null result from the mapper would throw when it is unboxed here.
		if (isDorsanoCard) {
			verifyPan = mVantivCardMapper.mapPan(_pan);
		}

		// CVV data inserted only if requested/needed
		Map<String, String> additionalInfoMap = new HashMap<>();
		// Null and empty CVV values are both left out, so the map may go out empty.
		if (_cvv != null && !_cvv.isEmpty()) {
			additionalInfoMap.put(CVV, _cvv);
		}

		// The service is assembled again on every call, using the endpoint fixed when this object
		// was built.
		final IVantivService service = this.mServiceFactory.assembleService(mVantivConfig.getEndpointUrl());
		// A new order id for each request, so two tokenizations of the same card never share one.
		String orderId = mVantivOrderIdEncoder.generateOrderUuid();
		return service.requestPayPage(mVantivConfig.getAuthToken(), mVantivConfig.getId(), REPORTING_GROUP, orderId,
				verifyPan, isDorsanoCard, additionalInfoMap).flatMap(
								new Function<VantivTokenResponse, Observable<PaymentTokenResponse>>() {
									@Override
									public Observable<PaymentTokenResponse> apply(VantivTokenResponse _vantivTokenResponse) {
										// Each provider response becomes exactly one common
										// response; errors from the request pass through
										// unchanged.
										return Observable
														.just(mPaymentTokenAdapter.adaptVantivTokenResponse(_vantivTokenResponse));
									}
								});
	}

	// /////////////////////////////////////////////////////////////////////////
	// Class methods
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Class Method:initializeConfig (helper method to access environment specific data)
	 *
	 * @param _environment environment type
	 * @return VantivConfig object with data set
	 */
	private VantivConfig initializeConfig(
	        PaymentTokenizationServiceConfiguration.Environment _environment) {

		VantivConfig vantivConfig;

		// A null environment throws here while the constructor is running.
		switch (_environment) {
			case PROD:
				vantivConfig = new VantivConfig("https://request.eprotect.vantivcnp.com/",
						"PROD_AUTH_TOKEN_PLACEHOLDER", "PROD_PAYPAGE_ID_PLACEHOLDER");
				break;

			// Every value other than PROD falls back to these pre-live settings.
			default:
				// every non-production environment uses the pre-live endpoint
				vantivConfig = new VantivConfig("https://request.eprotect.vantivprelive.com/",
						"PRELIVE_AUTH_TOKEN_PLACEHOLDER", "PRELIVE_PAYPAGE_ID_PLACEHOLDER");
		}

		return vantivConfig;
	}

	/**
	 * Package-private, so the chosen configuration can be checked from code in the same package.
	 */
	VantivConfig getVantivConfig() {
		return mVantivConfig;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Class
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Container for Vantiv configuration data for each environment (if needed, more can be added)
	 */
	class VantivConfig {
		private final String mEndpointUrl;
		private final String mAuthToken;
		private final String mId;

		/**
		 * Default constructor, all values immutable
		 *
		 * @param _endpointUrl used when making service request
		 * @param _authToken authentication token used when making service request
		 * @param _id used when making service request
		 */
		public VantivConfig(String _endpointUrl, String _authToken, String _id) {
			this.mEndpointUrl = _endpointUrl;
			this.mAuthToken = _authToken;
			this.mId = _id;
		}

		public String getAuthToken() {
			return mAuthToken;
		}

		public String getEndpointUrl() {
			return mEndpointUrl;
		}

		public String getId() {
			return mId;
		}
	}
}
