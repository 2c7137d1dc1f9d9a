package com.welrador.dpgj

import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.module.home.HomeFragment
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import ticket.TicketServer

/** Each test gets a new database and Koin; the app's requests go to the ticket server stand-in. */
class AppRule : ExternalResource() {
    override fun before() {
        System.setProperty("ticket.server.url", TicketServer.start())
        MyDatabase.instance = null
    }

    override fun after() {
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
    }
}

/** Starts the app as the launcher does and hands back its activity and home page. */
fun openHome(): Pair<MainActivity, HomeFragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return main to main.supportFragmentManager.findFragmentByTag("home") as HomeFragment
}
