package com.dorsano.app.search.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorsano.app.databinding.StoreSearchActivityBinding

/**
 * Store search: the entered text goes back to the caller (StoreLocatorStoresCoordinator reads it
 * from STORE_SEARCH_EXTRA); the up button and the dismissible area leave without a result.
 */
class StoreSearchActivity : AppCompatActivity() {

    /**
     * Lazy, so the binding is inflated on first access in onCreate. The cast throws if the
     * inflater returns a different binding type.
     */
    private val binding by lazy {
        StoreSearchViewBindingInflater(this).invoke() as StoreSearchActivityBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Both exits finish without setResult, so the caller receives RESULT_CANCELED and no
        // extra.
        binding.searchActivityUp.setOnClickListener { finish() }
        binding.searchActivityDismissibleView.setOnClickListener { finish() }
        // Any editor action, whatever its action id, returns the text with RESULT_OK and closes,
        // even when the text is empty. Returning true consumes the action.
        binding.searchActivitySearchEditText.setOnEditorActionListener { textView, _, _ ->
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra(STORE_SEARCH_EXTRA, textView.text.toString())
            )
            finish()
            true
        }
    }

    companion object {
        const val STORE_SEARCH_EXTRA = "STORE_SEARCH_EXTRA"
    }
}
