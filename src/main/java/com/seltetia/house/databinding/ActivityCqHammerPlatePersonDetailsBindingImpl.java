/*
 * Binds a person-details screen's view model, list adapter and click proxy to eleven views: a
 * title bar, several text views, a load-state layout and a RecyclerView. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads just the view-model fields whose masks match, and pushes the values into the views.
 * Seven observables are watched in local slots 0 to 6, and those slot numbers must agree between
 * the registration calls in executeBindings and the cases of onFieldChange. The retry button on
 * the load-state layout calls back into this class, which forwards the tap to the click proxy's
 * refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCqHammerPlatePersonDetailsBindingImpl extends ActivityCqHammerPlatePersonDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no id-to-index
     * table; each view is found through its binding tag alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the loading state from layoutLoadState and layoutLoadHint, and owns the retry button
     * wired to mCallback545.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback545;

    /**
     * The 11 is how many tagged views mapBindings collects into the array; indices 0 to 10 match
     * the mboundView fields one for one.
     */
    public ActivityCqHammerPlatePersonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCqHammerPlatePersonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, one for each id from 0 to 6 used by the
        // registration calls and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback545 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Must run after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x400 is part
                // of every mask in executeBindings, so this single bit forces a full rebind. For
                // example, (0x400 & 0x590) != 0 refreshes the list even when the vm and adapter
                // bits are clear.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x200 that no mask in
            // executeBindings reads; the bits stay set until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable belongs to another
        // binding; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonDetailsVm Vm) {
        // Bit 0x80 sits in every value mask, so a new vm reruns all view-model reads and moves
        // each registration slot from the old observables to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x590 mask and the outer 0x5ff check, so a new adapter
            // rebinds just the RecyclerView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask of executeBindings: the proxy is read from mClick when the
            // retry tap happens, so this rebind updates no view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids given to updateRegistration and
        // updateLiveDataRegistration; an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowTopLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) dirties the binding, and any other property id
        // returns false. Returning true lets the base class schedule the rebind, which is why none
        // of these handlers calls requestRebind itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubmit(androidx.databinding.ObservableField<java.lang.String> VmIsSubmit, int fieldId) {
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
    private boolean onChangeVmIsShowTopLayout(androidx.databinding.ObservableBoolean VmIsShowTopLayout, int fieldId) {
        // An ObservableBoolean change arrives with BR._all like the fields do; bit 0x8 feeds the
        // two visible calls driven by isShowTopLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what reach the views when vm or one of its fields is
        // null: the texts get null and the visible adapters get false.
        java.lang.String vmTimeGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDataMpNum = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsSubmitNotEmpty = false;
        java.lang.String vmIsSubmitGet = null;
        boolean vmIsShowTopLayoutGet = false;
        java.lang.String vmDataGdCount = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataZqCount = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>> vmList = null;
        com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonDetailsVm vm = mVm;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsShowTopLayout = null;
        java.lang.String vmDataZql = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean> vmData = null;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition> vmListGet = null;
        com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsSubmit = null;

        // 0x5ff covers every bit except click (0x200), so when only click is dirty no view-model
        // value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x485 is 0x400 | 0x80 | 0x4 | 0x1, so this block reruns on a full rebind, on a new
            // vm, or on a change in either layoutLoadHint or layoutLoadState.
            if ((dirtyFlags & 0x485L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // These calls run even when vm is null. Registering null in a slot drops the
                // listener on the previous observable, so an old view model stops triggering
                // rebinds.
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
            if ((dirtyFlags & 0x482L) != 0) {

                if (vm != null) {
                    // read vm.isSubmit
                    vmIsSubmit = vm.isSubmit;
                }
                updateRegistration(1, vmIsSubmit);


                if (vmIsSubmit != null) {
                    // read vm.isSubmit.get()
                    vmIsSubmitGet = vmIsSubmit.get();
                }


                // read StringUtils.isNotEmpty(vm.isSubmit.get())
                vmIsSubmitNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmIsSubmitGet);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.isShowTopLayout
                    vmIsShowTopLayout = vm.isShowTopLayout;
                }
                updateRegistration(3, vmIsShowTopLayout);


                if (vmIsShowTopLayout != null) {
                    // read vm.isShowTopLayout.get()
                    vmIsShowTopLayoutGet = vmIsShowTopLayout.get();
                }
            }
            // 0x590 also includes the adapter bit 0x100, because submitList needs both the list
            // and the adapter; when vm is null the list passed is null.
            if ((dirtyFlags & 0x590L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(4, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(5, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }


                // When data holds no bean, the four values stay null and mboundView5 to
                // mboundView8 receive null text.
                if (vmDataGet != null) {
                    // read vm.data.get().mpNum
                    vmDataMpNum = vmDataGet.getMpNum();
                    // read vm.data.get().zqCount
                    vmDataZqCount = vmDataGet.getZqCount();
                    // read vm.data.get().gdCount
                    vmDataGdCount = vmDataGet.getGdCount();
                    // read vm.data.get().zql
                    vmDataZql = vmDataGet.getZql();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                updateRegistration(6, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Only bit 0x400 reaches this block, and only invalidateAll sets it. The back action
            // and the retry listener are therefore attached on the first pass and on later full
            // invalidations, not on variable changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback545);
        }
        if ((dirtyFlags & 0x590L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGet, adapter);
        }
        // mboundView2 and mboundView4 share the isShowTopLayout value; mboundView2 also takes its
        // text from time under the 0x4c0 mask.
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowTopLayoutGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowTopLayoutGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGet);
        }
        // mboundView3 takes both its visibility and its text from isSubmit, both computed in the
        // 0x482 block.
        if ((dirtyFlags & 0x482L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsSubmitNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsSubmitGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGdCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataMpNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataZqCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataZql);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            // State and hint are passed together, so a change in either observable reruns this one
            // call with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time rather than during binding, which is why setClick needs no
        // view update; sourceId is not checked because 1 is the only callback id here.
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isSubmit
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isShowTopLayout
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
