/*
 * Pushes each emitted list into the recycler adapter of the screen chosen by the constructor's
 * type, and shows the empty-state view when that list is empty. The emitted value is cast to the
 * list type for that branch and the fragment to the matching page class, so a mismatched pairing
 * throws ClassCastException. In the flight and train branches, a non-empty list also starts a
 * follow-up load coroutine on the page, after the list has been submitted.
 */
package com.welrador.dpgj.module.city

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.data.bean.train2.liupai2.Train2
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.plane.PlaneFragment
import com.welrador.dpgj.module.plane.PlaneLoadCoroutine
import com.welrador.dpgj.module.train2.TrainFragment
import com.welrador.dpgj.module.train2.TrainLoadCoroutine
import kotlinx.coroutines.launch

// type 0: city list, 1: flight list, any other value: train list
class FragmentListObserver(val fragment: MYBaseFragment<*, *>,val type: Int): Observer<Any> {
    override fun onChanged(t: Any) {


        when(type){
            0 -> {
                val page = fragment as SelectCityFragment
                val citySelectList = t as MutableList<City>
                (page.mViewBinding.rvCity.adapter as CommonAdapter<City>).submitList(citySelectList)
                page.mViewBinding.tvEmpty.visibility = if(citySelectList.isEmpty()) View.VISIBLE else View.GONE
            }
            1 -> {
                val page = fragment as PlaneFragment

                val flightListSelect = t as MutableList<FLIGHTS>
                (page.mViewBinding.rvPlane.adapter as CommonAdapter<FLIGHTS>).submitList(flightListSelect.toMutableList())
                page.mViewBinding.tvEmpty.visibility = if(flightListSelect.isEmpty()) View.VISIBLE else View.GONE
                if(flightListSelect.isNotEmpty()){
                    // Launched from the page's own scope, after submitList has been called.
                    page.launch { PlaneLoadCoroutine(page) }
                }
            }
            else -> {
                val page = fragment as TrainFragment

                val list = t as MutableList<Train2>
                (page.mViewBinding.rvTrain.adapter as CommonAdapter<Train2>).submitList(list.toMutableList())
                page.mViewBinding.tvEmpty.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
                if(list.isNotEmpty()){
                    page.launch { TrainLoadCoroutine(page) }
                }
            }
        }

    }
}
