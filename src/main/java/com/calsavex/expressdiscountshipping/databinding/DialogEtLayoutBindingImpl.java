/*
 * Completes the input dialog binding. The constructor maps five views, clears their lookup tags,
 * stores itself on the root and marks everything dirty. The first executeBindings pass then
 * applies the click-scale effect to both buttons and a radius to the input field. A single dirty
 * bit records that this one-time work is still due, and the object's lock guards it between
 * invalidateAll and the binding pass. Nothing is observed, so later passes do nothing until
 * invalidateAll sets the bit again.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.zenvinex.data.adapter.ViewAdapterKt;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor narrows it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is found by its id rather than by a tag, and lands at index 4 of the mapped array.
        sViewsWithIds.put(R.id.title, 4);
    }

    public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 slots: 0 the root LinearLayout, 1 close, 2 confirm, 3 the input field, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tags used to find these views while mapping; title was found by id, so its
        // tag is left alone.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so the adapters run even if no caller invokes
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id; executeBindings reads no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means an invalidateAll that arrives mid-pass
            // sets the bit again for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so 0x1 & 0x1 is nonzero and the adapters run; a
        // later pass with flags 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setClickScale(this.dialogClose);
            DataBindingAdapters.setClickScale(this.dialogNotarize);
            ViewAdapterKt.radius(this.content, 8f);
        }
    }
}
