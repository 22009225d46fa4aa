/*
 * Binds the internal-reference-share screen's views to a view model, an adapter and a click proxy,
 * redrawing only what changed. Setters and observed-field callbacks set bits in a shared
 * mDirtyFlags word under the binding's lock and ask for a rebind. executeBindings then snapshots
 * and clears the word, reads each dirty value from the view model and pushes it into the matching
 * view. Button and retry listeners route back through two numbered callbacks that forward to the
 * click proxy held at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;

public class ActivityInternalReferenceShareBindingImpl extends ActivityInternalReferenceShareBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts; together with sViewsWithIds this tells mapBindings which views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the untagged ll_content view to slot 9, which the constructor hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1873;
    /**
     * Created with source id 1 and handed to the load-state layout as its retry handler.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1872;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInternalReferenceShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views, slots 0 to 9, from the inflated root before the private constructor
        // takes them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInternalReferenceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers mapBindings relied on, so the views carry
        // no leftover tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1873 = new OnClickListener(this, 2);
        mCallback1872 = new OnReTryClickListener(this, 1);
        // Forces a first complete pass so that listeners and every text are set before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit is left; every mask tested
                // in executeBindings includes 0x200, so all branches still run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a click-only change, counts as pending even when
            // executeBindings would update no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.InternalReferenceShareVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.InternalReferenceShareAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.InternalReferenceShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.InternalReferenceShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Marks 0x40, which every value mask includes, so a new view model refreshes all the
        // view-model-driven views.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.InternalReferenceShareAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 only appears in the 0x2d0 mask, so a new adapter just resubmits the list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.InternalReferenceShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask used in executeBindings tests 0x100; the callbacks read mClick when a click
            // happens, so no view needs redrawing.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the case numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTopTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and triggers nothing.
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
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopTime(androidx.databinding.ObservableField<java.lang.String> VmTopTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>> VmList, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringFormatVmNameMvname = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmUrlGet = null;
        java.lang.String vmTopTimeGet = null;
        java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.seltetia.house.vm.InternalReferenceShareVm vm = mVm;
        com.seltetia.house.ui.adapter.InternalReferenceShareAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        com.seltetia.house.ui.activity.InternalReferenceShareActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTopTime = null;

        // 0x2ff covers every bit except click, so a pass caused only by setClick skips all value
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Load state and load hint share the 0x243 mask, so a change to either re-reads both;
            // showLoading always needs the pair.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // Runs even when vm is null, which passes null and drops the observer held in
                    // slot 0.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                // This repeats the enclosing test with the same mask, so it is always true at this
                // point.
                if ((dirtyFlags & 0x243L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateRegistration(1, vmLayoutLoadHint);


                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
            }
            // Fires for the url field, a new view model or a full rebind: 0x4 | 0x40 | 0x200.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateRegistration(2, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.topTime
                        vmTopTime = vm.getTopTime();
                    }
                    updateRegistration(3, vmTopTime);


                    if (vmTopTime != null) {
                        // read vm.topTime.get()
                        vmTopTimeGet = vmTopTime.get();
                    }
            }
            // 0x2d0 is list, view model, adapter and full rebind, because submitList needs both
            // the list and the adapter.
            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // With a null view model or a null name value, vmNameGet stays null and Java string
            // concatenation yields the text "null" followed by the suffix.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }


                    // read (vm.name.get())+('  分享')
                    androidStringFormatVmNameMvname = (vmNameGet) + ("  分享");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind: listeners are fixed objects from the constructor, so
            // re-attaching them on field changes would gain nothing.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback1872);
            this.mboundView8.setOnClickListener(mCallback1873);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The url is the only value that varies; every other argument is a fixed default.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmTopTimeGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
            // mboundView4 shows the bare name, while mboundView7 shows the name with the suffix
            // built above.
            TextViewBindingAdapter.setText(this.mboundView7, androidStringFormatVmNameMvname);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Called with whatever adapter is current, which may be null if setAdapter has not run
            // yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.InternalReferenceShareActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    /**
     * Reached from the load-state layout's retry action through mCallback1872; a null click proxy
     * makes the retry do nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.InternalReferenceShareActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
