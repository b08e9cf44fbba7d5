/*
 * Names the ship types, and its companion helpers sort them into delivery, holiday free and paid
 * delivery, and pickup sets, plus a pickup sort order.
 */
package com.dorsano.services.style.model.estimates

enum class ShipType {
    SAME_DAY_PICKUP,
    NEXT_DAY_PICKUP,
    SHIP_TO_STORE,
    SATURDAY_DELIVERY,
    STANDARD_SHIPPING,
    SAME_DAY_COURIER,
    NEXT_DAY_DELIVERY,
    ONE_DAY_SHIPPING,
    TWO_DAY_SHIPPING,
    CHECKOUT_SHIP_TO_STORE;

    companion object {
        /**
         * Matches only the exact, case-sensitive constant name, so "same_day_pickup" gives null
         * rather than an exception as valueOf would.
         */
        fun valueFrom(shipTypeValue: String): ShipType? {
            values().forEach {
                if (it.name == shipTypeValue) {
                    return it
                }
            }

            return null
        }

        fun isDeliveryShipType(shipType: ShipType?): Boolean {
            return when (shipType) {
                NEXT_DAY_DELIVERY, ONE_DAY_SHIPPING,
                TWO_DAY_SHIPPING, STANDARD_SHIPPING, SATURDAY_DELIVERY -> true
                else -> false
            }
        }

        /**
         * The delivery set without SATURDAY_DELIVERY.
         */
        fun isHolidayFreeDeliveryShipType(shipType: ShipType?): Boolean {
            return when (shipType) {
                NEXT_DAY_DELIVERY, ONE_DAY_SHIPPING,
                TWO_DAY_SHIPPING, STANDARD_SHIPPING -> true
                else -> false
            }
        }

        /**
         * Null falls to else and gives false, as in every boolean helper here.
         */
        fun isHolidayPaidDeliveryShipType(shipType: ShipType?): Boolean {
            return when (shipType) {
                ONE_DAY_SHIPPING,
                TWO_DAY_SHIPPING -> true
                else -> false
            }
        }

        fun isAvailableForPickUp(shipType: ShipType?): Boolean {
            return when (shipType) {
                SAME_DAY_PICKUP, NEXT_DAY_PICKUP,
                SHIP_TO_STORE, CHECKOUT_SHIP_TO_STORE -> true
                else -> false
            }
        }

        /**
         * Ranks SAME_DAY_PICKUP 1, NEXT_DAY_PICKUP 2 and SHIP_TO_STORE 3; CHECKOUT_SHIP_TO_STORE,
         * all other types and null get 0, so an ascending sort puts them first.
         */
        fun getPickupTypesOrder(shipType: ShipType?): Int {
            return when (shipType) {
                SAME_DAY_PICKUP -> 1
                NEXT_DAY_PICKUP -> 2
                SHIP_TO_STORE -> 3
                else -> 0
            }
        }
    }
}
