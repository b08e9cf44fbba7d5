/*
 * Immutable view data for one saved-for-later item, produced by
 * SavedForLaterPresentationFactory.create. That factory fills every field except
 * enticementForHoliday, which keeps its null default unless a caller supplies it.
 */
package com.dorsano.app.bag.model

import com.dorsano.app.bag.presentation.ItemInfoPresentation
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.style.model.SimpleProduct

/**
 * pathUri has the form "/product/" plus the style id. shippingText is a CharSequence so that it
 * can carry styled text.
 */
data class SavedForLaterPresentation(val imageUrl: String?,
                                     val isAvailable: Boolean,
                                     val isBopusEnabled: Boolean,
                                     val itemInfoPresentation: ItemInfoPresentation,
                                     val pathUri: String,
                                     val shippingText: CharSequence,
                                     val styleItemModel: StyleItemModel,
                                     val simpleProduct: SimpleProduct,
                                     val enticementForHoliday: EnticementTextPresentation? = null)
