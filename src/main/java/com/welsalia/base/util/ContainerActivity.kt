/*
 * The page is built by the fragment factory from its class name and added over the whole content
 * area.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welrador.dpgj.module.base.MYBaseFragment

/** Hosts one fragment page, named by class in the intent, with the intent's arguments. */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself; adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGS)
            // commitNow, so the fragment getter finds the page as soon as onCreate returns.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // A page that isn't a MYBaseFragment yields null here, so the bar stays.
            if ((fragment as? MYBaseFragment<*, *>)?.showsActionBar() == false) supportActionBar?.hide()
        }
    }

    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(android.R.id.content)

    companion object {
        const val FRAGMENT_CLASS = "FRAGMENT_CLASS"
        const val FRAGMENT_ARGS = "FRAGMENT_ARGS"
    }
}
