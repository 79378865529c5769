// Stand-in for AndroidPicker's address linkage provider (com.github.gzuliyujiang:wheelpicker, not
// served): provinces, then the chosen province's cities, then the chosen city's counties.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

class AddressProvider(private val data: List<ProvinceEntity>) : LinkageProvider {

    override fun provideFirstData(): List<*> = data

    override fun linkageSecondData(firstIndex: Int): List<*> =
        data.getOrNull(firstIndex)?.cityList ?: emptyList<Any>()

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<*> =
        data.getOrNull(firstIndex)?.cityList?.getOrNull(secondIndex)?.countyList ?: emptyList<Any>()
}
