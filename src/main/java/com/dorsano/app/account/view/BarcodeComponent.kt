/*
 * A FrameLayout that inflates its barcode layout into itself and, on setBarcode, renders the given
 * string as a Code 128 bitmap in an image view with the raw string shown in a text view.
 */
package com.dorsano.app.account.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.dorsano.orders.databinding.BarcodeComponentBinding

class BarcodeComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: BarcodeComponentBinding

    init {
        binding = BarcodeComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setBarcode(barcodeNumber: String) {
        val writer = MultiFormatWriter()
        try {
            // Encodes at 600 by 200 pixels; if encoding throws, the catch leaves both views
            // unchanged, since the text is set only after the bitmap succeeds.
            val matrix: BitMatrix = writer.encode(barcodeNumber, BarcodeFormat.CODE_128, 600, 200)
            val encoder = BarcodeEncoder()
            val bitmap: Bitmap = encoder.createBitmap(matrix)
            binding.barcodeView.setImageBitmap(bitmap)
            binding.barcodeNumber.text = barcodeNumber
        } catch (e: Exception) {
        }
    }
}
