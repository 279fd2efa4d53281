/*
 * Declares two Koin modules. The view model module registers each screen's view model with a
 * factory that passes it the dependency resolved by get(). Three of these factories also take a
 * Bundle that must be supplied as a parameter wherever the view model is requested. The network
 * module registers the API object returned by RetrofitServiceProvider().getMyApi() as a single
 * shared instance.
 */
package app.di

import android.os.Bundle
import com.quaravia.aielectroniccontract.data.net.RetrofitServiceProvider
import com.quaravia.aielectroniccontract.module.ai.AIViewModel
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel
import com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel
import com.quaravia.aielectroniccontract.module.file.vm.DocumentViewModel
import com.quaravia.aielectroniccontract.module.file.vm.PdfViewModel
import com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel
import com.quaravia.aielectroniccontract.module.file.vm.SignatureViewModel
import com.quaravia.aielectroniccontract.module.home.HomePageViewModel
import com.quaravia.aielectroniccontract.module.home_tab.HomeTabViewModel
import com.quaravia.aielectroniccontract.module.mine.MineViewModel
import com.quaravia.aielectroniccontract.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val viewModelModule = module {
    viewModel { MYBaseViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { HomePageViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { HomeTabViewModel(get()) }
    viewModel { AIViewModel(get()) }
    // Record and Content view models also need a Bundle passed as an injection parameter;
    // requesting them without one fails when Koin resolves the destructured parameter.
    viewModel { (bundle: Bundle) -> RecordViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ContentViewModel(get(), bundle) }
    viewModel { SignatureViewModel(get()) }
    viewModel { DocumentViewModel(get()) }
    // The Bundle is a parameter passed at the injection site.
    viewModel { (bundle: Bundle) -> PdfViewModel(get(), bundle) }
}

@JvmField
val networkModule = module {
    // As a single, the provider is built once, on first request, and that same API object is
    // handed to every later lookup.
    single { RetrofitServiceProvider().getMyApi() }
}
