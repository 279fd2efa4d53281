// Stand-in for the maker's library (com.welsalia.common): fills a tab host with one tab per page
// class, each with the subclass's title and icon; the current tab shows its selected icon and the
// highlight colour; a tap on a tab selects it.
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

@Suppress("DEPRECATION")
abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
) {
    abstract val highlightColor: Int
    abstract val tabTitleRes: Array<Int>
    abstract val tabIconRes: Array<Int>
    abstract val tabIconSelectedRes: Array<Int>
    private var listener: TabHost.OnTabChangeListener? = null
    private val indicators = mutableListOf<TextView>()

    fun setupTabs(pages: Array<Class<out Fragment>>) {
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        pages.forEachIndexed { index, page ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(tabTitleRes[index])
            }
            tabHost.addTab(tabHost.newTabSpec(page.simpleName).setIndicator(indicator), page, null)
            indicator.setOnClickListener { tabHost.currentTab = index }
            indicators += indicator
        }
        tabHost.setOnTabChangedListener {
            updateTabs()
            listener?.onTabChanged(it)
        }
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        indicators.forEachIndexed { index, indicator ->
            val selected = index == tabHost.currentTab
            indicator.apply {
                setTextColor(if (selected) this@TabHostAdapter.highlightColor else Color.GRAY)
                setCompoundDrawablesWithIntrinsicBounds(
                    0, if (selected) tabIconSelectedRes[index] else tabIconRes[index], 0, 0)
            }
        }
    }
}
