/*
 * Builds VantivPaymentDAO objects for the dependency graph from five providers, one per
 * constructor argument. create() wraps the providers in a new factory. Each get() then pulls a
 * value from every provider and passes the values to newInstance(), which calls the DAO
 * constructor in the same argument order. Because the providers are asked again on each get(), the
 * providers decide whether two DAOs share dependencies; this class does not.
 */
package com.dorsano.payment.vantiv.dao;

import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.payment.common.util.PaymentTokenAdapter;
import com.dorsano.payment.common.util.VantivOrderIdEncoder;
import com.dorsano.payment.vantiv.services.VantivServiceFactory;
import com.dorsano.payment.vantiv.util.VantivCardMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Instance of {@link dagger.internal.Factory} for {@link VantivPaymentDAO}
 *
 */
public final class VantivPaymentDAO_Factory implements Factory<VantivPaymentDAO> {

    /**
     * Providers are held unresolved, so nothing is fetched until get() runs. The configuration is
     * read anew each time, and the DAO picks its endpoint and credentials from it during
     * construction.
     */
    private final Provider<VantivServiceFactory> vantivServiceFactoryProvider;
    private final Provider<PaymentTokenAdapter> paymentTokenAdapterProvider;
    private final Provider<VantivCardMapper> vantivCardMapperProvider;
    private final Provider<PaymentTokenizationServiceConfiguration>
            paymentTokenizationServiceConfigurationProvider;
    private final Provider<VantivOrderIdEncoder> vantivOrderIdEncoderProvider;

    public VantivPaymentDAO_Factory(
            Provider<VantivServiceFactory> vantivServiceFactoryProvider,
            Provider<PaymentTokenAdapter> paymentTokenAdapterProvider,
            Provider<VantivCardMapper> vantivCardMapperProvider,
            Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider,
            Provider<VantivOrderIdEncoder> vantivOrderIdEncoderProvider) {
        this.vantivServiceFactoryProvider = vantivServiceFactoryProvider;
        this.paymentTokenAdapterProvider = paymentTokenAdapterProvider;
        this.vantivCardMapperProvider = vantivCardMapperProvider;
        this.paymentTokenizationServiceConfigurationProvider = paymentTokenizationServiceConfigurationProvider;
        this.vantivOrderIdEncoderProvider = vantivOrderIdEncoderProvider;
    }

    @Override
    public VantivPaymentDAO get() {
        // The arguments follow the DAO constructor's order: service factory, adapter, card mapper,
        // configuration, order id encoder.
        return newInstance(
                vantivServiceFactoryProvider.get(),
                paymentTokenAdapterProvider.get(),
                vantivCardMapperProvider.get(),
                paymentTokenizationServiceConfigurationProvider.get(),
                vantivOrderIdEncoderProvider.get());
    }

    /**
     * Unlike the stateless factories, this result is not cached: every create() call returns a new
     * factory bound to the given providers.
     */
    public static VantivPaymentDAO_Factory create(
            Provider<VantivServiceFactory> vantivServiceFactoryProvider,
            Provider<PaymentTokenAdapter> paymentTokenAdapterProvider,
            Provider<VantivCardMapper> vantivCardMapperProvider,
            Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider,
            Provider<VantivOrderIdEncoder> vantivOrderIdEncoderProvider) {
        return new VantivPaymentDAO_Factory(
                vantivServiceFactoryProvider,
                paymentTokenAdapterProvider,
                vantivCardMapperProvider,
                paymentTokenizationServiceConfigurationProvider,
                vantivOrderIdEncoderProvider);
    }

    /**
     * Lets callers that already hold resolved dependencies build a DAO directly, without going
     * through the providers.
     */
    public static VantivPaymentDAO newInstance(
            VantivServiceFactory vantivServiceFactory,
            PaymentTokenAdapter paymentTokenAdapter,
            VantivCardMapper vantivCardMapper,
            PaymentTokenizationServiceConfiguration paymentTokenizationServiceConfiguration,
            VantivOrderIdEncoder vantivOrderIdEncoder) {
        return new VantivPaymentDAO(
                vantivServiceFactory,
                paymentTokenAdapter,
                vantivCardMapper,
                paymentTokenizationServiceConfiguration,
                vantivOrderIdEncoder);
    }
}
