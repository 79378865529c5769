// Stand-in for the vendor's tab helper (not served): fills a StableFragmentTabHost with one tab per
// class of getTabClasses(), each with its label and its icon (the selected icon on the current
// tab), its content shown in the layout's tab_content.
package tabhelper

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabHelper(val host: StableFragmentTabHost, val manager: FragmentManager, val context: Context) {

    abstract fun getTabClasses(): Array<Class<*>>

    abstract val tabIcons: Array<Int>

    abstract val selectedTabIcons: Array<Int>

    abstract val tabLabels: Array<Int>

    /** The tab indicators, in tab order. */
    private val indicators = ArrayList<LinearLayout>()

    fun initializeTabContent() {
        host.setup(context, manager, R.id.tab_content)
        getTabClasses().forEachIndexed { index, cls ->
            host.addTab(host.newTabSpec(cls.name).setIndicator(indicator(index)), cls, null)
        }
        host.setOnTabChangedListener { showSelectedIcons() }
        showSelectedIcons()
    }

    /** The listener hears every tab change, after the tab's page is shown. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        host.setOnTabChangedListener {
            showSelectedIcons()
            listener.onTabChanged(it)
        }
    }

    /** A tap on a tab goes to the handler with the tab's index, instead of switching directly. */
    fun setupTabClickListeners(handler: (Int) -> Unit) {
        indicators.forEachIndexed { index, indicator -> indicator.setOnClickListener { handler(index) } }
    }

    private fun indicator(index: Int): View = LinearLayout(context).also { indicators.add(it) }.apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(context))
        addView(TextView(context).apply { setText(tabLabels[index]); gravity = Gravity.CENTER })
    }

    private fun showSelectedIcons() {
        indicators.forEachIndexed { index, indicator ->
            (indicator.getChildAt(0) as ImageView)
                .setImageResource(if (index == host.currentTab) selectedTabIcons[index] else tabIcons[index])
        }
    }
}
