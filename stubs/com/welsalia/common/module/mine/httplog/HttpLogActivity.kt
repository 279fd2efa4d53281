// Stand-in for the maker's library (com.welsalia.common): the test environment's HTTP log page,
// listing the requests made to the maker's server (stand-in).
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.net.AhzyServerStandIn

class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_http_log)
        findViewById<TextView>(R.id.ahzy_http_log).text = AhzyServerStandIn.log.joinToString("\n")
    }
}
