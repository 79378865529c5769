/*
 * Binds one contact row. A ContactPersonBean fills three text views and picks a selected or
 * unselected icon, and one click listener goes on both the row and the editor icon. Setters and
 * the observable callback only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the instance lock, then updates just the views whose
 * bit group is set. The bean's selectStatus ObservableBoolean is registered as local field 0, so
 * toggling it redraws the icon without touching the texts or the listeners.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;

public class ItemContactPersonBeanBindingImpl extends ItemContactPersonBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView addressView;
    // 0x1: viewModel.selectStatus, 0x2: onItemClickListener, 0x4: viewModel, 0x8: initial bind
    private long mDirtyFlags = -1L;

    public ItemContactPersonBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views in index order: 0 root, 1 icon, 2 to 4 the text views, 5
        // the editor icon. With no includes and no extra id map, only the views this binding uses
        // are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactPersonBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, used for selectStatus.
        // bindings[5] goes to the superclass constructor and is read back below as itemEditorIc.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        // Each setTag(null) clears the tag mapBindings matched on, and setRootTag then links the
        // root to this binding.
        this.itemEditorIc.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.phoneView = (TextView) bindings[3];
        this.phoneView.setTag(null);
        this.addressView = (TextView) bindings[4];
        this.addressView.setTag(null);
        setRootTag(root);
        // Construction ends by scheduling the first full bind. Until invalidateAll overwrites it,
        // mDirtyFlags is -1 with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the initial-bind bit 0x8 is left.
                // Every mask in executeBindings includes 0x8, so the next pass rewrites every
                // view.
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
        // Routes by BR id. An id this layout does not declare returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass reassign the listener to both clickable views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes both the text group and the icon group, because a new bean also
            // brings its own selectStatus observable, which must be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is slot 0, the selectStatus registered in executeBindings.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends when its value is
        // set. Any other id reports no change.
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
            // Because the flags are copied and zeroed under the lock, a change that arrives while
            // views are updating sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhone = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelAddress = null;
        com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        android.graphics.drawable.Drawable viewModelSelectStatusDrawable = null;

        // 0xd means a selectStatus change, a new bean or the first bind. Example: toggling
        // selectStatus sets only 0x1, so this block and the drawable update run, while the 0xc
        // text block and the 0xa listener block are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Moves slot 0 to the current observable, replacing one from an earlier bean. A
                // null bean passes null here, which clears the slot.
                updateRegistration(0, viewModelSelectStatus);


                // A missing observable leaves the value false, which selects the unselected icon.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // checkbox icon for the selected or unselected state
            viewModelSelectStatusDrawable = AppCompatResources.getDrawable(iconView.getContext(), viewModelSelectStatusGet ? R.drawable.ic_contact_selected : R.drawable.ic_contact_unselected);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean all three strings stay null, and setText below empties the
                // views.
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener, possibly null, goes to both the editor icon and the whole row. A
            // click on either reaches one handler with its own View argument.
            this.itemEditorIc.setOnClickListener(onItemClickListener);
            this.rootLayout.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial-bind bit reaches here, so the 12f corner radius is applied once per
            // invalidateAll, not on each data change.
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.rootLayout, 12f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, (viewModelSelectStatusDrawable));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelAddress);
        }
    }
}
