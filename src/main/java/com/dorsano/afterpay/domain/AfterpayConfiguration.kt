/*
 * Holds Afterpay amount limits, currency, locale and an environment flag, builds the SDK
 * Configuration from them on construction, and passes all five values through a Parcel, where the
 * write order must match the private constructor's read order.
 */
package com.dorsano.afterpay.domain

import android.os.Parcel
import android.os.Parcelable
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.model.Configuration
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

data class AfterpayConfiguration(val minimumAmount: BigDecimal?,
                                 val maximumAmount: BigDecimal,
                                 val currency: Currency,
                                 val locale: Locale,
                                 val environmentProd: Boolean): Parcelable {

    /**
     * Built once per instance: environmentProd picks PRODUCTION or SANDBOX, and Locale.US is
     * always passed as the last argument, whatever locale holds.
     */
    val configuration = Configuration(minimumAmount, maximumAmount, currency, locale, if (environmentProd) AfterpayEnvironment.PRODUCTION else AfterpayEnvironment.SANDBOX, Locale.US)

    companion object {
        const val SANDBOX_ENVIRONMENT = 0
        const val PRODUCTION_ENVIRONMENT = 1

        // Android rebuilds instances from a Parcel through this static CREATOR field.
        @JvmField val CREATOR: Parcelable.Creator<AfterpayConfiguration> = Creator()
    }

    class Creator : Parcelable.Creator<AfterpayConfiguration> {
        override fun createFromParcel(source: Parcel) = AfterpayConfiguration(source)
        override fun newArray(size: Int): Array<AfterpayConfiguration?> = arrayOfNulls(size)
    }

    /**
     * Any int other than SANDBOX_ENVIRONMENT restores environmentProd as true, so a written 1
     * gives production.
     */
    private constructor(parcel: Parcel) : this(parcel.readSerializable() as BigDecimal?, parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as Currency, parcel.readSerializable() as Locale, parcel.readInt() != SANDBOX_ENVIRONMENT)

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // minimumAmount may be null, which is why the constructor reads it with a nullable cast.
        parcel.writeSerializable(minimumAmount)
        parcel.writeSerializable(maximumAmount)
        parcel.writeSerializable(currency)
        parcel.writeSerializable(locale)
        parcel.writeInt(if (environmentProd) PRODUCTION_ENVIRONMENT else SANDBOX_ENVIRONMENT)
    }
}
