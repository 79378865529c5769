/*
 * Binds a dialog offering three appointment days and two appointment times to a
 * SendParcelListViewModel. Each option's text colour depends on whether the view model's
 * start-time or pickup-date LiveData string contains a matching substring. Setting the view model,
 * or a change in either LiveData, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and rewrites only the colours whose inputs
 * changed. A full invalidation also applies the click scale to all five options.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel;
import com.calsavex.expressdiscountshipping.R;

import adapter.ImageLoadingAdapter;

public class DialogChooseTheTimeLayoutBindingImpl extends DialogChooseTheTimeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 6 to 8 of the bindings array. Slot 0 is the root, and slots 1
        // to 5 hold the five option views, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.dialog_close, 8);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout rootLayout;

    public DialogChooseTheTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChooseTheTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot each for the start-time and pickup-date LiveData,
        // watched under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were needed only by mapBindings to locate these views, so they are
        // cleared once the views are resolved.
        this.oAppointmentDay1.setTag(null);
        this.oAppointmentDay2.setTag(null);
        this.oAppointmentDay3.setTag(null);
        this.oAppointmentTime1.setTag(null);
        this.oAppointmentTime2.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and executeBindings sets the press effect on all five options only
                // when 0x8 is present.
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
        // Only the viewModel variable exists in this layout; for any other id nothing is stored
        // and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model re-registers both
            // LiveData watches and recolours all five options. By contrast, 0x1 alone reaches only
            // the time block and 0x2 alone only the day block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is the start-time LiveData and 1 the pickup date. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOAppointmentTimeStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppointmentDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppointmentTimeStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppointmentTimeStart, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only that id raises a dirty bit. Returning
        // true is what makes the binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppointmentDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppointmentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step. A change that lands while this method runs
        // raises fresh bits, so it gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SendParcelListViewModel viewModel = mViewModel;
        String timeStartColor = null;
        String timeEndColor = null;
        String dayOfTodayColor = null;
        String dayOfTomorrowColor = null;
        String dayAfterTomorrowColor = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: a start-time change, a new view model or a full rebind. For
            // example, dirtyFlags 0x2 skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> viewModelOAppointmentTimeStart = null;
                if (viewModel != null) {
                    viewModelOAppointmentTimeStart = viewModel.getStartTime();
                }
                // Re-points local field 0 at the current start-time LiveData so its later changes
                // reach onFieldChange case 0. With a null view model this is null and both time
                // colours fall to the second literal.
                updateLiveDataRegistration(0, viewModelOAppointmentTimeStart);

                String timeStartValue = null;
                if (viewModelOAppointmentTimeStart != null) {
                    timeStartValue = viewModelOAppointmentTimeStart.getValue();
                }

                boolean containsEight = false;
                boolean containsTwelve = false;
                // A null value leaves both flags false. contains is a substring test, so 08:00 and
                // 18:00 both match 8:00.
                if (timeStartValue != null) {
                    containsEight = timeStartValue.contains("8:00");
                    containsTwelve = timeStartValue.contains("12:00");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= containsEight ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= containsTwelve ? 0x800L : 0x400L;
                }

                // Each time option gets the first colour literal when its substring matched and
                // the second otherwise. For example, 12:00-14:00 gives timeStartColor the second
                // literal and timeEndColor the first.
                timeStartColor = containsEight ? "#087DFE" : "#8E989E";
                timeEndColor = containsTwelve ? "#087DFE" : "#8E989E";
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<String> viewModelOAppointmentDay = null;
                if (viewModel != null) {
                    viewModelOAppointmentDay = viewModel.getPickupDate();
                }
                updateLiveDataRegistration(1, viewModelOAppointmentDay);

                String dayValue = null;
                if (viewModelOAppointmentDay != null) {
                    dayValue = viewModelOAppointmentDay.getValue();
                }

                boolean isTomorrow = false;
                boolean isToday = false;
                boolean isDayAfterTomorrow = false;
                // Each flag tests for its own escaped substring, and the three tests are
                // independent. A value containing two of them marks two day options, and a null
                // value marks none.
                if (dayValue != null) {
                    isTomorrow = dayValue.contains("\u660e\u5929");
                    isToday = dayValue.contains("\u4eca\u5929");
                    isDayAfterTomorrow = dayValue.contains("\u540e\u5929");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isTomorrow ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isToday ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isDayAfterTomorrow ? 0x20L : 0x10L;
                }

                dayOfTomorrowColor = isTomorrow ? "#087DFE" : "#8E989E";
                dayOfTodayColor = isToday ? "#087DFE" : "#8E989E";
                dayAfterTomorrowColor = isDayAfterTomorrow ? "#087DFE" : "#8E989E";
            }
        }
        // The press effect is set only on a full rebind, never on an ordinary field change.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapters.setClickScale(this.oAppointmentDay1);
            DataBindingAdapters.setClickScale(this.oAppointmentDay2);
            DataBindingAdapters.setClickScale(this.oAppointmentDay3);
            DataBindingAdapters.setClickScale(this.oAppointmentTime1);
            DataBindingAdapters.setClickScale(this.oAppointmentTime2);
        }
        // Colours are written under the same masks that computed them, so a block that did not run
        // never writes its null colour.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageLoadingAdapter.setTextColor(this.oAppointmentDay1, dayOfTodayColor);
            ImageLoadingAdapter.setTextColor(this.oAppointmentDay2, dayOfTomorrowColor);
            ImageLoadingAdapter.setTextColor(this.oAppointmentDay3, dayAfterTomorrowColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageLoadingAdapter.setTextColor(this.oAppointmentTime1, timeStartColor);
            ImageLoadingAdapter.setTextColor(this.oAppointmentTime2, timeEndColor);
        }
    }
    // dirty flag
    // 0x1: start time changed, 0x2: day changed, 0x4: view model set, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
