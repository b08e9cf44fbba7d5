package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Contains information about a specific Season.
 *
 * @param[id] external identifier for this record
 * @param[lastUpdatedTime] Unix Time stamp of the last time this entity was updated.
 * @param[seasonName] effectively a synonym for season code ie. 17FA
 * @param[seasonType] ie Spring/Summer,Fall/Holiday
 * @param[year] year of associated to season
 * @param[seasonStartDate] start date of the season
 * @param[seasonEndDate] end date of the season
 */
data class NpgSeasonV3(
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val seasonName: String = "",
    val seasonType: NpgSeasonTypeV3? = null,
    val year: String = "",
    val seasonStartDate: LocalDate? = null,
    val seasonEndDate: LocalDate? = null
) : NapRecordV3("com.dorsano.product.object.operational.NpgSeason")
