package com.dorsano.customer.shared

/**
 * Topic of a customer care contact; UNKNOWN is the fallback when no topic is set.
 */
enum class RetailCareInteractionTopicV3 {

  /**
   * Unknown type or failed to be set.
   */
  UNKNOWN,

  /**
   * Customer reached out to care as they were charged more than once for their Advanced Exchange.
   */
  ADVANCED_EXCHANGE_RECHARGED,

  /**
   * Interaction to help customers who can't access their Anniversary Sale account to get in and shop.
   */
  ANNIVERSARY_ACCESS_PASS,

  /**
   * Contact about the Anniversary Sale catalog.
   */
  ANNIVERSARY_CATALOG,

  /**
   * Anyone who can't get in to the Anniversary Sale early.
   */
  ANNIVERSARY_EARLY_ACCESS_TROUBLESHOOTING,

  /**
   * Customers asking about their eligible shopping days ahead of the Anniversary Sale.
   */
  ANNIVERSARY_SHOP_DATE_ELIGIBILITY,

  /**
   * The "scaled events" type regarding customers booking private appointments.
   */
  SCALED_EVENTS,

  /**
   * The "appointment" type regarding customers booking private appointments.
   */
  APPOINTMENT,

  /**
   * Customer contacts for assistance with placing Buy Online Pickup In Store (BOPIS) and Ship To Store orders.
   */
  BOPUS_SHIP_TO_STORE,

  /**
   * Contact asking to cancel an order the customer placed; DORSANO_CANCELLED_ORDER covers
   * cancellations made by Dorsano.
   */
  CUSTOMER_REQUESTED_ORDER_CANCEL,

  /**
   * Contact about a credit card authorization on a purchase.
   */
  CREDIT_CARD_AUTHORIZATION,

  /**
   * Customers having issues viewing or updating their orders.
   */
  CHANGE_MY_ORDER,

  /**
   * Contact with no answer or no real request, kept apart from DISCONNECT, which covers calls that
   * drop.
   */
  PRANK_NO_ANSWER,

  /**
   * Customers who are contacting us with a chargeback inquiry
   */
  CHARGEBACK,

  /**
   * Customer wants to check the availability of an item.
   */
  CHECK_ITEM_AVAILABILITY,

  /**
   * Customers having issues checking out.
   */
  CHECKOUT,

  /**
   * When a customer asks for their credit to be moved from an original order on to a replacement order when rebuying an item.
   */
  CREDIT_TRANSFER,

  /**
   * Customer received an item that is damaged or defective.
   */
  DAMAGED_DEFECTIVE_ITEM_RECEIVED,

  /**
   * When customers are disconnected on a call.
   */
  DISCONNECT,

  /**
   * For when a call goes through to the Employee Services team
   */
  EMPLOYEE_HR,

  /**
   * Customer wants to exchange an item; ADVANCED_EXCHANGE_RECHARGED covers being charged more than
   * once for one.
   */
  EXCHANGE,

  /**
   * For when a customer wishes to provide feedback
   */
  CUSTOMER_FEEDBACK,

  /**
   * Customer wants to learn about their gift card balance.
   */
  GIFT_CARD_BALANCE_INQUIRY,

  /**
   * General gift card help; balance questions use GIFT_CARD_BALANCE_INQUIRY.
   */
  GIFT_CARD,

  /**
   * Customers calling to report issues with their gift with purchase.
   */
  GIFT_WITH_PURCHASE,

  /**
   * When customers wish to place an international order or have an issue with their international order after it has been placed.
   */
  INTERNATIONAL_ORDER,

  /**
   * Contact about an item on backorder.
   */
  BACKORDER,

  /**
   * Customer was charged again for an order reported lost.
   */
  LOST_ORDER_RECHARGED,

  /**
   * Customer reports having lost a package.
   */
  LOST_ORDER_PACKAGE,

  /**
   * Customer wishes to ask a question, receive help or check on the status of the loyalty program.
   */
  LOYALTY,

  /**
   * For when a customer opens a package from Dorsano and is missing an item that was expected to arrive in the package.
   */
  ITEM_MISSING_FROM_PACKAGE,

  /**
   * There is an issue while using the Dorsano App. Using the app and it will not open. Or there is a problem or bug while in the app.
   */
  MOBILE_APP,

  /**
   * Contact about a Dorsano store rather than an online order.
   */
  DORSANO_STORE,

  /**
   * An order has been cancelled by Dorsano.
   */
  DORSANO_CANCELLED_ORDER,

  /**
   * An order has shipped. Customer wants information on the shipment.
   */
  ORDER_IN_TRANSIT,

  /**
   * A lost order has since been found.
   */
  ORDER_LOCATED,

  /**
   * An order has been placed, but it's either in processing, being packaged or waiting for inventory.
   */
  ORDER_NOT_YET_SHIPPED,

  /**
   * Customer wants to place a new order.
   */
  PLACE_A_NEW_ORDER,

  /**
   * Customer wants information about a product. For example, color, size, fabric of a particular item.
   */
  PRODUCT_INFORMATION,

  /**
   * Customer wants help with promotional offers.
   */
  PROMOTION,

  /**
   * General protocol for issues with charges and refunds
   */
  CHARGES_OR_REFUNDS,

  /**
   * Customers having issues with the charges on their shipping
   */
  REFUND_SHIPPING_CHARGES,

  /**
   * Customers looking to request a price adjustment on an in-store or online Dorsano order
   */
  REQUEST_A_PRICE_ADJUSTMENT,

  /**
   * Customer wants return instructions.
   */
  RETURN_AN_ITEM,

  /**
   * Customer has opened a return, but not sure if the package has been received by Dorsano yet.
   */
  RETURN_CREDIT_REFUND_NOT_YET_RECEIVED,

  /**
   * Customers asking about a beauty sample.
   */
  BEAUTY_SAMPLE,

  /**
   * Used when none of the listed topics fits the contact.
   */
  TOPIC_NOT_LISTED,

  /**
   * Customer wants assistance using the Dorsano website.
   */
  WEBSITE,

  /**
   * Customers receive the wrong item in the fulfilment process.
   */
  WRONG_ITEM_RECEIVED,

  /**
   * Customer wants help with current holiday promotion/sales.
   */
  HOLIDAY_PROMOTION_OR_SALE,

  /**
   * Topic for contacts within the sidekick pilot.
   */
  SIDEKICK_PILOT,

  /**
   * Buy Online Pick up in Store (BOPIS).
   */
  BUY_ONLINE_PICK_UP_IN_STORE,

  /**
   * Please use when the customer indicates that they have an unauthorized transaction on a card.
   */
  CHARGE_DISPUTE,

  /**
   * Customer wants assistance with a charge.
   */
  CHARGE_INQUIRY,

  /**
   * The customer's package was delivered and then does not show up when they check the door or front porch where it was delivered
   */
  LOST_PACKAGE,

  /**
   * Helps customers that wish to arrange pick up of item in-store, for an order originally placed online.
   */
  SHIP_TO_STORE,

  /**
   * When the customer indicates that a package has been delivered to their home but they are unable to locate it.
   */
  STOLEN_PACKAGE,

  /**
   * Customer is having an issue with the website or app.
   */
  WEBSITE_APP_ISSUE,

  /**
   * Item owned but no return details available.
   */
  NO_PRODUCT_RETURN_LOCATED;
}
