/*
 * Applies a location result to the add-contact form by storing it as the shared user location and
 * filling area and address in the contact bean and their LiveData fields.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.zenvinex.data.bean.NavigationUserLocation

import location.LocationHelper

class LocationResultHandler(
    private val fragment: AddContactPersonFragment
) : (NavigationUserLocation) -> Unit {
    override fun invoke(navigationUserLocation: NavigationUserLocation) {
        // Failed results are dropped and nothing in the form changes.
        if (navigationUserLocation.isSucceed) {
            LocationHelper.userLocation.value = navigationUserLocation
            fragment.viewModel.contactPersonLiveData.value?.area =
                navigationUserLocation.province + navigationUserLocation.city + navigationUserLocation.district
            fragment.viewModel.areaLiveData.value = navigationUserLocation.province + navigationUserLocation.city + navigationUserLocation.district
            // The bean gets an empty string when addrStr is null, while addressLiveData gets null.
            fragment.viewModel.contactPersonLiveData.value?.address = navigationUserLocation.addrStr ?: ""
            fragment.viewModel.addressLiveData.value = navigationUserLocation.addrStr
        }
    }
}
