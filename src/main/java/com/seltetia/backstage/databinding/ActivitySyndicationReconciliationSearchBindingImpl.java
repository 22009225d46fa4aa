/*
 * Binds a search form's views to a view model and a click proxy. The view model's data field holds
 * a request bean whose beginTime, lastTime, gsmc, wydz and htbh strings fill two time labels, a
 * company label and two clearable edit fields. The setters and onFieldChange set bits in
 * mDirtyFlags under the object's lock, and executeBindings consumes those bits on the next rebind.
 * Text typed into the company label and the two edit fields flows back into the same bean through
 * three inverse listeners. Taps on the time labels, company row and search label reach the click
 * proxy through _internalCallbackOnClick, keyed by the listener id each view was given.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

/**
 * The click listeners built in the constructor take this object as their target and call back into
 * _internalCallbackOnClick with their fixed id, so one method serves all four tappable views.
 */
public class ActivitySyndicationReconciliationSearchBindingImpl extends ActivitySyndicationReconciliationSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts or id-only views to resolve
     * and fills the array from the nine tagged views alone.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.LinearLayout companyLayout;
    @NonNull
    private final android.widget.TextView companyNameView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText deptEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText codeEdit;
    @NonNull
    private final android.widget.TextView searchView;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback26;

    public ActivitySyndicationReconciliationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the count of views mapBindings must return; the private constructor casts
        // indices 0 to 8 in that order, so this count and the layout's tag order must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicationReconciliationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the data field and slot 1 for the bean
        // inside it, matching the ids used by updateRegistration and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, removing the layout marker that mapBindings
        // used to find it.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[2];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[3];
        this.endTimeView.setTag(null);
        this.companyLayout = (android.widget.LinearLayout) bindings[4];
        this.companyLayout.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[5];
        this.companyNameView.setTag(null);
        this.deptEdit = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.deptEdit.setTag(null);
        this.codeEdit = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.codeEdit.setTag(null);
        this.searchView = (android.widget.TextView) bindings[8];
        this.searchView.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // These ids decide the branch taken in _internalCallbackOnClick: 1 is start time, 2 end
        // time, 3 company and 4 search.
        mCallback27 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after every view and listener field is assigned, because the
        // rebind it requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings includes
                // 0x200, so this one setup bit makes the next pass wire all listeners and fill all
                // five texts.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending; the check runs under the lock so it
            // sees the latest writes from the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids this layout doesn't declare leave everything untouched and return false,
        // telling the caller the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) is in every data mask. A new view model therefore re-reads vm.getData(),
            // moves both observable registrations to the new objects and refreshes all five texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 (0x8) is in no mask in executeBindings, so a new click proxy triggers a rebind
            // that changes no view; the proxy is read fresh from mClick on each tap instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableField, 1 for
        // the bean it holds. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean> VmData, int fieldId) {
        // Only BR._all marks bit 0 here, which forces all five texts to be re-read from whatever
        // bean the field now holds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean VmDataGet, int fieldId) {
        // Each bean property id maps to its own bit, so a change to one property refreshes only
        // its own view. For example, a beginTime change sets 0x10, which among the text masks
        // matches only 0x217 and so rewrites startTimeView alone. BR._all sets bit 1, which every
        // data mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.beginTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.lastTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.gsmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.wydz) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.htbh) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed above are ignored, so changes to other bean fields never
        // schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // bindings run then sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean> vmData = null;
        com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm vm = mVm;
        java.lang.String vmDataWydz = null;
        java.lang.String vmDataBeginTime = null;
        java.lang.String vmDataHtbh = null;
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean vmDataGet = null;
        java.lang.String vmDataLastTime = null;
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationSearchActivity.ClickProxy click = mClick;
        java.lang.String vmDataGsmc = null;

        // 0x3f7 covers every bit except click (0x8); any of these means the view model chain may
        // have changed and must be read again before the texts are set.
        if ((dirtyFlags & 0x3f7L) != 0) {

                // If the view model, data field or bean is null, the matching strings stay null
                // and the views below are given null text.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registration runs even when vmData is null, so a view model swap drops the
                // listener on the old field; slot 0 then feeds onChangeVmData.
                updateRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Slot 1 follows the bean currently inside the field, so replacing the bean moves
                // property listening to the new one and onChangeVmDataGet hears its changes.
                updateRegistration(1, vmDataGet);


            // Each text mask is that property's own bit plus bits 0, 1, 2 and 9; 0x247, for
            // example, is gsmc (0x40) plus data (0x1), bean (0x2), vm (0x4) and setup (0x200).
            if ((dirtyFlags & 0x247L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().gsmc
                        vmDataGsmc = vmDataGet.getGsmc();
                    }
            }
            if ((dirtyFlags & 0x217L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().beginTime
                        vmDataBeginTime = vmDataGet.getBeginTime();
                    }
            }
            if ((dirtyFlags & 0x287L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().wydz
                        vmDataWydz = vmDataGet.getWydz();
                    }
            }
            if ((dirtyFlags & 0x307L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().htbh
                        vmDataHtbh = vmDataGet.getHtbh();
                    }
            }
            if ((dirtyFlags & 0x227L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().lastTime
                        vmDataLastTime = vmDataGet.getLastTime();
                    }
            }
        }
        // Bit 9 comes from invalidateAll, so listeners and text watchers are attached on a full
        // invalidation rather than on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.startTimeView.setOnClickListener(mCallback23);
            this.endTimeView.setOnClickListener(mCallback26);
            this.companyLayout.setOnClickListener(mCallback27);
            // Each text change in these three views calls its inverse listener, which writes the
            // new text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deptEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deptEdittextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEdittextAttrChanged);
            this.searchView.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x217L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so a value just written back from typing is not set on the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, vmDataBeginTime);
        }
        if ((dirtyFlags & 0x227L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmDataLastTime);
        }
        if ((dirtyFlags & 0x247L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, vmDataGsmc);
        }
        if ((dirtyFlags & 0x287L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptEdit, vmDataWydz);
        }
        if ((dirtyFlags & 0x307L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmDataHtbh);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationSearchActivity.ClickProxy click = mClick;



        // mClick is read once into click before the switch, so one tap uses one proxy throughout.
        // With no proxy set, or an id outside 1 to 4, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startTimeClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.endTimeClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.company();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
        }
    }
    /**
     * The three inverse listeners share one shape. Each reads the view's current text, walks vm,
     * vm.getData() and the held bean, and calls the bean's setter only if all three are non-null;
     * otherwise the text stays in the view but is not stored.
     */
    private InverseBindingListener companyNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().gsmc
            //         is vm.data.get().setGsmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameView);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean> vmData = null;
            // vm.data.get()
            com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Only the bean's property is set; the data field itself is not set again,
                        // so this path raises no change on slot 0.
                        vmDataGet.setGsmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the company listener, storing deptEdit's text as wydz.
     */
    private InverseBindingListener deptEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wydz
            //         is vm.data.get().setWydz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deptEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean> vmData = null;
            // vm.data.get()
            com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setWydz(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk again, storing codeEdit's text as htbh.
     */
    private InverseBindingListener codeEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().htbh
            //         is vm.data.get().setHtbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean> vmData = null;
            // vm.data.get()
            com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setHtbh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): vm.data.get().beginTime
        flag 5 (0x20L): vm.data.get().lastTime
        flag 6 (0x40L): vm.data.get().gsmc
        flag 7 (0x80L): vm.data.get().wydz
        flag 8 (0x100L): vm.data.get().htbh
        flag 9 (0x200L): null
    flag mapping end*/
}
