/*
 * Binds a form of 62 views to an AddShopTourVm, four list adapters and a ClickProxy, and sends the
 * views' events back to them. Setters and observed-field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads only the view-model values
 * whose bits are set, re-registers observers on them, and writes the results into the views. Text
 * edits go back through InverseBindingListener fields that write the view model's fields. Clicks,
 * text-change and title-bar events go through numbered callback objects, which dispatch by source
 * id to the ClickProxy or view model read when the event fires.
 */
package com.seltetia.backstage.databinding;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.AfterTextChanged;
import com.seltetia.backstage.generated.callback.EditNumChanged;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;
import com.seltetia.backstage.generated.callback.TextChanged;
import com.seltetia.backstage.generated.callback.TitleBarLeftOnClick;
import com.seltetia.backstage.generated.callback.TitleBarRightOnClick;
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean;
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean;
import com.seltetia.backstage.ui.activity.shopNew.AddShopTourActivity;
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter;
import com.seltetia.backstage.vm.shopNew.AddShopTourVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements each callback Listener interface so that every callback object built in the
 * constructor can hold this binding and a source id and call back into one of the
 * _internalCallback methods at the end of the class.
 */
public class ActivityAddShopTourBindingImpl extends ActivityAddShopTourBinding implements com.seltetia.backstage.generated.callback.AfterTextChanged.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.TextChanged.Listener, com.seltetia.backstage.generated.callback.EditNumChanged.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing extra to
     * wire in.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view is looked up by id alone, so each entry of the 62-slot bindings array
     * comes from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Title bar whose centre and right texts come from vm.titleCenterText and vm.titleRightText,
     * each updated only when its own field changes.
     */
    private final CustomTitleBar mboundView1;
    /**
     * Clickable text with no bound data; its taps are the only thing wired to it.
     */
    private final TextView mboundView10;
    /**
     * Plain View shown only while vm.isAmend is false.
     */
    private final View mboundView11;
    /**
     * Two-way bound to vm.inputShop, which is a MutableLiveData rather than an ObservableField; it
     * is disabled while amending and coloured by vm.textColor.
     */
    private final EditText mboundView12;
    /**
     * Hidden while amending; otherwise it only carries a click listener.
     */
    private final ImageView mboundView13;
    /**
     * Shows vm.shopAddress in the shared vm.textColor.
     */
    private final TextView mboundView14;
    /**
     * Receives vm.typeList through typeAdapter, resubmitted when either the list or the adapter
     * variable changes.
     */
    private final RecyclerView mboundView15;
    /**
     * Visible only when vm.isShowItemsOfInspection(patrolType) returns true, which it cannot do
     * while vm is null.
     */
    private final TextView mboundView16;
    /**
     * Shows vm.inspectionItem and shares mboundView16's visibility, so the pair always appear and
     * hide together.
     */
    private final TextView mboundView17;
    /**
     * Shows vm.time in vm.textColor.
     */
    private final TextView mboundView18;
    /**
     * Shows vm.userName in vm.textColor.
     */
    private final TextView mboundView19;
    /**
     * Load-state container that shows vm.layoutLoadState with vm.layoutLoadHint and offers a retry
     * action.
     */
    private final LoadStateLayout mboundView2;
    /**
     * Shows vm.operationType as plain text, separate from the numeric operation type that drives
     * the selection of the choice views.
     */
    private final TextView mboundView20;
    /**
     * Visible only when vm.patrolType is 0, which also holds while vm or its patrolType is null
     * because the read falls back to 0.
     */
    private final LinearLayout mboundView21;
    /**
     * Visible while vm.shopInspectionTop is true.
     */
    private final LinearLayout mboundView22;
    /**
     * Operation-type choice for value 1: selected when vm.operationTypeNumber is 1 and hidden in
     * details mode.
     */
    private final TextView mboundView23;
    /**
     * Two-way bound to vm.maintain and hidden in details mode.
     */
    private final EditText mboundView24;
    /**
     * Operation-type choice for value 2, selected when vm.operationTypeNumber is 2.
     */
    private final TextView mboundView25;
    /**
     * Container hidden in details mode.
     */
    private final LinearLayout mboundView26;
    /**
     * Two-way bound to vm.change; its visibility is not bound.
     */
    private final EditText mboundView27;
    /**
     * Operation-type choice for value 3, hidden in details mode.
     */
    private final TextView mboundView28;
    /**
     * Container hidden in details mode.
     */
    private final LinearLayout mboundView29;
    /**
     * Shows vm.myLocation, a SpannableStringBuilder, so any spans in it reach the view; hidden
     * while amending.
     */
    private final TextView mboundView3;
    /**
     * Two-way bound to vm.newlyIncreased.
     */
    private final EditText mboundView30;
    /**
     * Container hidden in details mode.
     */
    private final LinearLayout mboundView31;
    /**
     * Two-way bound to vm.explain.
     */
    private final EditText mboundView32;
    /**
     * Clickable text hidden in details mode.
     */
    private final TextView mboundView33;
    /**
     * Visible while vm.shopInspectionBottom is true.
     */
    private final LinearLayout mboundView34;
    /**
     * Operation-type choice for value 4; unlike the other three it is shown by
     * vm.isShowRoutineInspection rather than by details mode.
     */
    private final TextView mboundView35;
    /**
     * Two-way bound to vm.routineInspection; details mode disables it, and
     * vm.isShowRoutineInspection shows or hides it.
     */
    private final EditText mboundView36;
    /**
     * Divider-like View shown together with mboundView35 and mboundView36.
     */
    private final View mboundView37;
    /**
     * Receives vm.shopInspectionList through shopInspectionAdapter.
     */
    private final RecyclerView mboundView38;
    /**
     * Receives vm.setUpShopList through the SetUpShopAdapter held in the setUpShopList variable,
     * and is shown only when patrolType is 1.
     */
    private final RecyclerView mboundView39;
    /**
     * Clickable text hidden while amending.
     */
    private final TextView mboundView4;
    /**
     * Container visible only when patrolType is 2.
     */
    private final LinearLayout mboundView40;
    /**
     * Two-way bound to vm.stationNumber and disabled, not hidden, in details mode.
     */
    private final EditText mboundView41;
    /**
     * Two-way bound to vm.userNumber and disabled in details mode.
     */
    private final EditText mboundView42;
    /**
     * Container visible only when patrolType is 4.
     */
    private final LinearLayout mboundView43;
    /**
     * Hidden in details mode.
     */
    private final TextView mboundView44;
    /**
     * Rectification choice for value 0; selected when vm.rectificationTypeNumber is 0, which also
     * holds while vm is null.
     */
    private final TextView mboundView45;
    /**
     * Rectification choice paired with value 2, not 1, in both its selection test and its click.
     */
    private final TextView mboundView46;
    /**
     * Rectification choice paired with value 1.
     */
    private final TextView mboundView47;
    /**
     * Rectification choice paired with value 3.
     */
    private final TextView mboundView48;
    /**
     * Hidden in details mode.
     */
    private final TextView mboundView49;
    /**
     * Plain View hidden while amending.
     */
    private final View mboundView5;
    /**
     * Two-way bound to vm.rectifyAndReformNumber and hidden in details mode.
     */
    private final EditText mboundView50;
    /**
     * Hidden in details mode.
     */
    private final TextView mboundView51;
    /**
     * Two-way bound to vm.rectifyAndReformRemark and hidden in details mode.
     */
    private final EditText mboundView52;
    /**
     * Clickable text hidden in details mode.
     */
    private final TextView mboundView53;
    /**
     * Plain View hidden in details mode.
     */
    private final View mboundView54;
    /**
     * Receives vm.rectifyAndReformList through rectifyAndReformAdapter.
     */
    private final RecyclerView mboundView55;
    /**
     * Container visible only when vm.isShowRemark(patrolType) returns true.
     */
    private final LinearLayout mboundView56;
    /**
     * Two-way bound to vm.addEditText and disabled in details mode; the count beside it,
     * tvDescribeContentNum, shows vm.addEditTextSize.
     */
    private final EditText mboundView57;
    /**
     * Container hidden in details mode.
     */
    private final LinearLayout mboundView59;
    /**
     * Container visible while vm.isShowModifyTheStore is true.
     */
    private final LinearLayout mboundView6;
    /**
     * Button shown only while vm.isAmend is false, so after an amend pass it and mboundView61 are
     * never visible together.
     */
    private final Button mboundView60;
    /**
     * Button shown only while vm.isAmend is true.
     */
    private final Button mboundView61;
    /**
     * Container hidden while amending.
     */
    private final LinearLayout mboundView7;
    /**
     * Visible only when StringUtils.isNotEmpty reports vm.openShopAddress as non-empty.
     */
    private final TextView mboundView8;
    /**
     * Shows the text of vm.openShopAddress, set in the same pass that decides mboundView8's
     * visibility.
     */
    private final TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView12, from the watcher installed in the full pass,
        // and copies the text into vm.inputShop.
        @Override
        public void onChange() {
            // Inverse of vm.inputShop.getValue()
            //         is vm.inputShop.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            MutableLiveData<String> vmInputShop = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmInputShopJavaLangObjectNull = false;

            // With no vm set, the typed text is not written anywhere; it stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInputShop = vm.getInputShop();

                // A vm whose inputShop is null also drops the edit instead of failing.
                vmInputShopJavaLangObjectNull = (vmInputShop) != (null);
                if (vmInputShopJavaLangObjectNull) {
                    // setValue is the main-thread LiveData setter, which fits because text
                    // watchers run on the UI thread.
                    vmInputShop.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView24's text into vm.maintain. The set call notifies slot 3, so the next pass
     * writes the same text back, and TextViewBindingAdapter.setText skips it as unchanged, which
     * ends the round trip.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.maintain
            //         is vm.maintain.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmMaintain = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmMaintainJavaLangObjectNull = false;

            // Both levels are null-checked, so a missing vm or a missing field makes the edit a
            // no-op.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMaintain = vm.getMaintain();

                vmMaintainJavaLangObjectNull = (vmMaintain) != (null);
                if (vmMaintainJavaLangObjectNull) {
                    vmMaintain.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView27's text into vm.change. The change comes back through slot 8 and rewrites
     * the same view with identical text, which setText skips.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.change
            //         is vm.change.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmChange = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmChangeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmChange = vm.getChange();

                vmChangeJavaLangObjectNull = (vmChange) != (null);
                if (vmChangeJavaLangObjectNull) {
                    vmChange.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView30's text into vm.newlyIncreased, which is observed in slot 12.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newlyIncreased
            //         is vm.newlyIncreased.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmNewlyIncreased = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmNewlyIncreasedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewlyIncreased = vm.getNewlyIncreased();

                vmNewlyIncreasedJavaLangObjectNull = (vmNewlyIncreased) != (null);
                if (vmNewlyIncreasedJavaLangObjectNull) {
                    // Setting the field notifies slot 12 and marks bit 0x1000 dirty for the next
                    // pass.
                    vmNewlyIncreased.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView32's text into vm.explain, which is observed in slot 6.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.explain
            //         is vm.explain.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmExplain = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmExplainJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExplain = vm.getExplain();

                vmExplainJavaLangObjectNull = (vmExplain) != (null);
                if (vmExplainJavaLangObjectNull) {
                    vmExplain.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView36's text into vm.routineInspection. The watcher is attached whether or not
     * the view is enabled, so text written by the forward binding also passes through here.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.routineInspection
            //         is vm.routineInspection.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmRoutineInspection = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmRoutineInspectionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRoutineInspection = vm.getRoutineInspection();

                vmRoutineInspectionJavaLangObjectNull = (vmRoutineInspection) != (null);
                if (vmRoutineInspectionJavaLangObjectNull) {
                    vmRoutineInspection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView41's text into vm.stationNumber, which is observed in slot 19.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.stationNumber
            //         is vm.stationNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmStationNumber = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmStationNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmStationNumber = vm.getStationNumber();

                vmStationNumberJavaLangObjectNull = (vmStationNumber) != (null);
                if (vmStationNumberJavaLangObjectNull) {
                    vmStationNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView42's text into vm.userNumber, which is observed in slot 13.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userNumber
            //         is vm.userNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmUserNumber = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmUserNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserNumber = vm.getUserNumber();

                vmUserNumberJavaLangObjectNull = (vmUserNumber) != (null);
                if (vmUserNumberJavaLangObjectNull) {
                    vmUserNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView50's text into vm.rectifyAndReformNumber, which is observed in slot 32 and
     * marks bit 0x100000000.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rectifyAndReformNumber
            //         is vm.rectifyAndReformNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmRectifyAndReformNumber = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmRectifyAndReformNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRectifyAndReformNumber = vm.getRectifyAndReformNumber();

                vmRectifyAndReformNumberJavaLangObjectNull = (vmRectifyAndReformNumber) != (null);
                if (vmRectifyAndReformNumberJavaLangObjectNull) {
                    vmRectifyAndReformNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView52's text into vm.rectifyAndReformRemark, which is observed in slot 14.
     */
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rectifyAndReformRemark
            //         is vm.rectifyAndReformRemark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmRectifyAndReformRemark = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmRectifyAndReformRemarkJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRectifyAndReformRemark = vm.getRectifyAndReformRemark();

                vmRectifyAndReformRemarkJavaLangObjectNull = (vmRectifyAndReformRemark) != (null);
                if (vmRectifyAndReformRemarkJavaLangObjectNull) {
                    vmRectifyAndReformRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView57's text into vm.addEditText, observed in slot 11. It is one of three
     * hooks on that view, next to the id 22 and id 23 callbacks.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addEditText
            //         is vm.addEditText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            AddShopTourVm vm = mVm;
            ObservableField<String> vmAddEditText = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmAddEditTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAddEditText = vm.getAddEditText();

                vmAddEditTextJavaLangObjectNull = (vmAddEditText) != (null);
                if (vmAddEditTextJavaLangObjectNull) {
                    vmAddEditText.set(callbackArg_0);
                }
            }
        }
    };
    // Listeners for ViewDataBinding
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback87;
    /**
     * Id 8: the after-text hook on mboundView12, sent to click.inputListener and not to the view
     * model.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback93;
    /**
     * Id 1: the title bar's left action, sent to click.cloase.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback86;
    /**
     * Id 5: taps on mboundView8, sent to click.getCopyAddress.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Id 20: taps on mboundView48, sent to selectRectificationType(3).
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Id 6: taps on mboundView9, sent to click.openShopAddressClick.
     */
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Id 17: taps on mboundView45, sent to selectRectificationType(0).
     */
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Id 11: taps on mboundView18, sent to click.selectTime.
     */
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Id 18: taps on mboundView46, sent to selectRectificationType(2).
     */
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Id 13: taps on mboundView25, sent to selectOperationType(2).
     */
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Id 12: taps on mboundView23, sent to selectOperationType(1).
     */
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Id 4: taps on mboundView4, sent to click.locationClick.
     */
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Id 15: taps on mboundView33, sent to click.add.
     */
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Id 7: taps on mboundView10, sent to click.setTheStoreAddress.
     */
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Id 16: taps on mboundView35, sent to selectOperationType(4).
     */
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Id 10: taps on mboundView17, sent to click.selectInspectionItem.
     */
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Id 24: taps on mboundView60, sent to click.affirmClick.
     */
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Id 21: taps on mboundView53, sent to click.rectifyAndReformAdd.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Id 22: the EditNumChanged hook on mboundView57, which passes the EditText and its Editable
     * to vm.inputAddChange.
     */
    private final ViewBindingAdapter.EditNumChanged mCallback107;
    /**
     * Id 3: the load-state layout's retry action, sent to click.refresh.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback88;
    /**
     * Id 9: taps on mboundView13, sent to click.searchClick.
     */
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Id 25: taps on mboundView61, sent to click.amend.
     */
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Id 14: taps on mboundView28, sent to selectOperationType(3).
     */
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Id 23: the TextChanged hook on mboundView57, which passes the current text to
     * vm.inputTextSizeChange.
     */
    private final ViewBindingAdapter.TextChanged mCallback108;
    /**
     * Id 19: taps on mboundView47, sent to selectRectificationType(1).
     */
    private final android.view.View.OnClickListener mCallback104;

    /**
     * mapBindings walks root and gathers its 62 tagged views into an array indexed 0 to 61, then
     * hands the array to the private constructor.
     */
    public ActivityAddShopTourBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Caches every view from the array into a final field and builds the 25 callback objects
     * before the first pass is scheduled.
     */
    private ActivityAddShopTourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots, matching localFieldId 0 to 36 in onFieldChange.
        // Index 58 goes to the base class as tvDescribeContentNum, which is why this class has no
        // mboundView58.
        super(bindingComponent, root, 37
            , (android.widget.TextView) bindings[58]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each cached view has its layout tag cleared, leaving the tag free once the view has been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.view.View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.recyclerview.widget.RecyclerView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.EditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.Button) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.Button) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The view held by the base class gets the same tag clearing as the rest.
        this.tvDescribeContentNum.setTag(null);
        // Tags root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        // Each callback object holds this binding plus the source id that the matching
        // _internalCallback method switches on. Ids 1 to 25 are all used exactly once across the
        // seven callback kinds.
        mCallback94 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback108 = new com.seltetia.backstage.generated.callback.TextChanged(this, 23);
        mCallback101 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 16);
        mCallback95 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback109 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 24);
        mCallback106 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 21);
        mCallback89 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 25);
        mCallback92 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 22);
        mCallback93 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 8);
        mCallback104 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 19);
        mCallback87 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback99 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mCallback86 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback90 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 20);
        mCallback88 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback91 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 17);
        mCallback96 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback103 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 18);
        mCallback98 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mCallback97 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        // Must run last, because the first executeBindings it triggers wires every callback and
        // inverse listener assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 43 alone instead of setting them. That is enough for a full
     * refresh because every mask in executeBindings includes 0x80000000000, and the
     * listener-wiring block tests that bit only. It also replaces the field's starting value of
     * -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        // Runs after the flag write has left the lock, so the scheduled pass sees the new flag.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the full-pass bit, is still waiting for
     * executeBindings to clear it.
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
     * Dispatches on the BR id to the typed setter. An id not listed returns false and changes
     * nothing. A value of the wrong class for a listed id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.AddShopTourVm) variable);
        }
        else if (BR.rectifyAndReformAdapter == variableId) {
            setRectifyAndReformAdapter((com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter) variable);
        }
        else if (BR.typeAdapter == variableId) {
            setTypeAdapter((com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter) variable);
        }
        else if (BR.shopInspectionAdapter == variableId) {
            setShopInspectionAdapter((com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shopNew.AddShopTourActivity.ClickProxy) variable);
        }
        else if (BR.setUpShopList == variableId) {
            setSetUpShopList((com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 37. Every read block in executeBindings tests bit 37,
     * so swapping the vm re-reads all 37 observed fields and moves their registrations to the new
     * instance.
     */
    @Override
    public void setVm(com.seltetia.backstage.vm.shopNew.AddShopTourVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets anything observing this binding's own properties see that vm changed; the rebind
        // request follows separately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 38 appears only in mask 0x87000000000, so a new adapter just resubmits the current
     * vm.rectifyAndReformList to mboundView55.
     */
    @Override
    public void setRectifyAndReformAdapter(com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter RectifyAndReformAdapter) {
        this.mRectifyAndReformAdapter = RectifyAndReformAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.rectifyAndReformAdapter);
        super.requestRebind();
    }
    /**
     * Bit 39 appears only in mask 0x8a000000200, so a new adapter re-reads vm.typeList and
     * resubmits it to mboundView15.
     */
    @Override
    public void setTypeAdapter(com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter TypeAdapter) {
        this.mTypeAdapter = TypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.typeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 40 appears only in mask 0x92000040000, which refreshes mboundView38 with
     * vm.shopInspectionList.
     */
    @Override
    public void setShopInspectionAdapter(com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter ShopInspectionAdapter) {
        this.mShopInspectionAdapter = ShopInspectionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.shopInspectionAdapter);
        super.requestRebind();
    }
    /**
     * Bit 41 is left out of the read mask and of every view mask, so a new ClickProxy updates no
     * views. The callbacks read mClick when each event fires, so the new proxy takes effect from
     * the next tap.
     */
    @Override
    public void setClick(com.seltetia.backstage.ui.activity.shopNew.AddShopTourActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 42 appears only in mask 0xc2800000000, which re-reads vm.setUpShopList and resubmits it
     * to mboundView39 with this adapter.
     */
    @Override
    public void setSetUpShopList(com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter SetUpShopList) {
        this.mSetUpShopList = SetUpShopList;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.setUpShopList);
        super.requestRebind();
    }

    /**
     * Called when an object registered under slot localFieldId reports a change. Slot n maps to
     * dirty bit n, for example slot 0 to 0x1 and slot 36 to 0x1000000000. A true result makes the
     * base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRectificationTypeNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaintain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOperationTypeNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.CommonTypeBean>>) object, fieldId);
            case 10 :
                return onChangeVmOperationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmNewlyIncreased((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmRectifyAndReformRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowModifyTheStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmInspectionItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmShopInspectionList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>>) object, fieldId);
            case 19 :
                return onChangeVmStationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmAddEditTextSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmShopInspectionTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmShopInspectionBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmMyLocation((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsAmend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 29 :
                return onChangeVmPatrolType((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmOpenShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmRectifyAndReformNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmIsShowRoutineInspection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmRoutineInspection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmSetUpShopList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>>) object, fieldId);
            case 36 :
                return onChangeVmRectifyAndReformList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object notification (BR._all). Any other field id returns
     * false, so no rebind follows. The bit refreshes mboundView12's text.
     */
    private boolean onChangeVmInputShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes the selected state of the four rectification choices, mboundView45 to
     * mboundView48.
     */
    private boolean onChangeVmRectificationTypeNumber(androidx.databinding.ObservableInt VmRectificationTypeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes mboundView18's text from vm.time.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes mboundView24, which also changes whenever its own inverse listener writes
     * vm.maintain.
     */
    private boolean onChangeVmMaintain(androidx.databinding.ObservableField<java.lang.String> VmMaintain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the selected state of the four operation-type choices.
     */
    private boolean onChangeVmOperationTypeNumber(androidx.databinding.ObservableInt VmOperationTypeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the details block: over twenty views are hidden or disabled by one flag.
     */
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes mboundView32's text from vm.explain.
     */
    private boolean onChangeVmExplain(androidx.databinding.ObservableField<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 recolours mboundView12, 14, 18 and 19 together.
     */
    private boolean onChangeVmTextColor(androidx.databinding.ObservableInt VmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes mboundView27's text from vm.change.
     */
    private boolean onChangeVmChange(androidx.databinding.ObservableField<java.lang.String> VmChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 resubmits vm.typeList to mboundView15.
     */
    private boolean onChangeVmTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.CommonTypeBean>> VmTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes mboundView20's text from vm.operationType.
     */
    private boolean onChangeVmOperationType(androidx.databinding.ObservableField<java.lang.String> VmOperationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes mboundView57's text from vm.addEditText.
     */
    private boolean onChangeVmAddEditText(androidx.databinding.ObservableField<java.lang.String> VmAddEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes mboundView30's text.
     */
    private boolean onChangeVmNewlyIncreased(androidx.databinding.ObservableField<java.lang.String> VmNewlyIncreased, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes mboundView42's text.
     */
    private boolean onChangeVmUserNumber(androidx.databinding.ObservableField<java.lang.String> VmUserNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes mboundView52's text.
     */
    private boolean onChangeVmRectifyAndReformRemark(androidx.databinding.ObservableField<java.lang.String> VmRectifyAndReformRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 shows or hides mboundView6.
     */
    private boolean onChangeVmIsShowModifyTheStore(androidx.databinding.ObservableBoolean VmIsShowModifyTheStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes mboundView17's text.
     */
    private boolean onChangeVmInspectionItem(androidx.databinding.ObservableField<java.lang.String> VmInspectionItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes only the title bar's right text.
     */
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 resubmits vm.shopInspectionList to mboundView38.
     */
    private boolean onChangeVmShopInspectionList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>> VmShopInspectionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 refreshes mboundView41's text.
     */
    private boolean onChangeVmStationNumber(androidx.databinding.ObservableField<java.lang.String> VmStationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes tvDescribeContentNum, the one view held by the base class.
     */
    private boolean onChangeVmAddEditTextSize(androidx.databinding.ObservableField<java.lang.String> VmAddEditTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 refreshes only the title bar's centre text.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 shows or hides mboundView22.
     */
    private boolean onChangeVmShopInspectionTop(androidx.databinding.ObservableBoolean VmShopInspectionTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 shows or hides mboundView34.
     */
    private boolean onChangeVmShopInspectionBottom(androidx.databinding.ObservableBoolean VmShopInspectionBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 refreshes mboundView3 with the styled location text.
     */
    private boolean onChangeVmMyLocation(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 refreshes mboundView14's text.
     */
    private boolean onChangeVmShopAddress(androidx.databinding.ObservableField<java.lang.String> VmShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives the amend block, which toggles nine views and mboundView12's enabled state.
     */
    private boolean onChangeVmIsAmend(androidx.databinding.ObservableBoolean VmIsAmend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 refreshes mboundView19's text.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is tested together with bit 30, because one showLoading call needs both the state and
     * the hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 re-evaluates the four patrol-type flags and the vm's two helper checks that depend on
     * patrolType.
     */
    private boolean onChangeVmPatrolType(androidx.databinding.ObservableInt VmPatrolType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 shares its block with bit 28, so a hint change alone also re-reads the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 refreshes mboundView9's text and mboundView8's visibility together.
     */
    private boolean onChangeVmOpenShopAddress(androidx.databinding.ObservableField<java.lang.String> VmOpenShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 refreshes mboundView50's text.
     */
    private boolean onChangeVmRectifyAndReformNumber(androidx.databinding.ObservableField<java.lang.String> VmRectifyAndReformNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 shows or hides mboundView35, 36 and 37.
     */
    private boolean onChangeVmIsShowRoutineInspection(androidx.databinding.ObservableBoolean VmIsShowRoutineInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 refreshes mboundView36's text.
     */
    private boolean onChangeVmRoutineInspection(androidx.databinding.ObservableField<java.lang.String> VmRoutineInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 resubmits vm.setUpShopList to mboundView39.
     */
    private boolean onChangeVmSetUpShopList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>> VmSetUpShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 resubmits vm.rectifyAndReformList to mboundView55.
     */
    private boolean onChangeVmRectifyAndReformList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean>> VmRectifyAndReformList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass instead of being lost. Phase one reads the dirty view-model
     * values into locals and re-registers each observed field. Phase two writes each view only
     * when its mask matches, using the same mask as the read that filled its locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so that the whole pass works from one set of values even
        // if a setter runs meanwhile.
        AddShopTourVm vm = mVm;
        RectifyAndReformAdapter rectifyAndReformAdapter = mRectifyAndReformAdapter;
        CommonTypeAdapter typeAdapter = mTypeAdapter;
        ShopInspectionAdapter shopInspectionAdapter = mShopInspectionAdapter;
        SetUpShopAdapter setUpShopList = mSetUpShopList;
        // Every local starts as null, false or 0, and those defaults are what the views receive
        // when vm or one of its fields is null.
        String vmInputShopGetValue = null;
        boolean rectificationTypeNumber0 = false;
        boolean rectificationTypeNumber1 = false;
        boolean rectificationTypeNumber2 = false;
        boolean rectificationTypeNumber3 = false;
        String vmTimeGet = null;
        String vmMaintainGet = null;
        boolean operationTypeNumber1 = false;
        boolean operationTypeNumber2 = false;
        boolean operationTypeNumber3 = false;
        boolean operationTypeNumber4 = false;
        boolean notDetails = false;
        String vmExplainGet = null;
        int vmTextColorGet = 0;
        String vmChangeGet = null;
        List<CommonTypeBean> vmTypeListValue = null;
        String vmOperationTypeGet = null;
        String vmAddEditTextGet = null;
        String vmNewlyIncreasedGet = null;
        String vmUserNumberGet = null;
        String vmRectifyAndReformRemarkGet = null;
        boolean vmIsShowModifyTheStoreGet = false;
        String vmInspectionItemGet = null;
        String vmTitleRightTextGet = null;
        ArrayList<ShopInspectionBean> vmShopInspectionListValue = null;
        String vmStationNumberGet = null;
        String vmAddEditTextSizeGet = null;
        String vmTitleCenterTextGet = null;
        boolean vmShopInspectionTopGet = false;
        boolean vmShopInspectionBottomGet = false;
        SpannableStringBuilder vmMyLocationGet = null;
        String vmShopAddressGet = null;
        boolean vmIsAmendGet = false;
        boolean notAmend = false;
        String vmUserNameGet = null;
        LoadStateEnum vmLayoutLoadStateValue = null;
        String vmLayoutLoadHintGet = null;
        boolean isShowItemsOfInspection = false;
        boolean showRemark = false;
        boolean patrolType0 = false;
        boolean patrolType1 = false;
        boolean patrolType2 = false;
        boolean patrolType4 = false;
        String vmOpenShopAddressGet = null;
        boolean openShopAddressNotEmpty = false;
        String vmRectifyAndReformNumberGet = null;
        boolean vmIsShowRoutineInspectionGet = false;
        String vmRoutineInspectionGet = null;
        ArrayList<ShopInspectionBean> vmSetUpShopListValue = null;
        ArrayList<ShopInspectionBean> vmRectifyAndReformListValue = null;

        // every flag except click
        if ((dirtyFlags & 0xdffffffffffL) != 0) {

            // Runs for bit 0, the vm bit or the full-pass bit. Each read block has the same shape:
            // fetch the observable, re-register it under its slot, then read its value.
            if ((dirtyFlags & 0x82000000001L) != 0) {
                    MutableLiveData<String> vmInputShop = null;
                    if (vm != null) {
                        // read vm.inputShop
                        vmInputShop = vm.getInputShop();
                    }
                    // Moves slot 0 to the current LiveData, or clears it when the value is null,
                    // so a replaced vm no longer drives this view.
                    updateLiveDataRegistration(0, vmInputShop);

                    if (vmInputShop != null) {
                        // read vm.inputShop.getValue()
                        vmInputShopGetValue = vmInputShop.getValue();
                    }
            }
            // The four equality tests exclude one another. For example, a value of 2 makes only
            // rectificationTypeNumber2 true, while a value outside 0 to 3, such as 5, leaves all
            // four false so no choice is selected.
            if ((dirtyFlags & 0x82000000002L) != 0) {
                    ObservableInt vmRectificationTypeNumber = null;
                    // Falls back to 0 when vm or the field is null, which selects the value-0
                    // choice, mboundView45.
                    int vmRectificationTypeNumberGet = 0;
                    if (vm != null) {
                        // read vm.rectificationTypeNumber
                        vmRectificationTypeNumber = vm.getRectificationTypeNumber();
                    }
                    updateRegistration(1, vmRectificationTypeNumber);

                    if (vmRectificationTypeNumber != null) {
                        // read vm.rectificationTypeNumber.get()
                        vmRectificationTypeNumberGet = vmRectificationTypeNumber.get();
                    }

                    rectificationTypeNumber2 = (vmRectificationTypeNumberGet) == (2);
                    rectificationTypeNumber1 = (vmRectificationTypeNumberGet) == (1);
                    rectificationTypeNumber3 = (vmRectificationTypeNumberGet) == (3);
                    rectificationTypeNumber0 = (vmRectificationTypeNumberGet) == (0);
            }
            if ((dirtyFlags & 0x82000000004L) != 0) {
                    ObservableField<String> vmTime = null;
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(2, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x82000000008L) != 0) {
                    ObservableField<String> vmMaintain = null;
                    if (vm != null) {
                        // read vm.maintain
                        vmMaintain = vm.getMaintain();
                    }
                    updateRegistration(3, vmMaintain);

                    if (vmMaintain != null) {
                        // read vm.maintain.get()
                        vmMaintainGet = vmMaintain.get();
                    }
            }
            // Only values 1 to 4 select a choice here, so the fallback 0 leaves all four
            // operation-type views unselected.
            if ((dirtyFlags & 0x82000000010L) != 0) {
                    ObservableInt vmOperationTypeNumber = null;
                    int vmOperationTypeNumberGet = 0;
                    if (vm != null) {
                        // read vm.operationTypeNumber
                        vmOperationTypeNumber = vm.getOperationTypeNumber();
                    }
                    updateRegistration(4, vmOperationTypeNumber);

                    if (vmOperationTypeNumber != null) {
                        // read vm.operationTypeNumber.get()
                        vmOperationTypeNumberGet = vmOperationTypeNumber.get();
                    }

                    operationTypeNumber3 = (vmOperationTypeNumberGet) == (3);
                    operationTypeNumber1 = (vmOperationTypeNumberGet) == (1);
                    operationTypeNumber4 = (vmOperationTypeNumberGet) == (4);
                    operationTypeNumber2 = (vmOperationTypeNumberGet) == (2);
            }
            // Computes the negation once for the details block. notDetails is true when vm or
            // isDetails is null, so the editable widgets stay shown and enabled by default.
            if ((dirtyFlags & 0x82000000020L) != 0) {
                    ObservableBoolean vmIsDetails = null;
                    boolean vmIsDetailsGet = false;
                    if (vm != null) {
                        // read vm.isDetails
                        vmIsDetails = vm.isDetails();
                    }
                    updateRegistration(5, vmIsDetails);

                    if (vmIsDetails != null) {
                        // read vm.isDetails.get()
                        vmIsDetailsGet = vmIsDetails.get();
                    }

                    // read !(vm.isDetails.get())
                    notDetails = !(vmIsDetailsGet);
            }
            if ((dirtyFlags & 0x82000000040L) != 0) {
                    ObservableField<String> vmExplain = null;
                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    updateRegistration(6, vmExplain);

                    if (vmExplain != null) {
                        // read vm.explain.get()
                        vmExplainGet = vmExplain.get();
                    }
            }
            if ((dirtyFlags & 0x82000000080L) != 0) {
                    ObservableInt vmTextColor = null;
                    if (vm != null) {
                        // read vm.textColor
                        vmTextColor = vm.getTextColor();
                    }
                    updateRegistration(7, vmTextColor);

                    if (vmTextColor != null) {
                        // read vm.textColor.get()
                        vmTextColorGet = vmTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x82000000100L) != 0) {
                    ObservableField<String> vmChange = null;
                    if (vm != null) {
                        // read vm.change
                        vmChange = vm.getChange();
                    }
                    updateRegistration(8, vmChange);

                    if (vmChange != null) {
                        // read vm.change.get()
                        vmChangeGet = vmChange.get();
                    }
            }
            // Also entered when only typeAdapter changed (bit 39), so submitList always receives
            // both current values.
            if ((dirtyFlags & 0x8a000000200L) != 0) {
                    MutableLiveData<List<CommonTypeBean>> vmTypeList = null;
                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    updateLiveDataRegistration(9, vmTypeList);

                    if (vmTypeList != null) {
                        // read vm.typeList.getValue()
                        vmTypeListValue = vmTypeList.getValue();
                    }
            }
            if ((dirtyFlags & 0x82000000400L) != 0) {
                    ObservableField<String> vmOperationType = null;
                    if (vm != null) {
                        // read vm.operationType
                        vmOperationType = vm.getOperationType();
                    }
                    updateRegistration(10, vmOperationType);

                    if (vmOperationType != null) {
                        // read vm.operationType.get()
                        vmOperationTypeGet = vmOperationType.get();
                    }
            }
            if ((dirtyFlags & 0x82000000800L) != 0) {
                    ObservableField<String> vmAddEditText = null;
                    if (vm != null) {
                        // read vm.addEditText
                        vmAddEditText = vm.getAddEditText();
                    }
                    updateRegistration(11, vmAddEditText);

                    if (vmAddEditText != null) {
                        // read vm.addEditText.get()
                        vmAddEditTextGet = vmAddEditText.get();
                    }
            }
            if ((dirtyFlags & 0x82000001000L) != 0) {
                    ObservableField<String> vmNewlyIncreased = null;
                    if (vm != null) {
                        // read vm.newlyIncreased
                        vmNewlyIncreased = vm.getNewlyIncreased();
                    }
                    updateRegistration(12, vmNewlyIncreased);

                    if (vmNewlyIncreased != null) {
                        // read vm.newlyIncreased.get()
                        vmNewlyIncreasedGet = vmNewlyIncreased.get();
                    }
            }
            if ((dirtyFlags & 0x82000002000L) != 0) {
                    ObservableField<String> vmUserNumber = null;
                    if (vm != null) {
                        // read vm.userNumber
                        vmUserNumber = vm.getUserNumber();
                    }
                    updateRegistration(13, vmUserNumber);

                    if (vmUserNumber != null) {
                        // read vm.userNumber.get()
                        vmUserNumberGet = vmUserNumber.get();
                    }
            }
            if ((dirtyFlags & 0x82000004000L) != 0) {
                    ObservableField<String> vmRectifyAndReformRemark = null;
                    if (vm != null) {
                        // read vm.rectifyAndReformRemark
                        vmRectifyAndReformRemark = vm.getRectifyAndReformRemark();
                    }
                    updateRegistration(14, vmRectifyAndReformRemark);

                    if (vmRectifyAndReformRemark != null) {
                        // read vm.rectifyAndReformRemark.get()
                        vmRectifyAndReformRemarkGet = vmRectifyAndReformRemark.get();
                    }
            }
            if ((dirtyFlags & 0x82000008000L) != 0) {
                    ObservableBoolean vmIsShowModifyTheStore = null;
                    if (vm != null) {
                        // read vm.isShowModifyTheStore
                        vmIsShowModifyTheStore = vm.isShowModifyTheStore();
                    }
                    updateRegistration(15, vmIsShowModifyTheStore);

                    if (vmIsShowModifyTheStore != null) {
                        // read vm.isShowModifyTheStore.get()
                        vmIsShowModifyTheStoreGet = vmIsShowModifyTheStore.get();
                    }
            }
            if ((dirtyFlags & 0x82000010000L) != 0) {
                    ObservableField<String> vmInspectionItem = null;
                    if (vm != null) {
                        // read vm.inspectionItem
                        vmInspectionItem = vm.getInspectionItem();
                    }
                    updateRegistration(16, vmInspectionItem);

                    if (vmInspectionItem != null) {
                        // read vm.inspectionItem.get()
                        vmInspectionItemGet = vmInspectionItem.get();
                    }
            }
            // Read as a public field rather than through a getter, but still registered in slot 17
            // so later set calls update the title.
            if ((dirtyFlags & 0x82000020000L) != 0) {
                    ObservableField<String> vmTitleRightText = null;
                    if (vm != null) {
                        // read vm.titleRightText
                        vmTitleRightText = vm.titleRightText;
                    }
                    updateRegistration(17, vmTitleRightText);

                    if (vmTitleRightText != null) {
                        // read vm.titleRightText.get()
                        vmTitleRightTextGet = vmTitleRightText.get();
                    }
            }
            // Also entered when shopInspectionAdapter changes (bit 40).
            if ((dirtyFlags & 0x92000040000L) != 0) {
                    MutableLiveData<ArrayList<ShopInspectionBean>> vmShopInspectionList = null;
                    if (vm != null) {
                        // read vm.shopInspectionList
                        vmShopInspectionList = vm.getShopInspectionList();
                    }
                    updateLiveDataRegistration(18, vmShopInspectionList);

                    if (vmShopInspectionList != null) {
                        // read vm.shopInspectionList.getValue()
                        vmShopInspectionListValue = vmShopInspectionList.getValue();
                    }
            }
            if ((dirtyFlags & 0x82000080000L) != 0) {
                    ObservableField<String> vmStationNumber = null;
                    if (vm != null) {
                        // read vm.stationNumber
                        vmStationNumber = vm.getStationNumber();
                    }
                    updateRegistration(19, vmStationNumber);

                    if (vmStationNumber != null) {
                        // read vm.stationNumber.get()
                        vmStationNumberGet = vmStationNumber.get();
                    }
            }
            if ((dirtyFlags & 0x82000100000L) != 0) {
                    ObservableField<String> vmAddEditTextSize = null;
                    if (vm != null) {
                        // read vm.addEditTextSize
                        vmAddEditTextSize = vm.getAddEditTextSize();
                    }
                    updateRegistration(20, vmAddEditTextSize);

                    if (vmAddEditTextSize != null) {
                        // read vm.addEditTextSize.get()
                        vmAddEditTextSizeGet = vmAddEditTextSize.get();
                    }
            }
            // Like the right text, the centre text is a public field that is registered so later
            // changes reach the title bar.
            if ((dirtyFlags & 0x82000200000L) != 0) {
                    ObservableField<String> vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(21, vmTitleCenterText);

                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x82000400000L) != 0) {
                    ObservableBoolean vmShopInspectionTop = null;
                    if (vm != null) {
                        // read vm.shopInspectionTop
                        vmShopInspectionTop = vm.getShopInspectionTop();
                    }
                    updateRegistration(22, vmShopInspectionTop);

                    if (vmShopInspectionTop != null) {
                        // read vm.shopInspectionTop.get()
                        vmShopInspectionTopGet = vmShopInspectionTop.get();
                    }
            }
            if ((dirtyFlags & 0x82000800000L) != 0) {
                    ObservableBoolean vmShopInspectionBottom = null;
                    if (vm != null) {
                        // read vm.shopInspectionBottom
                        vmShopInspectionBottom = vm.getShopInspectionBottom();
                    }
                    updateRegistration(23, vmShopInspectionBottom);

                    if (vmShopInspectionBottom != null) {
                        // read vm.shopInspectionBottom.get()
                        vmShopInspectionBottomGet = vmShopInspectionBottom.get();
                    }
            }
            if ((dirtyFlags & 0x82001000000L) != 0) {
                    ObservableField<SpannableStringBuilder> vmMyLocation = null;
                    if (vm != null) {
                        // read vm.myLocation
                        vmMyLocation = vm.getMyLocation();
                    }
                    updateRegistration(24, vmMyLocation);

                    if (vmMyLocation != null) {
                        // read vm.myLocation.get()
                        vmMyLocationGet = vmMyLocation.get();
                    }
            }
            if ((dirtyFlags & 0x82002000000L) != 0) {
                    ObservableField<String> vmShopAddress = null;
                    if (vm != null) {
                        // read vm.shopAddress
                        vmShopAddress = vm.getShopAddress();
                    }
                    updateRegistration(25, vmShopAddress);

                    if (vmShopAddress != null) {
                        // read vm.shopAddress.get()
                        vmShopAddressGet = vmShopAddress.get();
                    }
            }
            // Keeps both vmIsAmendGet and its negation, because mboundView61 uses the value and
            // the other amend-controlled views use the negation.
            if ((dirtyFlags & 0x82004000000L) != 0) {
                    ObservableBoolean vmIsAmend = null;
                    if (vm != null) {
                        // read vm.isAmend
                        vmIsAmend = vm.isAmend();
                    }
                    updateRegistration(26, vmIsAmend);

                    if (vmIsAmend != null) {
                        // read vm.isAmend.get()
                        vmIsAmendGet = vmIsAmend.get();
                    }

                    // read !(vm.isAmend.get())
                    notAmend = !(vmIsAmendGet);
            }
            if ((dirtyFlags & 0x82008000000L) != 0) {
                    ObservableField<String> vmUserName = null;
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(27, vmUserName);

                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            // Slots 28 and 30 share one block because showLoading takes both values in one call.
            // Slot 29 sits between them and has its own block.
            if ((dirtyFlags & 0x82050000000L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData goes through updateLiveDataRegistration and the ObservableField
                    // through updateRegistration, since the two kinds need different listeners.
                    updateLiveDataRegistration(28, vmLayoutLoadState);
                    updateRegistration(30, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The ObservableInt itself, not its value, is passed to vm.isShowItemsOfInspection and
            // vm.isShowRemark. For example, patrolType 1 sets only patrolType1, so mboundView39
            // shows while 21, 40 and 43 hide; a value of 3 leaves all four flags false.
            if ((dirtyFlags & 0x82020000000L) != 0) {
                    ObservableInt vmPatrolType = null;
                    int vmPatrolTypeGet = 0;
                    if (vm != null) {
                        // read vm.patrolType
                        vmPatrolType = vm.getPatrolType();
                    }
                    updateRegistration(29, vmPatrolType);

                    if (vmPatrolType != null) {
                        // read vm.patrolType.get()
                        vmPatrolTypeGet = vmPatrolType.get();
                    }
                    // With no vm, both helper results stay false, which hides mboundView16, 17 and
                    // 56.
                    if (vm != null) {
                        // read vm.isShowItemsOfInspection(vm.patrolType)
                        isShowItemsOfInspection = vm.isShowItemsOfInspection(vmPatrolType);
                        // read vm.isShowRemark(vm.patrolType)
                        showRemark = vm.isShowRemark(vmPatrolType);
                    }

                    patrolType0 = (vmPatrolTypeGet) == (0);
                    patrolType2 = (vmPatrolTypeGet) == (2);
                    patrolType4 = (vmPatrolTypeGet) == (4);
                    patrolType1 = (vmPatrolTypeGet) == (1);
            }
            // Derives the text and its non-emptiness in one step, so the copy trigger never shows
            // without its address being rebound in the same pass.
            if ((dirtyFlags & 0x82080000000L) != 0) {
                    ObservableField<String> vmOpenShopAddress = null;
                    if (vm != null) {
                        // read vm.openShopAddress
                        vmOpenShopAddress = vm.getOpenShopAddress();
                    }
                    updateRegistration(31, vmOpenShopAddress);

                    if (vmOpenShopAddress != null) {
                        // read vm.openShopAddress.get()
                        vmOpenShopAddressGet = vmOpenShopAddress.get();
                    }

                    // read StringUtils.isNotEmpty(vm.openShopAddress.get())
                    openShopAddressNotEmpty = StringUtils.isNotEmpty(vmOpenShopAddressGet);
            }
            if ((dirtyFlags & 0x82100000000L) != 0) {
                    ObservableField<String> vmRectifyAndReformNumber = null;
                    if (vm != null) {
                        // read vm.rectifyAndReformNumber
                        vmRectifyAndReformNumber = vm.getRectifyAndReformNumber();
                    }
                    updateRegistration(32, vmRectifyAndReformNumber);

                    if (vmRectifyAndReformNumber != null) {
                        // read vm.rectifyAndReformNumber.get()
                        vmRectifyAndReformNumberGet = vmRectifyAndReformNumber.get();
                    }
            }
            if ((dirtyFlags & 0x82200000000L) != 0) {
                    ObservableBoolean vmIsShowRoutineInspection = null;
                    if (vm != null) {
                        // read vm.isShowRoutineInspection
                        vmIsShowRoutineInspection = vm.isShowRoutineInspection();
                    }
                    updateRegistration(33, vmIsShowRoutineInspection);

                    if (vmIsShowRoutineInspection != null) {
                        // read vm.isShowRoutineInspection.get()
                        vmIsShowRoutineInspectionGet = vmIsShowRoutineInspection.get();
                    }
            }
            if ((dirtyFlags & 0x82400000000L) != 0) {
                    ObservableField<String> vmRoutineInspection = null;
                    if (vm != null) {
                        // read vm.routineInspection
                        vmRoutineInspection = vm.getRoutineInspection();
                    }
                    updateRegistration(34, vmRoutineInspection);

                    if (vmRoutineInspection != null) {
                        // read vm.routineInspection.get()
                        vmRoutineInspectionGet = vmRoutineInspection.get();
                    }
            }
            // Also entered when only the setUpShopList adapter variable changed (bit 42), even
            // though vm.setUpShopList did not.
            if ((dirtyFlags & 0xc2800000000L) != 0) {
                    MutableLiveData<ArrayList<ShopInspectionBean>> vmSetUpShopList = null;
                    if (vm != null) {
                        // read vm.setUpShopList
                        vmSetUpShopList = vm.getSetUpShopList();
                    }
                    updateLiveDataRegistration(35, vmSetUpShopList);

                    if (vmSetUpShopList != null) {
                        // read vm.setUpShopList.getValue()
                        vmSetUpShopListValue = vmSetUpShopList.getValue();
                    }
            }
            // Also entered when rectifyAndReformAdapter changes (bit 38).
            if ((dirtyFlags & 0x87000000000L) != 0) {
                    MutableLiveData<ArrayList<ShopInspectionBean>> vmRectifyAndReformList = null;
                    if (vm != null) {
                        // read vm.rectifyAndReformList
                        vmRectifyAndReformList = vm.getRectifyAndReformList();
                    }
                    updateLiveDataRegistration(36, vmRectifyAndReformList);

                    if (vmRectifyAndReformList != null) {
                        // read vm.rectifyAndReformList.getValue()
                        vmRectifyAndReformListValue = vmRectifyAndReformList.getValue();
                    }
            }
        }

        // The title texts are written separately, so a change to one leaves the other as it is.
        if ((dirtyFlags & 0x82000020000L) != 0) {
            CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x82000200000L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // The wiring runs only in a full pass. The callback objects are final and look up mClick
        // and mVm when an event fires, so changing a variable later needs no rewiring.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // The fourth argument is null, so only the left and right actions are wired.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback86, mCallback87, null);
            this.mboundView10.setOnClickListener(mCallback92);
            // mboundView12 gets the after-text hook to click.inputListener in addition to the
            // two-way watcher for vm.inputShop on the next line.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView12, mCallback93);
            // The three null hooks leave only the inverse listener, which runs on each change and
            // writes vm.inputShop.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback94);
            this.mboundView17.setOnClickListener(mCallback95);
            this.mboundView18.setOnClickListener(mCallback96);
            // Retry on the load-state layout goes to callback id 3.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback88);
            this.mboundView23.setOnClickListener(mCallback97);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback98);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback99);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback100);
            this.mboundView35.setOnClickListener(mCallback101);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            // Applied to the three RecyclerViews fed from vm lists, mboundView38, 39 and 55, but
            // not to mboundView15.
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView38, true);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView39, true);
            this.mboundView4.setOnClickListener(mCallback89);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            this.mboundView45.setOnClickListener(mCallback102);
            this.mboundView46.setOnClickListener(mCallback103);
            this.mboundView47.setOnClickListener(mCallback104);
            this.mboundView48.setOnClickListener(mCallback105);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            this.mboundView53.setOnClickListener(mCallback106);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView55, true);
            // A single edit in mboundView57 can reach vm.inputAddChange, vm.inputTextSizeChange
            // and, through the watcher below, vm.addEditText.
            ViewBindingAdapter.setEditNumChanged(this.mboundView57, mCallback107, mCallback108);
            TextViewBindingAdapter.setTextWatcher(this.mboundView57, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView57androidTextAttrChanged);
            this.mboundView60.setOnClickListener(mCallback109);
            this.mboundView61.setOnClickListener(mCallback110);
            this.mboundView8.setOnClickListener(mCallback90);
            this.mboundView9.setOnClickListener(mCallback91);
        }
        // Amend mode hides the location and action views and shows only mboundView61. For example,
        // isAmend true hides mboundView60 and shows mboundView61; false does the reverse.
        if ((dirtyFlags & 0x82004000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, notAmend);
            // mboundView12 is disabled rather than hidden while amending, so its text stays on
            // screen.
            this.mboundView12.setEnabled(notAmend);
            ViewBindingAdapter.visible(this.mboundView13, notAmend);
            ViewBindingAdapter.visible(this.mboundView3, notAmend);
            ViewBindingAdapter.visible(this.mboundView4, notAmend);
            ViewBindingAdapter.visible(this.mboundView5, notAmend);
            ViewBindingAdapter.visible(this.mboundView60, notAmend);
            ViewBindingAdapter.visible(this.mboundView61, vmIsAmendGet);
            ViewBindingAdapter.visible(this.mboundView7, notAmend);
        }
        // One colour value drives four views, and it is 0 when vm or textColor is null.
        if ((dirtyFlags & 0x82000000080L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView12, vmTextColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView14, vmTextColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView18, vmTextColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView19, vmTextColorGet);
        }
        if ((dirtyFlags & 0x82000000001L) != 0) {
            // Writing vm.inputShop back also fires mboundView12's watchers, but setText leaves the
            // view alone when the text is identical.
            TextViewBindingAdapter.setText(this.mboundView12, vmInputShopGetValue);
        }
        if ((dirtyFlags & 0x82002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmShopAddressGet);
        }
        if ((dirtyFlags & 0x8a000000200L) != 0) {
            // Passes whatever list and adapter are current, and either may be null while vm or
            // typeAdapter is unset.
            RecyclerViewBindingAdapter.submitList(this.mboundView15, vmTypeListValue, typeAdapter);
        }
        // Five visibilities follow patrolType: the four equality flags and the vm's showRemark
        // result, while isShowItemsOfInspection covers mboundView16 and 17.
        if ((dirtyFlags & 0x82020000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, isShowItemsOfInspection);
            ViewBindingAdapter.visible(this.mboundView17, isShowItemsOfInspection);
            ViewBindingAdapter.visible(this.mboundView21, patrolType0);
            ViewBindingAdapter.visible(this.mboundView39, patrolType1);
            ViewBindingAdapter.visible(this.mboundView40, patrolType2);
            ViewBindingAdapter.visible(this.mboundView43, patrolType4);
            ViewBindingAdapter.visible(this.mboundView56, showRemark);
        }
        if ((dirtyFlags & 0x82000010000L) != 0) {
            // mboundView17 shares mboundView16's visibility but also shows vm.inspectionItem.
            TextViewBindingAdapter.setText(this.mboundView17, vmInspectionItemGet);
        }
        if ((dirtyFlags & 0x82000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmTimeGet);
        }
        if ((dirtyFlags & 0x82008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmUserNameGet);
        }
        if ((dirtyFlags & 0x82050000000L) != 0) {
            // Receives both the state and the hint; both were re-read because either of their bits
            // triggers the block.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x82000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmOperationTypeGet);
        }
        if ((dirtyFlags & 0x82000400000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, vmShopInspectionTopGet);
        }
        if ((dirtyFlags & 0x82000000010L) != 0) {
            // Each choice view is selected by its own equality flag. For example,
            // operationTypeNumber 3 selects only mboundView28, the view whose click passes 3.
            ViewBindingAdapter.setSelected(this.mboundView23, operationTypeNumber1);
            ViewBindingAdapter.setSelected(this.mboundView25, operationTypeNumber2);
            ViewBindingAdapter.setSelected(this.mboundView28, operationTypeNumber3);
            ViewBindingAdapter.setSelected(this.mboundView35, operationTypeNumber4);
        }
        // Details mode hides most widgets, but the inputs mboundView36, 41, 42 and 57 are disabled
        // instead, so their text stays readable.
        if ((dirtyFlags & 0x82000000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, notDetails);
            ViewBindingAdapter.visible(this.mboundView24, notDetails);
            ViewBindingAdapter.visible(this.mboundView25, notDetails);
            ViewBindingAdapter.visible(this.mboundView26, notDetails);
            ViewBindingAdapter.visible(this.mboundView28, notDetails);
            ViewBindingAdapter.visible(this.mboundView29, notDetails);
            ViewBindingAdapter.visible(this.mboundView31, notDetails);
            ViewBindingAdapter.visible(this.mboundView33, notDetails);
            this.mboundView36.setEnabled(notDetails);
            this.mboundView41.setEnabled(notDetails);
            this.mboundView42.setEnabled(notDetails);
            ViewBindingAdapter.visible(this.mboundView44, notDetails);
            ViewBindingAdapter.visible(this.mboundView45, notDetails);
            ViewBindingAdapter.visible(this.mboundView46, notDetails);
            ViewBindingAdapter.visible(this.mboundView47, notDetails);
            ViewBindingAdapter.visible(this.mboundView48, notDetails);
            ViewBindingAdapter.visible(this.mboundView49, notDetails);
            ViewBindingAdapter.visible(this.mboundView50, notDetails);
            ViewBindingAdapter.visible(this.mboundView51, notDetails);
            ViewBindingAdapter.visible(this.mboundView52, notDetails);
            ViewBindingAdapter.visible(this.mboundView53, notDetails);
            ViewBindingAdapter.visible(this.mboundView54, notDetails);
            this.mboundView57.setEnabled(notDetails);
            ViewBindingAdapter.visible(this.mboundView59, notDetails);
        }
        if ((dirtyFlags & 0x82000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmMaintainGet);
        }
        if ((dirtyFlags & 0x82000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, vmChangeGet);
        }
        if ((dirtyFlags & 0x82001000000L) != 0) {
            // Set as a CharSequence, so the spans in the builder are kept.
            TextViewBindingAdapter.setText(this.mboundView3, vmMyLocationGet);
        }
        if ((dirtyFlags & 0x82000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, vmNewlyIncreasedGet);
        }
        if ((dirtyFlags & 0x82000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, vmExplainGet);
        }
        if ((dirtyFlags & 0x82000800000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmShopInspectionBottomGet);
        }
        // These three views follow vm.isShowRoutineInspection only. mboundView36 is still enabled
        // or disabled by details mode, so it can be visible and disabled at once.
        if ((dirtyFlags & 0x82200000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView35, vmIsShowRoutineInspectionGet);
            ViewBindingAdapter.visible(this.mboundView36, vmIsShowRoutineInspectionGet);
            ViewBindingAdapter.visible(this.mboundView37, vmIsShowRoutineInspectionGet);
        }
        if ((dirtyFlags & 0x82400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, vmRoutineInspectionGet);
        }
        // Also re-runs when shopInspectionAdapter changes, so a new adapter gets the current list.
        if ((dirtyFlags & 0x92000040000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView38, vmShopInspectionListValue, shopInspectionAdapter);
        }
        // The third argument is the SetUpShopAdapter variable, despite its list-like name.
        if ((dirtyFlags & 0xc2800000000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView39, vmSetUpShopListValue, setUpShopList);
        }
        if ((dirtyFlags & 0x82000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, vmStationNumberGet);
        }
        if ((dirtyFlags & 0x82000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, vmUserNumberGet);
        }
        // The pairing is not in view order: mboundView46 follows value 2 and mboundView47 follows
        // value 1, matching the values their clicks pass.
        if ((dirtyFlags & 0x82000000002L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView45, rectificationTypeNumber0);
            ViewBindingAdapter.setSelected(this.mboundView46, rectificationTypeNumber2);
            ViewBindingAdapter.setSelected(this.mboundView47, rectificationTypeNumber1);
            ViewBindingAdapter.setSelected(this.mboundView48, rectificationTypeNumber3);
        }
        if ((dirtyFlags & 0x82100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, vmRectifyAndReformNumberGet);
        }
        if ((dirtyFlags & 0x82000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, vmRectifyAndReformRemarkGet);
        }
        // Re-runs on a list change, an adapter change or a vm swap.
        if ((dirtyFlags & 0x87000000000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView55, vmRectifyAndReformListValue, rectifyAndReformAdapter);
        }
        if ((dirtyFlags & 0x82000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, vmAddEditTextGet);
        }
        if ((dirtyFlags & 0x82000008000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowModifyTheStoreGet);
        }
        if ((dirtyFlags & 0x82080000000L) != 0) {
            // mboundView8 is hidden whenever the address is empty, while mboundView9 still
            // receives the empty text.
            ViewBindingAdapter.visible(this.mboundView8, openShopAddressNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, vmOpenShopAddressGet);
        }
        if ((dirtyFlags & 0x82000100000L) != 0) {
            // tvDescribeContentNum is bound from vm.addEditTextSize, a field kept apart from
            // vm.addEditText.
            TextViewBindingAdapter.setText(this.tvDescribeContentNum, vmAddEditTextSizeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddShopTourActivity.ClickProxy clickListener = mClick;
        // mClick is read once per event, so a proxy set by setClick applies immediately; when it
        // is null, every case does nothing.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);

        // Ids 1, 2, 3, 8, 22 and 23 never arrive here because they belong to the title-bar, retry
        // and text callbacks handled below; any other unknown id passes through silently.
        switch(sourceId) {
            // From mboundView4, which is hidden while amending.
            case 4: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.locationClick();
                }
                break;
            }
            // From mboundView8, which is visible only when vm.openShopAddress is non-empty.
            case 5: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.getCopyAddress();
                }
                break;
            }
            // From mboundView9, the view that shows vm.openShopAddress.
            case 6: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.openShopAddressClick();
                }
                break;
            }
            case 7: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.setTheStoreAddress();
                }
                break;
            }
            // From mboundView13, which is hidden while amending.
            case 9: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.searchClick();
                }
                break;
            }
            // From mboundView17, which is shown only when isShowItemsOfInspection is true.
            case 10: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectInspectionItem();
                }
                break;
            }
            case 11: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectTime();
                }
                break;
            }
            // Ids 12 to 14 and 16 pass the same number that marks their view selected. For
            // example, mboundView25 (id 13) passes 2 and is selected when vm.operationTypeNumber
            // equals 2.
            case 12: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectOperationType(1);
                }
                break;
            }
            case 13: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectOperationType(2);
                }
                break;
            }
            case 14: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectOperationType(3);
                }
                break;
            }
            // From mboundView33, which is hidden in details mode, so it cannot be tapped there.
            case 15: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.add();
                }
                break;
            }
            case 16: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectOperationType(4);
                }
                break;
            }
            // The rectification ids pass 0, 2, 1 and 3 in id order, matching mboundView45 to
            // mboundView48 and their selection tests.
            case 17: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectRectificationType(0);
                }
                break;
            }
            case 18: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectRectificationType(2);
                }
                break;
            }
            case 19: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectRectificationType(1);
                }
                break;
            }
            case 20: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.selectRectificationType(3);
                }
                break;
            }
            // From mboundView53, which is hidden in details mode.
            case 21: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.rectifyAndReformAdd();
                }
                break;
            }
            // From mboundView60, which is reachable only while vm.isAmend is false.
            case 24: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.affirmClick();
                }
                break;
            }
            // From mboundView61, which is reachable only while vm.isAmend is true.
            case 25: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.amend();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackTextChanged(int sourceId , CharSequence callbackArg_0) {
        // localize variables for thread safety
        AddShopTourVm vm = mVm;
        // Only id 23 from mboundView57 reaches this method, so sourceId is not checked.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // With no vm, the text change is dropped; the inverse listener on the same view does its
        // own null check.
        if (vmJavaLangObjectNull) {
            vm.inputTextSizeChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackEditChanged(int sourceId , EditText callbackArg_0, Editable callbackArg_1) {
        // localize variables for thread safety
        AddShopTourVm vm = mVm;
        // Only id 22 reaches this method, and it passes both the EditText and its Editable on to
        // the vm.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.inputAddChange(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        AddShopTourActivity.ClickProxy clickListener = mClick;
        // Only id 8 from mboundView12 arrives here, and it goes to the ClickProxy rather than the
        // vm.
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.inputListener(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        AddShopTourActivity.ClickProxy clickListener = mClick;
        // Only id 2 arrives here. The view and int arguments are not used, and any right-side tap
        // runs modifyTheStore.
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.modifyTheStore();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        AddShopTourActivity.ClickProxy clickListener = mClick;
        // Only id 1 arrives here, and the title bar's left action runs cloase on the current
        // proxy.
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.cloase();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddShopTourActivity.ClickProxy clickListener = mClick;
        // Only id 3 from the load-state layout arrives here; without a ClickProxy, the retry does
        // nothing.
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.refresh();
        }
    }
}
