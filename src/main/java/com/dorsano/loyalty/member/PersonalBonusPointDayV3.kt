/*
 * Carries one personal bonus point day record; every field defaults to null, and its NapRecordV3
 * name drops the V3 suffix.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class PersonalBonusPointDayV3(
  val pbpdType: PbpdTypeV3? = null,
  val pbpdStatus: PbpdStatusV3? = null,
  val countPbpd: Int? = null,
  val startDateTime: Long? = null,
  val endDateTime: Long? = null,
  val actionDateTime: Long? = null

) : NapRecordV3("com.dorsano.loyalty.member.PersonalBonusPointDay") {
}
