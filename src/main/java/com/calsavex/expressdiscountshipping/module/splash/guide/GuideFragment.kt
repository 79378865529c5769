package com.calsavex.expressdiscountshipping.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.calsavex.expressdiscountshipping.databinding.FragmentGuideBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    private val guideViewModel: GuideViewModel by viewModel()

    override fun q(): GuideViewModel = guideViewModel

    override fun m(view: View, bundle: Bundle?) {
        super.m(view, bundle)
        q()
        val viewBinding = j()
        viewBinding.page = this
        viewBinding.viewModel = q()
        viewBinding.lifecycleOwner = this

        // Keeps every other page alive so all three images stay loaded; with one image the limit
        // would be zero.
        viewBinding.viewPager.offscreenPageLimit = q().imageResIds.size - 1
        viewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun getCount(): Int {
                return q().imageResIds.size
            }

            // Each page is a full-bleed ImageView added to the container here; the drawable is
            // bound later in c.
            override fun b(container: ViewGroup): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            override fun a(container: ViewGroup, obj: Any) {
                // Only ImageViews are removed, matching what b creates.
                if (obj is ImageView) container.removeView(obj)
            }

            // The cast relies on b always returning an ImageView.
            override fun c(container: ViewGroup, position: Int, item: Any) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(q().imageResIds[position]))
            }

        }
        viewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Pushes the selected index into the view model so bound views follow swipes.
                q().currentPage.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun l(): Boolean = false

    companion object{
        const val DEFAULT_PAGE: Int = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guide has been seen; don't show it again
        com.rainy.ktx.a_2.a.b_4.putBoolean("guide_show", false).apply()
    }
}
