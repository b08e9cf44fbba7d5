/*
 * Lists three address kinds: Address, BuildingNumber and Residential.
 */
package com.dorsano.services.checkout.model

enum class AvaAddressType {
    Address,
    BuildingNumber,
    Residential
}
