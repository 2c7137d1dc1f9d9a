/*
 * Closes the given dialog on click; the mode is not used.
 */
package com.welrador.dpgj.module.mark

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(private val dialog: Dialog, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
