/*
 * Keeps the house-type screen's views in step with a BuildHouseTypeVm, an adapter and a
 * ClickProxy. Setters and observed view-model fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The two area edit texts write typed text back into vm.areaStart and vm.areaEnd.
 * Four callback objects route title, click and retry events to ClickProxy methods chosen by source
 * id. Listeners are installed only on a full invalidation, which the constructor triggers.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback Listener interfaces so each callback object can call back into
 * this binding with its source id; the ids given at construction decide which ClickProxy method
 * runs.
 */
public class ActivityBuildHouseTypeBindingImpl extends ActivityBuildHouseTypeBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views that carry only an id, mapBindings gathers just
        // the eight tagged views into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaStart.get()
            //         is vm.areaStart.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.areaStart
            androidx.databinding.ObservableField<java.lang.String> vmAreaStart = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.first.BuildHouseTypeVm vm = mVm;
            // vm.areaStart != null
            boolean vmAreaStartJavaLangObjectNull = false;



            // Runs on each text change of mboundView2; if vm or vm.areaStart is null, the typed
            // text is not stored anywhere. Writing the value makes areaStart notify, which sets
            // flag 0x40 and rebinds mboundView2. The text adapter's setText leaves the view alone
            // when the text is unchanged, so the round trip does not loop.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaStart = vm.areaStart;

                vmAreaStartJavaLangObjectNull = (vmAreaStart) != (null);
                if (vmAreaStartJavaLangObjectNull) {




                    vmAreaStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the start-area listener, from mboundView3 into vm.areaEnd; a null vm or a
     * null areaEnd drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaEnd.get()
            //         is vm.areaEnd.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.areaEnd
            androidx.databinding.ObservableField<java.lang.String> vmAreaEnd = null;
            // vm
            com.seltetia.house.vm.first.BuildHouseTypeVm vm = mVm;
            // vm.areaEnd != null
            boolean vmAreaEndJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaEnd = vm.areaEnd;

                vmAreaEndJavaLangObjectNull = (vmAreaEnd) != (null);
                if (vmAreaEndJavaLangObjectNull) {




                    vmAreaEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Listeners
	private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback33;
	/**
	 * The number passed with each callback at construction is its source id: 1 for the title bar
	 * left click, 2 and 3 for the two text views, and 4 for the load-state retry.
	 * _internalCallbackOnClick tells 2 from 3 by this id.
	 */
	private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback30;
	private final android.view.View.OnClickListener mCallback32;
	private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces it with 0x400; bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuildHouseTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of bound views, indices 0 to 7, each cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuildHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed fields on the view model, local field ids 0 to 6, matching the cases in
        // onFieldChange and the slots passed to the registration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding markers once the view is captured;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallback30 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback32 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs all listeners and reads every observed
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is in every mask tested by
                // executeBindings, so this one bit forces every group to refresh, and it is the
                // only bit that installs the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags matter here, since this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts and delegates to the typed setter; the cast throws if the object has
        // the wrong type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.BuildHouseTypeVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.BuildHouseTypeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy) variable);
        }
        else {
            // Reports an unknown variable id with false so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.first.BuildHouseTypeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in all six masks that read from vm, so a new view model re-registers
            // every observed field and refreshes every value-bound view. updateRegistration drops
            // the old model's fields when the objects change.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.BuildHouseTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 matches only mask 0x588, so a new adapter rereads vm.list and resubmits it
            // through the new adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings, so a new ClickProxy changes no
            // view. The callbacks read mClick when an event fires, so the new proxy takes effect
            // on the next event.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true marks the binding dirty
        // and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only LiveData; the other six slots are ObservableFields, matching
                // the registration calls in executeBindings.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.first.BuildHouseTypeBean>>) object, fieldId);
            case 4 :
                return onChangeVmRoomNumName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAreaEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAreaStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // An ObservableField's set and a LiveData value change both arrive with BR._all; any other
        // field id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.first.BuildHouseTypeBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomNumName(androidx.databinding.ObservableField<java.lang.String> VmRoomNumName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaEnd(androidx.databinding.ObservableField<java.lang.String> VmAreaEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaStart(androidx.databinding.ObservableField<java.lang.String> VmAreaStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.areaStart
        androidx.databinding.ObservableField<java.lang.String> vmAreaStart = null;
        // vm.areaEnd.get()
        java.lang.String vmAreaEndGet = null;
        // vm.areaStart.get()
        java.lang.String vmAreaStartGet = null;
        // vm.roomNumName
        androidx.databinding.ObservableField<java.lang.String> vmRoomNumName = null;
        // vm.onCustomViewListener
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        // vm
        com.seltetia.house.vm.first.BuildHouseTypeVm vm = mVm;
        // vm.areaEnd
        androidx.databinding.ObservableField<java.lang.String> vmAreaEnd = null;
        // adapter
        com.seltetia.house.ui.adapter.BuildHouseTypeAdapter adapter = mAdapter;
        // vm.onCustomViewListener.get()
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        // click
        com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.list.get()
        java.util.List<com.seltetia.house.model.bean.first.BuildHouseTypeBean> vmListGet = null;
        // vm.roomNumName.get()
        java.lang.String vmRoomNumNameGet = null;
        // vm.list
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.first.BuildHouseTypeBean>> vmList = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ff is every bit except 0x200 (click), which needs no value read. Inside, each group
        // rereads its field only when that field, vm or the full-refresh bit changed.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 covers layoutLoadState (0x1), layoutLoadHint (0x2), vm (0x80) and the full
            // refresh (0x400); both values are read together because showLoading takes them as a
            // pair. For example, a change to layoutLoadHint alone gives 0x2, which matches this
            // mask and no other, so only the load-state view is updated.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration moves the observation to the current objects, dropping the old ones
                // when vm changed or became null; a null vm leaves both values null. The LiveData
                // slot delivers changes only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Group for the title bar's custom view listener: its own bit 0x4, vm, or the full
            // refresh.
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                updateRegistration(2, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            // 0x588 includes the adapter bit 0x100 along with list (0x8), since submitList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                if (vm != null) {
                    vmList = vm.list;
                }
                updateRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            // roomNumName (0x10) feeds the text of mboundView4.
            if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    vmRoomNumName = vm.roomNumName;
                }
                updateRegistration(4, vmRoomNumName);


                if (vmRoomNumName != null) {
                    // read vm.roomNumName.get()
                    vmRoomNumNameGet = vmRoomNumName.get();
                }
            }
            // areaEnd (0x20) feeds mboundView3, the same field its inverse listener writes.
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (vm != null) {
                    vmAreaEnd = vm.areaEnd;
                }
                updateRegistration(5, vmAreaEnd);


                if (vmAreaEnd != null) {
                    // read vm.areaEnd.get()
                    vmAreaEndGet = vmAreaEnd.get();
                }
            }
            // areaStart (0x40) feeds mboundView2, the same field its inverse listener writes.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    vmAreaStart = vm.areaStart;
                }
                updateRegistration(6, vmAreaStart);


                if (vmAreaStart != null) {
                    // read vm.areaStart.get()
                    vmAreaStartGet = vmAreaStart.get();
                }
            }
        }



        // View updates reuse the masks from the reads above, so a view is touched only when the
        // value read for it was refreshed in this pass.
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Only a full invalidation reaches this block; ordinary field or variable changes never
        // do, so the listeners stay installed from the first pass.
        if ((dirtyFlags & 0x400L) != 0) {


            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback30, null, null);
            // Hooks the inverse listeners into the text changes of the two edit texts, which is
            // how typed text reaches vm.areaStart and vm.areaEnd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback33);
        }
        // A null vm or null fields pass a null state and a null hint to showLoading.
        if ((dirtyFlags & 0x483L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAreaStartGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaEndGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRoomNumNameGet);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // Passes the current adapter along with the list; either may be null when vm, its list
            // or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Retry on the load-state layout calls refresh; with no ClickProxy set, the event does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;



        // A left title bar press calls setLeftTitleClick; the view and int arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is mboundView4 (selectHouseType) and 3 is mboundView5 (search); any other id
        // does nothing, and a null ClickProxy skips the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectHouseType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.onCustomViewListener
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.roomNumName
        flag 5 (0x20L): vm.areaEnd
        flag 6 (0x40L): vm.areaStart
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
