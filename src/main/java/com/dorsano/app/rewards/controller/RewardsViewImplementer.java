/*
 * Callbacks the controller uses to show either the rewards member view or the unqualified view.
 */
package com.dorsano.app.rewards.controller;

public interface RewardsViewImplementer {

    void showRewardsMemberView();

    void showRewardsUnqualifiedView();
}
