// Stand-in for the maker's splash page (com.welsalia.common): shows the page's layout, loads the
// ad units the page asks for through the ad stand-in while progressLiveData counts up to 100,
// then hands over to toNextPage and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdOption(val unitIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData<Any?>(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getAdOptions(): List<AdOption>

    abstract fun onSplashReady()

    abstract fun toNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val options = getAdOptions()
        options.forEachIndexed { index, option ->
            handler.postDelayed({
                TopOnAdHelper.load(option.unitIds, option.type)
                progressLiveData.value = (index + 1) * 100 / (options.size + 1)
            }, STEP_MS * (index + 1))
        }
        handler.postDelayed({
            progressLiveData.value = 100
            onSplashReady()
            toNextPage()
            finish()
        }, STEP_MS * (options.size + 1))
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val STEP_MS = 300L
    }
}
