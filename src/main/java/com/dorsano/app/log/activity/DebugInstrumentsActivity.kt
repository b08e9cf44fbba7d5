/*
 * Hosts the debug tools screen: onCreate inflates the binding, sets it as content, titles the
 * toolbar and attaches a pager adapter that supplies the log fragments.
 */
package com.dorsano.app.log.activity

import android.os.Bundle
import com.dorsano.app.log.adapter.DebugInstrumentsFragmentPagerAdapter
import com.dorsano.debuglog.R
import com.dorsano.debuglog.databinding.DebugInstrumentationActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class DebugInstrumentsActivity : Hilt_DebugInstrumentsActivity() {

    /**
     * The binding is created on first access in onCreate, and NONE skips locking, so it must only
     * be read on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        DebugInstrumentationActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.title = getText(R.string.dev_debug_tools)
        binding.viewPager.adapter =
            DebugInstrumentsFragmentPagerAdapter(supportFragmentManager, resources)
    }
}
