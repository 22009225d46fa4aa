/*
 * Keeps a search screen's 24 views in step with a DishwashingCdSearchVm, a SearchBuildAdapter and
 * a DishwashingCdSearchActivity.ClickProxy. Setters and observable-change callbacks only set bits
 * in the shared mDirtyFlags mask under the instance lock, then request a rebind. executeBindings
 * later takes and clears that mask, reads only the view-model values whose bits are set, and
 * writes them into the views. Text and checked listeners carry user edits back into the vm's
 * filter bean or buildName. Click, after-text and flow-layout callbacks forward to the click
 * proxy. Until vm, adapter and click are set, bound texts are null, flags are false and actions do
 * nothing.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback listener interfaces so that each callback object the constructor
 * builds with this and a source id can route back into the matching _internalCallback method
 * below.
 */
public class ActivityDishwashingCdSearchBindingImpl extends ActivityDishwashingCdSearchBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.GetFlowLayout.Listener {

    /**
     * Both tables stay null and are handed to mapBindings, so the view lookup involves no included
     * layouts and no extra id-to-index entries.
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
    private final android.widget.EditText mboundView10;
    /**
     * Built with source id 3 and attached to mboundView4 as its after-text-changed handler, which
     * leads to click.searchHousesClick().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback710;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Each callback's number is 707 above its source id: mCallback714 is built with id 7 and
     * mCallback722 with id 15. _internalCallbackOnClick switches on that id, so renumbering one
     * side without the other sends clicks to the wrong action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback718;
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback719;
    @Nullable
    private final android.view.View.OnClickListener mCallback720;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback721;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView9;
    /**
     * Built with source id 6 and given to the flow layout through setDeleteFlowData. The only
     * method here that takes a DeleteFlowLayout, _internalCallbackAfterTextChanged1, passes that
     * layout and vm.flowListData's list to click.addFlowView.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback713;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way text binding for the EditText mboundView10. On each text change it reads the
        // current text as a String and stores it as the filter bean's BuildBolck. Each link in the
        // chain vm, mHouseFiltrateBean, get() is null-checked, so an edit made before a vm or bean
        // exists is dropped instead of throwing.
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setBuildBolck(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setBuildBolck(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * mboundView11 writes the same BuildBolck as mboundView10. executeBindings gives the two
     * opposite visibility flags from isAccurate, and both receive setText when BuildBolck changes,
     * so the visible one feeds the bean and the other mirrors it.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setBuildBolck(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setBuildBolck(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for BuildUnit, taken from the EditText mboundView12, which is paired with
     * mboundView13 exactly as mboundView10 is with mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setBuildUnit(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setBuildUnit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * TextView counterpart for BuildUnit. It is shown when isAccurate is true and is clickable
     * through source id 8, which calls selectHouseInfo(2). Any text change on it, however made, is
     * copied into the bean through this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setBuildUnit(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setBuildUnit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * RoomNo from the EditText mboundView14, the member of its pair that is passed the inverse of
     * isAccurate.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setRoomNo(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setRoomNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * RoomNo from the TextView mboundView15, which is passed isAccurate itself and is bound to
     * source id 9, selectHouseInfo(3).
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setRoomNo(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setRoomNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * mboundView19 shows SearchStatusStr and is also the click target for source id 13
     * (setFiltrateListClick). Its text goes back into the bean here. If the bean then notifies
     * searchStatusStr (bit 0x40000), the text is set again, and TextViewBindingAdapter.setText
     * skips a value equal to what is already shown.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setSearchStatusStr(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setSearchStatusStr(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * AreaName from mboundView2, which is also the selectArea click target (source id 1).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setAreaName(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setAreaName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * DistrictIdsName from mboundView3, which is also the selectTradingArea click target (source
     * id 2).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setDistrictIdsName(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setDistrictIdsName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes to the vm.buildName LiveData and leaves the bean
     * alone. setValue is LiveData's main-thread setter, which suits a text watcher running on the
     * UI thread. Any resulting buildName notification (bit 0x8) sets mboundView4's text again,
     * which setText skips when the text is equal.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.buildName.setValue(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = vm.buildName;
                if ((vmBuildName) != (null)) {
                    vmBuildName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Checked-state binding for the CheckBox mboundView5. isChecked() goes into the bean's
     * accurate flag, which in turn decides the visibility flags of the three EditText/TextView
     * pairs.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.mHouseFiltrateBean.get().setAccurate(checked)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                if ((vmMHouseFiltrateBean) != (null)) {
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    if ((vmMHouseFiltrateBeanGet) != (null)) {
                        vmMHouseFiltrateBeanGet.setAccurate(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 24 bound views under root into an array indexed 0 to 23, which the
     * private constructor then casts field by field.
     */
    public ActivityDishwashingCdSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDishwashingCdSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding tracks. It matches onFieldChange cases
        // 0 to 6 and the slot ids passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        // Each view is taken from the array slot equal to its field number, and its tag is cleared
        // once it has been found. A view of the wrong type at a slot fails here with a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback710 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 3);
        // Click callbacks use ids 1, 2, 4, 5 and 7 to 15. The after-text callback holds id 3 and
        // the flow-layout callback holds id 6, so no id is used twice across the three callback
        // kinds.
        mCallback714 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback718 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback722 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback716 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback719 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback720 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback711 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback708 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback721 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback717 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback712 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback715 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback709 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback713 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 6);
        // Starts with a full invalidation so the first executeBindings reads every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80000 rather than ORing it in. Every mask tested in executeBindings
                // includes this bit, so it alone makes every value be re-read and every view
                // refreshed, and only it attaches the listeners. Bits: 0x1 searchList, 0x2
                // flowListData, 0x4 isSearchBuild, 0x8 buildName, 0x10 tempTypeText, 0x20
                // mHouseFiltrateBean, 0x40 its held bean, 0x80 vm, 0x100 adapter, 0x200 click;
                // 0x400 to 0x40000 are bean properties.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or change callback and
            // the next executeBindings, which clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to setVm, setAdapter or setClick, casting the value. An
     * unknown id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.DishwashingCdSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every read mask in executeBindings contains. Example: swapping in a new
     * vm sets 0x80, so 0x80 & 0xffdff is nonzero. Every LiveData and bean read then runs again
     * against the new vm and each registration moves to its fields, while the listener block
     * (0x80000 only) is skipped.
     */
    public void setVm(@Nullable com.seltetia.house.vm.DishwashingCdSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only the 0x80181 mask tests bit 0x100, so a new adapter re-reads searchList and calls
     * submitList with it, and nothing else.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is left out of the outer 0xffdff mask and out of every inner mask, so setting
     * click does no view work. Each callback reads mClick when it fires, so a new proxy applies
     * from the next event.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by its slot id, as registered in executeBindings, to the handler that
        // turns it into dirty bits. A true result tells the base class a rebind is needed; false
        // means the change is ignored.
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
                return onChangeVmTempTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean>) object, fieldId);
            case 6 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.houselist.HouseFiltrateBean) object, fieldId);
        }
        return false;
    }
    /**
     * Records bit 0x1 only when fieldId is BR._all; any other id returns false, so no rebind
     * follows. The next four handlers do the same with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> VmFlowListData, int fieldId) {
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
    private boolean onChangeVmTempTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTempTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField holding the bean sets the whole-object bit 0x20. It also sets the
     * property bits 0x400 accurate, 0x800 buildBolck, 0x1000 buildUnit and 0x2000 roomNo, the same
     * bits the bean's own handler uses, so either source refreshes the same views. Other ids
     * return false.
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
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bean properties map to bits: 0x4000 areaName, 0x8000 districtIdsName, 0x400 accurate, 0x800
     * buildBolck, 0x1000 buildUnit, 0x2000 roomNo, 0x10000 beginTime, 0x20000 endTime, 0x40000
     * searchStatusStr. Example: a roomNo notification sets 0x2000, which passes 0xffdff, 0xffce0
     * and 0x820e0 but no other property mask, so only mboundView14 and mboundView15 get new text.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.houselist.HouseFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.districtIdsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.beginTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.searchStatusStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads each vm value it needs, re-registering
     * observers along the way, then writes to the views. Each step is guarded by a mask of the
     * bits that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so with a null vm texts bind to null, visibility
        // flags to false and the list size to 0. Only isSearchBuildInverse and
        // vmMHouseFiltrateBeanAccurateInverse come out true in that case.
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsSearchBuild = null;
        com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        java.lang.String vmTempTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
        com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
        java.lang.String vmMHouseFiltrateBeanGetEndTime = null;
        java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataGetValue = null;
        java.lang.String vmMHouseFiltrateBeanGetAreaName = null;
        boolean isSearchBuildInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTempTypeText = null;
        java.lang.String vmMHouseFiltrateBeanGetBuildUnit = null;
        java.lang.String vmMHouseFiltrateBeanGetRoomNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        java.lang.String vmMHouseFiltrateBeanGetDistrictIdsName = null;
        java.lang.String vmMHouseFiltrateBeanGetSearchStatusStr = null;
        java.lang.String vmBuildNameGetValue = null;
        boolean vmMHouseFiltrateBeanAccurateInverse = false;
        int vmFlowListDataGetValueSize = 0;
        boolean vmFlowListDataGetValueSizeInt0 = false;
        boolean vmIsSearchBuildGet = false;
        java.lang.String vmMHouseFiltrateBeanGetBuildBolck = null;
        java.lang.String vmMHouseFiltrateBeanGetBeginTime = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
        boolean vmMHouseFiltrateBeanAccurateGet = false;

        // 0xffdff covers every bit up to 0x80000 except click's 0x200, so a change to click alone
        // skips all reads.
        if ((dirtyFlags & 0xffdffL) != 0) {


            // searchList is read when it changes, when vm changes, on full invalidation, or when
            // the adapter changes (0x100), because submitList needs the list and the adapter
            // together.
            if ((dirtyFlags & 0x80181L) != 0) {
                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.searchList;
                    }
                    // Called even with a null vm. Registering null for slot 0 drops the observer
                    // on a previous vm's searchList, so a replaced vm no longer triggers this
                    // binding.
                    updateLiveDataRegistration(0, vmSearchList);


                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x80082L) != 0) {

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListData = vm.flowListData;
                    }
                    updateLiveDataRegistration(1, vmFlowListData);


                    if (vmFlowListData != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListData.getValue();
                    }


                    // An unset or null list leaves the size at 0, so mboundView8 is passed true
                    // only for a list with one or more entries; for example, 3 entries gives true.
                    if (vmFlowListDataGetValue != null) {
                        // read vm.flowListData.getValue().size()
                        vmFlowListDataGetValueSize = vmFlowListDataGetValue.size();
                    }


                    // read vm.flowListData.getValue().size() > 0
                    vmFlowListDataGetValueSizeInt0 = (vmFlowListDataGetValueSize) > (0);
            }
            if ((dirtyFlags & 0x80084L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild = vm.isSearchBuild;
                    }
                    // Uses updateRegistration rather than the LiveData variant because
                    // isSearchBuild is an ObservableBoolean; slot 2 then reports through
                    // onChangeVmIsSearchBuild.
                    updateRegistration(2, vmIsSearchBuild);


                    if (vmIsSearchBuild != null) {
                        // read vm.isSearchBuild.get()
                        vmIsSearchBuildGet = vmIsSearchBuild.get();
                    }


                    // read !vm.isSearchBuild.get()
                    isSearchBuildInverse = !vmIsSearchBuildGet;
            }
            // buildName feeds mboundView4 both ways: it is read here for setText and written by
            // mboundView4's inverse listener.
            if ((dirtyFlags & 0x80088L) != 0) {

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
            if ((dirtyFlags & 0x80090L) != 0) {

                    if (vm != null) {
                        // read vm.tempTypeText
                        vmTempTypeText = vm.tempTypeText;
                    }
                    updateLiveDataRegistration(4, vmTempTypeText);


                    if (vmTempTypeText != null) {
                        // read vm.tempTypeText.getValue()
                        vmTempTypeTextGetValue = vmTempTypeText.getValue();
                    }
            }
            // The bean is read when the vm bit, the field bit, the bean bit or any bean property
            // bit is set, because every property read below depends on it.
            if ((dirtyFlags & 0xffce0L) != 0) {


                    if (vm != null) {
                        // read vm.mHouseFiltrateBean
                        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                    }
                    // The field is registered in slot 5, then whatever bean it now holds in slot
                    // 6. Replacing the bean through the field (bit 0x20) therefore re-reads get()
                    // and moves the slot 6 observer to the new bean; a null bean clears slot 6.
                    updateRegistration(5, vmMHouseFiltrateBean);


                    if (vmMHouseFiltrateBean != null) {
                        // read vm.mHouseFiltrateBean.get()
                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    }
                    updateRegistration(6, vmMHouseFiltrateBeanGet);

                // Each property mask is that property's bit plus 0xe0 (field, bean, vm) and
                // 0x80000, so a single property change reads only its own getter. For example,
                // 0x840e0 = 0x80000 | 0x4000 areaName | 0xe0.
                if ((dirtyFlags & 0x840e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getAreaName()
                        vmMHouseFiltrateBeanGetAreaName = vmMHouseFiltrateBeanGet.getAreaName();
                    }
                }
                if ((dirtyFlags & 0x810e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getBuildUnit()
                        vmMHouseFiltrateBeanGetBuildUnit = vmMHouseFiltrateBeanGet.getBuildUnit();
                    }
                }
                if ((dirtyFlags & 0x880e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getDistrictIdsName()
                        vmMHouseFiltrateBeanGetDistrictIdsName = vmMHouseFiltrateBeanGet.getDistrictIdsName();
                    }
                }
                if ((dirtyFlags & 0x808e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getBuildBolck()
                        vmMHouseFiltrateBeanGetBuildBolck = vmMHouseFiltrateBeanGet.getBuildBolck();
                    }
                }
                // With a null bean isAccurate stays false and the inverse is true. The EditTexts
                // mboundView10, 12 and 14 are then passed true, and the TextViews 11, 13 and 15
                // are passed false.
                if ((dirtyFlags & 0x804e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().isAccurate()
                        vmMHouseFiltrateBeanAccurateGet = vmMHouseFiltrateBeanGet.isAccurate();
                    }


                    // read !vm.mHouseFiltrateBean.get().isAccurate()
                    vmMHouseFiltrateBeanAccurateInverse = vmMHouseFiltrateBeanAccurateGet ? false : true;
                }
                if ((dirtyFlags & 0xa00e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getEndTime()
                        vmMHouseFiltrateBeanGetEndTime = vmMHouseFiltrateBeanGet.getEndTime();
                    }
                }
                if ((dirtyFlags & 0x820e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getRoomNo()
                        vmMHouseFiltrateBeanGetRoomNo = vmMHouseFiltrateBeanGet.getRoomNo();
                    }
                }
                if ((dirtyFlags & 0xc00e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getSearchStatusStr()
                        vmMHouseFiltrateBeanGetSearchStatusStr = vmMHouseFiltrateBeanGet.getSearchStatusStr();
                    }
                }
                if ((dirtyFlags & 0x900e0L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getBeginTime()
                        vmMHouseFiltrateBeanGetBeginTime = vmMHouseFiltrateBeanGet.getBeginTime();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Runs only on full invalidation (0x80000). It calls the title bar's
            // setLeftOnClickListener adapter with true and attaches the text watchers, click
            // callbacks and flow-layout hook, so none of these are re-attached on ordinary value
            // changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Passes null for the before, on and after callbacks and the inverse listener as the
            // last argument, so this watcher only reports text changes for two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView11 gets both a click callback (source 7, selectHouseInfo(1)) and a text
            // watcher, so clicks reach the proxy and text changes still reach BuildBolck.
            this.mboundView11.setOnClickListener(mCallback714);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback715);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback716);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback717);
            this.mboundView17.setOnClickListener(mCallback718);
            this.mboundView18.setOnClickListener(mCallback719);
            this.mboundView19.setOnClickListener(mCallback720);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback708);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback721);
            this.mboundView23.setOnClickListener(mCallback722);
            this.mboundView3.setOnClickListener(mCallback709);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 carries two handlers: mCallback710 calls searchHousesClick after a
            // change, and the inverse listener writes the text into buildName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback710);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The CheckBox has both a click callback calling precise(0) and a checked listener
            // writing accurate, so a tap reaches both.
            this.mboundView5.setOnClickListener(mCallback711);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback712);
            // setDeleteFlowData receives mCallback713 only here. Later flowListData changes only
            // toggle mboundView8's visibility below and do not set this hook again.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView9, mCallback713);
        }
        // Splits the three pairs by isAccurate. The EditTexts mboundView10, 12 and 14 get the
        // inverse flag and the TextViews 11, 13 and 15 get the flag itself, so each pair always
        // receives opposite values. The CheckBox is set to the same flag.
        if ((dirtyFlags & 0x804e0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmMHouseFiltrateBeanAccurateInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmMHouseFiltrateBeanAccurateGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmMHouseFiltrateBeanAccurateInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmMHouseFiltrateBeanAccurateGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmMHouseFiltrateBeanAccurateInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmMHouseFiltrateBeanAccurateGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmMHouseFiltrateBeanAccurateGet);
        }
        // Both views of a pair get the same text, so toggling accurate switches to a view that
        // already shows the current value.
        if ((dirtyFlags & 0x808e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMHouseFiltrateBeanGetBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMHouseFiltrateBeanGetBuildBolck);
        }
        if ((dirtyFlags & 0x810e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMHouseFiltrateBeanGetBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMHouseFiltrateBeanGetBuildUnit);
        }
        if ((dirtyFlags & 0x820e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMHouseFiltrateBeanGetRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmMHouseFiltrateBeanGetRoomNo);
        }
        // mboundView16 only displays tempTypeText and is the selectTimeType click target (source
        // 10); no text watcher writes its text back.
        if ((dirtyFlags & 0x80090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmTempTypeTextGetValue);
        }
        // mboundView17 and mboundView18 display the begin and end times and are the click targets
        // for startTime and endTime. With no text watchers on them, their text changes only
        // through the bean.
        if ((dirtyFlags & 0x900e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmMHouseFiltrateBeanGetBeginTime);
        }
        if ((dirtyFlags & 0xa00e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmMHouseFiltrateBeanGetEndTime);
        }
        if ((dirtyFlags & 0xc00e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmMHouseFiltrateBeanGetSearchStatusStr);
        }
        if ((dirtyFlags & 0x840e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMHouseFiltrateBeanGetAreaName);
        }
        // isSearchBuild is passed to the RecyclerView mboundView20, while mboundView21 and
        // mboundView7 get its inverse, so the list never receives the same value as those two
        // layouts.
        if ((dirtyFlags & 0x80084L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, isSearchBuildInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, isSearchBuildInverse);
        }
        if ((dirtyFlags & 0x80181L) != 0) {

            // Called when searchList, vm or adapter changes. A null list or adapter is passed
            // through as it is, and submitList decides how to handle it.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x880e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMHouseFiltrateBeanGetDistrictIdsName);
        }
        if ((dirtyFlags & 0x80088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGetValue);
        }
        // Driven by the size check above, so an empty, null or unset flowListData passes false.
        if ((dirtyFlags & 0x80082L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmFlowListDataGetValueSizeInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not consulted because mCallback710 (id 3) is the only after-text callback
        // built here. With no click proxy set, the change is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.searchHousesClick();
        }
    }
    /**
     * Maps each click source id to a proxy action. mClick is read once into a local, so one event
     * never splits between two proxies. Every case skips its call when no proxy is set, and an id
     * with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 7 comes from mboundView11 (BuildBolck); ids 8 and 9, from mboundView13
                    // and mboundView15, pass 2 and 3 for BuildUnit and RoomNo.
                    click.selectHouseInfo(1);
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.startTime();
                }
                break;
            }
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.searchClick();
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectHouseInfo(3);
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.endTime();
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setFiltrateListClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Ids 4 and 5 come from the CheckBox mboundView5 and the TextView mboundView6,
                    // and pass 0 and 1 to precise.
                    click.precise(0);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.precise(1);
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1 is mboundView2, which shows AreaName; id 2 below is mboundView3, which
                    // shows DistrictIdsName.
                    click.selectArea();
                }
                break;
            }
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 14 comes from mboundView22; id 15, which calls searchClick, comes from
                    // mboundView23.
                    click.resetClick();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTimeType();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTradingArea();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectHouseInfo(2);
                }
                break;
            }
        }
    }
    /**
     * Receives the DeleteFlowLayout from the flow-layout hook; sourceId is not consulted. It needs
     * both a click proxy and a vm, then passes the layout and vm.flowListData's current value,
     * which may be null, to addFlowView.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm.flowListData.getValue()
        java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataGetValue = null;
        // vm
        com.seltetia.house.vm.DishwashingCdSearchVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
        // click
        com.seltetia.house.ui.activity.DishwashingCdSearchActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        vmJavaLangObjectNull = (vm) != (null);
        // The proxy makes the call and the vm supplies the list. If either is missing, or if
        // flowListData itself is null, nothing happens.
        if (clickJavaLangObjectNull && vmJavaLangObjectNull) {
            // vm.flowListData
            vmFlowListData = vm.flowListData;
            if ((vmFlowListData)!=null) {
                // read vm.flowListData.getValue()
                vmFlowListDataGetValue = vmFlowListData.getValue();



                // The list is passed as it stands at this moment, which can differ from the value
                // last used for mboundView8's visibility.
                click.addFlowView(callbackArg_0, vmFlowListDataGetValue);
            }
        }
    }
}
