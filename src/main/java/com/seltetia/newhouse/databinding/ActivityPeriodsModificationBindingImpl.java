/*
 * Binds a property-modification screen's views to a PeriodsModificationVm and a ClickProxy with
 * the Android Data Binding library, in both directions. Setters and observable-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only
 * the view-model values the bits call for, and pushes them into the views. Text edits flow back
 * through the InverseBindingListener fields into the PeriodsInfoBean held by vm.data. Clicks,
 * retries and one text-change event arrive as numbered callbacks and are routed to the ClickProxy
 * or the view model, whichever is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

/**
 * Implements the three callback Listener interfaces so that each numbered listener object created
 * in the constructor can call back into one of the _internalCallback methods, passing its source
 * id so the method can tell which view fired.
 */
public class ActivityPeriodsModificationBindingImpl extends ActivityPeriodsModificationBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SettingViewTextChanged.Listener {

    /**
     * Both static tables stay null because this layout has no included layouts and no views that
     * are found only by id; all 15 views are reached through their binding tags.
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
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Loading/retry container. Its state and hint come from vm.layoutLoadState and
     * vm.layoutLoadHint, and its retry button reports to callback source id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback811;
    /**
     * Listener numbering, set in the constructor: 1 is retry on mboundView2, 2 to 5 are clicks on
     * mboundView3 to mboundView6, 6 is the text-change callback on mboundView13, and 7 is the
     * click on mboundView14.
     */
    private final android.view.View.OnClickListener mCallback809;
    private final android.view.View.OnClickListener mCallback813;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback807;
    private final android.view.View.OnClickListener mCallback810;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback812;
    private final android.view.View.OnClickListener mCallback808;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView10's text changes and writes that text into the bean's allbuilds
        // field, completing the two-way binding the forward pass sets up in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.data.allbuilds
            //         is vm.data.allbuilds = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;



