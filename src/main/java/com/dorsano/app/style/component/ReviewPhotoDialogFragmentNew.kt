/*
 * A bottom-sheet style dialog that gets one photo, either from the system image picker or from a
 * camera capture, and hands its uri to whichever listener the caller set before the user taps. A
 * gallery tap opens the picker directly. A camera tap first asks for the CAMERA permission, and
 * only on grant starts a capture that writes to a FileProvider uri prepared in onCreate. The
 * pending camera uri is kept in instance state so the result can still be resolved after
 * recreation. Either path dismisses the dialog once a result, or a cancel, arrives.
 */
package com.dorsano.app.style.component

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.style.R
import com.dorsano.app.style.databinding.AddPhotoBottomSheetDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class ReviewPhotoDialogFragmentNew : Hilt_ReviewPhotoDialogFragmentNew() {

    val binding: AddPhotoBottomSheetDialogBinding by viewBindingWithBinder(AddPhotoBottomSheetDialogBinding::bind)
    var photoPickerIntentClickListener: ((Uri) -> Unit)? = null
    var cameraIntentClickListener: ((Uri) -> Unit)? = null
    private var cameraLatestTmpUri: Uri? = null
    private lateinit var requestSinglePermissionLauncher: ActivityResultLauncher<String>

    /**
     * A cancelled pick yields a null uri, so the listener is skipped but the dialog still closes.
     */
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            uri?.let { photoPickerIntentClickListener?.invoke(it) }
            dismiss()
        }

    private val getCameraImage =
        registerForActivityResult(TakePictureWriteReviewContract()) { uri: Uri? ->
            var imageUri: Uri? = uri
            // Uri.EMPTY means the camera succeeded without returning an output uri
            if (uri == Uri.EMPTY) {
                imageUri = cameraLatestTmpUri
            } else if (uri == null) {
                imageUri = null
            }

            // A null result (cancel or failure) reaches no listener.
            imageUri?.let { image -> cameraIntentClickListener?.invoke(image) }
            dismiss()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.add_photo_bottom_sheet_dialog, container, false)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_CAMERA_LATEST_TMP_URI, cameraLatestTmpUri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        cameraLatestTmpUri = savedInstanceState?.getParcelable(KEY_CAMERA_LATEST_TMP_URI) ?: cameraLatestTmpUri
        // Each onCreate builds a fresh file and uri, including after recreation, so the restored
        // field, not this new uri, points at the file a running capture writes to.
        val imageFile = createImageFile()

        val cameraFileUri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().applicationContext.packageName + ".provider",
            imageFile
        )
        // The callback captures this instance's cameraFileUri and records it before launching, so
        // the result handler can fall back to it. A denied permission does nothing and leaves the
        // dialog open.
        requestSinglePermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    cameraLatestTmpUri = cameraFileUri
                    getCameraImage.launch(cameraFileUri)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.galleryLayout.setOnClickListener {
            pickMedia.launch(
                PickVisualMediaRequest(
                    mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly,
                )
            )
        }
        binding.cameraLayout.setOnClickListener {
            requestSinglePermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * The millisecond timestamp gives names such as pickImageResult12345.jpeg. If
     * getExternalFilesDir returns null, the parent is null and the bare name is used.
     */
    private fun createImageFile(): File {
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val timeStamp = System.currentTimeMillis()
        val imageName = "pickImageResult" + timeStamp + ".jpeg"
        return File(storageDir?.path, imageName)
    }

    /**
     * The input uri becomes EXTRA_OUTPUT. The parsed result is the uri found in the result extras,
     * or Uri.EMPTY when the capture succeeded without one, or null for any other result code.
     */
    class TakePictureWriteReviewContract : ActivityResultContract<Uri, Uri?>() {
        override fun createIntent(context: Context, input: Uri): Intent {
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            return if (resultCode == RESULT_OK) {
                if (intent?.extras?.get(MediaStore.EXTRA_OUTPUT) is Uri) {
                    intent?.extras?.get(MediaStore.EXTRA_OUTPUT) as Uri
                } else {
                    Uri.EMPTY
                }
            } else {
                null
            }
        }
    }

    companion object {
        /**
         * The bundle key under which the pending camera uri survives recreation.
         */
        private const val KEY_CAMERA_LATEST_TMP_URI = "camera_latest_tmp_uri"

        @JvmStatic
        fun newInstance(): ReviewPhotoDialogFragmentNew {
            return ReviewPhotoDialogFragmentNew()
        }
    }
}
