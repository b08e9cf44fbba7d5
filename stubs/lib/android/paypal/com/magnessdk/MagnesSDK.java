// Stand-in for PayPal's Magnes risk SDK (com.paypal.android.sdk:data-collector, a runtime dependency
// of the PayPal checkout SDK that no registry here serves). It collects the device's model and
// Android version under a pairing id, and submits nothing: PayPal's risk service can't be had.
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class MagnesSDK {
    private static final MagnesSDK INSTANCE = new MagnesSDK();
    private MagnesSettings settings;

    private MagnesSDK() {
    }

    public static MagnesSDK getInstance() {
        return INSTANCE;
    }

    public MagnesSettings setUp(MagnesSettings settings) {
        this.settings = settings;
        return settings;
    }

    public MagnesResult collect(Context context) {
        return result(UUID.randomUUID().toString().replace("-", ""));
    }

    /** Refuses an empty pairing id; a null one gets a new id, as the SDK gives it. */
    public MagnesResult collectAndSubmit(Context context, String pairingId, HashMap<String, String> additionalData)
            throws InvalidInputException {
        if (pairingId != null && pairingId.isEmpty()) throw new InvalidInputException("Empty pairing id");
        // The context and additionalData are ignored; only model, version and pairing id go into
        // the result.
        return result(pairingId != null ? pairingId : UUID.randomUUID().toString().replace("-", ""));
    }

    private static MagnesResult result(String pairingId) {
        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put("model", Build.MODEL).put("os_version", Build.VERSION.RELEASE).put("pairing_id", pairingId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new MagnesResult(deviceInfo, pairingId);
    }
}
