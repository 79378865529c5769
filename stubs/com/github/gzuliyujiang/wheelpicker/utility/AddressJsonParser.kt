// Stand-in for AndroidPicker's address JSON parser (com.github.gzuliyujiang:wheelpicker, not
// served): reads [{code, name, city: [{code, name, area: [{code, name}]}]}].
package com.github.gzuliyujiang.wheelpicker.utility

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

/**
 * The keys are fixed here, unlike AndroidPicker's parser, whose Builder can set each level's code,
 * name and child keys.
 */
class AddressJsonParser {

    fun parseData(text: String): List<ProvinceEntity> {
        val provinces = JSONArray(text)
        return (0 until provinces.length()).map { i ->
            val p = provinces.getJSONObject(i)
            val cities = p.optJSONArray("city") ?: JSONArray()
            ProvinceEntity(p.optString("code"), p.optString("name"), (0 until cities.length()).map { j ->
                val c = cities.getJSONObject(j)
                val counties = c.optJSONArray("area") ?: JSONArray()
                CityEntity(c.optString("code"), c.optString("name"), (0 until counties.length()).map { k ->
                    val a = counties.getJSONObject(k)
                    CountyEntity(a.optString("code"), a.optString("name"))
                })
            })
        }
    }
}
