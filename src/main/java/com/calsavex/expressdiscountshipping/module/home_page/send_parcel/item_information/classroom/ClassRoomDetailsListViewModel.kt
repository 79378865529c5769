/*
 * Turns the class-room entry stored under "class_room_bean" into one ClassRoomDetailsBean for each
 * element of its imgList.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomBean
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

class ClassRoomDetailsListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<ClassRoomDetailsBean>(app) {
    /**
     * Read once at construction, and a missing key leaves it null.
     */
    val classRoomBean = bundle.getParcelable<ClassRoomBean>("class_room_bean")
    override fun loadList(): List<ClassRoomDetailsBean>? {
        // A missing entry or a null imgList returns an empty list rather than null. For example,
        // an imgList of three items gives three rows in the same order.
        if (classRoomBean != null) {
            val imgList = classRoomBean.imgList
            if (imgList != null){
                val list = ArrayList<ClassRoomDetailsBean>()
                imgList.forEach {
                    list.add(ClassRoomDetailsBean(it))
                }
                return list
            }
        }
        return emptyList()
    }
}
