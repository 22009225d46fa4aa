/*
 * Binds a details screen's layout to a PrecisionClientDetailsVm and a ClickProxy. Setters and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and pushes only the affected values into the ten bound views. Each
 * observable read during a pass is registered under a local field id from 0 to 6, so that later
 * changes come back through onFieldChange, which turns the id into its bit. Clicks on three text
 * views and the load-state retry go through callback objects carrying a source id, which the two
 * _internalCallback methods route to whatever ClickProxy is current at click time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

public class ActivityPrecisionClientDetailsBindingImpl extends ActivityPrecisionClientDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_list is looked up by resource id, into slot 10 of the bindings array; the
        // constructor hands that slot to the superclass as its FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives only a left-click setting, in the one-time listener block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets two separate updates: the container helper through a binding adapter and the navigator
     * through setNavigator, each under its own dirty mask.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Retry listener for the load-state layout, created with source id 1; it reports through
     * _internalCallbackOnTryClick rather than the click switch.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * The 11 passed to mapBindings sizes the bindings array for slots 0 to 10: the root, nine
     * bound views and fl_list.
     */
    public ActivityPrecisionClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPrecisionClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, and the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback175 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until then the views show only what the layout inflated.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in. Every mask tested in executeBindings includes 0x200,
     * so the next pass rereads every property and also runs the listener wiring, which nothing
     * else triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock its writers use, so a bit set on another thread is not
     * missed.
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
     * Dispatches by BR id; returning false for any other id tells the caller that this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionClientDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every per-property mask, so a new vm, or null, makes the next pass
     * re-read and re-register all six observed properties.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionClientDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in none of the masks that executeBindings tests. The click handlers read mClick
     * when a click happens, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. For
     * example, a change to custName arrives as id 6 and sets 0x40. Unknown ids return false and
     * mark nothing dirty.
     */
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
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmYzStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change of the held value as a whole, sets the bit. Any other fieldId returns
     * false, and the other six handlers below work the same way with their own bit.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzStr(androidx.databinding.ObservableField<java.lang.String> VmYzStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustName(androidx.databinding.ObservableField<java.lang.String> VmCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A change that arrives during the pass
     * sets a fresh bit and leads to another pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so a setter running concurrently cannot swap
        // them partway through this pass.
        com.seltetia.client.vm.precision.PrecisionClientDetailsVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustName = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHintStrGet = false;
        java.lang.String vmYzStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmCustNameGet = null;
        com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmHintStrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmYzStrGet = false;

        // 0x2ff covers the seven property bits, vm and the full-invalidate bit. A pass caused only
        // by setClick (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 means the container helper changed, vm changed, or everything was invalidated.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    // Runs even when vm is null; registering a null value releases slot 0 so that
                    // an old helper no longer triggers rebinds.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // Load state (0x2) and load hint (0x8) share one mask because both feed a single
            // showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x28aL) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is a LiveData, so it uses the LiveData registration instead
                    // of the one used for observable fields.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(2, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // The hint text and the flag from StringUtils.isNotEmpty are computed together; the
            // flag later drives view 4's visibility.
            if ((dirtyFlags & 0x290L) != 0) {


                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }

                    // read StringUtils.isNotEmpty(vm.hintStr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmHintStrGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            // Same pattern as the hint, for view 5.
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (vm != null) {
                        // read vm.yzStr
                        vmYzStr = vm.getYzStr();
                    }
                    updateRegistration(5, vmYzStr);


                    if (vmYzStr != null) {
                        // read vm.yzStr.get()
                        vmYzStrGet = vmYzStr.get();
                    }

                    // read StringUtils.isNotEmpty(vm.yzStr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmYzStrGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmYzStrGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (vm != null) {
                        // read vm.custName
                        vmCustName = vm.getCustName();
                    }
                    updateRegistration(6, vmCustName);


                    if (vmCustName != null) {
                        // read vm.custName.get()
                        vmCustNameGet = vmCustName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when bit 0x200 is set, which means the constructor's invalidateAll or a
            // later full invalidation. The listeners are shared objects that read mClick at click
            // time, so they need no rewiring when vm or click change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback172);
            this.mboundView7.setOnClickListener(mCallback173);
            this.mboundView8.setOnClickListener(mCallback174);
            this.mboundView9.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x28aL) != 0) {

            // Called with null state and null hint when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Customer name goes to view 3 through its setValue method.
            this.mboundView3.setValue(vmCustNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Visibility is set before the text, both from the values read under 0x290.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmHintStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintStrGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmYzStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmYzStrGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Runs only under the container-helper mask, independently of the navigator update
            // below, although both target view 6.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView6, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView6.setNavigator(vmCommonNavigatorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick once per click and does nothing if no proxy is set. Source ids 2, 3 and 4
        // map to button indexes 1, 2 and 3; any other id falls through the switch and is ignored.
        boolean jAVA_OBJECT_NOT_NULL = false;
        boolean jAVA_OBJECT_NOT_NULL1 = false;
        boolean jAVA_OBJECT_NOT_NULL2 = false;
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                jAVA_OBJECT_NOT_NULL2 = (click) != (null);
                // click != null ? 1 : 0
                jAVA_OBJECT_NOT_NULL1 = jAVA_OBJECT_NOT_NULL2 ? true : false;
                if (jAVA_OBJECT_NOT_NULL1) {
                    click.buttonClick(((int) 2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                jAVA_OBJECT_NOT_NULL2 = (click) != (null);
                // click != null ? 1 : 0
                jAVA_OBJECT_NOT_NULL1 = jAVA_OBJECT_NOT_NULL2 ? true : false;
                if (jAVA_OBJECT_NOT_NULL1) {
                    click.buttonClick(((int) 3));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                jAVA_OBJECT_NOT_NULL2 = (click) != (null);
                // click != null ? 1 : 0
                jAVA_OBJECT_NOT_NULL = jAVA_OBJECT_NOT_NULL2 ? true : false;
                if (jAVA_OBJECT_NOT_NULL) {
                    click.buttonClick(((int) 1));
                }
                break;
            }
        }
    }
    /**
     * Every retry arrives through the one callback with source id 1, so sourceId is not checked.
     * The retry calls refresh on the current proxy, or does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        boolean jAVA_OBJECT_NOT_NULL = false;
        // localize variables for thread safety
        com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity.ClickProxy click = mClick;
        jAVA_OBJECT_NOT_NULL = (true) ? (click != null) : false;
        if (jAVA_OBJECT_NOT_NULL) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.yzStr
        flag 6 (0x40L): vm.custName
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
