/*
 * Shows the loyalty earn-enroll screen: onCreate inflates the layout and sets up the injected
 * toolbar with a back action and a title, and onDestroy disposes the subscription container the
 * toolbar was given. The nested IntentFactory builds the intent that opens this activity, and it
 * stores or reads a LoyaltyStatus result under one private key, so the code that writes a result
 * and the code that reads it must both use it.
 */
package com.dorsano.app.rewards.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorsano.app.R;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.JsonBundler;
import com.dorsano.services.rewards.model.LoyaltyStatus;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

@AndroidEntryPoint
public class LoyaltyEarnEnrollActivity extends Hilt_LoyaltyEarnEnrollActivity {

    private static final String INTENT_KEY_LOYALTY_STATUS = "INTENT_KEY_LOYALTY_STATUS";

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    BuildVariant mBuildVariant;

    @Inject
    DorsanoToolbar mDorsanoToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hilt fills the @Inject fields within super.onCreate, so the toolbar may be used only
        // after this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.loyalty_earn_enroll_activity);

        // The toolbar gets this activity's container, so whatever it adds there is disposed in
        // onDestroy.
        mDorsanoToolbar.initialize((view) -> onBackPressed(), mCompositeDisposable);
        mDorsanoToolbar.configureToolbar(getString(R.string.dorsano_rewards), R.drawable.ic_back);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any subscription still in the container is cancelled before the container is dropped.
        mCompositeDisposable.dispose();
        mCompositeDisposable = null;
    }

    public static class IntentFactory {

        private final Context mContext;

        @Inject
        public IntentFactory(Context context) {
            mContext = context;
        }

        public Intent createActivityStartIntent() {
            return new Intent(mContext, LoyaltyEarnEnrollActivity.class);
        }

        public Intent createActivityResultIntent(LoyaltyStatus loyaltyStatus) {
            Intent data = new Intent();
            JsonBundler.put(data, INTENT_KEY_LOYALTY_STATUS, loyaltyStatus);
            return data;
        }

        public LoyaltyStatus getLoyaltySessionStateResult(Intent intent) {
            // Reads the value that createActivityResultIntent stored under the same key and parses
            // it as LoyaltyStatus.
            return JsonBundler.get(intent, INTENT_KEY_LOYALTY_STATUS, LoyaltyStatus.class);
        }
    }
}
