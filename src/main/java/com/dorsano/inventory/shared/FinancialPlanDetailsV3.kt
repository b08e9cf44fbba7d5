/*
 * Holds one financial inventory plan record as an immutable value, with inventory quantities as
 * UnitOfMeasureV3, costs and margins as MoneyV3 and one plain Double target, and hands a fixed
 * record name to the NapRecordV3 base.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Every property is nullable and defaults to null, so callers set only the figures they have by
 * named arguments, and an empty call builds a record with all fields null. As a data class,
 * equality, hashCode and copy cover all these properties, so copy(activeReceipts = x) changes one
 * figure and keeps the rest. The name passed to NapRecordV3 is the same for every instance and
 * lacks the V3 suffix of the class name.
 */
public data class FinancialPlanDetailsV3(
  public val alternateInventoryModel: AlternateInventoryModelV3? = null,
  public val activeBeginningInventory: UnitOfMeasureV3? = null,
  public val activeBeginningOfPeriodInventoryTargetUnits: Double? = null,
  public val inactiveBeginningOfPeriodInventory: UnitOfMeasureV3? = null,
  public val discountTermsCost: MoneyV3? = null,
  public val activeEndingInventory: UnitOfMeasureV3? = null,
  public val inactiveEndingInventory: UnitOfMeasureV3? = null,
  public val activeInventoryIn: UnitOfMeasureV3? = null,
  public val activeInventoryOut: UnitOfMeasureV3? = null,
  public val inactiveInventoryIn: UnitOfMeasureV3? = null,
  public val inactiveInventoryOut: UnitOfMeasureV3? = null,
  public val otherInventoryIn: UnitOfMeasureV3? = null,
  public val otherInventoryOut: UnitOfMeasureV3? = null,
  public val rackingIn: UnitOfMeasureV3? = null,
  public val rackingOut: UnitOfMeasureV3? = null,
  public val merchMarginRetail: MoneyV3? = null,
  public val activeMarkOutOfStock: UnitOfMeasureV3? = null,
  public val inactiveMarkOutOfStock: UnitOfMeasureV3? = null,
  public val activeReceipts: UnitOfMeasureV3? = null,
  public val inactiveReceipts: UnitOfMeasureV3? = null,
  public val reserveReceipts: UnitOfMeasureV3? = null,
  public val reclassIn: UnitOfMeasureV3? = null,
  public val reclassOut: UnitOfMeasureV3? = null,
  public val activeReturnToVendor: UnitOfMeasureV3? = null,
  public val inactiveRetrunToVendor: UnitOfMeasureV3? = null,
  public val vendorFundsCost: MoneyV3? = null,
  public val inventoryMovementDropShipIn: UnitOfMeasureV3? = null,
  public val inventoryMovementDropShipOut: UnitOfMeasureV3? = null,
  public val otherInventoryAdjustments: UnitOfMeasureV3? = null,
  public val activeOpenToBuyCost: MoneyV3? = null,
  public val inactiveOpenToBuyCost: MoneyV3? = null,
  public val activeCommitmentsCost: MoneyV3? = null,
  public val inactiveCommitmentsCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.FinancialPlanDetails")
