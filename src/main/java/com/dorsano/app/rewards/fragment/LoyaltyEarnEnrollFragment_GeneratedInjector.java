/*
 * Hilt entry point installed in the fragment component that declares how LoyaltyEarnEnrollFragment
 * gets its @Inject fields filled.
 */
package com.dorsano.app.rewards.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoyaltyEarnEnrollFragment_GeneratedInjector {
    void injectLoyaltyEarnEnrollFragment(LoyaltyEarnEnrollFragment fragment);
}
