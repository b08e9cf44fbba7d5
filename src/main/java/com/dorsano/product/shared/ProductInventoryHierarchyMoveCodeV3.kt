package com.dorsano.product.shared

/**
 * List of all possible statuses for an individual product
 */
enum class ProductInventoryHierarchyMoveCodeV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * The reclass for the item was successful and the item has been moved to the
     * new hierarchy
     */
    SUCCESS,

    /**
     * The RMS code for the item's new hierarchy is invalid
     */
    INVALID_HIERARCHY,
    /**
     * INACTIVE_HIERARCHY has no description. It sits beside INVALID_HIERARCHY as a separate
     * rejection of the target hierarchy.
     */
    INACTIVE_HIERARCHY,

    /**
     * Another active hierarchy move request is currently processing with the
     * provided item
     */
    ITEM_IS_ON_ANOTHER_REQUEST,

    /**
     * Item's new hierarchy has at least one unassigned UDA
     */
    NEW_HIERARCHY_HAS_UNASSIGNED_UDA,

    /**
     * Item's new hierarchy is not associated to the same domain
     */
    NEW_HIERARCHY_IS_NOT_ASSOCIATED_TO_SAME_DOMAIN,

    /**
     * The item's effective reclass date has to be further out in the future than
     * the date the reclass is being submitted
     */
    EFFECTIVE_RECLASS_DATE_SHOULD_BE_FURTHER_DATE,

    /**
     * The item's current hierarchy already matches the new hierarchy
     */
    TO_AND_FROM_HIERARCHY_IS_SAME,

    /**
     * An existing PO for this item has a status of "Approved" which means it
     * cannot be moved into a new hierarchy
     */
    ITEMS_ARE_ON_APPROVED_ORDER,

    /**
     * The reclass submission attempted to move a non-style item
     */
    ITEM_SUBMITTED_IS_NOT_A_STYLE,

    /**
     * An item with ORDERABLE Configuration for either the EDLP or ELC Location
     * Traits was included as a component item
     */
    ORDERABLE_BUYER_PACKS_RECEIVABLE_AT_THE_COMPONENT_LEVEL,

    /**
     * Items that are in the same MH2 but in a different MH4 are not allowed to be
     * processed in the same reclass record
     */
    ITEMS_IN_WRONG_MH4,

    /**
     * An ISC is currently in progress, and a reclass of the item will cause errant
     * counts
     */
    ITEM_IS_CURRENTLY_ON_STOCK_COUNT,

    /**
     * This Reclass Number already exist in RMS for the same hierarchy and can't be
     * reused at this time
     */
    RECLASS_NUMBER_ALREADY_EXIST_IN_RMS,

    /**
     * The item on the reclass request denotes a Simple Pack
     */
    ITEM_ON_RECLASS_CANNOT_BE_A_SIMPLE_PACK,

    /**
     * An approved PO contains the style or a child item to be reclassed and the
     * "Ship Not Before" date is 15 days or less from today's date
     */
    SKU_ON_PO_WITH_SHIPPING_WINDOW_LESS_THAN_15_DAYS,

    /**
     * An approved PO contains a Casepack that includes the item or style to be
     * reclassed and the "Ship Not Before" date is 15 days or less from today's
     * date
     */
    CASEPACK_ON_PO_WITH_SHIPPING_WINDOW_LESS_THAN_15_DAYS,

    /**
     * An allocation or transfer containing the item, or a Casepack containing the
     * item, has an Approved status and has a ship date for today or prior
     */
    PRESENT_ON_TRANSFER_WHICH_IS_APPROVED_SHIPPED,

    /**
     * The item on the reclass request has a positive On Hand at various Stores and
     * Distribution Centers
     */
    ITEM_HAS_SOH_IN_FEW_STORES,

    /**
     * The item on the reclass request is invalid
     */
    ITEM_NOT_FOUND
}
