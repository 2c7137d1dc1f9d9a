/*
 * The ticket search page: arrival city from the city picker, day from a 15-day calendar dialog,
 * ticket type from three labels, search through SearchClickAction, and the query history list.
 */
package com.welrador.dpgj.module.home

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.databinding.DialogCalendarBinding
import com.welrador.dpgj.databinding.FragmentHomeBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.city.SelectCityFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val viewModel by viewModel<HomeViewModel>()
    /**
     * Registered as a property initialiser, because the launcher must exist before the fragment
     * starts; the picker's result is handled by CitySelectResultCallback.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CitySelectResultCallback(this)
    )

    override fun provideViewModel(): HomeViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val model = viewModel
        // Shows today as, for example, "3月7日", the same day HomeViewModel.selectTime starts with
        // in its "yyyy-M-d" form.
        getBinding().tvTime.text = SimpleDateFormat("M月d日", Locale.CHINA).format(Date())
        getBinding().tvArrivalCity.setOnClickListener {
            // The picker stores this flag as selectFlag and returns it with the chosen city.
            IntentStarter(this).putExtra("INTENT_SELECT_FLAG", 1)
                .startFragmentForResult(SelectCityFragment::class.java, launcher)
        }
        getBinding().tvTime.setOnClickListener {
            val dialog = CommonBottomDialog<DialogCalendarBinding>()
            BottomDialogConfigurer(this)(dialog)
            dialog.show(childFragmentManager, "calendar")
        }

        // The chosen ticket type is shown in the primary colour.
        val types = listOf(getBinding().tvTrain, getBinding().tvTrain2, getBinding().tvPlane)
        // Read before any recolouring, so an unselected label can be set back to its layout
        // colour.
        val normalColor = getBinding().tvTrain.currentTextColor
        // The list order gives tvTrain index 0, tvTrain2 index 1 and tvPlane index 2, matching the
        // ticketType values.
        types.forEachIndexed { index, view -> view.setOnClickListener { model.ticketType.value = index } }
        // LiveData hands an observer its current value when it becomes active, so the label at
        // index 0 is coloured on open.
        model.ticketType.observe(viewLifecycleOwner) { type ->
            types.forEachIndexed { index, view ->
                view.setTextColor(if (index == type) ContextCompat.getColor(requireContext(), R.color.primary) else normalColor)
            }
        }

        getBinding().tvSearch.setOnClickListener { SearchClickAction(this)() }
        getBinding().tvClearHistory.setOnClickListener {
            // The history is reloaded only after a successful clear; if the clear fails, the shown
            // list stays.
            model.launch(ClearHistoryLambda(model)).onSuccess(ReloadLambda(model))
        }
        getBinding().rvHistory.adapter = CommonAdapter<QueryHistory>(
            BR.viewModel, BR.onItemClickListener, R.layout.item_history, 0, 0,
            ListHelper.getSimpleItemCallback(),
            null, null, null, null
        )
        model.historyList.observe(viewLifecycleOwner, ListDataObserver(this, 0))
        // The region is a fixed "北京", so this runs once per view, with the update in a coroutine.
        model.region.observe(viewLifecycleOwner) { region ->
            launch { RegionUpdateLambda(this@HomeFragment)(region) }
        }
        // Called after the observer above is registered; loadHistory posts the saved queries to
        // historyList, which fills the list.
        model.loadHistory()
    }
}
