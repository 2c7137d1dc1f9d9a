/*
 * The train2 result page: the trains of the searched cities and day, or the empty text.
 */
package com.welrador.dpgj.module.train2

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.train2.liupai2.Train2
import com.welrador.dpgj.databinding.FragmentTrain2Binding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.city.FragmentListObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrainFragment : MYBaseFragment<FragmentTrain2Binding, Train2ViewModel>() {

    private val viewModel by viewModel<Train2ViewModel>()

    override fun provideViewModel(): Train2ViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // All four listener slots are null, so rows react to no tap.
        getBinding().rvTrain.adapter = CommonAdapter<Train2>(
            BR.viewModel, BR.onItemClickListener, R.layout.item_train_2, 0, 0,
            ListHelper.getSimpleItemCallback(),
            null, null, null, null
        )
        // load() posts a list exactly once per call, and an empty list on any failure, so this
        // observer also sees the empty case.
        viewModel.list.observe(viewLifecycleOwner, FragmentListObserver(this, 2))
        // Runs on each view creation, so recreating the view queries the trains again.
        viewModel.load()
    }
}
