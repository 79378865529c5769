package com.calsavex.expressdiscountshipping.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.calsavex.expressdiscountshipping.databinding.FragmentGuideBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.rainy.ktx.SpUtil
import com.welsalia.base.util.IntentParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Keeps every other page alive so all three images stay loaded; with one image the limit
        // would be zero.
        binding.viewPager.offscreenPageLimit = viewModel.imageResIds.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun getCount(): Int {
                return viewModel.imageResIds.size
            }

            // Each page is a full-bleed ImageView added to the container here; the drawable is
            // bound later in populate.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            override fun destroy(container: ViewGroup, position: Int, obj: Any) {
                // Only ImageViews are removed, matching what hydrate creates.
                if (obj is ImageView) container.removeView(obj)
            }

            // The cast relies on hydrate always returning an ImageView.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(viewModel.imageResIds[position]))
            }

        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Pushes the selected index into the view model so bound views follow swipes.
                viewModel.currentPage.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun isRefreshEnabled(): Boolean = false

    /**
     * The start button of the last page: the VIP page, which goes on to the home tabs when left.
     */
    fun onClickStart(view: View) {
        IntentParams(this).put("be_from_guide", true).startFragment(VipFragment::class.java)
        requireActivity().finish()
    }

    companion object{
        const val DEFAULT_PAGE: Int = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guide has been seen; don't show it again
        SpUtil.putBoolean("guide_show", false)
    }
}
