// Stand-in for AndroidPicker's address entities (com.github.gzuliyujiang:wheelpicker, not served):
// a province with its cities, a city with its counties, a county; each shows its name on a wheel.
package com.github.gzuliyujiang.wheelpicker.entity

open class ProvinceEntity(
    var code: String = "",
    var name: String = "",
    var cityList: List<CityEntity> = emptyList()
) {
    override fun toString() = name
}

open class CityEntity(
    var code: String = "",
    var name: String = "",
    var countyList: List<CountyEntity> = emptyList()
) {
    override fun toString() = name
}

open class CountyEntity(
    var code: String = "",
    var name: String = ""
) {
    override fun toString() = name
}
