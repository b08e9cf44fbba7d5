/*
 * Enumerates container kinds for WarehouseStorageIdV3.idType, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse storage identifier type values
 */
public enum class WarehouseStorageIdTypeV3 {
    UNKNOWN,
    ACTIVE,
    CARTON,
    CASE,
    GAYLORD,
    OTHER,
    PALLET,
    RESERVE,
    TOTE,
    LOW_VOLUME_AREA,
    GARMENT_ON_HANGER,
}
