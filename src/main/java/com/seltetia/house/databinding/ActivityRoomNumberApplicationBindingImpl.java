/*
 * Concrete binding for the room number application screen. It pushes values from a
 * RoomNumberApplicationVm into nine views, writes edits in three EditTexts back into the vm, and
 * routes two taps and a retry action to the ClickProxy. Changes arrive through setVm, setClick or
 * the six observed vm fields, each of which ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Listeners and text watchers are attached only on the pass driven by bit 0x100, which
 * invalidateAll sets.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityRoomNumberApplicationBindingImpl extends ActivityRoomNumberApplicationBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container is found by id, and it lands at slot 9 of the bindings
        // array; slots 0 to 8 are the views mapped from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcv_leave_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Callback ids: 1 is the retry action on mboundView2, 2 the tap on mboundView5, 3 the tap on
     * mboundView8; the id picks the branch in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1239;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1237;
    @Nullable
    private final android.view.View.OnClickListener mCallback1238;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.name.get()
            //         is mVm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mVm
            com.seltetia.house.vm.addhouse.RoomNumberApplicationVm mVm = ActivityRoomNumberApplicationBindingImpl.this.mVm;
            // mVm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // Runs after each text change of mboundView3, once executeBindings has attached the
            // watcher; with a null vm or null vm.name the edit is not stored anywhere. A
            // successful set notifies the field, which sets bit 0x20 and schedules a pass that
            // writes the same text back.
            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = mVm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and vm.number; the resulting notification sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.number.get()
            //         is mVm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mVm
            com.seltetia.house.vm.addhouse.RoomNumberApplicationVm mVm = ActivityRoomNumberApplicationBindingImpl.this.mVm;
            // mVm.number
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.number != null
            boolean vmNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumber = mVm.getNumber();

                vmNumberJavaLangObjectNull = (vmNumber) != (null);
                if (vmNumberJavaLangObjectNull) {




                    vmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and vm.remark; the resulting notification sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.remark.get()
            //         is mVm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // mVm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // mVm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // mVm
            com.seltetia.house.vm.addhouse.RoomNumberApplicationVm mVm = ActivityRoomNumberApplicationBindingImpl.this.mVm;
            // mVm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = mVm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRoomNumberApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots; mapBindings walks the root and fills the array from view
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRoomNumberApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, matching the observable ids 0 to 5 registered in executeBindings and
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has the binding tag it carried in the layout cleared once it is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback1239 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1237 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1238 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100 and requests the first pass, which attaches all listeners and reads every
        // vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone passes every mask in executeBindings,
                // so a full refresh needs no other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setClick alone, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm and click, telling the caller the variable is not
        // part of this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.RoomNumberApplicationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.addhouse.RoomNumberApplicationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new vm rereads all vm-driven values on the
            // next pass and moves the observers onto the new vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask of executeBindings: the click handlers read mClick when
            // a tap happens, so no view needs refreshing.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; for example, a
        // change to the field registered as 4 (vm.remark) sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInitData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean>) object, fieldId);
            case 3 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bit; any other property id returns
        // false and requests no rebind, and the five methods below follow the same rule.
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
    private boolean onChangeVmInitData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean> VmInitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change that lands while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // mVm is read once, so the whole pass works against one vm even if setVm runs meanwhile.
        com.seltetia.house.vm.addhouse.RoomNumberApplicationVm vm = mVm;
        com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean vmInitDataGet = null;
        java.lang.String vmInitDataGetAddFhTsInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmInitDataGetSprName = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmInitDataGetFhTsinfo = null;
        com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean> vmInitData = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmNameGet = null;

        // 0x17f is every bit except 0x80 (click); if only click changed, no vm value is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and hint share one block because both feed the single showLoading call;
            // 0x143 is their bits 0x1 and 0x2 plus vm (0x40) and full refresh (0x100).
            if ((dirtyFlags & 0x143L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registers ids 0 and 1 on the current vm's objects; with a null vm the locals
                    // stay null, which drops the observers left on an earlier vm.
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
            // A change to vm.initData (0x4) rereads the bean and all three of its strings; with a
            // null vm, field or bean they stay null and the views receive null.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.initData
                        vmInitData = vm.getInitData();
                    }
                    updateRegistration(2, vmInitData);


                    if (vmInitData != null) {
                        // read vm.initData.get()
                        vmInitDataGet = vmInitData.get();
                    }


                    if (vmInitDataGet != null) {
                        // read vm.initData.get().addFhTsInfo
                        vmInitDataGetAddFhTsInfo = vmInitDataGet.getAddFhTsInfo();
                        // read vm.initData.get().sprName
                        vmInitDataGetSprName = vmInitDataGet.getSprName();
                        // read vm.initData.get().fhTsinfo
                        vmInitDataGetFhTsinfo = vmInitDataGet.getFhTsinfo();
                    }
            }
            // The number, remark and name blocks follow the same pattern with bits 0x8, 0x10 and
            // 0x20; after setVm alone, dirtyFlags is 0x40, which passes 0x148, 0x150 and 0x160, so
            // all three are reread and re-registered.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(3, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(4, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Runs only on a full refresh: sets the title bar's left click option, the retry callback,
        // the three text watchers that feed the inverse listeners, and the two tap callbacks.
        // setVm does not repeat this, since the callbacks reach mVm and mClick through the fields
        // when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1237);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1238);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback1239);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            // State and hint go in together; either may be null when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The bean's fhTsinfo becomes the hint of mboundView4, while vm.number sets its text
            // in a separate block.
            this.mboundView4.setHint(vmInitDataGetFhTsinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInitDataGetSprName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInitDataGetAddFhTsInfo);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNumberGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 3 is mboundView8, calling
        // getAddRoom; 2 is mboundView5, calling selectUser; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // Origin: click != null
                boolean originJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy click = mClick;



                // mClick is read at tap time, so a tap before setClick, or after setClick(null),
                // is dropped.
                originJavaLangObjectNull = (((click) != (null)));
                if (originJavaLangObjectNull) {


                    click.getAddRoom();
                }
                break;
            }
            case 2: {
                // Origin: click != null
                boolean originJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy click = mClick;



                originJavaLangObjectNull = (((click) != (null)));
                if (originJavaLangObjectNull) {


                    click.selectUser();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists (id 1), so sourceId is not checked; the retry calls refresh
     * on the current mClick, if it is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity.ClickProxy click = mClick;
        // Origin: click != null
        boolean originJavaLangObjectNull = false;



        originJavaLangObjectNull = (((click) != (null)));
        if (originJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.initData
        flag 3 (0x8L): vm.number
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
