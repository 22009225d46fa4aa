/*
 * Drives three views of fragment_tenant_matching_list. A LoadStateLayout shows the view model's
 * load state and hint; a TextView takes its text and visibility from the view model and its click
 * from the ClickProxy; and a RecyclerView is fed vm.list through the adapter. Five observed
 * fields, in slots 0 to 4, and the three variables each own one bit of mDirtyFlags, and bit 0x100
 * means a full rebind. Change callbacks and setters only set bits. executeBindings clears the
 * mask, re-reads and re-registers only the groups whose masks intersect it, then pushes the values
 * to the views.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * Implementing both listener interfaces lets the two callback objects route retry and click events
 * back into this binding.
 */
public class FragmentTenantMatchingListBindingImpl extends FragmentTenantMatchingListBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback75;

    public FragmentTenantMatchingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four collected views are, in order, the LinearLayout, LoadStateLayout, TextView and
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTenantMatchingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed slots: layoutLoadState, recommendedHousingHit, layoutLoadHint,
        // list and isShowBtn. They match the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback76 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        this.mCallback75 = new com.seltetia.library.generated.callback.OnReTryClickListener(this, 1);


        // This must come after the listeners are assigned, because the first executeBindings
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x100 after construction, so installing the listeners
                // happens on the first bind and after each invalidateAll, never on an ordinary
                // data change.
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at its cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.TenantMatchingListFVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.TenantMatchingListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.fragment.TenantMatchingListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.TenantMatchingListFVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every group mask (0x125, 0x122, 0x168 and 0x130), so a new view model
            // re-reads and re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.TenantMatchingListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is only in 0x168, so a new adapter resubmits the list but leaves the load
            // state, text and button untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.fragment.TenantMatchingListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 lies outside every mask in executeBindings, including the outer 0x17f.
            // Setting only the ClickProxy therefore updates no view, and the callbacks pick it up
            // from mClick when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1<<n. For example, slot 3 (vm.list) sets 0x8 and slot 4
                // (vm.isShowBtn) sets 0x10.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.TenantMatchingListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // A LiveData change is reported with BR._all. Any other field id leaves the mask alone and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedHousingHit(androidx.databinding.ObservableField<java.lang.String> VmRecommendedHousingHit, int fieldId) {
        // ObservableField.set notifies with BR._all only when the new value differs from the
        // stored one, so setting the same text twice does not mark bit 0x2.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.TenantMatchingListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also notifies only on an actual change of the stored value.
     */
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
        synchronized(this) {
            // Taking and zeroing the mask together under the lock keeps bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // This defaults to false, so a null vm or isShowBtn reaches visible as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRecommendedHousingHit = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmRecommendedHousingHitGet = null;
        com.seltetia.library.vm.TenantMatchingListFVm vm = mVm;
        com.seltetia.library.ui.adapter.TenantMatchingListAdapter adapter = mAdapter;
        com.seltetia.library.ui.fragment.TenantMatchingListFragment.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.TenantMatchingListBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.TenantMatchingListBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;

        // 0x17f covers bits 0 to 6 and the full-rebind bit. A pass triggered only by click (0x80)
        // skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x125 combines full rebind, vm, layoutLoadHint and layoutLoadState. State and hint
            // are read together because showLoading takes both, so a hint change (0x4) also
            // re-reads the state.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData and ObservableField need different registration calls. Passing null
                    // after a null vm drops the previous observers.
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
            // 0x122 combines full rebind, vm and recommendedHousingHit.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.recommendedHousingHit
                        vmRecommendedHousingHit = vm.recommendedHousingHit;
                    }
                    updateRegistration(1, vmRecommendedHousingHit);


                    if (vmRecommendedHousingHit != null) {
                        // read vm.recommendedHousingHit.get()
                        vmRecommendedHousingHitGet = vmRecommendedHousingHit.get();
                    }
            }
            // 0x168 combines full rebind, adapter, vm and list. The adapter is in this group
            // because submitList takes it alongside the list.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // 0x130 combines full rebind, vm and isShowBtn.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn;
                    }
                    updateRegistration(4, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
        }
        // The retry and click listeners never change after construction, so they are installed
        // only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback75);
            this.mboundView2.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // A null state or hint, whether from a missing vm or an unset value, is passed to
            // showLoading as is.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Null text from a missing vm or an unset field reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRecommendedHousingHitGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // A null list, from a missing vm or an unset field, is passed along with whatever
            // adapter is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    /**
     * The OnClickListener built with source id 2 calls this when the TextView is clicked. mClick
     * is read now, so the latest ClickProxy handles the click, and a null proxy makes it a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.fragment.TenantMatchingListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.change();
        }
    }
    /**
     * The OnReTryClickListener built with source id 1 calls this from the LoadStateLayout's retry.
     * It forwards to refresh on the current ClickProxy, or does nothing when there is none.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.library.ui.fragment.TenantMatchingListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.recommendedHousingHit
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isShowBtn
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
