/*
 * Binds a SearchMapBean and a click listener to an item layout made of a root LinearLayout, two
 * TextViews and the unCollect view held by the superclass. Each setter stores its value, ORs in a
 * dirty bit (1 for the listener, 2 for the view model) and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then applies only the parts whose bits are set. Bit 4
 * comes from invalidateAll and marks a full pass, which is the only pass that also rounds the
 * corners.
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

import com.calsavex.expressdiscountshipping.BR;
import com.zenvinex.data.adapter.ViewAdapterKt;
import com.zenvinex.data.bean.SearchMapBean;

public class ItemNavigationCollectionBeanBindingImpl extends ItemNavigationCollectionBeanBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;
   @NonNull
   private final LinearLayout mboundView0;
   @NonNull
   private final TextView mboundView1;
   @NonNull
   private final TextView mboundView2;

   public ItemNavigationCollectionBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects four views: indices 0 to 2 are kept here, and index 3 goes to the
      // superclass as unCollect.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemNavigationCollectionBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[3]);
      // Every bit is set until invalidateAll narrows the flags to the full-pass bit 4.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.unCollect.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      View.OnClickListener onItemClickListener = this.mOnItemClickListener;
      SearchMapBean viewModel = this.mViewModel;
      // Example: after setOnItemClickListener alone the flags are 1, so 5&1 is 1 and the listeners
      // update, while 6&1 is 0 and the texts stay as they are. A full pass with flags 4 passes
      // both masks.
      long listenerDirty = 5L & dirtyFlags;
      long viewModelDirty = 6L & dirtyFlags;
      String district;
      String name;
      // When the view model bit is set but the bean is null, both texts are written as null, which
      // clears them.
      if (viewModelDirty != 0L && viewModel != null) {
         district = viewModel.getDistrict();
         name = viewModel.getName();
      } else {
         district = null;
         name = null;
      }

      // The rounding runs only on a full pass: radius 12 for the row and 50 for unCollect.
      if ((dirtyFlags & 4L) != 0L) {
         ViewAdapterKt.radius(this.mboundView0, 12.0F);
         ViewAdapterKt.radius(this.unCollect, 50.0F);
      }

      if (listenerDirty != 0L) {
         // The row and unCollect get the same listener, so the handler has to tell them apart by
         // the view it receives.
         this.mboundView0.setOnClickListener(onItemClickListener);
         this.unCollect.setOnClickListener(onItemClickListener);
      }

      if (viewModelDirty != 0L) {
         TextViewBindingAdapter.setText(this.mboundView1, name);
         TextViewBindingAdapter.setText(this.mboundView2, district);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // This layout observes no fields, so a field change never marks anything dirty here.
      return false;
   }

   @Override
   public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
      this.mOnItemClickListener = onItemClickListener;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.onItemClickListener);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Any id other than these two returns false, which tells the caller the variable does not
      // belong to this layout.
      if (BR.onItemClickListener == variableId) {
         this.setOnItemClickListener((View.OnClickListener)variable);
      } else {
         if (BR.viewModel != variableId) {
            return false;
         }

         this.setViewModel((SearchMapBean)variable);
      }

      return true;
   }

   @Override
   public void setViewModel(@Nullable SearchMapBean viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }
}
