/*
 * The "mine" page: inflates fragment_mine, lets the view model read the page's arguments, and
 * shows the app's version name (from its package) in the text view that getVersionTextView() names.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welrador.dpgj.R

abstract class AhzyMineFragment : Fragment() {
    private lateinit var binding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    abstract fun getVersionTextView(): TextView

    fun getBinding(): ViewDataBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        provideViewModel().readArguments(arguments)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
