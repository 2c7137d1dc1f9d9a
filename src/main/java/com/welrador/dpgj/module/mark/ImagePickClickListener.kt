/*
 * Routes a click either straight to c_2.e or, when u4.i_2.b returns false for the context and
 * m4.a_2.a, through g.a first; both routes end in one ImageSelectAction holding binding and num.
 */
package com.welrador.dpgj.module.mark

import android.content.Context
import android.view.View
import com.welsalia.common.util.c_2
import com.welsalia.permission.g
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

internal class ImagePickClickListener(
    val fragment: MarkRecordFragment,
    val binding: DialogAddCityBinding,
    val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Created on each click so both branches share one action with the same binding and
        // counter.
        val imageSelectAction = ImageSelectAction(binding, num)
        val context: Context = fragment.requireContext()
        val permissions: List<String> = m4.a_2.a
        if (u4.i_2.b(context, permissions)) {
            c_2.e(
                c_2(),
                fragment.requireActivity(),
                t6.a_2(false, 1, false, 44)
            ) { result: Pair<List<String?>?, Boolean?> ->
                if (result.second as Boolean) {
                    // Only the first returned entry is passed on, and only when the pair's Boolean
                    // flag is true.
                    imageSelectAction.invoke(result.first!!.get(0))
                }
            }
        } else {
            g.a(
                fragment,
                permissions,
                "\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bfb\u53d6\u672c\u5730\u56fe\u7247\uff0c\u6dfb\u52a0\u5230\u70b9\u4eae\u57ce\u5e02\u8bb0\u5f55",
                "\u62d2\u7edd\u6743\u9650\u540e\uff0c\u5982\u9700\u4f7f\u7528\u9700\u8981\u518d\u6b21\u7533\u8bf7",
                PermissionDeniedAction(fragment),
                PickImageAction2(fragment, imageSelectAction)
            )
        }
    }
}
