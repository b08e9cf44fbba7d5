/*
 * Binds the price-summary row of an order-history details list from one PriceDetailsItem.
 * applyPresentationItem first fills the fields that are always present: the titles, the price
 * lines and the barcode. It then shows or hides the employee discount, the retail delivery fee and
 * the return button, depending on whether a value is null or a flag is set. Last, it passes any
 * fee list to displaySurchargeFees, which reveals the surcharge rows for each state. The holder
 * keeps no state besides the binding and the optional click listener.
 */
package com.dorsano.app.account.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterPriceItemBinding
import com.dorsano.services.checkout.model.FeeType
import com.dorsano.services.checkout.model.SurchargeState

internal class OrderHistoryDetailsPriceViewHolder(
    private val binding: OrderHistoryDetailsAdapterPriceItemBinding,
    val orderHistoryDetailsListener: OrderHistoryDetailsAdapter.OnItemsClickListener?
) : RecyclerView.ViewHolder(binding.root) {

    fun applyPresentationItem(presentationItem: OrderHistoryDetailsPresentation.PriceDetailsItem) {
        binding.apply {
            orderTypeTitle.text = presentationItem.formattedOrderDetailsTypeTitle
            orderSubtitle.text = presentationItem.formattedOrderDetailsSubtitle
            orderHistoryDetailSubtotal.apply {
                setPrice(presentationItem.subtotal)
            }
            orderHistoryDetailShipping.apply {
                setPrice(presentationItem.shipping)
            }
            orderHistoryDetailEstimatedTax.apply {
                setPrice(presentationItem.estimatedTax)
            }
            orderHistoryDetailGiftServices.apply {
                setPrice(presentationItem.giftService)
            }
            orderHistoryDetailOrderTotal.apply {
                setPrice(presentationItem.orderTotal, true)
            }
            barcodeComponent.setBarcode(presentationItem.barcodeNumber)
            // The caption's visibility follows whether employeeDiscount is non-null, and the
            // amount row is explicitly shown or hidden alongside it. This way a reused holder does
            // not keep showing a discount from a previously bound order.
            orderEmployeeDiscountCaption.visibleIf(presentationItem.employeeDiscount != null,
                    onVisible = {
                        orderHistoryDetailEmployeeDiscount.apply {
                            setPrice(presentationItem.employeeDiscount)
                        }
                        orderHistoryDetailEmployeeDiscount.visible()
                    },
                    onGone = {
                        orderHistoryDetailEmployeeDiscount.gone()
                    })
            // The label is reset to gone on every bind and is made visible again only inside
            // onVisible. So when retailDeliveryFee is null, the label stays hidden.
            orderHistoryDetailRetailDeliveryFeesLabel.gone()
            orderHistoryDetailRetailDeliveryFees.visibleIf(presentationItem.retailDeliveryFee != null,
                    onVisible = {
                        orderHistoryDetailRetailDeliveryFeesLabel.visible()
                        orderHistoryDetailRetailDeliveryFees.apply {
                            setPrice(presentationItem.retailDeliveryFee)
                        }
                    })

            // The click handler is attached only when canReturnOrder is true. The listener itself
            // may be null, in which case a tap does nothing.
            startReturnBtn.visibleIf(
                    presentationItem.canReturnOrder,
                    onVisible = { binding.startReturnBtn.setOnClickListener { orderHistoryDetailsListener?.onReturnButtonClick() } }
            )

            // A null or empty fee list skips surcharge handling entirely.
            if(!presentationItem.fees.isNullOrEmpty()) {
                displaySurchargeFees(presentationItem.fees)
            }
        }
    }

    private fun displaySurchargeFees(fees: List<OrderHistoryDetailsPresentation.PriceDetailsFeeItem>) {
        fees.forEach {
            // Only STATE_SURCHARGE fees are displayed, and each matching state code reveals its
            // own label and sets its amount. Other fee types and states are ignored. For example,
            // fees with HI and PR surcharges show those two rows and leave the AK row as it was.
            if(it.type == FeeType.STATE_SURCHARGE){
                when(it.stateCode){
                    SurchargeState.AK -> {
                        binding.orderHistoryDetailAkSurchargeLabel.visible()
                        binding.orderHistoryDetailAkSurchargeFees.setPrice(it.amount)
                    }

                    SurchargeState.HI -> {
                        binding.orderHistoryDetailHiSurchargeLabel.visible()
                        binding.orderHistoryDetailHiSurchargeFees.setPrice(it.amount)
                    }

                    SurchargeState.PR -> {
                        binding.orderHistoryDetailPrSurchargeLabel.visible()
                        binding.orderHistoryDetailPrSurchargeFees.setPrice(it.amount)
                    }

                    else -> {}
                }
            }
        }
    }
}
