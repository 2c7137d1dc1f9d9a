package com.welrador.dpgj.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {
    /** The context that toasts and resources of this view model use. */
    val context: Context get() = app

    /** True for a view model that the activity keeps, shared by its pages. */
    open fun usesActivityScope(): Boolean = false
}
