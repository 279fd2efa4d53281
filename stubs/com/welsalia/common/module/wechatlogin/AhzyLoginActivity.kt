// Stand-in for the maker's login page (com.welsalia.common): one button per sign-in channel (the
// intent's "login_channel_list", else all); a channel signs in through the sign-in stand-in and the
// page ends with RESULT_OK. startLogin opens it for callers that wait with callbacks.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.LoginChannel

open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_login)
        val box = findViewById<LinearLayout>(R.id.ahzy_login_channels)
        val names = intent.getStringArrayListExtra(CHANNELS) ?: LoginChannel.values().map { it.name }
        for (channel in names.map { LoginChannel.valueOf(it) }) {
            box.addView(Button(this).apply {
                text = SignInStandIn.label(channel) + "登录"
                tag = channel.name
                setOnClickListener { signIn(channel) }
            })
        }
    }

    private fun signIn(channel: LoginChannel) {
        SignInStandIn.signIn(this, channel) { user ->
            if (user == null) {
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            } else {
                AccountHelper.login(user)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /** Opens the login page for [startLogin] and runs the caller's callbacks on its result. */
    class ResultFragment : Fragment() {
        var intent: Intent? = null
        var onFail: () -> Unit = {}
        var onSuccess: () -> Unit = {}

        private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (it.resultCode == Activity.RESULT_OK) onSuccess() else onFail()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            intent?.let { launcher.launch(it) }
            intent = null
        }
    }

    companion object {
        const val CHANNELS = "login_channel_list"

        /** Opens the login page with [channels] (all when null); then runs onSuccess or onFail. */
        @JvmStatic
        fun startLogin(
            context: Context,
            fragmentManager: FragmentManager,
            channels: List<LoginChannel>?,
            onFail: () -> Unit,
            onSuccess: () -> Unit,
        ) {
            val intent = Intent(context, AhzyLoginActivity::class.java)
            channels?.let { list -> intent.putStringArrayListExtra(CHANNELS, ArrayList(list.map { it.name })) }
            val fragment = ResultFragment()
            fragment.intent = intent
            fragment.onFail = onFail
            fragment.onSuccess = onSuccess
            fragmentManager.beginTransaction().add(fragment, "ahzy_login_result").commitAllowingStateLoss()
        }
    }
}
