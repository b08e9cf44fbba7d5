/*
 * Static helpers that turn a RewardsDashboardDetail into display strings and a progress value for
 * the rewards card. Counts and currency use US formatting regardless of the device locale, and
 * most text is built from string resources with the detail value as the format argument. The
 * 2000-points-per-note constant drives both the fallback in formatEarnNoteInXPoints and the
 * progress calculation.
 */
package com.dorsano.app.rewards.presentation;

import android.content.res.Resources;

import com.dorsano.app.R;
import com.dorsano.services.rewards.model.RewardsDashboardDetail;

import java.text.NumberFormat;
import java.util.Locale;

public class RewardsPresentationHelper {

    private static final String TAG = RewardsPresentationHelper.class.getSimpleName();

    /**
     * Regex for a literal ".00", used to drop zero cents from formatted currency.
     */
    private static final String CURRENCY_DOUBLE_ZERO_MATCHER = "\\.00";

    public static final int POINTS_PER_NOTE_EARNED = 2000;

    /**
     * Private constructor; the class holds only static members.
     */
    private RewardsPresentationHelper() {
    }

    public static String formatAlterationsBalance(RewardsDashboardDetail rewardsDashboardDetail) {
        return rewardsDashboardDetail.getAlterationBalance();
    }

    public static String formatEarnNoteInXPoints(RewardsDashboardDetail rewardsDashboardDetail, Resources resources) {
        Long longPointsToNextNote = rewardsDashboardDetail.getBalanceToNextNote();
        // A missing or zero balance is shown as a full 2000-point cycle. For example, null becomes
        // "2,000", while 1500 becomes "1,500" through the US number format.
        if (longPointsToNextNote == null || longPointsToNextNote.longValue() == 0L) {
            longPointsToNextNote = Long.valueOf(POINTS_PER_NOTE_EARNED);
        }
        return resources.getString(R.string.dorsano_rewards_earn_a_note_in_s_points, NumberFormat.getNumberInstance(Locale.US).format(longPointsToNextNote));
    }

    public static String formatForSpinnerCardText(RewardsDashboardDetail rewardsDashboardDetail, Resources resources) {
        return resources.getString(R.string.dorsano_rewards_card_for_spinner_card_text, rewardsDashboardDetail.getAccountNumberLast4());
    }

    public static String formatNotesToSpendNow(RewardsDashboardDetail rewardsDashboardDetail) {
        Double doubleTotalBalanceAmount = rewardsDashboardDetail.getTotalBalanceAmount();
        if (doubleTotalBalanceAmount == null) {
            doubleTotalBalanceAmount = Double.valueOf(0.0D);
        }
        // US currency formatting gives two decimals, so 25.0 becomes "$25.00" and then "$25",
        // while 12.5 stays "$12.50". A null amount is shown as "$0".
        return NumberFormat.getCurrencyInstance(Locale.US).format(doubleTotalBalanceAmount).replaceAll(CURRENCY_DOUBLE_ZERO_MATCHER, "");
    }

    public static String formatPendingNote(RewardsDashboardDetail rewardsDashboardDetail, Resources resources) {
        return resources.getString(R.string.dorsano_rewards_card_on_track_s, rewardsDashboardDetail.getPendingNote());
    }

    public static String formatTriplePointDays(RewardsDashboardDetail rewardsDashboardDetail, Resources resources) {
        Long longTriplePointDaysBalance = rewardsDashboardDetail.getTriplePointDaysBalance();
        // A zero balance switches to the redeemed message instead of showing "0"; any other value
        // is shown as its plain digits.
        if (longTriplePointDaysBalance.longValue() == 0L) {
            return resources.getString(R.string.dorsano_rewards_card_notes_to_spend_redeemed);
        }
        return longTriplePointDaysBalance.toString();
    }

    public static int getPointsEarnedProgress(RewardsDashboardDetail rewardsDashboardDetail) {
        int currentPoints = rewardsDashboardDetail.getCurrentBalance().intValue();
        // Progress within the current note cycle: 4500 points gives 4500 % 2000 = 500, and zero or
        // negative balances give 0.
        if (currentPoints > 0) {
            return currentPoints % POINTS_PER_NOTE_EARNED;
        }
        return 0;
    }
}
