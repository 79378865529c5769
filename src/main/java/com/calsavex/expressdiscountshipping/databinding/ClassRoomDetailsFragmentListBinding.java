/*
 * Typed binding for class_room_details_fragment_list: it exposes the two views with ids as fields
 * and holds the fragment and its view model as bindable variables. The setters for these variables
 * are abstract, so the concrete binding decides how setting one schedules a rebind, and the
 * getters return the last value stored, which is null until then. The inflate and bind overloads
 * all reach ViewDataBinding with this layout's id, and they use DataBindingUtil's default
 * component when none is given.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel;

/**
 * Base binding for class_room_details_fragment_list: the page-state container and the image list,
 * plus page and viewModel variables.
 */
public abstract class ClassRoomDetailsFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ClassRoomDetailsListFragment mPage;

    @Bindable
    protected ClassRoomDetailsListViewModel mViewModel;

    public ClassRoomDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so the concrete binding stores the value and marks its own dirty bits.
     */
    public abstract void setPage(@Nullable ClassRoomDetailsListFragment Page);

    @Nullable
    public ClassRoomDetailsListFragment getPage() {
        // Returns whatever was last set, or null before any call to setPage.
        return mPage;
    }

    public abstract void setViewModel(@Nullable ClassRoomDetailsListViewModel ViewModel);

    @Nullable
    public ClassRoomDetailsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the layout id to pick the concrete class through the app's mapper.
        return ViewDataBinding.<ClassRoomDetailsFragmentListBinding>inflateInternal(inflater, R.layout.class_room_details_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClassRoomDetailsFragmentListBinding>inflateInternal(inflater, R.layout.class_room_details_fragment_list, null, false, component);
    }

    public static ClassRoomDetailsFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassRoomDetailsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated class_room_details_fragment_list.
        return (ClassRoomDetailsFragmentListBinding) bind(component, view, R.layout.class_room_details_fragment_list);
    }
}
