/*
 * Hosts the early-access gate: onCreate inflates early_access_gate_activity and places a new
 * EarlyAccessGateFragment into the layout's activity_empty_container view.
 */
package com.dorsano.app.anniversary.activity;

import android.os.Bundle;

import com.dorsano.app.R;
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment;

public class EarlyAccessGateActivity extends Hilt_EarlyAccessGateActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the transaction so the container id exists; commit()
        // schedules the fragment change rather than running it at once.
        setContentView(R.layout.early_access_gate_activity);

        // Show the gate fragment in the activity's container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_empty_container, EarlyAccessGateFragment.newInstance())
                .commit();
    }
}
