/*
 * Holds one loyalty status plus a Dorsano-tender-for-this-order flag. It turns them into display
 * text and presentation objects using Android resources. A null status means no signed-in member:
 * sign-in is shown, the greeting is empty and the tender-neutral check fails. The public create
 * methods are the entry points. Each pulls from the package-level text helpers, which read the two
 * fields and never change them, so a state gives the same output every time.
 */
package com.dorsano.domain.rewards.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.dorsano.foundation.android.R;
import com.dorsano.services.rewards.model.LoyaltyStatus;

import org.apache.commons.lang3.StringUtils;

public class LoyaltySessionState {

    private static final String TAG = "LoyaltySessionState";

    /**
     * Only numbers of exactly this many characters, all digits, get formatted; anything else
     * yields null.
     */
    private static final int PHONE_NUMBER_LENGTH = 10;

    /**
     * Null whenever the state was built for a signed-out user; isSignInVisible is exactly this
     * null check.
     */
    private final LoyaltyStatus mLoyaltyStatus;

    private final boolean mHasDorsanoTenderForCurrentOrder;

    private final Resources mResources;

    /**
     * Package-private, so instances come from LoyaltySessionStateFactory, which supplies the
     * shared Resources.
     */
    LoyaltySessionState(Resources resources,
                        LoyaltyStatus loyaltyStatus,
                        boolean hasDorsanoTenderForCurrentOrder) {
        mResources = resources;
        mLoyaltyStatus = loyaltyStatus;
        mHasDorsanoTenderForCurrentOrder = hasDorsanoTenderForCurrentOrder;
    }

    public boolean isTenderNeutralAssociated() {
        // Needs a status whose first name and phone number are both non-null and non-empty; either
        // one missing makes this false.
        return mLoyaltyStatus != null && !StringUtils.isEmpty(mLoyaltyStatus.getFirstName()) && !StringUtils.isEmpty(mLoyaltyStatus.getPhoneNumber());
    }

    String getJoinNowBulletTwoContentText() {
        return mResources.getString(R.string.dorsano_loyalty_learn_join_now_content_2);
    }

    String getJoinNowLinkText() {
        // Without a status the link invites sign-in; with one it points to earning points.
        return isSignInVisible() ? mResources.getString(R.string.dorsano_loyalty_learn_sign_in) : mResources.getString(R.string.dorsano_loyalty_learn_earn_points);
    }

    String getStatementsDetailText() {
        // Members with tender-neutral association get the details variant that mentions the card.
        return isTenderNeutralAssociated() ? mResources.getString(R.string.dorsano_loyalty_learn_tender_neutral_rewards_details_tender_neutral_with_card) : mResources.getString(R.string.dorsano_loyalty_learn_tender_neutral_rewards_details);
    }

    Spannable getPhoneNumberGreetingSpannable() {
        String formattedTenDigitPhoneNumber;
        // No status means no number to greet with, so an empty span is returned instead of failing
        // on null.
        if (mLoyaltyStatus == null) {
            return new SpannableString("");
        }

        formattedTenDigitPhoneNumber = getFormattedTenDigitPhoneNumber(mLoyaltyStatus.getPhoneNumber());
        // A number that is not ten plain digits yields an empty greeting rather than a partial
        // one.
        if (formattedTenDigitPhoneNumber == null) {
            return new SpannableString("");
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(mResources.getString(R.string.dorsano_loyalty_learn_tender_neutral_rewards_greeting_prefix_rewards));
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // Captured right after the prefix, so bold covers exactly the prefix and gray starts where
        // bold ends. With a 7-character prefix, bold spans 0 to 7 and gray runs from 7 to the end.
        int boldSectionEndIndex = spannableStringBuilder.length();
        spannableStringBuilder
                .append(" ")
                .append(mResources.getString(R.string.dorsano_loyalty_learn_tender_neutral_rewards_greeting_prefix_for))
                .append(" ")
                .append(formattedTenDigitPhoneNumber);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.GRAY);
        // Inclusive edges mean text later inserted at the start or end of the prefix would also
        // turn bold.
        spannableStringBuilder.setSpan(styleSpan, 0, boldSectionEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan, boldSectionEndIndex, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    String getFormattedTenDigitPhoneNumber(String phoneNumber) {
        // "5551234567" passes and is split into "555", "123" and "4567" as three format arguments.
        // "555-123-4567" fails on both its length of 12 and the non-digit check.
        if (phoneNumber != null && phoneNumber.length() == PHONE_NUMBER_LENGTH && StringUtils.isNumeric(phoneNumber)) {
            return mResources.getString(
                    R.string.dorsano_rewards_number_format,
                    phoneNumber.substring(0, 3),
                    phoneNumber.substring(3, 6),
                    phoneNumber.substring(6, 10));
        } else {
            return null;
        }
    }

    /**
     * The phone-number greeting and the statements detail shown to a member associated with
     * tender-neutral rewards.
     */
    public LoyaltyTenderNeutralUserInfoPresentation createLoyaltyTenderNeutralUserInfoPresentation() {
        return new LoyaltyTenderNeutralUserInfoPresentation(getPhoneNumberGreetingSpannable(), getStatementsDetailText());
    }

    public LoyaltyTenderNeutralGreetingPresentation createLoyaltyTenderNeutralGreetingPresentation() {
        return new LoyaltyTenderNeutralGreetingPresentation(getJoinNowBulletTwoContentText(), getJoinNowLinkText(), isSignInVisible());
    }

    public LoyaltyDorsanoTenderRewardsGreetingPresentation createLoyaltyDorsanoTenderRewardsGreetingPresentation() {
        // The second flag is true only for a signed-in member whose current order has no Dorsano
        // tender.
        return new LoyaltyDorsanoTenderRewardsGreetingPresentation(isSignInVisible(), !isSignInVisible() && !hasDorsanoTenderForCurrentOrder());
    }

    /**
     * The given number in the rewards number format; null when it is not ten digits.
     */
    public String createLoyaltyMobileNumberPresentation(String mobileNumber) {
        return getFormattedTenDigitPhoneNumber(mobileNumber);
    }

    public LoyaltyStatus getLoyaltyStatus() {
        return mLoyaltyStatus;
    }

    public boolean hasDorsanoTenderForCurrentOrder() {
        return mHasDorsanoTenderForCurrentOrder;
    }

    public boolean isSignInVisible() {
        return mLoyaltyStatus == null;
    }
}
