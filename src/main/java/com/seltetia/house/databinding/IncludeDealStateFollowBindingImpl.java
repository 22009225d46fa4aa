/*
 * Binds an ExploreFollowUpVm and an ExploreFollowUpFragment.ClickProxy to a fixed tree of 78
 * views, keeping the views' text, visibility, selection, condition lists and images in step with
 * the view model's observables and three HouseFollowParamBean objects. Setters and observable
 * callbacks only set bits in the shared mDirtyFlags word and ask for a rebind. executeBindings
 * later takes and clears that word under the lock, reads just the values whose bits are set,
 * re-registers the observables it read and pushes the results to the views. Text typed into the
 * ClearEditText fields flows back into the view model through InverseBindingListener instances,
 * and clicks reach _internalCallbackOnClick with a source id that picks the view-model or proxy
 * call. Bit 57 means a full refresh and is the only pass that attaches click listeners and text
 * watchers, so invalidateAll must run first; the constructor calls it.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.ui.view.ValueAndNameView;

import java.util.List;

public class IncludeDealStateFollowBindingImpl extends IncludeDealStateFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by resource id; every view this class touches comes out of
     * the bindings array by its index.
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
     * Every mboundViewN field holds bindings[N] from mapBindings, so N is the view's position in
     * the 78-entry array (0 to 77) and not a resource id; the same numbering is used throughout
     * executeBindings and in the click routing below.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView13;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView31;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView32;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView50;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView55;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView56;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView60;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView61;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView66;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView69;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView77;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView12, including changes that executeBindings makes
        // itself through setText, and copies the text into vm.payTheCommission.
        @Override
        public void onChange() {
            // The text is read before mVm is resolved, and mVm is read at call time rather than
            // captured, so this listener keeps working after setVm swaps the view model; when vm
            // or its payTheCommission field is null the edit stays in the view only and is not
            // stored anywhere.
            java.lang.String vmPayTheCommission = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payTheCommission != null
            boolean vmPayTheCommissionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // Setting the ObservableField notifies slot 0, which sets bit 0, and the next
                // executeBindings calls setText on mboundView12 with the same string; the androidx
                // TextViewBindingAdapter.setText leaves the view alone when the text has not
                // changed, which keeps this round trip from looping or moving the cursor.
                vmPayTheCommissionJavaLangObjectNull = (vm.payTheCommission) != (null);
                if (vmPayTheCommissionJavaLangObjectNull) {
                    ((vm.payTheCommission)).set((java.lang.String) vmPayTheCommission);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView31 into dealRentParam.showValue2 through the bean setter
     * instead of an ObservableField.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view only refreshes from this write if setShowValue2 notifies BR.showValue2,
            // which onChangeVmDealRentParam turns into bit 46; a null vm or dealRentParam drops
            // the edit.
            java.lang.String vmDealRentParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealRentParamJavaLangObjectNull = (vm.dealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {
                    (vm.dealRentParam).setShowValue2((java.lang.String) vmDealRentParamShowValue2);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView33 into dealRentParam.showValue3; a BR.showValue3 notification
     * from that bean maps to bit 49, which drives setText on this same view.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealRentParamShowValue3 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealRentParamJavaLangObjectNull = (vm.dealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {
                    (vm.dealRentParam).setShowValue3((java.lang.String) vmDealRentParamShowValue3);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView35 into dealRentParam.showValue4; the matching bit on the way
     * back is 50.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealRentParamShowValue4 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealRentParamJavaLangObjectNull = (vm.dealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {
                    (vm.dealRentParam).setShowValue4((java.lang.String) vmDealRentParamShowValue4);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView37 into dealRentParam.showValue5; the matching bit on the way
     * back is 51.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealRentParamShowValue5 = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;

            // Same two-step guard as the other listeners: vm first, then the bean, and nothing is
            // written if either is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealRentParamJavaLangObjectNull = (vm.dealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {
                    (vm.dealRentParam).setShowValue5((java.lang.String) vmDealRentParamShowValue5);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView50 into dealSaleAndRentParam.showValue1; a BR.showValue1
     * notification from that bean sets bit 31, which is part of the mask that rewrites
     * mboundView50.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The declaration order of the locals above differs from the other listeners but the
            // check order is the same: vm, then the bean, then the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue1((java.lang.String) vmDealSaleAndRentParamShowValue1);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView51 into dealSaleAndRentParam.showValue2; the return path is bit
     * 32.
     */
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue2((java.lang.String) vmDealSaleAndRentParamShowValue2);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView55 into vm.payTheCommissionTransaction, an ObservableField
     * registered in slot 16, so the write sets bit 16 and mboundView55 is re-set with the same
     * text.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmPayTheCommissionTransaction = TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.payTheCommissionTransaction != null
            boolean vmPayTheCommissionTransactionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPayTheCommissionTransactionJavaLangObjectNull = (vm.payTheCommissionTransaction) != (null);
                if (vmPayTheCommissionTransactionJavaLangObjectNull) {
                    ((vm.payTheCommissionTransaction)).set((java.lang.String) vmPayTheCommissionTransaction);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView60 into dealSaleAndRentParam.showValue4; the return path is bit
     * 37.
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue4 = TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue4((java.lang.String) vmDealSaleAndRentParamShowValue4);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView62 into dealSaleAndRentParam.showValue5; the return path is bit
     * 40.
     */
    private InverseBindingListener mboundView62androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue5 = TextViewBindingAdapter.getTextString(mboundView62);
            // localize variables for thread safety
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue5((java.lang.String) vmDealSaleAndRentParamShowValue5);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView64 into dealSaleAndRentParam.showValue6; the return path is bit
     * 41.
     */
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue6 = TextViewBindingAdapter.getTextString(mboundView64);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue6((java.lang.String) vmDealSaleAndRentParamShowValue6);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView66 into dealSaleAndRentParam.showValue7; the return path is bit
     * 42.
     */
    private InverseBindingListener mboundView66androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleAndRentParamShowValue7 = TextViewBindingAdapter.getTextString(mboundView66);
            // localize variables for thread safety
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleAndRentParamJavaLangObjectNull = (vm.dealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {
                    (vm.dealSaleAndRentParam).setShowValue7((java.lang.String) vmDealSaleAndRentParamShowValue7);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 into dealSaleParam.showValue1; a BR.showValue1 notification
     * from that bean sets bit 52, which rewrites mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.dealSaleParam != null
            boolean vmDealSaleParamJavaLangObjectNull = false;

            // This one tests vm == null and negates it, unlike its neighbours; the outcome is the
            // same, the write happens only when vm is present.
            vmJavaLangObjectNull = (vm) == (null);
            if (!vmJavaLangObjectNull) {
                vmDealSaleParamJavaLangObjectNull = (vm.dealSaleParam) != (null);
                if (vmDealSaleParamJavaLangObjectNull) {
                    (vm.dealSaleParam).setShowValue1((java.lang.String) vmDealSaleParamShowValue1);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView77 into vm.isRemarkInfo, the ObservableField registered in slot
     * 19, so the write sets bit 19 and mboundView77 is re-set with the same text.
     */
    private InverseBindingListener mboundView77androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmIsRemarkInfo = TextViewBindingAdapter.getTextString(mboundView77);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsRemarkInfoJavaLangObjectNull = (vm.isRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {
                    ((vm.isRemarkInfo)).set((java.lang.String) vmIsRemarkInfo);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into dealSaleParam.showValue2; the return path is bit 53.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmDealSaleParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealSaleParam != null
            boolean vmDealSaleParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDealSaleParamJavaLangObjectNull = (vm.dealSaleParam) != (null);
                if (vmDealSaleParamJavaLangObjectNull) {
                    (vm.dealSaleParam).setShowValue2((java.lang.String) vmDealSaleParamShowValue2);
                }
            }
        }
    };
    /**
     * One click listener per clickable view, 35 in all, each built in the constructor with a
     * source id from 1 to 35 and attached only during a full refresh; the number in a field's name
     * is not that id, for example mCallback1858 carries id 32.
     */
    private final android.view.View.OnClickListener mCallback1858;
    private final android.view.View.OnClickListener mCallback1834;
    private final android.view.View.OnClickListener mCallback1850;
    private final android.view.View.OnClickListener mCallback1855;
    private final android.view.View.OnClickListener mCallback1839;
    private final android.view.View.OnClickListener mCallback1827;
    private final android.view.View.OnClickListener mCallback1831;
    private final android.view.View.OnClickListener mCallback1843;
    private final android.view.View.OnClickListener mCallback1844;
    private final android.view.View.OnClickListener mCallback1856;
    private final android.view.View.OnClickListener mCallback1828;
    private final android.view.View.OnClickListener mCallback1860;
    private final android.view.View.OnClickListener mCallback1832;
    private final android.view.View.OnClickListener mCallback1837;
    private final android.view.View.OnClickListener mCallback1849;
    private final android.view.View.OnClickListener mCallback1853;
    private final android.view.View.OnClickListener mCallback1841;
    private final android.view.View.OnClickListener mCallback1838;
    private final android.view.View.OnClickListener mCallback1842;
    private final android.view.View.OnClickListener mCallback1854;
    private final android.view.View.OnClickListener mCallback1830;
    private final android.view.View.OnClickListener mCallback1835;
    private final android.view.View.OnClickListener mCallback1847;
    private final android.view.View.OnClickListener mCallback1861;
    private final android.view.View.OnClickListener mCallback1859;
    private final android.view.View.OnClickListener mCallback1851;
    private final android.view.View.OnClickListener mCallback1836;
    private final android.view.View.OnClickListener mCallback1848;
    private final android.view.View.OnClickListener mCallback1840;
    private final android.view.View.OnClickListener mCallback1846;
    private final android.view.View.OnClickListener mCallback1852;
    private final android.view.View.OnClickListener mCallback1829;
    private final android.view.View.OnClickListener mCallback1845;
    private final android.view.View.OnClickListener mCallback1833;
    private final android.view.View.OnClickListener mCallback1857;

    /**
     * Collects the inflated views of root into an array of exactly 78 entries, index N becoming
     * mboundViewN, then hands it to the private constructor.
     */
    public IncludeDealStateFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private IncludeDealStateFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots, ids 0 to 28, that updateRegistration and
        // onFieldChange share; adding another observable read would need another slot and a larger
        // count here.
        super(bindingComponent, root, 29
            );
        // Each view is cast from its index and its tag cleared with setTag(null), so the tag that
        // placed it in the array does not stay on the view; if the layout's view types change,
        // these casts throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.glide.GlideImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.ClearEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talnelix.library.view.ClearEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talnelix.library.view.ClearEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.library.view.ClearEditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.talnelix.library.view.ClearEditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.talnelix.library.view.ClearEditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.talnelix.library.view.ClearEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.talnelix.library.view.ClearEditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.talnelix.library.view.ClearEditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.talnelix.glide.GlideImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (com.talnelix.library.view.ClearEditText) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the base class can hand the same binding back
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback1857 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        // The second argument is the source id that _internalCallbackOnClick switches on; the ids
        // 1 to 35 each appear exactly once in this list, and this, the binding itself, is the
        // Listener that receives them.
        mCallback1833 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1845 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback1829 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1861 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback1846 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback1858 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback1834 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1850 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback1855 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback1839 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1827 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1831 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1843 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback1844 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback1856 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback1828 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1860 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback1832 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1837 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1849 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback1853 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback1841 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1838 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1842 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1854 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback1830 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1835 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1847 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback1859 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback1851 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback1836 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1848 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback1840 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1852 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        // Without this first full refresh the views would get no text, no listeners and no
        // watchers, because the wiring block in executeBindings runs only when bit 57 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 57 alone rather than OR-ing it in, which also replaces the -1L the field
        // starts with; this works because every read and write test in executeBindings includes
        // bit 57, so nothing is skipped even though the other bits are cleared.
        synchronized(this) {
                mDirtyFlags = 0x200000000000000L;
        }
        // Schedules executeBindings through the base class rather than running it now; several
        // changes made before it runs are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting, including bit 30 from setClick, even though that
            // bit alone makes executeBindings update nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare; passing the
        // wrong object type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        // The field is assigned before the bit is set, so a pass started after the lock is
        // released always sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 29 is included in every read test in executeBindings, so a new view model
            // re-reads all 29 observables, moves each registration to the new instances and
            // recomputes the three follow scores; watchers and click listeners are not re-attached
            // because they look up mVm when they fire.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        // The proxy is only ever read from mClick when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            // Bit 30 is excluded from the top-level mask 0x3ffffffbfffffffL and from every write
            // test, so the rebind this requests updates no view; it only clears the bit.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTheCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDealQuotedPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHousePriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHasPropertyParkingStrTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDealSaleAndRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 6 :
                return onChangeVmDealStateProofTypeThree((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmDealStateRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDealStateRecordNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDealStatePhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDealStateProofTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowVoucherType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmDealStateProofTypeNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmDealStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmIsShowPayCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmDealStateRecordNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPayTheCommissionTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDealStateProofType((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmDealStatePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmDealStatePhoneThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmDealStateProofTypeNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmDealRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 23 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 24 :
                return onChangeVmDealStateProofTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeVmPayTheCommissionUnitTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmDealSaleParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 28 :
                return onChangeVmHasPropertyParkingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 28 are not registered by this class, so they report no change.
        return false;
    }
    /**
     * ObservableField change events arrive as BR._all, which maps to bit 0; any other field id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmPayTheCommission(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 1 (0x2L), which controls visibility of mboundView49 and mboundView6
     * together.
     */
    private boolean onChangeVmIsShowDealQuotedPrice(androidx.databinding.ObservableBoolean VmIsShowDealQuotedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 2, which rereads the hint text and its emptiness test for mboundView1.
     */
    private boolean onChangeVmHousePriceHint(androidx.databinding.ObservableField<java.lang.String> VmHousePriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 3, which only feeds the text of mboundView73.
     */
    private boolean onChangeVmHasPropertyParkingStrTwo(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStrTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 4, which only feeds the text of mboundView13.
     */
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A bean-wide notification (BR._all) sets bit 5, which every getter test on this bean
     * includes, so all its values are re-read; a single-property notification sets just that
     * property's bit, 31 to 43, so only one getter and its views rerun. Example: BR.showValue6
     * sets bit 41, which matches mask 0x200020020000020L (bits 5, 29, 41, 57), so only
     * getShowValue6 runs and only mboundView64 gets new text.
     */
    private boolean onChangeVmDealSaleAndRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleAndRentParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue8) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.value8) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentModeName) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue6) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue7) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // Properties of this bean that no view here reads, such as value1, return false and cause
        // no rebind.
        return false;
    }
    /**
     * Slot 6 maps to bit 6, which reruns the tests against 1 and 3 that toggle mboundView40 and
     * mboundView43.
     */
    private boolean onChangeVmDealStateProofTypeThree(androidx.databinding.ObservableInt VmDealStateProofTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 7, the text of mboundView19.
     */
    private boolean onChangeVmDealStateRecordName(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 8, the text of mboundView72.
     */
    private boolean onChangeVmDealStateRecordNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 9, the text of mboundView69.
     */
    private boolean onChangeVmDealStatePhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 10, the text of mboundView14.
     */
    private boolean onChangeVmDealStateProofTypeName(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 11, the visibility of mboundView38.
     */
    private boolean onChangeVmIsShowVoucherType(androidx.databinding.ObservableBoolean VmIsShowVoucherType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 12, the text of mboundView39.
     */
    private boolean onChangeVmDealStateProofTypeNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 13, which recomputes all three selection flags at once so only one of
     * mboundView4, mboundView26 and mboundView47 ends up selected.
     */
    private boolean onChangeVmDealStateType(androidx.databinding.ObservableInt VmDealStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 14, the shared visibility of mboundView52 and mboundView9.
     */
    private boolean onChangeVmIsShowPayCommission(androidx.databinding.ObservableBoolean VmIsShowPayCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 15, the text of mboundView44.
     */
    private boolean onChangeVmDealStateRecordNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 16, the text of mboundView55, which is also written back by its inverse
     * listener.
     */
    private boolean onChangeVmPayTheCommissionTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 17, which toggles the three panels mboundView15, mboundView18 and
     * mboundView21.
     */
    private boolean onChangeVmDealStateProofType(androidx.databinding.ObservableInt VmDealStateProofType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 18, the text of mboundView16.
     */
    private boolean onChangeVmDealStatePhone(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 19, the text of mboundView77.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 20, the text of mboundView41.
     */
    private boolean onChangeVmDealStatePhoneThree(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 maps to bit 21, the text of mboundView67.
     */
    private boolean onChangeVmDealStateProofTypeNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the sale-and-rent bean with its own bits: BR._all sets bit 22 and each
     * property sets one of bits 44 to 51. Example: BR.rentMode sets bit 48, which matches mask
     * 0x201000020400000L (bits 22, 29, 48, 57), so only getRentMode runs and only the value of
     * mboundView32 is set.
     */
    private boolean onChangeVmDealRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealRentParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentModeName) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        // This bean's value8, showValue6 to showValue8 and fileShowUrl are not shown anywhere, so
        // their notifications return false.
        return false;
    }
    /**
     * Only replacing the FollowConditionBean inside the field is seen here (bit 23); changes made
     * inside the bean or its lists raise no event this binding listens to, so the condition views
     * keep their old lists until the field is set again or a full refresh runs.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 maps to bit 24, which toggles mboundView68, mboundView71 and mboundView74.
     */
    private boolean onChangeVmDealStateProofTypeTwo(androidx.databinding.ObservableInt VmDealStateProofTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 maps to bit 25, the text of mboundView56.
     */
    private boolean onChangeVmPayTheCommissionUnitTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 maps to bit 26, which recomputes both isBusiness and its negation, so the two groups
     * of views always switch together.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 27 and the five properties shown from this bean set bits 52 to 56; any
     * other property of it returns false.
     */
    private boolean onChangeVmDealSaleParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue8) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value8) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 maps to bit 28, the text of mboundView20.
     */
    private boolean onChangeVmHasPropertyParkingStr(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word is copied and cleared under the same lock the setters use, so any bit set
        // while the views are being updated stays in mDirtyFlags and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once and only this local is used below; the defaults declared next (null
        // strings, false booleans) are what the views receive for any value whose source is
        // missing, for example every text is set to null after setVm(null).
        ExploreFollowUpVm vm = mVm;
        String vmPayTheCommission = null;
        boolean vmIsShowDealQuotedPrice = false;
        String vmHousePriceHint = null;
        boolean vmHousePriceHintNotEmpty = false;
        String vmHasPropertyParkingStrTwo = null;
        String vmPayTheCommissionUnit = null;
        String vmDealSaleAndRentParamShowValue1 = null;
        String vmDealSaleAndRentParamShowValue2 = null;
        String vmDealSaleAndRentParamShowValue3 = null;
        String vmDealSaleAndRentParamShowValue4 = null;
        String vmDealSaleAndRentParamShowValue5 = null;
        String vmDealSaleAndRentParamShowValue6 = null;
        String vmDealSaleAndRentParamShowValue7 = null;
        String vmDealSaleAndRentParamShowValue8 = null;
        String vmDealSaleAndRentParamValue3 = null;
        boolean vmDealSaleAndRentParamValue8Equals0 = false;
        String vmDealSaleAndRentParamRentModeName = null;
        String vmDealSaleAndRentParamRentMode = null;
        String vmDealSaleAndRentParamFileShowUrl = null;
        boolean vmDealSaleAndRentParamFileShowUrlNotEmpty = false;
        boolean vmDealStateProofTypeThreeInt1 = false;
        boolean vmDealStateProofTypeThreeInt3 = false;
        String vmDealStateRecordName = null;
        String vmFollowScore200 = null;
        String vmFollowScore201 = null;
        String vmFollowScore202 = null;
        String vmDealStateRecordNameTwo = null;
        String vmDealStatePhoneTwo = null;
        String vmDealStateProofTypeName = null;
        boolean vmIsShowVoucherType = false;
        String vmDealStateProofTypeNameThree = null;
        boolean vmDealStateTypeInt1 = false;
        boolean vmDealStateTypeInt2 = false;
        boolean vmDealStateTypeInt3 = false;
        boolean vmIsShowPayCommission = false;
        String vmDealStateRecordNameThree = null;
        String vmPayTheCommissionTransaction = null;
        boolean vmDealStateProofTypeInt1 = false;
        boolean vmDealStateProofTypeInt2 = false;
        boolean vmDealStateProofTypeInt3 = false;
        String vmDealStatePhone = null;
        String vmIsRemarkInfo = null;
        String vmDealStatePhoneThree = null;
        String vmDealStateProofTypeNameTwo = null;
        String vmDealRentParamValue1 = null;
        String vmDealRentParamShowValue1 = null;
        String vmDealRentParamShowValue2 = null;
        String vmDealRentParamShowValue3 = null;
        String vmDealRentParamShowValue4 = null;
        String vmDealRentParamShowValue5 = null;
        String vmDealRentParamRentModeName = null;
        String vmDealRentParamRentMode = null;
        List<ConditionsBean> vmConditionInfoRentMode = null;
        List<ConditionsBean> vmConditionInfoRentPayMethod = null;
        boolean vmDealStateProofTypeTwoInt1 = false;
        boolean vmDealStateProofTypeTwoInt2 = false;
        boolean vmDealStateProofTypeTwoInt3 = false;
        String vmPayTheCommissionUnitTransaction = null;
        boolean vmIsBusiness = false;
        boolean vmIsBusinessNot = false;
        String vmDealSaleParamShowValue1 = null;
        String vmDealSaleParamShowValue2 = null;
        String vmDealSaleParamShowValue8 = null;
        String vmDealSaleParamFileShowUrl = null;
        boolean vmDealSaleParamFileShowUrlNotEmpty = false;
        boolean vmDealSaleParamValue8Equals0 = false;
        String vmHasPropertyParkingStr = null;

        // This mask has every bit from 0 to 57 except bit 30, so a pass triggered only by setClick
        // skips all reads.
        if ((dirtyFlags & 0x3ffffffbfffffffL) != 0) {
            // Each read block tests its own bit together with bits 29 and 57: 0x200000020000001L
            // is bits 57, 29 and 0, so a full refresh, a new view model or a payTheCommission
            // change all re-read this value.
            if ((dirtyFlags & 0x200000020000001L) != 0) {
                ObservableField<String> vmPayTheCommission1 = null;
                if (vm != null) {
                    vmPayTheCommission1 = vm.payTheCommission;
                }
                // updateRegistration moves slot 0 from whatever field it watched before to the one
                // found on vm now; with a null vm it gets null and the slot stops listening.
                updateRegistration(0, vmPayTheCommission1);
                if (vmPayTheCommission1 != null) {
                    vmPayTheCommission = vmPayTheCommission1.get();
                }
            }
            if ((dirtyFlags & 0x200000020000002L) != 0) {
                ObservableBoolean vmIsShowDealQuotedPrice1 = null;
                if (vm != null) {
                    vmIsShowDealQuotedPrice1 = vm.isShowDealQuotedPrice;
                }
                updateRegistration(1, vmIsShowDealQuotedPrice1);
                if (vmIsShowDealQuotedPrice1 != null) {
                    vmIsShowDealQuotedPrice = vmIsShowDealQuotedPrice1.get();
                }
            }
            // Read and registered in slot 2; the emptiness test below depends on the same bit, so
            // the text and visibility of mboundView1 always change together.
            if ((dirtyFlags & 0x200000020000004L) != 0) {
                ObservableField<String> vmHousePriceHint1 = null;
                if (vm != null) {
                    vmHousePriceHint1 = vm.housePriceHint;
                }
                updateRegistration(2, vmHousePriceHint1);
                if (vmHousePriceHint1 != null) {
                    vmHousePriceHint = vmHousePriceHint1.get();
                }
                // Passes the string through StringUtils.isNotEmpty even when it is still null
                // because vm or the field was null.
                vmHousePriceHintNotEmpty = StringUtils.isNotEmpty(vmHousePriceHint);
            }
            if ((dirtyFlags & 0x200000020000008L) != 0) {
                ObservableField<String> vmHasPropertyParkingStrTwo1 = null;
                if (vm != null) {
                    vmHasPropertyParkingStrTwo1 = vm.hasPropertyParkingStrTwo;
                }
                updateRegistration(3, vmHasPropertyParkingStrTwo1);
                if (vmHasPropertyParkingStrTwo1 != null) {
                    vmHasPropertyParkingStrTwo = vmHasPropertyParkingStrTwo1.get();
                }
            }
            if ((dirtyFlags & 0x200000020000010L) != 0) {
                ObservableField<String> vmPayTheCommissionUnit1 = null;
                if (vm != null) {
                    vmPayTheCommissionUnit1 = vm.payTheCommissionUnit;
                }
                updateRegistration(4, vmPayTheCommissionUnit1);
                if (vmPayTheCommissionUnit1 != null) {
                    vmPayTheCommissionUnit = vmPayTheCommissionUnit1.get();
                }
            }
            // Mask bits are 5, 29, 31 to 43 and 57: the bean-wide bit, the view-model bit, each
            // per-property bit of this bean and the full-refresh bit.
            if ((dirtyFlags & 0x2000fffa0000020L) != 0) {
                HouseFollowParamBean vmDealSaleAndRentParam = null;
                if (vm != null) {
                    vmDealSaleAndRentParam = vm.dealSaleAndRentParam;
                }
                // The bean itself is registered as an Observable in slot 5, which is how its
                // property notifications reach onChangeVmDealSaleAndRentParam.
                updateRegistration(5, vmDealSaleAndRentParam);
                // Each getter runs only when the bean exists and its own bit or one of bits 5, 29
                // or 57 is set; otherwise the local keeps null and the matching view is set to
                // null.
                if ((dirtyFlags & 0x200020020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue6 = vmDealSaleAndRentParam.getShowValue6();
                }
                if ((dirtyFlags & 0x200004020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamRentModeName = vmDealSaleAndRentParam.getRentModeName();
                }
                if ((dirtyFlags & 0x200000120000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue2 = vmDealSaleAndRentParam.getShowValue2();
                }
                if ((dirtyFlags & 0x200040020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue7 = vmDealSaleAndRentParam.getShowValue7();
                }
                if ((dirtyFlags & 0x200000820000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue3 = vmDealSaleAndRentParam.getShowValue3();
                }
                // Unlike the getters around it, this comparison runs even when the bean is null,
                // passing null as the first argument to StringUtils.isEquals.
                if ((dirtyFlags & 0x200000420000020L) != 0) {
                    // read StringUtils.isEquals(vm.dealSaleAndRentParam.value8, "0")
                    vmDealSaleAndRentParamValue8Equals0 = StringUtils.isEquals(vmDealSaleAndRentParam != null ? vmDealSaleAndRentParam.getValue8() : null, "0");
                }
                if ((dirtyFlags & 0x200002020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue4 = vmDealSaleAndRentParam.getShowValue4();
                }
                if ((dirtyFlags & 0x200000220000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue8 = vmDealSaleAndRentParam.getShowValue8();
                }
                if ((dirtyFlags & 0x200001020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamValue3 = vmDealSaleAndRentParam.getValue3();
                }
                if ((dirtyFlags & 0x200010020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue5 = vmDealSaleAndRentParam.getShowValue5();
                }
                // The URL local stays null when the bean is null, and that null still reaches the
                // emptiness test and the image adapter below.
                if ((dirtyFlags & 0x200080020000020L) != 0) {
                    if (vmDealSaleAndRentParam != null) {
                        vmDealSaleAndRentParamFileShowUrl = vmDealSaleAndRentParam.getFileShowUrl();
                    }
                    vmDealSaleAndRentParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmDealSaleAndRentParamFileShowUrl);
                }
                if ((dirtyFlags & 0x200008020000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamRentMode = vmDealSaleAndRentParam.getRentMode();
                }
                if ((dirtyFlags & 0x2000000a0000020L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue1 = vmDealSaleAndRentParam.getShowValue1();
                }
            }
            // Reads slot 6 as an int; a missing vm or field leaves 0, which matches neither 1 nor
            // 3, so both mboundView40 and mboundView43 get false. A value of 3 shows mboundView40
            // only, and 1 shows mboundView43 only.
            if ((dirtyFlags & 0x200000020000040L) != 0) {
                ObservableInt vmDealStateProofTypeThree1 = null;
                int vmDealStateProofTypeThreeGetValue = 0;
                if (vm != null) {
                    vmDealStateProofTypeThree1 = vm.dealStateProofTypeThree;
                }
                updateRegistration(6, vmDealStateProofTypeThree1);
                if (vmDealStateProofTypeThree1 != null) {
                    vmDealStateProofTypeThreeGetValue = vmDealStateProofTypeThree1.get();
                }
                vmDealStateProofTypeThreeInt1 = vmDealStateProofTypeThreeGetValue == 1;
                vmDealStateProofTypeThreeInt3 = vmDealStateProofTypeThreeGetValue == 3;
            }
            if ((dirtyFlags & 0x200000020000080L) != 0) {
                ObservableField<String> vmDealStateRecordName1 = null;
                if (vm != null) {
                    vmDealStateRecordName1 = vm.dealStateRecordName;
                }
                updateRegistration(7, vmDealStateRecordName1);
                if (vmDealStateRecordName1 != null) {
                    vmDealStateRecordName = vmDealStateRecordName1.get();
                }
            }
            // The mask holds only bits 29 and 57, so these three method results are refreshed only
            // on a full refresh or a new view model; no observable covers them, and a change
            // inside the view model that alters a score is not shown until one of those happens.
            if ((dirtyFlags & 0x200000020000000L) != 0 && vm != null) {
                vmFollowScore200 = vm.getFollowScore(200);
                vmFollowScore202 = vm.getFollowScore(202);
                vmFollowScore201 = vm.getFollowScore(201);
            }
            // Slot 8, text for mboundView72.
            if ((dirtyFlags & 0x200000020000100L) != 0) {
                ObservableField<String> vmDealStateRecordNameTwo1 = null;
                if (vm != null) {
                    vmDealStateRecordNameTwo1 = vm.dealStateRecordNameTwo;
                }
                updateRegistration(8, vmDealStateRecordNameTwo1);
                if (vmDealStateRecordNameTwo1 != null) {
                    vmDealStateRecordNameTwo = vmDealStateRecordNameTwo1.get();
                }
            }
            // Slot 9, text for mboundView69.
            if ((dirtyFlags & 0x200000020000200L) != 0) {
                ObservableField<String> vmDealStatePhoneTwo1 = null;
                if (vm != null) {
                    vmDealStatePhoneTwo1 = vm.dealStatePhoneTwo;
                }
                updateRegistration(9, vmDealStatePhoneTwo1);
                if (vmDealStatePhoneTwo1 != null) {
                    vmDealStatePhoneTwo = vmDealStatePhoneTwo1.get();
                }
            }
            // Slot 10, text for mboundView14.
            if ((dirtyFlags & 0x200000020000400L) != 0) {
                ObservableField<String> vmDealStateProofTypeName1 = null;
                if (vm != null) {
                    vmDealStateProofTypeName1 = vm.dealStateProofTypeName;
                }
                updateRegistration(10, vmDealStateProofTypeName1);
                if (vmDealStateProofTypeName1 != null) {
                    vmDealStateProofTypeName = vmDealStateProofTypeName1.get();
                }
            }
            // Slot 11, a boolean that stays false when vm or the field is null, which is then the
            // visibility passed for mboundView38.
            if ((dirtyFlags & 0x200000020000800L) != 0) {
                ObservableBoolean vmIsShowVoucherType1 = null;
                if (vm != null) {
                    vmIsShowVoucherType1 = vm.isShowVoucherType;
                }
                updateRegistration(11, vmIsShowVoucherType1);
                if (vmIsShowVoucherType1 != null) {
                    vmIsShowVoucherType = vmIsShowVoucherType1.get();
                }
            }
            // Slot 12, text for mboundView39.
            if ((dirtyFlags & 0x200000020001000L) != 0) {
                ObservableField<String> vmDealStateProofTypeNameThree1 = null;
                if (vm != null) {
                    vmDealStateProofTypeNameThree1 = vm.dealStateProofTypeNameThree;
                }
                updateRegistration(12, vmDealStateProofTypeNameThree1);
                if (vmDealStateProofTypeNameThree1 != null) {
                    vmDealStateProofTypeNameThree = vmDealStateProofTypeNameThree1.get();
                }
            }
            // At most one of the three flags can be true. A value of 2 selects mboundView26 and
            // deselects mboundView4 and mboundView47; any value outside 1 to 3, including the 0
            // used when vm or the field is null, leaves all three unselected.
            if ((dirtyFlags & 0x200000020002000L) != 0) {
                ObservableInt vmDealStateType1 = null;
                int vmDealStateTypeGetValue = 0;
                if (vm != null) {
                    vmDealStateType1 = vm.dealStateType;
                }
                updateRegistration(13, vmDealStateType1);
                if (vmDealStateType1 != null) {
                    vmDealStateTypeGetValue = vmDealStateType1.get();
                }
                vmDealStateTypeInt3 = vmDealStateTypeGetValue == 3;
                vmDealStateTypeInt2 = vmDealStateTypeGetValue == 2;
                vmDealStateTypeInt1 = vmDealStateTypeGetValue == 1;
            }
            // Slot 14, one boolean shared by the visibility of mboundView52 and mboundView9.
            if ((dirtyFlags & 0x200000020004000L) != 0) {
                ObservableBoolean vmIsShowPayCommission1 = null;
                if (vm != null) {
                    vmIsShowPayCommission1 = vm.isShowPayCommission;
                }
                updateRegistration(14, vmIsShowPayCommission1);
                if (vmIsShowPayCommission1 != null) {
                    vmIsShowPayCommission = vmIsShowPayCommission1.get();
                }
            }
            // Slot 15, text for mboundView44.
            if ((dirtyFlags & 0x200000020008000L) != 0) {
                ObservableField<String> vmDealStateRecordNameThree1 = null;
                if (vm != null) {
                    vmDealStateRecordNameThree1 = vm.dealStateRecordNameThree;
                }
                updateRegistration(15, vmDealStateRecordNameThree1);
                if (vmDealStateRecordNameThree1 != null) {
                    vmDealStateRecordNameThree = vmDealStateRecordNameThree1.get();
                }
            }
            // Slot 16, text for mboundView55.
            if ((dirtyFlags & 0x200000020010000L) != 0) {
                ObservableField<String> vmPayTheCommissionTransaction1 = null;
                if (vm != null) {
                    vmPayTheCommissionTransaction1 = vm.payTheCommissionTransaction;
                }
                updateRegistration(16, vmPayTheCommissionTransaction1);
                if (vmPayTheCommissionTransaction1 != null) {
                    vmPayTheCommissionTransaction = vmPayTheCommissionTransaction1.get();
                }
            }
            // Slot 17 picks one of three panels: 3 shows mboundView15, 1 shows mboundView18, 2
            // shows mboundView21; 0 or any other value hides all three.
            if ((dirtyFlags & 0x200000020020000L) != 0) {
                ObservableInt vmDealStateProofType1 = null;
                int vmDealStateProofTypeGetValue = 0;
                if (vm != null) {
                    vmDealStateProofType1 = vm.dealStateProofType;
                }
                updateRegistration(17, vmDealStateProofType1);
                if (vmDealStateProofType1 != null) {
                    vmDealStateProofTypeGetValue = vmDealStateProofType1.get();
                }
                vmDealStateProofTypeInt2 = vmDealStateProofTypeGetValue == 2;
                vmDealStateProofTypeInt3 = vmDealStateProofTypeGetValue == 3;
                vmDealStateProofTypeInt1 = vmDealStateProofTypeGetValue == 1;
            }
            // Slot 18, text for mboundView16.
            if ((dirtyFlags & 0x200000020040000L) != 0) {
                ObservableField<String> vmDealStatePhone1 = null;
                if (vm != null) {
                    vmDealStatePhone1 = vm.dealStatePhone;
                }
                updateRegistration(18, vmDealStatePhone1);
                if (vmDealStatePhone1 != null) {
                    vmDealStatePhone = vmDealStatePhone1.get();
                }
            }
            // Slot 19, text for mboundView77.
            if ((dirtyFlags & 0x200000020080000L) != 0) {
                ObservableField<String> vmIsRemarkInfo1 = null;
                if (vm != null) {
                    vmIsRemarkInfo1 = vm.isRemarkInfo;
                }
                updateRegistration(19, vmIsRemarkInfo1);
                if (vmIsRemarkInfo1 != null) {
                    vmIsRemarkInfo = vmIsRemarkInfo1.get();
                }
            }
            // Slot 20, text for mboundView41.
            if ((dirtyFlags & 0x200000020100000L) != 0) {
                ObservableField<String> vmDealStatePhoneThree1 = null;
                if (vm != null) {
                    vmDealStatePhoneThree1 = vm.dealStatePhoneThree;
                }
                updateRegistration(20, vmDealStatePhoneThree1);
                if (vmDealStatePhoneThree1 != null) {
                    vmDealStatePhoneThree = vmDealStatePhoneThree1.get();
                }
            }
            // Slot 21, text for mboundView67.
            if ((dirtyFlags & 0x200000020200000L) != 0) {
                ObservableField<String> vmDealStateProofTypeNameTwo1 = null;
                if (vm != null) {
                    vmDealStateProofTypeNameTwo1 = vm.dealStateProofTypeNameTwo;
                }
                updateRegistration(21, vmDealStateProofTypeNameTwo1);
                if (vmDealStateProofTypeNameTwo1 != null) {
                    vmDealStateProofTypeNameTwo = vmDealStateProofTypeNameTwo1.get();
                }
            }
            // Mask bits are 22, 29, 44 to 51 and 57; the bean is registered in slot 22 so its
            // property notifications reach onChangeVmDealRentParam.
            if ((dirtyFlags & 0x20ff00020400000L) != 0) {
                HouseFollowParamBean vmDealRentParam = null;
                if (vm != null) {
                    vmDealRentParam = vm.dealRentParam;
                }
                updateRegistration(22, vmDealRentParam);
                // value1 and showValue1 are read under different bits, 45 and 44, because they go
                // to the value and the name of mboundView28 in separate write blocks.
                if ((dirtyFlags & 0x200200020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamValue1 = vmDealRentParam.getValue1();
                }
                if ((dirtyFlags & 0x204000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue4 = vmDealRentParam.getShowValue4();
                }
                if ((dirtyFlags & 0x200800020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamRentModeName = vmDealRentParam.getRentModeName();
                }
                if ((dirtyFlags & 0x200100020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue1 = vmDealRentParam.getShowValue1();
                }
                if ((dirtyFlags & 0x208000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue5 = vmDealRentParam.getShowValue5();
                }
                if ((dirtyFlags & 0x200400020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue2 = vmDealRentParam.getShowValue2();
                }
                if ((dirtyFlags & 0x202000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue3 = vmDealRentParam.getShowValue3();
                }
                if ((dirtyFlags & 0x201000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamRentMode = vmDealRentParam.getRentMode();
                }
            }
            // Both lists come from one FollowConditionBean and share bit 23; when the field or its
            // value is null, both stay null and null is what setConditionsList receives for all
            // four condition views.
            if ((dirtyFlags & 0x200000020800000L) != 0) {
                ObservableField<FollowConditionBean> vmConditionInfo1 = null;
                FollowConditionBean vmConditionInfo = null;
                if (vm != null) {
                    vmConditionInfo1 = vm.conditionInfo;
                }
                updateRegistration(23, vmConditionInfo1);
                if (vmConditionInfo1 != null) {
                    vmConditionInfo = vmConditionInfo1.get();
                }
                if (vmConditionInfo != null) {
                    vmConditionInfoRentMode = vmConditionInfo.getRentMode();
                    vmConditionInfoRentPayMethod = vmConditionInfo.getRentPayMethod();
                }
            }
            // Slot 24 picks one of mboundView68 (3), mboundView71 (1) or mboundView74 (2); other
            // values hide all three.
            if ((dirtyFlags & 0x200000021000000L) != 0) {
                ObservableInt vmDealStateProofTypeTwo1 = null;
                int vmDealStateProofTypeTwoGetValue = 0;
                if (vm != null) {
                    vmDealStateProofTypeTwo1 = vm.dealStateProofTypeTwo;
                }
                updateRegistration(24, vmDealStateProofTypeTwo1);
                if (vmDealStateProofTypeTwo1 != null) {
                    vmDealStateProofTypeTwoGetValue = vmDealStateProofTypeTwo1.get();
                }
                vmDealStateProofTypeTwoInt3 = vmDealStateProofTypeTwoGetValue == 3;
                vmDealStateProofTypeTwoInt1 = vmDealStateProofTypeTwoGetValue == 1;
                vmDealStateProofTypeTwoInt2 = vmDealStateProofTypeTwoGetValue == 2;
            }
            // Slot 25, text for mboundView56.
            if ((dirtyFlags & 0x200000022000000L) != 0) {
                ObservableField<String> vmPayTheCommissionUnitTransaction1 = null;
                if (vm != null) {
                    vmPayTheCommissionUnitTransaction1 = vm.payTheCommissionUnitTransaction;
                }
                updateRegistration(25, vmPayTheCommissionUnitTransaction1);
                if (vmPayTheCommissionUnitTransaction1 != null) {
                    vmPayTheCommissionUnitTransaction = vmPayTheCommissionUnitTransaction1.get();
                }
            }
            // The negation is computed here, under the same bit, so every view in the two
            // isBusiness groups is toggled in the same pass and exactly one group is shown.
            if ((dirtyFlags & 0x200000024000000L) != 0) {
                ObservableBoolean vmIsBusiness1 = null;
                if (vm != null) {
                    vmIsBusiness1 = vm.isBusiness;
                }
                updateRegistration(26, vmIsBusiness1);
                if (vmIsBusiness1 != null) {
                    vmIsBusiness = vmIsBusiness1.get();
                }
                vmIsBusinessNot = !vmIsBusiness;
            }
            // Mask bits are 27, 29 and 52 to 57; the bean is registered in slot 27 so its
            // notifications reach onChangeVmDealSaleParam.
            if ((dirtyFlags & 0x3f0000028000000L) != 0) {
                HouseFollowParamBean vmDealSaleParam = null;
                if (vm != null) {
                    vmDealSaleParam = vm.dealSaleParam;
                }
                updateRegistration(27, vmDealSaleParam);
                if ((dirtyFlags & 0x220000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue2 = vmDealSaleParam.getShowValue2();
                }
                if ((dirtyFlags & 0x210000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue1 = vmDealSaleParam.getShowValue1();
                }
                // As with the sale-and-rent bean, the URL stays null when the bean is null and is
                // still passed on to the emptiness test and to the image view.
                if ((dirtyFlags & 0x300000028000000L) != 0) {
                    if (vmDealSaleParam != null) {
                        vmDealSaleParamFileShowUrl = vmDealSaleParam.getFileShowUrl();
                    }
                    vmDealSaleParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmDealSaleParamFileShowUrl);
                }
                if ((dirtyFlags & 0x240000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue8 = vmDealSaleParam.getShowValue8();
                }
                // value8 is kept in a block-local variable because only the result of the
                // comparison with "0" is used by any view.
                if ((dirtyFlags & 0x280000028000000L) != 0) {
                    String vmDealSaleParamValue8 = null;
                    if (vmDealSaleParam != null) {
                        vmDealSaleParamValue8 = vmDealSaleParam.getValue8();
                    }
                    // read StringUtils.isEquals(vm.dealSaleParam.value8, "0")
                    vmDealSaleParamValue8Equals0 = StringUtils.isEquals(vmDealSaleParamValue8, "0");
                }
            }
            // Slot 28, text for mboundView20; mask bits 28, 29 and 57.
            if ((dirtyFlags & 0x200000030000000L) != 0) {
                ObservableField<String> vmHasPropertyParkingStr1 = null;
                if (vm != null) {
                    vmHasPropertyParkingStr1 = vm.hasPropertyParkingStr;
                }
                updateRegistration(28, vmHasPropertyParkingStr1);
                if (vmHasPropertyParkingStr1 != null) {
                    vmHasPropertyParkingStr = vmHasPropertyParkingStr1.get();
                }
            }
        }
        // Visibility and text of mboundView1 come from the same read, so an empty hint is both
        // hidden and cleared.
        if ((dirtyFlags & 0x200000020000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmHousePriceHintNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView1, vmHousePriceHint);
        }
        // Runs only when bit 57 is set, which the constructor ensures once. Listeners and watchers
        // are not re-attached on setVm because they read mVm and mClick when they fire. Each
        // watcher is attached with null before, on and after callbacks, so only the inverse
        // listener reacts to edits.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1830);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1831);
            this.mboundView14.setOnClickListener(mCallback1832);
            this.mboundView16.setOnClickListener(mCallback1833);
            // Applied with a fixed true to mboundView17, mboundView42 and mboundView70, the three
            // views whose clicks call getUnlockedPhone.
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback1834);
            this.mboundView19.setOnClickListener(mCallback1835);
            this.mboundView2.setOnClickListener(mCallback1827);
            this.mboundView20.setOnClickListener(mCallback1836);
            this.mboundView22.setOnClickListener(mCallback1837);
            this.mboundView23.setOnClickListener(mCallback1838);
            this.mboundView24.setOnClickListener(mCallback1839);
            this.mboundView25.setOnClickListener(mCallback1840);
            this.mboundView27.setOnClickListener(mCallback1841);
            this.mboundView28.setOnClickListener(mCallback1842);
            this.mboundView3.setOnClickListener(mCallback1828);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback1843);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            this.mboundView39.setOnClickListener(mCallback1844);
            this.mboundView41.setOnClickListener(mCallback1845);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView42, true);
            this.mboundView42.setOnClickListener(mCallback1846);
            this.mboundView44.setOnClickListener(mCallback1847);
            this.mboundView45.setOnClickListener(mCallback1848);
            this.mboundView46.setOnClickListener(mCallback1849);
            this.mboundView48.setOnClickListener(mCallback1850);
            this.mboundView5.setOnClickListener(mCallback1829);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            this.mboundView53.setOnClickListener(mCallback1851);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            this.mboundView56.setOnClickListener(mCallback1852);
            this.mboundView57.setOnClickListener(mCallback1853);
            TextViewBindingAdapter.setTextWatcher(this.mboundView60, null, null, null, mboundView60androidTextAttrChanged);
            this.mboundView61.setOnClickListener(mCallback1854);
            TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, mboundView62androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView64, null, null, null, mboundView64androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView66, null, null, null, mboundView66androidTextAttrChanged);
            this.mboundView67.setOnClickListener(mCallback1855);
            this.mboundView69.setOnClickListener(mCallback1856);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView70, true);
            this.mboundView70.setOnClickListener(mCallback1857);
            this.mboundView72.setOnClickListener(mCallback1858);
            this.mboundView73.setOnClickListener(mCallback1859);
            this.mboundView75.setOnClickListener(mCallback1860);
            this.mboundView76.setOnClickListener(mCallback1861);
            TextViewBindingAdapter.setTextWatcher(this.mboundView77, null, null, null, mboundView77androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // Text of mboundView10 from dealSaleParam.showValue8; mask bits 27, 29, 54 and 57.
        if ((dirtyFlags & 0x240000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmDealSaleParamShowValue8);
        }
        // mboundView11 is shown by the comparison of dealSaleParam.value8 with "0", which has its
        // own bit 55.
        if ((dirtyFlags & 0x280000028000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, vmDealSaleParamValue8Equals0);
        }
        // The two-way commission field; this setText triggers the inverse listener, which writes
        // the same string back.
        if ((dirtyFlags & 0x200000020000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmPayTheCommission);
        }
        if ((dirtyFlags & 0x200000020000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmPayTheCommissionUnit);
        }
        if ((dirtyFlags & 0x200000020000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmDealStateProofTypeName);
        }
        // The three proof panels of the first section, driven by one int so that at most one is
        // visible.
        if ((dirtyFlags & 0x200000020020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmDealStateProofTypeInt3);
            ViewBindingAdapter.visible(this.mboundView18, vmDealStateProofTypeInt1);
            ViewBindingAdapter.visible(this.mboundView21, vmDealStateProofTypeInt2);
        }
        if ((dirtyFlags & 0x200000020040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmDealStatePhone);
        }
        if ((dirtyFlags & 0x200000020000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmDealStateRecordName);
        }
        if ((dirtyFlags & 0x200000030000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmHasPropertyParkingStr);
        }
        // Visibility and image source of mboundView22 both come from dealSaleParam.fileShowUrl;
        // the adapter call uses fixed options and also receives a null URL when the bean is
        // missing.
        if ((dirtyFlags & 0x300000028000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, vmDealSaleParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView22, vmDealSaleParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Each score text sits on the view whose click passes the same number to toastHintString:
        // 201 on mboundView25, 200 on mboundView3, 202 on mboundView46.
        if ((dirtyFlags & 0x200000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmFollowScore201);
            TextViewBindingAdapter.setText(this.mboundView3, vmFollowScore200);
            TextViewBindingAdapter.setText(this.mboundView46, vmFollowScore202);
        }
        // Selection marks which of the three deal-state tabs is active; the tabs' clicks call
        // setDealState with 2, 1 and 3 in the same order.
        if ((dirtyFlags & 0x200000020002000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView26, vmDealStateTypeInt2);
            ViewBindingAdapter.setSelected(this.mboundView4, vmDealStateTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView47, vmDealStateTypeInt3);
        }
        // mboundView28 and mboundView57 share the rentPayMethod list and mboundView32 and
        // mboundView61 share the rentMode list, so one conditionInfo change updates both sections
        // at once.
        if ((dirtyFlags & 0x200000020800000L) != 0) {
            ValueAndNameView.setConditionsList(this.mboundView28, vmConditionInfoRentPayMethod);
            ValueAndNameView.setConditionsList(this.mboundView32, vmConditionInfoRentMode);
            ValueAndNameView.setConditionsList(this.mboundView57, vmConditionInfoRentPayMethod);
            ValueAndNameView.setConditionsList(this.mboundView61, vmConditionInfoRentMode);
        }
        // Name and value of mboundView28 are set in separate blocks, bits 44 and 45, so either can
        // change alone.
        if ((dirtyFlags & 0x200100020400000L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView28, vmDealRentParamShowValue1);
        }
        if ((dirtyFlags & 0x200200020400000L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView28, vmDealRentParamValue1);
        }
        // mboundView29, 34, 36, 58, 63 and 65 show when isBusiness is false; mboundView30, 32, 59
        // and 61 show when it is true.
        if ((dirtyFlags & 0x200000024000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView29, vmIsBusinessNot);
            ViewBindingAdapter.visible(this.mboundView30, vmIsBusiness);
            ViewBindingAdapter.visible(this.mboundView32, vmIsBusiness);
            ViewBindingAdapter.visible(this.mboundView34, vmIsBusinessNot);
            ViewBindingAdapter.visible(this.mboundView36, vmIsBusinessNot);
            ViewBindingAdapter.visible(this.mboundView58, vmIsBusinessNot);
            ViewBindingAdapter.visible(this.mboundView59, vmIsBusiness);
            ViewBindingAdapter.visible(this.mboundView61, vmIsBusiness);
            ViewBindingAdapter.visible(this.mboundView63, vmIsBusinessNot);
            ViewBindingAdapter.visible(this.mboundView65, vmIsBusinessNot);
        }
        // Two-way field mboundView31 backed by dealRentParam.showValue2.
        if ((dirtyFlags & 0x200400020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, vmDealRentParamShowValue2);
        }
        // Name and value of mboundView32 come from dealRentParam.rentModeName and rentMode under
        // bits 47 and 48.
        if ((dirtyFlags & 0x200800020400000L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView32, vmDealRentParamRentModeName);
        }
        if ((dirtyFlags & 0x201000020400000L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView32, vmDealRentParamRentMode);
        }
        if ((dirtyFlags & 0x202000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, vmDealRentParamShowValue3);
        }
        if ((dirtyFlags & 0x204000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, vmDealRentParamShowValue4);
        }
        if ((dirtyFlags & 0x208000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, vmDealRentParamShowValue5);
        }
        // mboundView38 is shown or hidden directly from the isShowVoucherType boolean.
        if ((dirtyFlags & 0x200000020000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView38, vmIsShowVoucherType);
        }
        if ((dirtyFlags & 0x200000020001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, vmDealStateProofTypeNameThree);
        }
        // The third proof int toggles only two panels: 3 shows mboundView40 and 1 shows
        // mboundView43; there is no case for 2 here.
        if ((dirtyFlags & 0x200000020000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView40, vmDealStateProofTypeThreeInt3);
            ViewBindingAdapter.visible(this.mboundView43, vmDealStateProofTypeThreeInt1);
        }
        if ((dirtyFlags & 0x200000020100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, vmDealStatePhoneThree);
        }
        if ((dirtyFlags & 0x200000020008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, vmDealStateRecordNameThree);
        }
        // mboundView49 and mboundView6 share one boolean and always show or hide together.
        if ((dirtyFlags & 0x200000020000002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView49, vmIsShowDealQuotedPrice);
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowDealQuotedPrice);
        }
        // Two-way field mboundView50; mask bits 5, 29, 31 and 57.
        if ((dirtyFlags & 0x2000000a0000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, vmDealSaleAndRentParamShowValue1);
        }
        if ((dirtyFlags & 0x200000120000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, vmDealSaleAndRentParamShowValue2);
        }
        // mboundView52 and mboundView9 share one boolean and always show or hide together.
        if ((dirtyFlags & 0x200000020004000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView52, vmIsShowPayCommission);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowPayCommission);
        }
        if ((dirtyFlags & 0x200000220000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, vmDealSaleAndRentParamShowValue8);
        }
        // mboundView54 visibility follows the comparison of dealSaleAndRentParam.value8 with "0",
        // mirroring mboundView11 for the sale bean.
        if ((dirtyFlags & 0x200000420000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView54, vmDealSaleAndRentParamValue8Equals0);
        }
        if ((dirtyFlags & 0x200000020010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, vmPayTheCommissionTransaction);
        }
        if ((dirtyFlags & 0x200000022000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, vmPayTheCommissionUnitTransaction);
        }
        // Name and value of mboundView57 come from showValue3 and value3 under bits 35 and 36.
        if ((dirtyFlags & 0x200000820000020L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView57, vmDealSaleAndRentParamShowValue3);
        }
        if ((dirtyFlags & 0x200001020000020L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView57, vmDealSaleAndRentParamValue3);
        }
        if ((dirtyFlags & 0x200002020000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, vmDealSaleAndRentParamShowValue4);
        }
        // Name and value of mboundView61 come from dealSaleAndRentParam.rentModeName and rentMode
        // under bits 38 and 39.
        if ((dirtyFlags & 0x200004020000020L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView61, vmDealSaleAndRentParamRentModeName);
        }
        if ((dirtyFlags & 0x200008020000020L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView61, vmDealSaleAndRentParamRentMode);
        }
        if ((dirtyFlags & 0x200010020000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, vmDealSaleAndRentParamShowValue5);
        }
        if ((dirtyFlags & 0x200020020000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView64, vmDealSaleAndRentParamShowValue6);
        }
        if ((dirtyFlags & 0x200040020000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, vmDealSaleAndRentParamShowValue7);
        }
        if ((dirtyFlags & 0x200000020200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView67, vmDealStateProofTypeNameTwo);
        }
        // The second proof int picks one of three panels: 3 for mboundView68, 1 for mboundView71,
        // 2 for mboundView74.
        if ((dirtyFlags & 0x200000021000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView68, vmDealStateProofTypeTwoInt3);
            ViewBindingAdapter.visible(this.mboundView71, vmDealStateProofTypeTwoInt1);
            ViewBindingAdapter.visible(this.mboundView74, vmDealStateProofTypeTwoInt2);
        }
        if ((dirtyFlags & 0x200000020000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView69, vmDealStatePhoneTwo);
        }
        if ((dirtyFlags & 0x210000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmDealSaleParamShowValue1);
        }
        if ((dirtyFlags & 0x200000020000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView72, vmDealStateRecordNameTwo);
        }
        if ((dirtyFlags & 0x200000020000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView73, vmHasPropertyParkingStrTwo);
        }
        // Visibility and image of mboundView75 from dealSaleAndRentParam.fileShowUrl, mirroring
        // mboundView22 for the sale bean.
        if ((dirtyFlags & 0x200080020000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView75, vmDealSaleAndRentParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView75, vmDealSaleAndRentParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Two-way remark field mboundView77 backed by vm.isRemarkInfo.
        if ((dirtyFlags & 0x200000020080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView77, vmIsRemarkInfo);
        }
        // Two-way field mboundView8 backed by dealSaleParam.showValue2; mask bits 27, 29, 53 and
        // 57.
        if ((dirtyFlags & 0x220000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmDealSaleParamShowValue2);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor and callbackArg_0 is the
        // clicked view. Each case reads mVm or mClick at click time and does nothing when what it
        // needs is null, so clicks before setVm or setClick are dropped without error.
        switch(sourceId) {
            // Ids 1, 13 and 22 come from mboundView2, mboundView24 and mboundView45 and pass 1, 2
            // or 3; if the view model then changes dealStateType, the selection on mboundView4,
            // mboundView26 and mboundView47 moves with it.
            case 1: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setDealState(1);
                }
                break;
            }
            // Ids 2, 14 and 23 belong to mboundView3, mboundView25 and mboundView46, whose texts
            // are getFollowScore with 200, 201 and 202; each passes the same number along with the
            // clicked view.
            case 2: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 200);
                }
                break;
            }
            // Ids 3, 15 and 24, from mboundView5, mboundView27 and mboundView48, all make the same
            // call with 9, differing only in the view passed.
            case 3: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 9);
                }
                break;
            }
            // Id 4, from mboundView10; id 25 on mboundView53 makes the same call with 2, so the
            // argument tells the two sections apart.
            case 4: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.payTheCommission(1);
                }
                break;
            }
            // Id 5, from mboundView13; id 26 on mboundView56 passes 2 instead.
            case 5: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectPayTheCommissionUnit(1);
                }
                break;
            }
            // Id 6, from mboundView14; ids 18 and 29 on mboundView39 and mboundView67 pass 14 and
            // 12.
            case 6: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofType(11);
                }
                break;
            }
            // Id 7, from mboundView16; ids 19 and 30 on mboundView41 and mboundView69 pass 14 and
            // 12.
            case 7: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofPhone(11);
                }
                break;
            }
            // Id 8, from mboundView17; ids 20 and 31 on mboundView42 and mboundView70 make the
            // identical call with no argument.
            case 8: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getUnlockedPhone();
                }
                break;
            }
            // Id 9, from mboundView19; ids 21 and 32 on mboundView44 and mboundView72 pass 14 and
            // 12.
            case 9: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getSelectTheRecordingPrice(11);
                }
                break;
            }
            // Id 10, from mboundView20; id 33 on mboundView73 passes 2.
            case 10: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectPropertyParking(1);
                }
                break;
            }
            // Id 11, from the image view mboundView22. It needs both the proxy and the view model,
            // and reads the URL from dealSaleParam at click time through the same getter that
            // filled the image; nothing happens when the bean is null.
            case 11: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null && vm != null) {
                    HouseFollowParamBean vmDealSaleParam = vm.dealSaleParam;
                    if (vmDealSaleParam != null) {
                        click.lookImg(vmDealSaleParam.getFileShowUrl());
                    }
                }
                break;
            }
            // Id 12, from mboundView23; id 35 on mboundView76 passes 3002 instead.
            case 12: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectedFile(3001);
                }
                break;
            }
            // Id 13, the second deal-state tab mboundView24.
            case 13: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setDealState(2);
                }
                break;
            }
            // Id 14, the score text mboundView25.
            case 14: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 201);
                }
                break;
            }
            // Id 15, from mboundView27.
            case 15: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 9);
                }
                break;
            }
            // Id 16, from mboundView28, the view showing the rentPayMethod list with
            // dealRentParam's showValue1 and value1; the view and the number 19 go to the view
            // model.
            case 16: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectedCondition(callbackArg_0, 19);
                }
                break;
            }
            // Id 17, from mboundView32, the rentMode view for dealRentParam, passing 21.
            case 17: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectedCondition(callbackArg_0, 21);
                }
                break;
            }
            // Id 18, from mboundView39.
            case 18: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofType(14);
                }
                break;
            }
            // Id 19, from mboundView41.
            case 19: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofPhone(14);
                }
                break;
            }
            // Id 20, from mboundView42.
            case 20: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getUnlockedPhone();
                }
                break;
            }
            // Id 21, from mboundView44.
            case 21: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getSelectTheRecordingPrice(14);
                }
                break;
            }
            // Id 22, the third deal-state tab mboundView45.
            case 22: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setDealState(3);
                }
                break;
            }
            // Id 23, the score text mboundView46.
            case 23: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 202);
                }
                break;
            }
            // Id 24, from mboundView48.
            case 24: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 9);
                }
                break;
            }
            // Id 25, from mboundView53.
            case 25: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.payTheCommission(2);
                }
                break;
            }
            // Id 26, from mboundView56.
            case 26: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectPayTheCommissionUnit(2);
                }
                break;
            }
            // Id 27, from mboundView57, the rentPayMethod view backed by dealSaleAndRentParam's
            // showValue3 and value3, passing 20.
            case 27: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectedCondition(callbackArg_0, 20);
                }
                break;
            }
            // Id 28, from mboundView61, the rentMode view backed by dealSaleAndRentParam, passing
            // 22.
            case 28: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectedCondition(callbackArg_0, 22);
                }
                break;
            }
            // Id 29, from mboundView67.
            case 29: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofType(12);
                }
                break;
            }
            // Id 30, from mboundView69.
            case 30: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectProofPhone(12);
                }
                break;
            }
            // Id 31, from mboundView70.
            case 31: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getUnlockedPhone();
                }
                break;
            }
            // Id 32, from mboundView72.
            case 32: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.getSelectTheRecordingPrice(12);
                }
                break;
            }
            // Id 33, from mboundView73.
            case 33: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectPropertyParking(2);
                }
                break;
            }
            // Id 34, from the image view mboundView75; like id 11 it needs both the proxy and the
            // view model and reads dealSaleAndRentParam's URL at click time, doing nothing when
            // the bean is null.
            case 34: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null && vm != null) {
                    HouseFollowParamBean vmDealSaleAndRentParam = vm.dealSaleAndRentParam;
                    if (vmDealSaleAndRentParam != null) {
                        click.lookImg(vmDealSaleAndRentParam.getFileShowUrl());
                    }
                }
                break;
            }
            // Id 35, from mboundView76.
            case 35: {
                ExploreFollowUpFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.selectedFile(3002);
                }
                break;
            }
            // No listener built in the constructor uses an id outside 1 to 35, so this branch is
            // not reached by this class's own listeners.
            default:
                break;
        }
    }
}