            // The edit is applied only if vm, vm.data and the bean inside it are all non-null; if
            // any link is missing the typed text is silently dropped and the view and model drift
            // apart until the next forward bind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // The assignment goes straight to the bean. Whether the views refresh
                        // afterwards depends on whether that setter notifies a property id; only
                        // buildbq, qsstyle, housestru and buildage are handled in
                        // onChangeVmDataGet.
                        vmDataGet.setAllbuilds(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView11 into the bean's allframily field.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.allframily
            //         is vm.data.allframily = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setAllframily(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView12 into the bean's lhrate field.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.lhrate
            //         is vm.data.lhrate = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setLhrate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView13. Unlike the others, it reads the value with
     * SettingItemView.getTextString rather than the TextView adapter, and stores it with setCwpb.
     */
    private androidx.databinding.InverseBindingListener mboundView13onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setCwpb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView7 into the bean's allmianji field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.allmianji
            //         is vm.data.allmianji = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setAllmianji(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView8 into the bean's zdmj field.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.zdmj
            //         is vm.data.zdmj = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setZdmj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView9 into the bean's rjrate field.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.rjrate
            //         is vm.data.rjrate = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
            // vm.data
            com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGet.setRjrate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bitmask of pending work, guarded by synchronized(this). Bits: 0x1 title, 0x2 load state, 0x4
     * bean, 0x8 load hint, 0x10 vm.data, 0x20 vm, 0x40 click, 0x80 buildbq, 0x100 qsstyle, 0x200
     * housestru, 0x400 buildage, 0x800 full rebind. It starts with all bits set, but the
     * constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and collects the 15 tagged views,
     * indexed 0 to 14, into the array the private constructor unpacks.
     */
    public ActivityPeriodsModificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPeriodsModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass reserves observer slots 0 to 4. They are the localFieldId
        // values later used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup so the binding markers placed by the layout do
        // not stay visible to code that reads view tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback811 = new OnClickListener(this, 5);
        // Each listener holds this binding and a fixed source id. The same OnClickListener class
        // serves four views, and the id is what lets _internalCallbackOnClick choose the action.
        mCallback809 = new OnClickListener(this, 3);
        mCallback813 = new OnClickListener(this, 7);
        mCallback807 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback810 = new OnClickListener(this, 4);
        mCallback812 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 6);
        mCallback808 = new OnClickListener(this, 2);
        // Schedules the first binding pass. Views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is part of every mask in executeBindings,
                // so one bit is enough to force every read and every view write.
                mDirtyFlags = 0x800L;
        }
        // Posts a rebind rather than binding immediately, so several changes made before the next
        // frame are merged into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work that has not reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click layout variables are accepted. Any other BR id returns false so
        // the caller knows this layout does not use it.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.PeriodsModificationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.PeriodsModificationVm Vm) {
        // The field is written outside the lock; only the flag update is synchronized. A new vm
        // takes effect on the next executeBindings, which re-registers every observer against it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every data mask, so replacing the view model re-reads the title,
            // load state and all bean fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is excluded from every mask in executeBindings, so a new ClickProxy changes no
            // view. The callbacks read mClick fresh on each event instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable notifications by the slot id given to updateRegistration: 0 title, 1
        // load state, 2 bean, 3 load hint, 4 vm.data. Returning true tells the library a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmDataGet((com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) on the title field is treated as relevant; other
        // property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // The load state is LiveData, registered through updateLiveDataRegistration. Its value
        // changes arrive here as BR._all and set 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean VmDataGet, int fieldId) {
        // BR._all on the bean sets 0x4, which sits in every bean mask, so all bean fields are
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buildbq) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.qsstyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.housestru) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.buildage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> VmData, int fieldId) {
        // Fires when vm.data is given a different bean. 0x10 triggers a re-read of vm.data.get()
        // and moves the slot-2 observer onto the new bean.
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
        // The flags are copied and cleared under the lock. Changes that arrive while this pass
        // runs set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmZdmj = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmDataAllframily = null;
        com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean vmDataGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataAllbuilds = null;
        java.lang.String vmRjrate = null;
        java.lang.String vmDataBuildbq = null;
        java.lang.String vmDataHousestru = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean> vmData = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDataAllmianji = null;
        com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
        java.lang.String vmDataQsstyle = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataLhrate = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity.ClickProxy click = mClick;
        java.lang.String vmDataBuildage = null;
        java.lang.String vmDataCwpb = null;

        // 0xfbf is every bit except 0x40, so a change to click alone skips all reads.
        if ((dirtyFlags & 0xfbfL) != 0) {


            // 0x821 covers the full-rebind, vm and title bits. The title is read only when one of
            // those changed.
            if ((dirtyFlags & 0x821L) != 0) {

                    // read vm.title
                    vmTitle = vm != null ? vm.title : null;
                    // Moves observer slot 0 to the current title field. A null vm passes null,
                    // which leaves the slot with nothing to observe.
                    updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // 0x82a covers the full-rebind, vm, load-hint and load-state bits. State and hint are
            // read together because one adapter call takes both.
            if ((dirtyFlags & 0x82aL) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;
                    // LiveData needs its own registration call, which uses this binding's
                    // lifecycle owner rather than the observable callback used for the other
                    // slots.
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
            // 0xfb4 covers full-rebind, vm, vm.data, the bean and the four per-property bits. Any
            // of them requires walking vm to vm.data to the bean.
            if ((dirtyFlags & 0xfb4L) != 0) {

                    // read vm.data
                    vmData = vm != null ? vm.data : null;
                    updateRegistration(4, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Registers on the bean itself in slot 2, even when it is null, so the
                // per-property notifications handled in onChangeVmDataGet come from whichever bean
                // is current.
                updateRegistration(2, vmDataGet);


                // 0x834 (full, vm, vm.data, bean) has no per-property bit. The seven edit-field
                // values are refreshed only when the bean as a whole, or something above it,
                // changed.
                if ((dirtyFlags & 0x834L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.zdmj
                            vmZdmj = vmDataGet.getZdmj();
                            // read vm.data.allframily
                            vmDataAllframily = vmDataGet.getAllframily();
                            // read vm.data.allbuilds
                            vmDataAllbuilds = vmDataGet.getAllbuilds();
                            // read vm.data.cwpb
                            vmDataCwpb = vmDataGet.getCwpb();
                            // read vm.data.lhrate
                            vmDataLhrate = vmDataGet.getLhrate();
                            // read vm.data.rjrate
                            vmRjrate = vmDataGet.getRjrate();
                            // read vm.data.allmianji
                            vmDataAllmianji = vmDataGet.getAllmianji();
                    }
                }
                // 0x8b4 adds the buildbq bit 0x80 to 0x834, so buildbq is also re-read on its own
                // notification.
                if ((dirtyFlags & 0x8b4L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.buildbq
                            vmDataBuildbq = vmDataGet.getBuildbq();
                    }
                }
                // 0x934 adds the qsstyle bit 0x100 to 0x834.
                if ((dirtyFlags & 0x934L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.qsstyle
                            vmDataQsstyle = vmDataGet.getQsstyle();
                    }
                }
                // 0xa34 adds the housestru bit 0x200 to 0x834.
                if ((dirtyFlags & 0xa34L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.housestru
                            vmDataHousestru = vmDataGet.getHousestru();
                    }
                }
                // 0xc34 adds the buildage bit 0x400 to 0x834.
                if ((dirtyFlags & 0xc34L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.buildage
                            vmDataBuildage = vmDataGet.getBuildage();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // The 0x800 block runs only on a full rebind: the back button, the text watchers, the
            // retry handler and the click listeners are installed once, since the listener objects
            // never change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // With no before, on or after handlers, the watcher only forwards changes to the
            // inverse listener, which writes the text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // This overload hands mboundView13 both the text-change callback (source id 6) and the
            // inverse listener that writes its value into cwpb.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, mCallback812, mboundView13onItemValueChange);
            this.mboundView14.setOnClickListener(mCallback813);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback807);
            this.mboundView3.setOnClickListener(mCallback808);
            this.mboundView4.setOnClickListener(mCallback809);
            this.mboundView5.setOnClickListener(mCallback810);
            this.mboundView6.setOnClickListener(mCallback811);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The title is written whenever it was re-read. A null vm or title gives null to the title
        // bar.
        if ((dirtyFlags & 0x821L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        // All seven edit values are written together under the same 0x834 mask used to read them.
        // If the bean is null, each view receives null.
        if ((dirtyFlags & 0x834L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataAllbuilds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataAllframily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataLhrate);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmDataCwpb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataAllmianji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmZdmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRjrate);
        }
        if ((dirtyFlags & 0x82aL) != 0) {
            // The load state and hint are applied in one call. Either can be null when vm or its
            // field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Each SettingItemView row has its own mask, so a single-property change touches only its
        // row; for example, a BR.buildage notification rewrites only mboundView6.
        if ((dirtyFlags & 0x8b4L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmDataBuildbq);
        }
        if ((dirtyFlags & 0x934L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmDataQsstyle);
        }
        if ((dirtyFlags & 0xa34L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmDataHousestru);
        }
        if ((dirtyFlags & 0xc34L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmDataBuildage);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickMyApartment != null
        boolean clickMyApartmentJavaLangObjectNull = false;
        // clickMyApartment
        com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity.ClickProxy clickMyApartment = mClick;



        // The source id picks the action. Ids 2 to 5 belong to mboundView3 to mboundView6 and pass
        // 1, 3, 4 and 5 to select; id 7 belongs to mboundView14. Any other id does nothing, and a
        // null mClick ignores the click.
        switch(sourceId) {
            case 2: {
                clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
                if (clickMyApartmentJavaLangObjectNull) {


                    clickMyApartment.select(1);
                }
                break;
            }
            case 3: {
                clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
                if (clickMyApartmentJavaLangObjectNull) {


                    clickMyApartment.select(3);
                }
                break;
            }
            case 4: {
                clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
                if (clickMyApartmentJavaLangObjectNull) {


                    clickMyApartment.select(4);
                }
                break;
            }
            case 5: {
                clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
                if (clickMyApartmentJavaLangObjectNull) {


                    clickMyApartment.select(5);
                }
                break;
            }
            case 7: {
                clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
                if (clickMyApartmentJavaLangObjectNull) {


                    // The mboundView14 button, source id 7, calls modification on the current
                    // ClickProxy.
                    clickMyApartment.modification();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickMyApartment != null
        boolean clickMyApartmentJavaLangObjectNull = false;
        // clickMyApartment
        com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity.ClickProxy clickMyApartment = mClick;



        // Only the retry listener, source id 1, reaches this method, so sourceId is not checked; a
        // retry with no ClickProxy set does nothing.
        clickMyApartmentJavaLangObjectNull = (clickMyApartment) != (null);
        if (clickMyApartmentJavaLangObjectNull) {


            clickMyApartment.refresh();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.details.PeriodsModificationVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Reached from mboundView13's text-change callback (source id 6). Each change calls
            // verifyClientPhone on the current view model, or does nothing if no vm is set.
            vm.verifyClientPhone();
        }
    }
}
