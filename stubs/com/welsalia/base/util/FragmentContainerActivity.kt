// Stand-in for the maker's library (com.welsalia.base): the activity Navigator.startFragment opens,
// showing one fragment with the intent's extras as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, args.getString(FRAGMENT)!!) as Fragment
            fragment.arguments = args
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "navigator_fragment"
    }
}
