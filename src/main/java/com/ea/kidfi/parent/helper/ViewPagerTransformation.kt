/*
 * Scales page height by its distance from startOffset: full height at that position, smallerScale
 * at one page away or more.
 */
package com.ea.kidfi.parent.helper

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ViewPagerTransformation(
    private val smallerScale: Float,
    private val startOffset: Float,
) : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val scaleFactor = abs(position - startOffset)
        if (scaleFactor >= 1) {
            view.scaleY = smallerScale
        } else {
            // Linear in between; for example, with smallerScale 0.8 and a distance of 0.5, the
            // scale is 0.9.
            view.scaleY = (smallerScale - 1) * scaleFactor + 1
        }
    }
}
