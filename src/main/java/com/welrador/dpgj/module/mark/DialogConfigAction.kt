/*
 * Sets the add-city bottom dialog's layout, blocks cancel and outside-touch dismissal, and dims
 * the backdrop. It also installs a DialogBindAction built from the record, this dialog and the
 * fragment.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DialogConfigAction(
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment
) : (CommonBottomDialog<DialogAddCityBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAddCityBinding>) {
        dialog.setLayoutRes(R.layout.dialog_add_city)
        dialog.setBackCancelable(false)
        dialog.setCancelOutside(false)
        dialog.setDimAmount(0.7f)
        dialog.bindAction =
            DialogBindAction(markRecord, dialog, fragment)

    }

}
