/*
 * An abstract binding that keeps typed references to the layout's five views, which the
 * constructor fills once. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and every bind overload ends in ViewDataBinding.bind with it. The shorter overloads
 * pass the default component from DataBindingUtil.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.zenvinex.R;

/**
 * Typed handle on R.layout.fragment_map_navigation: the search bar, the map view with the located
 * address over it, and the locate and collection buttons. It declares no variables.
 */
public abstract class FragmentMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView collection;

  @NonNull
  public final TextView locate;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView searchBar;

  @NonNull
  public final TextView tvLocation;

  public FragmentMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collection,
      TextView locate,
      MapView mapView,
      TextView searchBar,
      TextView tvLocation) {
    // The local field count is how many observable fields the binding tracks; the implementing
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.locate = locate;
    this.mapView = mapView;
    this.searchBar = searchBar;
    this.tvLocation = tvLocation;
  }

  /**
   * Inflates with no parent, so the view is not attached and the root layout params from the XML
   * are not applied.
   */
  @NonNull
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, null, false, component);
  }

  public static FragmentMapNavigationBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from fragment_map_navigation.
    return (FragmentMapNavigationBinding)bind(component, view, R.layout.fragment_map_navigation);
  }
}
