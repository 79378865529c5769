/*
 * Binds one dialog option. A DialogBean's title goes into a text view inside a round container,
 * and its selectStatus picks the text, background and border colors. Setting a bean or toggling
 * selectStatus ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies and clears
 * the bits under the lock and repaints only the affected group. The container shape is set up once
 * per full invalidation.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ImageLoadingAdapter;

public class ItemDialogBindingImpl extends ItemDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final QMUIRoundLinearLayout container;
    @NonNull
    private final TextView titleView;
    // 0x1: viewModel.selectStatus, 0x4: viewModel, 0x8: initial bind
    private long mDirtyFlags = -1L;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root container at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the selectStatus observable.
        super(bindingComponent, root, 1
            );
        this.container = (QMUIRoundLinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Before it, mDirtyFlags is -1 with all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains, and each mask in executeBindings contains 0x8, so the next
                // pass redoes the shape, the colors and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including one set by a selectStatus change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 triggers both the color group and the title group, since a new bean brings a new
            // selectStatus that must be registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectStatus registered in executeBindings, the only observed
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean sends on set. Returning true
        // makes the base class schedule a rebind.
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
            // Read and reset under the lock, so a change arriving mid-pass leaves new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectStatusBackgroundColor = null;
        java.lang.String viewModelSelectStatusTextColor = null;
        boolean viewModelSelectStatusGet = false;
        com.calsavex.expressdiscountshipping.data.bean.DialogBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSelectStatusBorderColor = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;

        // 0xd means a selectStatus change, a new bean or the first bind. Example: setting
        // selectStatus to true gives flags 0x1, so the three colors are recomputed and applied
        // while the 0xc title block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Moves the slot 0 listener to this bean's observable. A null bean passes null and
                // clears the slot.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // A null bean or null status leaves the value false, so each color takes its second
            // literal. When the value is true, each takes its first literal, and text and border
            // share the same one.
            viewModelSelectStatusTextColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#666666"));
            viewModelSelectStatusBackgroundColor = ((viewModelSelectStatusGet) ? ("#1AFFC300") : ("#F2F2F2"));
            viewModelSelectStatusBorderColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#F2F2F2"));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only with the initial-bind bit, so the round layout is set up once per
            // invalidateAll.
            DataBindingAdapters.setupRoundLayout(this.container);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingAdapters.setDrawableBgColor(this.container, viewModelSelectStatusBackgroundColor);
            DataBindingAdapters.setDrawableStrokeColor(this.container, viewModelSelectStatusBorderColor);
            // The text color changes in the same pass as the container colors, so a status change
            // repaints container and title together.
            ImageLoadingAdapter.setTextColor(this.titleView, viewModelSelectStatusTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null bean the title is set to null, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
}
