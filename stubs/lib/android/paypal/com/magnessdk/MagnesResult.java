// Stand-in for PayPal's Magnes risk SDK (com.paypal.android.sdk:data-collector, a runtime dependency
// of the PayPal checkout SDK that no registry here serves): what a collection gives, the device data
// and the client metadata (pairing) id it was collected under.
package lib.android.paypal.com.magnessdk;

import org.json.JSONObject;

public final class MagnesResult {
    private final JSONObject deviceInfo;
    private final String paypalClientMetaDataId;

    MagnesResult(JSONObject deviceInfo, String paypalClientMetaDataId) {
        this.deviceInfo = deviceInfo;
        this.paypalClientMetaDataId = paypalClientMetaDataId;
    }

    public JSONObject getDeviceInfo() {
        return deviceInfo;
    }

    public String getPaypalClientMetaDataId() {
        return paypalClientMetaDataId;
    }
}
