/*
 * Binds a house-list search screen of 69 views to a HouseListSearchVm, a click proxy and two list
 * adapters, in both directions. Setters and onFieldChange record each change as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of those bits, reads only the
 * model values they mark, and pushes them into text, visibility, selection state and lists. Text
 * watchers and one check listener write user edits back into the bean held by
 * vm.mHouseFiltrateBean or into vm LiveData fields. Click and text-change callbacks carry a
 * numeric source id that the _internalCallback methods at the end turn into calls on the click
 * proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the three callback Listener interfaces lets every callback object built in the
 * constructor hand its event back to this instance together with its source id. The three
 * _internalCallback methods at the end are the entry points for click, after-text-changed and
 * flow-layout events, and each reads the current model or proxy at event time.
 */
public class ActivityHouseListSearchBindingImpl extends ActivityHouseListSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.GetFlowLayout.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and every bound view is a
     * plain element of the bindings array built for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no views by id alone; the array it returns holds only the
     * bound views, indexed 0 to 68, which the private constructor casts one by one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are fixed at class load and shared by every instance, since nothing
        // in this class ever assigns them again.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose only binding is CustomTitleBar.setLeftOnClickListener(view, true), applied
     * once during the full rebind together with the other listener wiring.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown only while the bean's accurate flag is true. Its text is
     * vm.getShowBuildingBlock(buildBolck, buildBolckMore), and a click reaches
     * click.selectHouseInfo(1) through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown while accurate is false. It is two-way bound to buildUnit, so each edit reaches
     * setBuildUnit through mboundView11androidTextAttrChanged, and bean changes to buildUnit
     * repaint it.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * Plain TextView counterpart of mboundView11: shown while accurate is true, it displays the
     * same buildUnit text, writes it back through its own watcher, and a click calls
     * click.selectHouseInfo(2) through id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Container shown only while accurate is false, paired with mboundView20; its visibility flips
     * in the same pass that flips mboundView11 and mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Visible only while vm.isShowBtn(searchType, 2) returns true, together with mboundView15,
     * mboundView21 and mboundView22, all repainted from the same boolean.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Minimum-floor entry, two-way bound to minFloor; it repaints when the bean reports minFloor,
     * when the bean or its holder changes, or on a full rebind.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Maximum-floor entry, two-way bound to maxFloor in the same way as mboundView16, with its own
     * dirty bit 0x10000000.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Room-number entry shown while accurate is false. It shares roomNo with mboundView19, which
     * is shown in the opposite state, so exactly one of the two is visible after a rebind.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    /**
     * Shown while accurate is true. It displays roomNo, writes it back through its watcher like
     * mboundView18, and a click calls click.selectHouseInfo(3) through id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible when vm.isShowAsset is true; a click calls click.setFiltrateListClick(9) through
     * source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Visible, together with mboundView26, only while vm.isShowBtn(searchType, 12) returns true.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Build-name search box. Its text mirrors vm.buildName in both directions, and each text
     * change also calls click.searchHousesClick through the AfterTextChanged callback with id 2.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * School-name box, shown with mboundView29 while isShowSchool is true. It mirrors
     * vm.schoolName both ways and calls click.searchSchool on each text change through id 9.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView30;
    /**
     * School results list, visible while isShowSchoolList is true; it is fed the value of
     * vm.schoolList through schoolAdapter on each rebind that touches either of them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shown with mboundView33, mboundView35 and mboundView36 while isShowCompetingPair is true.
     * Its text is fightTagTxt, written back by its watcher, and a click calls click.setRivalTag.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Visible while vm.isShowBtn(searchType, 1) is true. It is marked selected when myFirstHouse
     * is non-empty by StringUtils.isNotEmpty, and a click calls click.firstRecord.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Check box whose checked state is the bean's accurate flag in both directions. A click also
     * calls click.precise(0), and the accurate value decides which of the paired building, unit
     * and room views are visible.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Visible, like mboundView43, only while vm.isShowBtn(searchType, 13, !isDkf) returns true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Down-payment entries, two-way bound to minDownPayment here and maxDownPayment in
     * mboundView46.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView45;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * A click calls click.precise(1), the counterpart of the check box's precise(0).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Visible while isSearchBuild is false, like mboundView66; the results list mboundView65 takes
     * the opposite state, so the two groups never show together after a rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Price title whose text is the first of two literal strings when vm.isRentHouse is true and
     * the second otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Price range entries, two-way bound to minPrice here and maxPrice in mboundView62.
     */
    @NonNull
    private final android.widget.EditText mboundView61;
    @NonNull
    private final android.widget.EditText mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Build search results, visible while isSearchBuild is true and fed the value of vm.searchList
     * through adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * Visible only when vm.flowListData holds at least one entry; a null LiveData or null list
     * hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Flow layout handed callback 5 through DeleteFlowLayout.setDeleteFlowData; that callback
     * passes the layout and the current flowListData value to click.addFlowView.
     */
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView8;
    /**
     * Shown while accurate is false and two-way bound to buildBolck, written by setBuildBolck on
     * each edit.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each mCallbackN is built once in the constructor with source id N, and the same N selects a
     * case in one of the _internalCallback methods, so the field, the constructor argument and the
     * case label must agree. Ids run from 1 to 27 without gaps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * An AfterTextChanged callback rather than a click listener; it fires on each text change of
     * mboundView30 and reaches _internalCallbackAfterTextChanged with id 9.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The only GetFlowLayout callback; its id 5 reaches _internalCallbackAfterTextChanged1, which
     * does not look at the id at all.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * AfterTextChanged callback for mboundView3 with id 2, routed to click.searchHousesClick.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView11 once setTextWatcher has attached it in the full
        // rebind, copying the view's text into the bean's buildUnit.
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.buildUnit
            //         is mVm.mHouseFiltrateBean.setBuildUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            // The chain vm, vm.mHouseFiltrateBean and the bean it holds is checked link by link;
            // if any link is null the edit is dropped and the view keeps text the model never
            // receives.
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    // get() reads the bean the ObservableField holds right now, so replacing the
                    // bean between two edits sends later writes to the new bean.
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        // If the setter notifies BR.buildUnit, onFieldChange sets bit 0x800000 and
                        // the rebind writes the same text back; TextViewBindingAdapter.setText
                        // leaves unchanged text alone, which ends the round trip.
                        mVmMHouseFiltrateBean.setBuildUnit(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write path as the mboundView11 listener, fed from the TextView mboundView12. Both views
     * write buildUnit, so whichever changed last decides the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.buildUnit
            //         is mVm.mHouseFiltrateBean.setBuildUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setBuildUnit(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into minFloor. Typing "12" there calls setMinFloor("12"), and a
     * BR.minFloor notification from the bean repaints only this view through bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.minFloor
            //         is mVm.mHouseFiltrateBean.setMinFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            // The model is read once into a local, so a setVm from elsewhere during this call
            // cannot switch models halfway through the null checks.
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMinFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into maxFloor using the same null-guarded chain; a null bean
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.maxFloor
            //         is mVm.mHouseFiltrateBean.setMaxFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into roomNo. mboundView19 reads the same property, so an edit
     * here repaints mboundView19 when the bean notifies BR.roomNo.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.roomNo
            //         is mVm.mHouseFiltrateBean.setRoomNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setRoomNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into roomNo. The rebind's own setText on this view also fires the
     * watcher, writing the value the view was just given back into the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.roomNo
            //         is mVm.mHouseFiltrateBean.setRoomNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setRoomNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into totalFloorStart; the matching display path uses bit
     * 0x20000000.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.totalFloorStart
            //         is mVm.mHouseFiltrateBean.setTotalFloorStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setTotalFloorStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into totalFloorEnd; the matching display path uses bit
     * 0x40000000.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.totalFloorEnd
            //         is mVm.mHouseFiltrateBean.setTotalFloorEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setTotalFloorEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into minArea as a String; no parsing or range check happens on
     * this path.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.minArea
            //         is mVm.mHouseFiltrateBean.setMinArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            // Only a non-null model lets the write proceed; with no model set, every edit in this
            // view is discarded.
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMinArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into maxArea, paired with minArea from mboundView27; the two
     * values are written independently.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.maxArea
            //         is mVm.mHouseFiltrateBean.setMaxArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMaxArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into the vm.buildName LiveData rather than into the bean, so its
     * observer path is slot 12 and bit 0x1000 instead of the bean bits.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.buildName
            //         is mVm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmBuildName = null;
            // mVm.buildName != null
            boolean mVmBuildNameJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmBuildName = vm.buildName;

                mVmBuildNameJavaLangObjectNull = (mVmBuildName) != (null);
                if (mVmBuildNameJavaLangObjectNull) {
                    // setValue is a main-thread LiveData call, and text watchers run on the main
                    // thread. The observed change comes back through onChangeVmBuildName and
                    // repaints mboundView3 only when the text differs.
                    mVmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into vm.schoolName; a null model or a null LiveData drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.schoolName
            //         is mVm.schoolName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.schoolName != null
            boolean mVmSchoolNameJavaLangObjectNull = false;
            // mVm.schoolName
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmSchoolName = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmSchoolName = vm.schoolName;

                mVmSchoolNameJavaLangObjectNull = (mVmSchoolName) != (null);
                if (mVmSchoolNameJavaLangObjectNull) {
                    // The new value reaches onChangeVmSchoolName through slot 4, which sets bit
                    // 0x10 and rewrites mboundView30's text on the next rebind.
                    mVmSchoolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into fightTagTxt. The same view also carries a click callback, so
     * it both shows and receives this value.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.fightTagTxt
            //         is mVm.mHouseFiltrateBean.setFightTagTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setFightTagTxt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView36's text into fightPriceSortTxt; a click on the same view calls
     * click.setFiltrateListClick(8).
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.fightPriceSortTxt
            //         is mVm.mHouseFiltrateBean.setFightPriceSortTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setFightPriceSortTxt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the check box state into accurate. If the bean notifies BR.accurate, bit 0x200000
     * makes the rebind swap the paired views' visibility and call setChecked, which
     * CompoundButtonBindingAdapter skips when the state already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.accurate
            //         is mVm.mHouseFiltrateBean.setAccurate((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        // A click on mboundView4 both runs this write and calls click.precise(0),
                        // so the bean and the proxy each hear of the same toggle.
                        mVmMHouseFiltrateBean.setAccurate(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView45's text into minDownPayment; any input rules of EditTextTwoDecimalPlaces
     * apply before this runs.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.minDownPayment
            //         is mVm.mHouseFiltrateBean.setMinDownPayment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMinDownPayment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView46's text into maxDownPayment through the same guarded chain as
     * minDownPayment.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.maxDownPayment
            //         is mVm.mHouseFiltrateBean.setMaxDownPayment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMaxDownPayment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView48's text into searchStatusStr. mboundView56 shows the same value but
     * carries no watcher, so it only receives.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.searchStatusStr
            //         is mVm.mHouseFiltrateBean.setSearchStatusStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setSearchStatusStr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView50's text into followUpDaysTxt; a click on the same view calls
     * click.setFiltrateListClick(5).
     */
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.followUpDaysTxt
            //         is mVm.mHouseFiltrateBean.setFollowUpDaysTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setFollowUpDaysTxt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView52's text into houseCallDaysText; a click on the same view calls
     * click.setFiltrateListClick(6).
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.houseCallDaysText
            //         is mVm.mHouseFiltrateBean.setHouseCallDaysText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setHouseCallDaysText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView54's text into houseTypeName; the view is shown only while
     * vm.isShowBtn(searchType, 9, !isDkf) is true.
     */
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.houseTypeName
            //         is mVm.mHouseFiltrateBean.setHouseTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setHouseTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView55's text into houseTagTxt; a click on the same view calls
     * click.setHouseTag.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.houseTagTxt
            //         is mVm.mHouseFiltrateBean.setHouseTagTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setHouseTagTxt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView61's text into minPrice. The title beside it switches between two literals
     * with vm.isRentHouse, while this value stays a plain String.
     */
    private androidx.databinding.InverseBindingListener mboundView61androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.minPrice
            //         is mVm.mHouseFiltrateBean.setMinPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMinPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView62's text into maxPrice; bit 0x800000000000 drives the matching repaint.
     */
    private androidx.databinding.InverseBindingListener mboundView62androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.maxPrice
            //         is mVm.mHouseFiltrateBean.setMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setMaxPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into buildBolck. That property also feeds getShowBuildingBlock, so
     * an edit here can change mboundView10's text after the bean notifies.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mHouseFiltrateBean.buildBolck
            //         is mVm.mHouseFiltrateBean.setBuildBolck((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mVm
            com.seltetia.house.vm.HouseListSearchVm vm = mVm;
            // mVm.mHouseFiltrateBean != null
            boolean mVmMHouseFiltrateBeanJavaLangObjectNull = false;
            // mHouseFiltrateBean
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean mVmMHouseFiltrateBean = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> mVmMHouseFiltrateBean1 = null;

            // Each listener reads mVm when the event fires, not when the listener was attached, so
            // it always writes into the model current at that moment.
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmMHouseFiltrateBean1 = vm.mHouseFiltrateBean;

                mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean1) != (null);
                if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                    mVmMHouseFiltrateBean = mVmMHouseFiltrateBean1.get();

                    mVmMHouseFiltrateBeanJavaLangObjectNull = (mVmMHouseFiltrateBean) != (null);
                    if (mVmMHouseFiltrateBeanJavaLangObjectNull) {
                        mVmMHouseFiltrateBean.setBuildBolck(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * All 64 bits set makes hasPendingBindings true until the constructor's invalidateAll replaces
     * them with bit 49 alone. Bits 0 to 16 mark observable slots, 17 to 20 the four variables, 21
     * to 48 single bean properties, 49 a full rebind, and 50 and 51 appear only on
     * executeBindings' local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns the 69 bound views as an Object array; the private
     * constructor then casts them by index.
     */
    public ActivityHouseListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must hold the view type the field expects; a mismatch would throw
     * ClassCastException during the casts below.
     */
    private ActivityHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching cases 0 to 16 in onFieldChange and the
        // slot numbers passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 17);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is fetched; setRootTag then tags root so the binding can
        // be found again from its root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.ClearEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.EditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.EditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (androidx.recyclerview.widget.RecyclerView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        // Callback objects are created once and reused. They are attached to views only in
        // executeBindings' full-rebind block and read mClick at event time, so a later setClick
        // needs no reattachment.
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback11 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        // Ids 2 and 9 are AfterTextChanged callbacks and 5 is the GetFlowLayout one; every other
        // id from 1 to 27 is a click listener.
        mCallback9 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 9);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback23 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback18 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback17 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback5 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 5);
        mCallback24 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback19 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback15 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback27 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback10 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 2);
        // Called last so the first executeBindings sees every view and callback assigned; its bit
        // 49 makes that pass attach all listeners and repaint every view.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind that rereads every value and reattaches every listener on the
     * next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: each bit test in executeBindings includes bit 49, so
                // any other pending bits would be redundant.
                mDirtyFlags = 0x2000000000000L;
        }
        // requestRebind schedules executeBindings instead of running the repaint inside this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting; the flags return to zero only when executeBindings
     * takes its snapshot.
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
     * Routes a variable by its id to the typed setter. Unknown ids return false and change
     * nothing, and a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseListSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseListSearchActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.schoolAdapter == variableId) {
            setSchoolAdapter((com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x20000. Each model-reading block mask in executeBindings
     * includes that bit, so a new model re-registers its slots and repaints everything it feeds;
     * null unregisters them and shows defaults.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.HouseListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own variables hear that vm changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No bit test in executeBindings includes 0x40000, because the proxy is read from mClick only
     * when a callback fires; setting it therefore changes behaviour from the next event on.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 belongs to the searchList mask 0x20000000a0001, so a new adapter makes the next
     * rebind submit vm.searchList's value to it.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 belongs to the schoolList mask 0x2000000120080, so a new adapter receives
     * vm.schoolList's value on the next rebind.
     */
    @Override
    public void setSchoolAdapter(@Nullable com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter SchoolAdapter) {
        this.mSchoolAdapter = SchoolAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.schoolAdapter);
        super.requestRebind();
    }

    /**
     * Called when the observable registered at slot localFieldId reports a change. Returning true
     * asks for a rebind; false means the change needs no repaint.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 1 :
                return onChangeVmSearchType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmIsShowSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>>) object, fieldId);
            case 4 :
                return onChangeVmSchoolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSecondLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowAsset((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSchoolList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsDkf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowCompetingPair((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowSchoolList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsRentHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmTempTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                // Slot 15 watches the ObservableField holder itself, so replacing the bean with
                // set() arrives here rather than at slot 16.
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean>) object, fieldId);
            case 16 :
                // Slot 16 watches the bean held inside mHouseFiltrateBean, so property-level
                // notifications from the bean arrive here with their own field ids.
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.houselist.HouseFiltrateBean) object, fieldId);
        }
        // Any slot outside 0 to 16 returns false and leaves the flags untouched.
        return false;
    }
    /**
     * LiveData and observable primitive changes arrive with BR._all, so this one check covers
     * them. Bit 0x1 then selects the searchList block and the submitList call for mboundView65.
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
     * Bit 0x2 reruns every vm.isShowBtn call, since all of them take searchType: the nine
     * two-argument calls and the calls for 7, 8, 9 and 13 gated by isSecondLevel and isDkf.
     */
    private boolean onChangeVmSearchType(androidx.databinding.ObservableInt VmSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 repaints only the visibility of mboundView29 and mboundView30.
     */
    private boolean onChangeVmIsShowSchool(androidx.databinding.ObservableBoolean VmIsShowSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the non-empty test; emptying the list from two entries to none hides
     * mboundView7 on the next rebind.
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites mboundView30's text from vm.schoolName.
     */
    private boolean onChangeVmSchoolName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns isShowBtn for 7 and 8 with the negated flag, repainting mboundView49 to
     * mboundView52.
     */
    private boolean onChangeVmIsSecondLevel(androidx.databinding.ObservableBoolean VmIsSecondLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 repaints only mboundView2's visibility.
     */
    private boolean onChangeVmIsShowAsset(androidx.databinding.ObservableBoolean VmIsShowAsset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resubmits the school list to mboundView31 through schoolAdapter.
     */
    private boolean onChangeVmSchoolList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean>> VmSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns isShowBtn for 9 and 13 with !isDkf, repainting mboundView43, mboundView44,
     * mboundView53 and mboundView54.
     */
    private boolean onChangeVmIsDkf(androidx.databinding.ObservableBoolean VmIsDkf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 repaints the visibility of mboundView33 to mboundView36 together.
     */
    private boolean onChangeVmIsShowCompetingPair(androidx.databinding.ObservableBoolean VmIsShowCompetingPair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 repaints only mboundView31's visibility.
     */
    private boolean onChangeVmIsShowSchoolList(androidx.databinding.ObservableBoolean VmIsShowSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 flips mboundView6 and mboundView66 against mboundView65.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites mboundView3's text; an edit in mboundView3 comes back here through
     * buildName.setValue.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 picks one of the two price titles for mboundView60.
     */
    private boolean onChangeVmIsRentHouse(androidx.databinding.ObservableBoolean VmIsRentHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites mboundView38's text from vm.tempTypeText.
     */
    private boolean onChangeVmTempTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTempTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all, as from set() with a new bean, sets 0x8000, which every bean block mask contains
     * through 0x38000, so all bean-derived views repaint.
     */
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.searchStatusStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets its own bit. BR.minPrice sets 0x400000000000; only the 0x2400000038000
     * tests match it, so only getMinPrice is read and only mboundView61's text is set.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.houselist.HouseFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolckMore) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalFloorStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalFloorEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.minArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.fightTagTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.fightPriceSortTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.myFirstHouse) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.beginTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minDownPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxDownPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.searchStatusStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.followUpDaysTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseCallDaysText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTagTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTrim) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseFeatrue) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.minPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasElevator) {
            // Bit 0x1000000000000 recomputes the non-empty test behind mboundView64's selected
            // state.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        // Ids the binding does not display return false, so such a change causes no rebind.
        return false;
    }

    /**
     * Reads model values into locals first, then writes views, each write guarded by a mask of the
     * dirty bits that could have changed it.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot for this pass; the bits set later in the isRentHouse block change
        // this copy only, never mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so writers on other threads keep setting
            // bits; a bit set after the snapshot leads to a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.HouseListSearchVm vm = mVm;
        // adapter
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        // schoolAdapter
        com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter schoolAdapter = mSchoolAdapter;
        // vm.searchList.getValue()
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListValue = null;
        // vm.searchType.get()
        int vmSearchTypeGet = 0;
        // vm.isShowBtn(vmSearchType, n)
        boolean vmIsShowBtnVmSearchType1 = false;
        // Each isShowBtn local defaults to false, so the views it drives stay hidden when vm is
        // null.
        boolean vmIsShowBtnVmSearchType2 = false;
        boolean vmIsShowBtnVmSearchType3 = false;
        boolean vmIsShowBtnVmSearchType4 = false;
        boolean vmIsShowBtnVmSearchType5 = false;
        boolean vmIsShowBtnVmSearchType6 = false;
        boolean vmIsShowBtnVmSearchType10 = false;
        boolean vmIsShowBtnVmSearchType11 = false;
        boolean vmIsShowBtnVmSearchType12 = false;
        // vm.isShowSchool.get()
        boolean vmIsShowSchoolGet = false;
        // vm.flowListData.getValue().size() > 0
        boolean vmFlowListDataNotEmpty = false;
        // vm.schoolName.getValue()
        java.lang.String vmSchoolNameValue = null;
        // vm.isShowBtn(vmSearchType, 7, !vmIsSecondLevel)
        boolean vmIsShowBtnVmSearchType7VmIsSecondLevel = false;
        // vm.isShowBtn(vmSearchType, 8, !vmIsSecondLevel)
        boolean vmIsShowBtnVmSearchType8VmIsSecondLevel = false;
        // vm.isShowAsset.get()
        boolean vmIsShowAssetGet = false;
        // vm.schoolList.getValue()
        java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean> vmSchoolListValue = null;
        // vm.isShowBtn(vmSearchType, 9, !vmIsDkf)
        boolean vmIsShowBtnVmSearchType9VmIsDkf = false;
        // vm.isShowBtn(vmSearchType, 13, !vmIsDkf)
        boolean vmIsShowBtnVmSearchType13VmIsDkf = false;
        // vm.isShowCompetingPair.get()
        boolean vmIsShowCompetingPairGet = false;
        // vm.isShowSchoolList.get()
        boolean vmIsShowSchoolListGet = false;
        // vm.isSearchBuild.get()
        boolean vmIsSearchBuildGet = false;
        // !vm.isSearchBuild.get()
        boolean vmIsSearchBuildGetNot = false;
        // vm.buildName.getValue()
        java.lang.String vmBuildNameValue = null;
        // vm.isRentHouse.get() ? "价格（元/月）" : "价格（万）"
        java.lang.String vmIsRentHouseGetPriceTitle = null;
        // vm.tempTypeText.getValue()
        java.lang.String vmTempTypeTextValue = null;
        // vm.getShowBuildingBlock(buildBolck, buildBolckMore)
        java.lang.String vmShowBuildingBlock = null;
        // Bean string locals default to null; when the bean is missing, the setText calls push
        // null and the views end up empty.
        java.lang.String vmMHouseFiltrateBeanBuildBolck = null;
        java.lang.String vmMHouseFiltrateBeanEndTime = null;
        java.lang.String vmMHouseFiltrateBeanSearchStatusStr = null;
        java.lang.String vmMHouseFiltrateBeanMaxDownPayment = null;
        java.lang.String vmMHouseFiltrateBeanHouseCallDaysText = null;
        java.lang.String vmMHouseFiltrateBeanMinArea = null;
        java.lang.String vmMHouseFiltrateBeanFightTagTxt = null;
        java.lang.String vmMHouseFiltrateBeanMaxPrice = null;
        java.lang.String vmMHouseFiltrateBeanRoomNo = null;
        java.lang.String vmMHouseFiltrateBeanMaxFloor = null;
        java.lang.String vmMHouseFiltrateBeanHouseTrim = null;
        java.lang.String vmMHouseFiltrateBeanMinFloor = null;
        java.lang.String vmMHouseFiltrateBeanBuildUnit = null;
        java.lang.String vmMHouseFiltrateBeanMinDownPayment = null;
        java.lang.String vmMHouseFiltrateBeanFollowUpDaysTxt = null;
        java.lang.String vmMHouseFiltrateBeanMinPrice = null;
        java.lang.String vmMHouseFiltrateBeanHouseTagTxt = null;
        java.lang.String vmMHouseFiltrateBeanFightPriceSortTxt = null;
        java.lang.String vmMHouseFiltrateBeanMaxArea = null;
        java.lang.String vmMHouseFiltrateBeanBeginTime = null;
        java.lang.String vmMHouseFiltrateBeanTotalFloorStart = null;
        java.lang.String vmMHouseFiltrateBeanHouseFeatrue = null;
        java.lang.String vmMHouseFiltrateBeanHouseTypeName = null;
        java.lang.String vmMHouseFiltrateBeanTotalFloorEnd = null;
        // stringUtils.isNotEmpty(vmMHouseFiltrateBean.myFirstHouse)
        boolean stringUtilsIsNotEmptyVmMHouseFiltrateBeanMyFirstHouse = false;
        // stringUtils.isNotEmpty(vmMHouseFiltrateBean.hasElevator)
        boolean stringUtilsIsNotEmptyVmMHouseFiltrateBeanHasElevator = false;
        // vmMHouseFiltrateBean.accurate
        boolean vmMHouseFiltrateBeanAccurate = false;
        // !vmMHouseFiltrateBean.accurate
        boolean vmMHouseFiltrateBeanAccurateNot = false;

        // 0x3fffffffbffff covers bits 0 to 49 except 0x40000, the click bit, since nothing read
        // here depends on the proxy.
        if ((dirtyFlags & 0x3fffffffbffffL) != 0) {
            // Bits 0x1 (searchList), 0x20000 (vm), 0x80000 (adapter) and bit 49; the adapter bit
            // is here because submitList needs the list value even when only the adapter changed.
            if ((dirtyFlags & 0x20000000a0001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
                if (vm != null) {
                    // read vm.searchList
                    vmSearchList = vm.searchList;
                }
                // Runs even when vm is null, passing null so the previous list's observer is
                // dropped. The library observes LiveData only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmSearchList);
                if (vmSearchList != null) {
                    vmSearchListValue = vmSearchList.getValue();
                }
            }
            // The mask adds isSecondLevel (0x20) and isDkf (0x100) to searchType (0x2), because
            // the three-argument isShowBtn calls below need vmSearchTypeGet whenever either flag
            // changes.
            if ((dirtyFlags & 0x2000000020122L) != 0) {
                androidx.databinding.ObservableInt vmSearchType = null;
                if (vm != null) {
                    // read vm.searchType
                    vmSearchType = vm.searchType;
                }
                updateRegistration(1, vmSearchType);
                if (vmSearchType != null) {
                    vmSearchTypeGet = vmSearchType.get();
                }
                // A change in isDkf alone leaves these nine locals false, but their views are not
                // repainted then, because the matching view block uses this same mask
                // 0x2000000020002.
                if ((dirtyFlags & 0x2000000020002L) != 0 && vm != null) {
                    vmIsShowBtnVmSearchType2 = vm.isShowBtn(vmSearchTypeGet, 2);
                    vmIsShowBtnVmSearchType4 = vm.isShowBtn(vmSearchTypeGet, 4);
                    vmIsShowBtnVmSearchType6 = vm.isShowBtn(vmSearchTypeGet, 6);
                    vmIsShowBtnVmSearchType11 = vm.isShowBtn(vmSearchTypeGet, 11);
                    vmIsShowBtnVmSearchType10 = vm.isShowBtn(vmSearchTypeGet, 10);
                    vmIsShowBtnVmSearchType1 = vm.isShowBtn(vmSearchTypeGet, 1);
                    vmIsShowBtnVmSearchType3 = vm.isShowBtn(vmSearchTypeGet, 3);
                    vmIsShowBtnVmSearchType5 = vm.isShowBtn(vmSearchTypeGet, 5);
                    vmIsShowBtnVmSearchType12 = vm.isShowBtn(vmSearchTypeGet, 12);
                }
            }
            // Bit 0x4: re-registers slot 2 on the current model's isShowSchool and reads it; a
            // null field reads as false.
            if ((dirtyFlags & 0x2000000020004L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowSchool = null;
                if (vm != null) {
                    vmIsShowSchool = vm.isShowSchool;
                }
                updateRegistration(2, vmIsShowSchool);
                if (vmIsShowSchool != null) {
                    vmIsShowSchoolGet = vmIsShowSchool.get();
                }
            }
            // Bit 0x8: slot 3 follows vm.flowListData, and only the list size is kept, not the
            // list itself.
            if ((dirtyFlags & 0x2000000020008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
                if (vm != null) {
                    vmFlowListData = vm.flowListData;
                }
                updateLiveDataRegistration(3, vmFlowListData);
                java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataValue = null;
                if (vmFlowListData != null) {
                    vmFlowListDataValue = vmFlowListData.getValue();
                }
                // A null list counts as size 0. Three entries give 3 > 0, true, and mboundView7
                // shows.
                vmFlowListDataNotEmpty = (vmFlowListDataValue != null ? vmFlowListDataValue.size() : 0) > 0;
            }
            // Bit 0x10: slot 4 follows vm.schoolName, whose value becomes mboundView30's text.
            if ((dirtyFlags & 0x2000000020010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSchoolName = null;
                if (vm != null) {
                    vmSchoolName = vm.schoolName;
                }
                updateLiveDataRegistration(4, vmSchoolName);
                if (vmSchoolName != null) {
                    vmSchoolNameValue = vmSchoolName.getValue();
                }
            }
            // Bit 0x20: slot 5 follows vm.isSecondLevel, which feeds the last argument of the
            // calls for 7 and 8.
            if ((dirtyFlags & 0x2000000020022L) != 0) {
                androidx.databinding.ObservableBoolean vmIsSecondLevel = null;
                if (vm != null) {
                    vmIsSecondLevel = vm.isSecondLevel;
                }
                updateRegistration(5, vmIsSecondLevel);
                // read !vm.isSecondLevel.get()
                boolean vmIsSecondLevelGetNot = !(vmIsSecondLevel != null ? vmIsSecondLevel.get() : false);
                // A null isSecondLevel reads as false, so the flag passed is true; isSecondLevel
                // true passes false to both calls.
                if (vm != null) {
                    vmIsShowBtnVmSearchType8VmIsSecondLevel = vm.isShowBtn(vmSearchTypeGet, 8, vmIsSecondLevelGetNot);
                    vmIsShowBtnVmSearchType7VmIsSecondLevel = vm.isShowBtn(vmSearchTypeGet, 7, vmIsSecondLevelGetNot);
                }
            }
            // Bit 0x40: slot 6 follows vm.isShowAsset, the visibility of mboundView2.
            if ((dirtyFlags & 0x2000000020040L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowAsset = null;
                if (vm != null) {
                    vmIsShowAsset = vm.isShowAsset;
                }
                updateRegistration(6, vmIsShowAsset);
                if (vmIsShowAsset != null) {
                    vmIsShowAssetGet = vmIsShowAsset.get();
                }
            }
            // The mask includes schoolAdapter's bit 0x100000, so the list value is reread whenever
            // a new adapter has to receive it.
            if ((dirtyFlags & 0x2000000120080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean>> vmSchoolList = null;
                if (vm != null) {
                    vmSchoolList = vm.schoolList;
                }
                updateLiveDataRegistration(7, vmSchoolList);
                if (vmSchoolList != null) {
                    vmSchoolListValue = vmSchoolList.getValue();
                }
            }
            // Bit 0x100: slot 8 follows vm.isDkf; null reads as false, so the negated flag passed
            // on is true.
            if ((dirtyFlags & 0x2000000020102L) != 0) {
                androidx.databinding.ObservableBoolean vmIsDkf = null;
                if (vm != null) {
                    vmIsDkf = vm.isDkf;
                }
                updateRegistration(8, vmIsDkf);
                // read !vm.isDkf.get()
                boolean vmIsDkfGetNot = !(vmIsDkf != null ? vmIsDkf.get() : false);
                // vmSearchTypeGet is current here because the searchType block's mask includes
                // 0x100 and ran first.
                if (vm != null) {
                    vmIsShowBtnVmSearchType9VmIsDkf = vm.isShowBtn(vmSearchTypeGet, 9, vmIsDkfGetNot);
                    vmIsShowBtnVmSearchType13VmIsDkf = vm.isShowBtn(vmSearchTypeGet, 13, vmIsDkfGetNot);
                }
            }
            // Bit 0x200: slot 9 follows vm.isShowCompetingPair, one boolean for four views.
            if ((dirtyFlags & 0x2000000020200L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowCompetingPair = null;
                if (vm != null) {
                    vmIsShowCompetingPair = vm.isShowCompetingPair;
                }
                updateRegistration(9, vmIsShowCompetingPair);
                if (vmIsShowCompetingPair != null) {
                    vmIsShowCompetingPairGet = vmIsShowCompetingPair.get();
                }
            }
            // Bit 0x400: slot 10 follows vm.isShowSchoolList, the visibility of mboundView31.
            if ((dirtyFlags & 0x2000000020400L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowSchoolList = null;
                if (vm != null) {
                    vmIsShowSchoolList = vm.isShowSchoolList;
                }
                updateRegistration(10, vmIsShowSchoolList);
                if (vmIsShowSchoolList != null) {
                    vmIsShowSchoolListGet = vmIsShowSchoolList.get();
                }
            }
            // Bit 0x800: slot 11 follows vm.isSearchBuild; a null field reads as false, which
            // shows mboundView6 and mboundView66.
            if ((dirtyFlags & 0x2000000020800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsSearchBuild = null;
                if (vm != null) {
                    vmIsSearchBuild = vm.isSearchBuild;
                }
                updateRegistration(11, vmIsSearchBuild);
                if (vmIsSearchBuild != null) {
                    vmIsSearchBuildGet = vmIsSearchBuild.get();
                }
                // The negation feeds mboundView6 and mboundView66, while mboundView65 takes the
                // raw value, so the two groups take opposite states.
                vmIsSearchBuildGetNot = !vmIsSearchBuildGet;
            }
            // Bit 0x1000: slot 12 follows vm.buildName, the text of mboundView3.
            if ((dirtyFlags & 0x2000000021000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
                if (vm != null) {
                    vmBuildName = vm.buildName;
                }
                updateLiveDataRegistration(12, vmBuildName);
                if (vmBuildName != null) {
                    vmBuildNameValue = vmBuildName.getValue();
                }
            }
            // Bit 0x2000: slot 13 follows vm.isRentHouse; a null field reads as false and selects
            // the second title.
            if ((dirtyFlags & 0x2000000022000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsRentHouse = null;
                if (vm != null) {
                    // read vm.isRentHouse
                    vmIsRentHouse = vm.isRentHouse;
                }
                updateRegistration(13, vmIsRentHouse);
                boolean vmIsRentHouseGet = false;
                if (vmIsRentHouse != null) {
                    vmIsRentHouseGet = vmIsRentHouse.get();
                }
                // Repeats the outer mask, so it holds whenever this block runs; bit 51 for true or
                // bit 50 for false lands on the local copy only.
                if ((dirtyFlags & 0x2000000022000L) != 0) {
                    if (vmIsRentHouseGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read vm.isRentHouse.get() ? "价格（元/月）" : "价格（万）"
                vmIsRentHouseGetPriceTitle = ((vmIsRentHouseGet) ? ("价格（元/月）") : ("价格（万）"));
            }
            // Bit 0x4000: slot 14 follows vm.tempTypeText, the text of mboundView38.
            if ((dirtyFlags & 0x2000000024000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTempTypeText = null;
                if (vm != null) {
                    // read vm.tempTypeText
                    vmTempTypeText = vm.tempTypeText;
                }
                updateLiveDataRegistration(14, vmTempTypeText);
                if (vmTempTypeText != null) {
                    // read vm.tempTypeText.getValue()
                    vmTempTypeTextValue = vmTempTypeText.getValue();
                }
            }
            // Entered for the holder, bean or vm bits (0x38000), any bean property bit from 21 to
            // 48, or bit 49. Both registrations below run on every entry, so a replaced bean moves
            // the slot-16 observer to the new one.
            if ((dirtyFlags & 0x3ffffffe38000L) != 0) {
                // read vm.mHouseFiltrateBean
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                if (vm != null) {
                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                }
                // Slot 15 watches the holder, so set() with a new bean reaches
                // onChangeVmMHouseFiltrateBean.
                updateRegistration(15, vmMHouseFiltrateBean);
                // read vm.mHouseFiltrateBean.get()
                com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
                if (vmMHouseFiltrateBean != null) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                }
                // Slot 16 watches the bean itself; a null bean clears the slot, and its properties
                // fall back to their defaults.
                updateRegistration(16, vmMHouseFiltrateBeanGet);

                // Each getter runs only when its own property bit, one of the 0x38000 bits or bit
                // 49 is set, and only for a non-null bean; otherwise the local stays null.
                if ((dirtyFlags & 0x2002000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanEndTime = vmMHouseFiltrateBeanGet.getEndTime();
                }
                if ((dirtyFlags & 0x2000800038000L) != 0) {
                    // StringUtils.isNotEmpty gets null when the bean is missing; the result drives
                    // mboundView37's selected state.
                    stringUtilsIsNotEmptyVmMHouseFiltrateBeanMyFirstHouse = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMHouseFiltrateBeanGet != null ? vmMHouseFiltrateBeanGet.getMyFirstHouse() : null);
                }
                if ((dirtyFlags & 0x2000002038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanSearchStatusStr = vmMHouseFiltrateBeanGet.getSearchStatusStr();
                }
                if ((dirtyFlags & 0x2008000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMaxDownPayment = vmMHouseFiltrateBeanGet.getMaxDownPayment();
                }
                if ((dirtyFlags & 0x2020000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanHouseCallDaysText = vmMHouseFiltrateBeanGet.getHouseCallDaysText();
                }
                // This block also assigns buildBolck, and its mask holds buildBolck's bit
                // 0x400000, so mboundView9's setText under mask 0x2000000438000 always sees a
                // freshly read value.
                if ((dirtyFlags & 0x2000004438000L) != 0) {
                    java.lang.String vmMHouseFiltrateBeanBuildBolckMore = null;
                    if (vmMHouseFiltrateBeanGet != null) {
                        vmMHouseFiltrateBeanBuildBolckMore = vmMHouseFiltrateBeanGet.getBuildBolckMore();
                        vmMHouseFiltrateBeanBuildBolck = vmMHouseFiltrateBeanGet.getBuildBolck();
                    }
                    // getShowBuildingBlock is called even for a null bean, with both arguments
                    // null; a null vm yields null text for mboundView10.
                    vmShowBuildingBlock = vm != null ? vm.getShowBuildingBlock(vmMHouseFiltrateBeanBuildBolck, vmMHouseFiltrateBeanBuildBolckMore) : null;
                }
                if ((dirtyFlags & 0x2000080038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMinArea = vmMHouseFiltrateBeanGet.getMinArea();
                }
                if ((dirtyFlags & 0x2000200038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanFightTagTxt = vmMHouseFiltrateBeanGet.getFightTagTxt();
                }
                if ((dirtyFlags & 0x2800000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMaxPrice = vmMHouseFiltrateBeanGet.getMaxPrice();
                }
                if ((dirtyFlags & 0x2000001038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanRoomNo = vmMHouseFiltrateBeanGet.getRoomNo();
                }
                if ((dirtyFlags & 0x2000010038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMaxFloor = vmMHouseFiltrateBeanGet.getMaxFloor();
                }
                if ((dirtyFlags & 0x2100000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanHouseTrim = vmMHouseFiltrateBeanGet.getHouseTrim();
                }
                if ((dirtyFlags & 0x2000008038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMinFloor = vmMHouseFiltrateBeanGet.getMinFloor();
                }
                // Same null handling as myFirstHouse; the result drives mboundView64's selected
                // state.
                if ((dirtyFlags & 0x3000000038000L) != 0) {
                    stringUtilsIsNotEmptyVmMHouseFiltrateBeanHasElevator = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMHouseFiltrateBeanGet != null ? vmMHouseFiltrateBeanGet.getHasElevator() : null);
                }
                if ((dirtyFlags & 0x2000000838000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanBuildUnit = vmMHouseFiltrateBeanGet.getBuildUnit();
                }
                if ((dirtyFlags & 0x2004000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMinDownPayment = vmMHouseFiltrateBeanGet.getMinDownPayment();
                }
                if ((dirtyFlags & 0x2010000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanFollowUpDaysTxt = vmMHouseFiltrateBeanGet.getFollowUpDaysTxt();
                }
                if ((dirtyFlags & 0x2400000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMinPrice = vmMHouseFiltrateBeanGet.getMinPrice();
                }
                if ((dirtyFlags & 0x2080000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanHouseTagTxt = vmMHouseFiltrateBeanGet.getHouseTagTxt();
                }
                if ((dirtyFlags & 0x2000400038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanFightPriceSortTxt = vmMHouseFiltrateBeanGet.getFightPriceSortTxt();
                }
                if ((dirtyFlags & 0x2000100038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanMaxArea = vmMHouseFiltrateBeanGet.getMaxArea();
                }
                if ((dirtyFlags & 0x2001000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanBeginTime = vmMHouseFiltrateBeanGet.getBeginTime();
                }
                if ((dirtyFlags & 0x2000020038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanTotalFloorStart = vmMHouseFiltrateBeanGet.getTotalFloorStart();
                }
                if ((dirtyFlags & 0x2200000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanHouseFeatrue = vmMHouseFiltrateBeanGet.getHouseFeatrue();
                }
                if ((dirtyFlags & 0x2040000038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanHouseTypeName = vmMHouseFiltrateBeanGet.getHouseTypeName();
                }
                if ((dirtyFlags & 0x2000040038000L) != 0 && vmMHouseFiltrateBeanGet != null) {
                    vmMHouseFiltrateBeanTotalFloorEnd = vmMHouseFiltrateBeanGet.getTotalFloorEnd();
                }
                // accurate stays false when the bean is null, which shows the not-accurate views
                // and unchecks mboundView4.
                if ((dirtyFlags & 0x2000000238000L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        // read vmMHouseFiltrateBean.accurate
                        vmMHouseFiltrateBeanAccurate = vmMHouseFiltrateBeanGet.isAccurate();
                    }
                    // read !vmMHouseFiltrateBean.accurate
                    vmMHouseFiltrateBeanAccurateNot = !vmMHouseFiltrateBeanAccurate;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // Runs only on a full rebind (bit 49, from invalidateAll), so listeners and watchers
            // are attached once, not on each change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback6);
            // The three nulls leave out the before, on and after watchers; only the inverse
            // listener is fed on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback7);
            // mboundView12 gets both a click callback and a watcher; text set by the rebind also
            // fires the watcher and writes buildUnit back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            // mboundView3 receives both mCallback2 and the buildName watcher, so one text change
            // updates vm.buildName and calls click.searchHousesClick.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // mboundView30 gets the same pairing: mCallback9 for click.searchSchool and the
            // watcher writing vm.schoolName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView30, mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            this.mboundView36.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback12);
            this.mboundView38.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback3);
            // Passing null as the checked-change listener leaves only the inverse listener, next
            // to the click callback set just above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            this.mboundView41.setOnClickListener(mCallback14);
            this.mboundView42.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            this.mboundView48.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView50.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            this.mboundView52.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            this.mboundView54.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            this.mboundView55.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            this.mboundView56.setOnClickListener(mCallback21);
            this.mboundView57.setOnClickListener(mCallback22);
            this.mboundView58.setOnClickListener(mCallback23);
            this.mboundView59.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView61, null, null, null, mboundView61androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, mboundView62androidTextAttrChanged);
            this.mboundView64.setOnClickListener(mCallback25);
            this.mboundView67.setOnClickListener(mCallback26);
            this.mboundView68.setOnClickListener(mCallback27);
            // Hands mboundView8 the GetFlowLayout callback whose event reaches
            // _internalCallbackAfterTextChanged1.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView8, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // With accurate true, mboundView10, mboundView12 and mboundView19 show; with false,
        // mboundView9, 11, 13, 18 and 20 show, and mboundView4 follows the same value.
        if ((dirtyFlags & 0x2000000238000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmMHouseFiltrateBeanAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmMHouseFiltrateBeanAccurateNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmMHouseFiltrateBeanAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmMHouseFiltrateBeanAccurateNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmMHouseFiltrateBeanAccurateNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmMHouseFiltrateBeanAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmMHouseFiltrateBeanAccurateNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmMHouseFiltrateBeanAccurate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmMHouseFiltrateBeanAccurateNot);
        }
        // Sets the combined block text from getShowBuildingBlock, recomputed when either block
        // value or the bean changes.
        if ((dirtyFlags & 0x2000004438000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShowBuildingBlock);
        }
        // Both buildUnit views get the same text, whichever of them is visible.
        if ((dirtyFlags & 0x2000000838000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMHouseFiltrateBeanBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMHouseFiltrateBeanBuildUnit);
        }
        // searchType values: 2 toggles mboundView14, 15, 21, 22; 12 toggles 25, 26; 10 toggles 32;
        // 1, 3, 4, 5 toggle 37 to 40; 6 toggles 47, 48; 11 toggles 63, 64.
        if ((dirtyFlags & 0x2000000020002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsShowBtnVmSearchType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowBtnVmSearchType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowBtnVmSearchType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsShowBtnVmSearchType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowBtnVmSearchType12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowBtnVmSearchType12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsShowBtnVmSearchType10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIsShowBtnVmSearchType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmIsShowBtnVmSearchType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmIsShowBtnVmSearchType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsShowBtnVmSearchType5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmIsShowBtnVmSearchType6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmIsShowBtnVmSearchType6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView63, vmIsShowBtnVmSearchType11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView64, vmIsShowBtnVmSearchType11);
        }
        if ((dirtyFlags & 0x2000008038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmMHouseFiltrateBeanMinFloor);
        }
        if ((dirtyFlags & 0x2000010038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmMHouseFiltrateBeanMaxFloor);
        }
        // roomNo goes to both room views, whichever is visible.
        if ((dirtyFlags & 0x2000001038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmMHouseFiltrateBeanRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmMHouseFiltrateBeanRoomNo);
        }
        if ((dirtyFlags & 0x2000000020040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowAssetGet);
        }
        if ((dirtyFlags & 0x2000020038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmMHouseFiltrateBeanTotalFloorStart);
        }
        if ((dirtyFlags & 0x2000040038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmMHouseFiltrateBeanTotalFloorEnd);
        }
        if ((dirtyFlags & 0x2000080038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmMHouseFiltrateBeanMinArea);
        }
        if ((dirtyFlags & 0x2000100038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmMHouseFiltrateBeanMaxArea);
        }
        if ((dirtyFlags & 0x2000000020004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowSchoolGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsShowSchoolGet);
        }
        // vm.buildName.setValue("X") is observed at slot 12, sets bit 0x1000, and this call then
        // puts "X" into mboundView3.
        if ((dirtyFlags & 0x2000000021000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameValue);
        }
        if ((dirtyFlags & 0x2000000020010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmSchoolNameValue);
        }
        if ((dirtyFlags & 0x2000000020400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsShowSchoolListGet);
        }
        // Runs also when only schoolAdapter changed, so a new adapter gets the current list
        // straight away.
        if ((dirtyFlags & 0x2000000120080L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView31, vmSchoolListValue, schoolAdapter);
        }
        if ((dirtyFlags & 0x2000000020200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsShowCompetingPairGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsShowCompetingPairGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsShowCompetingPairGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmIsShowCompetingPairGet);
        }
        if ((dirtyFlags & 0x2000200038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmMHouseFiltrateBeanFightTagTxt);
        }
        if ((dirtyFlags & 0x2000400038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmMHouseFiltrateBeanFightPriceSortTxt);
        }
        if ((dirtyFlags & 0x2000800038000L) != 0) {
            // Selected while myFirstHouse is non-empty, unselected when it is null or empty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView37, stringUtilsIsNotEmptyVmMHouseFiltrateBeanMyFirstHouse);
        }
        if ((dirtyFlags & 0x2000000024000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmTempTypeTextValue);
        }
        if ((dirtyFlags & 0x2001000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmMHouseFiltrateBeanBeginTime);
        }
        if ((dirtyFlags & 0x2002000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmMHouseFiltrateBeanEndTime);
        }
        // Both pairs depend on isDkf: 13 drives mboundView43 and 44, 9 drives mboundView53 and 54.
        if ((dirtyFlags & 0x2000000020102L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmIsShowBtnVmSearchType13VmIsDkf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmIsShowBtnVmSearchType13VmIsDkf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView53, vmIsShowBtnVmSearchType9VmIsDkf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, vmIsShowBtnVmSearchType9VmIsDkf);
        }
        if ((dirtyFlags & 0x2004000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmMHouseFiltrateBeanMinDownPayment);
        }
        if ((dirtyFlags & 0x2008000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmMHouseFiltrateBeanMaxDownPayment);
        }
        // searchStatusStr goes to mboundView48, which writes back, and to mboundView56, which only
        // shows it.
        if ((dirtyFlags & 0x2000002038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmMHouseFiltrateBeanSearchStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmMHouseFiltrateBeanSearchStatusStr);
        }
        // isSecondLevel-gated pairs: 7 drives mboundView49 and 50, 8 drives mboundView51 and 52.
        if ((dirtyFlags & 0x2000000020022L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, vmIsShowBtnVmSearchType7VmIsSecondLevel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView50, vmIsShowBtnVmSearchType7VmIsSecondLevel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51, vmIsShowBtnVmSearchType8VmIsSecondLevel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52, vmIsShowBtnVmSearchType8VmIsSecondLevel);
        }
        if ((dirtyFlags & 0x2010000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmMHouseFiltrateBeanFollowUpDaysTxt);
        }
        if ((dirtyFlags & 0x2020000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmMHouseFiltrateBeanHouseCallDaysText);
        }
        if ((dirtyFlags & 0x2040000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmMHouseFiltrateBeanHouseTypeName);
        }
        if ((dirtyFlags & 0x2080000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmMHouseFiltrateBeanHouseTagTxt);
        }
        if ((dirtyFlags & 0x2100000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, vmMHouseFiltrateBeanHouseTrim);
        }
        if ((dirtyFlags & 0x2200000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmMHouseFiltrateBeanHouseFeatrue);
        }
        // One boolean drives three views in opposite senses, so the search results and the other
        // panes swap as one.
        if ((dirtyFlags & 0x2000000020800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsSearchBuildGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView65, vmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView66, vmIsSearchBuildGetNot);
        }
        // Writes the title chosen from vm.isRentHouse in the block above.
        if ((dirtyFlags & 0x2000000022000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmIsRentHouseGetPriceTitle);
        }
        if ((dirtyFlags & 0x2400000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmMHouseFiltrateBeanMinPrice);
        }
        if ((dirtyFlags & 0x2800000038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmMHouseFiltrateBeanMaxPrice);
        }
        // Selected while hasElevator is non-empty.
        if ((dirtyFlags & 0x3000000038000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView64, stringUtilsIsNotEmptyVmMHouseFiltrateBeanHasElevator);
        }
        // Resubmits vm.searchList's value whenever the list, the model or the adapter changed.
        if ((dirtyFlags & 0x20000000a0001L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView65, vmSearchListValue, adapter);
        }
        // Shows mboundView7 only when the history list has entries.
        if ((dirtyFlags & 0x2000000020008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmFlowListDataNotEmpty);
        }
        // mboundView9 shows the raw buildBolck value, while mboundView10 shows the combined text.
        if ((dirtyFlags & 0x2000000438000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMHouseFiltrateBeanBuildBolck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListSearchActivity.ClickProxy click = mClick;

        // Each case checks the proxy read at event time; with no proxy set a click does nothing,
        // and an unknown id does nothing.
        switch(sourceId) {
            // Id 25 comes from mboundView64.
            case 25: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.elevatorRoom()
                    click.elevatorRoom();
                }
                break;
            }
            // Id 8 comes from mboundView19; ids 6 and 7 pass 1 and 2 from mboundView10 and
            // mboundView12.
            case 8: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.selectHouseInfo(3)
                    click.selectHouseInfo(3);
                }
                break;
            }
            // Id 20 comes from mboundView55.
            case 20: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setHouseTag()
                    click.setHouseTag();
                }
                break;
            }
            // Id 11 comes from mboundView36.
            case 11: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(8)
                    click.setFiltrateListClick(8);
                }
                break;
            }
            // Id 26 comes from mboundView67.
            case 26: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.resetClick()
                    click.resetClick();
                }
                break;
            }
            // Id 12 comes from mboundView37.
            case 12: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.firstRecord()
                    click.firstRecord();
                }
                break;
            }
            // Id 23 comes from mboundView58.
            case 23: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(3)
                    click.setFiltrateListClick(3);
                }
                break;
            }
            // Id 18 comes from mboundView52.
            case 18: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(6)
                    click.setFiltrateListClick(6);
                }
                break;
            }
            // Id 17 comes from mboundView50.
            case 17: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(5)
                    click.setFiltrateListClick(5);
                }
                break;
            }
            // Id 24 comes from mboundView59.
            case 24: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(2)
                    click.setFiltrateListClick(2);
                }
                break;
            }
            // Id 19 comes from mboundView54.
            case 19: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(7)
                    click.setFiltrateListClick(7);
                }
                break;
            }
            case 7: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.selectHouseInfo(2)
                    click.selectHouseInfo(2);
                }
                break;
            }
            case 6: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.selectHouseInfo(1)
                    click.selectHouseInfo(1);
                }
                break;
            }
            // Id 21 comes from mboundView56; id 16 from mboundView48 makes the same call,
            // setFiltrateListClick(1).
            case 21: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(1)
                    click.setFiltrateListClick(1);
                }
                break;
            }
            // Id 15 comes from mboundView42, the view showing endTime.
            case 15: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.endTime()
                    click.endTime();
                }
                break;
            }
            // Id 3 comes from the check box mboundView4.
            case 3: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.precise(0)
                    click.precise(0);
                }
                break;
            }
            // Id 22 comes from mboundView57.
            case 22: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(4)
                    click.setFiltrateListClick(4);
                }
                break;
            }
            // Id 4 comes from mboundView5.
            case 4: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.precise(1)
                    click.precise(1);
                }
                break;
            }
            case 16: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(1)
                    click.setFiltrateListClick(1);
                }
                break;
            }
            // Id 27 comes from mboundView68.
            case 27: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.searchClick()
                    click.searchClick();
                }
                break;
            }
            // Id 10 comes from mboundView34.
            case 10: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setRivalTag()
                    click.setRivalTag();
                }
                break;
            }
            // Id 13 comes from mboundView38.
            case 13: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.selectTimeType()
                    click.selectTimeType();
                }
                break;
            }
            // Id 1 comes from mboundView2.
            case 1: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.setFiltrateListClick(9)
                    click.setFiltrateListClick(9);
                }
                break;
            }
            // Id 14 comes from mboundView41, the view showing beginTime.
            case 14: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.startTime()
                    click.startTime();
                }
                break;
            }
        }
    }
    /**
     * The Editable argument goes unused; only the source id picks the proxy call.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListSearchActivity.ClickProxy click = mClick;

        switch(sourceId) {
            // Id 2 comes from mboundView3.
            case 2: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.searchHousesClick()
                    click.searchHousesClick();
                }
                break;
            }
            // Id 9 comes from mboundView30.
            case 9: {
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.searchSchool()
                    click.searchSchool();
                }
                break;
            }
        }
    }
    /**
     * Reached through the GetFlowLayout callback with the flow layout itself; sourceId is never
     * examined.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.HouseListSearchVm vm = mVm;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> flowListData = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListSearchActivity.ClickProxy click = mClick;

        // read click != null
        clickJavaLangObjectNull = (click) != (null);
        // read vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // Needs both proxy and model; if either is null, the call is skipped.
        if (clickJavaLangObjectNull && vmJavaLangObjectNull) {
            // read vm.flowListData
            flowListData = vm.flowListData;
            // flowListData.getValue() can still be null and is passed on as it is.
            if (flowListData != null) {
                // read click.addFlowView(callbackArg_0, flowListData.getValue())
                click.addFlowView(callbackArg_0, flowListData.getValue());
            }
        }
    }
}
