// Stand-in for PayPal's Magnes risk SDK (com.paypal.android.sdk:data-collector, a runtime dependency
// of the PayPal checkout SDK that no registry here serves): the app the device data is collected for.
package lib.android.paypal.com.magnessdk;

public enum MagnesSource {
    PAYPAL
}
