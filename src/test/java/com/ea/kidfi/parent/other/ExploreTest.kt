package com.ea.kidfi.parent.other

import com.ea.kidfi.parent.AppTest
import com.ea.kidfi.parent.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test

class ExploreTest : AppTest() {
    @Test
    fun explore() {
        val p = signedIn()
        server.store.addChild(p, "01-01-2015", "Aysel", "FEMALE", "123456")
        server.store.activateChild("123456")
        val a = startApp()
        waitUntil { a.destination() == R.id.homeFragment }
        println("HOME " + a.screen())
        a.findViewById<BottomNavigationView>(R.id.bottom_menu).selectedItemId = R.id.notificationFragment
        waitUntil { a.destination() == R.id.notificationFragment }
        println("NOTIF " + a.screen())
        waitUntil { (a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_notifications).adapter?.itemCount ?: 0) > 0 }
        println("OK")
    }
}
