package com.dorsano.payment;

/**
 * Resource identifier class.
 */
public final class R {

    /**
     * Private Resource constructor.
     */
    private R() {
    }

}
