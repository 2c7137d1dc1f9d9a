/*
 * Extends AhzyMineFragment by binding itself and its Koin-supplied ViewModel into
 * FragmentMineBinding, then calling adHelper.a, setting a window flag and calling a1_2.g, each
 * guarded by an AppSettings switch or key.
 */
package com.welrador.dpgj.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.base.util.StatusBarUtils
import com.welsalia.common.util.AppSettings
import com.amap.api.col._3l.a1_2
import com.welrador.dpgj.databinding.FragmentMineBinding
import f0.b
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()
    /**
     * Lazy, so b is built on first use, which must come after attach because requireActivity
     * throws when detached.
     */
    private val adHelper by lazy { b(requireActivity()) }
    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentMineBinding).page = this
        (getBinding() as FragmentMineBinding).viewModel = viewModel
        (getBinding() as FragmentMineBinding).lifecycleOwner = this
        if (AppSettings.isSwitchOn("native_ad_setting")) {
            adHelper.a("YOUR_NATIVE_AD_PLACEMENT_ID", (getBinding() as FragmentMineBinding).adContainer)
        }
        if (!AppSettings.isScreenshotAllowed()) {
            // FLAG_SECURE is set on the whole activity window and is not cleared here, so it
            // outlasts this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // The callback only invokes EmptyAction, so nothing follows whatever a1_2.g does.
        a1_2.g(requireActivity(), "inters_ad_setting") { EmptyAction() }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(requireActivity())
        StatusBarUtils.setDarkStatusBarIcons(requireActivity())
    }
    override fun getVersionTextView(): TextView = (getBinding() as FragmentMineBinding).versionTv
}
