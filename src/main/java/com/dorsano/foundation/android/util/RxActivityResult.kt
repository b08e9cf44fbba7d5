package com.dorsano.foundation.android.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.protocol.IDevMetrics
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.ThreadLocalRandom
import javax.inject.Inject

private const val MIN_16BIT_INT = 0
private const val MAX_16BIT_INT = (1 shl 16) - 1

/**
 * Returns a value in 0..65535 inclusive; the bound is raised by one because nextInt excludes its
 * upper limit.
 */
internal fun rand16BitInt() = ThreadLocalRandom.current().nextInt(MIN_16BIT_INT, MAX_16BIT_INT + 1)

/**
 * Starts an activity for a result from anywhere that has a [FragmentManager], and emits the
 * result once. A headless fragment is added to the manager to receive it and removes itself
 * afterwards; disposing before the result arrives removes it as well.
 */
class RxActivityResult @Inject constructor(private val metrics: IDevMetrics) {

    fun startActivityForResultSingle(
        fragmentManager: FragmentManager,
        intent: Intent,
        options: Bundle? = null
    ): Single<ActivityResult> = Single.create<ActivityResult> { emitter ->
        val requestCode = rand16BitInt()
        val fragment = ResultFragment()
        fragment.request = ResultRequest(requestCode, intent, options, { result ->
            emitter.onSuccess(result)
        }, { error ->
            metrics.logHandledException(error)
            emitter.tryOnError(error)
        })
        emitter.setCancellable { fragment.removeSelf() }
        fragmentManager.beginTransaction()
            .add(fragment, FRAGMENT_TAG_PREFIX + requestCode)
            .commitAllowingStateLoss()
    }.subscribeOn(AndroidSchedulers.mainThread())

    internal class ResultRequest(
        val requestCode: Int,
        val intent: Intent,
        val options: Bundle?,
        val onResult: (ActivityResult) -> Unit,
        val onError: (Exception) -> Unit
    )

    /**
     * Holds no view; lives only between the start of the activity and its result.
     */
    internal class ResultFragment : Fragment() {

        var request: ResultRequest? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val request = request
            if (request == null) {
                // Recreated by the system without its caller: nobody waits for the result.
                removeSelf()
                return
            }
            try {
                @Suppress("DEPRECATION")
                startActivityForResult(request.intent, request.requestCode, request.options)
            } catch (e: ActivityNotFoundException) {
                request.onError(e)
                removeSelf()
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            val request = request ?: return
            if (requestCode == request.requestCode) {
                this.request = null
                request.onResult(ActivityResult(requestCode, resultCode, data))
                removeSelf()
            }
        }

        fun removeSelf() {
            request = null
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }
    }

    private companion object {
        const val FRAGMENT_TAG_PREFIX = "RxActivityResult_"
    }
}
