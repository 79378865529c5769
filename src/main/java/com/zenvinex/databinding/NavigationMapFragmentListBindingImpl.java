/*
 * Implements the route-list binding, which writes the view model's distance text, place name and
 * district into three text views. Setting the view model or a new distance value sets a dirty bit
 * and schedules a pass. executeBindings then takes and clears the bits under the lock, reads only
 * the values those bits cover and writes only the views they affect. The distance comes from a
 * LiveData observed in slot 0, while the place is read only on a view-model change or full
 * invalidation.
 */
package com.zenvinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.BR;
import com.google.android.material.tabs.TabLayout;
import com.zenvinex.R;
import com.zenvinex.data.bean.SearchMapBean;
import com.zenvinex.module.map_navigation.NavigationMapListFragment;
import com.zenvinex.module.map_navigation.NavigationMapListViewModel;

/**
 * Binding for the route layout: the place's name and district, and the distance text, which
 * follows viewModel.distanceText.
 */
public class NavigationMapFragmentListBindingImpl extends NavigationMapFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are looked up by id, at slots 4 to 6. Slots 1 to
        // 3 are the name, district and distance views, found through their binding tags, and slot
        // 0 is the root, hence 7 slots.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NavigationMapFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NavigationMapFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing viewModel.distanceText.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (TabLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to place these views in slots 1 to 3; they have no
        // further use once the views are stored.
        this.tvDistance.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones starting value. 0x8 alone still matches both
                // masks 0xd and 0xc in executeBindings, so the first pass fills all three text
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((NavigationMapListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NavigationMapListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable NavigationMapListFragment Page) {
        // Only stored: no view of this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable NavigationMapListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model refreshes distance, name and
            // district, and the distance LiveData is re-registered from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistanceText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDistanceText(MutableLiveData<String> ViewModelDistanceText, int fieldId) {
        // LiveData changes reach here with fieldId 0, so each new distance value sets bit 0x1.
        // Returning true makes the base class schedule a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationMapListViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDistanceText = null;
        String viewModelDistanceTextGetValue = null;
        SearchMapBean viewModelSearchMapBean = null;
        String viewModelSearchMapBeanName = null;
        String viewModelSearchMapBeanDistrict = null;

        // Mask 0xd covers the distance LiveData, the view model and a full invalidate. Example: a
        // new distance value leaves dirtyFlags 0x1, which passes here but fails 0xc below, so only
        // tvDistance is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceText
                    viewModelDistanceText = viewModel.getDistanceText();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when the view model
                // or its LiveData is null. The LiveData is only observed once a lifecycle owner is
                // set on this binding.
                updateLiveDataRegistration(0, viewModelDistanceText);


                if (viewModelDistanceText != null) {
                    // read viewModel.distanceText.getValue()
                    viewModelDistanceTextGetValue = viewModelDistanceText.getValue();
                }
            // searchMapBean is a plain getter, not observed, so changes inside it show only after
            // setViewModel or invalidateAll sets bit 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchMapBean
                        viewModelSearchMapBean = viewModel.getSearchMapBean();
                    }


                    if (viewModelSearchMapBean != null) {
                        // read viewModel.searchMapBean.name
                        viewModelSearchMapBeanName = viewModelSearchMapBean.getName();
                        // read viewModel.searchMapBean.district
                        viewModelSearchMapBeanDistrict = viewModelSearchMapBean.getDistrict();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceTextGetValue);
        }
        // With a null view model or bean, name and district are set to null, which empties both
        // text views.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDistrict, viewModelSearchMapBeanDistrict);
            TextViewBindingAdapter.setText(this.tvName, viewModelSearchMapBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distanceText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
