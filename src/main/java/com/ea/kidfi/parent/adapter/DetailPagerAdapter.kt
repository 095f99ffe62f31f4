package com.ea.kidfi.parent.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the child detail screen, one tab each, in the order they are added. The pages are
 * children of [host], so they live and resume with it.
 */
class DetailPagerAdapter(host: Fragment) : FragmentStateAdapter(host) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /**
     * Adds [fragment] as the next page, under the tab [title].
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    /**
     * The title of the tab at [position].
     */
    fun getTabTitle(position: Int): String = titles[position]

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
