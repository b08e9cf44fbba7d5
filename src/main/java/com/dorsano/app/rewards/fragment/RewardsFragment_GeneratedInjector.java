/*
 * Declares the entry point that fills a RewardsFragment's injected fields.
 */
package com.dorsano.app.rewards.fragment;

public interface RewardsFragment_GeneratedInjector {
  void injectRewardsFragment(RewardsFragment rewardsFragment);
}
