/*
 * Binds the tenant-matching search layout's views to a view model, three list adapters and a click
 * proxy. Each setter and each observed-field change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, rereads only the
 * view-model values whose bits are set, refreshes the observer registrations and pushes the values
 * into the views. Two inverse listeners carry the text of the start and end time views back into
 * the search bean. Click and retry presses reach the click proxy by source id, and the proxy is
 * read at the moment of the press.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the five callback objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTryClick with
 * their source ids.
 */
public class ActivityTenantMatchingSearchBindingImpl extends ActivityTenantMatchingSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id-only views to
     * collect beyond the tagged ones.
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
    /**
     * Each view field is filled once in the constructor from the mapBindings array, and the array
     * index used there, not the field order here, ties a field to its view.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView timeRecyclerView;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recordTypeRecyclerView;
    @NonNull
    private final android.widget.LinearLayout typeLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView typeRecyclerView;
    @NonNull
    private final android.widget.TextView resetView;
    @NonNull
    private final android.widget.TextView searchView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The callback objects are created once with fixed source ids and attached only on the 0x8000
     * bit, so replacing the click proxy never requires reattaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener startTimeAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher attached in executeBindings whenever the start time view's
        // text changes, and copies that text into the bean held by vm.searchBean.
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.start
            //         is vm.searchBean.setStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeView);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.TenantMatchingSearchVm vm = mVm;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.TenantMatchingSearchBean> vmSearchBean = null;
            // vm.searchBean.get()
            com.seltetia.house.model.bean.menu.TenantMatchingSearchBean vmSearchBeanGet = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;

            // Each link of vm, the searchBean field and its bean is checked in turn, and if any
            // one is null the new text is dropped and nothing is stored.
            vmSearchBeanJavaLangObjectNull = (vm) != (null);
            if (vmSearchBeanJavaLangObjectNull) {

                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {

                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanJavaLangObjectNull) {

                        // If the bean reports BR.start for this set, onChangeVmSearchBeanGet sets
                        // 0x2000 and a rebind writes the same text back, and
                        // TextViewBindingAdapter.setText leaves equal text alone, so the round
                        // trip stops there.
                        vmSearchBeanGet.setStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of startTimeAttrChanged for the end time view, storing through setEnd with the same
     * null chain that drops the value when vm, searchBean or its bean is null.
     */
    private InverseBindingListener endTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.end
            //         is vm.searchBean.setEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeView);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.TenantMatchingSearchVm vm = mVm;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.TenantMatchingSearchBean> vmSearchBean = null;
            // vm.searchBean.get()
            com.seltetia.house.model.bean.menu.TenantMatchingSearchBean vmSearchBeanGet = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;

            vmSearchBeanJavaLangObjectNull = (vm) != (null);
            if (vmSearchBeanJavaLangObjectNull) {

                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {

                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanJavaLangObjectNull) {

                        vmSearchBeanGet.setEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTenantMatchingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's 11 tagged views into an array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTenantMatchingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local slots, matching ids 0 to 7 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker the layout put there, and
        // setRootTag then stores this binding on the root so that a later bind on the same view
        // finds it.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.searchView = (android.widget.TextView) bindings[10];
        this.searchView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.timeRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.timeRecyclerView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[4];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[5];
        this.endTimeView.setTag(null);
        this.recordTypeRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recordTypeRecyclerView.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[7];
        this.typeLayout.setTag(null);
        this.typeRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.typeRecyclerView.setTag(null);
        this.resetView = (android.widget.TextView) bindings[9];
        this.resetView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The retry callback has source id 1 and its own listener type, so it goes to
        // _internalCallbackOnTryClick and not to the click switch.
        mCallback10 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with 0x8000, so the first
        // executeBindings attaches every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because every view mask in
                // executeBindings contains 0x8000, so any other pending bit adds no work.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x1000, which executeBindings
            // otherwise ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell that the value was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.TenantMatchingSearchVm) variable);
        }
        else if (BR.recordTypeAdapter == variableId) {
            setRecordTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.typeAdapter == variableId) {
            setTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.timeAdapter == variableId) {
            setTimeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingSearchVm Vm) {
        // The field is assigned before the bit is set, so a pass that takes bit 0x100 always sees
        // the new view model. 0x100 is in every view-model mask, so all of the view model's fields
        // are reread and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRecordTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter RecordTypeAdapter) {
        // Bit 0x200 appears only in mask 0x8304, so a new record type adapter resubmits only the
        // record type list.
        this.mRecordTypeAdapter = RecordTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.recordTypeAdapter);
        super.requestRebind();
    }
    public void setTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TypeAdapter) {
        // Bit 0x400 appears only in mask 0x8508, so only the type list is resubmitted with the new
        // adapter.
        this.mTypeAdapter = TypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.typeAdapter);
        super.requestRebind();
    }
    public void setTimeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TimeAdapter) {
        // Bit 0x800 appears only in mask 0x8980, which drives the time list.
        this.mTimeAdapter = TimeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.timeAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy Click) {
        // Bit 0x1000 is left out of 0xefff and out of every view mask, so a new proxy updates no
        // views, and the callbacks pick it up from mClick when pressed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler sets that slot's dirty bit and returns true to request a
        // rebind, and a slot without a case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRecordTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 3 :
                return onChangeVmTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 4 :
                return onChangeVmSearchBeanGet((com.seltetia.house.model.bean.menu.TenantMatchingSearchBean) object, fieldId);
            case 5 :
                return onChangeVmIsShowType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmSearchBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.TenantMatchingSearchBean>) object, fieldId);
            case 7 :
                return onChangeVmTimeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes arrive with field id BR._all and set bit 0x1, which falls under mask
        // 0x8103 and redraws the load state layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x2 shares mask 0x8103 with the load state, so a change to either one reapplies both
        // to the load state layout together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmRecordTypeList, int fieldId) {
        // Only a whole-field change (BR._all) counts here, and any other property id returns false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBeanGet(com.seltetia.house.model.bean.menu.TenantMatchingSearchBean VmSearchBeanGet, int fieldId) {
        // The bean itself is observed in slot 4. A full change sets 0x10, which is in both text
        // masks, while BR.start sets 0x2000 (mask 0xa150, start text only) and BR.end sets 0x4000
        // (mask 0xc150, end text only).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.start) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.end) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowType(androidx.databinding.ObservableBoolean VmIsShowType, int fieldId) {
        // Bit 0x20 is in mask 0x8120 alone, which controls only the type layout's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.TenantMatchingSearchBean> VmSearchBean, int fieldId) {
        // A new bean in the searchBean field sets 0x40, which is in 0xe150, so the new bean is
        // fetched and moved into slot 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTimeList, int fieldId) {
        // Bit 0x80 shares mask 0x8980 with the time adapter bit, so the time list and its adapter
        // are always submitted together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.menu.TenantMatchingSearchVm vm = mVm;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // recordTypeAdapter
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter recordTypeAdapter = mRecordTypeAdapter;
        // typeAdapter
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter typeAdapter = mTypeAdapter;
        // timeAdapter
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter timeAdapter = mTimeAdapter;
        // click
        com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.recordTypeList
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmRecordTypeList = null;
        // vm.recordTypeList.get()
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmRecordTypeListGet = null;
        // vm.typeList
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmTypeList = null;
        // vm.typeList.get()
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmTypeListGet = null;
        // vm.isShowType
        androidx.databinding.ObservableBoolean vmIsShowType = null;
        // vm.isShowType.get()
        boolean vmIsShowTypeGet = false;
        // vm.searchBean
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.TenantMatchingSearchBean> vmSearchBean = null;
        // vm.searchBean.get()
        com.seltetia.house.model.bean.menu.TenantMatchingSearchBean vmSearchBeanGet = null;
        // vm.searchBean.get().start
        java.lang.String vmSearchBeanGetStart = null;
        // vm.searchBean.get().end
        java.lang.String vmSearchBeanGetEnd = null;
        // vm.timeList
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmTimeList = null;
        // vm.timeList.get()
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmTimeListGet = null;

        // every flag except the click variable
        if ((dirtyFlags & 0xefffL) != 0) {

            // 0x8103 = 0x8000 (all) | 0x100 (vm) | 0x2 (load hint) | 0x1 (load state), and any one
            // of these rereads both load fields because a single call shows them together.
            if ((dirtyFlags & 0x8103L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }

                // Registering on every pass moves the observer to the current field, or clears it
                // when vm is null, so the fields of a replaced view model stop causing rebinds.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x8304 = all | 0x200 (record type adapter) | 0x100 (vm) | 0x4 (record type list).
            if ((dirtyFlags & 0x8304L) != 0) {

                if (vm != null) {
                    // read vm.recordTypeList
                    vmRecordTypeList = vm.getRecordTypeList();
                }

                updateRegistration(2, vmRecordTypeList);

                if (vmRecordTypeList != null) {
                    // read vm.recordTypeList.get()
                    vmRecordTypeListGet = vmRecordTypeList.get();
                }
            }
            // 0x8508 = all | 0x400 (type adapter) | 0x100 (vm) | 0x8 (type list).
            if ((dirtyFlags & 0x8508L) != 0) {

                if (vm != null) {
                    // read vm.typeList
                    vmTypeList = vm.getTypeList();
                }

                updateRegistration(3, vmTypeList);

                if (vmTypeList != null) {
                    // read vm.typeList.get()
                    vmTypeListGet = vmTypeList.get();
                }
            }
            // 0x8120 = all | vm | 0x20 (isShowType). When vm or the field is null, vmIsShowTypeGet
            // stays false, and that false is what visible receives.
            if ((dirtyFlags & 0x8120L) != 0) {

                if (vm != null) {
                    // read vm.isShowType
                    vmIsShowType = vm.isShowType();
                }

                updateRegistration(5, vmIsShowType);

                if (vmIsShowType != null) {
                    // read vm.isShowType.get()
                    vmIsShowTypeGet = vmIsShowType.get();
                }
            }
            // 0xe150 is the union of the start mask 0xa150 and the end mask 0xc150. Both the outer
            // field (slot 6) and the bean (slot 4) are registered, so a replaced bean and a
            // property change on the current bean each trigger a rebind.
            if ((dirtyFlags & 0xe150L) != 0) {

                if (vm != null) {
                    // read vm.searchBean
                    vmSearchBean = vm.getSearchBean();
                }

                updateRegistration(6, vmSearchBean);

                if (vmSearchBean != null) {
                    // read vm.searchBean.get()
                    vmSearchBeanGet = vmSearchBean.get();
                }

                // Registering after the read moves observation to the current bean, or clears it
                // when the bean is null.
                updateRegistration(4, vmSearchBeanGet);

                // Example: a BR.end change sets only 0x4000, which matches 0xc150 but not 0xa150,
                // so only getEnd is read and only the end view is updated below.
                if ((dirtyFlags & 0xc150L) != 0 && vmSearchBeanGet != null) {
                    // read vm.searchBean.get().end
                    vmSearchBeanGetEnd = vmSearchBeanGet.getEnd();
                }
                if ((dirtyFlags & 0xa150L) != 0 && vmSearchBeanGet != null) {
                    // read vm.searchBean.get().start
                    vmSearchBeanGetStart = vmSearchBeanGet.getStart();
                }
            }
            // 0x8980 = all | 0x800 (time adapter) | 0x100 (vm) | 0x80 (time list).
            if ((dirtyFlags & 0x8980L) != 0) {

                if (vm != null) {
                    // read vm.timeList
                    vmTimeList = vm.getTimeList();
                }

                updateRegistration(7, vmTimeList);

                if (vmTimeList != null) {
                    // read vm.timeList.get()
                    vmTimeListGet = vmTimeList.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners and text watchers are attached only on the full-invalidation bit because
            // the callback objects never change. The watchers carry the inverse listeners that
            // copy view text back into the search bean.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.searchView.setOnClickListener(mCallback14);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback10);
            this.startTimeView.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(startTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeAttrChanged);
            this.endTimeView.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(endTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeAttrChanged);
            this.resetView.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x8103L) != 0) {
            // When vm or its fields are null, the state and hint arrive here as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x8980L) != 0) {
            // The list and its adapter always travel together, so a change in either one resubmits
            // both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.timeRecyclerView, vmTimeListGet, timeAdapter);
        }
        if ((dirtyFlags & 0xa150L) != 0) {
            // Runs for a start change, a new bean or a new vm. A null bean leaves
            // vmSearchBeanGetStart null for the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, vmSearchBeanGetStart);
        }
        if ((dirtyFlags & 0xc150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmSearchBeanGetEnd);
        }
        if ((dirtyFlags & 0x8304L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recordTypeRecyclerView, vmRecordTypeListGet, recordTypeAdapter);
        }
        if ((dirtyFlags & 0x8120L) != 0) {
            // Uses the value read under mask 0x8120, which is false whenever any link of the chain
            // was null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.typeLayout, vmIsShowTypeGet);
        }
        if ((dirtyFlags & 0x8508L) != 0) {
            // Fed by mask 0x8508, so only the type list bit, the type adapter bit, vm or full
            // invalidation reach it.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.typeRecyclerView, vmTypeListGet, typeAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;


        // With no click proxy set, a retry press does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // callback impl #2
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 2 is start time, 3 end time, 4 reset
        // and 5 search. Any other id falls through and does nothing, and each case skips its call
        // when the proxy is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.resetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
        }
    }
}
