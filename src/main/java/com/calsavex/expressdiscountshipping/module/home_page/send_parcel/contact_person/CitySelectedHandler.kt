/*
 * Applies a picked city to the add-contact form: stores it as the selected city, then joins the
 * province, city and county names into one area string and writes it to both the contact bean and
 * areaLiveData.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.CityBean

class CitySelectedHandler(
    private val fragment: AddContactPersonFragment
) : (CityBean) -> Unit {
    override fun invoke(cityBean: CityBean) {
        //设置选中观察者
        fragment.viewModel.cityLiveData.value = cityBean
        //设置地址
        //省 市 区
        fragment.viewModel.contactPersonLiveData.value?.area =
            cityBean.province?.name + cityBean.city?.name + cityBean.county?.name
        fragment.viewModel.areaLiveData.value = cityBean.province?.name + cityBean.city?.name + cityBean.county?.name
    }
}
