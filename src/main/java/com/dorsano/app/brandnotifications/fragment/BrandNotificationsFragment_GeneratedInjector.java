/*
 * Declares the one method that injects dependencies into a BrandNotificationsFragment.
 */
package com.dorsano.app.brandnotifications.fragment;

public interface BrandNotificationsFragment_GeneratedInjector {
    void injectBrandNotificationsFragment(BrandNotificationsFragment fragment);
}
