package com.welrador.dpgj.module.home

import android.app.Dialog
import android.view.View

class CancelClickListener(private val dialog: Dialog, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
