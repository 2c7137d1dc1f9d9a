/*
 * Adds no behaviour; everything comes from AhzyMineViewModel with the given application.
 */
package com.welrador.dpgj.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
