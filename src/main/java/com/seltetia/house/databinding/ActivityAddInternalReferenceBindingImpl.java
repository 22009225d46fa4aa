/*
 * Keeps the add-internal-reference screen's nine views in step with its view model, list adapter
 * and click proxy, and routes the screen's taps back to the click proxy. Each setter and each
 * watched observable sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, reads only the view-model values whose bits are set,
 * re-registers the five watched observables, and pushes text, load state, list and visibility into
 * the views. Listeners are created once in the constructor and attached on the pass that carries
 * bit 0x100. Taps arrive through numbered callbacks and are forwarded only when a click proxy is
 * set.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;

/**
 * Implements both callback listener interfaces so that each numbered callback object created in
 * the constructor can call back into this binding with its source id.
 */
public class ActivityAddInternalReferenceBindingImpl extends ActivityAddInternalReferenceBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views kept only
        // for their ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAddInternalReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's nine bound views into an array indexed 0 to 8, which
        // the private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddInternalReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field; setRootTag then marks the
        // root so that a later bind on it finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mImgClickCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mSaveDraftCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mRetryCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCommitCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mAddCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Requests the first pass; the listener fields must already be assigned, because that pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value; 0x100 alone
                // forces a full pass, since every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.AddInternalReferenceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.AddInternalReferenceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.AddInternalReferenceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x20 is set, yet every read mask in executeBindings includes it, so a new view
     * model causes all five observables to be re-read and re-registered.
     */
    public void setVm(@Nullable com.seltetia.house.vm.AddInternalReferenceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x170, so a new adapter makes the current list value be
     * submitted again together with that adapter.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.AddInternalReferenceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies outside every mask in executeBindings, so the rebind only clears it; the
     * callbacks read mClick at tap time, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.AddInternalReferenceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) is counted, which is how LiveData and the
        // Observable types report a new value; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        // Same pattern, marking bit 0x2 for the open type.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Same pattern, marking bit 0x4 for the load hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        // Same pattern, marking bit 0x8 for the hint text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>> VmList, int fieldId) {
        // Same pattern, marking bit 0x10 for the list.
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
        // Copying the flags and resetting them to zero under the lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmOpenTypeNotThree = false;
        boolean vmOpenTypeIsThree = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean> vmListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.AddInternalReferenceVm vm = mVm;
        com.seltetia.house.ui.adapter.AddInternalReferenceAdapter adapter = mAdapter;
        java.lang.String vmHintStrGet = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceShareBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        int vmOpenTypeGet = 0;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0x17f is every defined bit except 0x80 (click), which no view depends on.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x125 covers load state, load hint, vm and the first pass; state and hint are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0x125L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null observable drops the listener on the previous view
                    // model's field, so an old view model stops triggering rebinds.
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
            // Example: openType 3 gives isThree true and notThree false, so only view 5 (image)
            // shows; any other value, including 0 when vm or openType is null, shows views 6 to 8
            // (add, save draft, commit) instead.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(1, vmOpenType);


                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType.get();
                    }


                    // read vm.openType.get() != 3
                    vmOpenTypeNotThree = (vmOpenTypeGet) != (3);
                    // read vm.openType.get() == 3
                    vmOpenTypeIsThree = (vmOpenTypeGet) == (3);
            }
            // 0x128 covers the hint text, vm and the first pass.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(3, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            // 0x170 covers the list, vm, adapter and the first pass, since submitList needs both
            // the list value and the adapter.
            if ((dirtyFlags & 0x170L) != 0) {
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
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the first pass or after invalidateAll; the callback fields are final,
            // so attaching them once is enough.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mRetryCallback);
            this.mboundView5.setOnClickListener(mImgClickCallback);
            this.mboundView6.setOnClickListener(mAddCallback);
            this.mboundView7.setOnClickListener(mSaveDraftCallback);
            this.mboundView8.setOnClickListener(mCommitCallback);
        }
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x128L) != 0) {

                // vmHintStrGet stays null when vm or its hint field is null, and null is passed
                // through to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
            }
            if ((dirtyFlags & 0x125L) != 0) {

                // State and hint arrive as null when vm or the fields are absent;
                // LoadStateBindingAdapter decides what that shows.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
            }
            if ((dirtyFlags & 0x170L) != 0) {

                // vmListGetValue is null when vm, its list or the list's value is absent.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                // Visibility is driven by a single openType read, so view 5 and views 6 to 8 are
                // never visible at the same time.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmOpenTypeIsThree);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmOpenTypeNotThree);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmOpenTypeNotThree);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmOpenTypeNotThree);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.AddInternalReferenceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot null it between the
        // check and the call.
        clickJavaLangObjectNull = (click) != (null);
        // Source ids match those given to the callback objects in the constructor; id 1 is routed
        // to _internalCallbackOnTryClick, so it has no case here, and an unknown id does nothing.
        switch (sourceId) {
            case 2 :
                if (clickJavaLangObjectNull) {
                    click.imgClick();
                }
                break;
            case 3 :
                if (clickJavaLangObjectNull) {
                    click.addClick();
                }
                break;
            case 4 :
                if (clickJavaLangObjectNull) {
                    click.setSaveDraftClick();
                }
                break;
            case 5 :
                if (clickJavaLangObjectNull) {
                    click.setCommitClick();
                }
                break;
        }
    }
    /**
     * Called by the retry listener (source id 1) from the load-state layout; forwards to refresh
     * when a click proxy is set and otherwise does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.AddInternalReferenceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // Listeners
    // callback field
    @NonNull
    private final android.view.View.OnClickListener mImgClickCallback;
    // callback field
    @NonNull
    private final android.view.View.OnClickListener mSaveDraftCallback;
    // callback field
    @NonNull
    private final LoadStateLayout.OnReTryClickListener mRetryCallback;
    // callback field
    @NonNull
    private final android.view.View.OnClickListener mCommitCallback;
    // callback field
    @NonNull
    private final android.view.View.OnClickListener mAddCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.openType
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
