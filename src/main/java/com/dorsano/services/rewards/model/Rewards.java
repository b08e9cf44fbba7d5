/*
 * Gson model for the body that RewardsDao.getRewards emits, with the dashboard details under the
 * RewardsDashboardDetailList key. The field starts as an empty list, so a missing key leaves it
 * empty rather than null.
 */
package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Rewards
{

    @Expose
    private List<RewardsDashboardDetail> RewardsDashboardDetailList = new ArrayList<RewardsDashboardDetail>();

    /**
     * 
     * @return
     *     The RewardsDashboardDetailList
     */
    public List<RewardsDashboardDetail> getRewardsDashboardDetailList() {
        return RewardsDashboardDetailList;
    }

    /**
     * 
     * @param RewardsDashboardDetailList
     *     The RewardsDashboardDetailList
     */
    public void setRewardsDashboardDetailList(List<RewardsDashboardDetail> RewardsDashboardDetailList) {
        // Stores the caller's list reference without copying it.
        this.RewardsDashboardDetailList = RewardsDashboardDetailList;
    }

}
