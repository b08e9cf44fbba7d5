package com.dorsano.app.payinstore.fragment;

/**
 * A component implementing this fills every injected field of the given DorsanoPaymentFragment,
 * including the inherited ones.
 */
public interface DorsanoPaymentFragment_GeneratedInjector {
    void injectDorsanoPaymentFragment(DorsanoPaymentFragment dorsanoPaymentFragment);
}
