/*
 * Shows the trains between the two searched cities, with fifteen date tabs starting today. The tab
 * of the searched day is selected first and its trains loaded; a tab change, or a day picked in the
 * calendar dialog, loads that day. The time dialog shows the picked "HH:mm" in tvSelectTime.
 */
package com.welrador.dpgj.module.train

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.TabTime
import com.welrador.dpgj.data.bean.Train
import com.welrador.dpgj.databinding.DialogCalendarBinding
import com.welrador.dpgj.databinding.DialogSelectDateTimeBinding
import com.welrador.dpgj.databinding.FragmentTrainBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.calendar.CalendarListAdapter
import com.welrador.dpgj.module.home.CalendarOrderListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref

class TrainFragment : MYBaseFragment<FragmentTrainBinding, TrainViewModel>() {

    private val viewModel by viewModel<TrainViewModel>()

    override fun provideViewModel(): TrainViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        // time is the unpadded key the home page sends as INTENT_SELECT_TIME, date the tab label
        // and apiDate the request date.
        val sdf = SimpleDateFormat("yyyy-M-d")
        val sdf1 = SimpleDateFormat("MM.dd")
        val sdfApi = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        val tabTimes = viewModel.tabTimes
        tabTimes.clear()
        for (i in 0 until 15) {
            val week = when (i) {
                0 -> "今天"
                1 -> "明天"
                2 -> "后天"
                else -> viewModel.weekDayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            }
            val time = calendar.time
            val tabTime = TabTime(sdf.format(time), sdf1.format(time), week, sdfApi.format(time))
            if (tabTime.time == viewModel.selectedTime) {
                viewModel.selectedTabIndex = i
            }
            tabTimes.add(tabTime)
            getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("${tabTime.week}\n${tabTime.date}"))
            calendar.add(Calendar.DATE, 1)
        }
        // Selected before the listener is added, so the first load is made explicitly.
        getBinding().tabLayout.getTabAt(viewModel.selectedTabIndex)?.select()
        // Posted so the tabs are laid out; brings the selected day into view.
        getBinding().tabLayout.post { getBinding().tabLayout.setScrollPosition(viewModel.selectedTabIndex, 0f, true) }
        getBinding().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectedTabIndex = tab.position
                viewModel.loadTrainData(viewModel.tabTimes[tab.position].apiDate, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // No item animator: its fade-in would overwrite the faded alpha of passed trains.
        getBinding().rvTrain.itemAnimator = null
        getBinding().rvTrain.adapter = CommonAdapter<Train>(
            BR.viewModel, BR.onItemClickListener, R.layout.item_train, 0, 0,
            ListHelper.getSimpleItemCallback(),
            TrainItemClickListener(this),
            null, null, null
        )
        viewModel.trainsLiveData.observe(viewLifecycleOwner, TrainListObserver(this))
        viewModel.loadTrainData(viewModel.tabTimes[viewModel.selectedTabIndex].apiDate, false)

        getBinding().tvSelectDate.setOnClickListener {
            val bottomDialog = CommonBottomDialog<DialogCalendarBinding>()
            bottomDialog.setLayoutRes(R.layout.dialog_calendar)
            bottomDialog.setCancelOutside(true)
            bottomDialog.setBackCancelable(true)
            bottomDialog.setHeightScale(0.5f)
            bottomDialog.setWidthScale(1.0f)
            bottomDialog.bindAction = { bind, dialog ->
                // The calendar and the confirm button share the ref; confirm selects its tab.
                val selectTime = Ref.ObjectRef<String>()
                selectTime.element = viewModel.tabTimes[viewModel.selectedTabIndex].time
                bind.tvCancel.setOnClickListener { dialog.dismiss() }
                bind.tvConfirm.setOnClickListener(ClickActionListener(this, selectTime, dialog, 0))
                val adapter = CalendarListAdapter(bottomDialog.requireContext(), 15, selectTime.element)
                bind.lvCalendar.adapter = adapter
                adapter.setOnCalendarOrderListener(CalendarOrderListener(selectTime))
            }
            bottomDialog.show(childFragmentManager, "calendar")
        }

        getBinding().tvSelectTime.setOnClickListener {
            val bottomDialog = CommonBottomDialog<DialogSelectDateTimeBinding>()
            bottomDialog.setLayoutRes(R.layout.dialog_select_date_time)
            bottomDialog.setCancelOutside(true)
            bottomDialog.setBackCancelable(true)
            bottomDialog.setWidthScale(1.0f)
            bottomDialog.bindAction = { bind, dialog ->
                bind.tvCancel.setOnClickListener { dialog.dismiss() }
                bind.tvConfirm.setOnClickListener(ClickActionListener(null, null, dialog, 1, bind) { time ->
                    getBinding().tvSelectTime.text = time
                })
            }
            bottomDialog.show(childFragmentManager, "time")
        }
    }
}
