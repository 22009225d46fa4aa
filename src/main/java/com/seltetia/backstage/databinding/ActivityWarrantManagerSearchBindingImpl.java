/*
 * Binds the warrant search screen's layout to a WarrantManagerSearchVm and a click proxy. Seven
 * observable string fields of the view model are shown in two TextViews and five ClearEditText
 * views, and inverse listeners write text typed into those seven views back to the same fields.
 * Pending work is kept as bits in mDirtyFlags, which setVm, setClick, invalidateAll and the
 * per-field onChange methods set. executeBindings takes and clears those bits under the object
 * lock and refreshes only the views whose bits are set. Four views send clicks through numbered
 * OnClickListener callbacks to _internalCallbackOnClick, which reads the click proxy at the moment
 * of the click.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Acts as the listener for the generated OnClickListener callbacks, each built with a source id
 * that _internalCallbackOnClick switches on.
 */
public class ActivityWarrantManagerSearchBindingImpl extends ActivityWarrantManagerSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through the
     * bindings array.
     */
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
     * Gets no data binding; the first pass only makes a static setLeftOnClickListener call on it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Sends clicks with source id 4, which calls submitSearch on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.startDate, writes typed text back to it, and sends clicks with source id 1 to
     * selectStartTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.endDate, writes typed text back to it, and sends clicks with source id 2 to
     * selectEndTime.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to vm.qzghNo, which uses observable registration 2 and dirty bit 0x4.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Two-way bound to vm.yzmc, which uses registration 0 and bit 0x1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * Two-way bound to vm.khmc, which uses registration 6 and bit 0x40.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Two-way bound to vm.contNo, which uses registration 3 and bit 0x8.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Two-way bound to vm.addr, which uses registration 5 and bit 0x20.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Sends clicks with source id 3, which calls reSearch on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number in a callback's name is not its source id. The constructor gives mCallback3 id 1,
     * mCallback4 id 2, mCallback5 id 3 and mCallback6 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that the first binding pass attaches to mboundView2. It
        // copies the view's current text into vm.startDate.
        @Override
        public void onChange() {
            // Inverse of vm.startDate.get()
            //         is vm.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;



            // When there is no view model, or its startDate field is null, the typed text is
            // stored nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartDate = vm.getStartDate();

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {




                    // This set reaches onFieldChange through registration 4 and marks bit 0x10, so
                    // a rebind writes the same text back into mboundView2. The library's setText
                    // skips text whose contents are unchanged, so the edit does not start a loop.
                    vmStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same steps as the start date listener, for mboundView3 and vm.endDate.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endDate.get()
            //         is vm.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull = false;
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndDate = vm.getEndDate();

                vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                if (vmEndDateJavaLangObjectNull) {




                    // Comes back through registration 1 as bit 0x2, which re-runs only the endDate
                    // read and the mboundView3 setText.
                    vmEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView4 into vm.qzghNo, with the same null checks on the view
     * model and the field.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.qzghNo.get()
            //         is vm.qzghNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.qzghNo
            androidx.databinding.ObservableField<java.lang.String> vmQzghNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.qzghNo != null
            boolean vmQzghNoJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQzghNo = vm.getQzghNo();

                vmQzghNoJavaLangObjectNull = (vmQzghNo) != (null);
                if (vmQzghNoJavaLangObjectNull) {




                    // Comes back through registration 2 as bit 0x4.
                    vmQzghNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView5 into vm.yzmc, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yzmc.get()
            //         is vm.yzmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.yzmc
            androidx.databinding.ObservableField<java.lang.String> vmYzmc = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yzmc != null
            boolean vmYzmcJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYzmc = vm.getYzmc();

                vmYzmcJavaLangObjectNull = (vmYzmc) != (null);
                if (vmYzmcJavaLangObjectNull) {




                    // Comes back through registration 0 as bit 0x1.
                    vmYzmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView6 into vm.khmc, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khmc.get()
            //         is vm.khmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;
            // vm.khmc != null
            boolean vmKhmcJavaLangObjectNull = false;
            // vm.khmc
            androidx.databinding.ObservableField<java.lang.String> vmKhmc = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKhmc = vm.getKhmc();

                vmKhmcJavaLangObjectNull = (vmKhmc) != (null);
                if (vmKhmcJavaLangObjectNull) {




                    // Comes back through registration 6 as bit 0x40.
                    vmKhmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView7 into vm.contNo, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contNo.get()
            //         is vm.contNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.contNo
            androidx.databinding.ObservableField<java.lang.String> vmContNo = null;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;
            // vm.contNo != null
            boolean vmContNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContNo = vm.getContNo();

                vmContNoJavaLangObjectNull = (vmContNo) != (null);
                if (vmContNoJavaLangObjectNull) {




                    // Comes back through registration 3 as bit 0x8.
                    vmContNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView8 into vm.addr, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addr.get()
            //         is vm.addr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.addr != null
            boolean vmAddrJavaLangObjectNull = false;
            // vm.addr
            androidx.databinding.ObservableField<java.lang.String> vmAddr = null;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddr = vm.getAddr();

                vmAddrJavaLangObjectNull = (vmAddr) != (null);
                if (vmAddrJavaLangObjectNull) {




                    // Comes back through registration 5 as bit 0x20.
                    vmAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 11 views at indices 0 to 10, which the
     * private constructor casts field by field.
     */
    public ActivityWarrantManagerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantManagerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots. Ids 0 to 6 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        // views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each mapped view once mapBindings has found it, leaving the view's tag
        // slot empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be matched back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches every listener and fills all seven text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any other pending bits. This loses
                // nothing, because 0x200 is in every mask that executeBindings tests, so the whole
                // layout is re-evaluated.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even 0x100 alone, which no refresh block in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the vm and click ids. A value of the wrong type for either id
        // fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm Vm) {
        // Bit 0x80 is in each of the seven field masks, so the next pass re-reads every field from
        // this model and moves the registrations to its observables. A null model unregisters all
        // seven fields and writes null text to the seven views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No refresh block tests 0x100. The click callbacks read mClick each time a view is
            // clicked, so a new proxy takes effect without reattaching anything.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 yzmc, 1 endDate, 2 qzghNo, 3
        // contNo, 4 startDate, 5 addr and 6 khmc. Returning true asks the library to rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYzmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmQzghNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmKhmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all). Any other field id is ignored and
     * returns false, so nothing is rebound. The six handlers that follow work the same way, each
     * with its own bit.
     */
    private boolean onChangeVmYzmc(androidx.databinding.ObservableField<java.lang.String> VmYzmc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for registration 1.
     */
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for registration 2.
     */
    private boolean onChangeVmQzghNo(androidx.databinding.ObservableField<java.lang.String> VmQzghNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for registration 3.
     */
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> VmContNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for registration 4.
     */
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for registration 5.
     */
    private boolean onChangeVmAddr(androidx.databinding.ObservableField<java.lang.String> VmAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for registration 6.
     */
    private boolean onChangeVmKhmc(androidx.databinding.ObservableField<java.lang.String> VmKhmc, int fieldId) {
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
        // The bits are copied and cleared inside one lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm currentVm = mVm;
                // localize variables for thread safety
                // currentVm.yzmc.get()
                java.lang.String currentVmYzmcGet = null;
                // currentVm.khmc.get()
                java.lang.String currentVmKhmcGet = null;
                // currentVm.contNo.get()
                java.lang.String currentVmContNoGet = null;
                // currentVm.startDate.get()
                java.lang.String currentVmStartDateGet = null;
                // currentVm.endDate
                androidx.databinding.ObservableField<java.lang.String> currentVmEndDate = null;
                // currentVm.addr
                androidx.databinding.ObservableField<java.lang.String> currentVmAddr = null;
                // currentVm.startDate
                androidx.databinding.ObservableField<java.lang.String> currentVmStartDate = null;
                // currentVm.khmc
                androidx.databinding.ObservableField<java.lang.String> currentVmKhmc = null;
                // currentVm.qzghNo
                androidx.databinding.ObservableField<java.lang.String> currentVmQzghNo = null;
                // currentVm.addr.get()
                java.lang.String currentVmAddrGet1 = null;
                // currentVm.contNo
                androidx.databinding.ObservableField<java.lang.String> currentVmContNo = null;
                // currentVm.qzghNo.get()
                java.lang.String currentVmQzghNoGet = null;
                // currentVm.yzmc
                androidx.databinding.ObservableField<java.lang.String> currentVmYzmc = null;
                // currentVm.endDate.get()
                java.lang.String currentVmEndDateGet = null;

        // 0x2ff covers every bit except 0x100, so a change to the click proxy alone skips all
        // field reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200, 0x80 and 0x1, so yzmc is re-read on invalidateAll, on a new view
            // model, or when yzmc itself changes. For example, after vm.yzmc.set only bit 0x1 is
            // set, so only this block and the mboundView5 setText run.
            if ((dirtyFlags & 0x281L) != 0) {

                if (currentVm != null) {
                    // read currentVm.yzmc
                    currentVmYzmc = currentVm.getYzmc();
                }
                // Runs even when the field is null, so a field that has been replaced or removed
                // stops reporting into slot 0. Passing null drops the old registration.
                updateRegistration(0, currentVmYzmc);


                if (currentVmYzmc != null) {
                    // read currentVm.yzmc.get()
                    currentVmYzmcGet = currentVmYzmc.get();
                }
            }
            // 0x2c0 is 0x200, 0x80 and 0x40, so khmc is re-read and registered in slot 6.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (currentVm != null) {
                    // read currentVm.khmc
                    currentVmKhmc = currentVm.getKhmc();
                }
                updateRegistration(6, currentVmKhmc);


                if (currentVmKhmc != null) {
                    // read currentVm.khmc.get()
                    currentVmKhmcGet = currentVmKhmc.get();
                }
            }
            // 0x288 adds bit 0x8, for contNo in slot 3.
            if ((dirtyFlags & 0x288L) != 0) {
                if (currentVm != null) {
                    // read currentVm.contNo
                    currentVmContNo = currentVm.getContNo();
                }
                updateRegistration(3, currentVmContNo);


                if (currentVmContNo != null) {
                    // read currentVm.contNo.get()
                    currentVmContNoGet = currentVmContNo.get();
                }
            }
            // 0x290 adds bit 0x10, for startDate in slot 4.
            if ((dirtyFlags & 0x290L) != 0) {
                if (currentVm != null) {
                    // read currentVm.startDate
                    currentVmStartDate = currentVm.getStartDate();
                }
                updateRegistration(4, currentVmStartDate);


                if (currentVmStartDate != null) {
                    // read currentVm.startDate.get()
                    currentVmStartDateGet = currentVmStartDate.get();
                }
            }
            // 0x282 adds bit 0x2, for endDate in slot 1.
            if ((dirtyFlags & 0x282L) != 0) {
                if (currentVm != null) {
                    // read currentVm.endDate
                    currentVmEndDate = currentVm.getEndDate();
                }
                updateRegistration(1, currentVmEndDate);


                if (currentVmEndDate != null) {
                    // read currentVm.endDate.get()
                    currentVmEndDateGet = currentVmEndDate.get();
                }
            }
            // 0x2a0 adds bit 0x20, for addr in slot 5.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (currentVm != null) {
                    // read currentVm.addr
                    currentVmAddr = currentVm.getAddr();
                }
                updateRegistration(5, currentVmAddr);


                if (currentVmAddr != null) {
                    // read currentVm.addr.get()
                    currentVmAddrGet1 = currentVmAddr.get();
                }
            }
            // 0x284 adds bit 0x4, for qzghNo in slot 2.
            if ((dirtyFlags & 0x284L) != 0) {
                if (currentVm != null) {
                    // read currentVm.qzghNo
                    currentVmQzghNo = currentVm.getQzghNo();
                }
                updateRegistration(2, currentVmQzghNo);


                if (currentVmQzghNo != null) {
                    // read currentVm.qzghNo.get()
                    currentVmQzghNoGet = currentVmQzghNo.get();
                }
            }
        }
        // Only invalidateAll sets 0x200, so click listeners and text watchers are attached on the
        // first pass and after later invalidateAll calls, not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback3);
            // Attaches a watcher with no before, on or after handler, whose only job is to call
            // the inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        // Each setText block uses the same mask as its read block above, so it writes the value
        // read in this pass. That value is null when the view model or the field is missing.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentVmStartDateGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentVmEndDateGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentVmQzghNoGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentVmYzmcGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentVmKhmcGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentVmContNoGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentVmAddrGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy click = mClick;



        // Each case checks the click proxy read once above. With no proxy set, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2 comes from mCallback4 on mboundView3.
                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 4 comes from mCallback6 on mboundView10.
                    click.submitSearch();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1 comes from mCallback3 on mboundView2.
                    click.selectStartTime();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3 comes from mCallback5 on mboundView9.
                    click.reSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.yzmc
        flag 1 (0x2L): vm.endDate
        flag 2 (0x4L): vm.qzghNo
        flag 3 (0x8L): vm.contNo
        flag 4 (0x10L): vm.startDate
        flag 5 (0x20L): vm.addr
        flag 6 (0x40L): vm.khmc
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
