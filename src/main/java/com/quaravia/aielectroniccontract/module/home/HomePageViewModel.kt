/*
 * Home page view model that adds nothing to MYBaseViewModel.
 */
package com.quaravia.aielectroniccontract.module.home

import android.app.Application
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

}
