/*
 * Base activity that inflates the given layout, shares one progress indicator between showProgress
 * and hideProgress, and passes onNewIntent on to BaseFragment instances.
 */
package com.ea.kidfi.parent.base

import android.content.Intent
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.ea.kidfi.parent.ui.progressbar.KidFiProgressBar

abstract class BaseActivity(@LayoutRes contentLayoutId: Int) : AppCompatActivity(contentLayoutId) {

    /**
     * Built on the first call to either method, so calling hideProgress first still creates it
     * before dismissing.
     */
    private val progress by lazy { KidFiProgressBar(this) }

    // Forwards the new intent to every BaseFragment, including direct child fragments
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        supportFragmentManager.fragments.forEach {
            if (it is BaseFragment<*, *, *, *> && intent != null) it.onNewIntent(intent)
            // Only one level of nesting is visited, so fragments nested deeper than a child are
            // not reached.
            it.childFragmentManager.fragments.forEach { child ->
                if (child is BaseFragment<*, *, *, *> && intent != null) child.onNewIntent(intent)
            }
        }
    }

    fun showProgress() {
        progress.show()
    }

    fun hideProgress() {
        progress.dismiss()
    }

}
