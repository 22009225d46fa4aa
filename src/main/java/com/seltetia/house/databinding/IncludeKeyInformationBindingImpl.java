/*
 * Keeps the key-information views in step with an ExploreFollowUpVm and routes their clicks to the
 * vm or to a ClickProxy. Setting vm or click, or a change in one of four observed vm fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * flags, reads only the values the set bits cover, and pushes them into the views. Nine
 * OnClickListener objects share this object as their Listener and call back into
 * _internalCallbackOnClick with a source id. The remark edit text is two-way: edits flow back into
 * vm.isRemarkInfo through an InverseBindingListener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;

/**
 * Implementing the Listener interface lets every click listener created in the constructor report
 * back here with its own source id, instead of needing one anonymous class per view.
 */
public class IncludeKeyInformationBindingImpl extends IncludeKeyInformationBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds every bound view by its binding tag alone.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2263;
    /**
     * The number in each field name does not match its source id: for example, mCallback2260 is
     * created with id 1 and mCallback2268 with id 9, so follow the constructor when tracing a
     * click.
     */
    private final View.OnClickListener mCallback2261;
    private final View.OnClickListener mCallback2268;
    private final View.OnClickListener mCallback2266;
    private final View.OnClickListener mCallback2264;
    private final View.OnClickListener mCallback2262;
    private final View.OnClickListener mCallback2260;
    private final View.OnClickListener mCallback2267;
    private final View.OnClickListener mCallback2265;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Called when the remark text changes. It copies the current text into vm.isRemarkInfo,
        // which is the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.isRemarkInfo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;



            // If vm or vm.isRemarkInfo is null, the edit is dropped and nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeVmIsRemarkInfo sets
                    // flag 0x8 and the next pass rewrites mboundView11 from the stored value.
                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 12 is the number of tagged views; mapBindings returns them in an array indexed by their
     * binding tag number, so bindings[0] through bindings[11] fill the view fields.
     */
    public IncludeKeyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeKeyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; it must match the ids 0 to 3 used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it has been picked up, so the binding tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that later DataBindingUtil lookups on that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback2263 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2261 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2268 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2266 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2264 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2262 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2260 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2267 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2265 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Schedules the first full binding; until it runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x800 is part of every mask
                // in executeBindings, so this one bit makes every branch run, including the
                // one-time listener setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 for click, counts as pending even though that bit
            // alone causes no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids map variable names to setters. For example, setVariable(BR.vm, x) behaves like
        // setVm(x), and the cast throws if x is not an ExploreFollowUpVm.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            // An unknown id leaves nothing changed and returns false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is included in every data mask, so a new vm causes every vm-derived value
            // to be read again and every observable registration to be moved to the new vm's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x20 appears in no mask in executeBindings, so a new click object changes no
            // views. The click listeners read mClick at click time, so they pick up the new value
            // anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the keyInformationParam bean,
        // 1 is keyInformation, 2 is keyInformationRecord and 3 is isRemarkInfo. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyInformationParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmKeyInformation((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmKeyInformationRecord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyInformationParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmKeyInformationParam, int fieldId) {
        // BR._all means the whole bean changed, and flag 0x1 refreshes all five property texts. A
        // single-property notification sets only its own bit, for example BR.hasMortName sets
        // 0x80, so only mboundView6 is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isOwnerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hasMortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.houseOnlyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hasBookletName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.houseNowName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Notifications for other properties of the bean return false and trigger no rebind.
        return false;
    }
    private boolean onChangeVmKeyInformation(androidx.databinding.ObservableInt VmKeyInformation, int fieldId) {
        // These observables only notify with BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInformationRecord(androidx.databinding.ObservableField<java.lang.String> VmKeyInformationRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock. A change that arrives
            // during the binding pass therefore sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeyInformationParamHouseNowName = null;
        java.lang.String vmGetFollowScore = null;
        java.lang.String vmKeyInformationRecordGet = null;
        java.lang.String vmKeyInformationParamHasBookletName = null;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmKeyInformationParamHouseOnlyName = null;
        java.lang.String vmKeyInformationParamIsOwnerName = null;
        boolean vmKeyInformationGetBoolean1 = false;
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        java.lang.String vmKeyInformationParamHasMortName = null;
        androidx.databinding.ObservableInt vmKeyInformation = null;
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
        int vmKeyInformationGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyInformationRecord = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmKeyInformationParam = null;

        // 0xfdf covers every flag except 0x20 (click), so a change to click alone skips all data
        // reads.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xfd1 is the flag for keyInformationParam (0x1), vm (0x10), the five bean properties
            // (0x40 to 0x400) and invalidate-all (0x800). Changes to the other observable fields
            // leave the bean unread.
            if ((dirtyFlags & 0xfd1L) != 0) {

                    if (vm != null) {
                        // read vm.keyInformationParam
                        vmKeyInformationParam = vm.keyInformationParam;
                    }
                    // This moves slot 0's listener to the current bean. If vm is null, null is
                    // passed, so the slot no longer watches anything.
                    updateRegistration(0, vmKeyInformationParam);


                    // 0xc11 is 0x800, 0x400, 0x10 and 0x1. So houseNowName is read again on a full
                    // invalidate, a new vm, a whole-bean change, or a change to that one property.
                    // The other four property branches follow the same pattern with their own bit.
                    if ((dirtyFlags & 0xc11L) != 0) {

                            if (vmKeyInformationParam != null) {
                                // read vm.keyInformationParam.houseNowName
                                vmKeyInformationParamHouseNowName = vmKeyInformationParam.getHouseNowName();
                            }
                    }
                    if ((dirtyFlags & 0xa11L) != 0) {

                            if (vmKeyInformationParam != null) {
                                // read vm.keyInformationParam.hasBookletName
                                vmKeyInformationParamHasBookletName = vmKeyInformationParam.getHasBookletName();
                            }
                    }
                    if ((dirtyFlags & 0x911L) != 0) {

                            if (vmKeyInformationParam != null) {
                                // read vm.keyInformationParam.houseOnlyName
                                vmKeyInformationParamHouseOnlyName = vmKeyInformationParam.getHouseOnlyName();
                            }
                    }
                    if ((dirtyFlags & 0x851L) != 0) {

                            if (vmKeyInformationParam != null) {
                                // read vm.keyInformationParam.IsOwnerName
                                vmKeyInformationParamIsOwnerName = vmKeyInformationParam.getIsOwnerName();
                            }
                    }
                    if ((dirtyFlags & 0x891L) != 0) {

                            if (vmKeyInformationParam != null) {
                                // read vm.keyInformationParam.hasMortName
                                vmKeyInformationParamHasMortName = vmKeyInformationParam.getHasMortName();
                            }
                    }
            }
            if ((dirtyFlags & 0x810L) != 0) {

                    // getFollowScore is called only on a full invalidate or a new vm (0x810). It
                    // is not observed, so its text changes only when one of those happens.
                    if (vm != null) {
                        // read vm.getFollowScore(200)
                        vmGetFollowScore = vm.getFollowScore(200);
                    }
            }
            if ((dirtyFlags & 0x812L) != 0) {

                    if (vm != null) {
                        // read vm.keyInformation
                        vmKeyInformation = vm.keyInformation;
                    }
                    // Registering slot 1 means a later set on keyInformation reaches
                    // onChangeVmKeyInformation and sets 0x2, which reruns this branch.
                    updateRegistration(1, vmKeyInformation);


                    if (vmKeyInformation != null) {
                        // read vm.keyInformation.get()
                        vmKeyInformationGetInt = vmKeyInformation.get();
                    }


                    // read (vm.keyInformation.get()) == (1)
                    vmKeyInformationGetBoolean1 = (vmKeyInformationGetInt) == (1);
            }
            if ((dirtyFlags & 0x814L) != 0) {

                    if (vm != null) {
                        // read vm.keyInformationRecord
                        vmKeyInformationRecord = vm.keyInformationRecord;
                    }
                    // Slot 2 watches keyInformationRecord. A set on it raises 0x4, which refreshes
                    // only mboundView10's text.
                    updateRegistration(2, vmKeyInformationRecord);


                    if (vmKeyInformationRecord != null) {
                        // read vm.keyInformationRecord.get()
                        vmKeyInformationRecordGet = vmKeyInformationRecord.get();
                    }
            }
            if ((dirtyFlags & 0x818L) != 0) {

                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                    // Slot 3 watches isRemarkInfo. This is also how the inverse listener's own
                    // write comes back as flag 0x8.
                    updateRegistration(3, vmIsRemarkInfo);


                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
        }
        // Listeners and the text watcher are installed only on the full-invalidate pass. They can
        // stay fixed because the click handlers read mVm and mClick when a click happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2260);
            this.mboundView10.setOnClickListener(mCallback2268);
            // Only the attribute-changed hook is set; the three per-phase callbacks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2261);
            this.mboundView4.setOnClickListener(mCallback2262);
            this.mboundView5.setOnClickListener(mCallback2263);
            this.mboundView6.setOnClickListener(mCallback2264);
            this.mboundView7.setOnClickListener(mCallback2265);
            this.mboundView8.setOnClickListener(mCallback2266);
            this.mboundView9.setOnClickListener(mCallback2267);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            // When vm or keyInformationRecord is null, null is passed and the view's text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmKeyInformationRecordGet);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // Writing the stored remark into the field fires the text watcher, which writes the
            // same value back into vm.isRemarkInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScore);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            // The selected state passes through the ViewBindingAdapter in the talnelix library
            // rather than a View setter.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmKeyInformationGetBoolean1);
        }
        if ((dirtyFlags & 0x851L) != 0) {

            // Runs for the flags 0x851 (invalidate-all, IsOwnerName, vm, whole bean); if the bean
            // is null the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmKeyInformationParamIsOwnerName);
        }
        if ((dirtyFlags & 0x891L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmKeyInformationParamHasMortName);
        }
        if ((dirtyFlags & 0x911L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmKeyInformationParamHouseOnlyName);
        }
        if ((dirtyFlags & 0xa11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmKeyInformationParamHasBookletName);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmKeyInformationParamHouseNowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Ids 1 to 3 call the vm,
        // and ids 4 to 9 call the ClickProxy. In every case the target is read at click time, and
        // a null target makes the click do nothing.
        switch(sourceId) {
            case 9: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 9 comes from mboundView10, the view whose text shows
                    // keyInformationRecord.
                    click.getSelectTheRecording(1);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Ids 4 to 8 come from mboundView5 through mboundView9 and pass 1 to 5 in the
                    // same order. For example, a click on mboundView7 (id 6) calls
                    // selectKeyInformation(3).
                    click.selectKeyInformation(1);
                }
                break;
            }
            case 7: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectKeyInformation(4);
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from mboundView2, and the clicked view is passed on together with
                    // the constant 200.
                    vm.toastHintString(callbackArg_0, 200);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectKeyInformation(2);
                }
                break;
            }
            case 8: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectKeyInformation(5);
                }
                break;
            }
            case 3: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 comes from the ImageView mboundView4, and the clicked view is passed
                    // along with 9.
                    vm.getPageNotesInfo(callbackArg_0, 9);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectKeyInformation(3);
                }
                break;
            }
            case 1: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 1 comes from mboundView1. The new value is not written to the views here;
                    // it reaches mboundView3 only if setKeyInformation updates the observed
                    // keyInformation field.
                    vm.setKeyInformation(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyInformationParam
        flag 1 (0x2L): vm.keyInformation
        flag 2 (0x4L): vm.keyInformationRecord
        flag 3 (0x8L): vm.isRemarkInfo
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): vm.keyInformationParam.IsOwnerName
        flag 7 (0x80L): vm.keyInformationParam.hasMortName
        flag 8 (0x100L): vm.keyInformationParam.houseOnlyName
        flag 9 (0x200L): vm.keyInformationParam.hasBookletName
        flag 10 (0x400L): vm.keyInformationParam.houseNowName
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
