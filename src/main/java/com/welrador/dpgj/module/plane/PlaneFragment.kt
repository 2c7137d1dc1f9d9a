/*
 * Shows flights for one of fifteen consecutive days starting today. onActivityCreated fills
 * viewModel.tabTimes, finds the tab matching viewModel.selectedDate, selects it and loads that
 * day's flights, then hands later tab changes to TabSelectedAction. The adapter gives rows with a
 * fixed airline-name literal their own view type and layout, and flightList changes reach
 * FragmentListObserver.
 */
package com.welrador.dpgj.module.plane

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.data.bean.TabTime
import com.welrador.dpgj.databinding.FragmentPlaneBinding
import com.welrador.dpgj.databinding.ItemAdBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.city.FragmentListObserver
import com.welrador.dpgj.module.city.ItemClickAction
import f0.b
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PlaneFragment : MYBaseFragment<FragmentPlaneBinding, PlaneViewModel>() {
    companion object {
        const val defaultIndex = 0
    }

    private val viewModel by viewModel<PlaneViewModel>()
    private val adHelper by lazy { b(requireActivity()) }

    override fun provideViewModel(): PlaneViewModel {
        return viewModel
    }

    override fun showsActionBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        getBinding().tvDepartureCity.text = viewModel.departureCity
        getBinding().tvArrivalCity.text = viewModel.arrivalCity

        // 生成今天起 15 天的日期标签，并记住已选日期所在的位置
        val model = viewModel
        // sdf is the unpadded key compared with selectedDate, sdf1 the tab label and sdfApi the
        // request date; month 3 day 5 gives "03.05" in sdf1 but unpadded 3 and 5 in sdf, so
        // selectedDate must use that form to match.
        val sdf: DateFormat = SimpleDateFormat("yyyy-M-d")
        val sdf1: DateFormat = SimpleDateFormat("MM.dd")
        val sdfApi: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        val today = sdf.format(date)
        val calendar = Calendar.getInstance()
        val tabTimes = model.tabTimes
        tabTimes.clear()
        tabTimes.add(TabTime(today, sdf1.format(date), "今天", sdfApi.format(date)))
        // If selectedDate matches none of the fifteen days, selectedIndex keeps its earlier value,
        // which must stay within 0 to 14 for the lookups below.
        if (model.selectedDate == today) {
            model.selectedIndex = 0
        }
        for (i in 1 until 15) {
            calendar.add(Calendar.DATE, 1)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a Wednesday gives 4 and
            // weekNames[3]; weekNames therefore needs seven entries starting at Sunday.
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val week = when (i) {
                1 -> "明天"
                2 -> "后天"
                else -> model.weekNames[dayOfWeek - 1]
            }
            val time = calendar.time
            val dateformat = sdf.format(time)
            if (model.selectedDate == dateformat) {
                model.selectedIndex = i
            }
            tabTimes.add(TabTime(dateformat, sdf1.format(time), week, sdfApi.format(time)))
        }

        viewModel.tabTimes.forEach {
            getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("${it.week}\n${it.date}"))
        }
        // Selected before TabSelectedAction is registered, so this choice fires no listener and
        // the first load is made explicitly below; getTabAt yields null for an out-of-range index.
        getBinding().tabLayout.getTabAt(viewModel.selectedIndex)?.select()
        getBinding().tabLayout.post(TabPostAction(this))

        viewModel.loadFlights(viewModel.tabTimes[viewModel.selectedIndex].apiDate)
        getBinding().tabLayout.addOnTabSelectedListener(TabSelectedAction(this))
        getBinding().rvPlane.adapter =
            object : CommonAdapter<FLIGHTS>(
                BR.viewModel, BR.onItemClickListener, 0, 0, 472,
                ListHelper.getSimpleItemCallback(),
                ItemClickAction(this, 1),
                null, null, null
            ) {
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    return try {
                        // Rows whose airline name equals the fixed literal become view type 1; a
                        // missing list gives the base type, and any exception from the lookup also
                        // falls back to it.
                        if (provideViewModel().flightList.value?.get(position)?.FLIGHT_AIRWAYS_CH == "俺是广告") 1 else itemViewType
                    } catch (e: Throwable) {
                        itemViewType
                    }
                }

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    if (getItemViewType(position) == 1) {
                        // Only ad rows whose holder.binding is an ItemAdBinding get their nativeAdView
                        // passed to adHelper.a, after the base binding has run.
                        if (holder.binding is ItemAdBinding) {
                            holder.binding.nativeAdView?.apply {
                                adHelper.a(
                                    "YOUR_NATIVE_AD_PLACEMENT_ID", this
                                )
                            }

                        }
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return if (viewType == 1) R.layout.item_ad else R.layout.item_plane
                }
            }

        //监听数据
        viewModel.flightList.observe(
            viewLifecycleOwner,
            FragmentListObserver(this, 1)
        )
    }
}
