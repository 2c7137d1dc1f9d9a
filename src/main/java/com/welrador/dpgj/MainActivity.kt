package com.welrador.dpgj

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.welrador.dpgj.databinding.ActivityMainBinding
import com.welrador.dpgj.module.home.HomeFragment
import com.welrador.dpgj.module.mark.MarkFragment
import com.welrador.dpgj.module.mine.MineFragment

/** The launcher: the home, mark and mine pages, switched by the tabs under them. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabHome.setOnClickListener { show("home") }
        binding.tabMark.setOnClickListener { show("mark") }
        binding.tabMine.setOnClickListener { show("mine") }
        if (savedInstanceState == null) show("home")
    }

    /** Shows the page under [tag], making it on first use; the other pages are kept hidden. */
    fun show(tag: String) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.forEach { transaction.hide(it) }
        val page = manager.findFragmentByTag(tag)
        if (page == null) transaction.add(R.id.flContainer, newPage(tag), tag) else transaction.show(page)
        transaction.commitNow()
    }

    private fun newPage(tag: String): Fragment = when (tag) {
        "home" -> HomeFragment()
        "mark" -> MarkFragment()
        else -> MineFragment()
    }
}
