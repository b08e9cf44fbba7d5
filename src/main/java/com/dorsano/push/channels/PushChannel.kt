/*
 * Maps each notification channel to its string id; getById does a reverse lookup by linear scan,
 * returning null for an unknown id.
 */
package com.dorsano.push.channels

enum class PushChannel(val id: String) {
  MARKETING("marketing_notifications"),
  WISH_LIST("channel_wishlist_product"),
  SHOPPING_BAG("channel_shoppingbag_product"),
  SAVED_FOR_LATER("channel_savedforlater_product"),
  BRAND("channel_brand_notifications"),
  GENERAL("channel_general");

  companion object {
    fun getById(id: String) : PushChannel? {
      return PushChannel.values()
        .firstOrNull { channel -> channel.id == id }
    }
  }
}
