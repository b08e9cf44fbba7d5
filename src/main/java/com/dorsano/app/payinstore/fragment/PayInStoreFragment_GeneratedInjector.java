/*
 * Declares one method that receives a PayInStoreFragment for injection; implementers decide how
 * its fields are filled.
 */
package com.dorsano.app.payinstore.fragment;

public interface PayInStoreFragment_GeneratedInjector {
    void injectPayInStoreFragment(PayInStoreFragment payInStoreFragment);
}
