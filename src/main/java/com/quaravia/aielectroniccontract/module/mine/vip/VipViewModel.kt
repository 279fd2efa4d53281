/*
 * Subclasses AhzyVipViewModel without additions, passing the Application to its constructor.
 */
package com.quaravia.aielectroniccontract.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app){

}
