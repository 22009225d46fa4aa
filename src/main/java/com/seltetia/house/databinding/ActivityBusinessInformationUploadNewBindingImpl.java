/*
 * Binds a screen made of a linear layout, a title bar, a load-state layout, three recycler views
 * and two text views to a view model, three list adapters and a click proxy. The setters and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads only the view-model groups whose masks they touch, moves its observers
 * onto the current objects and pushes the values into the views. The two stored listeners send the
 * button tap and the retry tap to the click proxy, which is read at the moment of the event.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityBusinessInformationUploadNewBindingImpl extends ActivityBusinessInformationUploadNewBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings collects just the eight tagged
        // views into the bindings array.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1664;
    private final android.view.View.OnClickListener mCallback1665;

    public ActivityBusinessInformationUploadNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of tagged views to collect; it must match the highest index read in
        // the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessInformationUploadNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of observable slots (ids 0 to 7) that onFieldChange and the
        // update*Registration calls in executeBindings index into.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is found stops the tag lookup from being taken as a
        // binding marker on a later bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1665 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 come back as sourceId in the _internalCallback methods; each method
        // serves one listener type, so the id is not checked there.
        mCallback1664 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings also installs
        // the one-time listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 13 (0x2000), which is part of every mask tested in
     * executeBindings. All branches therefore run on the next pass, including the listener setup
     * that checks only that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, from a setter, an observed field or invalidateAll,
     * has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.zjAdapter == variableId) {
            setZjAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.zlAdapter == variableId) {
            setZlAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.BusinessInformationUploadNewVm) variable);
        }
        else if (BR.qsAdapter == variableId) {
            setQsAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of mask 0x2504 only, so a new zj adapter re-reads the zj list and
     * resubmits it to the fourth view (bindings[4]).
     */
    public void setZjAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ZjAdapter) {
        this.mZjAdapter = ZjAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.zjAdapter);
        super.requestRebind();
    }
    public void setZlAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ZlAdapter) {
        this.mZlAdapter = ZlAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.zlAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every view-model mask (0x2403, 0x2504, 0x2c08, 0x2410, 0x2420, 0x2640,
     * 0x2480), so swapping the view model rereads every field and moves every observer to the new
     * object.
     */
    public void setVm(@Nullable com.seltetia.house.vm.first.BusinessInformationUploadNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setQsAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter QsAdapter) {
        this.mQsAdapter = QsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.qsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in no mask in executeBindings, so a new click proxy changes no view. The tap
     * handlers read mClick when the event happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, for example 2 for the zj list. Returning true asks for a rebind, and a slot
     * outside 0 to 7 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZjList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmQsList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowQsfp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmZlList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 7 :
                return onChangeVmBtnStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the load state dirty; any other property id
     * returns false and triggers no rebind. The seven handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmZjList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmZjList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQsList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmQsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowQsfp(androidx.databinding.ObservableBoolean VmIsShowQsfp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZlList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmZlList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnStr(androidx.databinding.ObservableField<java.lang.String> VmBtnStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-bind sets fresh
     * bits for another pass instead of being lost. It then reads the values and applies them to
     * the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmZjListValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter zjAdapter = mZjAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmZlList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmZjList = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter zlAdapter = mZlAdapter;
        java.lang.String vmBtnStrGet = null;
        com.seltetia.house.vm.first.BusinessInformationUploadNewVm vm = mVm;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter qsAdapter = mQsAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmQsList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowQsfpGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmQsListValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableBoolean vmIsShowQsfp = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmZlListValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnStr = null;

        // 0x2403 is bit 13, the vm bit 0x400, the load state 0x1 and the hint 0x2. A change to
        // either field, or a new vm, rereads both because showLoading takes them together.
        if ((dirtyFlags & 0x2403L) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves slot 0's observer to the current LiveData, or drops it when vm or the
                // field is null. Without this, later state changes would not reach onFieldChange.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // With a null vm or null field the value stays null and is still passed on, so the
                // view receives a null state rather than keeping the old one.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // 0x2504 combines bit 13, the vm, the zj adapter (0x100) and the zj list (0x4), so a new
        // list or a new adapter leads to a fresh submitList.
        if ((dirtyFlags & 0x2504L) != 0) {



                if (vm != null) {
                    // read vm.zjList
                    vmZjList = vm.getZjList();
                }
                updateLiveDataRegistration(2, vmZjList);


                if (vmZjList != null) {
                    // read vm.zjList.getValue()
                    vmZjListValue = vmZjList.getValue();
                }
        }
        // 0x2c08 is bit 13 plus the qs adapter (0x800), the vm (0x400) and the qs list (0x8).
        if ((dirtyFlags & 0x2c08L) != 0) {



                if (vm != null) {
                    // read vm.qsList
                    vmQsList = vm.getQsList();
                }
                updateLiveDataRegistration(3, vmQsList);


                if (vmQsList != null) {
                    // read vm.qsList.getValue()
                    vmQsListValue = vmQsList.getValue();
                }
        }
        if ((dirtyFlags & 0x2410L) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(4, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // If the vm or the observable is null, vmIsShowQsfpGet stays false, which hides the text
        // and the list below.
        if ((dirtyFlags & 0x2420L) != 0) {



                if (vm != null) {
                    // read vm.isShowQsfp()
                    vmIsShowQsfp = vm.isShowQsfp();
                }
                updateRegistration(5, vmIsShowQsfp);


                if (vmIsShowQsfp != null) {
                    // read vm.isShowQsfp().get()
                    vmIsShowQsfpGet = vmIsShowQsfp.get();
                }
        }
        // 0x2640 is bit 13 plus the vm (0x400), the zl adapter (0x200) and the zl list (0x40).
        if ((dirtyFlags & 0x2640L) != 0) {



                if (vm != null) {
                    // read vm.zlList
                    vmZlList = vm.getZlList();
                }
                updateLiveDataRegistration(6, vmZlList);


                if (vmZlList != null) {
                    // read vm.zlList.getValue()
                    vmZlListValue = vmZlList.getValue();
                }
        }
        if ((dirtyFlags & 0x2480L) != 0) {



                if (vm != null) {
                    // read vm.getBtnStr()
                    vmBtnStr = vm.getBtnStr();
                }
                updateRegistration(7, vmBtnStr);


                if (vmBtnStr != null) {
                    // read vm.getBtnStr().get()
                    vmBtnStrGet = vmBtnStr.get();
                }
        }
        // Runs only on a full invalidation. It sets the title bar's left click handling, the retry
        // listener and the button listener once, because none of them depend on bound values.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1664);
            this.mboundView7.setOnClickListener(mCallback1665);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            // The state and the hint read in the 0x2403 block are applied together, even when only
            // one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2640L) != 0) {

            // The zl list goes to the third view (bindings[3]) through zlAdapter; a null list or
            // adapter is passed to the adapter method as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmZlListValue, zlAdapter);
        }
        if ((dirtyFlags & 0x2504L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmZjListValue, zjAdapter);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // The text at index 5 and the recycler at index 6 share one visibility flag. The same
            // recycler also receives the qs list in the branch below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowQsfpGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowQsfpGet);
        }
        if ((dirtyFlags & 0x2c08L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmQsListValue, qsAdapter);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBtnStrGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity.ClickProxy click = mClick;


        // mClick is copied into a local before the check, so the null test and the call use the
        // same reference. With no proxy set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    /**
     * Called by the load-state layout's retry listener (source id 1). It asks the click proxy to
     * refresh and does nothing when no proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.zjList
        flag 3 (0x8L): vm.qsList
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.isShowQsfp
        flag 6 (0x40L): vm.zlList
        flag 7 (0x80L): vm.btnStr
        flag 8 (0x100L): zjAdapter
        flag 9 (0x200L): zlAdapter
        flag 10 (0x400L): vm
        flag 11 (0x800L): qsAdapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
