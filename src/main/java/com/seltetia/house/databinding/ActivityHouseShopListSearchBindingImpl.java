/*
 * Binds a house and shop search screen to its view model, fifteen list adapters and a click proxy,
 * then writes user edits back into the model. Setters and observable callbacks OR bits into the
 * shared mDirtyFlags word and request a rebind. executeBindings later takes that word and clears
 * it under the object lock, reads only the values whose bits are set, and pushes them into 56
 * views. Text and checkbox edits flow the other way through InverseBindingListener fields that
 * write into vm.buildName or the current HouseFiltrateBean. Click, after-text and flow-layout
 * callbacks carry a numeric source id into the _internalCallback methods, which act only when the
 * click proxy is non-null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.GetFlowLayout;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.utils.DeleteFlowLayout;

import java.util.List;

/**
 * Implements the three listener interfaces so that every callback object built in the constructor
 * can report back to this instance. Each callback reports with its fixed source id, and that id,
 * not the callback object, decides which action the _internalCallback methods run.
 */
public class ActivityHouseShopListSearchBindingImpl extends ActivityHouseShopListSearchBinding implements OnClickListener.Listener, GetFlowLayout.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id. mapBindings therefore fills the bindings array purely from tagged views, and every view
     * field below is unpacked from that array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    };

    /**
     * Each view field is named after its slot in the bindings array, so mboundView7 is
     * bindings[7]. All are final and assigned once in the private constructor. A layout change
     * that moves a binding tag must move the matching field together with every mask, listener and
     * setter call that names it.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows buildBolck when the filter bean's accurate flag is true. A click calls selectDz on the
     * click proxy, and a text watcher also writes its text back into buildBolck.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to the filter bean's roomNo. Only bit 41 or a broader bean, vm or full-bind
     * bit rewrites its text.
     */
    private final android.widget.EditText mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.view.View mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.view.View mboundView19;
    /**
     * Two-way bound to vm.buildName, which is a MutableLiveData rather than a bean property. Every
     * text change here also calls searchHousesClick through the after-text callback with source id
     * 1.
     */
    private final com.talnelix.library.view.ClearEditText mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.LinearLayout mboundView29;
    /**
     * Its checked state mirrors the filter bean's accurate flag. A tap also calls precise(0) on
     * the click proxy through source id 2.
     */
    private final android.widget.CheckBox mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    private final android.widget.LinearLayout mboundView31;
    private final com.talnelix.library.view.ClearEditText mboundView32;
    private final com.talnelix.library.view.ClearEditText mboundView33;
    private final android.widget.LinearLayout mboundView34;
    private final com.talnelix.library.view.ClearEditText mboundView35;
    private final com.talnelix.library.view.ClearEditText mboundView36;
    private final android.widget.LinearLayout mboundView37;
    private final com.talnelix.library.view.ClearEditText mboundView38;
    private final com.talnelix.library.view.ClearEditText mboundView39;
    /**
     * A click calls precise(1) on the click proxy through source id 3, the counterpart of the
     * checkbox's precise(0).
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView40;
    private final androidx.recyclerview.widget.RecyclerView mboundView41;
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    private final android.widget.EditText mboundView43;
    private final android.widget.EditText mboundView44;
    private final androidx.recyclerview.widget.RecyclerView mboundView45;
    private final androidx.recyclerview.widget.RecyclerView mboundView46;
    private final androidx.recyclerview.widget.RecyclerView mboundView47;
    private final android.widget.LinearLayout mboundView48;
    private final androidx.recyclerview.widget.RecyclerView mboundView49;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView50;
    private final androidx.recyclerview.widget.RecyclerView mboundView51;
    private final androidx.recyclerview.widget.RecyclerView mboundView52;
    private final android.widget.LinearLayout mboundView53;
    private final android.widget.TextView mboundView54;
    private final android.widget.TextView mboundView55;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Receives the flow-layout callback once per full bind. That callback's handler passes a
     * DeleteFlowLayout and the current vm.flowListData value to click.addFlowView.
     */
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way bound to buildBolck like mboundView10, but its visibility flag is the negation of
     * accurate. The two views therefore always receive opposite flags while sharing the same text.
     */
    private final android.widget.EditText mboundView9;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback1247;
    /**
     * Each callback field wraps this instance and a fixed source id chosen in the constructor;
     * this one carries id 11, which mboundView54 sends to resetClick. The numeric suffix in a
     * field name has no link to that id, so match fields to actions through the constructor, not
     * through the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1250;
    @Nullable
    private final android.view.View.OnClickListener mCallback1248;
    @Nullable
    private final android.view.View.OnClickListener mCallback1251;
    @Nullable
    private final android.view.View.OnClickListener mCallback1245;
    @Nullable
    private final android.view.View.OnClickListener mCallback1246;
    /**
     * Carries source id 4 and is the only flow-layout callback. It goes to
     * DeleteFlowLayout.setDeleteFlowData for mboundView7 instead of being set as a click listener,
     * so it never reaches the click switch.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback1243;
    @Nullable
    private final android.view.View.OnClickListener mCallback1244;
    @Nullable
    private final android.view.View.OnClickListener mCallback1249;
    /**
     * Carries source id 1. It is attached to mboundView2 through
     * ViewBindingAdapter.setAfterTextChanged and handled by _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1240;
    @Nullable
    private final android.view.View.OnClickListener mCallback1242;
    @Nullable
    private final android.view.View.OnClickListener mCallback1241;

    // dirty flag
    private long mDirtyFlags;

    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged;
    /**
     * The inverse listeners run when their view reports a text or checked change, and each copies
     * the view's current value into the model. They are created before the view fields are
     * assigned. That order works because their bodies read the view fields only when invoked,
     * which happens after construction.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged;
    /**
     * The only inverse listener driven by a checked state; the other twelve follow text.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged;

    /**
     * Inflation enters here. mapBindings walks the root's tagged views into a 56-slot array,
     * indices 0 to 55, which the private constructor unpacks into the view fields.
     */
    public ActivityHouseShopListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Builds all inverse listeners, unpacks and untags the views, creates the twelve callbacks and
     * schedules the first full bind, in that order. invalidateAll must come last so the first bind
     * sees every field assigned.
     */
    private ActivityHouseShopListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local-field slots, ids 0 to 20. The onFieldChange switch
        // and the updateRegistration and updateLiveDataRegistration calls in executeBindings all
        // use these ids. A new observed field needs a new slot, a new handler and a free dirty
        // bit.
        super(bindingComponent, root, 21
            );
        // Every inverse listener follows the same pattern. It reads the view value first, then
        // walks vm, vm.mHouseFiltrateBean and that field's current bean, and writes only if each
        // link is non-null. If vm is unset or the field holds no bean, the edit goes nowhere and
        // the view keeps text the model does not have.
        this.mboundView10androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().buildBolck
                //         is vm.mHouseFiltrateBean.get().setBuildBolck((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetBuildBolck = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read into a local once, so a concurrent setVm cannot swap the object
                // between this null check and the field reads below.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        // get() is called on each change, so an edit always lands in whichever
                        // bean the field holds now, not the bean present at the last bind.
                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            // If the bean notifies BR.buildBolck, onChangeVmMHouseFiltrateBeanGet
                            // sets bit 39. The next bind then copies the text into both
                            // mboundView9 and mboundView10, which keeps the twin views in step.
                            vmMHouseFiltrateBeanGet.setBuildBolck(((java.lang.String)(vmMHouseFiltrateBeanGetBuildBolck)));
                        }
                    }
                }
            }
        };
        // Same walk as above, this time writing mboundView11's text into roomNo. A bean
        // notification for BR.roomNo returns as bit 41 and rebinds only mboundView11.
        this.mboundView11androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().roomNo
                //         is vm.mHouseFiltrateBean.get().setRoomNo((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetRoomNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            // When the rebind hands back the text the view already shows,
                            // TextViewBindingAdapter.setText leaves the view untouched. Because of
                            // that, typing does not loop back into this listener and the cursor
                            // does not jump.
                            vmMHouseFiltrateBeanGet.setRoomNo(((java.lang.String)(vmMHouseFiltrateBeanGetRoomNo)));
                        }
                    }
                }
            }
        };
        // Unlike the other text listeners, this one writes to LiveData instead of the filter bean:
        // mboundView2's text goes to vm.buildName. There is only one link below vm, so the check
        // is just vm and buildName.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.buildName.getValue()
                //         is vm.buildName.setValue((java.lang.String))
                java.lang.String vmBuildNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.buildName
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
                // vm.buildName != null
                boolean vmBuildNameJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmBuildName = vm.buildName;

                    vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                    if (vmBuildNameJavaLangObjectNull) {


                        // MutableLiveData.setValue must be called on the main thread, where
                        // text-change callbacks arrive. If the binding observes slot 14, this
                        // marks bit 14, and the next bind puts the same text back into
                        // mboundView2.
                        vmBuildName.setValue(((java.lang.String) (vmBuildNameGet)));
                    }
                }
            }
        };
        // Reads isChecked rather than text and passes the boolean to setAccurate. A BR.accurate
        // notification sets bit 38. That flips which of mboundView9 and mboundView10 gets the
        // visible flag and re-sets the checkbox to the state it already has.
        this.mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().accurate
                //         is vm.mHouseFiltrateBean.get().setAccurate((boolean))
                boolean vmMHouseFiltrateBeanGetAccurate = mboundView3.isChecked();
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setAccurate(((boolean)(vmMHouseFiltrateBeanGetAccurate)));
                        }
                    }
                }
            }
        };
        // Copies mboundView32's text into minWidth as a String. No parsing, range check or
        // comparison with maxWidth happens on this path, so any text typed is stored as typed.
        this.mboundView32androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().minWidth
                //         is vm.mHouseFiltrateBean.get().setMinWidth((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMinWidth = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMinWidth(((java.lang.String)(vmMHouseFiltrateBeanGetMinWidth)));
                        }
                    }
                }
            }
        };
        // Writes mboundView33's text into maxWidth. Its notification bit, 46, is tested only by
        // the blocks that read maxWidth and write mboundView33.
        this.mboundView33androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().maxWidth
                //         is vm.mHouseFiltrateBean.get().setMaxWidth((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMaxWidth = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMaxWidth(((java.lang.String)(vmMHouseFiltrateBeanGetMaxWidth)));
                        }
                    }
                }
            }
        };
        // Writes mboundView35's text into minDepth, whose bean notification comes back as bit 47.
        this.mboundView35androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().minDepth
                //         is vm.mHouseFiltrateBean.get().setMinDepth((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMinDepth = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMinDepth(((java.lang.String)(vmMHouseFiltrateBeanGetMinDepth)));
                        }
                    }
                }
            }
        };
        // Writes mboundView36's text into maxDepth, whose bean notification comes back as bit 48.
        this.mboundView36androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().maxDepth
                //         is vm.mHouseFiltrateBean.get().setMaxDepth((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMaxDepth = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMaxDepth(((java.lang.String)(vmMHouseFiltrateBeanGetMaxDepth)));
                        }
                    }
                }
            }
        };
        // Writes mboundView38's text into minHeight, whose bean notification comes back as bit 49.
        this.mboundView38androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().minHeight
                //         is vm.mHouseFiltrateBean.get().setMinHeight((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMinHeight = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMinHeight(((java.lang.String)(vmMHouseFiltrateBeanGetMinHeight)));
                        }
                    }
                }
            }
        };
        // Writes mboundView39's text into maxHeight, whose bean notification comes back as bit 50.
        this.mboundView39androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().maxHeight
                //         is vm.mHouseFiltrateBean.get().setMaxHeight((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMaxHeight = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMaxHeight(((java.lang.String)(vmMHouseFiltrateBeanGetMaxHeight)));
                        }
                    }
                }
            }
        };
        // Writes mboundView43's text into minFloor, whose notification comes back as bit 51. This
        // view is a plain EditText, not a ClearEditText like the size fields.
        this.mboundView43androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().minFloor
                //         is vm.mHouseFiltrateBean.get().setMinFloor((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMinFloor = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMinFloor(((java.lang.String)(vmMHouseFiltrateBeanGetMinFloor)));
                        }
                    }
                }
            }
        };
        // Writes mboundView44's text into maxFloor. Its bit, 52, is the highest property bit; bit
        // 53 is reserved for full invalidation.
        this.mboundView44androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().maxFloor
                //         is vm.mHouseFiltrateBean.get().setMaxFloor((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetMaxFloor = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setMaxFloor(((java.lang.String)(vmMHouseFiltrateBeanGetMaxFloor)));
                        }
                    }
                }
            }
        };
        // Feeds the same setBuildBolck as mboundView10's listener, so whichever of the two views
        // the user edits, both end up showing the stored value after the next bind.
        this.mboundView9androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.mHouseFiltrateBean.get().buildBolck
                //         is vm.mHouseFiltrateBean.get().setBuildBolck((java.lang.String))
                java.lang.String vmMHouseFiltrateBeanGetBuildBolck = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
                // localize variables for thread safety
                // vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                // vm
                com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
                // vm.mHouseFiltrateBean.get() != null
                boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;
                // vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                // vm.mHouseFiltrateBean != null
                boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                    vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                    if (vmMHouseFiltrateBeanJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                        vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                        if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {


                            vmMHouseFiltrateBeanGet.setBuildBolck(((java.lang.String)(vmMHouseFiltrateBeanGetBuildBolck)));
                        }
                    }
                }
            }
        };
        // Starts with every bit set. invalidateAll at the end of the constructor then overwrites
        // the word with bit 53 alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // which frees the view's tag. Every unpacked view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.ClearEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.ClearEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.ClearEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.library.view.ClearEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.library.view.ClearEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.recyclerview.widget.RecyclerView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.recyclerview.widget.RecyclerView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.recyclerview.widget.RecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.recyclerview.widget.RecyclerView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.recyclerview.widget.RecyclerView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.recyclerview.widget.RecyclerView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.recyclerview.widget.RecyclerView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1247 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        // Source ids run from 1 to 12 with no repeats. Click ids are matched by the switch in
        // _internalCallbackOnClick, so changing an id here means changing its case there too.
        mCallback1250 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1248 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1251 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1245 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1246 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Id 4 sits between the click ids, but because this is a flow-layout callback its events
        // go to _internalCallbackAfterTextChanged1, never to the click switch.
        mCallback1243 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 4);
        mCallback1244 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1249 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        // Id 1, the after-text hook for mboundView2.
        mCallback1240 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback1242 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1241 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Until executeBindings runs, the views show only what the
        // layout itself set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 53 appears in every mask that executeBindings tests, so all
     * value blocks run, and it alone opens the block that attaches listeners and watchers.
     * Assigning instead of OR-ing drops any pending bits, which loses nothing because bit 53
     * already covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
        }
        // requestRebind is called outside the lock, so scheduling does not happen while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even a single property bit such as 41 for
            // roomNo.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare,
     * so a caller can tell the variable was not taken. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The chain has seventeen branches, one per variable, and each checks a different BR id,
        // so at most one setter runs per call.
        if (BR.typeOfShopAdapter == variableId) {
            setTypeOfShopAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.houseShopTagAdapter == variableId) {
            setHouseShopTagAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeGradeAdapter == variableId) {
            setOfficeGradeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseShopListSearchVm) variable);
        }
        else if (BR.utilitiesAdapter == variableId) {
            setUtilitiesAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeTagAdapter == variableId) {
            setOfficeTagAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.fitmentAdapter == variableId) {
            setFitmentAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.doNotFollowUpAdapter == variableId) {
            setDoNotFollowUpAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.tradeTypeAdapter == variableId) {
            setTradeTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.noRecordingAdapter == variableId) {
            setNoRecordingAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeOfShopAdapter == variableId) {
            setOfficeOfShopAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy) variable);
        }
        else if (BR.houseFeatrueAdapter == variableId) {
            setHouseFeatrueAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.leaseAdapter == variableId) {
            setLeaseAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.floorAdapter == variableId) {
            setFloorAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.houseShopTypeAdapter == variableId) {
            setHouseShopTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else {
            // Unknown ids leave every field and bit untouched.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All seventeen setters follow one pattern: store the field outside the lock, OR in the
     * variable's own bit inside it, notify property observers of this binding, then request a
     * rebind. Here bit 21 (0x200000) reaches only the typeOfShop list block, whose mask also
     * includes slot 10 for vm.typeOfShopList.
     */
    @Override
    public void setTypeOfShopAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TypeOfShopAdapter) {
        this.mTypeOfShopAdapter = TypeOfShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers registered on this binding, such as an enclosing layout, learn that the
        // variable changed.
        notifyPropertyChanged(BR.typeOfShopAdapter);
        // Called on super directly. Repeated setter calls before a frame just add bits, and they
        // are folded into one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setHouseShopTagAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseShopTagAdapter) {
        this.mHouseShopTagAdapter = HouseShopTagAdapter;
        synchronized(this) {
            // Bit 22 (0x400000) pairs with slot 11, vm.houseShopTagList, in the mboundView49 list
            // block.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.houseShopTagAdapter);
        super.requestRebind();
    }
    @Override
    public void setOfficeGradeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeGradeAdapter) {
        this.mOfficeGradeAdapter = OfficeGradeAdapter;
        synchronized(this) {
            // Bit 23 (0x800000) pairs with slot 12, vm.officeGradeList, in the mboundView30 list
            // block.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.officeGradeAdapter);
        super.requestRebind();
    }
    /**
     * vm's bit 24 (0x1000000) appears in every mask that reads from the view model. Setting a new
     * vm therefore rereads every observable and re-registers all 21 slots against the new objects.
     * Setting null unregisters them and sends null, false or zero-derived values to the views.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.HouseShopListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setUtilitiesAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter UtilitiesAdapter) {
        this.mUtilitiesAdapter = UtilitiesAdapter;
        synchronized(this) {
            // Bit 25 (0x2000000) pairs with slot 20, vm.utilitiesList, in the mboundView41 list
            // block.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.utilitiesAdapter);
        super.requestRebind();
    }
    @Override
    public void setOfficeTagAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeTagAdapter) {
        this.mOfficeTagAdapter = OfficeTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.officeTagAdapter);
        super.requestRebind();
    }
    @Override
    public void setFitmentAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter FitmentAdapter) {
        this.mFitmentAdapter = FitmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.fitmentAdapter);
        super.requestRebind();
    }
    @Override
    public void setDoNotFollowUpAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter DoNotFollowUpAdapter) {
        this.mDoNotFollowUpAdapter = DoNotFollowUpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.doNotFollowUpAdapter);
        super.requestRebind();
    }
    @Override
    public void setTradeTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TradeTypeAdapter) {
        this.mTradeTypeAdapter = TradeTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.tradeTypeAdapter);
        super.requestRebind();
    }
    @Override
    public void setNoRecordingAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter NoRecordingAdapter) {
        this.mNoRecordingAdapter = NoRecordingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.noRecordingAdapter);
        super.requestRebind();
    }
    @Override
    public void setOfficeOfShopAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeOfShopAdapter) {
        this.mOfficeOfShopAdapter = OfficeOfShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.officeOfShopAdapter);
        super.requestRebind();
    }
    /**
     * Bit 32 matters only to the filter-bean and follow-up-time blocks. Click events read mClick
     * at the moment they fire, not at bind time.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setHouseFeatrueAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseFeatrueAdapter) {
        this.mHouseFeatrueAdapter = HouseFeatrueAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.houseFeatrueAdapter);
        super.requestRebind();
    }
    @Override
    public void setLeaseAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter LeaseAdapter) {
        this.mLeaseAdapter = LeaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.leaseAdapter);
        super.requestRebind();
    }
    @Override
    public void setFloorAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter FloorAdapter) {
        this.mFloorAdapter = FloorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.floorAdapter);
        super.requestRebind();
    }
    /**
     * This adapter drives mboundView52 together with vm.searchList. Its bit 36 is part of that
     * block's mask, 0x20001001000002, along with slot 1 and vm's bit 24.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setHouseShopTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseShopTypeAdapter) {
        // Bit 37 (0x2000000000) pairs with slot 15, vm.houseShopTypeList, in the mboundView12 list
        // block.
        this.mHouseShopTypeAdapter = HouseShopTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.houseShopTypeAdapter);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in slot localFieldId changes. The
     * slot numbers match the registration calls in executeBindings. A true return means a dirty
     * bit was set, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Swapping slot numbers in
        // executeBindings without changing them here would cast to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeOfBusiness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>>) object, fieldId);
            case 3 :
                return onChangeVmFloorList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 4 :
                return onChangeVmNoRecordingList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 5 :
                return onChangeVmOfficeOfShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmOfficeTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmHouseFeatrueList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 8 :
                return onChangeVmFitmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmLeaseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 10 :
                return onChangeVmTypeOfShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 11 :
                return onChangeVmHouseShopTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 12 :
                return onChangeVmOfficeGradeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 13 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHouseShopTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 16 :
                return onChangeVmDoNotFollowUpList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 17 :
                return onChangeVmTradeTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 18 :
                // Slot 18 holds the ObservableField, and slot 19 holds the bean stored in it.
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean>) object, fieldId);
            case 19 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.houselist.HouseFiltrateBean) object, fieldId);
            case 20 :
                return onChangeVmUtilitiesList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
        }
        // Slot ids outside 0 to 20 report no change.
        return false;
    }
    /**
     * Plain observables and LiveData report only BR._all, so each simple handler maps its slot to
     * one bit: slot n sets bit n, here slot 0 sets 0x1. Any other field id is ignored and triggers
     * no rebind.
     */
    private boolean onChangeVmTypeOfBusiness(androidx.databinding.ObservableInt VmTypeOfBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 and feeds mboundView52 through the search adapter.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2, and the only result is the flow-history visibility flag for mboundView6.
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloorList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFloorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecordingList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmNoRecordingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOfficeOfShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeOfShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOfficeTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFeatrueList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmHouseFeatrueList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFitmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFitmentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmLeaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTypeOfShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseShopTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmHouseShopTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOfficeGradeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeGradeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 and toggles between the search-results view and the filter sections.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14. A setValue from mboundView2's own inverse listener also arrives here.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseShopTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmHouseShopTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoNotFollowUpList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmDoNotFollowUpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTradeTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the ObservableField holding the bean. BR._all means a different bean was set and
     * marks bit 18. The other three ids are property notifications for accurate, buildBolck and
     * timeType, which reuse the same bits as the bean's own handler.
     */
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.timeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is the bean object itself. BR._all, bit 19, rereads every property, while each named
     * property sets its own bit from 38 to 52. For example, a roomNo change sets only bit 41, and
     * the next bind touches mboundView11 alone.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.houselist.HouseFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.timeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.beginTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.returnRateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minDepth) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxDepth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        // Notifications for bean properties this screen does not bind are ignored and cause no
        // rebind.
        return false;
    }
    /**
     * Slot 20 is the last slot, so the constructor's count of 21 has no spare slot.
     */
    private boolean onChangeVmUtilitiesList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmUtilitiesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits ask for, then writes only the views whose inputs may have
     * changed. Values for skipped blocks stay at their null or false defaults. Those defaults are
     * never shown, because the write block that would use them is skipped by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word in one locked step means a change that arrives during
            // this bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals, so a setter running on another thread cannot change a
        // value halfway through the bind.
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter typeOfShopAdapter = mTypeOfShopAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter houseShopTagAdapter = mHouseShopTagAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter officeGradeAdapter = mOfficeGradeAdapter;
        com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter utilitiesAdapter = mUtilitiesAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter officeTagAdapter = mOfficeTagAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter fitmentAdapter = mFitmentAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter doNotFollowUpAdapter = mDoNotFollowUpAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter tradeTypeAdapter = mTradeTypeAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter noRecordingAdapter = mNoRecordingAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter officeOfShopAdapter = mOfficeOfShopAdapter;
        com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy click = mClick;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter houseFeatrueAdapter = mHouseFeatrueAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter leaseAdapter = mLeaseAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter floorAdapter = mFloorAdapter;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter houseShopTypeAdapter = mHouseShopTypeAdapter;

        // Every local starts as null or false. With vm unset, these defaults are what the views
        // receive.
        List<SearchBuildBean> vmSearchListGetValue = null;
        boolean vmFlowListDataGetValueSizeGt0 = false;
        List<ConditionsBean> vmFloorListGetValue = null;
        List<ConditionsBean> vmNoRecordingListGetValue = null;
        List<ConditionsBean> vmOfficeOfShopListGetValue = null;
        List<ConditionsBean> vmOfficeTagListGetValue = null;
        List<ConditionsBean> vmHouseFeatrueListGetValue = null;
        List<ConditionsBean> vmFitmentListGetValue = null;
        List<ConditionsBean> vmLeaseListGetValue = null;
        List<ConditionsBean> vmTypeOfShopListGetValue = null;
        List<ConditionsBean> vmHouseShopTagListGetValue = null;
        List<ConditionsBean> vmOfficeGradeListGetValue = null;
        List<ConditionsBean> vmHouseShopTypeListGetValue = null;
        List<ConditionsBean> vmDoNotFollowUpListGetValue = null;
        List<ConditionsBean> vmTradeTypeListGetValue = null;
        List<ConditionsBean> vmUtilitiesListGetValue = null;
        boolean vmTypeOfBusinessIsOne = false;
        boolean vmTypeOfBusinessIsTwo = false;
        boolean vmIsSearchBuildGet = false;
        boolean vmIsSearchBuildGetNot = false;
        String buildNameValue = null;
        String houseFiltrateBeanReturnRateName = null;
        String houseFiltrateBeanEndTimeVmGetShowEndTime = null;
        String houseFiltrateBeanMinDepth = null;
        String houseFiltrateBeanMaxHeight = null;
        String houseFiltrateBeanMinWidth = null;
        String houseFiltrateBeanMinHeight = null;
        String houseFiltrateBeanRoomNo = null;
        String houseFiltrateBeanTimeType = null;
        String houseFiltrateBeanMaxWidth = null;
        String houseFiltrateBeanMaxFloor = null;
        String houseFiltrateBeanMinFloor = null;
        String houseFiltrateBeanBuildBolck = null;
        String houseFiltrateBeanBeginTime = null;
        String houseFiltrateBeanMaxDepth = null;
        boolean houseFiltrateBeanAccurate = false;
        boolean houseFiltrateBeanAccurate1 = false;

        // 0x3fffffffffffff covers bits 0 to 53, which is every flag this class sets, so the reads
        // run whenever anything is dirty.
        if ((dirtyFlags & 0x3fffffffffffffL) != 0) {


            // The mask holds bits 53, 24 and 0, meaning a full bind, a new vm or a typeOfBusiness
            // change.
            if ((dirtyFlags & 0x20000001000001L) != 0) {
                    ObservableInt vmTypeOfBusiness = null;
                    int typeOfBusinessGet = 0;

                    if (vm != null) {
                        // read vm.typeOfBusiness
                        vmTypeOfBusiness = vm.typeOfBusiness;
                    }
                    // Registering, even with null, replaces the observer previously held in slot
                    // 0. A swapped or cleared vm therefore stops delivering notifications to this
                    // binding.
                    updateRegistration(0, vmTypeOfBusiness);

                    // With vm or the observable null, the value reads as 0, so both flags below
                    // end up false. For example, 1 sets only vmTypeOfBusinessIsOne, 2 sets only
                    // vmTypeOfBusinessIsTwo, and 3 sets neither.
                    if (vmTypeOfBusiness != null) {
                        // read vm.typeOfBusiness.get()
                        typeOfBusinessGet = vmTypeOfBusiness.get();
                    }


                    // read (vm.typeOfBusiness.get()) == (1)
                    vmTypeOfBusinessIsOne = (typeOfBusinessGet) == (1);
                    // read (vm.typeOfBusiness.get()) == (2)
                    vmTypeOfBusinessIsTwo = (typeOfBusinessGet) == (2);
            }
            // The mask adds bit 36 for setAdapter, because the list and the adapter are submitted
            // together to mboundView52.
            if ((dirtyFlags & 0x20001001000002L) != 0) {
                    MutableLiveData<List<SearchBuildBean>> vmSearchList = null;

                    if (vm != null) {
                        vmSearchList = vm.searchList;
                    }
                    // LiveData slots are observed only while the binding has a lifecycle owner.
                    // Without one, later setValue calls mark no bits, and the views update only on
                    // a full bind or a variable change.
                    updateLiveDataRegistration(1, vmSearchList);

                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            // The flow history block reduces the list to a single flag. A null LiveData, a null
            // value or an empty list all count as size 0 and give false for mboundView6, while a
            // list of 3 gives true.
            if ((dirtyFlags & 0x20000001000004L) != 0) {
                    MutableLiveData<List<HouseHistorySearchBean>> vmFlowListData = null;
                    List<HouseHistorySearchBean> vmFlowListDataGetValue = null;

                    if (vm != null) {
                        vmFlowListData = vm.flowListData;
                    }
                    updateLiveDataRegistration(2, vmFlowListData);

                    if (vmFlowListData != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListData.getValue();
                    }


                    // read (vm.flowListData.getValue().size()) > (0)
                    vmFlowListDataGetValueSizeGt0 = (vmFlowListDataGetValue != null ? vmFlowListDataGetValue.size() : 0) > (0);
            }
            // Each list block has the same shape: its mask is the full-bind bit, vm's bit 24, its
            // slot bit and its adapter setter's bit. Here that means floorList in slot 3 (0x8) and
            // setFloorAdapter's bit 35.
            if ((dirtyFlags & 0x20000801000008L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmFloorList = null;

                    if (vm != null) {
                        vmFloorList = vm.floorList;
                    }
                    updateLiveDataRegistration(3, vmFloorList);

                    if (vmFloorList != null) {
                        // read vm.floorList.getValue()
                        vmFloorListGetValue = vmFloorList.getValue();
                    }
            }
            // noRecordingList uses slot 4 (0x10), paired with setNoRecordingAdapter's bit 30.
            if ((dirtyFlags & 0x20000041000010L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmNoRecordingList = null;

                    if (vm != null) {
                        vmNoRecordingList = vm.noRecordingList;
                    }
                    updateLiveDataRegistration(4, vmNoRecordingList);

                    if (vmNoRecordingList != null) {
                        // read vm.noRecordingList.getValue()
                        vmNoRecordingListGetValue = vmNoRecordingList.getValue();
                    }
            }
            // officeOfShopList uses slot 5 (0x20), paired with bit 31 from setOfficeOfShopAdapter.
            if ((dirtyFlags & 0x20000081000020L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmOfficeOfShopList = null;

                    if (vm != null) {
                        vmOfficeOfShopList = vm.officeOfShopList;
                    }
                    updateLiveDataRegistration(5, vmOfficeOfShopList);

                    if (vmOfficeOfShopList != null) {
                        // read vm.officeOfShopList.getValue()
                        vmOfficeOfShopListGetValue = vmOfficeOfShopList.getValue();
                    }
            }
            // officeTagList uses slot 6 (0x40). Digit 5 of the mask combines vm's bit 24 with
            // setOfficeTagAdapter's bit 26.
            if ((dirtyFlags & 0x20000005000040L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmOfficeTagList = null;

                    if (vm != null) {
                        vmOfficeTagList = vm.officeTagList;
                    }
                    updateLiveDataRegistration(6, vmOfficeTagList);

                    if (vmOfficeTagList != null) {
                        // read vm.officeTagList.getValue()
                        vmOfficeTagListGetValue = vmOfficeTagList.getValue();
                    }
            }
            // houseFeatrueList uses slot 7 (0x80), paired with setHouseFeatrueAdapter's bit 33.
            if ((dirtyFlags & 0x20000201000080L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmHouseFeatrueList = null;

                    if (vm != null) {
                        vmHouseFeatrueList = vm.houseFeatrueList;
                    }
                    updateLiveDataRegistration(7, vmHouseFeatrueList);

                    if (vmHouseFeatrueList != null) {
                        // read vm.houseFeatrueList.getValue()
                        vmHouseFeatrueListGetValue = vmHouseFeatrueList.getValue();
                    }
            }
            // fitmentList uses slot 8 (0x100). Digit 9 of the mask combines bit 24 with
            // setFitmentAdapter's bit 27.
            if ((dirtyFlags & 0x20000009000100L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmFitmentList = null;

                    if (vm != null) {
                        vmFitmentList = vm.fitmentList;
                    }
                    updateLiveDataRegistration(8, vmFitmentList);

                    if (vmFitmentList != null) {
                        // read vm.fitmentList.getValue()
                        vmFitmentListGetValue = vmFitmentList.getValue();
                    }
            }
            // leaseList uses slot 9 (0x200), paired with setLeaseAdapter's bit 34.
            if ((dirtyFlags & 0x20000401000200L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmLeaseList = null;

                    if (vm != null) {
                        vmLeaseList = vm.leaseList;
                    }
                    updateLiveDataRegistration(9, vmLeaseList);

                    if (vmLeaseList != null) {
                        // read vm.leaseList.getValue()
                        vmLeaseListGetValue = vmLeaseList.getValue();
                    }
            }
            // typeOfShopList uses slot 10 (0x400), paired with adapter bit 21 (0x200000). The list
            // value stays null whenever vm or the LiveData is null.
            if ((dirtyFlags & 0x20000001200400L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmTypeOfShopList = null;

                    if (vm != null) {
                        vmTypeOfShopList = vm.typeOfShopList;
                    }
                    updateLiveDataRegistration(10, vmTypeOfShopList);

                    if (vmTypeOfShopList != null) {
                        // read vm.typeOfShopList.getValue()
                        vmTypeOfShopListGetValue = vmTypeOfShopList.getValue();
                    }
            }
            // houseShopTagList uses slot 11 (0x800), paired with adapter bit 22.
            if ((dirtyFlags & 0x20000001400800L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmHouseShopTagList = null;

                    if (vm != null) {
                        vmHouseShopTagList = vm.houseShopTagList;
                    }
                    updateLiveDataRegistration(11, vmHouseShopTagList);

                    if (vmHouseShopTagList != null) {
                        // read vm.houseShopTagList.getValue()
                        vmHouseShopTagListGetValue = vmHouseShopTagList.getValue();
                    }
            }
            // officeGradeList uses slot 12 (0x1000), paired with adapter bit 23.
            if ((dirtyFlags & 0x20000001801000L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmOfficeGradeList = null;

                    if (vm != null) {
                        vmOfficeGradeList = vm.officeGradeList;
                    }
                    updateLiveDataRegistration(12, vmOfficeGradeList);

                    if (vmOfficeGradeList != null) {
                        // read vm.officeGradeList.getValue()
                        vmOfficeGradeListGetValue = vmOfficeGradeList.getValue();
                    }
            }
            // isSearchBuild yields two opposite flags. True passes true to mboundView52 and false
            // to mboundView5, mboundView8 and mboundView53, and false does the reverse. With vm
            // unset, the raw value is false and its negation is true.
            if ((dirtyFlags & 0x20000001002000L) != 0) {
                    ObservableBoolean vmIsSearchBuild = null;

                    if (vm != null) {
                        vmIsSearchBuild = vm.isSearchBuild;
                    }
                    updateRegistration(13, vmIsSearchBuild);

                    if (vmIsSearchBuild != null) {
                        // read vm.isSearchBuild.get()
                        vmIsSearchBuildGet = vmIsSearchBuild.get();
                    }


                    // read !(vm.isSearchBuild.get())
                    vmIsSearchBuildGetNot = !vmIsSearchBuildGet;
            }
            // buildName uses slot 14. When it is observed, each keystroke that reaches setValue
            // through mboundView2's inverse listener brings this block back with the same text.
            if ((dirtyFlags & 0x20000001004000L) != 0) {
                    MutableLiveData<String> vmBuildName = null;

                    if (vm != null) {
                        vmBuildName = vm.buildName;
                    }
                    updateLiveDataRegistration(14, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.getValue()
                        buildNameValue = vmBuildName.getValue();
                    }
            }
            // The houseShopType mask is 0x20002001008000: bit 37 for its adapter setter, bit 24
            // for vm and bit 15 for its slot.
            if ((dirtyFlags & 0x20002001008000L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmHouseShopTypeList = null;

                    if (vm != null) {
                        vmHouseShopTypeList = vm.houseShopTypeList;
                    }
                    updateLiveDataRegistration(15, vmHouseShopTypeList);

                    if (vmHouseShopTypeList != null) {
                        // read vm.houseShopTypeList.getValue()
                        vmHouseShopTypeListGetValue = vmHouseShopTypeList.getValue();
                    }
            }
            // doNotFollowUpList uses slot 16 (0x10000), paired with adapter bit 28.
            if ((dirtyFlags & 0x20000011010000L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmDoNotFollowUpList = null;

                    if (vm != null) {
                        vmDoNotFollowUpList = vm.doNotFollowUpList;
                    }
                    updateLiveDataRegistration(16, vmDoNotFollowUpList);

                    if (vmDoNotFollowUpList != null) {
                        // read vm.doNotFollowUpList.getValue()
                        vmDoNotFollowUpListGetValue = vmDoNotFollowUpList.getValue();
                    }
            }
            // tradeTypeList uses slot 17 (0x20000), paired with adapter bit 29.
            if ((dirtyFlags & 0x20000021020000L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmTradeTypeList = null;

                    if (vm != null) {
                        vmTradeTypeList = vm.tradeTypeList;
                    }
                    updateLiveDataRegistration(17, vmTradeTypeList);

                    if (vmTradeTypeList != null) {
                        // read vm.tradeTypeList.getValue()
                        vmTradeTypeListGetValue = vmTradeTypeList.getValue();
                    }
            }
            // The filter-bean mask joins slots 18 and 19, vm, click's bit 32 and property bits 38
            // to 52. Any one of them rereads the bean and re-registers both slots before the
            // sub-blocks below narrow the work to single properties.
            if ((dirtyFlags & 0x3fffc1010c0000L) != 0) {
                    ObservableField<HouseFiltrateBean> vmMHouseFiltrateBean = null;
                    HouseFiltrateBean vmMHouseFiltrateBeanGet = null;

                    if (vm != null) {
                        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                    }
                    // Slot 18 watches the ObservableField for a replaced bean, and slot 19 below
                    // watches the bean itself. Swapping beans therefore moves the property
                    // observer to the new bean.
                    updateRegistration(18, vmMHouseFiltrateBean);

                    if (vmMHouseFiltrateBean != null) {
                        // read vm.mHouseFiltrateBean.get()
                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    }
                    // The bean is registered as an Observable in its own slot, and a null bean
                    // clears that slot.
                    updateRegistration(19, vmMHouseFiltrateBeanGet);

                    // Each property sub-block tests its own bit plus bits 18, 19, 24 and 53. For
                    // example, 0x201000010c0000 adds bit 44, so only a returnRateName change, a
                    // bean or vm swap, or a full bind rereads that value.
                    if ((dirtyFlags & 0x201000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().returnRateName
                                houseFiltrateBeanReturnRateName = vmMHouseFiltrateBeanGet.getReturnRateName();
                            }
                    }
                    // endTime is not shown raw: vm.getShowEndTime formats it for mboundView21 and
                    // is given null when there is no bean. With vm null, the display string stays
                    // null.
                    if ((dirtyFlags & 0x200800010c0000L) != 0) {
                            String houseFiltrateBeanEndTime = null;

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().endTime
                                houseFiltrateBeanEndTime = vmMHouseFiltrateBeanGet.getEndTime();
                            }

                            if (vm != null) {
                                // read vm.getShowEndTime(vm.mHouseFiltrateBean.get().endTime)
                                houseFiltrateBeanEndTimeVmGetShowEndTime = vm.getShowEndTime(houseFiltrateBeanEndTime);
                            }
                    }
                    // minDepth is bit 47. It reads the bean's stored String unchanged, as do the
                    // other size and floor getters.
                    if ((dirtyFlags & 0x208000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().minDepth
                                houseFiltrateBeanMinDepth = vmMHouseFiltrateBeanGet.getMinDepth();
                            }
                    }
                    if ((dirtyFlags & 0x240000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().maxHeight
                                houseFiltrateBeanMaxHeight = vmMHouseFiltrateBeanGet.getMaxHeight();
                            }
                    }
                    if ((dirtyFlags & 0x202000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().minWidth
                                houseFiltrateBeanMinWidth = vmMHouseFiltrateBeanGet.getMinWidth();
                            }
                    }
                    if ((dirtyFlags & 0x220000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().minHeight
                                houseFiltrateBeanMinHeight = vmMHouseFiltrateBeanGet.getMinHeight();
                            }
                    }
                    // roomNo is bit 41, and its only consumer is mboundView11.
                    if ((dirtyFlags & 0x200200010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().roomNo
                                houseFiltrateBeanRoomNo = vmMHouseFiltrateBeanGet.getRoomNo();
                            }
                    }
                    // timeType's mask also includes click's bit 32, because this value is later
                    // passed to click.getSelectFollowUpTime. Setting a new click proxy therefore
                    // recomputes the follow-up selection.
                    if ((dirtyFlags & 0x200101010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().timeType
                                houseFiltrateBeanTimeType = vmMHouseFiltrateBeanGet.getTimeType();
                            }
                    }
                    if ((dirtyFlags & 0x204000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().maxWidth
                                houseFiltrateBeanMaxWidth = vmMHouseFiltrateBeanGet.getMaxWidth();
                            }
                    }
                    if ((dirtyFlags & 0x300000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().maxFloor
                                houseFiltrateBeanMaxFloor = vmMHouseFiltrateBeanGet.getMaxFloor();
                            }
                    }
                    if ((dirtyFlags & 0x280000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().minFloor
                                houseFiltrateBeanMinFloor = vmMHouseFiltrateBeanGet.getMinFloor();
                            }
                    }
                    // buildBolck is bit 39. The single read value goes to both mboundView9 and
                    // mboundView10.
                    if ((dirtyFlags & 0x200080010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().buildBolck
                                houseFiltrateBeanBuildBolck = vmMHouseFiltrateBeanGet.getBuildBolck();
                            }
                    }
                    // beginTime is bit 42 and is shown unformatted, unlike endTime.
                    if ((dirtyFlags & 0x200400010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().beginTime
                                houseFiltrateBeanBeginTime = vmMHouseFiltrateBeanGet.getBeginTime();
                            }
                    }
                    if ((dirtyFlags & 0x210000010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().maxDepth
                                houseFiltrateBeanMaxDepth = vmMHouseFiltrateBeanGet.getMaxDepth();
                            }
                    }
                    // accurate yields a pair of opposite flags. With no bean they read false and
                    // true, so mboundView9 gets true and mboundView10 and the checkbox get false.
                    if ((dirtyFlags & 0x200040010c0000L) != 0) {

                            if (vmMHouseFiltrateBeanGet != null) {
                                // read vm.mHouseFiltrateBean.get().accurate
                                houseFiltrateBeanAccurate = vmMHouseFiltrateBeanGet.isAccurate();
                            }


                            // read !(vm.mHouseFiltrateBean.get().accurate)
                            houseFiltrateBeanAccurate1 = !(houseFiltrateBeanAccurate);
                    }
            }
            // utilitiesList uses slot 20 (0x100000). Digit 3 of the mask combines vm's bit 24 with
            // setUtilitiesAdapter's bit 25.
            if ((dirtyFlags & 0x20000003100000L) != 0) {
                    MutableLiveData<List<ConditionsBean>> vmUtilitiesList = null;

                    if (vm != null) {
                        vmUtilitiesList = vm.utilitiesList;
                    }
                    updateLiveDataRegistration(20, vmUtilitiesList);

                    if (vmUtilitiesList != null) {
                        // read vm.utilitiesList.getValue()
                        vmUtilitiesListGetValue = vmUtilitiesList.getValue();
                    }
            }
        }

        // Both flags stay false when the block is skipped. The write block for mboundView15 to
        // mboundView19 uses the same mask, so it is skipped at the same time.
        boolean clickGetSelectFollowUpTime = false;
        boolean clickGetSelectFollowUpTimeNot = false;
        // This is the timeType mask, which includes click's bit 32, so it runs when either the
        // proxy or the time type changes.
        if ((dirtyFlags & 0x200101010c0000L) != 0) {

                // With click unset the result stays false and its negation true, so mboundView15
                // gets selected true and mboundView18 gets false.
                if (click != null) {
                    // read click.getSelectFollowUpTime(vm.mHouseFiltrateBean.get().timeType)
                    clickGetSelectFollowUpTime = click.getSelectFollowUpTime(houseFiltrateBeanTimeType);
                }


                clickGetSelectFollowUpTimeNot = !clickGetSelectFollowUpTime;
        }

        // listeners and text watchers are attached only on the first full bind
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // Bit 53 is set only by invalidateAll, so this block runs again on every full
            // invalidation. setOnClickListener and TextViewBindingAdapter.setTextWatcher replace
            // what they attached before rather than stacking it.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView10 carries both a click handler, id 5 for selectDz, and a text watcher for
            // buildBolck.
            this.mboundView10.setOnClickListener(mCallback1244);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback1245);
            this.mboundView17.setOnClickListener(mCallback1246);
            // mboundView2 gets two hooks, attached in this order: the after-text callback with id
            // 1, which calls searchHousesClick, and the watcher that writes vm.buildName.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback1240);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback1247);
            this.mboundView21.setOnClickListener(mCallback1248);
            this.mboundView28.setOnClickListener(mCallback1249);
            // The checkbox gets a click listener and, separately, a checked-change listener that
            // only feeds the inverse binding. On a tap, CompoundButton toggles first, so accurate
            // is written before precise(0) runs.
            this.mboundView3.setOnClickListener(mCallback1241);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1242);
            TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, mboundView44androidTextAttrChanged);
            this.mboundView54.setOnClickListener(mCallback1250);
            this.mboundView55.setOnClickListener(mCallback1251);
            // Hands the flow-layout callback to mboundView7 on each full bind. Its handler needs
            // vm, vm.flowListData and the click proxy to be non-null before it calls addFlowView.
            DeleteFlowLayout.setDeleteFlowData(this.mboundView7, mCallback1243);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // The accurate flag drives three views: mboundView10 and the checkbox get accurate, and
        // mboundView9 gets its negation.
        if ((dirtyFlags & 0x200040010c0000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, houseFiltrateBeanAccurate);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, houseFiltrateBeanAccurate);
            ViewBindingAdapter.visible(this.mboundView9, houseFiltrateBeanAccurate1);
        }
        // Both buildBolck views receive the same text, so switching accurate never reveals a stale
        // value in the newly visible view.
        if ((dirtyFlags & 0x200080010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, houseFiltrateBeanBuildBolck);
            TextViewBindingAdapter.setText(this.mboundView9, houseFiltrateBeanBuildBolck);
        }
        if ((dirtyFlags & 0x200200010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, houseFiltrateBeanRoomNo);
        }
        // Each list is submitted with its adapter through RecyclerViewBindingAdapter.submitList.
        // Whenever vm or the adapter variable is unset, null is passed as is.
        if ((dirtyFlags & 0x20002001008000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView12, vmHouseShopTypeListGetValue, houseShopTypeAdapter);
        }
        if ((dirtyFlags & 0x20000021020000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView13, vmTradeTypeListGetValue, tradeTypeAdapter);
        }
        // These are two pairs: mboundView15 and mboundView16 take the negated follow-up flag, and
        // mboundView18 and mboundView19 take the flag itself. Exactly one of mboundView15 and
        // mboundView18 is passed selected true.
        if ((dirtyFlags & 0x200101010c0000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView15, clickGetSelectFollowUpTimeNot);
            ViewBindingAdapter.inVisible(this.mboundView16, clickGetSelectFollowUpTimeNot);
            ViewBindingAdapter.setSelected(this.mboundView18, clickGetSelectFollowUpTime);
            ViewBindingAdapter.inVisible(this.mboundView19, clickGetSelectFollowUpTime);
        }
        // Writes vm.buildName into mboundView2. When an edit echoes back unchanged, setText leaves
        // the view alone.
        if ((dirtyFlags & 0x20000001004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, buildNameValue);
        }
        if ((dirtyFlags & 0x200400010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, houseFiltrateBeanBeginTime);
        }
        if ((dirtyFlags & 0x200800010c0000L) != 0) {
            // Shows the formatted end time, while mboundView20 shows beginTime unformatted.
            TextViewBindingAdapter.setText(this.mboundView21, houseFiltrateBeanEndTimeVmGetShowEndTime);
        }
        if ((dirtyFlags & 0x20000201000080L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView22, vmHouseFeatrueListGetValue, houseFeatrueAdapter);
        }
        // A typeOfBusiness of 1 passes true to mboundView25, 29 and 50. A value of 2 passes true
        // to mboundView23, 31, 34, 37, 40 and 48. Any other value passes false to all nine.
        if ((dirtyFlags & 0x20000001000001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView25, vmTypeOfBusinessIsOne);
            ViewBindingAdapter.visible(this.mboundView29, vmTypeOfBusinessIsOne);
            ViewBindingAdapter.visible(this.mboundView31, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView34, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView37, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView40, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView48, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView50, vmTypeOfBusinessIsOne);
        }
        if ((dirtyFlags & 0x20000001200400L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView24, vmTypeOfShopListGetValue, typeOfShopAdapter);
        }
        if ((dirtyFlags & 0x20000081000020L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView26, vmOfficeOfShopListGetValue, officeOfShopAdapter);
        }
        if ((dirtyFlags & 0x20000401000200L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView27, vmLeaseListGetValue, leaseAdapter);
        }
        // returnRateName is display-only: mboundView28 has no watcher, and its click asks the
        // proxy for list 13.
        if ((dirtyFlags & 0x201000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, houseFiltrateBeanReturnRateName);
        }
        if ((dirtyFlags & 0x20000001801000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView30, vmOfficeGradeListGetValue, officeGradeAdapter);
        }
        // The width, depth and height fields each take their bean String directly; these six write
        // blocks are keyed to bits 45 to 50 in turn.
        if ((dirtyFlags & 0x202000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, houseFiltrateBeanMinWidth);
        }
        if ((dirtyFlags & 0x204000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, houseFiltrateBeanMaxWidth);
        }
        if ((dirtyFlags & 0x208000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, houseFiltrateBeanMinDepth);
        }
        if ((dirtyFlags & 0x210000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, houseFiltrateBeanMaxDepth);
        }
        if ((dirtyFlags & 0x220000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, houseFiltrateBeanMinHeight);
        }
        if ((dirtyFlags & 0x240000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, houseFiltrateBeanMaxHeight);
        }
        if ((dirtyFlags & 0x20000003100000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView41, vmUtilitiesListGetValue, utilitiesAdapter);
        }
        if ((dirtyFlags & 0x20000801000008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView42, vmFloorListGetValue, floorAdapter);
        }
        // The floor range uses bits 51 and 52. Both the minFloor and the maxFloor block include
        // bit 53, so a full bind rewrites them.
        if ((dirtyFlags & 0x280000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, houseFiltrateBeanMinFloor);
        }
        if ((dirtyFlags & 0x300000010c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, houseFiltrateBeanMaxFloor);
        }
        if ((dirtyFlags & 0x20000009000100L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView45, vmFitmentListGetValue, fitmentAdapter);
        }
        if ((dirtyFlags & 0x20000011010000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView46, vmDoNotFollowUpListGetValue, doNotFollowUpAdapter);
        }
        if ((dirtyFlags & 0x20000041000010L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView47, vmNoRecordingListGetValue, noRecordingAdapter);
        }
        if ((dirtyFlags & 0x20000001400800L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView49, vmHouseShopTagListGetValue, houseShopTagAdapter);
        }
        // mboundView52 receives this visibility flag, and the block below sends it vm.searchList
        // with the search adapter. The two are driven by separate bits.
        if ((dirtyFlags & 0x20000001002000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView5, vmIsSearchBuildGetNot);
            ViewBindingAdapter.visible(this.mboundView52, vmIsSearchBuildGet);
            ViewBindingAdapter.visible(this.mboundView53, vmIsSearchBuildGetNot);
            ViewBindingAdapter.visible(this.mboundView8, vmIsSearchBuildGetNot);
        }
        if ((dirtyFlags & 0x20000005000040L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView51, vmOfficeTagListGetValue, officeTagAdapter);
        }
        // Runs on a searchList change, a new adapter, a new vm or a full bind.
        if ((dirtyFlags & 0x20001001000002L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView52, vmSearchListGetValue, adapter);
        }
        // Only mboundView6 depends on the flow history, and only through its size.
        if ((dirtyFlags & 0x20000001000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, vmFlowListDataGetValueSizeGt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy click = mClick;
        // mClick is read once per event, so a click always reaches the current proxy even before a
        // rebind. A null proxy turns every case into a no-op.
        switch(sourceId) {
            // Id 2 comes from the checkbox mboundView3, after its toggle has already written
            // accurate.
            case 2: {
                if (click != null) {
                    click.precise(0);
                }
                break;
            }
            // Id 3 comes from mboundView4 and calls the same action with argument 1.
            case 3: {
                if (click != null) {
                    click.precise(1);
                }
                break;
            }
            // Id 5 comes from mboundView10, the buildBolck text that receives the visible flag
            // when accurate is true.
            case 5: {
                if (click != null) {
                    click.selectDz();
                }
                break;
            }
            // Ids 6 and 7 come from mboundView14 and mboundView17 and pass 0 or 1 to
            // selectTimeType.
            case 6: {
                if (click != null) {
                    click.selectTimeType(0);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.selectTimeType(1);
                }
                break;
            }
            // Ids 8 and 9 come from mboundView20 and mboundView21, the begin and end time texts.
            case 8: {
                if (click != null) {
                    click.startTime();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.endTime();
                }
                break;
            }
            // Id 10 comes from mboundView28, and 13 is the constant passed to
            // setFiltrateListClick.
            case 10: {
                if (click != null) {
                    click.setFiltrateListClick(13);
                }
                break;
            }
            // Ids 11 and 12 come from mboundView54 and mboundView55.
            case 11: {
                if (click != null) {
                    click.resetClick();
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.searchClick();
                }
                break;
            }
            // Ids 1 and 4 never arrive here, because their callbacks are not click listeners.
            default:
                break;
        }
    }
    // callback
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId, com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.HouseShopListSearchVm vm = mVm;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
        // vm.flowListData != null
        boolean vmFlowListDataJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ignores sourceId. It needs vm, vm.flowListData and click all non-null, then passes the
        // layout it was given along with the LiveData's current value, which may itself be null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmFlowListData = vm.flowListData;

            vmFlowListDataJavaLangObjectNull = (vmFlowListData) != (null);
            if (vmFlowListDataJavaLangObjectNull) {


                // Checking click last means a missing proxy drops the call even when the history
                // data exists.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // getValue is read at call time, not taken from the last bind, so the proxy
                    // sees the newest history list.
                    click.addFlowView(callbackArg_0, vmFlowListData.getValue());
                }
            }
        }
    }
    // callback
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseShopListSearchActivity.ClickProxy click = mClick;



        // Ignores both the id and the Editable: any text change on mboundView2 calls
        // searchHousesClick. The new text reaches vm.buildName through the separate inverse
        // watcher.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // No text is passed along, so the proxy has to read the query from the model. Whether
            // the inverse watcher has already stored it depends on the order the two hooks fire.
            click.searchHousesClick();
        }
    }
}
