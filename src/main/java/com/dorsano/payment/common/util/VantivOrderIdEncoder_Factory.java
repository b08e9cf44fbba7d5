/*
 * Supplies VantivOrderIdEncoder instances: get() and newInstance() each build a new encoder, so
 * each has its own random source, while create() returns the one shared factory.
 */
package com.dorsano.payment.common.util;

import dagger.internal.Factory;

/**
 * Instance of {@link dagger.internal.Factory} for {@link VantivOrderIdEncoder}
 *
 */
public final class VantivOrderIdEncoder_Factory implements Factory<VantivOrderIdEncoder> {
    @Override
    public VantivOrderIdEncoder get() {
        return newInstance();
    }

    public static VantivOrderIdEncoder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VantivOrderIdEncoder newInstance() {
        return new VantivOrderIdEncoder();
    }

    /**
     * Lazy holder: the shared factory is created on the first create() call, and class
     * initialisation makes this thread-safe.
     */
    private static final class InstanceHolder {
        private static final VantivOrderIdEncoder_Factory INSTANCE = new VantivOrderIdEncoder_Factory();
    }
}
