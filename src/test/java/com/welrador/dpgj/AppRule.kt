package com.welrador.dpgj

import com.welrador.dpgj.data.dao.MyDatabase
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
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
