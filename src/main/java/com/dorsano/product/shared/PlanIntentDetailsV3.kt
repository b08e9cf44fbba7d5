package com.dorsano.product.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MonthV3
import java.time.LocalDate

/**
 * Intentional details about the plan.
 *
 * @property [intendedPlanType] Identifies intended plan type.
 */
public data class PlanIntentDetailsV3(
  val intendedPlanType: IntentPlanTypeV3? = null,
  val planSeason: PlanSeasonV3? = null,
  val intendedOpenToBuyEndOfWeekDate: LocalDate? = null,
  val inventoryMethod: InventoryMethodV3? = null,
  val intendedSeason: PlanSeasonV3? = null,
  val intendedLiveDate: LocalDate? = null,
  val intendedExitMonth: MonthV3? = null,
  val intendedExitYear: Int? = null,
  val isHardLaunch: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
  val isPerpetual: TriStateBoolV3? = null,
  val holidayOrCelebration: HolidayOrCelebrationV3? = null,
  val intendedLifecycleType: ItemIntendedLifecycleTypeV3? = null,
  val collectionName: String? = null,
  val corporateMarketingNotes: String? = null,
  val brandPersona: String? = null,
  val scaledEvent: ScaledEventV3? = null,
  val totalAcceptedUnits: Double? = null,
  val planNotes1: String? = null,
  val planNotes2: String? = null,
  val planNotes3: String? = null,
  val planNotes4: String? = null,
  val vpnNotes: String? = null,
  val ranking: String? = null,
  val clusterNotes: String? = null,
  val notesToAllocator: String? = null,
  val replenishmentNotes: String? = null,
  val commitmentAndLifecycleDateNotes: String? = null
): NapRecordV3("com.dorsano.product.shared.PlanIntentDetails")
