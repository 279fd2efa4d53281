/*
 * Main tab view model that adds nothing to MYBaseViewModel.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Application
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
}
