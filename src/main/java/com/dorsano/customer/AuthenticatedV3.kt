package com.dorsano.customer

import com.dorsano.customer.shared.AuthenticationMethodV3
import com.dorsano.customer.shared.AuthenticationStatusV3
import com.dorsano.customer.shared.DataSharingStatusV3
import com.dorsano.customer.shared.OneTimePasscodeDeliveryMethodV3
import com.dorsano.customer.shared.PersistentSignInModeV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/** Sent when client indicates that a customer is authenticated
 * including password validation failure.
 * @property source The source property, see [SourceV3] for more details.
 * @property customerBefore The customerBefore property, see [CustomerV3] for more details.
 * @property customer The customer property, see [CustomerV3] for more details.
 * @property credentials The credentials property, see [CredentialsV3] for more details.
 * @property dataSharingStatus The dataSharingStatus property, see [DataSharingStatusV3] for more details.
 * @property persistentSignInMode The persistentSignInMode property, only applicable for mobile.
 * @property clientInstanceId The product specific client instance id i.e. web cookie.
 * @property deviceId The device id for the app authentication request.
 * @property authenticationMethod Indicates the type of authentication method.
 * @property oneTimePasscodeDeliveryMethod Indicates the delivery method used for sending the one time passcode to the customer.
 * @property previousAuthenticationStatus Indicates the customer's authentication status before being authenticated.
 * @property eventTime Epoch time in ms for when this event was created.
 */
data class AuthenticatedV3(
    val source: SourceV3? = null,
    val customerBefore: CustomerV3? = null,
    val customer: CustomerV3? = null,
    val credentials: CredentialsV3? = null,
    val dataSharingStatus: DataSharingStatusV3 = DataSharingStatusV3.NOT_SET,
    val persistentSignInMode: PersistentSignInModeV3 = PersistentSignInModeV3.NOT_SET,
    val clientInstanceId: String = "",
    val deviceId: String = "",
    val authenticationMethod: AuthenticationMethodV3 = AuthenticationMethodV3.PASSWORD,
    val oneTimePasscodeDeliveryMethod: OneTimePasscodeDeliveryMethodV3 = OneTimePasscodeDeliveryMethodV3.NOT_APPLICABLE,
    val previousAuthenticationStatus: AuthenticationStatusV3 = AuthenticationStatusV3.UNDETERMINED,
    val eventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.Authenticated")
