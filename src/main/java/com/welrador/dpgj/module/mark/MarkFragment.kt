/*
 * The "点亮" page: the number of lit cities and their districts on the map. The add button opens
 * the add-city dialog; a saved city is searched as a district, stored when found and drawn. Every
 * load of the records redraws the map by searching each stored city's district again.
 */
package com.welrador.dpgj.module.mark

import android.os.Bundle
import android.view.View
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.services.district.DistrictItem
import com.amap.api.services.district.DistrictResult
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.welrador.dpgj.databinding.FragmentMarkBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import ad.RewardAd
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkFragment : MYBaseFragment<FragmentMarkBinding, MarkViewModel>() {
    val viewModel by viewModel<MarkViewModel>()
    val query = DistrictSearchQuery()
    lateinit var search: DistrictSearch

    // Answers of an older redraw are dropped, so each city is drawn once.
    private var drawRound = 0

    override fun provideViewModel(): MarkViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A change posted from the records page reloads the count and the map.
        EventBus.getDefault().register(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().mapView.onCreate(savedInstanceState)
        search = DistrictSearch(requireContext())
        search.setQuery(query)
        search.setOnDistrictSearchListener { result -> onDistrictSearched(result) }

        viewModel.recordCount.observe(viewLifecycleOwner) { getBinding().tvCount.text = "已点亮${it}座城市" }
        viewModel.records.observe(viewLifecycleOwner) { drawRecords(it) }
        getBinding().tvAdd.setOnClickListener {
            val dialog = CommonBottomDialog<DialogAddCityBinding>()
            BottomDialogConfigurer(this)(dialog)
            dialog.show(childFragmentManager, "add_city")
        }
        getBinding().tvRecords.setOnClickListener { IntentStarter(this).startFragment(MarkRecordFragment::class.java) }
        viewModel.loadRecords()
    }

    fun showRewardAd(placement: String, onReward: () -> Unit) {
        RewardAd.show(requireActivity(), placement, onReward)
    }

    private fun onDistrictSearched(result: DistrictResult) {
        if (result.district.isNotEmpty()) {
            viewModel.launch { InsertMarkAndPostCountCoroutine(viewModel)() }
                .onSuccess {
                    LightCitySuccessCallback(viewModel)()
                    viewModel.hideLoading()
                    // The reload redraws the map, the new district with it.
                    viewModel.loadRecords()
                }
                .onError {
                    LightCityFailureCallback(viewModel)()
                    viewModel.hideLoading()
                }
        } else {
            launch {
                LightCityFailureCallback(viewModel)()
                viewModel.hideLoading()
            }
        }
    }

    private fun drawRecords(records: List<MarkRecord>) {
        val round = ++drawRound
        getBinding().mapView.map.clear()
        records.forEach { record ->
            val citySearch = DistrictSearch(requireContext())
            citySearch.setQuery(DistrictSearchQuery().apply { keywords = record.city })
            citySearch.setOnDistrictSearchListener { result ->
                if (round == drawRound) result.district.forEach { drawDistrict(it) }
            }
            citySearch.searchDistrictAsyn()
        }
    }

    // Each boundary is "lng,lat;lng,lat;..."; the outline takes the primary colour, the inside its
    // translucent form.
    private fun drawDistrict(item: DistrictItem) {
        item.districtBoundary().forEach { boundary ->
            val points = boundary.split(";").map { point ->
                val (lng, lat) = point.split(",")
                LatLng(lat.toDouble(), lng.toDouble())
            }
            getBinding().mapView.map.addPolygon(
                PolygonOptions().addAll(points)
                    .fillColor(viewModel.primaryColorTranslucent)
                    .strokeColor(viewModel.primaryColor)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        getBinding().mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        getBinding().mapView.onPause()
    }

    override fun onDestroyView() {
        getBinding().mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }
}
