/*
 * Opens a wheel address picker when the add-city dialog's city field is tapped, and writes the
 * chosen city name into that dialog through SetCityTextCallback. The picker is configured fully
 * before it appears: data source, preselection, picked listener and header styling, in that order.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.welrador.dpgj.R
import com.welrador.dpgj.databinding.DialogAddCityBinding

class CitySelectClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val callback = SetCityTextCallback(binding)
        val picker = AddressPicker(fragment.requireActivity())
        picker.setTitle("选择城市")
        // address mode, loader and parser of the picker
        picker.C = AddressProvider.PROVINCE_CITY
        picker.A = y3.c_2(picker.context)
        picker.B = z3.a_2()
        // preselect "110000" on the first two wheels; kept as pending values while no data is loaded
        val wheelLayout = picker.z
        val provider = wheelLayout.B
        if (provider != null) {
            val firstIndex = provider.a("110000")
            wheelLayout.y = firstIndex
            val secondIndex = wheelLayout.B.c(firstIndex, "110000")
            wheelLayout.z = secondIndex
            wheelLayout.A = wheelLayout.B.d(wheelLayout.y, secondIndex, "")
            wheelLayout.o.setData(wheelLayout.B.e())
            wheelLayout.o.setDefaultPosition(wheelLayout.y)
            wheelLayout.k()
            wheelLayout.l()
        } else {
            wheelLayout.v = "110000"
            wheelLayout.w = "110000"
            wheelLayout.x = ""
        }
        // Only the city level's name is passed on; the province and county arguments are ignored.
        picker.D = OnAddressPickedListener { province, city, country ->
            callback(city.name)
        }
        // The view is created on demand so that the background call below always has a view to
        // style.
        if (picker.s == null) {
            picker.s = View(picker.n)
        }
        picker.s.setBackgroundResource(R.drawable.shape_picker_header)
        picker.topLineView.visibility = View.GONE
        picker.v.setTextColor(fragment.resources.getColor(R.color.picker_ok_text))
        // Called only after every setting above is in place.
        picker.show()
    }
}
