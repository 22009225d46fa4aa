/*
 * Binds a client-search screen's 39 views to a ClientSearchVm and a
 * ClientSearchActivity.ClickProxy, in both directions. Changes in the view model's observables and
 * in its ClientListFiltrateBean set bits in mDirtyFlags, through onFieldChange or the two setters.
 * requestRebind later runs executeBindings, which takes a snapshot of the bits, clears them,
 * re-reads only the values whose masks match and pushes them into the views. Three edit fields and
 * two ValueAndNameView instances write values back into the filtrate bean through
 * InverseBindingListener objects attached on the first full pass. Taps and the flow-layout hook
 * reach the click proxy through numbered wrappers that lead into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged1; these read mClick and mVm at the moment of the event.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements both listener interfaces so that each wrapper built in the constructor can call back
 * into this instance with its own source id; that id alone decides which click-proxy method runs.
 */
public class ActivityClientSearchBindingImpl extends ActivityClientSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.GetFlowLayout.Listener {

    /**
     * Null because the layout embeds no included bindings, so mapBindings collects only the tagged
     * views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no extra views are gathered by id; every view field below comes from one
     * tagged slot of the bindings array.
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
     * Title bar; its only binding is the one-time CustomTitleBar.setLeftOnClickListener call with
     * true, made on the full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows filtrateBean.custGradeName; its text is refreshed when bit 12, bit 4 (whole bean), bit
     * 8 (view model) or bit 24 (full pass) is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 and mboundView12 both follow showSelf for visibility; mboundView12 is also the
     * tap target with source id 5, which calls selectFollowUp(2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 and mboundView15 follow isClientNoFollowUpSearch for visibility; mboundView15
     * is the tap target with source id 6, which calls selectFollowUp(1).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 receives two separate bindings: visibility from isActive not being 2 (mask
     * 0x1000120) and text from priceUnit (mask 0x1000108), so either can change without touching
     * the other.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Two-way field for filtrateBean.buyMinPrice; its sibling mboundView20 does the same for
     * buyMaxPrice, each through its own InverseBindingListener.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Two-way field for filtrateBean.commonPara, written back through
     * mboundView2androidTextAttrChanged and refreshed under mask 0x1000510.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Visible only while the history list holds entries, as decided by CollectionUtils.isNotEmpty
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Two-way with filtrateBean.takeLookTimeNumber; its option list comes from
     * conditionBean.cusLookNum, and its container mboundView35 opens selectedClientLookNum.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Receives the single GetFlowLayout wrapper (source id 1) through
     * DeleteFlowLayout.setDeleteFlowData; the layout's calls then reach
     * _internalCallbackAfterTextChanged1.
     */
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way with filtrateBean.yt, with its option list taken from conditionBean.ytList;
     * mboundView7, which contains it, follows the isActive visibility rule.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each click wrapper gets a source id equal to its numeric suffix minus 792 (mCallback798
     * carries 6), and _internalCallbackOnClick runs the case with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback798;
    @Nullable
    private final android.view.View.OnClickListener mCallback794;
    @Nullable
    private final android.view.View.OnClickListener mCallback803;
    @Nullable
    private final android.view.View.OnClickListener mCallback807;
    @Nullable
    private final android.view.View.OnClickListener mCallback799;
    @Nullable
    private final android.view.View.OnClickListener mCallback800;
    @Nullable
    private final android.view.View.OnClickListener mCallback795;
    @Nullable
    private final android.view.View.OnClickListener mCallback804;
    @Nullable
    private final android.view.View.OnClickListener mCallback808;
    @Nullable
    private final android.view.View.OnClickListener mCallback796;
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    @Nullable
    private final android.view.View.OnClickListener mCallback805;
    @Nullable
    private final android.view.View.OnClickListener mCallback797;
    /**
     * The only wrapper of the GetFlowLayout kind, with source id 1; its calls go to
     * _internalCallbackAfterTextChanged1, never to the click switch.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback793;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    @Nullable
    private final android.view.View.OnClickListener mCallback806;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Minimum price write-back: attached as the after-change hook of the field's text watcher
        // on the full pass, it copies the field's current text into filtrateBean.buyMinPrice.
        @Override
        public void onChange() {
            // Inverse of vm.filtrateBean.buyMinPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // mVm is read on each change, so a view model swapped in by setVm is used at once;
            // with no view model or no bean the typed text is simply not stored.
            com.seltetia.client.vm.ClientSearchVm vm = mVm;
            if (vm != null) {
                com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = vm.getFiltrateBean();
                if (vmFiltrateBean != null) {
                    // If the bean's setter notifies BR.buyMinPrice, onChangeVmFiltrateBean raises
                    // bit 15 and the next pass calls setText on this same field;
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the echo does not loop.
                    vmFiltrateBean.setBuyMinPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the general field mboundView2 into filtrateBean.commonPara; its echo
     * returns through bit 10, under mask 0x1000510.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filtrateBean.commonPara
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.client.vm.ClientSearchVm vm = mVm;
            if (vm != null) {
                com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = vm.getFiltrateBean();
                if (vmFiltrateBean != null) {
                    vmFiltrateBean.setCommonPara(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView20 into filtrateBean.buyMaxPrice; its echo returns through bit
     * 16, under mask 0x1010110.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filtrateBean.buyMaxPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.seltetia.client.vm.ClientSearchVm vm = mVm;
            if (vm != null) {
                com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = vm.getFiltrateBean();
                if (vmFiltrateBean != null) {
                    vmFiltrateBean.setBuyMaxPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * For the ValueAndNameView mboundView36: the listener is handed to the view through
     * ValueAndNameView.getShowDsValue on the full pass, and whenever onChange runs, the view's
     * current string goes into filtrateBean.takeLookTimeNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView36getShowDsValue = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filtrateBean.takeLookTimeNumber
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(mboundView36);
            com.seltetia.client.vm.ClientSearchVm vm = mVm;
            if (vm != null) {
                com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = vm.getFiltrateBean();
                if (vmFiltrateBean != null) {
                    vmFiltrateBean.setTakeLookTimeNumber(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and filtrateBean.yt; the forward direction, bean to view, runs
     * under mask 0x1000910, which carries bit 11.
     */
    private androidx.databinding.InverseBindingListener mboundView8getShowDsValue = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filtrateBean.yt
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(mboundView8);
            com.seltetia.client.vm.ClientSearchVm vm = mVm;
            if (vm != null) {
                com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = vm.getFiltrateBean();
                if (vmFiltrateBean != null) {
                    vmFiltrateBean.setYt(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 39 slots, one per tagged view, indexed by the
     * number in each field name, so bindings[19] becomes mboundView19.
     */
    public ActivityClientSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityClientSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots; it matches localFieldId 0 to 7 in
        // onFieldChange and the indices given to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; every view
        // below gets the same call right after its cast.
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback798 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback794 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback803 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback807 = new com.seltetia.client.generated.callback.OnClickListener(this, 15);
        mCallback799 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback800 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback795 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback804 = new com.seltetia.client.generated.callback.OnClickListener(this, 12);
        mCallback808 = new com.seltetia.client.generated.callback.OnClickListener(this, 16);
        mCallback796 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback801 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback805 = new com.seltetia.client.generated.callback.OnClickListener(this, 13);
        mCallback797 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback793 = new com.seltetia.client.generated.callback.GetFlowLayout(this, 1);
        mCallback802 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback806 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        // Replaces the all-ones start value with only the full-pass bit 24 and schedules the first
        // executeBindings, which attaches listeners and fills every view.
        invalidateAll();
    }

    /**
     * Bit 24 is part of every mask tested in executeBindings, so setting only that bit refreshes
     * every value and reattaches all listeners and hooks; any finer bits still pending are
     * overwritten, but their work is covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it inline, so several changes made before
        // it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; there are no included child bindings,
        // so nothing else needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point used by generic inflation code: the two known BR ids go to their typed setters,
     * and any other id returns false so the caller knows the variable does not belong here; a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientSearchVm Vm) {
        // The field is assigned before bit 8 (0x100) is raised; every view-model mask includes
        // 0x100, so a new view model makes the next pass re-read every observable, move each
        // registration to the new instances and refresh every dependent view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientSearchActivity.ClickProxy Click) {
        // Bit 9 appears in no mask of executeBindings (0x1fffdff leaves it out), so a new click
        // proxy changes no view; the wrappers read mClick when an event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under slot localFieldId reports a change; the slots
        // are the indices given to updateRegistration, so each cast matches the object stored
        // there. true requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsClientNoFollowUpSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmConditionBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.ClientInitConditionBean>) object, fieldId);
            case 3 :
                return onChangeVmPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFiltrateBean((com.seltetia.client.model.bean.ClientListFiltrateBean) object, fieldId);
            case 5 :
                return onChangeVmIsActive((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmOrganizationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowSelf((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHistoryList, int fieldId) {
        // LiveData, ObservableField, ObservableBoolean and ObservableInt report changes with
        // BR._all, so only that id raises the bit; any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClientNoFollowUpSearch(androidx.databinding.ObservableBoolean VmIsClientNoFollowUpSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConditionBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.ClientInitConditionBean> VmConditionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceUnit(androidx.databinding.ObservableField<java.lang.String> VmPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can report either as a whole or per property. BR._all sets bit 4, which is in all
     * fourteen property masks, so every property is read again. A named property sets only its own
     * bit: BR.buyMinPrice sets 0x8000, which matches the read mask 0x1008110 and the setText on
     * mboundView19 and no other property block.
     */
    private boolean onChangeVmFiltrateBean(com.seltetia.client.model.bean.ClientListFiltrateBean VmFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commonPara) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.custGradeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.custGradeSelfName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.followUpDaysName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.dateType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.startDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.takeLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.takeLookTimeStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.takeLookTimeEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.takeLookTimeNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Property ids that this layout does not read fall through to false, so they never cause a
        // pass.
        return false;
    }
    private boolean onChangeVmIsActive(androidx.databinding.ObservableInt VmIsActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationName(androidx.databinding.ObservableField<java.lang.String> VmOrganizationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelf(androidx.databinding.ObservableBoolean VmShowSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass has three stages: take the pending bits, read the values whose masks match into
     * locals, then write those locals into the views. Every read and the write that uses it share
     * the same mask, so a value is never written without being read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change reported while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, false for visibility and selection, and 0 for dateType and isActive.
        java.util.List<java.lang.String> vmHistoryListValue = null;
        boolean vmHistoryListNotEmpty = false;
        boolean vmIsClientNoFollowUpSearchGet = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionBeanCusLookNum = null;
        java.lang.String vmFiltrateBeanCustGradeName = null;
        java.lang.String vmPriceUnitGet = null;
        boolean vmFiltrateBeanTakeLook = false;
        java.lang.String vmFiltrateBeanYt = null;
        java.lang.String vmFiltrateBeanCommonPara = null;
        java.lang.String vmFiltrateBeanTakeLookTimeEnd = null;
        com.seltetia.library.model.bean.ClientInitConditionBean vmConditionBeanGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHistoryList = null;
        boolean dateTypeZero = false;
        java.lang.String vmFiltrateBeanFollowUpDaysName = null;
        androidx.databinding.ObservableInt vmIsActive = null;
        java.lang.String vmFiltrateBeanBuyMinPrice = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.ClientInitConditionBean> vmConditionBean = null;
        java.lang.String vmFiltrateBeanBuyMaxPrice = null;
        java.lang.String vmFiltrateBeanCustGradeSelfName = null;
        java.lang.String vmFiltrateBeanStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceUnit = null;
        int vmFiltrateBeanDateType = 0;
        com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = null;
        java.lang.String vmOrganizationNameGet = null;
        androidx.databinding.ObservableBoolean vmIsClientNoFollowUpSearch = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationName = null;
        boolean vmShowSelfGet = false;
        java.lang.String vmFiltrateBeanEndDate = null;
        java.lang.String vmFiltrateBeanTakeLookTimeStart = null;
        int vmIsActiveInt = 0;
        boolean dateTypeOne = false;
        java.lang.String vmFiltrateBeanTakeLookTimeNumber = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionBeanYtList = null;
        androidx.databinding.ObservableBoolean vmShowSelf = null;
        boolean vmIsActiveIntBooleanJavaXifFalse = false;
        // Local copies give the whole pass one click proxy and one view model, even if a setter
        // runs while it is under way.
        com.seltetia.client.ui.activity.ClientSearchActivity.ClickProxy click = mClick;
        com.seltetia.client.vm.ClientSearchVm vm = mVm;

        // Mask 0x1fffdff covers bits 0 to 24 except bit 9, so a pass caused only by a new click
        // proxy skips all reads.
        if ((dirtyFlags & 0x1fffdffL) != 0) {


                // Example: with only bit 0 set because the history LiveData changed, 0x1 &
                // 0x1000101 is non-zero, so the list is read here and, later in the pass, only
                // mboundView3's visibility is updated.
                if ((dirtyFlags & 0x1000101L) != 0) {
                        if (vm != null) {
                            // read Vm.historyList
                            vmHistoryList = vm.historyList;
                        }
                        // Registering again on each matching pass moves observation to whatever
                        // LiveData the current view model holds, and drops it when there is none;
                        // LiveData is observed only while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, vmHistoryList);


                        // When the view model or its LiveData is missing, isNotEmpty below
                        // receives a null value instead of a list.
                        if (vmHistoryList != null) {
                            // read Vm.historyList.getValue()
                            vmHistoryListValue = vmHistoryList.getValue();
                        }


                        // read CollectionUtils.isNotEmpty(Vm.historyList.getValue())
                        vmHistoryListNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmHistoryListValue);
                }
                // Slot 1: the flag that drives visibility of mboundView14 and mboundView15; it
                // stays false when the view model or the field is absent.
                if ((dirtyFlags & 0x1000102L) != 0) {
                        if (vm != null) {
                            // read Vm.isClientNoFollowUpSearch
                            vmIsClientNoFollowUpSearch = vm.isClientNoFollowUpSearch;
                        }
                        updateRegistration(1, vmIsClientNoFollowUpSearch);


                        if (vmIsClientNoFollowUpSearch != null) {
                            // read Vm.isClientNoFollowUpSearch.get()
                            vmIsClientNoFollowUpSearchGet = vmIsClientNoFollowUpSearch.get();
                        }
                }
                // Slot 2 holds the condition bean; its ytList and cusLookNum become the option
                // lists of mboundView8 and mboundView36, and both lists stay null when no bean is
                // set.
                if ((dirtyFlags & 0x1000104L) != 0) {
                        if (vm != null) {
                            // read Vm.conditionBean
                            vmConditionBean = vm.conditionBean;
                        }
                        updateRegistration(2, vmConditionBean);


                        if (vmConditionBean != null) {
                            // read Vm.conditionBean.get()
                            vmConditionBeanGet = vmConditionBean.get();
                        }


                        // Both lists are read from one snapshot of the condition bean, so the two
                        // views get lists from the same object.
                        if (vmConditionBeanGet != null) {
                            // read Vm.conditionBean.get().ytList
                            vmConditionBeanYtList = vmConditionBeanGet.getYtList();
                            // read Vm.conditionBean.get().cusLookNum
                            vmConditionBeanCusLookNum = vmConditionBeanGet.getCusLookNum();
                        }
                }
                // Slot 3: the price-unit text that fills mboundView17.
                if ((dirtyFlags & 0x1000108L) != 0) {
                        if (vm != null) {
                            // read Vm.priceUnit
                            vmPriceUnit = vm.priceUnit;
                        }
                        updateRegistration(3, vmPriceUnit);


                        if (vmPriceUnit != null) {
                            // read Vm.priceUnit.get()
                            vmPriceUnitGet = vmPriceUnit.get();
                        }
                }
                // Mask 0x1fffd10 matches bit 4 (whole bean), bit 8 (view model), bits 10 to 23
                // (single properties) and bit 24; whichever bit matched, the bean is fetched again
                // and registered under slot 4 before the property reads below.
                if ((dirtyFlags & 0x1fffd10L) != 0) {
                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }
                        // A new bean instance moves the slot-4 listener to it, so its later
                        // property notifications keep reaching onChangeVmFiltrateBean.
                        updateRegistration(4, vmFiltrateBean);


                        // Each property read below combines bit 4, bit 8 and bit 24 with its own
                        // bit; here bit 18 (0x40000) gives 0x1040110, the same mask that later
                        // guards the setText on mboundView24.
                        if ((dirtyFlags & 0x1040110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().startDate
                                    vmFiltrateBeanStartDate = vmFiltrateBean.getStartDate();
                                }
                        }
                        if ((dirtyFlags & 0x1000910L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().yt
                                    vmFiltrateBeanYt = vmFiltrateBean.getYt();
                                }
                        }
                        if ((dirtyFlags & 0x1100110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().takeLook
                                    vmFiltrateBeanTakeLook = vmFiltrateBean.getTakeLook();
                                }
                        }
                        if ((dirtyFlags & 0x1010110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().buyMaxPrice
                                    vmFiltrateBeanBuyMaxPrice = vmFiltrateBean.getBuyMaxPrice();
                                }
                        }
                        if ((dirtyFlags & 0x1400110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().takeLookTimeEnd
                                    vmFiltrateBeanTakeLookTimeEnd = vmFiltrateBean.getTakeLookTimeEnd();
                                }
                        }
                        if ((dirtyFlags & 0x1002110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().custGradeSelfName
                                    vmFiltrateBeanCustGradeSelfName = vmFiltrateBean.getCustGradeSelfName();
                                }
                        }
                        if ((dirtyFlags & 0x1080110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().endDate
                                    vmFiltrateBeanEndDate = vmFiltrateBean.getEndDate();
                                }
                        }
                        if ((dirtyFlags & 0x1001110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().custGradeName
                                    vmFiltrateBeanCustGradeName = vmFiltrateBean.getCustGradeName();
                                }
                        }
                        if ((dirtyFlags & 0x1004110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().followUpDaysName
                                    vmFiltrateBeanFollowUpDaysName = vmFiltrateBean.getFollowUpDaysName();
                                }
                        }
                        // dateType drives two selections: 0 selects mboundView21, 1 selects
                        // mboundView22, and any other value, such as 2, selects neither. With no
                        // bean it stays 0, so mboundView21 ends up selected.
                        if ((dirtyFlags & 0x1020110L) != 0) {

                                    if (vmFiltrateBean != null) {
                                        // read Vm.getFiltrateBean().dateType
                                        vmFiltrateBeanDateType = vmFiltrateBean.getDateType();
                                    }


                                // read Vm.getFiltrateBean().dateType == 1
                                dateTypeOne = (vmFiltrateBeanDateType) == (1);
                                // read Vm.getFiltrateBean().dateType == 0
                                dateTypeZero = (vmFiltrateBeanDateType) == (0);
                        }
                        if ((dirtyFlags & 0x1800110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().takeLookTimeNumber
                                    vmFiltrateBeanTakeLookTimeNumber = vmFiltrateBean.getTakeLookTimeNumber();
                                }
                        }
                        if ((dirtyFlags & 0x1200110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().takeLookTimeStart
                                    vmFiltrateBeanTakeLookTimeStart = vmFiltrateBean.getTakeLookTimeStart();
                                }
                        }
                        if ((dirtyFlags & 0x1000510L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().commonPara
                                    vmFiltrateBeanCommonPara = vmFiltrateBean.getCommonPara();
                                }
                        }
                        if ((dirtyFlags & 0x1008110L) != 0) {

                                if (vmFiltrateBean != null) {
                                    // read Vm.getFiltrateBean().buyMinPrice
                                    vmFiltrateBeanBuyMinPrice = vmFiltrateBean.getBuyMinPrice();
                                }
                        }
                }
                // Slot 5: mboundView7, mboundView17 and mboundView18 are made visible for any
                // isActive value except 2. For example, 0 or 1 passes true and 2 passes false;
                // with no view model or field the int stays 0, so they receive true.
                if ((dirtyFlags & 0x1000120L) != 0) {
                        if (vm != null) {
                            // read Vm.isActive
                            vmIsActive = vm.isActive;
                        }
                        updateRegistration(5, vmIsActive);


                        if (vmIsActive != null) {
                            // read Vm.isActive.get()
                            vmIsActiveInt = vmIsActive.get();
                        }


                        // read Vm.isActive.get() != 2
                        vmIsActiveIntBooleanJavaXifFalse = (vmIsActiveInt) != (2);
                }
                // Slot 6: the organization name shown in mboundView6, whose row mboundView5 opens
                // selectedOrganization.
                if ((dirtyFlags & 0x1000140L) != 0) {
                        if (vm != null) {
                            // read Vm.organizationName
                            vmOrganizationName = vm.organizationName;
                        }
                        updateRegistration(6, vmOrganizationName);


                        if (vmOrganizationName != null) {
                            // read Vm.organizationName.get()
                            vmOrganizationNameGet = vmOrganizationName.get();
                        }
                }
                // Slot 7: showSelf controls mboundView11 and mboundView12 together.
                if ((dirtyFlags & 0x1000180L) != 0) {
                        if (vm != null) {
                            // read Vm.showSelf
                            vmShowSelf = vm.showSelf;
                        }
                        updateRegistration(7, vmShowSelf);


                        if (vmShowSelf != null) {
                            // read Vm.showSelf.get()
                            vmShowSelfGet = vmShowSelf.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Full-pass block, run only while bit 24 is set, at construction and after
            // invalidateAll: it attaches every click wrapper, text watcher and view hook. Partial
            // passes skip it, and the objects attached here stay in place.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback797);
            this.mboundView15.setOnClickListener(mCallback798);
            // Only the last slot of the watcher is filled; the three text callbacks are null, so
            // the watcher serves just to trigger the write-back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback799);
            this.mboundView22.setOnClickListener(mCallback800);
            this.mboundView23.setOnClickListener(mCallback801);
            this.mboundView25.setOnClickListener(mCallback802);
            this.mboundView27.setOnClickListener(mCallback803);
            this.mboundView30.setOnClickListener(mCallback804);
            this.mboundView32.setOnClickListener(mCallback805);
            this.mboundView35.setOnClickListener(mCallback806);
            // Hooks mboundView36 to its inverse listener through ValueAndNameView.getShowDsValue;
            // mboundView8 is hooked the same way a few lines below.
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsValue(this.mboundView36, mboundView36getShowDsValue);
            this.mboundView37.setOnClickListener(mCallback807);
            this.mboundView38.setOnClickListener(mCallback808);
            // Hands the id-1 wrapper to mboundView4; whenever the layout invokes it,
            // _internalCallbackAfterTextChanged1 runs with that layout as its argument.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView4, mCallback793);
            this.mboundView5.setOnClickListener(mCallback794);
            this.mboundView7.setOnClickListener(mCallback795);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsValue(this.mboundView8, mboundView8getShowDsValue);
            this.mboundView9.setOnClickListener(mCallback796);
        }
        if ((dirtyFlags & 0x1000510L) != 0) {

            // Writes commonPara back into the field it came from; because setText skips matching
            // text, a value that just came from typing is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFiltrateBeanCommonPara);
        }
        if ((dirtyFlags & 0x1001110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmFiltrateBeanCustGradeName);
        }
        // showSelf false hides both mboundView11 and mboundView12 at once, and with them the tap
        // target for selectFollowUp(2).
        if ((dirtyFlags & 0x1000180L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmShowSelfGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmShowSelfGet);
        }
        if ((dirtyFlags & 0x1002110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFiltrateBeanCustGradeSelfName);
        }
        if ((dirtyFlags & 0x1000102L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsClientNoFollowUpSearchGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsClientNoFollowUpSearchGet);
        }
        if ((dirtyFlags & 0x1004110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmFiltrateBeanFollowUpDaysName);
        }
        // Visibility only; the text of mboundView17 is set by the priceUnit block below under its
        // own mask.
        if ((dirtyFlags & 0x1000120L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsActiveIntBooleanJavaXifFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsActiveIntBooleanJavaXifFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsActiveIntBooleanJavaXifFalse);
        }
        if ((dirtyFlags & 0x1000108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPriceUnitGet);
        }
        if ((dirtyFlags & 0x1008110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmFiltrateBeanBuyMinPrice);
        }
        if ((dirtyFlags & 0x1010110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmFiltrateBeanBuyMaxPrice);
        }
        // The selection follows dateType; tapping mboundView21 or mboundView22 calls
        // clickDataTime(0) or clickDataTime(1) through source ids 7 and 8.
        if ((dirtyFlags & 0x1020110L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, dateTypeZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, dateTypeOne);
        }
        if ((dirtyFlags & 0x1040110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmFiltrateBeanStartDate);
        }
        if ((dirtyFlags & 0x1080110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmFiltrateBeanEndDate);
        }
        // takeLook both marks mboundView27 as selected and shows or hides mboundView28,
        // mboundView29, mboundView34 and mboundView35; tapping mboundView27 passes the current
        // takeLook to clickTake.
        if ((dirtyFlags & 0x1100110L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView27, vmFiltrateBeanTakeLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmFiltrateBeanTakeLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmFiltrateBeanTakeLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmFiltrateBeanTakeLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmFiltrateBeanTakeLook);
        }
        // Only the history list affects mboundView3; mboundView4, which shows the entries, is
        // filled through the flow-layout callback instead.
        if ((dirtyFlags & 0x1000101L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmHistoryListNotEmpty);
        }
        if ((dirtyFlags & 0x1200110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmFiltrateBeanTakeLookTimeStart);
        }
        if ((dirtyFlags & 0x1400110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmFiltrateBeanTakeLookTimeEnd);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrganizationNameGet);
        }
        // Runs before the two value blocks below, so on a pass where both the condition bean and
        // the bean values are dirty, the option lists are set first and the values afterwards.
        if ((dirtyFlags & 0x1000104L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView36, vmConditionBeanCusLookNum);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView8, vmConditionBeanYtList);
        }
        // Pushes takeLookTimeNumber into mboundView36 through the two-argument setShowDsValue; the
        // opposite direction is mboundView36getShowDsValue.
        if ((dirtyFlags & 0x1800110L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView36, vmFiltrateBeanTakeLookTimeNumber);
        }
        // Pushes yt into mboundView8 the same way; its opposite direction is
        // mboundView8getShowDsValue.
        if ((dirtyFlags & 0x1000910L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView8, vmFiltrateBeanYt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.ClientSearchActivity.ClickProxy click = mClick;
        // x != null
        boolean xJavaLangObjectNull = false;
        // Both fields are read at event time, so the latest setClick or setVm applies; with no
        // click proxy, every case does nothing.
        com.seltetia.client.vm.ClientSearchVm vm = mVm;
        // Vm.getFiltrateBean()
        com.seltetia.client.model.bean.ClientListFiltrateBean vmFiltrateBean = null;

        // Source ids map to views as attached on the full pass: 2 mboundView5, 3 mboundView7, 4
        // mboundView9, 5 mboundView12, 6 mboundView15, 7 mboundView21, 8 mboundView22, 9
        // mboundView23, 10 mboundView25, 11 mboundView27, 12 mboundView30, 13 mboundView32, 14
        // mboundView35, 15 mboundView37, 16 mboundView38. Id 1 belongs to the flow-layout wrapper
        // and never reaches this switch.
        switch(sourceId) {
            // Tap on mboundView15; its counterpart mboundView12 (id 5) calls the same method with
            // 2 instead of 1.
            case 6: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectFollowUp(1);
                }
                break;
            }
            case 2: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectedOrganization();
                }
                break;
            }
            // Cases 9 to 13 read their argument from the bean at tap time rather than reusing the
            // value last shown; when the view model or its bean is null, the proxy is not called
            // at all.
            case 11: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {

                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }

                    if (vmFiltrateBean != null) {
                        // read Vm.getFiltrateBean().takeLook
                        boolean vmFiltrateBeanTakeLook = vmFiltrateBean.getTakeLook();




                        // Example: with takeLook false, the call is clickTake(false), the state
                        // before the tap; if the proxy then changes takeLook, the new value
                        // returns to the views through bit 20.
                        click.clickTake(vmFiltrateBeanTakeLook);
                    }
                }
                break;
            }
            // Tap on mboundView37; no view model is needed, so it reaches the proxy even while mVm
            // is null.
            case 15: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.reSearch();
                }
                break;
            }
            // Tap on mboundView21, the button shown as selected when dateType is 0.
            case 7: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.clickDataTime(0);
                }
                break;
            }
            // Tap on mboundView22, the button shown as selected when dateType is 1.
            case 8: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.clickDataTime(1);
                }
                break;
            }
            case 3: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectCommercialActivities();
                }
                break;
            }
            case 12: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {

                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }

                    // The current takeLookTimeStart, which mboundView31 displays, is passed as it
                    // stands and may be null if the bean holds none.
                    if (vmFiltrateBean != null) {
                        // read Vm.getFiltrateBean().takeLookTimeStart
                        java.lang.String vmFiltrateBeanTakeLookTimeStart = vmFiltrateBean.getTakeLookTimeStart();




                        click.startTakeDate(vmFiltrateBeanTakeLookTimeStart);
                    }
                }
                break;
            }
            // Tap on mboundView38; like reSearch, it depends only on the click proxy.
            case 16: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.submitSearch();
                }
                break;
            }
            case 4: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectType();
                }
                break;
            }
            case 9: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {

                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }

                    // Tap on mboundView23 passes the startDate currently shown in mboundView24.
                    if (vmFiltrateBean != null) {
                        // read Vm.getFiltrateBean().startDate
                        java.lang.String vmFiltrateBeanStartDate = vmFiltrateBean.getStartDate();




                        click.startDate(vmFiltrateBeanStartDate);
                    }
                }
                break;
            }
            case 13: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {

                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }

                    // Tap on mboundView32 passes the takeLookTimeEnd currently shown in
                    // mboundView33.
                    if (vmFiltrateBean != null) {
                        // read Vm.getFiltrateBean().takeLookTimeEnd
                        java.lang.String vmFiltrateBeanTakeLookTimeEnd = vmFiltrateBean.getTakeLookTimeEnd();




                        click.endTakeDate(vmFiltrateBeanTakeLookTimeEnd);
                    }
                }
                break;
            }
            case 10: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {

                        if (vm != null) {
                            // read Vm.getFiltrateBean()
                            vmFiltrateBean = vm.getFiltrateBean();
                        }

                    // Tap on mboundView25 passes the endDate currently shown in mboundView26.
                    if (vmFiltrateBean != null) {
                        // read Vm.getFiltrateBean().endDate
                        java.lang.String vmFiltrateBeanEndDate = vmFiltrateBean.getEndDate();




                        click.endDate(vmFiltrateBeanEndDate);
                    }
                }
                break;
            }
            case 5: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectFollowUp(2);
                }
                break;
            }
            // Tap on mboundView35, a row shown only while takeLook is true.
            case 14: {
                // x != null
                xJavaLangObjectNull = (click) != (null);
                if (xJavaLangObjectNull) {



                    click.selectedClientLookNum();
                }
                break;
            }
        }
    }
    /**
     * Receives the id-1 wrapper's call from mboundView4 together with the DeleteFlowLayout itself;
     * sourceId is not checked because only one wrapper of this kind exists.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm.historyList
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHistoryList = null;
        // x != null
        boolean xJavaLangObjectNull = false;
        // Vm.historyList != null
        boolean vmHistoryListJavaLangObjectNull = false;
        // Both the click proxy and the view model must be present, and the view model must hold a
        // history LiveData; otherwise addFlowView is not called.
        com.seltetia.client.ui.activity.ClientSearchActivity.ClickProxy click = mClick;

        com.seltetia.client.vm.ClientSearchVm vm = mVm;
        // Vm.historyList.getValue()
        java.util.List<java.lang.String> vmHistoryListValue = null;

        // x != null
        xJavaLangObjectNull = (click) != (null);
        // Vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if ((xJavaLangObjectNull) && (vmJavaLangObjectNull)) {



            // Vm.historyList
            vmHistoryList = vm.historyList;
            // Vm.historyList != null
            vmHistoryListJavaLangObjectNull = (vmHistoryList) != (null);
            if (vmHistoryListJavaLangObjectNull) {


                    // Vm.historyList.getValue()
                    vmHistoryListValue = vmHistoryList.getValue();

                // Passes the layout and the list as it stands at that moment; if the LiveData was
                // never given a value, addFlowView receives null.
                click.addFlowView(callbackArg_0, vmHistoryListValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.historyList
        flag 1 (0x2L): Vm.isClientNoFollowUpSearch
        flag 2 (0x4L): Vm.conditionBean
        flag 3 (0x8L): Vm.priceUnit
        flag 4 (0x10L): Vm.filtrateBean
        flag 5 (0x20L): Vm.isActive
        flag 6 (0x40L): Vm.organizationName
        flag 7 (0x80L): Vm.showSelf
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): vm.filtrateBean.commonPara
        flag 11 (0x800L): vm.filtrateBean.yt
        flag 12 (0x1000L): vm.filtrateBean.custGradeName
        flag 13 (0x2000L): vm.filtrateBean.custGradeSelfName
        flag 14 (0x4000L): vm.filtrateBean.followUpDaysName
        flag 15 (0x8000L): vm.filtrateBean.buyMinPrice
        flag 16 (0x10000L): vm.filtrateBean.buyMaxPrice
        flag 17 (0x20000L): vm.filtrateBean.dateType
        flag 18 (0x40000L): vm.filtrateBean.startDate
        flag 19 (0x80000L): vm.filtrateBean.endDate
        flag 20 (0x100000L): vm.filtrateBean.takeLook
        flag 21 (0x200000L): vm.filtrateBean.takeLookTimeStart
        flag 22 (0x400000L): vm.filtrateBean.takeLookTimeEnd
        flag 23 (0x800000L): vm.filtrateBean.takeLookTimeNumber
    flag mapping end*/
}
