/*
 * Binds a search screen's views to a DishwashingSearchVm, a SearchBuildAdapter and a
 * DishwashingSearchActivity.ClickProxy, in both directions. Setters and observable-change hooks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the vm values whose bits are set, re-registers observers on them and pushes
 * the results into the views. User edits flow back through InverseBindingListener fields, which
 * write text or checked state into vm.buildName, vm.houseState or the HouseFiltrateBean inside
 * vm.mHouseFiltrateBean. Clicks and text events go to small callback objects that carry a numeric
 * source id and call back into this class, which forwards each one to whatever click proxy is
 * current.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can hand events back to this instance, tagged with the source id each was given.
 */
public class ActivityCishwashingSearchBindingImpl extends ActivityCishwashingSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.GetFlowLayout.Listener {

    /**
     * Both statics stay null and are passed straight to mapBindings: this layout declares no
     * included layouts and no views found only by id, so every bound view comes from the tagged
     * positions 0 to 26.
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
     * Title bar at index 1; its only binding is setLeftOnClickListener(…, true), applied once in
     * the full-setup block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Flow layout at index 10; it receives mCallback2249 through setDeleteFlowData. Its container
     * mboundView9 is shown only while vm.flowListData holds a non-empty list.
     */
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Editable block field. It is paired with mboundView14 below: both show and write the bean's
     * buildBolck, and the accurate flag decides which of the two is visible. The same pairing
     * holds for 17/18 (buildUnit) and 21/22 (roomNo).
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * List of search results. submitList fills it from vm.searchList through the current adapter,
     * and it is shown only while vm.isSearchBuild is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Building-name input. Its text mirrors vm.buildName in both directions, and it also fires
     * mCallback2246 after every text change.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * The accurate toggle. Its checked state is read from and written to the bean's accurate
     * property, and a tap also calls clickProxy.precise(0).
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2248;
    /**
     * Each click-listener field is built in the constructor with its own source id, and the
     * numeric suffix in a field's name is not that id. For example, mCallback2250 carries id 6 and
     * ends in selectHouseInfo(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2250;
    @Nullable
    private final android.view.View.OnClickListener mCallback2251;
    @Nullable
    private final android.view.View.OnClickListener mCallback2247;
    @Nullable
    private final android.view.View.OnClickListener mCallback2253;
    @Nullable
    private final android.view.View.OnClickListener mCallback2254;
    @Nullable
    private final android.view.View.OnClickListener mCallback2252;
    /**
     * Built with source id 2. It is attached to mboundView5 and ends in
     * clickProxy.searchHousesClick().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2246;
    /**
     * Built with source id 5. It is handed to the flow layout and ends in
     * _internalCallbackAfterTextChanged1, which calls clickProxy.addFlowView.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback2249;
    @Nullable
    private final android.view.View.OnClickListener mCallback2245;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getBuildBolck()
            //         is vm.mHouseFiltrateBean.get().setBuildBolck(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            // Every link in the chain vm → mHouseFiltrateBean → bean is null-checked. If any link
            // is missing, the typed text is dropped and stored nowhere, and no exception is
            // thrown.
            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setBuildBolck(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Second writer of buildBolck, fed from the read-only-looking mboundView14. Whichever of views
     * 13 and 14 changes text last wins, because both call setBuildBolck on the same bean.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getBuildBolck()
            //         is vm.mHouseFiltrateBean.get().setBuildBolck(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setBuildBolck(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes the editable unit field's text into the bean's buildUnit, with the same null-chain
     * rule as the block listeners.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getBuildUnit()
            //         is vm.mHouseFiltrateBean.get().setBuildUnit(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setBuildUnit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Companion of the listener above for mboundView18. It writes to the same buildUnit property,
     * so the bean follows whichever of the pair is edited.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getBuildUnit()
            //         is vm.mHouseFiltrateBean.get().setBuildUnit(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setBuildUnit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView21's text into roomNo. Once the bean notifies BR.roomNo, flag 0x8000 makes
     * executeBindings push the value back into both views 21 and 22.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getRoomNo()
            //         is vm.mHouseFiltrateBean.get().setRoomNo(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setRoomNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write as the roomNo listener above, but sourced from mboundView22. The locals are
     * declared in a different order, which has no effect because they are only read after the vm
     * check.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().getRoomNo()
            //         is vm.mHouseFiltrateBean.get().setRoomNo(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setRoomNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes the house-state text into vm.houseState. ObservableField.set notifies observers,
     * including this binding through slot 4, which sets 0x10 and rebinds mboundView3's text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseState
            //         is vm.houseState.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm.houseState
            androidx.databinding.ObservableField<java.lang.String> vmHouseState = null;
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;

            if (vm != null) {
                vmHouseState = vm.houseState;
                if (vmHouseState != null) {
                    vmHouseState.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * LiveData.setValue must run on the main thread. Text watchers fire there, so this write is
     * direct; buildName observers, including slot 3 here, see the new value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;

            if (vm != null) {
                vmBuildName = vm.buildName;
                if (vmBuildName != null) {
                    vmBuildName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the checkbox state into the bean's accurate property. When the bean notifies
     * BR.accurate, bit 0x1000 makes executeBindings swap which of each editable/text pair is
     * visible.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().isAccurate()
            //         is vm.mHouseFiltrateBean.get().setAccurate(callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // vm
            com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;

            if (vm != null) {
                vmMHouseFiltrateBeanGet = vm.mHouseFiltrateBean;
                if (vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBeanGet.get();
                    if (vmMHouseFiltrateBeanGetGet != null) {
                        vmMHouseFiltrateBeanGetGet.setAccurate(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flags; all bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views into an array of 27 entries, indexed 0 to 26,
     * which the private constructor casts into the typed final fields.
     */
    public ActivityCishwashingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCishwashingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. Slots 0 to 8 are the local field ids later used
        // by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback2251 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Source ids map to views as follows: 1 is mboundView3, 3 is the checkbox, 4 is
        // mboundView7, 6/7/8 are text views 14/18/22, and 9/10 are views 25/26. Id 2 is the text
        // callback and id 5 is the flow-layout callback.
        mCallback2248 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2250 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2247 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2253 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2246 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 2);
        mCallback2254 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2252 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2249 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 5);
        mCallback2245 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // pass finds everything it needs. Until then mDirtyFlags is -1, which is non-zero, so the
        // binding already reports pending work.
        invalidateAll();
    }

    /**
     * Assigns the value instead of ORing it, which replaces any pending bits. Nothing is lost,
     * because 0x10000 is inside every mask tested in executeBindings, so one pass refreshes all
     * values and repeats the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any pending bit, including the click bit 0x800, which on its own changes
     * nothing. No included bindings exist, so none need checking.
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
     * Returns false for ids this layout does not declare, so callers can tell the variable was
     * ignored. An object of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.DishwashingSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every value mask in executeBindings. A new vm therefore re-reads all of
     * its fields and moves each observer registration to the new vm's objects; a null vm leaves
     * every bound value at its default.
     */
    public void setVm(@Nullable com.seltetia.house.vm.DishwashingSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x10601. Changing the adapter therefore re-reads
     * vm.searchList and calls submitList again, and nothing else is refreshed.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is excluded from every mask, so the rebind this schedules updates no view. That is
     * enough, because every callback reads mClick at the moment the event fires.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed at registration time: 0 searchList, 1 flowListData, 2
     * isSearchBuild, 3 buildName, 4 houseState, 5 mHouseFiltrateBean, 6 the bean itself, 7
     * isShowSmartSearch, 8 isSearchAll. Returning true tells the base class a rebind is needed,
     * and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 1 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean>) object, fieldId);
            case 6 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.houselist.HouseFiltrateBean) object, fieldId);
            case 7 :
                return onChangeVmIsShowSmartSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsSearchAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so that is the only case that marks bit 0x1.
     * LiveData is observed only while the binding has a lifecycle owner.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads flowListData and recomputes whether its list is non-empty.
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4. This flag is read both plain and negated, so the result list and its two
     * alternative containers update together.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseState(androidx.databinding.ObservableField<java.lang.String> VmHouseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-field change (_all) sets 0x20, which re-reads the bean and all four properties. A
     * named property sets only its own bit. For example, BR.roomNo gives 0x8000, and of the four
     * property masks only 0x18260 contains that bit, so only views 21 and 22 are refreshed.
     */
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same per-property bits as the ObservableField handler, so a property change reported by
     * either the holder or the bean refreshes the same views. A whole-bean change sets 0x40.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.houselist.HouseFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80; only mboundView4's visibility depends on it.
     */
    private boolean onChangeVmIsShowSmartSearch(androidx.databinding.ObservableBoolean VmIsShowSmartSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100. Ten views follow isSearchAll directly or negated, so this single bit can flip
     * most of the form.
     */
    private boolean onChangeVmIsSearchAll(androidx.databinding.ObservableBoolean VmIsSearchAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that lands while this method
        // runs sets fresh bits, and those bits trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals so each pass works from one consistent set of vm,
        // adapter and click values, even if a setter runs on another thread meanwhile.
        com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        java.lang.String vmHouseStateGet = null;
        com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmHouseState = null;
        java.lang.String vmMHouseFiltrateBeanGetBuildBolck = null;
        java.lang.String vmMHouseFiltrateBeanGetRoomNo = null;
        java.lang.String vmMHouseFiltrateBeanGetBuildUnit = null;
        boolean vmIsSearchAllJavaLangBooleanFalse = false;
        boolean vmMHouseFiltrateBeanGetAccurate = false;
        boolean vmIsSearchAllGet = false;
        boolean vmIsSearchBuildJavaLangBooleanFalse = false;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataGetValue = null;
        java.lang.String vmBuildNameGetValue = null;
        boolean vmIsSearchBuildGet = false;
        com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGetGet = null;
        int flowListDataGetSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        boolean vmIsShowSmartSearchGet = false;
        boolean vmMHouseFiltrateBeanGetAccurateJavaLangBooleanFalse = false;
        androidx.databinding.ObservableBoolean vmIsSearchAll = null;
        androidx.databinding.ObservableBoolean vmIsSearchBuild = null;
        boolean flowListDataGetSizeJavaLangIntegerGreaterThan0 = false;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        androidx.databinding.ObservableBoolean vmIsShowSmartSearch = null;

        // 0x1f7ff has every used bit set except 0x800. Only a click-proxy change skips all reads,
        // and such a pass falls through every later test without touching a view.
        if ((dirtyFlags & 0x1f7ffL) != 0) {


            // Covers full refresh, vm, adapter and the searchList slot. The adapter bit is
            // included so that a new adapter is handed a freshly read list rather than the null
            // default.
            if ((dirtyFlags & 0x10601L) != 0) {
                        if (vm != null) {
                            // read vm.searchList
                            vmSearchList = vm.searchList;
                        }
                        // Registration runs even when vmSearchList is null. Passing null drops any
                        // observer left on a previous vm's LiveData, so stale updates stop
                        // arriving.
                        updateLiveDataRegistration(0, vmSearchList);


                if (vmSearchList != null) {
                    // read vm.searchList.getValue()
                    vmSearchListGetValue = vmSearchList.getValue();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                        if (vm != null) {
                            // read vm.flowListData
                            vmFlowListData = vm.flowListData;
                        }
                        updateLiveDataRegistration(1, vmFlowListData);


                if (vmFlowListData != null) {
                    // read vm.flowListData.getValue()
                    vmFlowListDataGetValue = vmFlowListData.getValue();
                }
                // A null list counts as size 0. For example, a list of 3 gives true and a null or
                // empty list gives false for mboundView9's visibility.
                if (vmFlowListDataGetValue != null) {
                    // read vm.flowListData.getValue().size()
                    flowListDataGetSize = vmFlowListDataGetValue.size();
                }


                        // read vm.flowListData.getValue().size() > 0
                        flowListDataGetSizeJavaLangIntegerGreaterThan0 = flowListDataGetSize > 0;
            }
            // Reads isSearchBuild and its negation together, because mboundView23 uses the plain
            // value while mboundView24 and mboundView8 use the inverse.
            if ((dirtyFlags & 0x10204L) != 0) {
                        if (vm != null) {
                            // read vm.isSearchBuild
                            vmIsSearchBuild = vm.isSearchBuild;
                        }
                        updateRegistration(2, vmIsSearchBuild);


                if (vmIsSearchBuild != null) {
                    // read vm.isSearchBuild.get()
                    vmIsSearchBuildGet = vmIsSearchBuild.get();
                }


                        // read !vm.isSearchBuild.get()
                        vmIsSearchBuildJavaLangBooleanFalse = !vmIsSearchBuildGet;
            }
            if ((dirtyFlags & 0x10208L) != 0) {
                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.buildName;
                        }
                        updateLiveDataRegistration(3, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.getValue()
                    vmBuildNameGetValue = vmBuildName.getValue();
                }
            }
            if ((dirtyFlags & 0x10210L) != 0) {
                        if (vm != null) {
                            // read vm.houseState
                            vmHouseState = vm.houseState;
                        }
                        updateRegistration(4, vmHouseState);


                if (vmHouseState != null) {
                    // read vm.houseState.get()
                    vmHouseStateGet = vmHouseState.get();
                }
            }
            // 0x1f260 covers full refresh, vm, the ObservableField, the bean and all four property
            // bits. Any of these re-reads the bean before narrower masks choose which getters to
            // call.
            if ((dirtyFlags & 0x1f260L) != 0) {
                        if (vm != null) {
                            // read vm.mHouseFiltrateBean
                            vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                        }
                        updateRegistration(5, vmMHouseFiltrateBean);


                if (vmMHouseFiltrateBean != null) {
                    // read vm.mHouseFiltrateBean.get()
                    vmMHouseFiltrateBeanGetGet = vmMHouseFiltrateBean.get();
                }
                // Re-registers slot 6 on whatever bean the ObservableField now holds, so property
                // notifications from a replaced bean route to onChangeVmMHouseFiltrateBeanGet. A
                // null bean clears that registration.
                updateRegistration(6, vmMHouseFiltrateBeanGetGet);
                // Each getter runs only when its own property bit or a broader bean, field, vm or
                // full-refresh bit is set. A roomNo-only change therefore skips getBuildUnit,
                // getBuildBolck and isAccurate.
                if((dirtyFlags & 0x14260L) != 0) {

                        if (vmMHouseFiltrateBeanGetGet != null) {
                            // read vm.mHouseFiltrateBean.get().getBuildUnit()
                            vmMHouseFiltrateBeanGetBuildUnit = vmMHouseFiltrateBeanGetGet.getBuildUnit();
                        }
                }
                if((dirtyFlags & 0x12260L) != 0) {

                        if (vmMHouseFiltrateBeanGetGet != null) {
                            // read vm.mHouseFiltrateBean.get().getBuildBolck()
                            vmMHouseFiltrateBeanGetBuildBolck = vmMHouseFiltrateBeanGetGet.getBuildBolck();
                        }
                }
                if((dirtyFlags & 0x18260L) != 0) {

                        if (vmMHouseFiltrateBeanGetGet != null) {
                            // read vm.mHouseFiltrateBean.get().getRoomNo()
                            vmMHouseFiltrateBeanGetRoomNo = vmMHouseFiltrateBeanGetGet.getRoomNo();
                        }
                }
                // With a null bean, accurate stays false and its negation becomes true, so the
                // editable fields 13, 17 and 21 are the ones shown.
                if((dirtyFlags & 0x11260L) != 0) {

                        if (vmMHouseFiltrateBeanGetGet != null) {
                            // read vm.mHouseFiltrateBean.get().isAccurate()
                            vmMHouseFiltrateBeanGetAccurate = vmMHouseFiltrateBeanGetGet.isAccurate();
                        }


                            // read !vm.mHouseFiltrateBean.get().isAccurate()
                            vmMHouseFiltrateBeanGetAccurateJavaLangBooleanFalse = !vmMHouseFiltrateBeanGetAccurate;
                }
            }
            if ((dirtyFlags & 0x10280L) != 0) {
                        if (vm != null) {
                            // read vm.isShowSmartSearch
                            vmIsShowSmartSearch = vm.isShowSmartSearch;
                        }
                        updateRegistration(7, vmIsShowSmartSearch);


                if (vmIsShowSmartSearch != null) {
                    // read vm.isShowSmartSearch.get()
                    vmIsShowSmartSearchGet = vmIsShowSmartSearch.get();
                }
            }
            // With no vm, isSearchAll defaults to false, which shows views 2 and 3 and hides the
            // eight views bound to the plain value.
            if ((dirtyFlags & 0x10300L) != 0) {
                        if (vm != null) {
                            // read vm.isSearchAll
                            vmIsSearchAll = vm.isSearchAll;
                        }
                        updateRegistration(8, vmIsSearchAll);


                if (vmIsSearchAll != null) {
                    // read vm.isSearchAll.get()
                    vmIsSearchAllGet = vmIsSearchAll.get();
                }


                        // read !vm.isSearchAll.get()
                        vmIsSearchAllJavaLangBooleanFalse = !vmIsSearchAllGet;
            }
        }

        // Bit 0x10000 is set only by invalidateAll, so listeners and text watchers are attached
        // during the first pass and again after each full invalidation, never on ordinary value
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView10, mCallback2249);
            // Only the fourth watcher slot is filled. Each edit then reaches the matching inverse
            // listener, and the before, on and after hooks stay unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback2250);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback2251);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback2252);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback2253);
            this.mboundView26.setOnClickListener(mCallback2254);
            this.mboundView3.setOnClickListener(mCallback2245);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView5 gets two text hooks: the after-text callback that triggers
            // searchHousesClick, and the watcher that writes buildName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback2246);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // CompoundButton toggles inside performClick before calling the click listener. By the
            // time precise(0) runs, the checked-change listener has already called setAccurate.
            this.mboundView6.setOnClickListener(mCallback2247);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback2248);
        }
        // For example, isSearchAll true passes true to views 11, 12, 15, 16, 19, 20, 6 and 7 and
        // false to views 2 and 3. isSearchAll false reverses all ten.
        if ((dirtyFlags & 0x10300L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSearchAllJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsSearchAllJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsSearchAllGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsSearchAllGet);
        }
        // accurate false passes true to the editable views 13, 17 and 21 and false to text views
        // 14, 18 and 22, while the checkbox is set unchecked. accurate true does the opposite and
        // checks the box.
        if ((dirtyFlags & 0x11260L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmMHouseFiltrateBeanGetAccurateJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmMHouseFiltrateBeanGetAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmMHouseFiltrateBeanGetAccurateJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmMHouseFiltrateBeanGetAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmMHouseFiltrateBeanGetAccurateJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmMHouseFiltrateBeanGetAccurate);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmMHouseFiltrateBeanGetAccurate);
        }
        if ((dirtyFlags & 0x12260L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged. Pushing a value that came from an inverse listener back into the same
            // field therefore does not re-fire that listener in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMHouseFiltrateBeanGetBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMHouseFiltrateBeanGetBuildBolck);
        }
        if ((dirtyFlags & 0x14260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmMHouseFiltrateBeanGetBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmMHouseFiltrateBeanGetBuildUnit);
        }
        if ((dirtyFlags & 0x18260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmMHouseFiltrateBeanGetRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmMHouseFiltrateBeanGetRoomNo);
        }
        // Result list and its alternatives are mutually exclusive: exactly one of mboundView23
        // versus mboundView24 and mboundView8 gets true on each pass.
        if ((dirtyFlags & 0x10204L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsSearchBuildJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsSearchBuildJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x10601L) != 0) {

            // Runs when searchList, the vm, the adapter or a full refresh is dirty. The list and
            // adapter pass through together, so either one being null reaches the adapter method
            // as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

            // Pushes vm.houseState back into mboundView3, the same view whose text watcher writes
            // houseState and whose click opens the state selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouseStateGet);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            // Only isShowSmartSearch controls mboundView4, the container holding the building-name
            // input and the accurate toggle.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSmartSearchGet);
        }
        if ((dirtyFlags & 0x10208L) != 0) {

            // Pushes vm.buildName back into the input, which closes the loop with the watcher on
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            // Shows the history container only when flowListData holds at least one entry.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, flowListDataGetSizeJavaLangIntegerGreaterThan0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing if it is null. Ids 3 and 4 pass 0
        // or 1 to precise, and ids 6, 7 and 8 pass 1, 2 and 3 to selectHouseInfo, matching the
        // block, unit and room text views.
        switch(sourceId) {
            // Id 1 comes from mboundView3, the house-state text.
            case 1: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectHouseState();
                }
                break;
            }
            case 3: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.precise(0);
                }
                break;
            }
            case 4: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.precise(1);
                }
                break;
            }
            // Ids 6 to 8 come from text views 14, 18 and 22, which are shown only in accurate
            // mode.
            case 6: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectHouseInfo(1);
                }
                break;
            }
            case 7: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectHouseInfo(2);
                }
                break;
            }
            case 8: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectHouseInfo(3);
                }
                break;
            }
            // Ids 9 and 10 come from mboundView25 and mboundView26, the reset and search actions
            // at the bottom of the form.
            case 9: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.resetClick();
                }
                break;
            }
            case 10: {
                // clickProxy
                com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.searchClick();
                }
                break;
            }
            // Ids 2 and 5 belong to the text and flow-layout callbacks and never arrive here, so
            // they fall through.
            default:
                break;
        }
    }
    /**
     * sourceId and the Editable are ignored: every after-text event from mboundView5 becomes
     * searchHousesClick, so each keystroke in the building-name field triggers it.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // clickProxy
        com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;

        if (clickProxy != null) {
            clickProxy.searchHousesClick();
        }
    }
    /**
     * sourceId is ignored. Both a click proxy and a vm are required, and the flow layout is passed
     * on together with the current history list, which may itself be null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // vm
        com.seltetia.house.vm.DishwashingSearchVm vm = mVm;
        // clickProxy
        com.seltetia.house.ui.activity.DishwashingSearchActivity.ClickProxy clickProxy = mClick;

        // If either object is missing, or vm.flowListData is null, the request is dropped and
        // addFlowView is not called.
        if (clickProxy != null && vm != null) {
            // vm.flowListData
            androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = vm.flowListData;
            if (vmFlowListData != null) {
                clickProxy.addFlowView(callbackArg_0, vmFlowListData.getValue());
            }
        }
    }
}
