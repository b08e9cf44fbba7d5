// Stand-in for PayPal's Magnes risk SDK (com.paypal.android.sdk:data-collector, a runtime dependency
// of the PayPal checkout SDK that no registry here serves): the settings the SDK is set up with.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

public final class MagnesSettings {
    private final Context context;
    private final MagnesSource magnesSource;

    private MagnesSettings(Context context, MagnesSource magnesSource) {
        this.context = context;
        this.magnesSource = magnesSource;
    }

    public static final class Builder {
        private final Context context;
        private MagnesSource magnesSource = MagnesSource.PAYPAL;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMagnesSource(MagnesSource magnesSource) {
            this.magnesSource = magnesSource;
            return this;
        }

        public MagnesSettings build() {
            return new MagnesSettings(context, magnesSource);
        }
    }
}
