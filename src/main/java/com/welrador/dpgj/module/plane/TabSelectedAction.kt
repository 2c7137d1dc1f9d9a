/*
 * When a date tab is chosen, stores its position as the plane view model's selected index and
 * loads that day's flights by the tab's apiDate.
 */
package com.welrador.dpgj.module.plane

import com.google.android.material.tabs.TabLayout

class TabSelectedAction(private val fragment: PlaneFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val model = fragment.provideViewModel()
        model.selectedIndex = tab.position
        model.loadFlights(model.tabTimes[tab.position].apiDate)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
