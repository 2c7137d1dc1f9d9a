package com.welrador.dpgj.module.plane

class TabPostAction(private val fragment: PlaneFragment) : Runnable {
    override fun run() {
        // Posted so the tabs are laid out; scrolls the strip to bring the selected day into view.
        fragment.f().tabLayout.setScrollPosition(fragment.n().selectedIndex, 0f, true)
    }
}
