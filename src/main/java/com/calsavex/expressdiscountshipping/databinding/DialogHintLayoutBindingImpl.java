/*
 * Completes the hint dialog binding. It maps six views: the outer FrameLayout, an inner
 * LinearLayout, the two buttons, and title and content. It clears the lookup tags on the views
 * found by tag, then queues one binding pass. That pass gives both buttons the click-scale effect
 * and a radius of 23f, and gives the inner panel 15f. One dirty bit, guarded by the object's lock,
 * decides whether the pass does that work. No variables or observed fields exist, so later passes
 * are empty unless invalidateAll runs again.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.zenvinex.data.adapter.ViewAdapterKt;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * All bits set until invalidateAll in the constructor replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title and content are located by id and placed at indexes 4 and 5; the remaining slots
        // come from view tags.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 FrameLayout root, 1 inner LinearLayout, 2 cancel, 3 confirm, 4 title, 5
        // content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (TextView) bindings[4]
        );
        // Only views that were found by tag get their tag cleared; title and content keep whatever
        // tag they had.
        this.dialogCancel.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root, so binding the same view again yields this object.
        setRootTag(root);
        // Queues the first pass with bit 0x1 set; until it runs, hasPendingBindings reports true.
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
        // No variable is stored for any id, yet every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags atomically; an invalidation during the adapter calls
            // below leaves the bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set, that is after construction or invalidateAll; each such
        // pass reapplies all five adapter calls.
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setClickScale(this.dialogCancel);
            ViewAdapterKt.radius(this.dialogCancel, 23f);
            DataBindingAdapters.setClickScale(this.dialogNotarize);
            ViewAdapterKt.radius(this.dialogNotarize, 23f);
            ViewAdapterKt.radius(this.mboundView1, 15f);
        }
    }
}
