/*
 * Shows HTTP debug logs on a Compose screen with search, a detail dialog, clipboard copy and
 * sharing of a response body. onCreateView builds the ComposeView, and onViewCreated then asks the
 * view model for results with a null argument. Start connects the search field and the log list to
 * the view model. Opening a log calls loadFullLogInfo, and the dialog reads the selected item from
 * the view model's state. Sharing turns the body into a file, gets a content URI for it from
 * FileProvider and opens a chooser.
 */
package com.dorsano.app.log.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels

import com.dorsano.app.log.compose.DebugLogTheme
import com.dorsano.app.log.compose.LogList
import com.dorsano.app.log.compose.SearchView
import com.dorsano.app.log.compose.ShowDialog
import com.dorsano.app.log.presentation.DebugHttpLogPresentationFactory
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel
import com.dorsano.app.main.util.DebugFileSaver
import com.dorsano.debuglog.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.VibrationUtils
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.viewmodel.StubViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DebugHttpLogFragment : Hilt_DebugHttpLogFragment() {
    companion object {
        private const val COPIED_TEXT = "Copied Text"
    }

    @Inject lateinit var logService: ILogService
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    @Inject lateinit var clipboardManager: ClipboardManager
    @Inject lateinit var fileSaver: DebugFileSaver
    @Inject lateinit var debugHttpLogPresentationFactory: DebugHttpLogPresentationFactory

    /**
     * The delegate is picked when the fragment is constructed. The factory lambda reads
     * viewModelFactory only when the view model is first used, which is after injection has set
     * it.
     */
    private val debugHttpLogViewModel: DebugHttpLogViewModel by if (StubViewModelFactory.isTesting()) {
        viewModels { viewModelFactory }
    } else {
        viewModels()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time a view is created, so a fragment that comes back from the back stack
        // fetches its results again.
        debugHttpLogViewModel.fetchResults(null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle rather than the fragment's. The composition
        // is then disposed when the view is destroyed, even while the fragment itself is kept on
        // the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            DebugLogTheme{
                Start()
            }
        }
    }

    @Composable
    fun Start() {
        // Both states survive recomposition but reset when the composition is disposed.
        // dialogVisible is shared: LogList sets it and ShowDialog reads it.
        val searchField = remember { mutableStateOf(TextFieldValue("")) }
        val dialogVisible = remember { mutableStateOf(false) }
        val selectedPresentation = debugHttpLogViewModel.selectedItemPresentation.collectAsState()
        val coroutineScope = rememberCoroutineScope()
        val scaffoldState = rememberScaffoldState()

        // A null text does nothing. Otherwise the text is copied under the COPIED_TEXT label, a
        // snackbar confirms it and the device vibrates for 50 ms. The snackbar runs in a coroutine
        // because showSnackbar suspends.
        fun onClickCopy(text: String?)  {
            text?.let {
                val clip = ClipData.newPlainText(COPIED_TEXT, text)
                clipboardManager.setPrimaryClip(clip)
                coroutineScope.launch {
                    scaffoldState.snackbarHostState.showSnackbar(requireContext().resources.getString(R.string.copied_to_clipboard))
                }
                VibrationUtils(requireContext()).vibrateOneShot(milliseconds = 50)
            }
        }

        Column {
            SearchView(state = searchField, viewModel = debugHttpLogViewModel)

            LogList(
                logPresentations = debugHttpLogViewModel.logPresentationState,
                showDialog = dialogVisible,
                onOpenLogDetails = { log -> debugHttpLogViewModel.loadFullLogInfo(log) }
            )
        }

        // The dialog is placed outside the Column, so it is not laid out with the search field and
        // list.
        ShowDialog(
            openDialog = dialogVisible,
            openDialogItem = selectedPresentation,
            onClipboardCopyOnClick = { text -> onClickCopy(text) },
            scaffoldState = scaffoldState,
            onFileShare = { selectedPresentation ->
                selectedPresentation?.run { responseBody?.let { debugHttpLog ->
                    // A body ending in ".txt" is already a file path; anything else is written to a file first
                    val file = if (debugHttpLog.endsWith(".txt").otherwiseFalse()) {
                        File(debugHttpLog)
                    } else {
                        // save returns a nullable path, and a null path leaves file as null.
                        fileSaver.save(debugHttpLog)?.let {File(it)}
                    }
                    val uri = try {
                        // The authority is the package name plus ".provider" and must match the
                        // FileProvider that the app declares. FileProvider throws
                        // IllegalArgumentException for a file outside its configured paths. That
                        // case is logged and nothing is shared.
                        FileProvider.getUriForFile(requireContext().applicationContext, requireContext().applicationContext.packageName + ".provider", file!!)
                    } catch (e: IllegalArgumentException) {
                        logService.e(DebugHttpLogFragment::class.java.name, "The selected file can't be shared: $file")
                        null
                    }
                    uri?.let { debugUri ->
                        val seeIntent = Intent()
                        // The send intent carries the file URI as a stream, plus a text that names
                        // the log's startTime and url.
                        seeIntent.action = Intent.ACTION_SEND
                        seeIntent.putExtra(Intent.EXTRA_STREAM, debugUri)
                        seeIntent.putExtra(Intent.EXTRA_TEXT,"Responsebody $startTime for url $url")
                        seeIntent.type = "text/*"

                        val openIntent = Intent(Intent.ACTION_VIEW)
                        openIntent.setDataAndType(debugUri, "text/plain")
                        // The view intent needs this flag so that the viewing app can read the
                        // content URI.
                        openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                        val openChooser = Intent.createChooser(seeIntent, null)
                        // The chooser lists the send targets first, with the view intent added as
                        // an extra option.
                        openChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(openIntent))
                        startActivity(openChooser)
                    }
                } }
            }
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        // The preview uses MaterialTheme rather than DebugLogTheme, so it does not match the real
        // screen's look.
        MaterialTheme {
            Start()
        }
    }
}
