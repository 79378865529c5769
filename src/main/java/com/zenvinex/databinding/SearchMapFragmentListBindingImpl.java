/*
 * Implements the place-search binding, which keeps the keyword EditText and viewModel.keyword in
 * step in both directions. Forward, a new view model or keyword value sets a dirty bit, and
 * executeBindings copies the LiveData's value into the field. Backward, a text watcher attached on
 * a full invalidation calls an inverse listener that writes the edited text into the same
 * LiveData.
 */
package com.zenvinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.BR;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.SearchMapListFragment;
import com.zenvinex.module.map_navigation.SearchMapListViewModel;

/**
 * Binding for the place search layout: the keyword field is bound both ways to viewModel.keyword.
 */
public class SearchMapFragmentListBindingImpl extends SearchMapFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold views found by id. Slot 1 is the keyword field, found through its
        // binding tag, and slot 0 is the root, so 5 slots are mapped.
        sViewsWithIds.put(R.id.tvClear, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // Writes the edited keyword back into viewModel.keyword
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at each change. It is stored only when
            // both the view model and its keyword LiveData are non-null; otherwise the edit is
            // dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyword);
            SearchMapListViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelKeyword = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();
                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    // setValue notifies the keyword observer, which schedules a pass that writes
                    // the same text back. TextViewBindingAdapter.setText leaves the field alone
                    // when its text is unchanged, so the loop ends there and typing is not
                    // disturbed.
                    viewModelKeyword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SearchMapFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchMapFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing viewModel.keyword.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // The keyword field's binding tag is cleared once mapBindings has placed the field in slot
        // 1.
        this.etKeyword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8, the only bit that attaches the
                // text watcher. It also matches mask 0xd, so the first pass writes the keyword
                // too.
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
            setPage((SearchMapListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchMapListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchMapListFragment Page) {
        // Only stored: no view of this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SearchMapListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads and re-registers the keyword LiveData from the new view model. It
            // does not reattach the watcher, which reads mViewModel at each change anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // LiveData updates arrive with fieldId 0, so each new keyword value sets bit 0x1, and
        // returning true schedules a pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchMapListViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;

        // Mask 0xd is the keyword LiveData, the view model or a full invalidate. Example: a
        // keyword change gives dirtyFlags 0x1; 0x1 & 0xd is 1, so the text is rewritten, while 0x1
        // & 0x8 is 0, so the watcher is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Points slot 0's observer at the current keyword LiveData, or releases it when
                // there is none. Updates are observed only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGetValue);
        }
        // Only a full invalidate attaches the watcher, so it is installed on the first pass and
        // not again for ordinary keyword or view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etKeyword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
