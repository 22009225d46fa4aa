/*
 * Binds a details layout to a MortgageManagementDetailsVm and a ClickProxy: it holds 47 mapped
 * views, watches six observables of the vm, and writes their values into text views, a load-state
 * layout, an indicator and two containers whose visibility is switched. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock and refreshes only the views whose mask matches. Taps
 * go through five callback objects built in the constructor, each with a source id that
 * _internalCallbackOnClick or _internalCallbackOnTryClick turns into a ClickProxy call, reading
 * mVm and mClick at tap time. The constructor must end with invalidateAll so the first pass binds
 * everything, including the listeners, which are attached only on a full invalidation.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can route taps back into this binding by source id.
 */
public class ActivityMortgageManagementDetailsBindingImpl extends ActivityMortgageManagementDetailsBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included-layout table and no id-only view
     * table for this layout.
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
    /**
     * The title bar in slot 1 takes no vm data; it is touched only once per full invalidation,
     * when its left-click setting is applied.
     */
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state layout in slot 2: it shows layoutLoadState together with layoutLoadHint and hands
     * its retry tap to mCallback17.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Scroll view holding the detail text; its visibility is the inverse of vm.isShowFragment, so
     * it is always the opposite of frameLayout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Retry listener for the load-state layout, built with source id 1; the retry path ignores
     * that id and always ends in ClickProxy.refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback17;
    /**
     * Click listener with source id 5, set on mboundView46, ending in ClickProxy.bankUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click listener with source id 4, set on mboundView45, ending in ClickProxy.update.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Click listener with source id 2, set on mboundView13, which dials the value from getMfdh;
     * mCallback19 (id 3) does the same for mboundView16 with getDyrdh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry: mapBindings collects the layout's views into an array of 47 slots, indices 0
     * to 46, which the private constructor casts into fields; the number in each mboundView name
     * is its slot index.
     */
    public ActivityMortgageManagementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casting each slot to a fixed type means the layout must keep the same view type at each
     * index, or construction fails with ClassCastException.
     */
    private ActivityMortgageManagementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable ids this binding uses, 0 to
        // 5, matching the cases of onFieldChange; slots 4 and 3 become the superclass fields
        // frameLayout and miTitle.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[4], (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            );
        // Each view's tag is cleared once it is stored, and setRootTag then tags the root with
        // this binding; frameLayout and miTitle are included because the superclass holds them.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.miTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        // Each callback gets this binding and a source id. Ids 2 to 5 are the case numbers of the
        // switch in _internalCallbackOnClick, so they must stay in step with that switch and with
        // the view each callback is set on in executeBindings: 17 is id 1 (retry), 18 id 2 on view
        // 13, 19 id 3 on view 16, 20 id 4 on view 45, 21 id 5 on view 46.
        mCallback17 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        mCallback21 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        // Runs last, once every field and callback exists, so the first executeBindings pass can
        // attach listeners and read the vm; it also replaces the all-ones starting value of
        // mDirtyFlags with just the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit, and every mask in executeBindings includes
                // it, so plain assignment is enough to refresh everything. The lower bits are 0x1
                // containerHelper, 0x2 commonNavigator, 0x4 data, 0x8 layoutLoadState, 0x10
                // isShowFragment, 0x20 layoutLoadHint, 0x40 vm and 0x80 click.
                mDirtyFlags = 0x100L;
        }
        // requestRebind asks for a later executeBindings pass; the bits set above decide what that
        // pass refreshes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a pass was running;
            // executeBindings zeroes the field at its start, so this turns false once a pass has
            // taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id (BR.vm or BR.click) to setVm or setClick and returns false for
        // any other id. A value of the wrong type for a known id fails the cast with
        // ClassCastException, while null is accepted and clears that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm Vm) {
        // The field is written before the lock is taken; executeBindings copies mVm into a local
        // once per pass, so a pass already running keeps using the old vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0x141, 0x142, 0x144, 0x168, 0x150), so a new vm
            // makes the next pass re-read and re-register all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in none of the masks in executeBindings (0x17f leaves it out), so a new
            // ClickProxy refreshes no view. It takes effect because every callback reads mClick at
            // tap time.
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
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsShowFragment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A false return tells the caller nothing was marked dirty, so no rebind follows.
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a change reported under BR._all sets the bit and returns true; any other fieldId
        // returns false and marks nothing. The five handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The boolean field is handled like the others; its bit 0x10 drives both visibility calls in
     * executeBindings.
     */
    private boolean onChangeVmIsShowFragment(androidx.databinding.ObservableBoolean VmIsShowFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
        // Takes a snapshot of the dirty bits and zeroes the field inside the lock, so a change
        // that arrives during this pass sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local; every read and registration below uses this snapshot. Each
        // local below keeps its default, null or false, whenever vm or an observable is null, and
        // that default is what gets written to the views.
        com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowFragment = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean> vmData = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean vmDataGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean vmIsShowFragmentGet = false;
        boolean vmIsShowFragmentGetInverse = false;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt0 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt1 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt2 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt3 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt4 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt5 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt6 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt7 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt8 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt9 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt10 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt11 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt12 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt13 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt14 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt15 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt16 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt17 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt18 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt19 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt20 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt21 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt22 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt23 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt24 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt25 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt26 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt27 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt28 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt29 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt30 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt31 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt32 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt33 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt34 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt35 = null;
        android.text.SpannableStringBuilder vmGetContentVmDataGetInt36 = null;

        // 0x17f is every bit except 0x80, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x141 means a full invalidation, a new vm, or a containerHelper change.
                if ((dirtyFlags & 0x141L) != 0) {
                        // read vm.containerHelper
                        vmContainerHelper = null;
                    if (vm != null) {
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    // updateRegistration points id 0 at the observable just read, so after a vm
                    // change the previous vm's field is no longer watched; with null nothing is
                    // watched under that id.
                    updateRegistration(0, vmContainerHelper);


                    // If the field is null, vmContainerHelperGet stays null and is passed on as
                    // null.
                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
                }
                // 0x142 follows the same pattern for the navigator under id 1.
                if ((dirtyFlags & 0x142L) != 0) {
                        // read vm.commonNavigator
                        vmCommonNavigator = null;
                    if (vm != null) {
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(1, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
                }
                // 0x144: a data change recomputes all 37 text values, indices 0 to 36, through
                // vm.getContent.
                if ((dirtyFlags & 0x144L) != 0) {

                        // read vm.getData()
                        vmData = null;
                    if (vm != null) {
                        vmData = vm.getData();
                    }
                    // Registering the data field under id 2 is what makes a later set on it come
                    // back through onChangeVmData and bit 0x4.
                    updateRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.getData().get()
                        vmDataGet = vmData.get();
                    }


                    // Only a null vm skips these calls; a null vmDataGet is still passed to
                    // getContent as it is. With vm null every text local stays null, and the views
                    // receive null text.
                    if ((vm) != null) {
                        // The call order here does not follow the index; what decides each view's
                        // text is which local it reads in the 0x144 block further down.
                        vmGetContentVmDataGetInt30 = vm.getContent(vmDataGet, 30);
                        vmGetContentVmDataGetInt1 = vm.getContent(vmDataGet, 1);
                        vmGetContentVmDataGetInt22 = vm.getContent(vmDataGet, 22);
                        vmGetContentVmDataGetInt12 = vm.getContent(vmDataGet, 12);
                        vmGetContentVmDataGetInt24 = vm.getContent(vmDataGet, 24);
                        vmGetContentVmDataGetInt19 = vm.getContent(vmDataGet, 19);
                        vmGetContentVmDataGetInt6 = vm.getContent(vmDataGet, 6);
                        vmGetContentVmDataGetInt10 = vm.getContent(vmDataGet, 10);
                        vmGetContentVmDataGetInt35 = vm.getContent(vmDataGet, 35);
                        vmGetContentVmDataGetInt27 = vm.getContent(vmDataGet, 27);
                        vmGetContentVmDataGetInt18 = vm.getContent(vmDataGet, 18);
                        vmGetContentVmDataGetInt5 = vm.getContent(vmDataGet, 5);
                        vmGetContentVmDataGetInt25 = vm.getContent(vmDataGet, 25);
                        vmGetContentVmDataGetInt8 = vm.getContent(vmDataGet, 8);
                        vmGetContentVmDataGetInt16 = vm.getContent(vmDataGet, 16);
                        vmGetContentVmDataGetInt3 = vm.getContent(vmDataGet, 3);
                        vmGetContentVmDataGetInt29 = vm.getContent(vmDataGet, 29);
                        vmGetContentVmDataGetInt20 = vm.getContent(vmDataGet, 20);
                        vmGetContentVmDataGetInt33 = vm.getContent(vmDataGet, 33);
                        vmGetContentVmDataGetInt31 = vm.getContent(vmDataGet, 31);
                        vmGetContentVmDataGetInt14 = vm.getContent(vmDataGet, 14);
                        vmGetContentVmDataGetInt13 = vm.getContent(vmDataGet, 13);
                        vmGetContentVmDataGetInt0 = vm.getContent(vmDataGet, 0);
                        vmGetContentVmDataGetInt21 = vm.getContent(vmDataGet, 21);
                        vmGetContentVmDataGetInt11 = vm.getContent(vmDataGet, 11);
                        vmGetContentVmDataGetInt36 = vm.getContent(vmDataGet, 36);
                        vmGetContentVmDataGetInt23 = vm.getContent(vmDataGet, 23);
                        vmGetContentVmDataGetInt26 = vm.getContent(vmDataGet, 26);
                        vmGetContentVmDataGetInt7 = vm.getContent(vmDataGet, 7);
                        vmGetContentVmDataGetInt34 = vm.getContent(vmDataGet, 34);
                        vmGetContentVmDataGetInt17 = vm.getContent(vmDataGet, 17);
                        vmGetContentVmDataGetInt4 = vm.getContent(vmDataGet, 4);
                        vmGetContentVmDataGetInt9 = vm.getContent(vmDataGet, 9);
                        vmGetContentVmDataGetInt28 = vm.getContent(vmDataGet, 28);
                        vmGetContentVmDataGetInt2 = vm.getContent(vmDataGet, 2);
                        vmGetContentVmDataGetInt15 = vm.getContent(vmDataGet, 15);
                        vmGetContentVmDataGetInt32 = vm.getContent(vmDataGet, 32);
                    }
                }
                // 0x168: a change to either layoutLoadState (0x8) or layoutLoadHint (0x20)
                // re-reads both, because showLoading takes the two together.
                if ((dirtyFlags & 0x168L) != 0) {


                        // read vm.layoutLoadState
                        vmLayoutLoadState = null;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = null;
                    // These two are read as public fields of the vm, not through getters as the
                    // other observables are.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // layoutLoadState is a MutableLiveData, so it is registered through the
                    // LiveData variant under id 3 and read with getValue; layoutLoadHint is an
                    // observable field registered under id 5.
                    updateLiveDataRegistration(3, vmLayoutLoadState);
                    updateRegistration(5, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // 0x150: the visibility pair depends only on isShowFragment, a new vm, or a full
                // invalidation.
                if ((dirtyFlags & 0x150L) != 0) {



                        // read vm.isShowFragment
                        vmIsShowFragment = null;
                    if (vm != null) {
                        vmIsShowFragment = vm.isShowFragment();
                    }
                    updateRegistration(4, vmIsShowFragment);


                    // With vm or the field null, vmIsShowFragmentGet stays false and its inverse
                    // becomes true, so frameLayout gets false and the scroll view gets true.
                    if (vmIsShowFragment != null) {
                        // read vm.isShowFragment.get()
                        vmIsShowFragmentGet = vmIsShowFragment.get();
                    }


                    // read !vm.isShowFragment.get()
                    vmIsShowFragmentGetInverse = !vmIsShowFragmentGet;
                }
        }
        // the fragment container and the details scroll view are shown alternately
        if ((dirtyFlags & 0x150L) != 0) {

                // Example: with isShowFragment true this calls visible(frameLayout, true) and then
                // visible(mboundView5, false).
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameLayout, vmIsShowFragmentGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowFragmentGetInverse);
        }
        // Only a full invalidation attaches listeners. They are fixed objects from the constructor
        // that read mVm and mClick when tapped, so setVm and setClick never need to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

                // Passes true to the title bar's static setLeftOnClickListener; no ClickProxy call
                // is bound here.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // mboundView13 and mboundView16 get click callbacks but no text; the text block
                // below does not write to them.
                this.mboundView13.setOnClickListener(mCallback18);
                this.mboundView16.setOnClickListener(mCallback19);
                // The retry callback is handed to the load-state layout through a binding adapter
                // rather than setOnClickListener, and its tap arrives in
                // _internalCallbackOnTryClick.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback17);
                // mboundView45 and mboundView46 are the two views wired to update and bankUpdate.
                this.mboundView45.setOnClickListener(mCallback20);
                this.mboundView46.setOnClickListener(mCallback21);
        }
        // Maps content indices onto views, not in view order: views 6 to 11 take 0 to 5, view 14
        // takes 6, 17 takes 7, 20 takes 8, and views 24 to 41 take 9 to 26 in step (view 24 gets
        // 9, view 41 gets 26). The rest take 27 to 36 out of order; for example view 12 gets 27,
        // view 18 gets 34 and view 43 gets 36.
        if ((dirtyFlags & 0x144L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetContentVmDataGetInt4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetContentVmDataGetInt5);
                // To change what a view shows, change the local it reads here and make sure that
                // index is computed in the 0x144 block above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetContentVmDataGetInt27);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetContentVmDataGetInt6);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGetContentVmDataGetInt28);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGetContentVmDataGetInt7);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetContentVmDataGetInt34);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetContentVmDataGetInt29);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmGetContentVmDataGetInt8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmGetContentVmDataGetInt31);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetContentVmDataGetInt32);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmGetContentVmDataGetInt30);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmGetContentVmDataGetInt9);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmGetContentVmDataGetInt10);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGetContentVmDataGetInt11);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmGetContentVmDataGetInt12);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmGetContentVmDataGetInt13);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmGetContentVmDataGetInt14);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmGetContentVmDataGetInt15);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmGetContentVmDataGetInt16);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmGetContentVmDataGetInt17);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmGetContentVmDataGetInt18);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmGetContentVmDataGetInt19);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmGetContentVmDataGetInt20);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmGetContentVmDataGetInt21);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmGetContentVmDataGetInt22);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmGetContentVmDataGetInt23);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmGetContentVmDataGetInt24);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmGetContentVmDataGetInt25);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmGetContentVmDataGetInt26);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmGetContentVmDataGetInt35);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmGetContentVmDataGetInt36);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmGetContentVmDataGetInt33);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetContentVmDataGetInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetContentVmDataGetInt1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetContentVmDataGetInt2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetContentVmDataGetInt3);
        }
        // Runs on the same mask as the read block, so state and hint always reach showLoading from
        // the same pass.
        if ((dirtyFlags & 0x168L) != 0) {

                // Either argument may be null when vm or its field is null, and it is passed on as
                // null.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                // setMagicInFo receives the container helper value from this pass, which is null
                // when vm or the field is null.
                com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miTitle, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                // The navigator is set directly on miTitle and is set again only on bit 0x2, a new
                // vm, or a full invalidation.
                this.miTitle.setNavigator(vmCommonNavigatorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm and mClick at tap time, so a tap always reaches the current vm and
        // ClickProxy; a sourceId outside 2 to 5 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm vm = mVm;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy click = mClick;
                // Both the ClickProxy and the vm must be set, or the tap is dropped.
                if (click != null && vm != null) {
                    // vm.data
                    androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean> vmData = vm.getData();
                    if (vmData != null) {
                        // vm.data.get()
                        com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean vmDataGet = vmData.get();
                        // A null data value also drops the tap, so getDialPhone is only called
                        // once the bean is present.
                        if (vmDataGet != null) {
                            // Source id 2 is the callback on mboundView13 and passes getMfdh to
                            // getDialPhone.
                            click.getDialPhone(vmDataGet.getMfdh());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm vm = mVm;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy click = mClick;
                if (click != null && vm != null) {
                    // vm.data
                    androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean> vmData = vm.getData();
                    if (vmData != null) {
                        // vm.data.get()
                        com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean vmDataGet = vmData.get();
                        if (vmDataGet != null) {
                            // Source id 3, on mboundView16, runs the same null checks but passes
                            // getDyrdh.
                            click.getDialPhone(vmDataGet.getDyrdh());
                        }
                    }
                }
                break;
            }
            // Source ids 4 and 5 need only the ClickProxy; they do not read the vm, so they run
            // even when no data is set.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Source id 4 comes from mboundView45.
                    click.update();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Source id 5 comes from mboundView46.
                    click.bankUpdate();
                }
                break;
            }
        }
    }
    /**
     * Handles the load-state layout's retry tap; sourceId and the view are ignored.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity.ClickProxy click = mClick;

        // With no ClickProxy set, the retry tap is dropped.
        if (click != null) {
            click.refresh();
        }
    }
}
