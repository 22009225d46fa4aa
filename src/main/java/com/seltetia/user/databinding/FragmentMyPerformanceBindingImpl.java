/*
 * Keeps the performance screen's views in step with two view models, a set of list adapters and a
 * click handler. Each setter and each observed-field callback sets one bit in mDirtyFlags under a
 * lock and asks for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * values whose bits are set, moves its observers onto the current observable objects, and pushes
 * the results into the views. Bit 0x1000000 is part of every branch mask, so setting it refreshes
 * every view. Clicks on five views and a retry on the load-state layout come back through numbered
 * callbacks and are forwarded to whatever ClickProxy mClick holds when the event happens.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Unchecked warnings are silenced because onFieldChange casts plain Object values to generic
 * LiveData and ObservableField types.
 */
@SuppressWarnings("unchecked")
public class FragmentMyPerformanceBindingImpl extends FragmentMyPerformanceBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no views are looked up by id alone; every view is found through its binding
     * slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 shows the listTime values through adapterTime.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows the listCompany values through adapterCompany.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Its visibility follows whether listArea holds at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the listArea values through adapterArea.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its visibility follows whether listShop holds at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the listShop values through adapterShop.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Its visibility follows whether listUser holds at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the listUser values through adapterUser.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Gets the retry listener and the load state plus hint from the view model.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView17;
    /**
     * Shows vm.performance text.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows vm.singleDose text, and a click on it calls selectSingleDose through callback id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * A click here calls selectData with the clicked view through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A click here calls selectSingleDose through callback id 6, the same action as the singleDose
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the listPerformance values through adapterPerformance.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * Shows vm.timeText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible state follows mDataVm.isSearchCompany directly; slot 8 gets the negated value, so
     * the two swap.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A click calls selectCompany(1); it is marked selected when isSelectAll is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A click calls selectCompany(2); it is marked selected when isSelectAll is false, the reverse
     * of slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.searchCompanyName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible state follows the negation of mDataVm.isSearchCompany.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its visibility follows whether listCompany holds at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The only retry listener, built with source id 4; it is routed to
     * _internalCallbackOnTryClick, not to the click switch.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback149;
    /**
     * Built with source id 1 and attached to slot 2.
     */
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Built with source id 5 and attached to slot 19.
     */
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Built with source id 2 and attached to slot 5.
     */
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Built with source id 6 and attached to slot 20; the dirty-flag field below starts with every
     * bit set until the constructor calls invalidateAll.
     */
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 22 passed to mapBindings is the number of bound view slots, indices 0 through 21,
     * matching the casts in the private constructor.
     */
    public FragmentMyPerformanceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings; each cast must match the view type at that slot or a
     * ClassCastException is thrown.
     */
    private FragmentMyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observed local fields, ids 0 to 13, which must match the cases
        // in onFieldChange and the registration ids in executeBindings.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is reset to null once the view has been found through its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.statelayout.LoadStateLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 4);
        mCallback146 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        // Marks a full rebind so the first binding pass sets every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-rebind bit; that bit is enough because every
     * branch mask in executeBindings includes 0x1000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Asks the base class to schedule a binding pass rather than running executeBindings right
        // away.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any bit is set, including bits such as the click bit that
     * drive no view update.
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
     * Dispatches a layout variable by its BR id; an object of the wrong type for that id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.MyPerformanceVm) variable);
        }
        else if (BR.adapterUser == variableId) {
            setAdapterUser((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterArea == variableId) {
            setAdapterArea((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterCompany == variableId) {
            setAdapterCompany((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterTime == variableId) {
            setAdapterTime((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterShop == variableId) {
            setAdapterShop((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterBrand == variableId) {
            setAdapterBrand((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.mDataVm == variableId) {
            setMDataVm((com.seltetia.user.vm.MyDataVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy) variable);
        }
        else if (BR.adapterPerformance == variableId) {
            setAdapterPerformance((com.seltetia.user.ui.adapter.MyPerformanceAdapter) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the field comes before setting the bit, so the pass that reads the bit also sees the
     * new value.
     */
    @Override
    public void setVm(@Nullable com.seltetia.user.vm.MyPerformanceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every vm branch mask, so swapping the view model re-reads every vm
            // value and moves each observer from the old observables to the new ones.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapterUser(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            // Bit 0x8000 appears only in masks 0x100c020 and 0x18fdfef, so a new user adapter
            // re-submits slot 16's list but does not recompute slot 15's visibility, whose mask
            // 0x1004020 lacks it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapterUser);
        super.requestRebind();
    }
    @Override
    public void setAdapterArea(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterArea) {
        this.mAdapterArea = AdapterArea;
        synchronized(this) {
            // Bit 0x10000 triggers only the slot 12 list submit; mask 0x1004001 for slot 11
            // visibility excludes it.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapterArea);
        super.requestRebind();
    }
    @Override
    public void setAdapterCompany(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterCompany) {
        this.mAdapterCompany = AdapterCompany;
        synchronized(this) {
            // Bit 0x20000 triggers only the slot 10 list submit through mask 0x1024008.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapterCompany);
        super.requestRebind();
    }
    @Override
    public void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterTime) {
        this.mAdapterTime = AdapterTime;
        synchronized(this) {
            // Bit 0x40000 triggers only the slot 1 list submit through mask 0x1044800.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapterTime);
        super.requestRebind();
    }
    @Override
    public void setAdapterShop(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterShop) {
        this.mAdapterShop = AdapterShop;
        synchronized(this) {
            // Bit 0x80000 triggers only the slot 14 list submit through mask 0x1084004.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapterShop);
        super.requestRebind();
    }
    @Override
    public void setAdapterBrand(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterBrand) {
        this.mAdapterBrand = AdapterBrand;
    }
    @Override
    public void setMDataVm(@Nullable com.seltetia.user.vm.MyDataVm MDataVm) {
        this.mMDataVm = MDataVm;
        synchronized(this) {
            // Bit 0x200000 is in the three mDataVm masks only, so a new mDataVm re-reads
            // isSearchCompany and isSelectAll without touching any vm value.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.mDataVm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400000 appears in no branch mask; no view needs rebinding because the
            // listeners read mClick at the moment of each click.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setAdapterPerformance(@Nullable com.seltetia.user.ui.adapter.MyPerformanceAdapter AdapterPerformance) {
        this.mAdapterPerformance = AdapterPerformance;
        synchronized(this) {
            // Bit 0x800000 triggers only the slot 21 list submit through mask 0x1804002.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapterPerformance);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so each case casts to the type registered under that id; returning true
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListArea((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 1 :
                return onChangeVmListPerformance((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean>>) object, fieldId);
            case 2 :
                return onChangeVmListShop((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 3 :
                return onChangeVmListCompany((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 4 :
                return onChangeMDataVmIsSearchCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmListUser((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmSingleDose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmListTime((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 12 :
                return onChangeVmSearchCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMDataVmIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and causes no rebind.
        return false;
    }
    /**
     * Each change handler below reacts only to BR._all, the id sent when a whole LiveData or
     * observable value changes, and sets the bit of its own field.
     */
    private boolean onChangeVmListArea(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new listArea value sets 0x1, which matches masks 0x1014001 and
                    // 0x1004001, so slot 12 gets the new list and slot 11 visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListPerformance(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean>> VmListPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x1804002, so only slot 21's list is re-submitted.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListShop(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches masks 0x1084004 and 0x1004004, refreshing slot 14's list and
                    // slot 13's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListCompany(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches masks 0x1024008 and 0x1004008, refreshing slot 10's list and
                    // slot 9's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDataVmIsSearchCompany(androidx.databinding.ObservableBoolean MDataVmIsSearchCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is outside the vm outer mask and inside 0x1202010 and 0x1200010, so
                    // only the slot 4 and slot 8 visibility pair is recomputed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListUser(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> VmListUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes slot 16's list and slot 15's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleDose(androidx.databinding.ObservableField<java.lang.String> VmSingleDose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes only slot 19's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes only slot 3's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformance(androidx.databinding.ObservableField<java.lang.String> VmPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 refreshes only slot 18's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 shares mask 0x1004600 with the hint bit, so a state change
                    // re-reads both state and hint before calling showLoading.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 re-reads both hint and state through the shared mask 0x1004600.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListTime(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 refreshes only slot 1's list.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchCompanyName(androidx.databinding.ObservableField<java.lang.String> VmSearchCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 refreshes only slot 7's text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDataVmIsSelectAll(androidx.databinding.ObservableBoolean MDataVmIsSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 is matched by 0x1202010 and 0x1202000, so only the selected state
                    // of slots 5 and 6 is recomputed.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step; a change that arrives during
        // the rest of the pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmListTimeGetValue = null;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListCompanyGetValue = null;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListShopGetValue = null;
        java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean> vmListUserGetValue = null;
        java.lang.String vmTimeTextGet = null;
        java.lang.String vmSingleDoseGet = null;
        java.lang.String vmPerformanceGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // Fields are copied into locals once so that every branch of this pass uses the same
        // objects, even if a setter runs meanwhile.
        com.seltetia.user.vm.MyPerformanceVm vm = mVm;
        androidx.databinding.ObservableBoolean MDataVmIsSearchCompany = null;
        boolean MDataVmIsSearchCompanyGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterArea = mAdapterArea;
        boolean MDataVmIsSelectAllGet = false;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterUser = mAdapterUser;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterCompany = mAdapterCompany;
        java.lang.String vmSearchCompanyNameGet = null;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean> vmListPerformanceGetValue = null;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterTime = mAdapterTime;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListAreaGetValue = null;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterShop = mAdapterShop;
        com.seltetia.user.vm.MyDataVm mDataVm = mMDataVm;
        com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
        com.seltetia.user.ui.adapter.MyPerformanceAdapter adapterPerformance = mAdapterPerformance;
        androidx.databinding.ObservableField<java.lang.String> vmSearchCompanyName = null;
        boolean MDataVmIsSearchCompanyGetXor1 = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> vmListUser = null;
        androidx.databinding.ObservableBoolean MDataVmIsSelectAll = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeText = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean>> vmListPerformance = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListArea = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmListAreaInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListShop = null;
        boolean MDataVmIsSelectAllGetXor1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmSingleDose = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListCompany = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmListTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerformance = null;
        boolean vmListShopInt0 = false;
        boolean vmListCompanyInt0 = false;
        boolean vmListUserInt0 = false;

        // Mask 0x18fdfef covers the vm bits, the vm-derived fields, five of the adapters and the
        // full-rebind bit. It leaves out isSearchCompany, isSelectAll, the brand adapter, mDataVm
        // and click, so those alone skip every vm read.
        if ((dirtyFlags & 0x18fdfefL) != 0) {


            // Mask 0x1014001 joins listArea, vm, adapterArea and full rebind, because slot 12's
            // submit needs both the list and the adapter.
            if ((dirtyFlags & 0x1014001L) != 0) {

                    if (vm != null) {
                        // read vm.listArea
                        vmListArea = vm.getListArea();
                    }
                    // Moves the observer with local id 0 onto the current LiveData; when vm is
                    // null the null value leaves the slot with nothing observed.
                    updateLiveDataRegistration(0, vmListArea);


                    if (vmListArea != null) {
                        // read vm.listArea.getValue()
                        vmListAreaGetValue = vmListArea.getValue();
                    }


                    // The inner mask drops the adapterArea bit, since emptiness depends only on
                    // the list.
                    if((dirtyFlags & 0x1004001L) != 0) {
                        // read vm.listArea.getValue().size() != 0
                        vmListAreaInt0 = (vmListAreaGetValue != null ? vmListAreaGetValue.size() : 0) != 0;
                    }
            }
            // Mask 0x1804002 joins listPerformance, vm, adapterPerformance and full rebind for
            // slot 21.
            if ((dirtyFlags & 0x1804002L) != 0) {

                    if (vm != null) {
                        // read vm.listPerformance
                        vmListPerformance = vm.getListPerformance();
                    }
                    // Local id 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmListPerformance);


                    if (vmListPerformance != null) {
                        // read vm.listPerformance.getValue()
                        vmListPerformanceGetValue = vmListPerformance.getValue();
                    }
            }
            // Mask 0x1084004 joins listShop, vm, adapterShop and full rebind for slot 14.
            if ((dirtyFlags & 0x1084004L) != 0) {

                    if (vm != null) {
                        // read vm.listShop
                        vmListShop = vm.getListShop();
                    }
                    updateLiveDataRegistration(2, vmListShop);


                    if (vmListShop != null) {
                        // read vm.listShop.getValue()
                        vmListShopGetValue = vmListShop.getValue();
                    }


                    // The adapterShop bit is dropped here, so swapping the adapter does not
                    // recompute slot 13's visibility.
                    if((dirtyFlags & 0x1004004L) != 0) {
                        // read vm.listShop.getValue().size() != 0
                        vmListShopInt0 = (vmListShopGetValue != null ? vmListShopGetValue.size() : 0) != 0;
                    }
            }
            // Mask 0x1024008 joins listCompany, vm, adapterCompany and full rebind for slot 10.
            if ((dirtyFlags & 0x1024008L) != 0) {

                    if (vm != null) {
                        // read vm.listCompany
                        vmListCompany = vm.getListCompany();
                    }
                    updateLiveDataRegistration(3, vmListCompany);


                    if (vmListCompany != null) {
                        // read vm.listCompany.getValue()
                        vmListCompanyGetValue = vmListCompany.getValue();
                    }


                    // Null or empty company list yields false for slot 9's visibility.
                    if((dirtyFlags & 0x1004008L) != 0) {
                        // read vm.listCompany.getValue().size() != 0
                        vmListCompanyInt0 = (vmListCompanyGetValue != null ? vmListCompanyGetValue.size() : 0) != 0;
                    }
            }
            // Mask 0x100c020 joins listUser, vm, adapterUser and full rebind for slot 16.
            if ((dirtyFlags & 0x100c020L) != 0) {

                    if (vm != null) {
                        // read vm.listUser
                        vmListUser = vm.getListUser();
                    }
                    updateLiveDataRegistration(5, vmListUser);


                    if (vmListUser != null) {
                        // read vm.listUser.getValue()
                        vmListUserGetValue = vmListUser.getValue();
                    }


                    // Null or empty user list yields false for slot 15's visibility.
                    if((dirtyFlags & 0x1004020L) != 0) {
                        // read vm.listUser.getValue().size() != 0
                        vmListUserInt0 = (vmListUserGetValue != null ? vmListUserGetValue.size() : 0) != 0;
                    }
            }
            // ObservableField values use updateRegistration, not the LiveData variant, under local
            // id 6.
            if ((dirtyFlags & 0x1004040L) != 0) {

                    if (vm != null) {
                        // read vm.singleDose
                        vmSingleDose = vm.getSingleDose();
                    }
                    // When vm is null the null value leaves id 6 with nothing observed, and
                    // vmSingleDoseGet stays null for setText.
                    updateRegistration(6, vmSingleDose);


                    if (vmSingleDose != null) {
                        // read vm.singleDose.get()
                        vmSingleDoseGet = vmSingleDose.get();
                    }
            }
            // A null vm or field leaves vmTimeTextGet null, and slot 3 then gets null text.
            if ((dirtyFlags & 0x1004080L) != 0) {

                    if (vm != null) {
                        // read vm.timeText
                        vmTimeText = vm.getTimeText();
                    }
                    updateRegistration(7, vmTimeText);


                    if (vmTimeText != null) {
                        // read vm.timeText.get()
                        vmTimeTextGet = vmTimeText.get();
                    }
            }
            // Reads vm.performance for slot 18 under local id 8.
            if ((dirtyFlags & 0x1004100L) != 0) {

                    if (vm != null) {
                        // read vm.performance
                        vmPerformance = vm.getPerformance();
                    }
                    updateRegistration(8, vmPerformance);


                    if (vmPerformance != null) {
                        // read vm.performance.get()
                        vmPerformanceGet = vmPerformance.get();
                    }
            }
            // State and hint are read as public fields rather than getters and share one branch,
            // so showLoading always receives a matching pair.
            if ((dirtyFlags & 0x1004600L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData and the hint is an ObservableField, so each uses its
                    // own registration call with ids 9 and 10.
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(10, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Mask 0x1044800 joins listTime, vm, adapterTime and full rebind for slot 1.
            if ((dirtyFlags & 0x1044800L) != 0) {

                    if (vm != null) {
                        // read vm.listTime
                        vmListTime = vm.getListTime();
                    }
                    updateLiveDataRegistration(11, vmListTime);


                    if (vmListTime != null) {
                        // read vm.listTime.getValue()
                        vmListTimeGetValue = vmListTime.getValue();
                    }
            }
            // Mask 0x1005000 joins searchCompanyName, vm and full rebind for slot 7's text.
            if ((dirtyFlags & 0x1005000L) != 0) {

                    if (vm != null) {
                        // read vm.searchCompanyName
                        vmSearchCompanyName = vm.getSearchCompanyName();
                    }
                    updateRegistration(12, vmSearchCompanyName);


                    if (vmSearchCompanyName != null) {
                        // read vm.searchCompanyName.get()
                        vmSearchCompanyNameGet = vmSearchCompanyName.get();
                    }
            }
        }
        // Handles mDataVm on its own path, independent of whether vm is set.
        if ((dirtyFlags & 0x1202010L) != 0) {


            // Mask 0x1200010 joins isSearchCompany, mDataVm and full rebind. With mDataVm null the
            // read value stays false, so the negated value is true, giving slot 8 a true
            // visibility flag and slot 4 a false one.
            if ((dirtyFlags & 0x1200010L) != 0) {

                    if (mDataVm != null) {
                        // read MDataVm.isSearchCompany()
                        MDataVmIsSearchCompany = mDataVm.isSearchCompany();
                    }
                    // Local id 4 must match case 4 in onFieldChange, which casts to
                    // ObservableBoolean.
                    updateRegistration(4, MDataVmIsSearchCompany);


                    // XOR with true below negates the value, producing the complementary flag for
                    // slot 8.
                    if (MDataVmIsSearchCompany != null) {
                        // read MDataVm.isSearchCompany().get()
                        MDataVmIsSearchCompanyGet = MDataVmIsSearchCompany.get();
                    }


                    // read !MDataVm.isSearchCompany().get()
                    MDataVmIsSearchCompanyGetXor1 = (MDataVmIsSearchCompanyGet) ^ (true);
            }
            // Mask 0x1202000 joins isSelectAll, mDataVm and full rebind. A true value marks slot 5
            // selected and slot 6 not; false or a null mDataVm does the reverse.
            if ((dirtyFlags & 0x1202000L) != 0) {

                    if (mDataVm != null) {
                        // read MDataVm.isSelectAll()
                        MDataVmIsSelectAll = mDataVm.isSelectAll();
                    }
                    // Local id 13 must match case 13 in onFieldChange.
                    updateRegistration(13, MDataVmIsSelectAll);


                    if (MDataVmIsSelectAll != null) {
                        // read MDataVm.isSelectAll().get()
                        MDataVmIsSelectAllGet = MDataVmIsSelectAll.get();
                    }


                    // read !MDataVm.isSelectAll().get()
                    MDataVmIsSelectAllGetXor1 = (MDataVmIsSelectAllGet) ^ (true);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1044800L) != 0) {

            // Each view update below uses the same mask as the branch that computed its values, so
            // a view is written only when its inputs were re-read in this pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListTimeGetValue, adapterTime);
        }
        if ((dirtyFlags & 0x1024008L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListCompanyGetValue, adapterCompany);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            // Uses the emptiness flag computed under mask 0x1004001; the flag stays false when
            // that branch did not run, but this update is then skipped too.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmListAreaInt0);
        }
        if ((dirtyFlags & 0x1014001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmListAreaGetValue, adapterArea);
        }
        if ((dirtyFlags & 0x1004004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmListShopInt0);
        }
        if ((dirtyFlags & 0x1084004L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListShopGetValue, adapterShop);
        }
        if ((dirtyFlags & 0x1004020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmListUserInt0);
        }
        if ((dirtyFlags & 0x100c020L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmListUserGetValue, adapterUser);
        }
        // The callbacks are final and never change, so they are attached only on a full rebind,
        // which happens in the constructor through invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Connects the layout's retry action to the callback with source id 4, which ends in
            // ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView17, mCallback149);
            this.mboundView19.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback146);
            this.mboundView20.setOnClickListener(mCallback151);
            this.mboundView5.setOnClickListener(mCallback147);
            this.mboundView6.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x1004600L) != 0) {

            // Receives both the load state and its hint together; either may be null when vm or
            // the field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView17, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1004100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPerformanceGet);
        }
        if ((dirtyFlags & 0x1004040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmSingleDoseGet);
        }
        if ((dirtyFlags & 0x1804002L) != 0) {

            // Hands slot 21 the performance list together with whichever adapter is set now.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView21, vmListPerformanceGetValue, adapterPerformance);
        }
        if ((dirtyFlags & 0x1004080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeTextGet);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {

            // Slots 4 and 8 get opposite flags from the same read, so only one of the pair is
            // shown as visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, MDataVmIsSearchCompanyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, MDataVmIsSearchCompanyGetXor1);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {

            // Slots 5 and 6 get opposite selected states, acting as a two-way choice driven by
            // isSelectAll.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, MDataVmIsSelectAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, MDataVmIsSelectAllGetXor1);
        }
        if ((dirtyFlags & 0x1005000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSearchCompanyNameGet);
        }
        // Slot 9 visibility uses the company emptiness flag computed under mask 0x1004008.
        if ((dirtyFlags & 0x1004008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmListCompanyInt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Chooses the action from the source id fixed when each callback was built; id 4 never
        // reaches here, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local so a concurrent setClick cannot turn it null
                // between the check and the call; with no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 1 comes from slot 2 and passes the clicked view along to the handler.
                    click.selectData(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 2 comes from slot 5 and passes the literal 1.
                    click.selectCompany(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 3 comes from slot 6 and passes the literal 2, the counterpart of id 2.
                    click.selectCompany(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 5 comes from the singleDose text in slot 19.
                    click.selectSingleDose();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 6 comes from slot 20 and triggers the same action as id 5.
                    click.selectSingleDose();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists, so sourceId and the view argument are not checked; the call
     * reaches refresh only when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.fragment.MyPerformanceFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs when the load-state layout reports a retry; the layout gets this callback
            // through layoutLoadRetry during the full rebind.
            click.refresh();
        }
    }
}
/* flag mapping
    flag 0 (0x1L): vm.listArea
    flag 1 (0x2L): vm.listPerformance
    flag 2 (0x4L): vm.listShop
    flag 3 (0x8L): vm.listCompany
    flag 4 (0x10L): mDataVm.isSearchCompany
    flag 5 (0x20L): vm.listUser
    flag 6 (0x40L): vm.singleDose
    flag 7 (0x80L): vm.timeText
    flag 8 (0x100L): vm.performance
    flag 9 (0x200L): vm.layoutLoadState
    flag 10 (0x400L): vm.layoutLoadHint
    flag 11 (0x800L): vm.listTime
    flag 12 (0x1000L): vm.searchCompanyName
    flag 13 (0x2000L): mDataVm.isSelectAll
    flag 14 (0x4000L): vm
    flag 15 (0x8000L): adapterUser
    flag 16 (0x10000L): adapterArea
    flag 17 (0x20000L): adapterCompany
    flag 18 (0x40000L): adapterTime
    flag 19 (0x80000L): adapterShop
    flag 20 (0x100000L): adapterBrand
    flag 21 (0x200000L): mDataVm
    flag 22 (0x400000L): click
    flag 23 (0x800000L): adapterPerformance
    flag 24 (0x1000000L): null
flag mapping end*/
