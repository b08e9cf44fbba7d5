package com.dorsano.customer.event

import com.dorsano.customer.shared.RefundRejectionReasonV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.standard.PartnerRelationshipV3
import com.dorsano.store.StoreTypeV3
import java.time.LocalDate

/**
 * A receipt for an order line return as part of a return authorization.
 *
 * @property returnType                        The type of return for the return authorization.
 * @property returnMerchandiseAuthorizationId  The Return MerchandiseAuthorization ID for the order line
 * @property orderNumber                       The unique identifier of the order
 * @property orderLineId                       The unique identifier that identifies an Order Line.
 * @property serviceTicketId                   The ticket identifier in case of a service ticket return
 * @property reasonCode                        The reason why an item was returned
 * @property giftRecipientEmail                Email address for the recipient of an item
 * @property eventTime                         The timestamp of this version of the order line return in UTC epoch millis
 * @property location                          The location the return was received in.
 * @property partnerRelationship               Object holding the partner relationship details if any
 * @property returnDropOffDate                 The date the return was dropped off by the customer
 * @property employee                          Employee who submitted the return on behalf of the customer
 *
 */
data class OrderLineReturnReceivedV3(
  /**  Source of the return */
  val source: SourceV3? = null,
  /** Employee who submitted the return on customer's behalf */
  val employee: EmployeeV3? = null,
  /** Location the return was received in.*/
  val location: StoreTypeV3? = null,
  /** The type of return for the return authorization is specified in this field. */
  val returnType: ReturnTypeV3? = null,
  /** The Return MerchandiseAuthorizationId for the order line that is being returned  */
  val returnMerchandiseAuthorizationId: String = "",
  /** The unique identifier of the order.  */
  val orderNumber: String? = null,
  /** The unique identifier that identifies an Order Line.  */
  val orderLineId: String? = null,
  /** The service ticket identifier number that identifies this return  */
  val serviceTicketId: String? = null,
  /** The reason code in case an item was returned */
  val reasonCode: ReturnReasonCodeV3? = null,
  /** Email address for the recipient of an item. */
  val giftRecipientEmail: TokenizingValueV3? = null,
  /** The timestamp of this version of the order line.  Units are UTC epoch millis */
  val eventTime: Long? = null,
  /** Object holding the partner relationship details if any */
  val partnerRelationship: PartnerRelationshipV3? = null,

  /** The date the return was dropped off. */
  val returnDropOffDate: LocalDate? = null,

  /** The employee who overrode the refund eligibility. Defaults to null. */
  val refundEligibilityOverrideGivenBy: EmployeeV3? = null,

  /** The refund rejection reasons; empty by default */
  val refundRejectionReasons: List<RefundRejectionReasonV3> = listOf()
) : NapRecordV3("com.dorsano.customer.event.OrderLineReturnReceived") {

}
