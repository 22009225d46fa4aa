/*
 * Keeps a search screen's views in step with an AssociatedNewHouseSearchVm, a SearchInfoAdapter
 * and a ClickProxy. Setting any of those three, or a change in one of the vm's seven observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits under the lock, re-reads only the vm fields whose bits are set, moves its observers
 * onto the current field objects and pushes the values into the views. Text typed into four
 * ClearEditText fields flows back into the matching vm fields through inverse binding listeners.
 * Clicks and one text change reach the ClickProxy through callback objects numbered 1 to 4.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.AfterTextChanged;
import com.seltetia.newhouse.BR;

/**
 * Implements both listener interfaces so the four callback objects built in the constructor can
 * report back to this binding together with their source id.
 */
public class ActivityAssociatedSearchNewHouseBindingImpl extends ActivityAssociatedSearchNewHouseBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra views mapped by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 are taken from bindings[1] to bindings[9]; mboundView0 is the
     * root LinearLayout at bindings[0].
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback467;
    /**
     * Each callback object carries a source id, set in the constructor, that decides which
     * ClickProxy method runs; the number in the field name plays no part in that choice.
     */
    private final AfterTextChanged mCallback465;
    private final View.OnClickListener mCallback464;
    private final View.OnClickListener mCallback466;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes, through the watcher attached during a full pass of
        // executeBindings, and copies the text into vm.buildName; when vm or buildName is null the
        // typed text is dropped, and a later setVm does not pick it up.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBuildName = vm.buildName;

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {

                    // When the value differs, set notifies with BR._all, which sets flag 0 and
                    // schedules a rebind; the setText that follows finds the view already holding
                    // that text and leaves it alone.
                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the buildName listener, for mboundView5 and vm.blockName, whose change sets
     * flag 1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.blockName.get()
            //         is vm.blockName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.blockName
            androidx.databinding.ObservableField<java.lang.String> vmBlockName = null;
            // vm
            com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.blockName != null
            boolean vmBlockNameJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBlockName = vm.blockName;

                vmBlockNameJavaLangObjectNull = (vmBlockName) != (null);
                if (vmBlockNameJavaLangObjectNull) {

                    vmBlockName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and vm.blockCellName, whose change sets flag 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.blockCellName.get()
            //         is vm.blockCellName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.blockCellName
            androidx.databinding.ObservableField<java.lang.String> vmBlockCellName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm vm = mVm;
            // vm.blockCellName != null
            boolean vmBlockCellNameJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBlockCellName = vm.blockCellName;

                vmBlockCellNameJavaLangObjectNull = (vmBlockCellName) != (null);
                if (vmBlockCellNameJavaLangObjectNull) {

                    vmBlockCellName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and vm.houseNumberName, whose change sets flag 6.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseNumberName.get()
            //         is vm.houseNumberName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.houseNumberName != null
            boolean vmHouseNumberNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseNumberName
            androidx.databinding.ObservableField<java.lang.String> vmHouseNumberName = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHouseNumberName = vm.houseNumberName;

                vmHouseNumberNameJavaLangObjectNull = (vmHouseNumberName) != (null);
                if (vmHouseNumberNameJavaLangObjectNull) {

                    vmHouseNumberName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAssociatedSearchNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per bound view, in the order the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below assume the views at bindings[0] to bindings[9] have exactly the field types
     * declared above.
     */
    private ActivityAssociatedSearchNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots: ids 0 to 6, as used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups on the same root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback467 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Id 2 is the only text-change callback; ids 1, 3 and 4 are click callbacks handled in
        // _internalCallbackOnClick.
        mCallback465 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 2);
        mCallback464 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback466 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Queues the first full pass, which attaches the listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 10 is part of every mask in executeBindings, so it
                // alone makes every block run, including the listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 9 from setClick, even though that bit alone
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell that the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.SearchInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is part of each vm mask, so the next pass re-reads all seven vm fields and
            // moves the observers from the old vm's fields to the new one's.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding's own bindable property, and
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.SearchInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 8 appears only in mask 0x588, so a new adapter resubmits the current list and
            // touches no other view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 9 is in no mask in executeBindings; the callbacks read mClick when an event
            // fires, so a new ClickProxy takes effect without rebinding any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; a
        // true return leads to a rebind, while false, also returned for unknown ids, ignores the
        // event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBlockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>>) object, fieldId);
            case 4 :
                return onChangeVmBlockCellName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHouseNumberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only BR._all counts, which ObservableField sends from set; any other fieldId returns
        // false. Example: buildName.set("A") adds 0x1, and mask 0x481 then re-reads buildName and
        // updates mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockName(androidx.databinding.ObservableField<java.lang.String> VmBlockName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableBoolean VmIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData updates arrive with field id 0, which equals BR._all, so each new list value sets
     * flag 0x8.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCellName(androidx.databinding.ObservableField<java.lang.String> VmBlockCellName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowName(androidx.databinding.ObservableField<java.lang.String> VmShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNumberName(androidx.databinding.ObservableField<java.lang.String> VmHouseNumberName, int fieldId) {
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
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or one of its fields is null: the texts are bound as null
        // and visibility as false.
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmBlockNameGet = null;
        boolean vmIsShowGet = false;
        java.lang.String vmBlockCellNameGet = null;
        java.lang.String vmShowNameGet = null;
        java.lang.String vmHouseNumberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNumberName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBlockCellName = null;
        androidx.databinding.ObservableBoolean vmIsShow = null;
        com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBlockName = null;
        java.util.List<com.seltetia.library.model.bean.AddClientSearchBean> vmMListGetValue = null;
        com.seltetia.library.ui.adapter.SearchInfoAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> vmMList = null;
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShowName = null;

        // 0x5ff covers flags 0 to 8 and flag 10, so reading is skipped only when flag 9 (click)
        // alone caused the pass.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is flag 10 (full pass) plus flag 7 (new vm) plus flag 0 (buildName changed),
            // so any of them re-reads buildName; each of the other masks follows the same pattern
            // with its own flag.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    // Re-registering on each read detaches the observer from an earlier vm's field
                    // and attaches it to the current one; when vm is null it only drops the old
                    // observer.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.blockName
                        vmBlockName = vm.blockName;
                    }
                    updateRegistration(1, vmBlockName);


                    if (vmBlockName != null) {
                        // read vm.blockName.get()
                        vmBlockNameGet = vmBlockName.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isShow
                        vmIsShow = vm.isShow;
                    }
                    updateRegistration(2, vmIsShow);


                    if (vmIsShow != null) {
                        // read vm.isShow.get()
                        vmIsShowGet = vmIsShow.get();
                    }
            }
            // 0x588 also includes flag 8 because submitList below needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // LiveData is observed only while the binding has a lifecycle owner; without
                    // one, list changes set no flag.
                    updateLiveDataRegistration(3, vmMList);


                    // getValue is null while the LiveData holds no value, and that null is passed
                    // on to submitList.
                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.blockCellName
                        vmBlockCellName = vm.blockCellName;
                    }
                    updateRegistration(4, vmBlockCellName);


                    if (vmBlockCellName != null) {
                        // read vm.blockCellName.get()
                        vmBlockCellNameGet = vmBlockCellName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.showName
                        vmShowName = vm.showName;
                    }
                    updateRegistration(5, vmShowName);


                    if (vmShowName != null) {
                        // read vm.showName.get()
                        vmShowNameGet = vmShowName.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.houseNumberName
                        vmHouseNumberName = vm.houseNumberName;
                    }
                    updateRegistration(6, vmHouseNumberName);


                    if (vmHouseNumberName != null) {
                        // read vm.houseNumberName.get()
                        vmHouseNumberNameGet = vmHouseNumberName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Flag 10 is set only by invalidateAll (or by the initial all-ones value), so this
            // block attaches listeners and watchers on full passes only, never on ordinary field
            // changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Callback id 1: a click on mboundView2 calls click.selectedArea().
            this.mboundView2.setOnClickListener(mCallback464);
            // Callback id 2 on mboundView3 calls click.searchInfo(), alongside the inverse text
            // watcher that is attached to the same view next.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback465);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // Id 3: mboundView8 calls reset(); id 4: mboundView9 calls submitSearchInfo().
            this.mboundView8.setOnClickListener(mCallback466);
            this.mboundView9.setOnClickListener(mCallback467);
        }
        // mboundView2 both shows vm.showName and serves as the selectedArea button.
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowNameGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowGet);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // Runs when the list, the adapter or the vm changes; either argument may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBlockNameGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBlockCellNameGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseNumberNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity.ClickProxy click = mClick;

        // Id 2 never arrives here because it is the after-text callback; unknown ids and a null
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectedArea();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reset();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submitSearchInfo();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the Editable go unused: the single text callback, id 2, only calls
     * click.searchInfo() when click is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.searchInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.blockName
        flag 2 (0x4L): vm.isShow
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.blockCellName
        flag 5 (0x20L): vm.showName
        flag 6 (0x40L): vm.houseNumberName
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
