/*
 * Runs when a home search starts. It records the departure and arrival pair in the query history
 * and opens the ticket list for the selected ticket type. The history write runs inside the view
 * model's launch while navigation goes ahead at once, so the new page opens without waiting for
 * the database. The history list reloads only after the write succeeds.
 */
package com.welrador.dpgj.module.home

import com.welsalia.base.util.IntentStarter
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.module.plane.PlaneFragment
import com.welrador.dpgj.module.train2.TrainFragment

class SearchClickAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.mViewModel
        val tmpStartCity = fragment.mViewBinding.tvDepartureCity.text.toString()
        val tmpEndCity = fragment.mViewBinding.tvArrivalCity.text.toString()
        // save the query to the history (reusing an existing record's id), then reload the history list
        model.launch {
            // An id above 0 means the pair is already stored, so that id is passed again with a
            // new timestamp; otherwise id 0 is passed.
            val tmpId = model.queryHistoryDao.queryId(tmpStartCity, tmpEndCity)
            if (tmpId > 0L)
                model.queryHistoryDao.insert(QueryHistory(tmpId, tmpStartCity, tmpEndCity, System.currentTimeMillis()))
            else
                model.queryHistoryDao.insert(QueryHistory(0, tmpStartCity, tmpEndCity, System.currentTimeMillis()))
        }.onSuccess {
            model.loadHistory()
        }
        // A null ticketType matches neither 0 nor 1, so it falls through to the plane branch.
        if (fragment.mViewModel.ticketType.value == 0) {//jump train ticket
            // Every branch sends the same time and city extras, reading the cities again from the
            // views.
            val starter = IntentStarter(fragment)
            starter.putExtra("INTENT_SELECT_TIME", fragment.mViewModel.selectTime)
            starter.putExtra("INTENT_D_CITY", fragment.mViewBinding.tvDepartureCity.text.toString())
            starter.putExtra("INTENT_A_CITY", fragment.mViewBinding.tvArrivalCity.text.toString())
            starter.startFragment(com.welrador.dpgj.module.train.TrainFragment::class.java)
        } else if (fragment.mViewModel.ticketType.value == 1) {//jump train ticket
            val starter = IntentStarter(fragment)
            starter.putExtra("INTENT_SELECT_TIME", fragment.mViewModel.selectTime)
            starter.putExtra("INTENT_D_CITY", fragment.mViewBinding.tvDepartureCity.text.toString())
            starter.putExtra("INTENT_A_CITY", fragment.mViewBinding.tvArrivalCity.text.toString())
            // Only this branch sends INTENT_IS_HIGH, set to 0, and it opens the train2 package's
            // TrainFragment, not the train package's.
            starter.putExtra("INTENT_IS_HIGH", 0)
            starter.startFragment(TrainFragment::class.java)
        } else {//jump plane ticket
            val starter = IntentStarter(fragment)
            starter.putExtra("INTENT_SELECT_TIME", fragment.mViewModel.selectTime)
            starter.putExtra("INTENT_D_CITY", fragment.mViewBinding.tvDepartureCity.text.toString())
            starter.putExtra("INTENT_A_CITY", fragment.mViewBinding.tvArrivalCity.text.toString())
            starter.startFragment(PlaneFragment::class.java)
        }
    }
}
