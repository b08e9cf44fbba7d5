/*
 * Declares the hook that injects fields into a LoyaltyEarnEnrollActivity.
 */
package com.dorsano.app.rewards.activity;

public interface LoyaltyEarnEnrollActivity_GeneratedInjector {
  void injectLoyaltyEarnEnrollActivity(LoyaltyEarnEnrollActivity loyaltyEarnEnrollActivity);
}
