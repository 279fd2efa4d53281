/*
 * Gives the home screen's tab host three tabs, each with a title, an unselected icon and a
 * selected icon, plus the color for the active tab, all through properties overridden from
 * TabHostAdapter.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabHostAdapter
import com.quaravia.aielectroniccontract.R

class HomeTabAdapter(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : TabHostAdapter(tabHost!!, fragmentManager!!, context) {
    override val highlightColor: Int = Color.parseColor("#FFDCFB8A")

    /**
     * Keep these three arrays the same length and order: in each one, position 0 is home, 1 is
     * list and 2 is mine.
     */
    override val tabTitleRes = arrayOf(R.string.v_tab_home, R.string.v_tab_list, R.string.v_tab_mine)
    override val tabIconRes = arrayOf(R.drawable.ic_home, R.drawable.ic_home_list, R.drawable.ic_mine)
    override val tabIconSelectedRes =
        arrayOf(R.drawable.ic_home_selected, R.drawable.ic_home_list_selected, R.drawable.ic_mine_selected)
}
