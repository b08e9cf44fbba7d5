/*
 * Supplies MyStoresController objects through one shared factory; the factory is reused, but get
 * and newInstance return a fresh controller on each call.
 */
package com.dorsano.app.events.controller;

import dagger.internal.Factory;

/**
 * The generated factory by dagger to provide a {@link MyStoresController}
 *
 */

public final class MyStoresController_Factory implements Factory<MyStoresController> {

    @Override
    public MyStoresController get() {
        return newInstance();
    }

    public static MyStoresController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MyStoresController newInstance() {
        return new MyStoresController();
    }

    /**
     * Class initialization runs on first use of create, which builds the only factory instance.
     */
    private static final class InstanceHolder {
        private static final MyStoresController_Factory INSTANCE = new MyStoresController_Factory();
    }
}
