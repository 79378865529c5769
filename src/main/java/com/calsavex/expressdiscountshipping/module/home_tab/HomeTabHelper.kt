/*
 * Defines the bottom tabs as four parallel arrays (fragment classes, normal icons, selected icons
 * and labels) that TabHelper reads by position. Each array applies the same channel and config
 * rule. On the huawei channel with the discount voucher shown, the map navigation tab is left out
 * of every array, so the arrays stay equal in length.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.CMLocalConfig
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.zenvinex.module.map_navigation.MapNavigationFragment
import tabhelper.TabHelper

/**
 * Both host and manager are asserted non-null, so passing null throws during construction.
 */
class HomeTabHelper(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHelper(host!!, manager!!, context) {

    val highlightColor = Color.parseColor("#FFDCFB8A")

    /**
     * This list is rebuilt on each call and reads context from TabHelper. The arrays below are
     * fixed once, from the constructor's context.
     */
    override fun getTabClasses(): Array<Class<*>> {
        return arrayListOf<Class<*>>().apply {
            add(HomePageListFragment::class.java)
            add(MiddlePageListFragment::class.java)
            // 华为渠道按配置决定是否显示地图导航页
            if (ChannelUtil.getChannel(context) == "huawei") {
                if (!CMLocalConfig.isShowDiscountVoucher) {
                    add(MapNavigationFragment::class.java)
                }
            } else {
                add(MapNavigationFragment::class.java)
            }
            add(MineFragment::class.java)
        }.toTypedArray()
    }

    /**
     * Any new tab must be added at the same position in all four arrays; otherwise icons and
     * labels shift onto the wrong fragment.
     */
    override val tabIcons: Array<Int> = arrayListOf<Int>().apply {
        add(R.drawable.icon_main_bottom_home_nor)
        add(R.drawable.icon_main_bottom_shop_nor)
        // 华为渠道按配置决定是否显示地图导航页
        if (ChannelUtil.getChannel(context) == "huawei") {
            if (!CMLocalConfig.isShowDiscountVoucher) {
                add(R.drawable.icon_main_bottom_tool_nor)
            }
        } else {
            add(R.drawable.icon_main_bottom_tool_nor)
        }
        add(R.drawable.icon_main_bottom_man_nor)
    }.toTypedArray()

    override val selectedTabIcons: Array<Int> = arrayListOf<Int>().apply {
        add(R.drawable.icon_main_bottom_home)
        add(R.drawable.icon_main_bottom_shop)
        // 华为渠道按配置决定是否显示地图导航页
        if (ChannelUtil.getChannel(context) == "huawei") {
            if (!CMLocalConfig.isShowDiscountVoucher) {
                add(R.drawable.icon_main_bottom_tool)
            }
        } else {
            add(R.drawable.icon_main_bottom_tool)
        }

        add(R.drawable.icon_main_bottom_man)
    }.toTypedArray()

    override val tabLabels: Array<Int> = arrayListOf<Int>().apply {
        add(R.string.home_tab1)
        add(R.string.home_tab2)
        // 华为渠道按配置决定是否显示地图导航页
        if (ChannelUtil.getChannel(context) == "huawei") {
            if (!CMLocalConfig.isShowDiscountVoucher) {
                add(R.string.home_tab3)
            }
        } else {
            add(R.string.home_tab3)
        }
        add(R.string.home_tab4)
    }.toTypedArray()
}
