package com.dorsano.app.main.inbox

import com.dorsano.app.main.inbox.model.InboxNotification

/**
 * T is the push message type a factory consumes; being out-projected, a factory of a subtype can
 * stand in for one of its supertype.
 */
interface InboxNotificationFactory<T> {

    /**
     * Create notification based on push messages. We assume that push messages parsed by factory
     * belong to specific type claimed by this factory.
     *
     * @param messages Push messages to create notification from.
     * @return Inbox notification build from push messages.
     */
    fun createNotification(messages: List<T>): InboxNotification

    /**
     * Type of push notifications supported by notification factory.
     */
    enum class MessageType(val messageType: String) {

        /**
         * Order status messages.
         */
        ORDER_STATUS("order_status");

        companion object {
            /**
             * Get enum value matching passed string message type.
             */
            fun parse(messageTypeString: String): MessageType? {
                // Matching is exact and case-sensitive, so "ORDER_STATUS" or an unknown type
                // yields null rather than throwing.
                return values().find { it.messageType == messageTypeString }
            }
        }
    }

    /**
     * Keys for reading fields out of a push payload; DEFAULT_VERSION is 0 for payloads without a
     * version entry.
     */
    companion object {
        /**
         * Key for Message Type string
         */
        val KEY_MESSAGE_TYPE = "type"
        /**
         * Key for Version Number
         */
        val KEY_VERSION_NUMBER = "version"
        /**
         * Key for Named User
         */
        val KEY_NAMED_USER = "named_user"
        /**
         * Key for Order Number
         */
        val KEY_ORDER_NUMBER = "order_number"
        /**
         * Key for Store Number
         */
        val KEY_STORE_NUMBER = "store_number"
        /**
         * Default Version number if not provided
         */
        val DEFAULT_VERSION = 0
    }
}
