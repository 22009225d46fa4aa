/*
 * Binds the info-correction screen by holding the seven views of the layout and tracking, as bits
 * in mDirtyFlags, six observable properties of the view model plus three variables. Setters and
 * observable callbacks OR a bit into the flags under the instance lock and request a rebind.
 * executeBindings then takes and clears all bits under that lock, re-reads and re-registers each
 * affected observable, and pushes into the views only the values whose bits were set. The save
 * view and the load-state retry action call through to the ClickProxy, and typing in the EditText
 * writes back into vm.getContent().
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityBuildInfoCorrectionBindingImpl extends ActivityBuildInfoCorrectionBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all seven views through their binding tags.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback109;

    public ActivityBuildInfoCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views: mapBindings fills array slots 0 to 6, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildInfoCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view so that DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback110 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Invalidating last makes the first executeBindings treat everything as dirty, so the
        // one-time listeners and every view value are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 (flag 9) stands for a full refresh. It is part of every mask tested in
                // executeBindings and is the only bit that gates the one-time listener setup.
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x200 already selects every group.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is checked, since this layout has no child bindings whose pending state
        // would also count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. An unrecognised id returns false, and a value
     * of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.BuildInfoCorrectionVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.BuildInfoCorrectionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every observable group mask (0x245, 0x242, 0x248, 0x2d0, 0x260), so a
            // new view model, or null, re-reads and re-registers all six of its observables.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs listeners of this binding's own vm property; the view
        // refresh itself comes from requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 is only in mask 0x2d0, so changing the adapter re-runs just the list
            // submission, which needs the adapter and the list together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is in no mask that executeBindings checks. The click callbacks read mClick
            // at the moment of the click, so a new proxy takes effect without touching the views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true marks the binding dirty for a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // ObservableField, ObservableInt and LiveData changes all arrive with fieldId BR._all; any
        // other id is ignored and causes no rebind. Each handler sets the bit of its own slot, for
        // example slot 4 (image list) sets 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass, instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmImgListGetValue = null;
        com.seltetia.house.vm.menu.BuildInfoCorrectionVm vm = mVm;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        boolean vmOpenTypeInt2Int = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        int vmOpenTypeInt2 = 0;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImgList = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;

        // 0x2ff holds every bit except the click bit 0x100, so a call that only replaced the
        // ClickProxy skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Load state and load hint form one group (bits 0x1, 0x4, vm and full refresh) because
            // showLoading needs both values together.
            if ((dirtyFlags & 0x245L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current object, or null when vm is null, moves the observer
                    // off whatever that slot held before. Slots 0 and 2 match cases 0 and 2 in
                    // onFieldChange. LiveData in slot 0 is only observed once a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }

            // Example: an openType of 2 makes vmOpenTypeInt2Int false, which hides views 3 and 4.
            // Any other value shows them, including 0 when vm or openType is null.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(1, vmOpenType);


                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeInt2 = vmOpenType.get();
                    }


                    // read vm.openType.get() != 2
                    vmOpenTypeInt2Int = (vmOpenTypeInt2) != (2);
            }

            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }

            // Mask 0x2d0 also contains the adapter bit 0x80, since submitList takes the list and
            // the adapter together.
            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (vm != null) {
                        // read vm.getImgList()
                        vmImgList = vm.getImgList();
                    }
                    updateLiveDataRegistration(4, vmImgList);


                    if (vmImgList != null) {
                        // read vm.getImgList().getValue()
                        vmImgListGetValue = vmImgList.getValue();
                    }
            }

            // Content feeds the EditText text; slot 5 is the one that onChangeVmContent marks with
            // 0x20.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.getContent().get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The retry listener, the title bar's left-click setup, the text watcher and the save
            // click are installed only on a full refresh, because none of them depends on data
            // values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback109);
            // Only the after-change listener is supplied, so each edit of the EditText runs
            // mboundView4androidTextAttrChanged and copies the text into vm content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // When vm is null, showLoading receives both a null state and a null hint.
        if ((dirtyFlags & 0x245L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Views 3 and 4 share the single visibility flag derived from openType.
        if ((dirtyFlags & 0x242L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmOpenTypeInt2Int);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmOpenTypeInt2Int);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches, so text
        // written back by the inverse listener neither resets the cursor nor loops.
        if ((dirtyFlags & 0x260L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        // submitList receives null when vm, its list LiveData or that LiveData's current value is
        // null.
        if ((dirtyFlags & 0x2d0L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmImgListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The call is skipped when no ClickProxy is set, and sourceId is not consulted.
            click.saveClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry from the load-state layout reaches refresh only when a ClickProxy is set;
            // sourceId is not consulted here either.
            click.refresh();
        }
    }
    /**
     * Inverse listener for the EditText: on each text change it reads the current string and
     * stores it in vm.getContent(). If vm or that field is null, the edit is dropped. The store
     * fires slot 5, and the rebind that follows passes the same text to setText, which then leaves
     * the view unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.getContent()
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.house.vm.menu.BuildInfoCorrectionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getContent() != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.openType
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.imgList
        flag 5 (0x20L): vm.getContent()
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
