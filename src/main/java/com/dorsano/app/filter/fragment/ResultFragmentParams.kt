/*
 * Carries the inputs for a product result screen as one Parcelable value. That value may be a
 * keyword search, a list of style or SKU IDs, brand results or a product collection. Companion
 * factory methods fill only the fields that kind uses and leave the rest at their defaults.
 * toBundle and fromBundle store and fetch the value under one Bundle key. writeToParcel and
 * Creator.createFromParcel must keep the exact same field order because the parcel holds values by
 * position only.
 */
package com.dorsano.app.filter.fragment

import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.model.ProductCollectionParams
import com.dorsano.app.search.SearchSourceType
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable brandFilters, sort, searchSourceType and isBrandNotification, so changing those after
 * creation changes equality.
 */
data class ResultFragmentParams(
    val uriAsPath: String? = null,
    val breadcrumb: String? = null,
    val campaign: String? = null,
    val resultType: ResultType,
    private val _resultTitle: String? = null,
    val resultValue: String? = null,
    val featuredStyles: List<String>? = null,
    val filterDeepLink: Uri? = null,
    val styleIDs: List<String>? = null,
    val skuIDs: List<String>? = null,
    val eventId: String? = null,
    val rmsSkuIds: List<String>? = null,
    var brandFilters: List<Int>? = null,
    var sort: ResultSortParameter = ResultSortParameter.FEATURED,
    var searchSourceType: SearchSourceType? = null,
    val coreMetricsNavigationPath: String? = null,
    val phpFrequentlyBrowsedCategoryDisplayName: String? = null,
    val preferredStore: StoreInfo? = null,
    val productCollection: ProductCollectionParams? = null,
    val disableFilterAndSort: Boolean = false, // used to disable the sort and filter widgets
    val brandName: String? = null,
    var isBrandNotification: Boolean = false // used to indicate the request came from a brand notification
) : Parcelable {

    /**
     * Removes each literal space-backslash-n sequence, so a stored "Summer \nSale" becomes
     * "SummerSale"; a null title yields an empty string.
     */
    val resultTitle
        get() = _resultTitle?.replace(" \\n", "") ?: ""

    fun toBundle(): Bundle {
        return Bundle().apply {
            putParcelable(BUNDLE_RESULT_FRAGMENT_PARAMS, this@ResultFragmentParams)
        }
    }

    companion object {
        /**
         * Shared by toBundle and fromBundle; changing it makes bundles written before the change
         * unreadable by fromBundle.
         */
        private const val BUNDLE_RESULT_FRAGMENT_PARAMS = "KEY_STORE_MODE_RESULT_PARAMS"

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * framework looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResultFragmentParams> = Creator()

        /**
         * Setting the class loader lets the Bundle resolve this class when it unmarshals. API 33
         * and later use the typed getter, while older versions use the deprecated one with a safe
         * cast. Either way, the final !! throws if the key is absent or holds another type.
         */
        fun fromBundle(bundle: Bundle, setClassLoader: Boolean = false): ResultFragmentParams {
            if (setClassLoader) {
                bundle.classLoader = ResultFragmentParams::class.java.classLoader
            }
            return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                bundle.getParcelable(BUNDLE_RESULT_FRAGMENT_PARAMS, ResultFragmentParams::class.java)
            else @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>(BUNDLE_RESULT_FRAGMENT_PARAMS) as? ResultFragmentParams)!!
        }

        /**
         * Used for general browse results; id lists, eventId, preferredStore and productCollection
         * stay null, and filter and sort stay enabled.
         */
        fun create(
            uriAsPath: String?,
            breadcrumb: String?,
            campaign: String?,
            resultType: ResultType,
            resultTitle: String,
            resultValue: String,
            brandFilters: List<Int>?,
            sort: ResultSortParameter = ResultSortParameter.FEATURED,
            searchSourceType: SearchSourceType?,
            coreMetricsNavigationPath: String?,
            phpFrequentlyBrowsedCategoryDisplayName: String?,
            featuredStyles: List<String>?,
            filterDeepLink: Uri? = null
        ): ResultFragmentParams {
            return ResultFragmentParams(
                uriAsPath = uriAsPath,
                breadcrumb = breadcrumb,
                campaign = campaign,
                resultType = resultType,
                _resultTitle = resultTitle,
                resultValue = resultValue,
                brandFilters = brandFilters,
                filterDeepLink = filterDeepLink,
                sort = sort,
                searchSourceType = searchSourceType,
                coreMetricsNavigationPath = coreMetricsNavigationPath,
                phpFrequentlyBrowsedCategoryDisplayName = phpFrequentlyBrowsedCategoryDisplayName,
                featuredStyles = featuredStyles
            )
        }

        /**
         * The title is passed straight through, so any space-backslash-n markers in it are
         * stripped only when resultTitle is read.
         */
        fun createBatched(
            styleIDs: List<String>?,
            skuIDs: List<String>?,
            title: String,
            rmsSkuIds: List<String>?
        ) =
            ResultFragmentParams(resultType = ResultType.BATCHED_ITEMS, styleIDs = styleIDs, skuIDs = skuIDs, _resultTitle = title, rmsSkuIds = rmsSkuIds)

        /**
         * The keyword serves as both the query value and the title; a null resultType falls back
         * to KEYWORD.
         */
        fun createKeyWord(
            searchKeyword: String,
            searchSourceType: SearchSourceType,
            filterDeepLink: Uri? = null,
            resultType: ResultType? = null
        ): ResultFragmentParams {
            return ResultFragmentParams(
                resultType = resultType ?: ResultType.KEYWORD,
                searchSourceType = searchSourceType,
                resultValue = searchKeyword,
                _resultTitle = searchKeyword,
                filterDeepLink = filterDeepLink
            )
        }

        /**
         * No title is set, so resultTitle returns an empty string, and filter and sort are
         * disabled.
         */
        fun createBrandResults(
            styleIDs: List<String>?,
            brandName: String?,
            isBrandNotification: Boolean
        ) = ResultFragmentParams(resultType = ResultType.BATCHED_ITEMS, styleIDs = styleIDs, disableFilterAndSort = true, brandName = brandName, isBrandNotification = isBrandNotification)

        /**
         * Chooses the brand-specific string with the brand name as its argument when brandName is
         * set, otherwise the generic batched-items title.
         */
        fun createProductCollection(productCollection: ProductCollectionParams, resources: Resources): ResultFragmentParams {
            val resultTitle: String = productCollection.brandName?.let {
                resources.getString(R.string.batched_items_result_deep_link_title, it)
            } ?: resources.getString(R.string.batched_items_result_title)

            return ResultFragmentParams(
                resultType = ResultType.PRODUCT_COLLECTION,
                _resultTitle = resultTitle,
                productCollection = productCollection,
                disableFilterAndSort = true
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(uriAsPath)
            writeString(breadcrumb)
            writeString(campaign)
            // createFromParcel reads this slot with ResultType.valueOf on a string, so this write
            // must produce the enum name as a string.
            resultType.writeToParcel(out, flags)
            writeString(_resultTitle)
            writeString(resultValue)
            writeStringList(featuredStyles)
            writeParcelable(filterDeepLink, flags)
            writeStringList(styleIDs)
            writeStringList(skuIDs)
            writeString(eventId)
            writeStringList(rmsSkuIds)
            // Writes a presence flag, the size and then each element; for example, [3, 7] writes
            // 1, 2, 3, 7 and null writes a single 0. An empty list writes 1, 0 and reads back as
            // an empty list, not null.
            brandFilters?.run {
                writeInt(1)
                writeInt(size)
                forEach {
                    writeInt(it)
                }
            } ?: writeInt(0)
            sort.writeToParcel(out, flags)
            // Same 1/0 presence flag as above, matched by the read in slot 14.
            searchSourceType?.run {
                writeInt(1)
                searchSourceType?.writeToParcel(out, flags)
            } ?: writeInt(0)
            writeString(coreMetricsNavigationPath)
            writeString(phpFrequentlyBrowsedCategoryDisplayName)
            writeParcelable(preferredStore, flags)
            // The presence flag comes before the nested data, and slot 18 reads it to decide
            // whether to call ProductCollectionParams.CREATOR.
            productCollection?.run {
                writeInt(1)
                productCollection.writeToParcel(out, flags)
            } ?: writeInt(0)
            // Booleans travel as ints and are read back with readInt() != 0.
            writeInt(if (disableFilterAndSort) 1 else 0)
            writeString(brandName)
            writeInt(if (isBrandNotification) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ResultFragmentParams> {
        /**
         * Arguments are positional, so each slot must match the write order above; the trailing
         * numbers mark the constructor position, and slot 4 fills the private _resultTitle.
         */
        override fun createFromParcel(parcel: Parcel): ResultFragmentParams = ResultFragmentParams(
            parcel.readString(), //0
            parcel.readString(), //1
            parcel.readString(), //2
            ResultType.valueOf(parcel.readString()!!), //3
            parcel.readString(), //4
            parcel.readString(), //5
            parcel.createStringArrayList(), //6
            parcel.readParcelable<Uri>(ResultFragmentParams::class.java.classLoader), //7
            parcel.createStringArrayList(), //8
            parcel.createStringArrayList(), //9
            parcel.readString(), //10
            parcel.createStringArrayList(), //11
            if (parcel.readInt() == 0) null else arrayListOf<Int>().let {
                // Runs only after a nonzero presence flag; it reads the size and then exactly that
                // many ints, as brandFilters wrote them.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    it.add(parcel.readInt())
                }
                it
            }, //12
            ResultSortParameter.CREATOR.createFromParcel(parcel), //13
            if (parcel.readInt() == 0) null else SearchSourceType.CREATOR.createFromParcel(parcel), //14
            parcel.readString(), //15
            parcel.readString(),  //16
            parcel.readParcelable<StoreInfo>(ResultFragmentParams::class.java.classLoader), //17
            if (parcel.readInt() == 0) null else ProductCollectionParams.CREATOR.createFromParcel(parcel), //18
            parcel.readInt() != 0, //19
            parcel.readString(), //20
            parcel.readInt() != 0 //21
        )

        /**
         * Required by Parcelable.Creator for unparceling typed arrays; entries start as null.
         */
        override fun newArray(size: Int): Array<ResultFragmentParams?> = arrayOfNulls(size)
    }
}
