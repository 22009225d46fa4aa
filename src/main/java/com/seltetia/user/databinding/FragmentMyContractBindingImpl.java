/*
 * Binds a screen of filter tabs, filter lists, a contract list and a pull-to-refresh container to
 * two view models, a click proxy and several list adapters, all tracked through one 64-bit dirty
 * mask. Setters and the field-change handlers only set bits in that mask and ask for a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, re-subscribes to whichever
 * observable fields it reads, and writes to just the views whose inputs have a set bit. Taps,
 * refresh, load-more and retry reach numbered callback objects, which call back into the
 * _internalCallback methods, and those forward to the click proxy held at the time of the event.
 * The constructor ends with invalidateAll, so the first pass binds every view and attaches every
 * listener.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object created in the
 * constructor can call back into this instance with its numeric source id.
 */
public class FragmentMyContractBindingImpl extends FragmentMyContractBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.SmartLoadMore.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener, com.seltetia.user.generated.callback.SmartRefresh.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings only collects the tagged
     * views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; each of the 29 views comes from its binding
     * tag.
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
     * The pull-to-refresh container; executeBindings writes its refresh, load-more, auto-refresh
     * and state settings and attaches the refresh and load-more callbacks to it.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Wrapper around the company list below it; it is visible only while the company list has at
     * least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Company list, filled from vm.getListCompany() through adapterCompany.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Wrapper shown only while the area list has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Area list, filled from vm.getListArea() through adapterArea.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Wrapper shown only while the shop list has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shop list, filled from vm.getListShop() through adapterShop.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Wrapper shown only while the user list has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * User list, filled from vm.getListUser() through adapterUser.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * First house-type tab; a tap calls onSelectHouse(1), and it is selected when the selected
     * house type equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Second house-type tab, tied to house type 2 in the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible while vm.isSkip() is false, together with mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Third house-type tab, tied to house type 3.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Fourth house-type tab, tied to house type 4; it is also hidden while vm.isSkip() is true.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row that holds the sale and rent options; it is hidden only when the selected house type is
     * 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Sale option 1; visible only for house type 1 and selected when the sale type equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Sale option 2; visible only for house type 1 and selected when the sale type equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Rent option 1; visible only for house type 2 and selected when the rent type equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Rent option 2; visible only for house type 2 and selected when the rent type equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Load-state container that shows the loading, empty or error state from vm.layoutLoadState
     * and vm.layoutLoadHint; its retry button calls refresh(1).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView27;
    /**
     * Main contract list, filled from vm.getList() through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    /**
     * Time-condition list, filled from vm.getListTime() through adapterTime.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * A tap on this image calls click.selectData with the tapped view.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows vm.getTimeText() and is visible while vm.isSkip() is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible while mDataVm.isSearchCompany() is true, the reverse of mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A tap on this text calls click.selectCompany().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.getSearchCompanyName().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible while mDataVm.isSearchCompany() is false, so exactly one of mboundView6 and
     * mboundView9 shows once a value has been read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Load-more callback with source id 1; the container calls it, and it ends up in
     * click.loadMore().
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback169;
    /**
     * Retry callback with source id 13; it ends up in click.refresh(1).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Pull-to-refresh callback with source id 2; it ends up in click.refresh(0).
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback168;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback152;
    // bits 0-19: observed fields, 20-28: variables, 30: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: collects the 29 tagged views under the root into an array indexed by tag
     * number, then hands that array to the private constructor.
     */
    public FragmentMyContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 here must match the number of mboundView fields, because each index from 0 to 28
        // is read and cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array, stores each view in its field, creates the callback objects, and marks
     * everything dirty.
     */
    private FragmentMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to keep; it matches local field
        // ids 0-19 used in updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 20
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left on the view by mapBindings, so the view
        // carries no stale tag once it is stored in its field; the same is done for every view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.statelayout.LoadStateLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        // Links the root view to this binding, so the binding can later be found from its root.
        setRootTag(root);
        // listeners
        mCallback162 = new com.seltetia.user.generated.callback.OnClickListener(this, 12);
        // Ids 1 and 2 are used by the load-more and refresh callbacks; 13 belongs to retry; 3 to
        // 12 belong to the click listeners. An id may be reused across callback types, because
        // each type goes to its own dispatch method.
        mCallback169 = new com.seltetia.user.generated.callback.SmartLoadMore(this, 1);
        mCallback170 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 13);
        mCallback160 = new com.seltetia.user.generated.callback.OnClickListener(this, 10);
        mCallback159 = new com.seltetia.user.generated.callback.OnClickListener(this, 9);
        mCallback161 = new com.seltetia.user.generated.callback.OnClickListener(this, 11);
        mCallback156 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.seltetia.user.generated.callback.OnClickListener(this, 8);
        mCallback168 = new com.seltetia.user.generated.callback.SmartRefresh(this, 2);
        mCallback151 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        // Must come after every field and callback is set, because the first executeBindings reads
        // all of them and uses the invalidate bit to attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setVm((com.seltetia.user.vm.MyContractVm) variable);
        }
        else if (BR.adapterArea == variableId) {
            setAdapterArea((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterTime == variableId) {
            setAdapterTime((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterShop == variableId) {
            setAdapterShop((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.mDataVm == variableId) {
            setMDataVm((com.seltetia.user.vm.MyDataVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy) variable);
        }
        else if (BR.adapterUser == variableId) {
            setAdapterUser((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MyContractAdapter) variable);
        }
        else if (BR.adapterCompany == variableId) {
            setAdapterCompany((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterBrand == variableId) {
            setAdapterBrand((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else {
            // Unknown ids leave everything unchanged, and the false result tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that follows stores the value, sets its bit in the range 20-28 under the lock,
     * notifies property listeners and requests a rebind; setting null is allowed, and the views
     * then get the defaults used in executeBindings.
     */
    public void setVm(@Nullable com.seltetia.user.vm.MyContractVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 20 makes executeBindings re-read every vm-derived field and re-register its
            // observers against the new view model.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapterArea(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterArea) {
        this.mAdapterArea = adapterArea;
        synchronized(this) {
            // Bit 21 takes part only in the masks that re-submit the area list, so the list gets
            // the new adapter without touching its visibility.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.adapterArea);
        super.requestRebind();
    }
    public void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterTime) {
        this.mAdapterTime = adapterTime;
        synchronized(this) {
            // Bit 22 re-submits the time list with the new adapter.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.adapterTime);
        super.requestRebind();
    }
    public void setAdapterShop(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterShop) {
        this.mAdapterShop = adapterShop;
        synchronized(this) {
            // Bit 23 re-submits the shop list with the new adapter.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapterShop);
        super.requestRebind();
    }
    public void setMDataVm(@Nullable com.seltetia.user.vm.MyDataVm MDataVm) {
        this.mMDataVm = MDataVm;
        synchronized(this) {
            // Bit 24 drives only the isSearchCompany block, which sits outside the vm block, so a
            // new mDataVm does not re-read any vm field.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.mDataVm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 25 appears in no mask in executeBindings, because the callbacks read mClick when
            // an event fires, not when binding runs.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapterUser(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterUser) {
        this.mAdapterUser = adapterUser;
        synchronized(this) {
            // Bit 26 re-submits the user list with the new adapter.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.adapterUser);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 27 re-submits the main contract list with the new adapter.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setAdapterCompany(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterCompany) {
        this.mAdapterCompany = adapterCompany;
        synchronized(this) {
            // Bit 28 re-submits the company list with the new adapter.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.adapterCompany);
        super.requestRebind();
    }
    public void setAdapterBrand(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterBrand) {
        this.mAdapterBrand = adapterBrand;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on slot 0 always being registered with vm.getListArea(), and so
                // on for every case; changing a registration index without changing its case here
                // would cast the wrong type.
                return onChangeVmListArea((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 1 :
                return onChangeVmListShop((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 2 :
                return onChangeVmSelectSaleType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.MyContractBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsSkip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmListTime((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmSearchCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSkip1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmListCompany((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 9 :
                return onChangeMDataVmIsSearchCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmListUser((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 12 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 14 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmSelectRentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // A slot with no case here, which cannot happen for slots 0-19, is reported as not
        // handled.
        return false;
    }
    /**
     * All twenty handlers below follow this pattern: only a whole-object change (fieldId equal to
     * BR._all) sets the bit and returns true; a change reported under any other property id
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeVmListArea(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListShop(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSaleType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectSaleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.MyContractBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and slot 7 both observe the same vm.isSkip() object, so a single change to it arrives
     * at both handlers and sets both 0x10 and 0x80.
     */
    private boolean onChangeVmIsSkip(androidx.databinding.ObservableBoolean VmIsSkip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListTime(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchCompanyName(androidx.databinding.ObservableField<java.lang.String> VmSearchCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSkip1(androidx.databinding.ObservableBoolean VmIsSkip1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListCompany(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDataVmIsSearchCompany(androidx.databinding.ObservableBoolean MDataVmIsSearchCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListUser(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> VmListUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectRentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectRentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so that a setter or field change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of variables for the whole pass even if a setter
        // runs on another thread meanwhile.
        com.seltetia.user.vm.MyContractVm vm = mVm;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterArea = mAdapterArea;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterTime = mAdapterTime;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterShop = mAdapterShop;
        com.seltetia.user.vm.MyDataVm mDataVm = mMDataVm;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterUser = mAdapterUser;
        com.seltetia.user.ui.adapter.MyContractAdapter adapter = mAdapter;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterCompany = mAdapterCompany;
        // These defaults are what the views get when vm is null or an observable holds null: null
        // lists, false flags, and 0 for the background resources.
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListAreaGetValue = null;
        boolean vmListAreaNotEmpty = false;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListShopGetValue = null;
        boolean vmListShopNotEmpty = false;
        boolean vmSelectSaleTypeIs1 = false;
        boolean vmSelectSaleTypeIs2 = false;
        java.util.List<com.seltetia.library.model.bean.request.MyContractBean> vmListGetValue = null;
        boolean vmIsSkipNot = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmListTimeGetValue = null;
        java.lang.String vmSearchCompanyNameGet = null;
        boolean vmIsSkip1Not = false;
        java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean> vmListCompanyGetValue = null;
        boolean vmListCompanyNotEmpty = false;
        boolean vmIsEnableRefreshGetValue = false;
        java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean> vmListUserGetValue = null;
        boolean vmListUserNotEmpty = false;
        java.lang.String vmTimeTextGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmSelectHouseTypeIs1 = false;
        boolean vmSelectHouseTypeIs2 = false;
        boolean vmSelectHouseTypeIs3 = false;
        boolean vmSelectHouseTypeNot3 = false;
        boolean vmSelectHouseTypeIs4 = false;
        int vmBg1 = 0;
        int vmBg2 = 0;
        int vmBg3 = 0;
        int vmBg4 = 0;
        boolean vmIsAutoRefreshGetValue = false;
        boolean vmSelectRentTypeIs1 = false;
        boolean vmSelectRentTypeIs2 = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean mDataVmIsSearchCompanyGet = false;
        boolean mDataVmIsSearchCompanyNot = false;

        // 0x5cfffdff covers bits 0-8, 10-23, 26, 27, 28 and 30, that is, every vm field, vm
        // itself, the six list adapters and invalidate-all; it leaves out bit 9, bit 24 and bit
        // 25, which belong to mDataVm and click.
        if ((dirtyFlags & 0x5cfffdffL) != 0) {


            // 0x40300001 is invalidate-all, adapterArea (bit 21), vm (bit 20) and slot 0; the list
            // has to be re-read when its adapter changes, because submitList receives both
            // together.
            if ((dirtyFlags & 0x40300001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListArea = null;
                if (vm != null) {
                    vmListArea = vm.getListArea();
                }
                // Re-registering on each pass moves the observer from a replaced LiveData to the
                // current one; with a null vm the slot is cleared and no longer observed.
                updateLiveDataRegistration(0, vmListArea);

                if (vmListArea != null) {
                    vmListAreaGetValue = vmListArea.getValue();
                }
                // The narrower mask leaves out the adapter bit, because visibility depends only on
                // the list contents; for example, a list of 3 items gives size 3 != 0, so it is
                // visible, and a null value gives 0, so it is hidden.
                if ((dirtyFlags & 0x40100001L) != 0) {
                    // the section is shown only while its list has items
                    vmListAreaNotEmpty = (vmListAreaGetValue != null ? vmListAreaGetValue.size() : 0) != 0;
                }
            }
            // 0x40900002 adds adapterShop (bit 23) to vm, slot 1 and invalidate-all.
            if ((dirtyFlags & 0x40900002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListShop = null;
                if (vm != null) {
                    vmListShop = vm.getListShop();
                }
                updateLiveDataRegistration(1, vmListShop);

                if (vmListShop != null) {
                    vmListShopGetValue = vmListShop.getValue();
                }
                if ((dirtyFlags & 0x40100002L) != 0) {
                    vmListShopNotEmpty = (vmListShopGetValue != null ? vmListShopGetValue.size() : 0) != 0;
                }
            }
            // Sale type is turned into two flags that select the two sale options.
            if ((dirtyFlags & 0x40100004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectSaleType = null;
                if (vm != null) {
                    vmSelectSaleType = vm.getSelectSaleType();
                }
                updateLiveDataRegistration(2, vmSelectSaleType);

                // safeUnbox turns a null Integer into 0, which matches neither 1 nor 2, so both
                // sale options end up unselected.
                int vmSelectSaleTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectSaleType != null ? vmSelectSaleType.getValue() : null);
                vmSelectSaleTypeIs1 = vmSelectSaleTypeGetValue == 1;
                vmSelectSaleTypeIs2 = vmSelectSaleTypeGetValue == 2;
            }
            // 0x48100008 pairs slot 3 with the adapter variable (bit 27) for the main contract
            // list.
            if ((dirtyFlags & 0x48100008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.MyContractBean>> vmList = null;
                if (vm != null) {
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(3, vmList);

                if (vmList != null) {
                    vmListGetValue = vmList.getValue();
                }
            }
            // The value is negated because views 2 and 5 show while skip is false; a null
            // ObservableBoolean counts as false, so they show.
            if ((dirtyFlags & 0x40100010L) != 0) {
                androidx.databinding.ObservableBoolean vmIsSkip = null;
                if (vm != null) {
                    vmIsSkip = vm.isSkip();
                }
                updateRegistration(4, vmIsSkip);

                vmIsSkipNot = !(vmIsSkip != null ? vmIsSkip.get() : false);
            }
            // 0x40500020 pairs slot 5 with adapterTime (bit 22).
            if ((dirtyFlags & 0x40500020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmListTime = null;
                if (vm != null) {
                    vmListTime = vm.getListTime();
                }
                updateLiveDataRegistration(5, vmListTime);

                if (vmListTime != null) {
                    vmListTimeGetValue = vmListTime.getValue();
                }
            }
            if ((dirtyFlags & 0x40100040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchCompanyName = null;
                if (vm != null) {
                    vmSearchCompanyName = vm.getSearchCompanyName();
                }
                updateRegistration(6, vmSearchCompanyName);

                if (vmSearchCompanyName != null) {
                    vmSearchCompanyNameGet = vmSearchCompanyName.get();
                }
            }
            // The same isSkip() object as slot 4, read again under slot 7; here it controls only
            // the fourth house-type tab.
            if ((dirtyFlags & 0x40100080L) != 0) {
                androidx.databinding.ObservableBoolean vmIsSkip1 = null;
                if (vm != null) {
                    vmIsSkip1 = vm.isSkip();
                }
                updateRegistration(7, vmIsSkip1);

                vmIsSkip1Not = !(vmIsSkip1 != null ? vmIsSkip1.get() : false);
            }
            // 0x50100100 pairs slot 8 with adapterCompany (bit 28); the nested 0x40100100 check
            // again leaves the adapter out of the visibility test.
            if ((dirtyFlags & 0x50100100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> vmListCompany = null;
                if (vm != null) {
                    vmListCompany = vm.getListCompany();
                }
                updateLiveDataRegistration(8, vmListCompany);

                if (vmListCompany != null) {
                    vmListCompanyGetValue = vmListCompany.getValue();
                }
                if ((dirtyFlags & 0x40100100L) != 0) {
                    vmListCompanyNotEmpty = (vmListCompanyGetValue != null ? vmListCompanyGetValue.size() : 0) != 0;
                }
            }
            // Reads the public isEnableRefresh field directly, not through a getter; a null value
            // unboxes to false, which turns pull-to-refresh off.
            if ((dirtyFlags & 0x40100400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
                if (vm != null) {
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(10, vmIsEnableRefresh);

                vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // 0x44100800 pairs slot 11 with adapterUser (bit 26).
            if ((dirtyFlags & 0x44100800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> vmListUser = null;
                if (vm != null) {
                    vmListUser = vm.getListUser();
                }
                updateLiveDataRegistration(11, vmListUser);

                if (vmListUser != null) {
                    vmListUserGetValue = vmListUser.getValue();
                }
                if ((dirtyFlags & 0x40100800L) != 0) {
                    vmListUserNotEmpty = (vmListUserGetValue != null ? vmListUserGetValue.size() : 0) != 0;
                }
            }
            // Time text for mboundView5; a null ObservableField leaves the text null.
            if ((dirtyFlags & 0x40101000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTimeText = null;
                if (vm != null) {
                    vmTimeText = vm.getTimeText();
                }
                updateRegistration(12, vmTimeText);

                if (vmTimeText != null) {
                    vmTimeTextGet = vmTimeText.get();
                }
            }
            // State and hint share one block and one mask (slots 13 and 14), because showLoading
            // needs both together; a change to either one re-reads both.
            if ((dirtyFlags & 0x40106000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(13, vmLayoutLoadState);
                updateRegistration(14, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // A null value unboxes to false, which turns load-more off.
            if ((dirtyFlags & 0x40108000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
                if (vm != null) {
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(15, vmIsEnableLoadMore);

                vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // One house-type value decides the state of four tabs and the visibility of five
            // views; for example, type 2 selects mboundView19, shows mboundView22, hides the sale
            // options 23 and 24 and shows the rent options 25 and 26.
            if ((dirtyFlags & 0x40110000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
                if (vm != null) {
                    vmSelectHouseType = vm.getSelectHouseType();
                }
                updateLiveDataRegistration(16, vmSelectHouseType);

                // A null value gives 0, so no tab is selected, the options row stays visible (0 !=
                // 3), and all four options are hidden.
                int vmSelectHouseTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseType != null ? vmSelectHouseType.getValue() : null);
                vmSelectHouseTypeIs1 = vmSelectHouseTypeGetValue == 1;
                vmSelectHouseTypeIs3 = vmSelectHouseTypeGetValue == 3;
                // Kept apart from vmSelectHouseTypeIs3 because the options row needs the opposite
                // test.
                vmSelectHouseTypeNot3 = vmSelectHouseTypeGetValue != 3;
                vmSelectHouseTypeIs2 = vmSelectHouseTypeGetValue == 2;
                vmSelectHouseTypeIs4 = vmSelectHouseTypeGetValue == 4;
                // getBg takes the tab number and the selected type, and the result is passed to
                // setBackgroundRes; with a null vm all four stay 0.
                if (vm != null) {
                    vmBg1 = vm.getBg(1, vmSelectHouseTypeGetValue);
                    vmBg2 = vm.getBg(2, vmSelectHouseTypeGetValue);
                    vmBg3 = vm.getBg(3, vmSelectHouseTypeGetValue);
                    vmBg4 = vm.getBg(4, vmSelectHouseTypeGetValue);
                }
            }
            // Auto-refresh flag for the container; null unboxes to false.
            if ((dirtyFlags & 0x40120000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
                if (vm != null) {
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(17, vmIsAutoRefresh);

                vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // Rent type works like sale type: 1 and 2 select the two rent options, and null gives
            // 0, so neither is selected.
            if ((dirtyFlags & 0x40140000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectRentType = null;
                if (vm != null) {
                    vmSelectRentType = vm.getSelectRentType();
                }
                updateLiveDataRegistration(18, vmSelectRentType);

                int vmSelectRentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectRentType != null ? vmSelectRentType.getValue() : null);
                vmSelectRentTypeIs1 = vmSelectRentTypeGetValue == 1;
                vmSelectRentTypeIs2 = vmSelectRentTypeGetValue == 2;
            }
            // Refresh state is passed to the container's configuration exactly as read, null
            // included.
            if ((dirtyFlags & 0x40180000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
                if (vm != null) {
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(19, vmRefreshState);

                if (vmRefreshState != null) {
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // 0x41000200 is invalidate-all, mDataVm (bit 24) and slot 9; it sits outside the vm block,
        // so it also runs when vm is null.
        if ((dirtyFlags & 0x41000200L) != 0) {
            androidx.databinding.ObservableBoolean mDataVmIsSearchCompany = null;
            if (mDataVm != null) {
                mDataVmIsSearchCompany = mDataVm.isSearchCompany();
            }
            // Slot 9 observes the other view model, so its changes reach
            // onChangeMDataVmIsSearchCompany and set 0x200, not a vm bit.
            updateRegistration(9, mDataVmIsSearchCompany);

            if (mDataVmIsSearchCompany != null) {
                mDataVmIsSearchCompanyGet = mDataVmIsSearchCompany.get();
            }
            // With mDataVm null both reads stay false, so mboundView6 is hidden and mboundView9 is
            // shown.
            mDataVmIsSearchCompanyNot = !mDataVmIsSearchCompanyGet;
        }
        // batch finished
        if ((dirtyFlags & 0x40108000L) != 0) {
            // From here on, each view write uses the same mask that computed its value, so a write
            // never runs with a value that was left at its default in this pass.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView1, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x40100400L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView1, vmIsEnableRefreshGetValue);
        }
        // Refresh state is applied after the enable flags and before auto-refresh; all four
        // settings go to the same container.
        if ((dirtyFlags & 0x40180000L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x40120000L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefreshGetValue);
        }
        // Only invalidate-all attaches listeners; the callback objects are final and read mClick
        // at event time, so a new click proxy needs no reattachment.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Load-more and refresh share one call, so both handlers are installed together on the
            // container.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback169, mCallback168);
            // Tabs 18 to 21 call onSelectHouse with 1 to 4, options 23 and 24 call onSaleType with
            // 1 and 2, and options 25 and 26 call onRentType with 1 and 2, each through the source
            // id of its callback.
            this.mboundView18.setOnClickListener(mCallback151);
            this.mboundView19.setOnClickListener(mCallback152);
            this.mboundView20.setOnClickListener(mCallback153);
            this.mboundView21.setOnClickListener(mCallback154);
            this.mboundView23.setOnClickListener(mCallback159);
            this.mboundView24.setOnClickListener(mCallback160);
            this.mboundView25.setOnClickListener(mCallback161);
            this.mboundView26.setOnClickListener(mCallback162);
            // Retry on the load-state view leads to click.refresh(1) through source id 13.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView27, mCallback170);
            this.mboundView4.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
        }
        // Each filter-list wrapper follows the same rule: it is shown only when its list is
        // non-empty, and the list itself is re-submitted when the list or its adapter changes.
        if ((dirtyFlags & 0x40100100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmListCompanyNotEmpty);
        }
        // submitList gets both the items and the adapter, so a new adapter and new data are
        // applied in one call.
        if ((dirtyFlags & 0x50100100L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListCompanyGetValue, adapterCompany);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmListAreaNotEmpty);
        }
        if ((dirtyFlags & 0x40300001L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmListAreaGetValue, adapterArea);
        }
        if ((dirtyFlags & 0x40100002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmListShopNotEmpty);
        }
        if ((dirtyFlags & 0x40900002L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmListShopGetValue, adapterShop);
        }
        if ((dirtyFlags & 0x40100800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmListUserNotEmpty);
        }
        if ((dirtyFlags & 0x44100800L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView17, vmListUserGetValue, adapterUser);
        }
        // For house type 1, for example, tab 18 is selected, row 22 is shown and sale options 23
        // and 24 are shown while rent options 25 and 26 are hidden; tab backgrounds come from
        // getBg in the same pass.
        if ((dirtyFlags & 0x40110000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView18, vmBg1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView18, vmSelectHouseTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView19, vmBg2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView19, vmSelectHouseTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView20, vmBg3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmSelectHouseTypeIs3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView21, vmBg4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, vmSelectHouseTypeIs4);
            // Hidden only for house type 3, which then leaves no sale or rent options on screen.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmSelectHouseTypeNot3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmSelectHouseTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmSelectHouseTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmSelectHouseTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmSelectHouseTypeIs2);
        }
        // Views 2 and 5 are hidden while isSkip() is true.
        if ((dirtyFlags & 0x40100010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSkipNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSkipNot);
        }
        // This is the only visibility write for mboundView21, under slot 7; the house-type block
        // sets only its background and selected state.
        if ((dirtyFlags & 0x40100080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsSkip1Not);
        }
        // Sale options take their selected state from sale type, while their visibility comes from
        // house type in the block above.
        if ((dirtyFlags & 0x40100004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, vmSelectSaleTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmSelectSaleTypeIs2);
        }
        if ((dirtyFlags & 0x40140000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, vmSelectRentTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, vmSelectRentTypeIs2);
        }
        // showLoading receives the current state together with the hint text; with vm null both
        // are null.
        if ((dirtyFlags & 0x40106000L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView27, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The main contract list is re-submitted on a list change or an adapter change.
        if ((dirtyFlags & 0x48100008L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView28, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x40500020L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListTimeGetValue, adapterTime);
        }
        // mboundView5 gets its text here and its visibility from isSkip(), so the two are updated
        // on different bits.
        if ((dirtyFlags & 0x40101000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeTextGet);
        }
        // One flag shows one of the two company views and hides the other.
        if ((dirtyFlags & 0x41000200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, mDataVmIsSearchCompanyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, mDataVmIsSearchCompanyNot);
        }
        // Text for mboundView8 from the search company name.
        if ((dirtyFlags & 0x40100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSearchCompanyNameGet);
        }
    }
    /**
     * Receives every tap from the ten click callbacks and maps the source id to a proxy method;
     * ids with no case, and any tap while click is null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy click = mClick;
        boolean clickNotNull = false;



        // With no click proxy set, every tap is dropped rather than throwing.
        clickNotNull = (click) != (null);
        if (clickNotNull) {
            switch(sourceId) {
                // Id 3 belongs to mboundView4 and passes the tapped view on to selectData.
                case 3: {
                    click.selectData(callbackArg_0);
                    break;
                }
                case 4: {
                    click.selectCompany();
                    break;
                }
                // Ids 5 to 8 belong to tabs 18 to 21 and pass house types 1 to 4; the cases are
                // out of numeric order, but each id still reaches its own house type.
                case 7: {
                    click.onSelectHouse(3);
                    break;
                }
                case 8: {
                    click.onSelectHouse(4);
                    break;
                }
                case 5: {
                    click.onSelectHouse(1);
                    break;
                }
                case 6: {
                    click.onSelectHouse(2);
                    break;
                }
                // Ids 9 and 10 belong to sale options 23 and 24.
                case 9: {
                    click.onSaleType(1);
                    break;
                }
                case 10: {
                    click.onSaleType(2);
                    break;
                }
                // Id 12 belongs to mboundView26 and passes rent type 2, and id 11 belongs to
                // mboundView25 and passes rent type 1.
                case 12: {
                    click.onRentType(2);
                    break;
                }
                case 11: {
                    click.onRentType(1);
                    break;
                }
            }
        }
    }
    /**
     * Only the load-more callback with id 1 calls this, so sourceId and the layout argument are
     * not used.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // Dropped when no click proxy is set; the load-more call then gets no response from
            // this binding.
            click.loadMore();
        }
    }
    /**
     * Only the retry callback with id 13 calls this.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // Retry passes 1, which tells it apart from pull-to-refresh, which passes 0 below; the
            // proxy decides what each value means.
            click.refresh(1);
        }
    }
    /**
     * Only the refresh callback with id 2 calls this; pulling down on the container ends here.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.MyContractFragment.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // Passes 0, unlike retry, so the proxy can tell a pull-to-refresh from a retry.
            click.refresh(0);
        }
    }
}
