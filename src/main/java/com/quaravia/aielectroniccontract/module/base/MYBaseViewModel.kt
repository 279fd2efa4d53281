package com.quaravia.aielectroniccontract.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base; it adds nothing to the maker's BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
