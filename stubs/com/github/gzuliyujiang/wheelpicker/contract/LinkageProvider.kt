// Stand-in for AndroidPicker's linkage data contract (com.github.gzuliyujiang:wheelpicker, not
// served): the items of the first wheel, and of the second and third wheels for the items chosen
// before them.
package com.github.gzuliyujiang.wheelpicker.contract

interface LinkageProvider {
    fun provideFirstData(): List<*>
    fun linkageSecondData(firstIndex: Int): List<*>
    fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<*>
}
