/*
 * Backs a ViewPager2 with an already built fragment list: the page count is the list size, and
 * each position returns the stored fragment itself.
 */
package com.dorvara.foundation.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages a fixed list of fragments, one per position.
 */
class FragmentStateAdapters(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
