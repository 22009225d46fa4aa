/*
 * Keeps a 47-view layout in step with an ExploreFollowUpVm and sends taps on it to an
 * ExploreFollowUpFragment.ClickProxy. The shared state is the mDirtyFlags bit set, guarded by
 * synchronized(this). setVm, setClick and change callbacks from 17 registered model parts set bits
 * and ask for a rebind. executeBindings later takes and clears those bits, rereads only the model
 * parts whose bits are set, and pushes text, selection and visibility into the views. Edits in the
 * EditTexts travel back into HouseFollowParamBean fields through InverseBindingListener objects,
 * and taps reach _internalCallbackOnClick as numbered source ids that become ClickProxy calls.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implementing the click Listener lets every numbered OnClickListener wrapper hold this instance
 * and report taps back with its source id; _internalCallbackOnClick is the receiving method. The
 * mVm and mClick fields that the handlers read are not declared here, so they come from the
 * superclass IncludeBaseInfoFollowBinding.
 */
public class IncludeBaseInfoFollowBindingImpl extends IncludeBaseInfoFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings that the layout has no included child bindings
     * and no extra views to collect by id alone. The bindings array therefore holds just the
     * tagged views 0 to 46, one per mboundView field.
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
     * Each mboundView field takes the element with the same index from the bindings array, so the
     * number in a name is that view's index. Apart from the root mboundView0, each LinearLayout
     * here is a panel whose visibility follows one bean's baseInfoTag test. The TextView just
     * before it, for example mboundView1 before mboundView2, is the header that the same test
     * selects and that reacts to taps.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The EditText fields 8, 11, 16, 17, 21, 24, 27, 30, 33, 36, 39 to 42 and 46 are two-way.
     * executeBindings writes a bean's showValue into each one, and the InverseBindingListener
     * named after it copies what the user types back into that same showValue. The TextViews 3, 4,
     * 5, 14 and 15 are written to but never read back.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.EditText mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.EditText mboundView46;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2853;
    /**
     * mCallback2853 through mCallback2869 are created in the constructor with source ids 1 to 17
     * in that order, so mCallback2853 carries id 1 and mCallback2869 carries id 17. They are
     * final, and views receive them only in the executeBindings pass that sees bit 0x80000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2854;
    @Nullable
    private final android.view.View.OnClickListener mCallback2855;
    @Nullable
    private final android.view.View.OnClickListener mCallback2856;
    @Nullable
    private final android.view.View.OnClickListener mCallback2857;
    @Nullable
    private final android.view.View.OnClickListener mCallback2858;
    @Nullable
    private final android.view.View.OnClickListener mCallback2859;
    @Nullable
    private final android.view.View.OnClickListener mCallback2860;
    @Nullable
    private final android.view.View.OnClickListener mCallback2861;
    @Nullable
    private final android.view.View.OnClickListener mCallback2862;
    @Nullable
    private final android.view.View.OnClickListener mCallback2863;
    @Nullable
    private final android.view.View.OnClickListener mCallback2864;
    @Nullable
    private final android.view.View.OnClickListener mCallback2865;
    @Nullable
    private final android.view.View.OnClickListener mCallback2866;
    @Nullable
    private final android.view.View.OnClickListener mCallback2867;
    @Nullable
    private final android.view.View.OnClickListener mCallback2868;
    @Nullable
    private final android.view.View.OnClickListener mCallback2869;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.decorationParam.showValue1
            //         is vm.decorationParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // mVm is read when the edit happens, not when the listener was made, so the text goes
            // to whichever model is current. With no model, or with decorationParam still null,
            // the edit is dropped: only the EditText keeps it, and a later pass covering bit 0x4
            // writes the bean's value, or null, over it.
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDecorationParamRef = vm.decorationParam;
                    if ((vmDecorationParamRef) != (null)) {
                        // If setShowValue1 notifies observers, onChangeVmDecorationParam sets bit
                        // 0x4, and the next pass writes the same text back into mboundView8.
                        vmDecorationParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Each listener from here down repeats the pattern above for one EditText. It reads the text,
     * fetches the current mVm, fetches one bean field from it and writes one showValue slot, doing
     * nothing if the model or the bean is null. The inline comment in each one names the target.
     * All fifteen listeners are attached in the 0x80000 block of executeBindings and nowhere else.
     */
    private InverseBindingListener mboundView11AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue1
            //         is vm.houseTypeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParamRef = vm.houseTypeParam;
                    if ((vmHouseTypeParamRef) != (null)) {
                        vmHouseTypeParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView16AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaParam.showValue1
            //         is vm.areaParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParamRef = vm.areaParam;
                    if ((vmAreaParamRef) != (null)) {
                        vmAreaParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * areaParam has two editable slots: mboundView16 writes showValue1, and this listener's
     * mboundView17 writes showValue2. The visibility of mboundView17 is driven separately by
     * isShowJbWithinTheSetOf under bit 0x80.
     */
    private InverseBindingListener mboundView17AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaParam.showValue2
            //         is vm.areaParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParamRef = vm.areaParam;
                    if ((vmAreaParamRef) != (null)) {
                        vmAreaParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView21AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.certificateParam.showValue1
            //         is vm.certificateParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCertificateParamRef = vm.certificateParam;
                    if ((vmCertificateParamRef) != (null)) {
                        vmCertificateParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView24AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.orientationParam.showValue1
            //         is vm.orientationParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOrientationParamRef = vm.orientationParam;
                    if ((vmOrientationParamRef) != (null)) {
                        vmOrientationParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView27AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.propertyWayParam.showValue1
            //         is vm.propertyWayParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPropertyWayParamRef = vm.propertyWayParam;
                    if ((vmPropertyWayParamRef) != (null)) {
                        vmPropertyWayParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView30AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.useParam.showValue1
            //         is vm.useParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmUseParamRef = vm.useParam;
                    if ((vmUseParamRef) != (null)) {
                        vmUseParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView33AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.propertyParam.showValue1
            //         is vm.propertyParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPropertyParamRef = vm.propertyParam;
                    if ((vmPropertyParamRef) != (null)) {
                        vmPropertyParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView36AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxesInfoParam.showValue1
            //         is vm.taxesInfoParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmTaxesInfoParamRef = vm.taxesInfoParam;
                    if ((vmTaxesInfoParamRef) != (null)) {
                        vmTaxesInfoParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * contactWayInfoParam is spread across EditTexts 39 to 42, which write showValue2 to
     * showValue5 in that order; this binding never shows or writes showValue1 of this bean. A
     * change to any of its properties refreshes all four fields together, because the bean has a
     * single bit, 0x8000.
     */
    private InverseBindingListener mboundView39AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue2
            //         is vm.contactWayInfoParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView40AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue3
            //         is vm.contactWayInfoParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue3(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView41AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue4
            //         is vm.contactWayInfoParam.setShowValue4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue4(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView42AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue5
            //         is vm.contactWayInfoParam.setShowValue5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue5(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView46AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseAndHomeParam.showValue1
            //         is vm.houseAndHomeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseAndHomeParamRef = vm.houseAndHomeParam;
                    if ((vmHouseAndHomeParamRef) != (null)) {
                        vmHouseAndHomeParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and puts every tagged view into an array
     * of 47, so the count matches view indices 0 to 46, and the private constructor then unpacks
     * that array.
     */
    public IncludeBaseInfoFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private IncludeBaseInfoFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed model slots, ids 0 to 16. These ids are shared by
        // updateRegistration in executeBindings and by the switch in onFieldChange, so a slot id
        // used in one place must mean the same model part in the other; the flag mapping lists the
        // bit for each one.
        super(bindingComponent, root, 17
            );
        // Element 0 is the layout's root LinearLayout. Every cast here assumes the view class
        // found at that index, so changing a view's class in the layout means changing the field
        // and its cast too.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the marker tag that mapBindings used to find the view, leaving the
        // tag free for other code, and the same is done for every bound view. setRootTag then
        // stores this binding on root, which is how bind on that view finds it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2853 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on, and ids
        // 1 to 17 here match its case labels one for one. The wrappers are built after the view
        // fields and before invalidateAll, so they exist by the time the first pass attaches them.
        mCallback2854 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2855 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2856 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2857 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2858 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2859 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2860 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2861 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2862 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2863 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2864 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2865 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2866 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2867 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2868 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2869 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        // Queues the first full pass. If it runs before setVm, vm is null, so each text receives
        // null and each selection and visibility adapter receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 19 and drops anything else pending. Every mask in executeBindings
                // contains 0x80000, so this single bit makes the next pass reread every model part
                // and refresh every view. It is also the only bit that opens the block attaching
                // click listeners and text watchers. For the same reason, overwriting the field's
                // starting value of all ones here loses nothing.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // or field changes in a row are folded into one pass over their combined bits.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings zeroes the field at its start, so
     * this turns false as soon as a pass has taken the bits, even before the views are written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only for an id other than BR.click and BR.vm, so a caller
        // handing variables to several bindings can see which one took it. A value of the wrong
        // class fails the cast with ClassCastException, while null passes and clears the variable.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets bit 0x20000, but no mask in executeBindings includes that bit, so
     * setting a proxy changes no view. The click handlers read mClick only when a tap arrives, and
     * notifyPropertyChanged informs anyone observing the click property of this binding.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        // A rebind is requested here even though no view depends on click, so a pass caused by
        // this bit alone matches no mask and writes nothing.
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every mask of executeBindings. A new model, or null, therefore makes the
     * next pass reread all 17 model parts, move each registration to the new model's objects and
     * refresh every view.
     */
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot, 0 to 16, that executeBindings passed to updateRegistration, and it
     * selects the handler for that model part. A true result makes the base class schedule a
     * rebind, while false means the change is ignored. Each handler sets the one bit listed for
     * its part in the flag mapping.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the order of first registration in executeBindings: 0 is addressParam, 1
        // isShowTheUnitNumber, 2 decorationParam, and so on up to 16 houseAndHomeParam. Each
        // case's cast must match the object registered under that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmShowTheUnitNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDecorationParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 3 :
                return onChangeVmHouseTypeParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmAreaParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 5 :
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmInsideSpace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowJbWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmAreaUploadAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmCertificateParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 10 :
                return onChangeVmOrientationParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 11 :
                return onChangeVmPropertyWayParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 12 :
                return onChangeVmUseParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 13 :
                return onChangeVmPropertyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 14 :
                return onChangeVmTaxesInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 15 :
                return onChangeVmContactWayInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 16 :
                return onChangeVmHouseAndHomeParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
        }
        // A slot id outside 0 to 16 reports no change, so no pass is scheduled.
        return false;
    }
    /**
     * Bit 0x1 makes the next pass reread addressParam's baseInfoTag and showValue1 to showValue3.
     * It then refreshes mboundView1, mboundView2, mboundView3, mboundView5 and the text of
     * mboundView4. The handlers for the other HouseFollowParamBean slots below differ only in
     * their bit.
     */
    private boolean onChangeVmAddressParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAddressParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * An ObservableBoolean reports set calls with field id BR._all, so only that id counts and any
     * other id returns false. Bit 0x2 then refreshes only the visibility of mboundView4.
     */
    private boolean onChangeVmShowTheUnitNumber(androidx.databinding.ObservableBoolean VmShowTheUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecorationParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDecorationParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmHouseTypeParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseTypeParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmAreaParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAreaParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * The same rule holds for an ObservableField<String>: its set call arrives as BR._all, and bit
     * 0x20 refreshes only the text of mboundView14. insideSpace below does the same with bit 0x40
     * and mboundView15.
     */
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurface, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsideSpace(androidx.databinding.ObservableField<java.lang.String> VmInsideSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the visibility of mboundView17, the second areaParam EditText. Bit
     * 0x100 in the next handler does the same for the ImageView mboundView18.
     */
    private boolean onChangeVmShowJbWithinTheSetOf(androidx.databinding.ObservableBoolean VmShowJbWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaUploadAttachment(androidx.databinding.ObservableBoolean VmAreaUploadAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmCertificateParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmOrientationParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmOrientationParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmPropertyWayParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPropertyWayParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmUseParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmUseParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeVmPropertyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPropertyParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeVmTaxesInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmTaxesInfoParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeVmContactWayInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmContactWayInfoParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean onChangeVmHouseAndHomeParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseAndHomeParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Applies one batch of collected bits. Each model part's mask is its own bit plus 0x40000 (vm
     * replaced) and 0x80000 (full refresh). Worked case: a change on areaParam sets 0x10, and 0x10
     * & 0xc0010 is non-zero, so the areaParam reads run and mboundView12, 13, 16 and 17 are
     * updated. Meanwhile 0x10 & 0xc0001 is zero, so the address views are left alone. The first
     * half reads values into locals and re-registers observables, and the second half writes the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock in one step means a change that lands during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
        // mClick is read here, but no view state depends on it. mVm is copied once and every read
        // below goes through this local, so a setVm during the pass only affects the next pass,
        // which its own bit schedules.
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        // All locals start at null, 0 or false, and when vm or a bean is null these defaults reach
        // the views. Texts receive null, and each tag test compares 0 with its constant, so it
        // comes out false.
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAddressParam = null;
        int vmAddressParamBaseInfoTag = 0;
        boolean vmAddressParamBaseInfoTag1 = false;
        java.lang.String vmAddressParamShowValue1 = null;
        java.lang.String vmAddressParamShowValue2 = null;
        androidx.databinding.ObservableBoolean vmShowTheUnitNumber = null;
        boolean vmShowTheUnitNumberGet = false;
        java.lang.String vmAddressParamShowValue3 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDecorationParam = null;
        int vmDecorationParamBaseInfoTag = 0;
        boolean vmDecorationParamBaseInfoTag2 = false;
        java.lang.String vmDecorationParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;
        int vmHouseTypeParamBaseInfoTag = 0;
        boolean vmHouseTypeParamBaseInfoTag3 = false;
        java.lang.String vmHouseTypeParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
        int vmAreaParamBaseInfoTag = 0;
        boolean vmAreaParamBaseInfoTag4 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
        java.lang.String vmBuildingSurfaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInsideSpace = null;
        java.lang.String vmInsideSpaceGet = null;
        java.lang.String vmAreaParamShowValue1 = null;
        java.lang.String vmAreaParamShowValue2 = null;
        androidx.databinding.ObservableBoolean vmShowJbWithinTheSetOf = null;
        boolean vmShowJbWithinTheSetOfGet = false;
        androidx.databinding.ObservableBoolean vmAreaUploadAttachment = null;
        boolean vmAreaUploadAttachmentGet = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCertificateParam = null;
        int vmCertificateParamBaseInfoTag = 0;
        boolean vmCertificateParamBaseInfoTag5 = false;
        java.lang.String vmCertificateParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOrientationParam = null;
        int vmOrientationParamBaseInfoTag = 0;
        boolean vmOrientationParamBaseInfoTag6 = false;
        java.lang.String vmOrientationParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPropertyWayParam = null;
        int vmPropertyWayParamBaseInfoTag = 0;
        boolean vmPropertyWayParamBaseInfoTag7 = false;
        java.lang.String vmPropertyWayParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmUseParam = null;
        int vmUseParamBaseInfoTag = 0;
        boolean vmUseParamBaseInfoTag9 = false;
        java.lang.String vmUseParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPropertyParam = null;
        int vmPropertyParamBaseInfoTag = 0;
        boolean vmPropertyParamBaseInfoTag10 = false;
        java.lang.String vmPropertyParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmTaxesInfoParam = null;
        int vmTaxesInfoParamBaseInfoTag = 0;
        boolean vmTaxesInfoParamBaseInfoTag11 = false;
        java.lang.String vmTaxesInfoParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;
        int vmContactWayInfoParamBaseInfoTag = 0;
        boolean vmContactWayInfoParamBaseInfoTag12 = false;
        java.lang.String vmContactWayInfoParamShowValue2 = null;
        java.lang.String vmContactWayInfoParamShowValue3 = null;
        java.lang.String vmContactWayInfoParamShowValue4 = null;
        java.lang.String vmContactWayInfoParamShowValue5 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseAndHomeParam = null;
        int vmHouseAndHomeParamBaseInfoTag = 0;
        boolean vmHouseAndHomeParamBaseInfoTag13 = false;
        java.lang.String vmHouseAndHomeParamShowValue1 = null;

        // Blocks that share a mask run in this order: fetch the part from vm, register it, then
        // read its values. Later blocks with the same mask use the locals set by earlier ones.
        // Because blocks are grouped by mask, a bit that is not set skips both the reads and the
        // matching view writes.
        if (((dirtyFlags & 0xc0001L) != 0)) {

                if (vm != null) {
                    // read vm.addressParam
                    vmAddressParam = vm.addressParam;
                }
                // updateRegistration moves slot 0's listener from the bean held last time to this
                // one, or only removes it when vmAddressParam is null. A later property change on
                // a bean that vm no longer holds therefore sets no bit.
                updateRegistration(0, vmAddressParam);
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {

                if (vmAddressParam != null) {
                    // read vm.addressParam.baseInfoTag
                    vmAddressParamBaseInfoTag = vmAddressParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {

                // Worked case: getBaseInfoTag() returning 1 makes this true, so the writes later
                // select mboundView1 and pass true to visible for the panel mboundView2. A tag of
                // 2, or the 0 left when addressParam is null, passes false to both.
                vmAddressParamBaseInfoTag1 = vmAddressParamBaseInfoTag == 1;
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {

                if (vmAddressParam != null) {
                    // read vm.addressParam.showValue1
                    vmAddressParamShowValue1 = vmAddressParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {

                if (vmAddressParam != null) {
                    // read vm.addressParam.showValue2
                    vmAddressParamShowValue2 = vmAddressParam.getShowValue2();
                }
        }
        // The model field is isShowTheUnitNumber, and its get() result goes only to the visibility
        // of mboundView4. The text of that same view comes from addressParam under a different
        // bit, so either one can change without the other being redone.
        if (((dirtyFlags & 0xc0002L) != 0)) {

                if (vm != null) {
                    // read vm.showTheUnitNumber
                    vmShowTheUnitNumber = vm.isShowTheUnitNumber;
                }
                // Slot 1 watches the ObservableBoolean itself rather than vm, so flipping it
                // triggers onChangeVmShowTheUnitNumber. A null model registers nothing and leaves
                // vmShowTheUnitNumberGet false.
                updateRegistration(1, vmShowTheUnitNumber);

                if (vmShowTheUnitNumber != null) {
                    // read vm.showTheUnitNumber.get()
                    vmShowTheUnitNumberGet = vmShowTheUnitNumber.get();
                }
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {

                if (vmAddressParam != null) {
                    // read vm.addressParam.showValue3
                    vmAddressParamShowValue3 = vmAddressParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0xc0004L) != 0)) {

                if (vm != null) {
                    // read vm.decorationParam
                    vmDecorationParam = vm.decorationParam;
                }
                updateRegistration(2, vmDecorationParam);
        }
        if (((dirtyFlags & 0xc0004L) != 0)) {

                if (vmDecorationParam != null) {
                    // read vm.decorationParam.baseInfoTag
                    vmDecorationParamBaseInfoTag = vmDecorationParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0004L) != 0)) {

                // Each bean is compared with its own constant: address 1, decoration 2, house type
                // 3, area 4, certificate 5, orientation 6, property way 7, use 9, property 10,
                // taxes 11, contact way 12, house and home 13. A tap on that bean's header passes
                // the same constant to selectBasicInformation, so the comparison here and the
                // click argument must change together.
                vmDecorationParamBaseInfoTag2 = vmDecorationParamBaseInfoTag == 2;
        }
        if (((dirtyFlags & 0xc0004L) != 0)) {

                if (vmDecorationParam != null) {
                    // read vm.decorationParam.showValue1
                    vmDecorationParamShowValue1 = vmDecorationParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0008L) != 0)) {

                if (vm != null) {
                    // read vm.houseTypeParam
                    vmHouseTypeParam = vm.houseTypeParam;
                }
                updateRegistration(3, vmHouseTypeParam);
        }
        if (((dirtyFlags & 0xc0008L) != 0)) {

                if (vmHouseTypeParam != null) {
                    // read vm.houseTypeParam.baseInfoTag
                    vmHouseTypeParamBaseInfoTag = vmHouseTypeParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0008L) != 0)) {

                vmHouseTypeParamBaseInfoTag3 = vmHouseTypeParamBaseInfoTag == 3;
        }
        if (((dirtyFlags & 0xc0008L) != 0)) {

                if (vmHouseTypeParam != null) {
                    // read vm.houseTypeParam.showValue1
                    vmHouseTypeParamShowValue1 = vmHouseTypeParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0010L) != 0)) {

                if (vm != null) {
                    // read vm.areaParam
                    vmAreaParam = vm.areaParam;
                }
                updateRegistration(4, vmAreaParam);
        }
        if (((dirtyFlags & 0xc0010L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.baseInfoTag
                    vmAreaParamBaseInfoTag = vmAreaParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0010L) != 0)) {

                vmAreaParamBaseInfoTag4 = vmAreaParamBaseInfoTag == 4;
        }
        // buildingSurface and insideSpace are ObservableField<String> objects whose get() results
        // go straight into the display-only TextViews mboundView14 and mboundView15. Registering
        // them in slots 5 and 6 lets a later set call on either one refresh its view without
        // touching areaParam.
        if (((dirtyFlags & 0xc0020L) != 0)) {

                if (vm != null) {
                    // read vm.buildingSurface
                    vmBuildingSurface = vm.buildingSurface;
                }
                updateRegistration(5, vmBuildingSurface);

                if (vmBuildingSurface != null) {
                    // read vm.buildingSurface.get()
                    vmBuildingSurfaceGet = vmBuildingSurface.get();
                }
        }
        if (((dirtyFlags & 0xc0040L) != 0)) {

                if (vm != null) {
                    // read vm.insideSpace
                    vmInsideSpace = vm.insideSpace;
                }
                updateRegistration(6, vmInsideSpace);

                if (vmInsideSpace != null) {
                    // read vm.insideSpace.get()
                    vmInsideSpaceGet = vmInsideSpace.get();
                }
        }
        // These areaParam reads come after the buildingSurface and insideSpace blocks, yet they
        // still use the vmAreaParam fetched earlier under the same mask 0xc0010. The order between
        // blocks with different masks therefore does not matter.
        if (((dirtyFlags & 0xc0010L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.showValue1
                    vmAreaParamShowValue1 = vmAreaParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0010L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.showValue2
                    vmAreaParamShowValue2 = vmAreaParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0xc0080L) != 0)) {

                if (vm != null) {
                    // read vm.showJbWithinTheSetOf
                    vmShowJbWithinTheSetOf = vm.isShowJbWithinTheSetOf;
                }
                // Slot 7 follows isShowJbWithinTheSetOf, whose get() result is the only input to
                // the visibility of mboundView17. Slot 8 below does the same for
                // isAreaUploadAttachment and the ImageView mboundView18.
                updateRegistration(7, vmShowJbWithinTheSetOf);

                if (vmShowJbWithinTheSetOf != null) {
                    // read vm.showJbWithinTheSetOf.get()
                    vmShowJbWithinTheSetOfGet = vmShowJbWithinTheSetOf.get();
                }
        }
        if (((dirtyFlags & 0xc0100L) != 0)) {

                if (vm != null) {
                    // read vm.areaUploadAttachment
                    vmAreaUploadAttachment = vm.isAreaUploadAttachment;
                }
                updateRegistration(8, vmAreaUploadAttachment);

                if (vmAreaUploadAttachment != null) {
                    // read vm.areaUploadAttachment.get()
                    vmAreaUploadAttachmentGet = vmAreaUploadAttachment.get();
                }
        }
        if (((dirtyFlags & 0xc0200L) != 0)) {

                if (vm != null) {
                    // read vm.certificateParam
                    vmCertificateParam = vm.certificateParam;
                }
                updateRegistration(9, vmCertificateParam);
        }
        if (((dirtyFlags & 0xc0200L) != 0)) {

                if (vmCertificateParam != null) {
                    // read vm.certificateParam.baseInfoTag
                    vmCertificateParamBaseInfoTag = vmCertificateParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0200L) != 0)) {

                vmCertificateParamBaseInfoTag5 = vmCertificateParamBaseInfoTag == 5;
        }
        if (((dirtyFlags & 0xc0200L) != 0)) {

                if (vmCertificateParam != null) {
                    // read vm.certificateParam.showValue1
                    vmCertificateParamShowValue1 = vmCertificateParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0400L) != 0)) {

                if (vm != null) {
                    // read vm.orientationParam
                    vmOrientationParam = vm.orientationParam;
                }
                updateRegistration(10, vmOrientationParam);
        }
        if (((dirtyFlags & 0xc0400L) != 0)) {

                if (vmOrientationParam != null) {
                    // read vm.orientationParam.baseInfoTag
                    vmOrientationParamBaseInfoTag = vmOrientationParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0400L) != 0)) {

                vmOrientationParamBaseInfoTag6 = vmOrientationParamBaseInfoTag == 6;
        }
        if (((dirtyFlags & 0xc0400L) != 0)) {

                if (vmOrientationParam != null) {
                    // read vm.orientationParam.showValue1
                    vmOrientationParamShowValue1 = vmOrientationParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0800L) != 0)) {

                if (vm != null) {
                    // read vm.propertyWayParam
                    vmPropertyWayParam = vm.propertyWayParam;
                }
                updateRegistration(11, vmPropertyWayParam);
        }
        if (((dirtyFlags & 0xc0800L) != 0)) {

                if (vmPropertyWayParam != null) {
                    // read vm.propertyWayParam.baseInfoTag
                    vmPropertyWayParamBaseInfoTag = vmPropertyWayParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0800L) != 0)) {

                vmPropertyWayParamBaseInfoTag7 = vmPropertyWayParamBaseInfoTag == 7;
        }
        if (((dirtyFlags & 0xc0800L) != 0)) {

                if (vmPropertyWayParam != null) {
                    // read vm.propertyWayParam.showValue1
                    vmPropertyWayParamShowValue1 = vmPropertyWayParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc1000L) != 0)) {

                if (vm != null) {
                    // read vm.useParam
                    vmUseParam = vm.useParam;
                }
                updateRegistration(12, vmUseParam);
        }
        if (((dirtyFlags & 0xc1000L) != 0)) {

                if (vmUseParam != null) {
                    // read vm.useParam.baseInfoTag
                    vmUseParamBaseInfoTag = vmUseParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc1000L) != 0)) {

                vmUseParamBaseInfoTag9 = vmUseParamBaseInfoTag == 9;
        }
        if (((dirtyFlags & 0xc1000L) != 0)) {

                if (vmUseParam != null) {
                    // read vm.useParam.showValue1
                    vmUseParamShowValue1 = vmUseParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc2000L) != 0)) {

                if (vm != null) {
                    // read vm.propertyParam
                    vmPropertyParam = vm.propertyParam;
                }
                updateRegistration(13, vmPropertyParam);
        }
        if (((dirtyFlags & 0xc2000L) != 0)) {

                if (vmPropertyParam != null) {
                    // read vm.propertyParam.baseInfoTag
                    vmPropertyParamBaseInfoTag = vmPropertyParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc2000L) != 0)) {

                vmPropertyParamBaseInfoTag10 = vmPropertyParamBaseInfoTag == 10;
        }
        if (((dirtyFlags & 0xc2000L) != 0)) {

                if (vmPropertyParam != null) {
                    // read vm.propertyParam.showValue1
                    vmPropertyParamShowValue1 = vmPropertyParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc4000L) != 0)) {

                if (vm != null) {
                    // read vm.taxesInfoParam
                    vmTaxesInfoParam = vm.taxesInfoParam;
                }
                updateRegistration(14, vmTaxesInfoParam);
        }
        if (((dirtyFlags & 0xc4000L) != 0)) {

                if (vmTaxesInfoParam != null) {
                    // read vm.taxesInfoParam.baseInfoTag
                    vmTaxesInfoParamBaseInfoTag = vmTaxesInfoParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc4000L) != 0)) {

                vmTaxesInfoParamBaseInfoTag11 = vmTaxesInfoParamBaseInfoTag == 11;
        }
        if (((dirtyFlags & 0xc4000L) != 0)) {

                if (vmTaxesInfoParam != null) {
                    // read vm.taxesInfoParam.showValue1
                    vmTaxesInfoParamShowValue1 = vmTaxesInfoParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vm != null) {
                    // read vm.contactWayInfoParam
                    vmContactWayInfoParam = vm.contactWayInfoParam;
                }
                // contactWayInfoParam feeds four EditTexts, so any property change on it refreshes
                // all four texts, plus the header mboundView37 and the panel mboundView38, through
                // its single slot 15.
                updateRegistration(15, vmContactWayInfoParam);
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.baseInfoTag
                    vmContactWayInfoParamBaseInfoTag = vmContactWayInfoParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                vmContactWayInfoParamBaseInfoTag12 = vmContactWayInfoParamBaseInfoTag == 12;
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue2
                    vmContactWayInfoParamShowValue2 = vmContactWayInfoParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue3
                    vmContactWayInfoParamShowValue3 = vmContactWayInfoParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue4
                    vmContactWayInfoParamShowValue4 = vmContactWayInfoParam.getShowValue4();
                }
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue5
                    vmContactWayInfoParamShowValue5 = vmContactWayInfoParam.getShowValue5();
                }
        }
        // houseAndHomeParam's bit is 0x10000, so its mask is 0x10000 + 0x40000 + 0x80000 = 0xd0000
        // rather than the 0xc… form that the lower bits give.
        if (((dirtyFlags & 0xd0000L) != 0)) {

                if (vm != null) {
                    // read vm.houseAndHomeParam
                    vmHouseAndHomeParam = vm.houseAndHomeParam;
                }
                updateRegistration(16, vmHouseAndHomeParam);
        }
        if (((dirtyFlags & 0xd0000L) != 0)) {

                if (vmHouseAndHomeParam != null) {
                    // read vm.houseAndHomeParam.baseInfoTag
                    vmHouseAndHomeParamBaseInfoTag = vmHouseAndHomeParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xd0000L) != 0)) {

                vmHouseAndHomeParamBaseInfoTag13 = vmHouseAndHomeParamBaseInfoTag == 13;
        }
        if (((dirtyFlags & 0xd0000L) != 0)) {

                if (vmHouseAndHomeParam != null) {
                    // read vm.houseAndHomeParam.showValue1
                    vmHouseAndHomeParamShowValue1 = vmHouseAndHomeParam.getShowValue1();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xc0001L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, vmAddressParamBaseInfoTag1);
            // mboundView1 and the panel mboundView2 take the same boolean in the same block, so
            // the header is selected exactly when its panel is passed true. Each bean row below
            // repeats this pairing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmAddressParamBaseInfoTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressParamShowValue3);
        }
        // batch finished
        if (((dirtyFlags & 0x80000L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2853);
            // Listeners are wired only in the pass that carries bit 0x80000, which follows
            // invalidateAll. The listener objects are final fields, so nothing needs redoing when
            // only the model changes. Until that pass has run, taps and typing reach none of this
            // binding's handlers.
            this.mboundView3.setOnClickListener(mCallback2854);
            this.mboundView4.setOnClickListener(mCallback2855);
            this.mboundView5.setOnClickListener(mCallback2856);
            this.mboundView6.setOnClickListener(mCallback2857);
            // setTextWatcher receives null before, on and after callbacks and only the inverse
            // listener, so each text change in mboundView8 runs mboundView8AndroidTextAttrChanged
            // and nothing else. The calls below do the same for each EditText and its listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8AndroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2858);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11AndroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback2859);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17AndroidTextAttrChanged);
            // mboundView18 is an ImageView; a tap on it uses id 8, which calls selectedFile(5).
            this.mboundView18.setOnClickListener(mCallback2860);
            this.mboundView19.setOnClickListener(mCallback2861);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21AndroidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback2862);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24AndroidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback2863);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27AndroidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback2864);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30AndroidTextAttrChanged);
            this.mboundView31.setOnClickListener(mCallback2865);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33AndroidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback2866);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36AndroidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback2867);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42AndroidTextAttrChanged);
            // mboundView43 (id 16) calls getUnlockedPhone, and mboundView44 (id 17) is the header
            // for houseAndHomeParam.
            this.mboundView43.setOnClickListener(mCallback2868);
            this.mboundView44.setOnClickListener(mCallback2869);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46AndroidTextAttrChanged);
        }
        // batch finished
        if (((dirtyFlags & 0xc0002L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowTheUnitNumberGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmDecorationParamBaseInfoTag2);
            // This follows the address row's pairing: mboundView6 is selected and mboundView7 is
            // passed true while decorationParam's tag is 2, and mboundView8 receives showValue1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmDecorationParamBaseInfoTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDecorationParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc0008L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmHouseTypeParamBaseInfoTag3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmHouseTypeParamBaseInfoTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHouseTypeParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc0010L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmAreaParamBaseInfoTag4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmAreaParamBaseInfoTag4);
            // mboundView16 and mboundView17 receive areaParam's two values here, while the
            // visibility of mboundView17 is set in its own block below under bit 0x80.
            // mboundView14 and mboundView15, whose numbers fall between them, are filled by
            // buildingSurface and insideSpace, not by areaParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAreaParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAreaParamShowValue2);
        }
        // batch finished
        if (((dirtyFlags & 0xc0020L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmBuildingSurfaceGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmInsideSpaceGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0080L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmShowJbWithinTheSetOfGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0100L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmAreaUploadAttachmentGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0200L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView19, vmCertificateParamBaseInfoTag5);
            // Certificate row: header mboundView19, panel mboundView20 and EditText mboundView21
            // follow certificateParam and its tag 5. The same header, panel and text triple
            // repeats for orientation (22 to 24, tag 6), property way (25 to 27, tag 7), use (28
            // to 30, tag 9), property (31 to 33, tag 10) and taxes (34 to 36, tag 11).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmCertificateParamBaseInfoTag5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCertificateParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc0400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmOrientationParamBaseInfoTag6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmOrientationParamBaseInfoTag6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmOrientationParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc0800L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, vmPropertyWayParamBaseInfoTag7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmPropertyWayParamBaseInfoTag7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmPropertyWayParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc1000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView28, vmUseParamBaseInfoTag9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmUseParamBaseInfoTag9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmUseParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc2000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView31, vmPropertyParamBaseInfoTag10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmPropertyParamBaseInfoTag10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmPropertyParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc4000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView34, vmTaxesInfoParamBaseInfoTag11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmTaxesInfoParamBaseInfoTag11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmTaxesInfoParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc8000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView37, vmContactWayInfoParamBaseInfoTag12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmContactWayInfoParamBaseInfoTag12);
            // Fields 39 to 42 receive showValue2 to showValue5 in order, matching the slots that
            // the four inverse listeners write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmContactWayInfoParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmContactWayInfoParamShowValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmContactWayInfoParamShowValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmContactWayInfoParamShowValue5);
        }
        // batch finished
        if (((dirtyFlags & 0xd0000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView44, vmHouseAndHomeParamBaseInfoTag13);
            // mboundView44 is the selected header for houseAndHomeParam and the source of id 17.
            // mboundView43, which triggers id 16, takes no tag test at all.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmHouseAndHomeParamBaseInfoTag13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmHouseAndHomeParamShowValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor. The
        // 0x80000 block fixes which view owns each id: for example, id 1 is mboundView1, id 8 is
        // mboundView18 and id 16 is mboundView43. An unknown id falls through the switch without
        // effect.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // mClick and mVm are read when the tap happens, so a proxy or model set after the
                // views were wired is used. If either one is null the tap is ignored, and
                // vm.addressParam is passed as it is, so it can itself be null.
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.addressParam, 1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // Ids 2 to 4 come from the address texts mboundView3, mboundView4 and mboundView5
                // and need only the proxy, so they work even while vm is null.
                if ((click) != (null)) {
                    click.selectHouseSitePop();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectHouseUnitPop();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectRoomNumberPop();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    // Each selectBasicInformation call passes a bean together with the constant
                    // that executeBindings compares its baseInfoTag with, here decorationParam and
                    // 2.
                    click.selectBasicInformation(vm.decorationParam, 2);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.houseTypeParam, 3);
                }
                break;
            }
            case 7: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.areaParam, 4);
                }
                break;
            }
            case 8: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // This is a tap on the ImageView mboundView18, whose visibility follows
                    // isAreaUploadAttachment. It needs only the proxy and passes 5 to
                    // selectedFile, a different method from the selectBasicInformation calls.
                    click.selectedFile(5);
                }
                break;
            }
            case 9: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.certificateParam, 5);
                }
                break;
            }
            case 10: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.orientationParam, 6);
                }
                break;
            }
            case 11: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.propertyWayParam, 7);
                }
                break;
            }
            case 12: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    // Passes 9, the same constant that executeBindings compares useParam's
                    // baseInfoTag with.
                    click.selectBasicInformation(vm.useParam, 9);
                }
                break;
            }
            case 13: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.propertyParam, 10);
                }
                break;
            }
            case 14: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.taxesInfoParam, 11);
                }
                break;
            }
            case 15: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    // contactWayInfoParam goes out with 12, the constant whose tag test selects
                    // mboundView37 and passes true for the panel mboundView38.
                    click.selectBasicInformation(vm.contactWayInfoParam, 12);
                }
                break;
            }
            case 16: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Needs only the proxy; this tap does not read vm, so it works before setVm.
                    click.getUnlockedPhone();
                }
                break;
            }
            case 17: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.selectBasicInformation(vm.houseAndHomeParam, 13);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressParam
        flag 1 (0x2L): vm.showTheUnitNumber
        flag 2 (0x4L): vm.decorationParam
        flag 3 (0x8L): vm.houseTypeParam
        flag 4 (0x10L): vm.areaParam
        flag 5 (0x20L): vm.buildingSurface
        flag 6 (0x40L): vm.insideSpace
        flag 7 (0x80L): vm.showJbWithinTheSetOf
        flag 8 (0x100L): vm.areaUploadAttachment
        flag 9 (0x200L): vm.certificateParam
        flag 10 (0x400L): vm.orientationParam
        flag 11 (0x800L): vm.propertyWayParam
        flag 12 (0x1000L): vm.useParam
        flag 13 (0x2000L): vm.propertyParam
        flag 14 (0x4000L): vm.taxesInfoParam
        flag 15 (0x8000L): vm.contactWayInfoParam
        flag 16 (0x10000L): vm.houseAndHomeParam
        flag 17 (0x20000L): click
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
