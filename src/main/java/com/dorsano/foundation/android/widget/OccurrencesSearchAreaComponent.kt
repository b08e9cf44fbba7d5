package com.dorsano.foundation.android.widget

import android.content.Context
import android.graphics.Color
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.databinding.OccurencesSearchAreaBinding
import com.dorsano.foundation.android.extensions.childViews
import com.dorsano.foundation.android.extensions.highlightOccurrences
import com.dorsano.foundation.android.extensions.hideKeyboard
import java.util.Stack

/**
 * This class provides a reusable component that can be used to highlight occurrences of user
 * provided query in a specified area of screen containing [TextView]s.
 */
class OccurrencesSearchAreaComponent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
  /**
   * Inflating with this as root attaches the search bar's views before any XML children, so
   * onViewAdded sees them first.
   */
  var binding: OccurencesSearchAreaBinding =
    OccurencesSearchAreaBinding.inflate(LayoutInflater.from(context), this)
  /**
   * Resolved on first access; it is the same list that collectAllTextViews later clears and
   * refills, not a snapshot.
   */
  val childTextViews: List<TextView> by lazy { textViews }
  private val textViewStates = HashMap<Int, CharSequence>()
  private val textViews = ArrayList<TextView>()

  init {
    isFocusableInTouchMode = true
  }

  /**
   * Records direct TextView children as they are added; onFinishInflate replaces this list with a
   * full recursive scan.
   */
  override fun onViewAdded(child: View?) {
    super.onViewAdded(child)
    if (child is TextView) {
      textViews.add(child)
    }
  }

  /**
   * Listeners are wired here because the search views exist once inflation has finished.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    hideKeyboard()
    binding.searchEditText.setOnEditorActionListener { textView, i, keyEvent ->
      onSearchListener(
        textView,
        i,
        keyEvent
      )
    }
    binding.searchClearBtn.setOnClickListener { view -> onClearListener(view) }
    // Must run after all XML children are added, or nested TextViews would be missed.
    collectAllTextViews()
  }

  /**
   * Collects references of all the TextViews within the targeted [ViewGroup]
   */
  private fun collectAllTextViews() {
    textViews.clear()
    textViews.addAll(findAllTextViews(this))
  }

  /**
   * Highlights occurrences of `query`
   *
   * @param query the term to search and highlight
   */
  private fun displayMatches(query: String) {
    // Every view is highlighted, so no single result can short-circuit the rest; the toast shows
    // only if none matched.
    val results = textViews.map { it.highlightOccurrences(query, BackgroundColorSpan(Color.YELLOW)) }
    if (results.all { it.not() }) {
      Toast.makeText(context, context.getText(R.string.no_matches_found), Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * Searches all `TextView` instances within a `ViewGroup`
   *
   * @param hierarchy container view to search
   * @return a list of all accessible `TextView` instances within `hierarchy`
   */
  private fun findAllTextViews(hierarchy: ViewGroup): List<TextView> {
    val views = ArrayList<TextView>()
    var child: View?
    val stack = Stack<View>()
    stack.add(hierarchy)
    while (stack.isNotEmpty()) {
      // Depth-first walk; the order of the result does not matter because saved states are keyed
      // by this list's indexes.
      child = stack.pop()
      when {
        child is TextView -> views.add(child)
        // The search bar's own group is skipped so the query field and its text are never
        // highlighted or restored.
        child is ViewGroup && child != binding.searchViewGroup -> stack.addAll(child.childViews)
      }
    }
    return views
  }

  /**
   * Clears the user search term
   *
   * @param view triggered by the user tap event
   */
  private fun onClearListener(view: View) {
    // Clearing the field does not trigger a search, so highlights are removed explicitly below.
    binding.searchEditText.text.clear()
    restoreTextViewStates()
    view.hideKeyboard()
  }

  /**
   * Supplies the user search logic
   *
   * @param textView the input view component
   * @param i        the editor action
   * @param keyEvent the key event triggered by the user input
   * @return true if the feedback was handled
   */
  private fun onSearchListener(textView: TextView, i: Int, keyEvent: KeyEvent?): Boolean {
    // Empty queries and other editor actions leave the current highlights untouched.
    if (textView.text.isNotEmpty() && i == EditorInfo.IME_ACTION_SEARCH) {
      // The old text is restored before saving, so the saved state never contains highlights from
      // an earlier query.
      restoreTextViewStates()
      textView.hideKeyboard()
      saveTextViewStates()
      displayMatches(textView.text.toString())
    }
    // Returning false lets the editor go on with its default handling of the action.
    return false
  }

  /**
   * Stores the `CharSequence` of all child views
   */
  private fun saveTextViewStates() {
    // Keys are indexes into textViews, so the list must not change between save and restore.
    textViews.forEachIndexed { index, v -> textViewStates[index] = v.text }
  }

  /**
   * Restores the `CharSequence` of all child views
   */
  private fun restoreTextViewStates() {
    // Saved states are kept after restoring, so a repeated restore reapplies the same text.
    textViewStates.forEach { (index, state) -> textViews[index].text = state }
  }
}
