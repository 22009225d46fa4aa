/*
 * Binds a screen of a title bar, a load-state container and a MagicIndicator tab strip to a view
 * model and a click proxy, using a nine-bit dirty mask. Changes to five observable vm fields, and
 * the vm and click setters, only set bits and request a rebind. executeBindings then clears the
 * mask under the lock, re-reads only the affected fields and moves observers to them. It applies
 * the values to the title bar's custom view, the load state, and the indicator's container helper
 * and navigator, and the retry button reaches click.refresh() through a callback wrapper.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityXzDynamicMessageBindingImpl extends ActivityXzDynamicMessageBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_layout has an id but no binding expressions, so it is looked up by id and placed
        // in slot 4, which the private constructor passes to the base class as frameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;

    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2310;
    // value required for binding change
    private long mDirtyFlags = -1L;
    public ActivityXzDynamicMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: tagged views 0 to 3 plus the id-only frame layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXzDynamicMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the observable slot count, matching onFieldChange cases 0 to 4; binding slots
        // 4 and 3 become the frameLayout and miTitle fields.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared only on the tagged views; frameLayout, found by id, is left as is.
        this.miTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2310 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones start value with bit 0x100, which every mask in executeBindings
        // includes, so the first pass wires the listeners and reads all five vm fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, since 0x100 alone selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 and 0x80, which executeBindings never tests.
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
            setVm((com.seltetia.house.vm.details.XzDynamicMessageVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.XzDynamicMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.XzDynamicMessageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x121, 0x124, 0x130 and 0x12a, so a new vm re-reads all five of
            // its fields and moves every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter Adapter) {
        // Only stores the value: no binding reads the adapter, so no bit is set and no rebind is
        // requested.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.XzDynamicMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside mask 0x13f, so the requested rebind updates no view; mClick is
            // read when the retry fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a BR._all change sets a bit (0x1 here); other field ids return false. The handlers
        // below use 0x2, 0x4, 0x8 and 0x10 the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
        // The mask is read and zeroed under the lock, so changes during this pass set fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateJavaLangObjectNullGetValue = null;
        // retrieve value from locals and set to display.
        // vm
        com.seltetia.house.vm.details.XzDynamicMessageVm vm = mVm;
        // vm.getContainerHelper()
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        // vm.getCommonNavigator()
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        // vm.getContainerHelper().get()
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperJavaLangObjectNullGet = null;
        // click
        com.seltetia.house.ui.activity.details.XzDynamicMessageActivity.ClickProxy click = mClick;
        // vm.getOnCustomViewListener()
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.getOnCustomViewListener().get()
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerJavaLangObjectNullGet = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.getCommonNavigator().get()
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorJavaLangObjectNullGet = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0x13f is bits 0 to 5 plus 0x100. Adapter (0x40) and click (0x80) are left out because no
        // view reads them.
        if ((dirtyFlags & 0x13fL) != 0) {

            // 0x121 combines full rebind, vm and containerHelper.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.getContainerHelper()
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    // Registering a null field drops the observer left on a previous vm's field in
                    // slot 0.
                    updateRegistration(0, vmContainerHelper);

                    if (vmContainerHelper != null) {
                        // read vm.getContainerHelper().get()
                        vmContainerHelperJavaLangObjectNullGet = vmContainerHelper.get();
                    }
            }
            // 0x124 combines full rebind, vm and commonNavigator.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.getCommonNavigator()
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(2, vmCommonNavigator);

                    if (vmCommonNavigator != null) {
                        // read vm.getCommonNavigator().get()
                        vmCommonNavigatorJavaLangObjectNullGet = vmCommonNavigator.get();
                    }
            }
            // 0x130 combines full rebind, vm and onCustomViewListener.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.getOnCustomViewListener()
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(4, vmOnCustomViewListener);

                    if (vmOnCustomViewListener != null) {
                        // read vm.getOnCustomViewListener().get()
                        vmOnCustomViewListenerJavaLangObjectNullGet = vmOnCustomViewListener.get();
                    }
            }
            // 0x12a combines full rebind, vm, layoutLoadState and layoutLoadHint; the two are read
            // together because showLoading needs both.
            if ((dirtyFlags & 0x12aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData state takes the LiveData registration path, while the hint is a
                    // plain observable in slot 3.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateJavaLangObjectNullGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
        }
        // One-time wiring: the title-bar left-click flag and the retry wrapper never change, so
        // only a full rebind applies them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2310);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Passes the vm's custom-view listener to the title bar, or null when vm or the field
            // is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateJavaLangObjectNullGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The container helper and the navigator are applied by separate blocks, so changing
            // one does not re-apply the other.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miTitle, vmContainerHelperJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.miTitle.setNavigator(vmCommonNavigatorJavaLangObjectNullGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.XzDynamicMessageActivity.ClickProxy click = mClick;


        // Retry callback: this is the only wrapper, so sourceId is not checked. mClick is read at
        // call time, and the retry is ignored while it is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
