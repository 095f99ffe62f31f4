/*
 * Supplies the introduction pages to a ViewPager, inflating one page per IntroductionModel and
 * filling in its title, subtitle and image.
 */
package com.ea.kidfi.parent.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.ea.kidfi.parent.databinding.ListItemIntrodactionBinding
import com.ea.kidfi.parent.model.IntroductionModel

class IntroductionPagerAdapter(private val context: Context) : PagerAdapter() {

    private val introductionList = ArrayList<IntroductionModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun setList(introductions: List<IntroductionModel>) {
        introductionList.clear()
        introductionList.addAll(introductions)
        notifyDataSetChanged()
    }

    /**
     * The page is inflated without attaching it, added to the container by hand, and its root view
     * is returned as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ListItemIntrodactionBinding
            .inflate(LayoutInflater.from(context), container, false)
        binding.tvTitle.text = introductionList[position].title
        binding.tvSubtitle.text = introductionList[position].subtitle
        binding.ivIntroduction.setImageResource(introductionList[position].imageRes)
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount() = introductionList.size

    /**
     * Because instantiateItem returns the root view as the key, a view matches only the key that
     * is that same view.
     */
    override fun isViewFromObject(view: View, `object`: Any) = `object` == view

    /**
     * Removes the view that instantiateItem added, using the key it returned.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
