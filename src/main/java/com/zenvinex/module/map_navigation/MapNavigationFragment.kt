/*
 * Shows the map tab. onCreateView inflates the binding and creates the map view. onViewCreated
 * wires the search bar, locate and collection buttons, watches LocationHelper.userLocation to fill
 * the address text, and asks for the location once. locate hands RefreshMapAction to
 * doIfHasPermission, which receives the fine-location permission list. refreshMap starts a
 * location client whose listener gets UserLocationSaver, so a saved result comes back through the
 * shared userLocation to the text. The map view's lifecycle calls are forwarded from the
 * fragment's own, so binding must exist before any of them.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.amap.api.location.AMapLocationClient
import com.welsalia.base.util.IntentParams
import com.zenvinex.data.adapter.doIfHasPermission
import com.zenvinex.data.bean.NavigationUserLocation
import com.zenvinex.databinding.FragmentMapNavigationBinding
import kotlin.jvm.internal.Ref
import location.LocationHelper

/**
 * The map tab: the map with the user's location, a search bar that opens the place search, and the
 * locate and collection buttons.
 */
class MapNavigationFragment : Fragment() {

    lateinit var binding: FragmentMapNavigationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapNavigationBinding.inflate(inflater, container, false)
        // The map view must get onCreate with the saved state before it draws; onResume, onPause,
        // onSaveInstanceState and onDestroyView forward the rest of its lifecycle.
        binding.mapView.onCreate(savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.searchBar.setOnClickListener { NavigateToSearchAction(this)() }
        binding.locate.setOnClickListener { locate() }
        binding.collection.setOnClickListener {
            IntentParams(this).startFragment(NavigationCollectionListFragment::class.java)
        }

        // The saved location of the user is shown on the map.
        LocationHelper.userLocation.observe(viewLifecycleOwner, MapFunctionObserver {
            // The value is cast to a nullable NavigationUserLocation, so a null location leaves
            // the text null instead of failing.
            binding.tvLocation.text = (it as NavigationUserLocation?)?.addrStr
        })

        // Locates once each time the view is created, besides each tap on the locate button.
        locate()
    }

    private fun locate() {
        requireContext().doIfHasPermission(LOCATION_PERMISSIONS, RefreshMapAction(this))
    }

    /**
     * Locates the user; a successful result is saved by UserLocationSaver and then shown.
     */
    fun refreshMap() {
        val client = AMapLocationClient(LocationHelper.instance)
        // Each call builds a new client, and the listener is given that same client together with
        // UserLocationSaver and a fresh BooleanRef.
        client.setLocationListener(location.UserLocationListener(Ref.BooleanRef(), UserLocationSaver, client))
        client.startLocation()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onSaveInstanceState can run when no view was ever made, so the map view only saves its
        // state once binding has been set.
        if (this::binding.isInitialized) binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // The map view is destroyed while the binding still holds it, before the fragment tears
        // its view down.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    companion object {
        /**
         * Only fine location is asked for, and doIfHasPermission is given this list.
         */
        val LOCATION_PERMISSIONS = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
