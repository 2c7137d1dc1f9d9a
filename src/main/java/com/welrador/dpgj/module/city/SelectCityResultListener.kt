/*
 * Returns the tapped city to the hosting activity. The selection flag from the view model and the
 * city string are packed as extras and set as an OK result, then the activity is finished. This
 * delivers the result to whichever caller started it for a result.
 */
package com.welrador.dpgj.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import listener.OnItemClickListener
import logging.AppLogger

class SelectCityResultListener(val fragment: SelectCityFragment): OnItemClickListener {
    override fun onItemClick(
        anchorView: View,
        contentView: View,
        item: Any,
        position: Int
    ) {
        // The item must be the city string; any other type throws ClassCastException.
        val city = item as String
        val host: Any = fragment.requireActivity()
        val extras = Bundle().apply {
            putInt("INTENT_SELECT_FLAG", fragment.mViewModel.selectFlag)
            putString("INTENT_SELECT_CITY", city)
        }
        // Hand the chosen city back to the hosting activity as its result
        val activity = if (host is Fragment) host.activity else host as Activity
        // When there is no activity or it is already finishing, no result is set and only an error
        // is logged.
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(extras)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            AppLogger.e("IntentUtils activity is null or is finishing")
        }

    }
}
