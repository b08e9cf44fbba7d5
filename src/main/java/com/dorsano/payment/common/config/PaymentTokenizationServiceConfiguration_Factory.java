/*
 * Supplies PaymentTokenizationServiceConfiguration instances to the dependency graph: get() and
 * the static newInstance() each build a fresh configuration through its no-argument constructor,
 * while create() hands back a single shared factory.
 */
package com.dorsano.payment.common.config;

import dagger.internal.Factory;

/**
 * Instance of {@link dagger.internal.Factory} for {@link PaymentTokenizationServiceConfiguration}
 *
 */
public final class PaymentTokenizationServiceConfiguration_Factory
        implements Factory<PaymentTokenizationServiceConfiguration> {
    @Override
    public PaymentTokenizationServiceConfiguration get() {
        return newInstance();
    }

    public static PaymentTokenizationServiceConfiguration_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PaymentTokenizationServiceConfiguration newInstance() {
        return new PaymentTokenizationServiceConfiguration();
    }

    /**
     * Lazy holder: the shared factory is built the first time create() runs, and class
     * initialisation makes that one-time construction thread-safe.
     */
    private static final class InstanceHolder {
        private static final PaymentTokenizationServiceConfiguration_Factory INSTANCE = new
                PaymentTokenizationServiceConfiguration_Factory();
    }
}
