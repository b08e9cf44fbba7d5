// Stand-in for PayPal's Magnes risk SDK (com.paypal.android.sdk:data-collector, a runtime dependency
// of the PayPal checkout SDK that no registry here serves): a pairing id or data the SDK refuses.
package lib.android.paypal.com.magnessdk;

public class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
    }
}
