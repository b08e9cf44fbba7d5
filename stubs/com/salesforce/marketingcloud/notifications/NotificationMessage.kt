// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: a received push
// message.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(
    private val id: String,
    private val alert: String,
    private val customKeys: Map<String, String> = emptyMap(),
    private val mediaUrl: String? = null,
) {
    fun id(): String = id

    fun alert(): String = alert

    fun customKeys(): Map<String, String> = customKeys

    fun mediaUrl(): String? = mediaUrl
}
