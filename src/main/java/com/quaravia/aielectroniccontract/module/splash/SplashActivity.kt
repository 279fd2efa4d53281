/*
 * Splash screen that sets up SDKs and ads, mirrors the base class's progressLiveData into a
 * progress bar, and opens HomeTabActivity when the base class calls toNextPage. getAdOptions gives
 * the base class one interstitial ad unit and one reward ad unit to load.
 */
package com.quaravia.aielectroniccontract.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.gromore.R
import com.quaravia.aielectroniccontract.module.home_tab.HomeTabActivity
import startup.SplashInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        // 启动页布局
        return 2131492900
    }

    /**
     * Stays null until setupProgressBar looks it up, and writes use ?. so a missing view is
     * skipped.
     */
    var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SDK setup runs before ad setup, and the progress bar lookup comes last, after
        // super.onCreate, because findViewById returns null before a content view is set.
        initializeSdks()
        setupProgressBar()
    }

    private fun initializeSdks() {
        SplashInitializer.initSdk(this)
        SplashInitializer.initAds(this)
    }

    private fun setupProgressBar() {
        progressBar = findViewById(R.id.progress_bar)
        // With this activity as lifecycle owner, updates arrive only while it is started and the
        // observer is removed on destroy; each value is cast to Int.
        progressLiveData.observe(this, SplashObserver { progress ->
            progressBar?.progress = progress as Int
        })
    }

    override fun onSplashReady() {
    }

    /**
     * CLEAR_TOP together with SINGLE_TOP reuses a HomeTabActivity already in the task and closes
     * the activities above it, instead of stacking a new instance.
     */
    override fun toNextPage() {
        // 跳转到主页面
        Navigator.of(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(HomeTabActivity::class.java, null)
    }

     // 返回要加载的广告配置
     override fun getAdOptions(): List<AhzySplashActivity.AdOption> =
        listOf(
            AhzySplashActivity.AdOption(
                arrayOf("AD_UNIT_ID_INTERSTITIAL"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL // 插屏
            ),
            AhzySplashActivity.AdOption(
                arrayOf("AD_UNIT_ID_REWARD"),
                TopOnGlobalCallBack.AdType.REWARD // 激励视频
            )
        )

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
