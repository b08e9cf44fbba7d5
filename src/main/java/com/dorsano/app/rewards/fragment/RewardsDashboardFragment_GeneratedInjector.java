/*
 * Declares the one method through which a dependency component injects a
 * RewardsDashboardFragment's fields.
 */
package com.dorsano.app.rewards.fragment;

public interface RewardsDashboardFragment_GeneratedInjector {
  void injectRewardsDashboardFragment(
      RewardsDashboardFragment rewardsDashboardFragment);
}
