/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * LoyaltyLearnFragment receives its @Inject fields. OriginatingElement ties it to that fragment
 * class.
 */
package com.dorsano.app.rewards.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoyaltyLearnFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoyaltyLearnFragment_GeneratedInjector {
  void injectLoyaltyLearnFragment(LoyaltyLearnFragment loyaltyLearnFragment);
}
