/*
 * Draws a rounded bar under the selected bottom navigation item and animates it from item to item.
 * The view registers itself as the superclass's selection listener and stores any listener set
 * from outside. A selection moves the bar only if that outside listener does not return false. On
 * attach, the bar is placed on the current item without animation once layout has run. On detach,
 * any running animation jumps to its end.
 */
package com.ea.kidfi.parent.helper

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.ea.kidfi.parent.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.math.abs

private const val DEFAULT_SCALE = 1f
private const val MAX_SCALE = 15f
private const val BASE_DURATION = 300L
private const val VARIABLE_DURATION = 300L

class BottomNavigationViewWithIndicator : BottomNavigationView,
    BottomNavigationView.OnNavigationItemSelectedListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(getContext(), R.color.dark_purple)
    }
    private var animator: ValueAnimator? = null
    private val indicator = RectF()
    private val bottomOffset: Float = resources.getDimension(R.dimen.bottom_margin)
    private val defaultSize: Float = resources.getDimension(R.dimen.bottom_navigation_icon_size)
    private var externalSelectedListener: OnNavigationItemSelectedListener? = null

    init {
        super.setOnNavigationItemSelectedListener(this)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // A null outside listener gives null, which is not false, so the selection is accepted and
        // the bar moves.
        return if (externalSelectedListener?.onNavigationItemSelected(item) != false) {
            onItemSelected(item.itemId)
            true
        } else {
            false
        }
    }

    override fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?) {
        externalSelectedListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Pre-draw comes after layout, so isLaidOut is true and the item views have positions;
        // onItemSelected returns early before that.
        doOnPreDraw {
            onItemSelected(selectedItemId, false)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimator(true)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // The bar rect stays empty until the first animation update, and radius is half its
        // height, which gives pill-shaped ends.
        if (isLaidOut) {
            val radius = indicator.height() / 2f
            canvas.drawRoundRect(indicator, radius, radius, paint)
        }
    }

    fun onItemSelected(@IdRes itemId: Int, animate: Boolean = true) {
        if (!isLaidOut) {
            return
        }
        // The animation is cancelled rather than ended, so a new selection starts from the bar's
        // current mid-flight position and width.
        cancelAnimator(endValues = false)
        val targetView = findViewById<View>(itemId) ?: return
        val startCenterX = indicator.centerX()

        // The width scale runs from its current value, up to 15 icon sizes, then back to one icon
        // size; on the first run the rect is empty, so it starts from 0.
        animator = ValueAnimator.ofFloat(indicator.width() / defaultSize, MAX_SCALE, DEFAULT_SCALE)
            .apply {
                addUpdateListener {
                    val animatedFraction = it.animatedFraction
                    val centerX =
                        linearInterpolation(animatedFraction, startCenterX, targetView.centerX())
                    // This is half the width, because the rect spans centerX minus this value to
                    // centerX plus it.
                    val indicatorWidth = (it.animatedValue as Float * defaultSize) / 2f
                    val top = height - bottomOffset - defaultSize
                    val bottom = height - bottomOffset
                    indicator.set(
                        centerX - indicatorWidth,
                        top,
                        centerX + indicatorWidth,
                        bottom
                    )
                    invalidate()
                }
                interpolator = LinearOutSlowInInterpolator()
                val distance = abs(startCenterX - targetView.centerX())
                duration = if (animate) calculateDuration(distance) else 0L
                start()
            }
    }

    private fun calculateDuration(distance: Float): Long {
        // The duration is 300 ms plus up to 300 ms more, based on distance; for example, moving
        // half the view width gives 300 + 0.5 × 300 = 450 ms.
        return (BASE_DURATION + ((distance / width).coerceIn(0f, 1f) * VARIABLE_DURATION)).toLong()
    }

    private fun View.centerX(): Float = left + width / 2f

    private fun cancelAnimator(endValues: Boolean) {
        animator?.also {
            if (endValues) {
                it.end()
            } else {
                it.cancel()
            }
            // Removing listeners stops a stopped animator from writing into the shared indicator
            // rect.
            it.removeAllUpdateListeners()
            animator = null
        }
    }

    private fun linearInterpolation(t: Float, t1: Float, t2: Float): Float =
        (1 - t) * t1 + t * t2
}
