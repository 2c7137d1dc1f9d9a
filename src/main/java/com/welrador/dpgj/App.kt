/*
 * Sets up Koin when the app starts. Each page view model is a Koin view-model definition whose
 * single constructor argument is resolved by get() from the container. onCreate starts Koin with
 * the application context and both the view-model module and the network module, so any dependency
 * a view model asks for must be declared in one of the two.
 */
package com.welrador.dpgj

import android.app.Application
import com.welrador.dpgj.data.net.netModule
import com.welrador.dpgj.module.city.SelectCityViewModel
import com.welrador.dpgj.module.home.HomeViewModel
import com.welrador.dpgj.module.mark.MarkRecordViewModel
import com.welrador.dpgj.module.mark.MarkViewModel
import com.welrador.dpgj.module.mine.MineViewModel
import com.welrador.dpgj.module.plane.PlaneViewModel
import com.welrador.dpgj.module.train.TrainViewModel
import com.welrador.dpgj.module.train2.Train2ViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { HomeViewModel(get()) }
    viewModel { SelectCityViewModel(get()) }
    viewModel { TrainViewModel(get()) }
    viewModel { Train2ViewModel(get()) }
    viewModel { PlaneViewModel(get()) }
    viewModel { MarkViewModel(get()) }
    viewModel { MarkRecordViewModel(get()) }
    viewModel { MineViewModel(get()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs once per process, so Koin is started exactly once and before
        // any page can request a view model.
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, netModule)
        }
    }
}
