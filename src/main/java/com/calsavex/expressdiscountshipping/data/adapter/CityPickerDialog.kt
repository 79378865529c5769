/*
 * Acts as the configuration block for a bottom-aligned bind dialog: invoking it with a
 * CommonBindDialog sets the layout and gravity and registers an initializer. That initializer
 * parses the address data, loads it into the three-level wheel, preselects the current pick and
 * wires up cancel and confirm. Confirm builds a CityBean from the current item of each wheel
 * before it dismisses the dialog.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.rainy.dialog.CommonBindDialog

/**
 * 省市区选择弹框：三级联动滚轮，地区数据读自 assets/china_address.json，确定后回调所选的省、市、区
 */
class CityPickerDialog(
    private val activity: FragmentActivity,
    private val current: CityBean?,
    private val onPicked: (CityBean) -> Unit
) : (CommonBindDialog<DialogDistrictNewBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDistrictNewBinding>) {
        dialog.layoutId = R.layout.dialog_district_new
        dialog.gravity = Gravity.BOTTOM
        dialog.setOnDialogInitialized { binding, d ->
            val text = activity.assets.open("china_address.json").bufferedReader().use { it.readText() }
            binding.wv.setData(AddressProvider(AddressJsonParser().parseData(text)))
            // With no current pick, all three defaults are null.
            binding.wv.setDefaultValue(current?.province, current?.city, current?.county)
            binding.tvCancel.setOnClickListener { d.dismiss() }
            binding.tvConfirm.setOnClickListener {
                onPicked(
                    CityBean(
                        binding.wv.firstWheelView.getCurrentItem<ProvinceEntity>(),
                        binding.wv.secondWheelView.getCurrentItem<CityEntity>(),
                        binding.wv.thirdWheelView.getCurrentItem<CountyEntity>()
                    )
                )
                // Dismissal comes after the callback, so onPicked runs while the dialog is still
                // showing.
                d.dismiss()
            }
        }
    }
}
