/*
 * Binds a fifteen-view search screen to three variables: a view model, a list adapter and a click
 * proxy. It keeps the views in step with the model's LiveData and observable fields, and sends
 * user edits and clicks back to the model. Setters and change callbacks only OR bits into the
 * shared mDirtyFlags word and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and re-reads only the model values whose bits are set. Six text views
 * write their text back into the model through inverse listeners. Clicks, text, retry and
 * flow-layout callbacks reach the click proxy through numbered callback objects that the
 * constructor builds before its final invalidateAll.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four callback listener interfaces so that each callback object built in the
 * constructor can hand its event back to this binding, together with the numeric id it was created
 * with.
 */
public class ActivityAssociationHouseShopSearchBindingImpl extends ActivityAssociationHouseShopSearchBinding implements com.seltetia.house.generated.callback.GetFlowLayout.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the bindings array from mapBindings gives every view by index,
     * and the layout pulls in no included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. The index in the
     * name is the only link to the layout, so a change in view order means changing these casts.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.EditText mboundView10;
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    /**
     * The callback field names do not match the views they end up on. For example,
     * mboundView9callback3 is the click listener of mboundView6, and mboundView8callback6 is the
     * click listener of mboundView13. The trailing number is the source id the handler methods
     * switch on.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mboundView1callback2;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mboundView1callback5;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView2callback1;
    @Nullable
    private final android.view.View.OnClickListener mboundView6callback7;
    @Nullable
    private final android.view.View.OnClickListener mboundView7callback4;
    @Nullable
    private final android.view.View.OnClickListener mboundView8callback6;
    @Nullable
    private final android.view.View.OnClickListener mboundView9callback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView10's text changes and copies the text into vm.buildName. This is
        // the write half of the two-way binding whose read half is the setText at the end of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.getValue()
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            // Each link of vm.buildName is checked for null in turn. With no view model yet, or no
            // LiveData on it, the typed text is simply dropped and nothing is thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.buildName;

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds because text
                    // watcher callbacks arrive there. The new value then marks dirty bit 0x8
                    // through onChangeVmBuildName, and the rebind's setText leaves an unchanged
                    // text alone, which stops an endless loop.
                    vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mboundView3 that copies its text into the mindContent property of
        // the bean held by vm.mHouseFiltrateBean.
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().mindContent
            //         is vm.mHouseFiltrateBean.get().setMindContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            // The chain checks the view model, the ObservableField and the bean it holds. An edit
            // made while any of them is null is lost rather than saved for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                        // If the bean notifies BR.mindContent from this setter,
                        // onChangeVmMHouseFiltrateBeanGet sets bit 0x800 and only mboundView3's
                        // text is rebound.
                        vmMHouseFiltrateBeanGet.setMindContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mboundView6, a TextView that also carries a click listener; its
        // displayed text is written into the bean's areaName.
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().areaName
            //         is vm.mHouseFiltrateBean.get().setAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                        // Whatever text the view shows, an empty string included, becomes
                        // areaName. A null bean anywhere in the chain stops the write before this
                        // line.
                        vmMHouseFiltrateBeanGet.setAreaName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path as above for mboundView7, feeding the bean's tradeAreaName.
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().tradeAreaName
            //         is vm.mHouseFiltrateBean.get().setTradeAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                        vmMHouseFiltrateBeanGet.setTradeAreaName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the mboundView8 EditText; its text goes into the bean's minFloor.
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().minFloor
            //         is vm.mHouseFiltrateBean.get().setMinFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                        // The floor is stored as the raw string the user typed. No parsing or
                        // range check happens here, so "", "abc" or a value above maxFloor all
                        // reach the bean unchanged.
                        vmMHouseFiltrateBeanGet.setMinFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the mboundView9 EditText writing maxFloor. It declares its locals
        // in a different order than the other listeners, but the checks and the write are the
        // same.
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().maxFloor
            //         is vm.mHouseFiltrateBean.get().setMaxFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;





            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                        vmMHouseFiltrateBeanGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit layout of pending work. 0x1 to 0x80 are the observed slots 0 to 7. 0x100, 0x200 and
     * 0x400 are vm, adapter and click. 0x800 to 0x8000 are the five bean properties. 0x10000 means
     * rebind everything. The starting -1 covers the time before the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and collects its 15 tagged views
     * into the array that the private constructor reads by index.
     */
    public ActivityAssociationHouseShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAssociationHouseShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to keep. These are local field ids
        // 0 to 7, used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the lookup removes the binding markers from the views, so the
        // tags are free for other code once binding has located the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mboundView1callback2 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 2);
        // Each callback object keeps this binding and a fixed id. The ids 1 to 7 are what the
        // _internalCallback methods receive as sourceId, so changing one here means changing the
        // matching switch case.
        mboundView1callback5 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 5);
        mboundView2callback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mboundView6callback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mboundView7callback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mboundView8callback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mboundView9callback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Must come last in the constructor. It schedules the first executeBindings with bit
        // 0x10000, which both installs the listeners and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending are made redundant because
                // 0x10000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id to the typed setter. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.AssociationHouseShopSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are not an error. The false result lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.AssociationHouseShopSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 sits in every view-model mask of executeBindings. Replacing the view model
            // therefore re-reads and re-registers all of its fields, but does not re-run the
            // listener block.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in the searchList mask 0x10301. A new adapter therefore only
            // triggers submitList on mboundView11.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x400, so setting the click proxy rebinds nothing.
            // The handlers read mClick at event time, so the new proxy takes effect from the next
            // callback on.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. A true result marks the binding
        // dirty and asks for a rebind; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 1 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean>) object, fieldId);
            case 7 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.other.AssociationHouseSearchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        // LiveData changes arrive with BR._all, so each LiveData slot reacts only to that id and
        // maps it to its own single dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.other.AssociationHouseSearchBean VmMHouseFiltrateBeanGet, int fieldId) {
        // Slot 7 is the bean itself. A whole-object change sets 0x80, which is in every bean mask,
        // while a single property notification sets only that property's bit. For example,
        // BR.minFloor gives 0x4000 and rebinds just mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.mindContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeAreaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids other than the five bound ones are ignored and do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives while binding is in progress sets fresh bits and gets its own later pass,
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        boolean vmFlowListDataGetValueSizeGt0 = false;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        boolean vmIsSearchBuildGet = false;
        java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmFlowListDataGetValue = null;
        boolean vmIsSearchBuildGetBoolean = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        int vmFlowListDataGetValueSize = 0;
        java.lang.String vmBuildNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
        com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
        java.lang.String vmMHouseFiltrateBeanGetMindContent = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean>> vmFlowListData = null;
        java.lang.String vmMHouseFiltrateBeanGetTradeAreaName = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsSearchBuild = null;
        java.lang.String vmMHouseFiltrateBeanGetAreaName = null;
        java.lang.String vmMHouseFiltrateBeanGetMinFloor = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
        java.lang.String vmMHouseFiltrateBeanGetMaxFloor = null;

        // 0x1fbff is every bit except 0x400, because a click-proxy change needs no model values
        // re-read.
        if ((dirtyFlags & 0x1fbffL) != 0) {


            // Mask 0x10301 covers full invalidation, view model, adapter and the searchList
            // LiveData.
            if ((dirtyFlags & 0x10301L) != 0) {
                        // read vm.searchList
                        vmSearchList = (vm != null) ? vm.searchList : null;

                        // Moves the slot-0 observer from the previous LiveData to this one, or
                        // drops it when the value is null. LiveData updates only arrive once the
                        // binding has a lifecycle owner set.
                        updateLiveDataRegistration(0, vmSearchList);


                        // read vm.searchList.getValue()
                        vmSearchListGetValue = (vmSearchList != null) ? vmSearchList.getValue() : null;
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                        // read vm.flowListData
                        vmFlowListData = (vm != null) ? vm.flowListData : null;

                        updateLiveDataRegistration(1, vmFlowListData);


                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = (vmFlowListData != null) ? vmFlowListData.getValue() : null;


                        // read vm.flowListData.getValue().size()
                        vmFlowListDataGetValueSize = (vmFlowListDataGetValue != null) ? vmFlowListDataGetValue.size() : 0;


                        // read vm.flowListData.getValue().size() > 0
                        vmFlowListDataGetValueSizeGt0 = (vmFlowListDataGetValueSize) > (0);
            }
            if ((dirtyFlags & 0x10104L) != 0) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild = (vm != null) ? vm.isSearchBuild : null;

                        // ObservableBoolean is a plain Observable, so it is registered with
                        // updateRegistration rather than the LiveData variant.
                        updateRegistration(2, vmIsSearchBuild);


                        // read vm.isSearchBuild.get()
                        vmIsSearchBuildGet = (vmIsSearchBuild != null) ? vmIsSearchBuild.get() : false;


                        // read !vm.isSearchBuild.get()
                        vmIsSearchBuildGetBoolean = !(vmIsSearchBuildGet);
            }
            if ((dirtyFlags & 0x10108L) != 0) {
                        // read vm.buildName
                        vmBuildName = (vm != null) ? vm.buildName : null;

                        updateLiveDataRegistration(3, vmBuildName);


                        // read vm.buildName.getValue()
                        vmBuildNameGetValue = (vmBuildName != null) ? vmBuildName.getValue() : null;
            }
            // Load state and load hint share one block and one setter call. A change in either one
            // (0x10 or 0x20) re-reads both, so showLoading always gets a matching pair.
            if ((dirtyFlags & 0x10130L) != 0) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = (vm != null) ? vm.layoutLoadState : null;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = (vm != null) ? vm.layoutLoadHint : null;

                        updateLiveDataRegistration(4, vmLayoutLoadState);
                        updateRegistration(5, vmLayoutLoadHint);


                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;

                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0x1f9c0 joins the view model, the ObservableField, the bean and its five property
            // bits. Any of them re-reads the bean before the per-property blocks below.
            if ((dirtyFlags & 0x1f9c0L) != 0) {
                        // read vm.mHouseFiltrateBean
                        vmMHouseFiltrateBean = (vm != null) ? vm.mHouseFiltrateBean : null;

                        updateRegistration(6, vmMHouseFiltrateBean);


                        // read vm.mHouseFiltrateBean.get()
                        vmMHouseFiltrateBeanGet = (vmMHouseFiltrateBean != null) ? vmMHouseFiltrateBean.get() : null;

                        // Registering the bean itself as slot 7 is what lets its per-property
                        // notifications reach onChangeVmMHouseFiltrateBeanGet. When the
                        // ObservableField gets a new bean, slot 6 fires, and this line moves the
                        // observer onto the new bean.
                        updateRegistration(7, vmMHouseFiltrateBeanGet);


                // Trace: typing in mboundView9 sets maxFloor and bit 0x8000. 0x8000 passes
                // 0x1fbff, 0x1f9c0 and 0x181c0 but none of the other four property masks, so only
                // maxFloor is read and only mboundView9 is rebound.
                if ((dirtyFlags & 0x181c0L) != 0) {

                        // read vm.mHouseFiltrateBean.get().getMaxFloor()
                        vmMHouseFiltrateBeanGetMaxFloor = (vmMHouseFiltrateBeanGet != null) ? vmMHouseFiltrateBeanGet.getMaxFloor() : null;
                }
                if ((dirtyFlags & 0x111c0L) != 0) {

                        // read vm.mHouseFiltrateBean.get().getAreaName()
                        vmMHouseFiltrateBeanGetAreaName = (vmMHouseFiltrateBeanGet != null) ? vmMHouseFiltrateBeanGet.getAreaName() : null;
                }
                if ((dirtyFlags & 0x141c0L) != 0) {

                        // read vm.mHouseFiltrateBean.get().getMinFloor()
                        vmMHouseFiltrateBeanGetMinFloor = (vmMHouseFiltrateBeanGet != null) ? vmMHouseFiltrateBeanGet.getMinFloor() : null;
                }
                if ((dirtyFlags & 0x109c0L) != 0) {

                        // read vm.mHouseFiltrateBean.get().getMindContent()
                        vmMHouseFiltrateBeanGetMindContent = (vmMHouseFiltrateBeanGet != null) ? vmMHouseFiltrateBeanGet.getMindContent() : null;
                }
                if ((dirtyFlags & 0x121c0L) != 0) {

                        // read vm.mHouseFiltrateBean.get().getTradeAreaName()
                        vmMHouseFiltrateBeanGetTradeAreaName = (vmMHouseFiltrateBeanGet != null) ? vmMHouseFiltrateBeanGet.getTradeAreaName() : null;
                }
            }
        }
        // Listener wiring runs only on full invalidation, so the callback objects and text
        // watchers are installed once rather than on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The true flag goes to CustomTitleBar's own static binding method for the title bar's
            // left action. Its effect is defined there.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView10, (com.talnelix.library.bindingadapter.AfterTextChanged) mboundView1callback5);
            // Only the last argument is set. The inverse listener is installed as the text
            // watcher, and the three plain text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView13 gets the callback with id 6 (resetClick), and mboundView14 the one with
            // id 7 (searchClick).
            this.mboundView13.setOnClickListener(mboundView8callback6);
            this.mboundView14.setOnClickListener(mboundView6callback7);
            // Connects the load-state layout's retry action to callback id 1, which ends in
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mboundView2callback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Hands callback id 2 to the flow layout. When called, it lets the click proxy fill
            // the layout from flowListData.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView5, (com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout) mboundView1callback2);
            // mboundView6 and mboundView7 are both clickable and two-way bound. The click opens a
            // picker in the proxy, and the text written back by the watcher carries the chosen
            // value into the bean.
            this.mboundView6.setOnClickListener(mboundView9callback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mboundView7callback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            // setText skips the write when the text is unchanged. That prevents an echo after the
            // inverse listener has just stored this same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            // The two containers are driven from the same flag with opposite values, so exactly
            // one of mboundView11 and mboundView12 is visible at a time.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsSearchBuildGetBoolean);
        }
        if ((dirtyFlags & 0x10301L) != 0) {

            // Runs when the list, the adapter or the view model changes. The current list and
            // adapter go together to the RecyclerView adapter helper, and a null list is passed
            // through as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x10130L) != 0) {

            // Both values may be null when the view model or its fields are absent. showLoading
            // receives them as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x109c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMHouseFiltrateBeanGetMindContent);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            // Shown only for a non-empty flow list, as computed from the size check above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmFlowListDataGetValueSizeGt0);
        }
        if ((dirtyFlags & 0x111c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMHouseFiltrateBeanGetAreaName);
        }
        if ((dirtyFlags & 0x121c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMHouseFiltrateBeanGetTradeAreaName);
        }
        if ((dirtyFlags & 0x141c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMHouseFiltrateBeanGetMinFloor);
        }
        if ((dirtyFlags & 0x181c0L) != 0) {

            // The last of the five bean-property bindings. Each is gated by its own property bit
            // plus the shared bean, field, view model and invalidate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMHouseFiltrateBeanGetMaxFloor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // clickVmFlowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean>> clickVmFlowListData = null;
        // clickVmFlowListData != null
        boolean clickVmFlowListDataJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.AssociationHouseShopSearchVm vm = mVm;
        // vm.flowListData.getValue()
        java.util.List<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> clickVmFlowListDataGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Fires when the flow-layout callback hands back its DeleteFlowLayout. Nothing happens
        // unless the click proxy, the view model and its flowListData are all non-null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                clickVmFlowListData = vm.flowListData;

                clickVmFlowListDataJavaLangObjectNull = (clickVmFlowListData) != (null);
                if (clickVmFlowListDataJavaLangObjectNull) {




                    // getValue may still return null for a LiveData that was never set. That null
                    // goes on to addFlowView unchanged.
                    clickVmFlowListDataGetValue = clickVmFlowListData.getValue();


                    // The proxy gets the layout together with the current search beans, so
                    // rebuilding the flow views is the proxy's job.
                    click.addFlowView(callbackArg_0, clickVmFlowListDataGetValue);
                }
            }
        }
    }


    /**
     * Text-change handler that only starts click.searchHousesClick(). With no click proxy set, the
     * event is ignored.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.searchHousesClick();
        }
    }


    /**
     * Retry handler for the load-state layout, using callback id 1. It calls click.refresh() if a
     * proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }


    /**
     * Routes a view click by the id its callback object was built with. The ids are 3 for
     * mboundView6, 4 for mboundView7, 6 for mboundView13 and 7 for mboundView14; any other id
     * falls through with no action.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from the click on mboundView6, the area text, and calls selectArea.
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectArea();
                }
                break;
            }
            // Id 4 comes from the click on mboundView7 and calls selectTradingArea.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTradingArea();
                }
                break;
            }
            // Id 6 belongs to mboundView13 and calls resetClick.
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetClick();
                }
                break;
            }
            // Id 7 belongs to mboundView14 and calls searchClick. Like the other cases, it reads
            // mClick fresh and does nothing when it is null.
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
        }
    }
}
