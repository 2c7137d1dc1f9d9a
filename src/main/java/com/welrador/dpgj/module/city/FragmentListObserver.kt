package com.welrador.dpgj.module.city

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.data.bean.train2.liupai2.Train2
import com.welrador.dpgj.databinding.FragmentPlaneBinding
import com.welrador.dpgj.databinding.FragmentSelectCityBinding
import com.welrador.dpgj.databinding.FragmentTrain2Binding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.plane.PlaneFragment
import com.welrador.dpgj.module.plane.PlaneLoadCoroutine
import com.welrador.dpgj.module.train2.TrainFragment
import com.welrador.dpgj.module.train2.TrainLoadCoroutine
import kotlinx.coroutines.launch

// type 0: city list, 1: flight list, any other value: train list
class FragmentListObserver(val fragment: MYBaseFragment<*, *>,val type: Int): Observer<Any> {
    /**
     * type must agree with the fragment class and the list payload, or the casts below throw
     * ClassCastException.
     */
    override fun onChanged(t: Any) {


        when(type){
            0 -> {
                val f = fragment as SelectCityFragment
                val citySelectList = t as MutableList<City>
                ((f.mViewBinding as FragmentSelectCityBinding).rvCity.adapter as CommonAdapter<City>).submitList(citySelectList)
                (f.mViewBinding as FragmentSelectCityBinding).tvEmpty.visibility = if(citySelectList.isEmpty()) View.VISIBLE else View.GONE
            }
            1 -> {
                val f = fragment as PlaneFragment

                val flightListSelect = t as MutableList<FLIGHTS>
                ((f.mViewBinding as FragmentPlaneBinding).rvPlane.adapter as CommonAdapter<FLIGHTS>).submitList(flightListSelect.toMutableList())
                (f.mViewBinding as FragmentPlaneBinding).tvEmpty.visibility = if(flightListSelect.isEmpty()) View.VISIBLE else View.GONE
                // Loading only starts when there are flights; an empty list just shows tvEmpty.
                if(flightListSelect.isNotEmpty()){
                    f.launch { PlaneLoadCoroutine(f) }
                }
            }
            else -> {
                val f = fragment as TrainFragment

                val list = t as MutableList<Train2>
                ((f.mViewBinding as FragmentTrain2Binding).rvTrain.adapter as CommonAdapter<Train2>).submitList(list.toMutableList())
                (f.mViewBinding as FragmentTrain2Binding).tvEmpty.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
                // As with flights, an empty train list only shows tvEmpty and starts no loading.
                if(list.isNotEmpty()){
                    f.launch { TrainLoadCoroutine(f) }
                }
            }
        }

    }
}
