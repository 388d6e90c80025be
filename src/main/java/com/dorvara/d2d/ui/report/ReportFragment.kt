/*
 * Shows two report pages, recap and DUT, in a ViewPager2 with matching tabs, and swaps the header
 * description to fit the selected tab. init builds the pager, links it to the TabLayout through
 * TabLayoutMediator, and then adds a selection listener that rewrites the header text.
 */
package com.dorvara.d2d.ui.report

import com.dorvara.d2d.R
import com.dorvara.d2d.databinding.FragmentReportBinding
import com.dorvara.d2d.ui.report.dutReport.DutReportFragment
import com.dorvara.d2d.ui.report.recapReport.RecapReportFragment
import com.dorvara.foundation.view.FragmentStateAdapters
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment<FragmentReportBinding>(FragmentReportBinding::inflate) {

    override fun init() {
        setUpViewPager()
    }

    private fun setUpViewPager() {
        // The list order fixes the page positions: 0 is recap and 1 is DUT. The titles array and
        // the position cases in onTabSelected depend on this same order.
        val listOfFragment = listOf(
            RecapReportFragment(),
            DutReportFragment()
        )
        // Titles are looked up by tab position, so R.array.tl_report needs at least as many
        // entries as there are pages, or titles[position] throws.
        val titles = resources.getStringArray(R.array.tl_report)
        with(binding) {
            vpReport.adapter = FragmentStateAdapters(requireActivity(), listOfFragment)
            TabLayoutMediator(tlReport, vpReport) { tab, position ->
                tab.text = titles[position]
            }.attach()

            tlReport.addOnTabSelectedListener(object :
                com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
                    with(binding) {
                        // A null tab or any position other than 0 or 1 matches no case, so the
                        // header keeps its current text.
                        when(tab?.position) {
                            0 -> {
                                tvHeaderDesc.text = resources.getString(R.string.informasi_nrekap_pelanggan)
                            }
                            1 -> {
                                tvHeaderDesc.text = resources.getString(R.string.informasi_ndut_pelanggan)
                            }
                        }
                    }
                }

                override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {

                }
            })
        }
    }
}
