package com.dorsano.inventory.shared

/**
 * Transfer Context Type
 */
enum class TransferContextTypeV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * DC Initiated ADMIN corporate transfer
     */
    ADMIN_CORPORATE,
    /**
     * An Admin store error transfer is initiated because of an error where shrink occurs
     * .Example: clock in before you get there, clock out when you leave for the day,
     * but not a labor violation. DcEvent remediated by a transfer to zone 135
     */
    ADMIN_STORE_ERROR,
    /**
     * A Return to Vendor (RTV) transfer intitiated due to damage, overage of stock,
     * down time associated with damage/overage that was initiated because
     * of lack of space. Key differentiator is that it is for Items IN Stock
     */
    RETURN_TO_VENDOR_DAMAGED,
    /**
     * Confirmation transfer is initiated when a user in the store receiving area confirms an
     * estimated amount in a Shipment to the actual amount that received. When confirming a shipment; if the
     * store indicates more than 3 variants between what was shipped/what the store actually received. It creates a
     * TransferOrderCxl which is then picked up by AMQ (not only br, but ghost etc.) and adjusts those quantities so
     * that it goes to 0.
     */
    CONFIRMATION,
    /**
     * A store initiated customer transfer of more than 1 SWATs is generated when back of the house staff does a Transfer On Shelf Customer Transfer (TOSCT).
     * A TOSCT moves inventory from one location to the sales floor for customers who shop online and pick up in store.
     * Transfers are created through the BOH Tool for items that are marked as online inventory status but can’t be found in the designated location and need to
     * be transferred to a location in the store where the associate would see the item or sort for the customer to purchase.
     */
    CUSTOMER_TRANSFER,
    /**
     * A Customer Return Summary to DC Transfer Order is generated from a back of house customer return instance.
     * The number of items is driven by the type of customer item (online/ broadgood line). Any manual entries in back of house tool
     * are excluded from this classification.
     */
    CUSTOMER_RETURN,
    /**
     * A COSMETIC VENDOR ACCOMMODATION transfer is initiated by the store due to DCEvents in favor of the vendor.
     * These DCEvents (“Summary” rows) are are written off at the DC.
     */
    COSMETIC_VENDOR_ACCOMMODATION,
    /**
     * A BROADLINE OVERSTOCK OR DISTRIBUTION CENTER INITIATED transfer is classified when the reason
     * code of the transfer indicates “Broad Line Overstock” or “DC initiated”.
     */
    DISTRIBUTION_CENTER_INITIATED,
    /**
     * A COSMETIC DISCONTINUED transfer is classified when the Transfer is initiated at a store which contains items that are
     * discontinued either by the store or the NEC discontinued list.
     */
    COSMETIC_DISCONTINUED,
    /**
     * A COSMETIC_GWP_OVERSTOCK or Cosmetic Gift With Purchase transfer is created whenever the quantity of a Gift With Purchase offer
     * is reduced either at the beginning of a promotion or during it.
     * The quantity of the Gift With Purchase must be reduced when:
     * - The Total item SWAT quantities are over SWAT CAP
     * - An item that was in excess went out on sale.
     */
    COSMETIC_GWP_OVERSTOCK,
    /**
     * A GHOST_TRANSFER_RETURN transfer is initiated when items which come from a Ghost Transfer are returned and not processed by a store.
     * This is determined by dc location events (QMV02, QMV11). This type of transfer initiation is caused by Qwappz (Pre-RIS) and is
     * specific to Online Returns.
     */
    GHOST_TRANSFER_RETURN,
    /**
     * A GHOST TRANSFER is initiated by the store in this process of creating an online return without having the item
     * physically in the box, e.g. when a customer returns an item, the store associate will use their returns tool
     * to indicate the necessary items to replenish. Items are summed and transfers are created. This type of transfer initiation
     * is specific to Online Returns.
     */
    GHOST_TRANSFER,
    /**
     * A transfer is classified as Not Ready to Hang and placed on the Last Chance floor if it meets ONE of the following:
     *  - Cross-border returns
     *    DC Events having an Admin code, requiring a Dispositioning Code of “S”, and meeting:
     *      Stock or Dollar requirements mapped chart, and,
     *      Military time requirements (to be set by the same entity as Stock and Dollar requirements), and,
     *      Items category (miscellaneous/damage/stain/unpriceable) DC Events have a lower Shrink requirement than
     *      items logged as COI items.
     *  - DC Events having 300, 301 or 302 code (Chain Initiated) or an 820 more than [TBD] days old where item
     *    hitting 25% Markdown or higher, and, Meeting the Military Time and Stock and Dollars values
     *    used for the Not Ready to Hang method. No digital tagging provided digital pairs with a sell price
     *    of $19.99 does not end Not Ready to Hang expiration timer.
     *  - DC Events having 300, 301 or 302 code (Chain Initiated) OR an 820 and
     *    having the IsNrhlExhaustMarker field in the DCEvent Table set to 1. This supersedes the 14 business days value as well
     *    as, the mechanism is manually done (User in the Store) not via an automated process.
     */
    NRHL_TRANSFER,
    /**
     * A process that automatically runs at midnight is initiated to determine if the product is “NRHL transfer” eligible – A process that
     * automatically runs at midnight is initiated to determine if the product is “NRHL EXHAUST” transfer eligible. Transfers are created
     * for qualifying items aged between 14 and 16 days in NRHL 1, NRHL 2 or NRHL 3
     */
    NRHL_EXHAUST,
    /**
     * A Transfer which occurs in which Bulk Inventory is not requested from the source location
     * and is full loaded upon the trailer's arrival to its destination.
     */
    INTERCOMPANY_TRANSFER,
    /**
     * Cross-border DCEvents having a 1017 Reason Code and to be paired with Admin Code of 311
     * or 312 ONLY will be allowed to load into NDS.
     */
    CROSS_BORDER_RETURN,
    /**
     * Declaration order sets each entry's ordinal() and its compareTo result, so put new entries
     * at the end instead of in the middle. Counting from UNKNOWN at 0, LAST_CHANCE is ordinal 17.
     * Inserting anything above it would change that number for this entry and every entry after
     * it. This constant is separate from LAST_CHANCE_DAMAGED and from TrailerTypeV3.LAST_CHANCE.
     * valueOf("LAST_CHANCE") on this enum returns only this entry.
     */
    LAST_CHANCE,
    /**
     * Cosmetic Vendor Accommodation â€“ Not Ordered or Fly In transfer is initiated by the store due to Fly In occurrences.
     * Fly Ins are defined as product originate on World of Beauty or XStores. This list may change in the future.
     */
    COSMETIC_NOT_ORDERED,
    /**
     * A non-allocated PO type transfer is any shipment from a purchase order which will not automatically allocate its receipt to a store/ manifest
     */
    NON_ALLOCATED_PO,
    /**
     * A transfer is for Dorsano DC QC pricing. Stock requirements are occurring in the pricing QC department.
     * Items are received in QC and waiting build numbers.
     */
    DORSANO_QUALITY_CENTER,
    /**
     * A Cosmetic Overstock Transfer occurs whenever a vendor report quantity is above SWAT CAP and not part of Promotional Gift With
     * Purchase. 1 SWAT Transfer is created for each vendor SWAT. An exception will appear if SWAT call is below assorted.
     */
    COSMETIC_OVERSTOCK,
    /**
     * A transfer as one where the Reason Code of the Item is 700;
     * Check Screen: Scan Table (dbo.Scan table, Field name: PlatformId, Shipment.Key = Scan.AssociationKey Using
     * Scan.PlatformId of WEB, BOP, SAX, or WPP, CONTAINS a BOPUS attribute. • The Ship To e4w_NDChubID is the Scan_Table.ScanActionCode of ONEF, •
     * using the Scan.ScanActionCode to determine the zone of the ONEFILL transfer. The breakdown of these zones are specific to each Department.
     * The Shipment information is coming from the AMQ integration.
     */
    ONEFILL_BOPUS_TRANSFER,
    /**
     * Rack Pack And Hold  is initiated by store after receiving Trunk Club products that should be kept in storage. A Trunk Club order will ship
     * after expiration date of 5 days from generation of this transfer.
     */
    RACK_PACK_AND_HOLD,
    /**
     * A COSMETIC PWP OVERSTOCK or Cosmetic Purchase With Purchase transfer is created whenever the quantity of a Purchase With Purchase offer
     * is reduced during a promotion. The quantity of the Purchase With Purchase must be reduced when:
     * The purchase exceeds a Cumulative Cap for a receiving Dorsano in a given time period.
     * OR The total SWAT quantity is over SWAT CAP.
     */
    COSMETIC_PWP_OVERSTOCK,
    /**
     * A transfer is marked as PROMOTION when a promotion is active.
     * According to merch team, This is applied to Cosmetic GWP/PWP
     */
    PROMOTION,
    /**
     * A Consolidated RTV Transfer is initiated for a Return to Vendor where a handling fee is charged to the store because the item
     * has declined value. Items going to Last Chance must be greater that 20% on sale in PKMS. Any RTV not meeting this requirement
     *  must be transferred to another permanent markdown location.
     * The store is charged a handling fee of $5 per item. Punching transfers does not relieve the store from the charges. Damage items
     * do not mark on sale at 20% or greater. They must still be moved to Last Chance
     */
    RTV_CONSOLIDATED,
    /**
     * A Transfer marked as REPAIR will impact inventory help calculations. This updates the quantity reflected
     * at the location but doesn't cause an addition of quantity to the overall net of the site i.e. a helper can
     * be created which includes the transfer quantities being moved into these categories and a measure to dis aggregate
     * the overall quantity
     */
    REPAIR,
    /**
     * A TransferOrder marked as RACKING is used to move inventory between zones within the Store. The transfer is used when
     * a store is performing a replenishment process or a consolidation exercise where there is merging of two items
     */
    RACKING,
    /**
     * A Transfer is classified as Reserve Stock when the location of the transfer contains any of the following "reservestock"
     */
    RESERVE_STOCK_TRANSFER,
    /**
     * A TransferOrder marked as Rack warehouse. This reason code is being created Front end (InforConnect),
     * has an associated configuration property which is used for displaying the code to HH devices. This marks the transfer as
     * belonging to the Inventory Group Transfers to be shown to users on Home Screen under : Transfers pending:
     */
    RACK_WAREHOUSE,
    /**
     * (TransferOrderCxl) can be created, for either POs, or STBAs. This reason code is being created Front end (InforConnect),
     * has an associated configuration property which is used for displaying the code to HH devices. This marks the transfer
     * as belonging to the Inventory Group Transfers to be shown to users on Home Screen under : Transfers pending: Rack Warehouse
     */
    STOCK_BALANCE,
    /**
     * Unlike most of its neighbours, this entry has no description. Its text name is the only
     * thing that identifies it to valueOf and to anything that matches on name(). Renaming it
     * changes that string, so text that uses the old name would no longer resolve to this entry.
     */
    SMART_MERCHANDISING_RESTOCKING_TOOL,
    /**
     * Inventory group TransferOrders marked as storereserve
     */
    STORE_RESERVE,
    /**
     * TransferOrders marked as store req.
     */
    STORE_REQUISITION,
    /**
     * This transfer type is used for trunk club demand and is shown in the Inventory Group Transfers
     * list on the user's homepage under  - "Transfers pending:Truck Club Demand"
     */
    TRUNKCLUB_DEMAND,
    /**
     *  Inventory group TransferOrders marked as TransferReasonCode:try
     */
    COSMETIC_TEST_STOCK,
    /**
     * TransferOrderCxl can be created, for either POs, or STBAs. This reason code has an associated configuration
     * property which is used for displaying the code to HH devices. This marks the transfer as belonging to the
     * Inventory Group Transfers to be shown to users on Home Screen under : Transfers pending: RetailContingencyPlan
     */
    TRANSFER_CANCEL,
    /**
     * marked as vendor recall. The data confirms that there is a 1 to 1 relation between the transfer order cancellation
     * process and Transfer Order process for the vendor recall transfer type
     */
    COSMETIC_VENDOR_RECALL,
    /**
     * A last chance damaged is transferred to Chicago. This is defined as a 2121A, anything in the GLOBAL LOSSES ZONE
     * is going to finance instead of going to a location. These items are authorized by Merchandising to rent and wear.
     * Items require manual transfer because item quantity will not be reflected inventory quantity in NDS Service.
     */
    LAST_CHANCE_DAMAGED,
    /**
     * This entry has no description either. Its name shares the ADMIN_ prefix with ADMIN_CORPORATE
     * and ADMIN_STORE_ERROR, but it is a separate constant that sits near the end of the enum, not
     * next to them. Because of that, any code that groups ADMIN entries by ordinal range instead
     * of naming each one would leave it out.
     */
    ADMIN_DC_ERROR,
    /**
     * RETURN_TO_WAREHOUSE is a separate constant from RETURN_TO_VENDOR_DAMAGED and
     * CUSTOMER_RETURN, and a when expression over this enum has to name each of them on its own.
     * Keep it before WAREHOUSE_LOGICAL_TRANSFER, the last entry, so that the ordinals of the
     * existing entries stay fixed.
     */
    RETURN_TO_WAREHOUSE,
    /**
     * Transfers between Warehouse zones
     */
    WAREHOUSE_LOGICAL_TRANSFER
}
