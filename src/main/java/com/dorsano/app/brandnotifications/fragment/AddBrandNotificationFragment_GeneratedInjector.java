/*
 * Declares the one method that injects dependencies into an AddBrandNotificationFragment.
 */
package com.dorsano.app.brandnotifications.fragment;

public interface AddBrandNotificationFragment_GeneratedInjector {
    void injectAddBrandNotificationFragment(AddBrandNotificationFragment addBrandNotificationFragment);
}
