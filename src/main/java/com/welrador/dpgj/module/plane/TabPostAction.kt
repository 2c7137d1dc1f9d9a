package com.welrador.dpgj.module.plane

class TabPostAction(private val fragment: PlaneFragment) : Runnable {
    override fun run() {
        // Posted so the tabs are laid out; scrolls the strip to bring the selected day into view.
        fragment.getBinding().tabLayout.setScrollPosition(fragment.provideViewModel().selectedIndex, 0f, true)
    }
}
