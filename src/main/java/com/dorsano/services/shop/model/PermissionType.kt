package com.dorsano.services.shop.model

/**
 *  Permission type, identified by its `type` value.
 *
 */
enum class PermissionType(val type: String) {
    /**
     * Each type string identifies the permission, so it must stay stable.
     */
    LOCATION("location"),
    NOTIFICATION("notification")
}
