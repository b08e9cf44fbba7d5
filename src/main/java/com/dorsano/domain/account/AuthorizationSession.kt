/*
 * Holds the signed-in user's qualification info and a few session flags in one shared instance,
 * with the qualification info stored in SharedPreferences as JSON. On construction it reads the
 * stored JSON and falls back to a default non-member record. It then seeds a Variable whose
 * changes reach subscribers through qualificationObservable. Writing qualificationFirstAccessInfo
 * updates the Variable and the stored copy. The accessors and the header builder read the current
 * value, and onSignOutAndClear returns everything to defaults.
 */
package com.dorsano.domain.account

import android.content.SharedPreferences
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.model.Qualification
import com.dorsano.foundation.model.QualificationFirstAccessInfo
import com.dorsano.foundation.model.Variable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthorizationSession @Inject constructor(private val sharedPreferences: SharedPreferences) {

    companion object {

        const val QUALIFICATION_FIRST_ACCESS_KEY = "QUALIFICATION_FIRST_ACCESS_KEY"
        /**
         * Default record, used when nothing readable is stored and again on sign-out; its loyalty
         * level is "NON MEMBER" and its pickup city list is empty.
         */
        private val QUALIFICATION_FIRST_ACCESS_DEFAULT = QualificationFirstAccessInfo(
            false,
            false,
            false,
            "NON MEMBER",
            emptyList(),
            Qualification(
                false,
                false,
                false,
                false,
                false
            ),
            null,
            false
        )

    }

    /**
     * Value loaded at construction, either stored or default; it only seeds qualificationVariable.
     */
    private val QUALIFICATION_FIRST_ACCESS_CACHE: QualificationFirstAccessInfo

    var isUserBuyNowQualified: Boolean = false

    var isDorsanoCardPrimaryHolder: Boolean = false

    var isDorsanoCardInWallet: Boolean = false

    /**
     * Starts true and is set back to true on sign-out.
     */
    var shouldCallAudience: Boolean = true

    private val qualificationVariable: Variable<QualificationFirstAccessInfo>

    var qualificationFirstAccessInfo: QualificationFirstAccessInfo
        get() = qualificationVariable.getValue()
        set(value) {

            // An equal value returns early, so subscribers get no repeat emission and no
            // preferences write happens.
            if (qualificationVariable.getValue() == value) {
                return
            }
            qualificationVariable.setValue(value)

            // apply() persists asynchronously, so the in-memory Variable is already updated before
            // the disk write finishes.
            sharedPreferences
                .edit()
                .putString(
                    QUALIFICATION_FIRST_ACCESS_KEY,
                    JsonBundler.putObject(value)
                )
                .apply()
        }


    val qualificationObservable: Observable<QualificationFirstAccessInfo>
        get() = qualificationVariable.valueObservable

    init {

        // Retrieve cache from shared preferences
        var cache: QualificationFirstAccessInfo?
        try {
            // A missing key passes null into the parser.
            cache = JsonBundler.getFromString(
                sharedPreferences.getString(QUALIFICATION_FIRST_ACCESS_KEY, null),
                QualificationFirstAccessInfo::class.java
            )
        } catch (ex: Exception) {
            // Any parse failure, such as corrupt JSON, is swallowed so construction falls through
            // to the default record.
            cache = null
        }

        QUALIFICATION_FIRST_ACCESS_CACHE = cache ?: QUALIFICATION_FIRST_ACCESS_DEFAULT
        // Must run after the cache is resolved, because the property getter and every accessor
        // read from this Variable.
        qualificationVariable = Variable(QUALIFICATION_FIRST_ACCESS_CACHE)

    }

    fun createNordCustomerQualificationsHeader(): String {
        val info = qualificationFirstAccessInfo
        // Pickup cities are joined with "|": ["A","B"] gives "pickupCity=A|B", and an empty list
        // gives "pickupCity=".
        return "cardMember=${info.isCardMember}, " +
                "rewardsMember=${info.isRewardsMember}, " +
                "employee=${info.isEmployee}, " +
                "loyaltyLevel=${info.loyaltyLevel}, " +
                "staggeredEA1=${staggeredEA1()}, " +
                "staggeredEA2=${staggeredEA2()}, " +
                "staggeredEA3=${staggeredEA3()}, " +
                "staggeredEA4=${staggeredEA4()}, " +
                "isPreview=${isPreview()}, " +
                "pickupCity=${info.pickupCity.joinToString("|")}"
    }

    fun isCardMember(): Boolean {
        return qualificationFirstAccessInfo.isCardMember
    }

    fun isTenderMember(): Boolean {
        return qualificationFirstAccessInfo.isTenderMember
    }

    fun isPreview(): Boolean {
        return qualificationFirstAccessInfo.qualification.isPreview
    }

    fun staggeredEA1(): Boolean {
        return qualificationFirstAccessInfo.qualification.staggeredEA1
    }

    fun staggeredEA2(): Boolean {
        return qualificationFirstAccessInfo.qualification.staggeredEA2
    }

    fun staggeredEA3(): Boolean {
        return qualificationFirstAccessInfo.qualification.staggeredEA3
    }

    fun staggeredEA4(): Boolean {
        return qualificationFirstAccessInfo.qualification.staggeredEA4
    }

    /**
     * Assigning the default goes through the setter, which emits it and stores it as JSON unless
     * it is already current. The following putString(null) then removes the key, so the next
     * launch also loads the default.
     */
    fun onSignOutAndClear() {

        // Clear buy now qualified flag
        isUserBuyNowQualified = false

        // Reset qualifications
        qualificationFirstAccessInfo = QUALIFICATION_FIRST_ACCESS_DEFAULT

        // Remove cache from sharedPreferences
        sharedPreferences.edit().putString(QUALIFICATION_FIRST_ACCESS_KEY, null).apply()

        shouldCallAudience = true

    }

    fun getLoyaltyLevel(): String {
        return qualificationFirstAccessInfo.loyaltyLevel
    }

}
