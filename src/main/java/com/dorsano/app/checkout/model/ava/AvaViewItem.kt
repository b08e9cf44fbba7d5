package com.dorsano.app.checkout.model.ava

import androidx.navigation.NavDirections
import com.dorsano.services.checkout.model.AvaSearchResponse

/**
 * The items shown by the AVA address screens.
 */
sealed class AvaViewItem {

  /**
   * ViewItem to display the search result provided by the AVA service.
   *
   * @property avaSearchResponse The result data of the search function
   */
  data class Search(val avaSearchResponse: AvaSearchResponse) : AvaViewItem()

  /**
   * ViewItem to display the address and/or other available details returned by the Retrieve
   * function
   *
   * @property firstName The first name of the address
   * @property lastName The last name of the address
   * @property address The address text
   */
  data class AddressForm(
      val firstName: String?,
      val lastName: String?,
      val address: String
  ) : AvaViewItem()

  /**
   * Carries the navigation for a retrieved address instead of data to render.
   */
  data class AvaRetrieveNavArguments(val navDirections: NavDirections) : AvaViewItem()
}
