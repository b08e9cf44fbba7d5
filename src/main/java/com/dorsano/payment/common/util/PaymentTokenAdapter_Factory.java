/*
 * Supplies PaymentTokenAdapter instances: get() and newInstance() each construct a new adapter,
 * while create() always returns the one shared factory.
 */
package com.dorsano.payment.common.util;

import dagger.internal.Factory;

/**
 * Instance of {@link dagger.internal.Factory} for {@link PaymentTokenAdapter}
 *
 */
public final class PaymentTokenAdapter_Factory
        implements Factory<PaymentTokenAdapter> {
    @Override
    public PaymentTokenAdapter get() {
        return newInstance();
    }

    public static PaymentTokenAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PaymentTokenAdapter newInstance() {
        return new PaymentTokenAdapter();
    }

    /**
     * Lazy holder: the shared factory is created on the first create() call, and class
     * initialisation makes this thread-safe.
     */
    private static final class InstanceHolder {
        private static final PaymentTokenAdapter_Factory INSTANCE = new PaymentTokenAdapter_Factory();
    }
}
