/*
 * Restyles a tab's custom title text when the tab gains or loses selection, and reports the newly
 * selected tab to the navigation list fragment.
 */
package com.zenvinex.module.map_navigation

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.zenvinex.R

class TabSelectionListener(private val fragment: NavigationMapListFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.getCustomView()?.apply {
            findViewById<TextView>(R.id.tvTab)?.let {
                TextViewCompat.setTextAppearance(it, R.style.CustomTabTextAppearance)
            }
        }
    }

    /**
     * Reselecting a tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) { }

    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.getCustomView()?.apply {
            findViewById<TextView>(R.id.tvTab)?.let {
                TextViewCompat.setTextAppearance(it, R.style.CustomTabTextAppearance_Selected)
            }
        }

        // Position 0 becomes tabIndex 1, matching the view model's starting value. The index is
        // stored before onTabIndexChanged runs, so the fragment reads the new value.
        fragment.viewModel.tabIndex.setValue(tab.position + 1)
        fragment.onTabIndexChanged()
    }

}
