/*
 * Binds a top bar for MyQuickStopRoomVm: a title TextView and three selectable TextViews showing
 * the all, independent and cooperation counts, driven by six observable fields. Observable changes
 * and setVm mark dirty bits and request a rebind. executeBindings then re-reads only the fields
 * whose bits are set, re-registers their observers, and pushes text, visibility and the selected
 * state. Selection comes from the integer selectType: values 0, 1 and 2 select mboundView2,
 * mboundView3 and mboundView4. Taps on those three views go through one callback method that calls
 * the click proxy's selectType with the matching index.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyQuickTopLayoutBindingImpl extends ActivityMyQuickTopLayoutBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2801;
    @Nullable
    private final android.view.View.OnClickListener mCallback2802;
    @Nullable
    private final android.view.View.OnClickListener mCallback2803;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyQuickTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout and the four TextViews, found by their binding tags
        // because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuickTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching the six cases in onFieldChange and the updateRegistration ids
        // 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2801 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2802 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2803 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested in executeBindings, so this bit alone
                // forces a complete pass, including the one-time click-listener setup.
                mDirtyFlags = 0x100L;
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
        // An id matching neither vm nor click returns false without touching state, so the caller
        // can see the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MyQuickStopRoomVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MyQuickStopRoomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in all six read masks (0x141, 0x142, 0x144, 0x148, 0x150, 0x160), so a
            // new view model refreshes every bound value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80; the tap handler reads mClick at click time,
            // so a replaced proxy is used from the next tap on.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from updateRegistration in executeBindings: 0 topStr, 1 showSelect, 2
        // selectType, 3 allCount, 4 independentCount, 5 cooperationCount.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIndependentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCooperationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopStr(androidx.databinding.ObservableField<java.lang.String> VmTopStr, int fieldId) {
        // Only BR._all marks the bit; flag 0x1 is matched by mask 0x141, which refreshes the title
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelect(androidx.databinding.ObservableBoolean VmShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        // selectType's bit 0x4 drives mask 0x144, which recomputes all three selected flags at
        // once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllCount(androidx.databinding.ObservableField<java.lang.String> VmAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndependentCount(androidx.databinding.ObservableField<java.lang.String> VmIndependentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperationCount(androidx.databinding.ObservableField<java.lang.String> VmCooperationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes arriving during this pass set new bits and
            // lead to another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.MyQuickStopRoomVm vm = mVm;
        com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTopStr = null;
        java.lang.String vmTopStrGet = null;
        androidx.databinding.ObservableBoolean vmShowSelect = null;
        boolean vmShowSelectGet = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAllCount = null;
        java.lang.String vmAllCountGet = null;
        boolean vmSelectTypeGet0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmIndependentCount = null;
        java.lang.String vmIndependentCountGet = null;
        boolean vmSelectTypeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationCount = null;
        java.lang.String vmCooperationCountGet = null;
        boolean vmSelectTypeGet2 = false;

        // 0x141 = 0x100 | 0x40 | 0x1: full pass, new vm or topStr change. For example, an allCount
        // change sets 0x8, which only 0x148 matches, so only mboundView2's text is redone.
        if (((dirtyFlags & 0x141L) != 0)) {

                if (vm != null) {
                    // read vm.topStr
                    vmTopStr = vm.topStr;
                }
                // Registration happens even for a null observable, so the observer on a replaced
                // vm's field is released.
                updateRegistration(0, vmTopStr);

                if (vmTopStr != null) {
                    // read vm.topStr.get()
                    vmTopStrGet = vmTopStr.get();
                }
        }
        // 0x142 ties the showSelect bit 0x2 to the visibility block for the three selectable
        // views.
        if (((dirtyFlags & 0x142L) != 0)) {

                if (vm != null) {
                    // read vm.showSelect
                    vmShowSelect = vm.isShowSelect;
                }
                updateRegistration(1, vmShowSelect);

                if (vmShowSelect != null) {
                    // read vm.showSelect.get()
                    vmShowSelectGet = vmShowSelect.get();
                }
        }
        // A null vm or selectType field leaves vmSelectTypeGet at 0, so vmSelectTypeGet0 becomes
        // true and mboundView2 is marked selected.
        if (((dirtyFlags & 0x144L) != 0)) {

                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.selectType;
                }
                updateRegistration(2, vmSelectType);

                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }
        }
        if (((dirtyFlags & 0x148L) != 0)) {

                if (vm != null) {
                    // read vm.allCount
                    vmAllCount = vm.allCount;
                }
                updateRegistration(3, vmAllCount);

                if (vmAllCount != null) {
                    // read vm.allCount.get()
                    vmAllCountGet = vmAllCount.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                // The three selection booleans are only meaningful when 0x144 is set; otherwise
                // they stay false, and the setSelected block that reads them is skipped.
                vmSelectTypeGet0 = vmSelectTypeGet == 0;
        }
        if (((dirtyFlags & 0x150L) != 0)) {

                if (vm != null) {
                    // read vm.independentCount
                    vmIndependentCount = vm.independentCount;
                }
                updateRegistration(4, vmIndependentCount);

                if (vmIndependentCount != null) {
                    // read vm.independentCount.get()
                    vmIndependentCountGet = vmIndependentCount.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                vmSelectTypeGet1 = vmSelectTypeGet == 1;
        }
        if (((dirtyFlags & 0x160L) != 0)) {

                if (vm != null) {
                    // read vm.cooperationCount
                    vmCooperationCount = vm.cooperationCount;
                }
                updateRegistration(5, vmCooperationCount);

                if (vmCooperationCount != null) {
                    // read vm.cooperationCount.get()
                    vmCooperationCountGet = vmCooperationCount.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                vmSelectTypeGet2 = vmSelectTypeGet == 2;
        }
        // batch finished
        if (((dirtyFlags & 0x141L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTopStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x148L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAllCountGet);
        }
        // batch finished
        if (((dirtyFlags & 0x144L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeGet0);
            // For selectType 0, 1 or 2, exactly one view is selected; for example, selectType 1
            // gives false, true, false. Any other value, such as 3 or -1, selects none.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectTypeGet2);
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0)) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback2801);
            // Listeners are attached only on a full invalidation (0x100); they are fixed objects
            // created in the constructor, so later rebinds need not touch them.
            this.mboundView3.setOnClickListener(mCallback2802);
            this.mboundView4.setOnClickListener(mCallback2803);
        }
        // batch finished
        if (((dirtyFlags & 0x142L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowSelectGet);
            // All three selectable views receive the same showSelect value, so they always change
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowSelectGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowSelectGet);
        }
        // batch finished
        if (((dirtyFlags & 0x150L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIndependentCountGet);
        }
        // batch finished
        if (((dirtyFlags & 0x160L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCooperationCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for mboundView2, 2 for
        // mboundView3, 3 for mboundView4.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;
                // A tap before any click proxy is set does nothing.
                if ((click) != (null)) {
                    // The index matches the selectType value that marks the tapped view selected:
                    // tapping mboundView2 asks for type 0, the value that gives mboundView2 a
                    // selected state.
                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Tapping mboundView3 sends 1, the selectType value under which
                    // vmSelectTypeGet1 is true.
                    click.selectType(1);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Tapping mboundView4 sends 2, matching vmSelectTypeGet2.
                    click.selectType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topStr
        flag 1 (0x2L): vm.showSelect
        flag 2 (0x4L): vm.selectType
        flag 3 (0x8L): vm.allCount
        flag 4 (0x10L): vm.independentCount
        flag 5 (0x20L): vm.cooperationCount
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
