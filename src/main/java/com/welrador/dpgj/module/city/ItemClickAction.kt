package com.welrador.dpgj.module.city

import android.view.View
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.module.plane.PlaneFragment
import listener.OnItemClickListener
import toast.ToastUtils

// type 1: flight list
class ItemClickAction(val fragment: PlaneFragment, val type: Int) : OnItemClickListener {
    override fun onItemClick(
        anchorView: View,
        contentView: View,
        item: Any,
        position: Int
    ) {
        when (type) {
            // The ad row (view type 1) is no flight.
            1 -> if (fragment.getBinding().rvPlane.adapter?.getItemViewType(position) != 1) {
                // A tapped flight is named with its times and price, e.g. "CA1501 08:30-10:45 ￥1240".
                val flight = item as FLIGHTS
                ToastUtils.showToast(
                    fragment.requireContext(),
                    "${flight.FLIGHT_NO} ${flight.FLIGHT_DEP_TIME}-${flight.FLIGHT_ARR_TIME} ￥${flight.FLIGHT_PRICE}"
                )
            }
        }
    }
}
