/*
 * Binds the renew follow-up screen's views and four included layouts to a ReNewFollowUpVm and a
 * ClickProxy through one 8-bit dirty mask held in mDirtyFlags. Setters and observable-change
 * callbacks set bits in the mask and call requestRebind. executeBindings then takes a snapshot of
 * the mask, reads from the vm only the values whose bits are set, and pushes them into views and
 * the child bindings. Taps go through OnClickListener objects that carry ids 1 to 8 into
 * _internalCallbackOnClick, which calls either the vm or the click proxy. Text typed into field 19
 * flows back into vm.customInfoParam through an inverse listener.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own id.
 */
public class ActivityRenewFollowUpBindingImpl extends ActivityRenewFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 binding slots. Indices 0 to 24 hold views from the layout and 25 to 28 hold
        // the four included layouts. setIncludes(2, ...) places those includes inside the view at
        // index 2, which is mboundView2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(2, 
            new String[] {"include_renew_base_info", "include_renew_follow_deal", "include_renew_follow_jgbh", "include_renew_terms_exchange_follow"},
            new int[] {25, 26, 27, 28},
            new int[] {com.seltetia.house.R.layout.include_renew_base_info,
                com.seltetia.house.R.layout.include_renew_follow_deal,
                com.seltetia.house.R.layout.include_renew_follow_jgbh,
                com.seltetia.house.R.layout.include_renew_terms_exchange_follow});
        // With no id map, every view is found only by its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Reads the ClearEditText's current text and stores it as the content of vm.customInfoParam.
     * If either vm or customInfoParam is null, the typed text is dropped and nothing else happens.
     * executeBindings attaches this listener only on a full invalidation (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customInfoParam.content.get()
            //         is vm.customInfoParam.setContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.customInfoParam != null
            boolean vmCustomInfoParamJavaLangObjectNull = false;
            // vm.customInfoParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomInfoParam = vm.customInfoParam;

                vmCustomInfoParamJavaLangObjectNull = (vmCustomInfoParam) != (null);
                if (vmCustomInfoParamJavaLangObjectNull) {




                    // If the bean then reports a BR.content change, onChangeVmCustomInfoParam sets
                    // bit 0x40 and the next executeBindings writes this text back into the same
                    // field.
                    vmCustomInfoParam.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21 to mboundView24 are child bindings taken from slots 25 to 28. The similarly
     * named mboundView211, mboundView221, mboundView231 and mboundView241 are plain views at
     * indices 21 to 24.
     */
    @NonNull
    private final com.seltetia.house.databinding.IncludeRenewBaseInfoBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView211;
    @NonNull
    private final com.seltetia.house.databinding.IncludeRenewFollowDealBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView221;
    @NonNull
    private final com.seltetia.house.databinding.IncludeRenewFollowJgbhBinding mboundView23;
    @NonNull
    private final android.view.View mboundView231;
    @NonNull
    private final com.seltetia.house.databinding.IncludeRenewTermsExchangeFollowBinding mboundView24;
    @NonNull
    private final android.widget.TextView mboundView241;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1956;
    /**
     * A listener's behavior comes from the id passed to it in the constructor, not from its field
     * number. 1956 maps to 1, 1957 to 2, and so on up to 1963, which maps to 8.
     */
    private final android.view.View.OnClickListener mCallback1958;
    private final android.view.View.OnClickListener mCallback1960;
    private final android.view.View.OnClickListener mCallback1962;
    private final android.view.View.OnClickListener mCallback1957;
    private final android.view.View.OnClickListener mCallback1959;
    private final android.view.View.OnClickListener mCallback1963;
    private final android.view.View.OnClickListener mCallback1961;
    // timepoint
    private long mDirtyFlags = -1;

    public ActivityRenewFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 29-entry array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRenewFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Four local fields are observed, in slots 0 to 3: isSalesHouse, customInfoParam,
        // unfoldState and isSelected. These slots match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Included layouts are registered with setContainedBinding rather than having their tag
        // cleared, so that they share this binding's lifecycle and rebinding.
        this.mboundView21 = (com.seltetia.house.databinding.IncludeRenewBaseInfoBinding) bindings[25];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (com.seltetia.house.databinding.IncludeRenewFollowDealBinding) bindings[26];
        setContainedBinding(this.mboundView22);
        this.mboundView221 = (android.widget.TextView) bindings[22];
        this.mboundView221.setTag(null);
        this.mboundView23 = (com.seltetia.house.databinding.IncludeRenewFollowJgbhBinding) bindings[27];
        setContainedBinding(this.mboundView23);
        this.mboundView231 = (android.view.View) bindings[23];
        this.mboundView231.setTag(null);
        this.mboundView24 = (com.seltetia.house.databinding.IncludeRenewTermsExchangeFollowBinding) bindings[28];
        setContainedBinding(this.mboundView24);
        this.mboundView241 = (android.widget.TextView) bindings[24];
        this.mboundView241.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1956 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1958 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1960 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1962 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1957 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1959 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1963 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1961 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // The constructor ends by marking everything dirty, so the first executeBindings attaches
        // all listeners and computes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings (0xdf, 0x91, 0xd2,
                // 0x90, 0x94, 0x98, 0xa0). So overwriting the mask with 0x80 alone still forces
                // every block to run.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty state, so each one has to be invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work if its own mask is non-zero or if any of the four
            // children has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false, which tells the caller that this layout does
        // not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ReNewFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in every vm-reading mask. Replacing the vm therefore re-reads all
            // vm values, moves all four observer registrations to the new vm's observables, and
            // passes the vm to the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0. Changing the click proxy re-reads no vm values;
            // it only passes the proxy to three of the children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that the included bindings observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCustomInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmUnfoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean VmIsSalesHouse, int fieldId) {
        // Only a whole-object notification (BR._all) marks isSalesHouse dirty. This is the id an
        // ObservableBoolean sends when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmCustomInfoParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldState(androidx.databinding.ObservableInt VmUnfoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableBoolean VmIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Any change that arrives while binding is
        // in progress sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !vm.isSalesHouse.get()
        boolean vmIsSalesHouseNot = false;
        // follow score
        java.lang.String vmGetFollowScore850 = null;
        // vm.unfoldState.get == 5
        boolean vmUnfoldStateGet5 = false;
        // vm.unfoldState.get == 1
        boolean vmUnfoldStateGet1 = false;
        // vm.unfoldState.get == 3
        boolean vmUnfoldStateGet3 = false;
        // vm.unfoldState.get == 6
        boolean vmUnfoldStateGet6 = false;
        // vm.unfoldState.get == 2
        boolean vmUnfoldStateGet2 = false;
        // vm.unfoldState
        androidx.databinding.ObservableInt vmUnfoldState = null;
        // vm.isSalesHouse
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        // vm.isSelected.get()
        boolean vmIsSelectedGet = false;
        // vm.customInfoParam
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;
        // vm.customInfoParam.content
        java.lang.String vmCustomInfoParamContent = null;
        // vm
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isSelected
        androidx.databinding.ObservableBoolean vmIsSelected = null;
        // vm.customInfoParam != null
        boolean vmCustomInfoParamJavaLangObjectNull = false;
        // vm.unfoldState.get
        int vmUnfoldStateGet = 0;
        // clickProxy
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;

        // 0xdf is the union of all vm-reading masks. It excludes 0x20, so a dirty mask of only the
        // click bit skips every vm read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0x91 covers isSalesHouse (0x1), vm (0x10) and full invalidation (0x80).
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isSalesHouse
                        vmIsSalesHouse = vm.isSalesHouse;
                    }
                    // The registration repoints slot 0 at the current observable. A null
                    // observable leaves that slot with no source to watch.
                    updateRegistration(0, vmIsSalesHouse);


                    // read !vm.isSalesHouse.get()
                    vmIsSalesHouseNot = !(vmIsSalesHouse != null && vmIsSalesHouse.get());
            }
            // 0xd2 covers customInfoParam (0x2), vm (0x10), content (0x40) and full invalidation
            // (0x80).
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.customInfoParam
                        vmCustomInfoParam = vm.customInfoParam;
                    }
                    updateRegistration(1, vmCustomInfoParam);
                    // read vm.customInfoParam != null
                    vmCustomInfoParamJavaLangObjectNull = (vmCustomInfoParam) != (null);
                    if (vmCustomInfoParamJavaLangObjectNull) {


                        // read vm.customInfoParam.content
                        vmCustomInfoParamContent = vmCustomInfoParam.getContent();
                    }
            }
            // The score text is not observed. It is refreshed only when a vm is set or everything
            // is invalidated, and a null vm leaves it null.
            if ((dirtyFlags & 0x90L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmGetFollowScore850 = vm.getFollowScore(850);
                }
            }
            // A null unfoldState leaves the value at 0, which matches none of the five states, so
            // every tab is deselected and every section hidden. For example, a value of 3 sets
            // only vmUnfoldStateGet3.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.unfoldState
                        vmUnfoldState = vm.unfoldState;
                    }
                    updateRegistration(2, vmUnfoldState);


                    if (vmUnfoldState != null) {
                        // read vm.unfoldState.get()
                        vmUnfoldStateGet = vmUnfoldState.get();
                    }

                    // read vm.unfoldState.get == 5
                    vmUnfoldStateGet5 = (vmUnfoldStateGet) == (5);
                    // read vm.unfoldState.get == 1
                    vmUnfoldStateGet1 = (vmUnfoldStateGet) == (1);
                    // read vm.unfoldState.get == 3
                    vmUnfoldStateGet3 = (vmUnfoldStateGet) == (3);
                    // read vm.unfoldState.get == 6
                    vmUnfoldStateGet6 = (vmUnfoldStateGet) == (6);
                    // read vm.unfoldState.get == 2
                    vmUnfoldStateGet2 = (vmUnfoldStateGet) == (2);
            }
            // A null isSelected leaves vmIsSelectedGet false.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected;
                    }
                    updateRegistration(3, vmIsSelected);

                    if (vmIsSelected != null) {
                        // read vm.isSelected.get()
                        vmIsSelectedGet = vmIsSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation. The callbacks read mVm and mClick
            // at tap time, so replacing either does not require reattaching them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback1959);
            this.mboundView16.setOnClickListener(mCallback1960);
            this.mboundView17.setOnClickListener(mCallback1961);
            // The inverse listener is registered as the text watcher's change hook, which makes
            // field 19 two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback1962);
            this.mboundView241.setOnClickListener(mCallback1963);
            this.mboundView3.setOnClickListener(mCallback1956);
            this.mboundView6.setOnClickListener(mCallback1957);
            this.mboundView9.setOnClickListener(mCallback1958);
        }
        // State 1 selects views 4 and 5 and shows include 21. State 2 selects 7 and 8 and shows
        // include 22. State 3 selects 13 and 14 and shows view 15. State 5 selects 211 and 221 and
        // shows include 24. State 6 selects 10 and 11 and shows include 23.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmUnfoldStateGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmUnfoldStateGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21.getRoot(), vmUnfoldStateGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView211, vmUnfoldStateGet5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22.getRoot(), vmUnfoldStateGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView221, vmUnfoldStateGet5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23.getRoot(), vmUnfoldStateGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24.getRoot(), vmUnfoldStateGet5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmUnfoldStateGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmUnfoldStateGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmUnfoldStateGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmUnfoldStateGet2);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGetFollowScore850);
            // All four children receive the same vm, so their own bindings read from the object
            // this screen reads.
            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
            this.mboundView24.setVm(vm);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView18, vmIsSelectedGet);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // this update from looping with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCustomInfoParamContent);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsSalesHouseNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView231, vmIsSalesHouseNot);
        }
        // Only three children receive the click proxy; mboundView24 is not given one.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView21.setClick(clickProxy);
            this.mboundView22.setClick(clickProxy);
            this.mboundView23.setClick(clickProxy);
        }
        // Children run their pending bindings last, after they have received the new vm and click
        // values above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that was tapped. Id 1 is view 3, 2 is view 6, 3 is
        // view 9, 4 is view 12, 5 is view 16, 6 is view 17, 7 is view 20 and 8 is view 241.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tapping view 3 sets state 1 through the vm. If no vm is bound, the tap is
                    // ignored.
                    vm.setUnfoldState(1);
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // State 2 goes through the click proxy, not the vm. If no proxy is set, the
                    // tap does nothing.
                    clickProxy.setUnfoldState(2);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // View 9 requests state 6 through the click proxy, which is the state that
                    // shows include 23.
                    clickProxy.setUnfoldState(6);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // View 12 sets state 3 directly on the vm, which shows view 15.
                    vm.setUnfoldState(3);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // View 16 toggles selection through the vm. Any resulting isSelected change
                    // sets bit 0x8 and reselects view 18.
                    vm.setSelectedState();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The tapped view is passed along with the same constant used for the score
                    // text on that view.
                    vm.toastHintString(callbackArg_0, 850);
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // View 20 sets state 5, which shows include 24 and selects views 211 and 221.
                    vm.setUnfoldState(5);
                }
                break;
            }
            case 8: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // View 241 submits through the click proxy. If no proxy is set, the tap does
                    // nothing.
                    clickProxy.submitInfo();
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): vm.isSalesHouse
        // flag 1 (0x2L): vm.customInfoParam
        // flag 2 (0x4L): vm.unfoldState
        // flag 3 (0x8L): vm.isSelected
        // flag 4 (0x10L): vm
        // flag 5 (0x20L): clickProxy
        // flag 6 (0x40L): vm.customInfoParam.content
        // flag 7 (0x80L): null
}
