/*
 * Binds the turntable shared-area screen's eight views to a view model, a list adapter and a click
 * proxy. Each setter and each change in the five watched view-model observables sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and re-reads only the values whose bit groups are set. It pushes them into the state
 * layout, list, watermark and button row through binding adapters. Clicks arrive as numbered
 * callbacks and are routed to refresh, submit or add on the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.library.ui.adapter.PublicZoneListAdapter;

public class ActivityTurntableSharedAreaBindingImpl extends ActivityTurntableSharedAreaBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every one of the eight views through its binding tag
        // rather than through included layouts or an id table.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.talnelix.library.view.WaterMarkView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1869;
    /**
     * These three listeners are created once in the constructor and attached only when bit 0x100
     * is set. Their ids 1, 2 and 3 come back as sourceId in the callback methods below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1871;
    @Nullable
    private final android.view.View.OnClickListener mCallback1870;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTurntableSharedAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the view array that mapBindings fills; bindings[0] through bindings[7] are
        // cast to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableSharedAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching registration indexes 0 to 4 used
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each setTag(null) clears the binding tag once the view has been captured, so the tag
        // does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.WaterMarkView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1869 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1871 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1870 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones starting value with just 0x100, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 load state, 0x2 watermark, 0x4 load hint, 0x8 list, 0x10 button
                // flag, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from setClick, counts as pending even when no view would
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, leaving the variable unset.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableSharedAreaVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((PublicZoneListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableSharedAreaVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every value group mask, so a new vm makes the next pass re-read
            // and re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable PublicZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x168, so a new adapter only resubmits the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside 0x17f, so a new proxy changes no views; the callbacks read
            // mClick when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings, so the case numbers must stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmWatermark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWatermark(androidx.databinding.ObservableField<java.lang.String> VmWatermark, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.turntable.TurntableSharedAreaVm vm = mVm;
        PublicZoneListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowBtnGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmWatermarkGet = null;
        java.util.ArrayList vmListValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermark = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;

        // 0x17f covers every bit except 0x80, so a click-only change skips all value reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x125 means load state, load hint, vm or full rebind. For example, a hint change
            // sets 0x4, and 0x4 & 0x125 is nonzero, so both state and hint are re-read together
            // for showLoading.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null observable when vm is null detaches the old one from that
                    // slot, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x122 groups watermark, vm and full rebind.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.watermark
                        vmWatermark = vm.getWatermark();
                    }
                    updateRegistration(1, vmWatermark);


                    if (vmWatermark != null) {
                        // read vm.watermark.get()
                        vmWatermarkGet = vmWatermark.get();
                    }
            }
            // 0x168 groups list, adapter, vm and full rebind, since submitList needs both the list
            // value and the adapter.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
            // 0x130 groups the button flag, vm and full rebind; with no vm the flag stays false.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    updateRegistration(4, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only invalidateAll sets 0x100, so the title-bar handler, retry listener, watermark
            // number and click listeners are attached on the first pass and after each full
            // invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1869);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMarkNumber(this.mboundView4, 8);
            this.mboundView6.setOnClickListener(mCallback1870);
            this.mboundView7.setOnClickListener(mCallback1871);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // Receives null state and hint when vm or the observables are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // A null vm or list passes a null list to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMark(this.mboundView4, vmWatermarkGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Row visibility follows the button flag.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot make the null check
        // and the call see different proxies.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is mboundView6 and calls submit; id 3 is mboundView7 and calls add; other
        // ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.add();
                }
                break;
            }
        }
    }
}
