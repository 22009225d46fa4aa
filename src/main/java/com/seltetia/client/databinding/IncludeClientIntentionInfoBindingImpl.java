/*
 * Keeps a 37-view client intention form and an AddClientVm in step in both directions, and routes
 * the form's events to the vm or to an AddClientActivity.ClickProxy. Changes to vm observables and
 * to vm.paramBean properties reach onFieldChange, which only sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock, reads only the values they
 * mark and pushes them into the views. User edits flow back through the InverseBindingListener
 * fields into vm.paramBean or vm observables. Clicks, text changes, switch toggles and flow picks
 * carry a source id fixed in the constructor, which the _internalCallback methods map to a
 * handler.
 */
package com.seltetia.client.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnFlowChangeListener;
import com.seltetia.client.generated.callback.OnSwitchChanged;
import com.seltetia.client.generated.callback.SettingViewTextChanged;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.ui.activity.AddClientActivity;
import com.seltetia.client.vm.AddClientVm;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.ui.view.MyFlowLayout;
import com.seltetia.library.ui.view.SettingItemView;

import java.util.List;

/**
 * Implements four callback listener interfaces so that every numbered wrapper built in the
 * constructor calls back into this one object. The wrappers carry only an id, and the switch
 * statements at the end turn that id into an action.
 */
public class IncludeClientIntentionInfoBindingImpl extends IncludeClientIntentionInfoBinding implements OnClickListener.Listener, SettingViewTextChanged.Listener, OnSwitchChanged.Listener, OnFlowChangeListener.Listener {

    /**
     * Both are left null: the layout has no included sub-layouts and no views found by id alone,
     * so mapBindings locates every bound view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Every view below is cast from one slot of the array that mapBindings fills. The slot
     * numbers, set in the constructor, follow the layout's tag order and not the order of these
     * fields, so saleLayout is slot 1 while buildNameItem is slot 10.
     */
    private final LinearLayout saleLayout;
    private final SettingItemView buildNameItem;
    private final SettingItemView typeOfLightRailItem;
    private final SettingItemView lightRailLineItem;
    private final SettingItemView lightRailStationItem;
    private final SettingItemView ytItem;
    private final SettingItemView roomItem;
    private final SettingItemView decorateItem;
    private final SettingItemView orientationItem;
    /**
     * The floor, acreage and price edits are two-way: executeBindings writes vm.paramBean values
     * into them, and the matching watcher field copies typed text back.
     */
    private final AppCompatEditText minFloorEdit;
    private final AppCompatEditText maxFloorEdit;
    /**
     * The three jointSale icons share one rule: they get the negation of vm.isJointSale, so they
     * are shown while joint sale is off and also while no vm is bound.
     */
    private final ImageView jointSaleIcon2;
    private final ImageView jointSaleIcon20;
    private final AppCompatEditText buyMinAcreageEdit;
    private final AppCompatEditText buyMaxAcreageEdit;
    /**
     * The top and bottom floor switches are two-way on vm.isTopFloor and vm.isBottom, and a toggle
     * also reaches vm.verifinputInfo through callback ids 16 and 17.
     */
    private final SettingItemView isTopFloorSwitch;
    private final SettingItemView isBottomSwitch;
    private final ImageView jointSaleIcon25;
    private final AppCompatEditText buyMinPriceEdit;
    private final AppCompatEditText buyMaxPriceEdit;
    /**
     * One-way only: shows vm.clientPriceUnit and has no listener that writes back.
     */
    private final TextView clientPriceUnitView;
    private final SettingItemView rentPayMethodItem;
    /**
     * Receives the vm.purposeOfPurchase list together with the flow listener that has source id 1.
     */
    private final MyFlowLayout flowLayout;
    private final SettingItemView payMethodItem;
    private final LinearLayout downPayLayout;
    /**
     * Bound two-way on vm.paramBean.downPayPrice; its layout's visibility follows vm.isSaleClient,
     * and its text is written whether or not that layout is visible.
     */
    private final ClearEditText downPayPriceEdit;
    private final LinearLayout monthlyPriceLayout;
    private final ClearEditText monthlyPriceEdit;
    private final SettingItemView lookRoomItem;
    private final SettingItemView labelItem;
    /**
     * The two select items take clicks that ask the click proxy to pick a school, while the two
     * input items take typed names; each pair shows the same vm.primarySchool or vm.middleSchool
     * text.
     */
    private final SettingItemView primarySchoolSelectItem;
    private final SettingItemView middleSchoolSelectItem;
    private final SettingItemView primarySchoolInputItem;
    private final SettingItemView middleSchoolInputItem;
    /**
     * areaItem and districtItem show vm.paramBean.areaNames and districtNames and, on click, call
     * selectedArea with 1 and 2.
     */
    private final SettingItemView areaItem;
    private final SettingItemView districtItem;
    // inverse binding listeners
    private InverseBindingListener minFloorWatcher = new InverseBindingListener() {
        // Called by the text watcher installed on minFloorEdit after each text change; copies the
        // whole current text into vm.paramBean.minFloor. If no vm or no paramBean is bound, the
        // edit is dropped and the view keeps text the model does not hold.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.minFloor
            String callbackArg_0 = TextViewBindingAdapter.getTextString(minFloorEdit);
            // mVm is read once into a local so that the null check and the write below act on the
            // same vm object.
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setMinFloor(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as minFloorWatcher, feeding maxFloorEdit's text into vm.paramBean.maxFloor; a
     * null vm or bean drops the edit.
     */
    private InverseBindingListener maxFloorWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.maxFloor
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maxFloorEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setMaxFloor(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores buyMinAcreageEdit's text into vm.paramBean.buyMinAcreage as the raw String from the
     * view; no parsing or range check is done here.
     */
    private InverseBindingListener buyMinAcreageWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMinAcreage
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyMinAcreageEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setBuyMinAcreage(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores buyMaxAcreageEdit's text into vm.paramBean.buyMaxAcreage, unparsed, and is skipped
     * when vm or the bean is null.
     */
    private InverseBindingListener buyMaxAcreageWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMaxAcreage
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyMaxAcreageEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setBuyMaxAcreage(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the switch state through SettingItemView.getSwitchChangeValue and sets vm.isTopFloor.
     * Setting that ObservableBoolean to a new value notifies slot 1 in onFieldChange, which
     * schedules a pass that writes the same state back to the switch.
     */
    private InverseBindingListener isTopFloorChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isTopFloor
            boolean callbackArg_0 = SettingItemView.getSwitchChangeValue(isTopFloorSwitch);
            AddClientVm vm = mVm;
            if (vm != null) {
                ObservableBoolean vmIsTopFloor = vm.isTopFloor;
                if (vmIsTopFloor != null) {
                    vmIsTopFloor.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the top floor listener but for isBottomSwitch and vm.isBottom, whose change comes
     * back through slot 18.
     */
    private InverseBindingListener isBottomChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isBottom
            boolean callbackArg_0 = SettingItemView.getSwitchChangeValue(isBottomSwitch);
            AddClientVm vm = mVm;
            if (vm != null) {
                ObservableBoolean vmIsBottom = vm.isBottom;
                if (vmIsBottom != null) {
                    vmIsBottom.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores buyMinPriceEdit's text into vm.paramBean.buyMinPrice as an unparsed String; a null vm
     * or bean drops the edit.
     */
    private InverseBindingListener buyMinPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMinPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyMinPriceEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setBuyMinPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores buyMaxPriceEdit's text into vm.paramBean.buyMaxPrice as an unparsed String.
     */
    private InverseBindingListener buyMaxPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMaxPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyMaxPriceEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setBuyMaxPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores downPayPriceEdit's text into vm.paramBean.downPayPrice; this still runs while
     * downPayLayout is hidden by vm.isSaleClient.
     */
    private InverseBindingListener downPayPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.downPayPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(downPayPriceEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setDownPayPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores monthlyPriceEdit's text into vm.paramBean.monthlyPrice; like the down payment watcher
     * it does not look at visibility.
     */
    private InverseBindingListener monthlyPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.monthlyPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monthlyPriceEdit);
            AddClientVm vm = mVm;
            if (vm != null) {
                AddClientParamBean vmParamBean = vm.paramBean;
                if (vmParamBean != null) {
                    vmParamBean.setMonthlyPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the typed name from primarySchoolInputItem and stores it in vm.primarySchool.
     * primarySchoolSelectItem displays the same field, so a typed name shows in both items after
     * the next pass.
     */
    private InverseBindingListener primarySchoolValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.primarySchool
            String callbackArg_0 = SettingItemView.getTextString(primarySchoolInputItem);
            AddClientVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPrimarySchool = vm.primarySchool;
                if (vmPrimarySchool != null) {
                    vmPrimarySchool.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the typed name from middleSchoolInputItem in vm.middleSchool, which
     * middleSchoolSelectItem also displays.
     */
    private InverseBindingListener middleSchoolValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.middleSchool
            String callbackArg_0 = SettingItemView.getTextString(middleSchoolInputItem);
            AddClientVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMiddleSchool = vm.middleSchool;
                if (vmMiddleSchool != null) {
                    vmMiddleSchool.set(callbackArg_0);
                }
            }
        }
    };
    // callbacks
    private final MyFlowLayout.OnFlowChangeListener flowLayoutChangeListener;
    /**
     * Each click field is a wrapper holding this binding and a source id. The id, not the field,
     * picks the branch in _internalCallbackOnClick, so changing an id in the constructor reroutes
     * that click.
     */
    private final View.OnClickListener areaItemClick;
    private final View.OnClickListener districtItemClick;
    private final View.OnClickListener lightRailStationItemClick;
    private final View.OnClickListener buildNameItemClick;
    private final View.OnClickListener lookRoomItemClick;
    private final View.OnClickListener typeOfLightRailItemClick;
    private final View.OnClickListener lightRailLineItemClick;
    private final View.OnClickListener ytItemClick;
    private final View.OnClickListener decorateItemClick;
    private final View.OnClickListener roomItemClick;
    private final View.OnClickListener orientationItemClick;
    private final View.OnClickListener payMethodItemClick;
    private final View.OnClickListener rentPayMethodItemClick;
    private final View.OnClickListener labelItemClick;
    private final View.OnClickListener primarySchoolSelectClick;
    private final View.OnClickListener middleSchoolSelectClick;
    /**
     * Text-change wrappers with ids 4 and 5; both end in vm.verifinputInfo.
     */
    private final SettingItemView.SettingViewTextChanged primarySchoolInputChanged;
    private final SettingItemView.SettingViewTextChanged middleSchoolInputChanged;
    /**
     * Switch wrappers with ids 16 and 17; both end in vm.verifinputInfo.
     */
    private final SettingItemView.OnSwitchChanged isTopFloorSwitchChanged;
    private final SettingItemView.OnSwitchChanged isBottomSwitchChanged;

    /**
     * mapBindings walks the root view and fills a 37-slot array, one slot per bound view (slots 0
     * to 36), which the private constructor then casts into the view fields.
     */
    public IncludeClientIntentionInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed up is the count of local observable slots, 0 to 18, used by onFieldChange and
     * updateRegistration. Reading a new observable needs this count, the onFieldChange switch and
     * a free dirty bit to be extended together.
     */
    private IncludeClientIntentionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saleLayout = (LinearLayout) bindings[1];
        this.saleLayout.setTag(null);
        this.buildNameItem = (SettingItemView) bindings[10];
        this.buildNameItem.setTag(null);
        this.typeOfLightRailItem = (SettingItemView) bindings[11];
        this.typeOfLightRailItem.setTag(null);
        this.lightRailLineItem = (SettingItemView) bindings[12];
        this.lightRailLineItem.setTag(null);
        this.lightRailStationItem = (SettingItemView) bindings[13];
        this.lightRailStationItem.setTag(null);
        this.ytItem = (SettingItemView) bindings[14];
        this.ytItem.setTag(null);
        this.roomItem = (SettingItemView) bindings[15];
        this.roomItem.setTag(null);
        this.decorateItem = (SettingItemView) bindings[16];
        this.decorateItem.setTag(null);
        this.orientationItem = (SettingItemView) bindings[17];
        this.orientationItem.setTag(null);
        this.minFloorEdit = (AppCompatEditText) bindings[18];
        this.minFloorEdit.setTag(null);
        this.maxFloorEdit = (AppCompatEditText) bindings[19];
        this.maxFloorEdit.setTag(null);
        this.jointSaleIcon2 = (ImageView) bindings[2];
        this.jointSaleIcon2.setTag(null);
        this.jointSaleIcon20 = (ImageView) bindings[20];
        this.jointSaleIcon20.setTag(null);
        this.buyMinAcreageEdit = (AppCompatEditText) bindings[21];
        this.buyMinAcreageEdit.setTag(null);
        this.buyMaxAcreageEdit = (AppCompatEditText) bindings[22];
        this.buyMaxAcreageEdit.setTag(null);
        this.isTopFloorSwitch = (SettingItemView) bindings[23];
        this.isTopFloorSwitch.setTag(null);
        this.isBottomSwitch = (SettingItemView) bindings[24];
        this.isBottomSwitch.setTag(null);
        this.jointSaleIcon25 = (ImageView) bindings[25];
        this.jointSaleIcon25.setTag(null);
        this.buyMinPriceEdit = (AppCompatEditText) bindings[26];
        this.buyMinPriceEdit.setTag(null);
        this.buyMaxPriceEdit = (AppCompatEditText) bindings[27];
        this.buyMaxPriceEdit.setTag(null);
        this.clientPriceUnitView = (TextView) bindings[28];
        this.clientPriceUnitView.setTag(null);
        this.rentPayMethodItem = (SettingItemView) bindings[29];
        this.rentPayMethodItem.setTag(null);
        this.flowLayout = (MyFlowLayout) bindings[3];
        this.flowLayout.setTag(null);
        this.payMethodItem = (SettingItemView) bindings[30];
        this.payMethodItem.setTag(null);
        this.downPayLayout = (LinearLayout) bindings[31];
        this.downPayLayout.setTag(null);
        this.downPayPriceEdit = (ClearEditText) bindings[32];
        this.downPayPriceEdit.setTag(null);
        this.monthlyPriceLayout = (LinearLayout) bindings[33];
        this.monthlyPriceLayout.setTag(null);
        this.monthlyPriceEdit = (ClearEditText) bindings[34];
        this.monthlyPriceEdit.setTag(null);
        this.lookRoomItem = (SettingItemView) bindings[35];
        this.lookRoomItem.setTag(null);
        this.labelItem = (SettingItemView) bindings[36];
        this.labelItem.setTag(null);
        this.primarySchoolSelectItem = (SettingItemView) bindings[4];
        this.primarySchoolSelectItem.setTag(null);
        this.middleSchoolSelectItem = (SettingItemView) bindings[5];
        this.middleSchoolSelectItem.setTag(null);
        this.primarySchoolInputItem = (SettingItemView) bindings[6];
        this.primarySchoolInputItem.setTag(null);
        this.middleSchoolInputItem = (SettingItemView) bindings[7];
        this.middleSchoolInputItem.setTag(null);
        this.areaItem = (SettingItemView) bindings[8];
        this.areaItem.setTag(null);
        this.districtItem = (SettingItemView) bindings[9];
        this.districtItem.setTag(null);
        // Ties the root view to this binding so that the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.areaItemClick = new OnClickListener(this, 6);
        this.lightRailLineItemClick = new OnClickListener(this, 10);
        this.lightRailStationItemClick = new OnClickListener(this, 11);
        this.primarySchoolInputChanged = new SettingViewTextChanged(this, 4);
        this.isTopFloorSwitchChanged = new OnSwitchChanged(this, 16);
        this.buildNameItemClick = new OnClickListener(this, 8);
        this.labelItemClick = new OnClickListener(this, 21);
        this.middleSchoolInputChanged = new SettingViewTextChanged(this, 5);
        this.typeOfLightRailItemClick = new OnClickListener(this, 9);
        this.primarySchoolSelectClick = new OnClickListener(this, 2);
        this.decorateItemClick = new OnClickListener(this, 14);
        this.payMethodItemClick = new OnClickListener(this, 19);
        this.orientationItemClick = new OnClickListener(this, 15);
        this.middleSchoolSelectClick = new OnClickListener(this, 3);
        this.districtItemClick = new OnClickListener(this, 7);
        this.lookRoomItemClick = new OnClickListener(this, 20);
        this.isBottomSwitchChanged = new OnSwitchChanged(this, 17);
        this.ytItemClick = new OnClickListener(this, 12);
        this.rentPayMethodItemClick = new OnClickListener(this, 18);
        this.flowLayoutChangeListener = new OnFlowChangeListener(this, 1);
        this.roomItemClick = new OnClickListener(this, 13);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // only bit 39. The first pass still binds every view, because every mask tested in
        // executeBindings includes bit 39.
        invalidateAll();
    }

    /**
     * Assigns exactly bit 39 instead of OR-ing it in, dropping any pending single bits. That loses
     * nothing, because bit 39 is in every mask in executeBindings, so the next pass re-reads and
     * rewrites all values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // before the next frame fold into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet consumed it.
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
     * Generic setter for callers that know only BR ids; BR.vm and BR.click are the two variables
     * this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddClientVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((AddClientActivity.ClickProxy) variable);
        }
        else {
            // Any other id leaves this binding unchanged and reports false, so a caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the vm sets bit 19, which every read block in executeBindings includes, so the next
     * pass re-reads all vm observables and moves each registration to the new vm's objects.
     * Example: the lightRailLine block tests 0x8000080001; with only bit 19 set, 0x80000 &
     * 0x8000080001 is non-zero, so it runs.
     */
    @Override
    public void setVm(AddClientVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Changing click sets only bit 20, which no write block in executeBindings tests, so no view
     * is rewritten. The new proxy takes effect because the callbacks read mClick at the moment
     * they fire.
     */
    @Override
    public void setClick(AddClientActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration and picks the handler; a true return asks for a rebind, and false means
     * the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLightRailLine((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmIsTopFloor((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLightRailStation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmClientPriceUnit((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmLabel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmIsJointSale((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmClientDataDic((ObservableField<AddClientDataDicBean>) object, fieldId);
            case 7 :
                return onChangeVmRequiredImg((ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmIsShowSelectSchool((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmTypeOfLightRail((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmMiddleSchool((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmIsSaleClient((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowInputSchool((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowLightRailStation((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmPrimarySchool((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowLightRailLine((ObservableBoolean) object, fieldId);
            // Slot 16 is vm.paramBean, the only source whose individual properties have bits of
            // their own.
            case 16 :
                return onChangeVmParamBean((AddClientParamBean) object, fieldId);
            // Slot 17 is the LiveData vm.purposeOfPurchase, registered through
            // updateLiveDataRegistration rather than updateRegistration.
            case 17 :
                return onChangeVmPurposeOfPurchase((MutableLiveData<List<ConditionsBean>>) object, fieldId);
            case 18 :
                return onChangeVmIsBottom((ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 18 is ignored.
        return false;
    }
    /**
     * Each single-value observable maps to the bit matching its slot: slot 0 sets 0x1, slot 1 sets
     * 0x2, and so on up to slot 18 at 0x40000.
     */
    private boolean onChangeVmLightRailLine(ObservableField<String> VmLightRailLine, int fieldId) {
        // ObservableField and ObservableBoolean report every change under BR._all, so other ids do
        // not come from them and are not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopFloor(ObservableBoolean VmIsTopFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightRailStation(ObservableField<String> VmLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientPriceUnit(ObservableField<String> VmClientPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(ObservableField<String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.isJointSale only feeds the three icon visibilities.
     */
    private boolean onChangeVmIsJointSale(ObservableBoolean VmIsJointSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the whole clientDataDic value sets bit 6 and refreshes all seven option lists at
     * once; changes made inside the AddClientDataDicBean itself are not registered here.
     */
    private boolean onChangeVmClientDataDic(ObservableField<AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.requiredImg is one int shared by seven items.
     */
    private boolean onChangeVmRequiredImg(ObservableInt VmRequiredImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectSchool(ObservableBoolean VmIsShowSelectSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRail(ObservableField<String> VmTypeOfLightRail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiddleSchool(ObservableField<String> VmMiddleSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives five visibilities, all written in one block.
     */
    private boolean onChangeVmIsSaleClient(ObservableBoolean VmIsSaleClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowInputSchool(ObservableBoolean VmIsShowInputSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLightRailStation(ObservableBoolean VmIsShowLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimarySchool(ObservableField<String> VmPrimarySchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLightRailLine(ObservableBoolean VmIsShowLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean reports whole-object changes under BR._all (bit 16) and per-property ids mapped to
     * bits 21 to 38. Example: a notify for BR.minFloor sets 0x10000000, bit 28, so in the next
     * pass only the minFloor getter and the minFloorEdit write run among the bean's properties.
     */
    private boolean onChangeVmParamBean(AddClientParamBean VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.areaNames) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.districtNames) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.room) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.decorate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.downPayPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lookRoom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Property ids the bean may report that this layout does not display are ignored.
        return false;
    }
    /**
     * The LiveData registration reports its changes as BR._all, which sets bit 17.
     */
    private boolean onChangeVmPurposeOfPurchase(MutableLiveData<List<ConditionsBean>> VmPurposeOfPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.isBottom maps to bit 18, the last slot.
     */
    private boolean onChangeVmIsBottom(ObservableBoolean VmIsBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases: first every needed value is read from the vm
     * according to the dirty bits, then the views are written, so no view changes while values are
     * still being read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below tolerates a null vm; the values then stay at the defaults declared
        // next.
        AddClientVm vm = mVm;
        // field values
        String vmLightRailLineGet = null;
        boolean vmIsTopFloorGet = false;
        String vmLightRailStationGet = null;
        String vmClientPriceUnitGet = null;
        String vmLabelGet = null;
        boolean vmIsJointSaleNot = false;
        List<ConditionsBean> vmClientDataDicLookRoom = null;
        List<ConditionsBean> vmClientDataDicYtData = null;
        List<ConditionsBean> vmClientDataDicRentPayMethod = null;
        List<ConditionsBean> vmClientDataDicOrientations = null;
        List<ConditionsBean> vmClientDataDicPayMethod = null;
        List<ConditionsBean> vmClientDataDicDecorate = null;
        List<ConditionsBean> vmClientDataDicSearchRoom = null;
        int vmRequiredImgGet = 0;
        boolean vmIsShowSelectSchoolGet = false;
        String vmTypeOfLightRailGet = null;
        String vmMiddleSchoolGet = null;
        boolean vmIsSaleClientGet = false;
        boolean vmIsSaleClientNot = false;
        boolean vmIsShowInputSchoolGet = false;
        boolean vmIsShowLightRailStationGet = false;
        String vmPrimarySchoolGet = null;
        boolean vmIsShowLightRailLineGet = false;
        String vmParamBeanLookRoom = null;
        String vmParamBeanMonthlyPrice = null;
        String vmParamBeanDownPayPrice = null;
        String vmParamBeanPayMethod = null;
        String vmParamBeanRentPayMethod = null;
        String vmParamBeanBuyMaxPrice = null;
        String vmParamBeanBuyMinPrice = null;
        String vmParamBeanBuyMaxAcreage = null;
        String vmParamBeanBuyMinAcreage = null;
        String vmParamBeanMaxFloor = null;
        String vmParamBeanMinFloor = null;
        String vmParamBeanOrientation = null;
        String vmParamBeanDecorate = null;
        String vmParamBeanRoom = null;
        String vmParamBeanYt = null;
        String vmParamBeanBuildName = null;
        String vmParamBeanDistrictNames = null;
        String vmParamBeanAreaNames = null;
        List<ConditionsBean> vmPurposeOfPurchaseGetValue = null;
        boolean vmIsBottomGet = false;

        // every flag except click
        if ((dirtyFlags & 0xffffefffffL) != 0) {
            // Each read block tests its own bit plus bit 19 (vm) and bit 39 (invalidateAll). Here
            // 0x8000080001 = bit 39 | bit 19 | bit 0, so lightRailLine is re-read when it changed,
            // when the vm was swapped or on a full rebind.
            if ((dirtyFlags & 0x8000080001L) != 0) {
                    // read vm.lightRailLine
                    ObservableField<String> vmLightRailLine = (vm != null) ? vm.lightRailLine : null;
                    // Registers for changes on the current observable under slot 0 and drops the
                    // registration on whatever was there before, so a replaced vm stops feeding
                    // this binding; a null vm just clears the slot.
                    updateRegistration(0, vmLightRailLine);
                    if (vmLightRailLine != null) {
                        vmLightRailLineGet = vmLightRailLine.get();
                    }
            }
            if ((dirtyFlags & 0x8000080002L) != 0) {
                    // read vm.isTopFloor
                    ObservableBoolean vmIsTopFloor = (vm != null) ? vm.isTopFloor : null;
                    updateRegistration(1, vmIsTopFloor);
                    if (vmIsTopFloor != null) {
                        vmIsTopFloorGet = vmIsTopFloor.get();
                    }
            }
            if ((dirtyFlags & 0x8000080004L) != 0) {
                    // read vm.lightRailStation
                    ObservableField<String> vmLightRailStation = (vm != null) ? vm.lightRailStation : null;
                    updateRegistration(2, vmLightRailStation);
                    if (vmLightRailStation != null) {
                        vmLightRailStationGet = vmLightRailStation.get();
                    }
            }
            if ((dirtyFlags & 0x8000080008L) != 0) {
                    // read vm.clientPriceUnit
                    ObservableField<String> vmClientPriceUnit = (vm != null) ? vm.clientPriceUnit : null;
                    updateRegistration(3, vmClientPriceUnit);
                    if (vmClientPriceUnit != null) {
                        vmClientPriceUnitGet = vmClientPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x8000080010L) != 0) {
                    // read vm.label
                    ObservableField<String> vmLabel = (vm != null) ? vm.label : null;
                    updateRegistration(4, vmLabel);
                    if (vmLabel != null) {
                        vmLabelGet = vmLabel.get();
                    }
            }
            if ((dirtyFlags & 0x8000080020L) != 0) {
                    // read vm.isJointSale
                    ObservableBoolean vmIsJointSale = (vm != null) ? vm.isJointSale : null;
                    updateRegistration(5, vmIsJointSale);
                    // The value is kept only in negated form, because the three icons are its only
                    // consumers.
                    boolean vmIsJointSaleGet = false;
                    if (vmIsJointSale != null) {
                        vmIsJointSaleGet = vmIsJointSale.get();
                    }
                    // read !vm.isJointSale.get()
                    vmIsJointSaleNot = !vmIsJointSaleGet;
            }
            // Bit 6 re-reads all seven lists from the same bean. With no vm, no field or a null
            // bean, every list goes to the views as null.
            if ((dirtyFlags & 0x8000080040L) != 0) {
                    // read vm.clientDataDic
                    ObservableField<AddClientDataDicBean> vmClientDataDic = (vm != null) ? vm.clientDataDic : null;
                    updateRegistration(6, vmClientDataDic);
                    AddClientDataDicBean vmClientDataDicGet = null;
                    if (vmClientDataDic != null) {
                        vmClientDataDicGet = vmClientDataDic.get();
                    }
                    if (vmClientDataDicGet != null) {
                        vmClientDataDicLookRoom = vmClientDataDicGet.getLookRoom();
                        vmClientDataDicYtData = vmClientDataDicGet.getYtData();
                        vmClientDataDicRentPayMethod = vmClientDataDicGet.getRentPayMethod();
                        vmClientDataDicOrientations = vmClientDataDicGet.getOrientations();
                        vmClientDataDicPayMethod = vmClientDataDicGet.getPayMethod();
                        vmClientDataDicDecorate = vmClientDataDicGet.getDecorate();
                        vmClientDataDicSearchRoom = vmClientDataDicGet.getSearchRoom();
                    }
            }
            if ((dirtyFlags & 0x8000080080L) != 0) {
                    // read vm.requiredImg
                    ObservableInt vmRequiredImg = (vm != null) ? vm.requiredImg : null;
                    updateRegistration(7, vmRequiredImg);
                    if (vmRequiredImg != null) {
                        vmRequiredImgGet = vmRequiredImg.get();
                    }
            }
            if ((dirtyFlags & 0x8000080100L) != 0) {
                    // read vm.isShowSelectSchool
                    ObservableBoolean vmIsShowSelectSchool = (vm != null) ? vm.isShowSelectSchool : null;
                    updateRegistration(8, vmIsShowSelectSchool);
                    if (vmIsShowSelectSchool != null) {
                        vmIsShowSelectSchoolGet = vmIsShowSelectSchool.get();
                    }
            }
            if ((dirtyFlags & 0x8000080200L) != 0) {
                    // read vm.typeOfLightRail
                    ObservableField<String> vmTypeOfLightRail = (vm != null) ? vm.typeOfLightRail : null;
                    updateRegistration(9, vmTypeOfLightRail);
                    if (vmTypeOfLightRail != null) {
                        vmTypeOfLightRailGet = vmTypeOfLightRail.get();
                    }
            }
            if ((dirtyFlags & 0x8000080400L) != 0) {
                    // read vm.middleSchool
                    ObservableField<String> vmMiddleSchool = (vm != null) ? vm.middleSchool : null;
                    updateRegistration(10, vmMiddleSchool);
                    if (vmMiddleSchool != null) {
                        vmMiddleSchoolGet = vmMiddleSchool.get();
                    }
            }
            if ((dirtyFlags & 0x8000080800L) != 0) {
                    // read vm.isSaleClient
                    ObservableBoolean vmIsSaleClient = (vm != null) ? vm.isSaleClient : null;
                    // Both the value and its negation are kept, because rentPayMethodItem is shown
                    // in the opposite case from the sale-only views.
                    updateRegistration(11, vmIsSaleClient);
                    if (vmIsSaleClient != null) {
                        vmIsSaleClientGet = vmIsSaleClient.get();
                    }
                    // read !vm.isSaleClient.get()
                    vmIsSaleClientNot = !vmIsSaleClientGet;
            }
            if ((dirtyFlags & 0x8000081000L) != 0) {
                    // read vm.isShowInputSchool
                    ObservableBoolean vmIsShowInputSchool = (vm != null) ? vm.isShowInputSchool : null;
                    updateRegistration(12, vmIsShowInputSchool);
                    if (vmIsShowInputSchool != null) {
                        vmIsShowInputSchoolGet = vmIsShowInputSchool.get();
                    }
            }
            if ((dirtyFlags & 0x8000082000L) != 0) {
                    // read vm.isShowLightRailStation
                    ObservableBoolean vmIsShowLightRailStation = (vm != null) ? vm.isShowLightRailStation : null;
                    updateRegistration(13, vmIsShowLightRailStation);
                    if (vmIsShowLightRailStation != null) {
                        vmIsShowLightRailStationGet = vmIsShowLightRailStation.get();
                    }
            }
            if ((dirtyFlags & 0x8000084000L) != 0) {
                    // read vm.primarySchool
                    ObservableField<String> vmPrimarySchool = (vm != null) ? vm.primarySchool : null;
                    updateRegistration(14, vmPrimarySchool);
                    if (vmPrimarySchool != null) {
                        vmPrimarySchoolGet = vmPrimarySchool.get();
                    }
            }
            if ((dirtyFlags & 0x8000088000L) != 0) {
                    // read vm.isShowLightRailLine
                    ObservableBoolean vmIsShowLightRailLine = (vm != null) ? vm.isShowLightRailLine : null;
                    updateRegistration(15, vmIsShowLightRailLine);
                    if (vmIsShowLightRailLine != null) {
                        vmIsShowLightRailLineGet = vmIsShowLightRailLine.get();
                    }
            }
            // 0xffffe90000 covers bit 16 (the bean), bit 19, bits 21 to 38 (its properties) and
            // bit 39, so the bean is fetched and registered whenever it or any of its properties
            // changed.
            if ((dirtyFlags & 0xffffe90000L) != 0) {
                    // read vm.paramBean
                    AddClientParamBean vmParamBean = (vm != null) ? vm.paramBean : null;
                    updateRegistration(16, vmParamBean);

                // Each getter runs only when its own property bit, bit 16, bit 19 or bit 39 is
                // set. Example: 0xc000090000 is bits 39, 38 (lookRoom), 19 and 16. With a null
                // bean the getter is skipped and the view receives null.
                if ((dirtyFlags & 0xc000090000L) != 0 && vmParamBean != null) {
                    vmParamBeanLookRoom = vmParamBean.getLookRoom();
                }
                if ((dirtyFlags & 0xa000090000L) != 0 && vmParamBean != null) {
                    vmParamBeanMonthlyPrice = vmParamBean.getMonthlyPrice();
                }
                if ((dirtyFlags & 0x9000090000L) != 0 && vmParamBean != null) {
                    vmParamBeanDownPayPrice = vmParamBean.getDownPayPrice();
                }
                if ((dirtyFlags & 0x8800090000L) != 0 && vmParamBean != null) {
                    vmParamBeanPayMethod = vmParamBean.getPayMethod();
                }
                if ((dirtyFlags & 0x8400090000L) != 0 && vmParamBean != null) {
                    vmParamBeanRentPayMethod = vmParamBean.getRentPayMethod();
                }
                if ((dirtyFlags & 0x8200090000L) != 0 && vmParamBean != null) {
                    vmParamBeanBuyMaxPrice = vmParamBean.getBuyMaxPrice();
                }
                if ((dirtyFlags & 0x8100090000L) != 0 && vmParamBean != null) {
                    vmParamBeanBuyMinPrice = vmParamBean.getBuyMinPrice();
                }
                if ((dirtyFlags & 0x8080090000L) != 0 && vmParamBean != null) {
                    vmParamBeanBuyMaxAcreage = vmParamBean.getBuyMaxAcreage();
                }
                if ((dirtyFlags & 0x8040090000L) != 0 && vmParamBean != null) {
                    vmParamBeanBuyMinAcreage = vmParamBean.getBuyMinAcreage();
                }
                if ((dirtyFlags & 0x8020090000L) != 0 && vmParamBean != null) {
                    vmParamBeanMaxFloor = vmParamBean.getMaxFloor();
                }
                if ((dirtyFlags & 0x8010090000L) != 0 && vmParamBean != null) {
                    vmParamBeanMinFloor = vmParamBean.getMinFloor();
                }
                if ((dirtyFlags & 0x8008090000L) != 0 && vmParamBean != null) {
                    vmParamBeanOrientation = vmParamBean.getOrientation();
                }
                if ((dirtyFlags & 0x8004090000L) != 0 && vmParamBean != null) {
                    vmParamBeanDecorate = vmParamBean.getDecorate();
                }
                if ((dirtyFlags & 0x8002090000L) != 0 && vmParamBean != null) {
                    vmParamBeanRoom = vmParamBean.getRoom();
                }
                if ((dirtyFlags & 0x8001090000L) != 0 && vmParamBean != null) {
                    vmParamBeanYt = vmParamBean.getYt();
                }
                // buildName is bit 23, so its mask is 0x8000890000: bits 39, 23, 19 and 16.
                if ((dirtyFlags & 0x8000890000L) != 0 && vmParamBean != null) {
                    vmParamBeanBuildName = vmParamBean.getBuildName();
                }
                if ((dirtyFlags & 0x8000490000L) != 0 && vmParamBean != null) {
                    vmParamBeanDistrictNames = vmParamBean.getDistrictNames();
                }
                if ((dirtyFlags & 0x8000290000L) != 0 && vmParamBean != null) {
                    vmParamBeanAreaNames = vmParamBean.getAreaNames();
                }
            }
            // 0x80000a0000 is bits 39, 19 and 17, the purposeOfPurchase slot.
            if ((dirtyFlags & 0x80000a0000L) != 0) {
                    // read vm.purposeOfPurchase
                    MutableLiveData<List<ConditionsBean>> vmPurposeOfPurchase = (vm != null) ? vm.purposeOfPurchase : null;
                    // LiveData uses its own registration path, and its current value is read with
                    // getValue, which may be null before any value has been set.
                    updateLiveDataRegistration(17, vmPurposeOfPurchase);
                    if (vmPurposeOfPurchase != null) {
                        vmPurposeOfPurchaseGetValue = vmPurposeOfPurchase.getValue();
                    }
            }
            // 0x80000c0000 is bits 39, 19 and 18, the isBottom slot.
            if ((dirtyFlags & 0x80000c0000L) != 0) {
                    // read vm.isBottom
                    ObservableBoolean vmIsBottom = (vm != null) ? vm.isBottom : null;
                    updateRegistration(18, vmIsBottom);
                    if (vmIsBottom != null) {
                        vmIsBottomGet = vmIsBottom.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000080800L) != 0) {
            // View writes start here. saleLayout, payMethodItem, downPayLayout and
            // monthlyPriceLayout all follow vm.isSaleClient.
            ViewBindingAdapter.visible(this.saleLayout, vmIsSaleClientGet);
            // rentPayMethodItem receives the opposite flag from payMethodItem.
            ViewBindingAdapter.visible(this.rentPayMethodItem, vmIsSaleClientNot);
            ViewBindingAdapter.visible(this.payMethodItem, vmIsSaleClientGet);
            ViewBindingAdapter.visible(this.downPayLayout, vmIsSaleClientGet);
            ViewBindingAdapter.visible(this.monthlyPriceLayout, vmIsSaleClientGet);
        }
        // Only bit 39 triggers this block, so listeners and watchers are attached on the first
        // pass and after invalidateAll, not on ordinary value changes; the listener fields are
        // final, so attaching them once suffices.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            this.buildNameItem.setOnClickListener(buildNameItemClick);
            this.typeOfLightRailItem.setOnClickListener(typeOfLightRailItemClick);
            this.lightRailLineItem.setOnClickListener(lightRailLineItemClick);
            this.lightRailStationItem.setOnClickListener(lightRailStationItemClick);
            this.ytItem.setOnClickListener(ytItemClick);
            this.roomItem.setOnClickListener(roomItemClick);
            this.decorateItem.setOnClickListener(decorateItemClick);
            this.orientationItem.setOnClickListener(orientationItemClick);
            // setTextWatcher installs a watcher whose text change fires minFloorWatcher; the three
            // nulls mean no before, during or after callbacks are wanted.
            TextViewBindingAdapter.setTextWatcher(this.minFloorEdit, null, null, null, minFloorWatcher);
            TextViewBindingAdapter.setTextWatcher(this.maxFloorEdit, null, null, null, maxFloorWatcher);
            TextViewBindingAdapter.setTextWatcher(this.buyMinAcreageEdit, null, null, null, buyMinAcreageWatcher);
            TextViewBindingAdapter.setTextWatcher(this.buyMaxAcreageEdit, null, null, null, buyMaxAcreageWatcher);
            // Hands SettingItemView both the switch callback (id 16, ending in vm.verifinputInfo)
            // and the inverse listener that stores the state in vm.isTopFloor.
            SettingItemView.setOnSwitchChangeListener(this.isTopFloorSwitch, isTopFloorSwitchChanged, isTopFloorChangeListener);
            SettingItemView.setOnSwitchChangeListener(this.isBottomSwitch, isBottomSwitchChanged, isBottomChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.buyMinPriceEdit, null, null, null, buyMinPriceWatcher);
            TextViewBindingAdapter.setTextWatcher(this.buyMaxPriceEdit, null, null, null, buyMaxPriceWatcher);
            this.rentPayMethodItem.setOnClickListener(rentPayMethodItemClick);
            this.payMethodItem.setOnClickListener(payMethodItemClick);
            TextViewBindingAdapter.setTextWatcher(this.downPayPriceEdit, null, null, null, downPayPriceWatcher);
            TextViewBindingAdapter.setTextWatcher(this.monthlyPriceEdit, null, null, null, monthlyPriceWatcher);
            this.lookRoomItem.setOnClickListener(lookRoomItemClick);
            this.labelItem.setOnClickListener(labelItemClick);
            this.primarySchoolSelectItem.setOnClickListener(primarySchoolSelectClick);
            this.middleSchoolSelectItem.setOnClickListener(middleSchoolSelectClick);
            // Each school input item gets a text-change callback (ids 4 and 5) and an inverse
            // listener through a setText overload separate from the one that sets display text.
            SettingItemView.setText(this.primarySchoolInputItem, primarySchoolInputChanged, primarySchoolValueListener);
            SettingItemView.setText(this.middleSchoolInputItem, middleSchoolInputChanged, middleSchoolValueListener);
            this.areaItem.setOnClickListener(areaItemClick);
            this.districtItem.setOnClickListener(districtItemClick);
        }
        // buildName, like the other paramBean properties, is written only when its own bit or a
        // bit forcing a bean re-read is set.
        if ((dirtyFlags & 0x8000890000L) != 0) {
                SettingItemView.setText(this.buildNameItem, vmParamBeanBuildName);
        }
        if ((dirtyFlags & 0x8000080200L) != 0) {
                SettingItemView.setText(this.typeOfLightRailItem, vmTypeOfLightRailGet);
        }
        // Visibility and text of the light rail line and station items are bound in separate
        // blocks, so the text is written even while an item is hidden.
        if ((dirtyFlags & 0x8000088000L) != 0) {
                ViewBindingAdapter.visible(this.lightRailLineItem, vmIsShowLightRailLineGet);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
                SettingItemView.setText(this.lightRailLineItem, vmLightRailLineGet);
        }
        if ((dirtyFlags & 0x8000082000L) != 0) {
                ViewBindingAdapter.visible(this.lightRailStationItem, vmIsShowLightRailStationGet);
        }
        if ((dirtyFlags & 0x8000080004L) != 0) {
                SettingItemView.setText(this.lightRailStationItem, vmLightRailStationGet);
        }
        // All seven option lists go to their items in one step; ytItem receives getYtData and
        // roomItem getSearchRoom, while the chosen values arrive separately through
        // setItemValueId.
        if ((dirtyFlags & 0x8000080040L) != 0) {
                SettingItemView.setConditionsList(this.ytItem, vmClientDataDicYtData);
                SettingItemView.setConditionsList(this.roomItem, vmClientDataDicSearchRoom);
                SettingItemView.setConditionsList(this.decorateItem, vmClientDataDicDecorate);
                SettingItemView.setConditionsList(this.orientationItem, vmClientDataDicOrientations);
                SettingItemView.setConditionsList(this.rentPayMethodItem, vmClientDataDicRentPayMethod);
                SettingItemView.setConditionsList(this.payMethodItem, vmClientDataDicPayMethod);
                SettingItemView.setConditionsList(this.lookRoomItem, vmClientDataDicLookRoom);
        }
        // The same requiredImg value goes to ytItem, roomItem, decorateItem, rentPayMethodItem,
        // payMethodItem, areaItem and districtItem.
        if ((dirtyFlags & 0x8000080080L) != 0) {
                this.ytItem.setTagImage(vmRequiredImgGet);
                this.roomItem.setTagImage(vmRequiredImgGet);
                this.decorateItem.setTagImage(vmRequiredImgGet);
                this.rentPayMethodItem.setTagImage(vmRequiredImgGet);
                this.payMethodItem.setTagImage(vmRequiredImgGet);
                this.areaItem.setTagImage(vmRequiredImgGet);
                this.districtItem.setTagImage(vmRequiredImgGet);
        }
        // The chosen value for ytItem is the String held in vm.paramBean.yt, passed through
        // setItemValueId.
        if ((dirtyFlags & 0x8001090000L) != 0) {
                SettingItemView.setItemValueId(this.ytItem, vmParamBeanYt);
        }
        if ((dirtyFlags & 0x8002090000L) != 0) {
                SettingItemView.setItemValueId(this.roomItem, vmParamBeanRoom);
        }
        if ((dirtyFlags & 0x8004090000L) != 0) {
                SettingItemView.setItemValueId(this.decorateItem, vmParamBeanDecorate);
        }
        if ((dirtyFlags & 0x8008090000L) != 0) {
                SettingItemView.setItemValueId(this.orientationItem, vmParamBeanOrientation);
        }
        // TextViewBindingAdapter.setText skips the write when the edit already holds the same
        // text, so a value that just came from minFloorWatcher does not reset the cursor or loop
        // back into the watcher.
        if ((dirtyFlags & 0x8010090000L) != 0) {
                TextViewBindingAdapter.setText(this.minFloorEdit, vmParamBeanMinFloor);
        }
        if ((dirtyFlags & 0x8020090000L) != 0) {
                TextViewBindingAdapter.setText(this.maxFloorEdit, vmParamBeanMaxFloor);
        }
        if ((dirtyFlags & 0x8000080020L) != 0) {
                // Three icons share one negated flag.
                ViewBindingAdapter.visible(this.jointSaleIcon2, vmIsJointSaleNot);
                ViewBindingAdapter.visible(this.jointSaleIcon20, vmIsJointSaleNot);
                ViewBindingAdapter.visible(this.jointSaleIcon25, vmIsJointSaleNot);
        }
        if ((dirtyFlags & 0x8040090000L) != 0) {
                TextViewBindingAdapter.setText(this.buyMinAcreageEdit, vmParamBeanBuyMinAcreage);
        }
        if ((dirtyFlags & 0x8080090000L) != 0) {
                TextViewBindingAdapter.setText(this.buyMaxAcreageEdit, vmParamBeanBuyMaxAcreage);
        }
        // A user toggle comes back here through isTopFloorChangeListener and the resulting notify,
        // writing the same state again.
        if ((dirtyFlags & 0x8000080002L) != 0) {
                SettingItemView.setSwitchChecked(this.isTopFloorSwitch, vmIsTopFloorGet);
        }
        if ((dirtyFlags & 0x80000c0000L) != 0) {
                SettingItemView.setSwitchChecked(this.isBottomSwitch, vmIsBottomGet);
        }
        if ((dirtyFlags & 0x8100090000L) != 0) {
                TextViewBindingAdapter.setText(this.buyMinPriceEdit, vmParamBeanBuyMinPrice);
        }
        if ((dirtyFlags & 0x8200090000L) != 0) {
                TextViewBindingAdapter.setText(this.buyMaxPriceEdit, vmParamBeanBuyMaxPrice);
        }
        // Only the text is bound; clientPriceUnitView has no listener.
        if ((dirtyFlags & 0x8000080008L) != 0) {
                TextViewBindingAdapter.setText(this.clientPriceUnitView, vmClientPriceUnitGet);
        }
        if ((dirtyFlags & 0x8400090000L) != 0) {
                SettingItemView.setItemValueId(this.rentPayMethodItem, vmParamBeanRentPayMethod);
        }
        if ((dirtyFlags & 0x80000a0000L) != 0) {
                // The list and the listener are passed together on every change of the LiveData
                // value, so the flow layout receives the listener along with each new list.
                MyFlowLayout.setFlowDataButtonTwo(this.flowLayout, vmPurposeOfPurchaseGetValue, flowLayoutChangeListener);
        }
        if ((dirtyFlags & 0x8800090000L) != 0) {
                SettingItemView.setItemValueId(this.payMethodItem, vmParamBeanPayMethod);
        }
        // downPayPrice is bit 36, so its mask 0x9000090000 is bits 39, 36, 19 and 16.
        if ((dirtyFlags & 0x9000090000L) != 0) {
                TextViewBindingAdapter.setText(this.downPayPriceEdit, vmParamBeanDownPayPrice);
        }
        if ((dirtyFlags & 0xa000090000L) != 0) {
                TextViewBindingAdapter.setText(this.monthlyPriceEdit, vmParamBeanMonthlyPrice);
        }
        if ((dirtyFlags & 0xc000090000L) != 0) {
                SettingItemView.setItemValueId(this.lookRoomItem, vmParamBeanLookRoom);
        }
        if ((dirtyFlags & 0x8000080010L) != 0) {
                SettingItemView.setText(this.labelItem, vmLabelGet);
        }
        // Both school select items share vm.isShowSelectSchool.
        if ((dirtyFlags & 0x8000080100L) != 0) {
                ViewBindingAdapter.visible(this.primarySchoolSelectItem, vmIsShowSelectSchoolGet);
                ViewBindingAdapter.visible(this.middleSchoolSelectItem, vmIsShowSelectSchoolGet);
        }
        // vm.primarySchool sets the text of both the select item and the input item, so typing in
        // the input item also updates the select item on the next pass.
        if ((dirtyFlags & 0x8000084000L) != 0) {
                SettingItemView.setText(this.primarySchoolSelectItem, vmPrimarySchoolGet);
                SettingItemView.setText(this.primarySchoolInputItem, vmPrimarySchoolGet);
        }
        if ((dirtyFlags & 0x8000080400L) != 0) {
                SettingItemView.setText(this.middleSchoolSelectItem, vmMiddleSchoolGet);
                SettingItemView.setText(this.middleSchoolInputItem, vmMiddleSchoolGet);
        }
        // The input items share vm.isShowInputSchool, which is independent of the select items'
        // flag, so both pairs can be visible at the same time.
        if ((dirtyFlags & 0x8000081000L) != 0) {
                ViewBindingAdapter.visible(this.primarySchoolInputItem, vmIsShowInputSchoolGet);
                ViewBindingAdapter.visible(this.middleSchoolInputItem, vmIsShowInputSchoolGet);
        }
        // areaNames is bit 21 (mask 0x8000290000) and districtNames bit 22 (mask 0x8000490000).
        if ((dirtyFlags & 0x8000290000L) != 0) {
                SettingItemView.setText(this.areaItem, vmParamBeanAreaNames);
        }
        if ((dirtyFlags & 0x8000490000L) != 0) {
                SettingItemView.setText(this.districtItem, vmParamBeanDistrictNames);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddClientVm vm = mVm;
        AddClientActivity.ClickProxy click = mClick;

        // Handlers either call the click proxy or call vm.selectedClientSource with the clicked
        // view and a number; when the needed target is null, the click does nothing.
        switch(sourceId) {
            // Id 6 is areaItem and calls selectedArea(1); id 7, districtItem, calls
            // selectedArea(2).
            case 6: {
                if (click != null) {
                    click.selectedArea(1);
                }
                break;
            }
            // Ids 10 and 11 are the light rail line and station items, calling metro with 0 and 1.
            case 10: {
                if (click != null) {
                    click.metro(0);
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.metro(1);
                }
                break;
            }
            // Id 8 is buildNameItem; it passes the clicked view and 1 to searchBuildInfo.
            case 8: {
                if (click != null) {
                    click.searchBuildInfo(callbackArg_0, 1);
                }
                break;
            }
            // Id 21 is labelItem and calls selectLabel with no arguments.
            case 21: {
                if (click != null) {
                    click.selectLabel();
                }
                break;
            }
            // Id 9 is typeOfLightRailItem; it goes to the vm rather than the click proxy, with the
            // number 10.
            case 9: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 10);
                }
                break;
            }
            // Ids 2 and 3 are the primary and middle school select items, calling selectSchool
            // with 0 and 1.
            case 2: {
                if (click != null) {
                    click.selectSchool(0);
                }
                break;
            }
            // Id 14 is decorateItem with 4; orientation (15) uses 5, lookRoom (20) uses 7, room
            // (13) uses 8 and yt (12) uses 9.
            case 14: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 4);
                }
                break;
            }
            // Id 19 is payMethodItem; id 18, rentPayMethodItem, passes the same number 6, so
            // selectedClientSource receives the same code for both.
            case 19: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 6);
                }
                break;
            }
            case 15: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 5);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.selectSchool(1);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.selectedArea(2);
                }
                break;
            }
            case 20: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 7);
                }
                break;
            }
            case 12: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 9);
                }
                break;
            }
            case 18: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 6);
                }
                break;
            }
            case 13: {
                if (vm != null) {
                    vm.selectedClientSource(callbackArg_0, 8);
                }
                break;
            }
        }
    }
    /**
     * Text changes in the two school input items (ids 4 and 5) both call vm.verifinputInfo; the
     * Editable is not used.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        AddClientVm vm = mVm;

        switch(sourceId) {
            case 4: {
                if (vm != null) {
                    vm.verifinputInfo();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    /**
     * Toggles of either floor switch (ids 16 and 17) call vm.verifinputInfo; the new state is not
     * passed here and reaches the vm through the inverse listeners instead.
     */
    @Override
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        AddClientVm vm = mVm;

        switch(sourceId) {
            case 16: {
                if (vm != null) {
                    vm.verifinputInfo();
                }
                break;
            }
            case 17: {
                if (vm != null) {
                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    /**
     * Only one flow listener exists (id 1), so sourceId is not checked; the picked ConditionsBean
     * is not passed on, because click.purposeOfPurchase takes no argument.
     */
    @Override
    public final void _internalCallbackOnFlowChange(int sourceId , ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        AddClientActivity.ClickProxy click = mClick;

        if (click != null) {
            click.purposeOfPurchase();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lightRailLine
        flag 1 (0x2L): vm.isTopFloor
        flag 2 (0x4L): vm.lightRailStation
        flag 3 (0x8L): vm.clientPriceUnit
        flag 4 (0x10L): vm.label
        flag 5 (0x20L): vm.isJointSale
        flag 6 (0x40L): vm.clientDataDic
        flag 7 (0x80L): vm.requiredImg
        flag 8 (0x100L): vm.isShowSelectSchool
        flag 9 (0x200L): vm.typeOfLightRail
        flag 10 (0x400L): vm.middleSchool
        flag 11 (0x800L): vm.isSaleClient
        flag 12 (0x1000L): vm.isShowInputSchool
        flag 13 (0x2000L): vm.isShowLightRailStation
        flag 14 (0x4000L): vm.primarySchool
        flag 15 (0x8000L): vm.isShowLightRailLine
        flag 16 (0x10000L): vm.paramBean
        flag 17 (0x20000L): vm.purposeOfPurchase
        flag 18 (0x40000L): vm.isBottom
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): vm.paramBean.areaNames
        flag 22 (0x400000L): vm.paramBean.districtNames
        flag 23 (0x800000L): vm.paramBean.buildName
        flag 24 (0x1000000L): vm.paramBean.yt
        flag 25 (0x2000000L): vm.paramBean.room
        flag 26 (0x4000000L): vm.paramBean.decorate
        flag 27 (0x8000000L): vm.paramBean.orientation
        flag 28 (0x10000000L): vm.paramBean.minFloor
        flag 29 (0x20000000L): vm.paramBean.maxFloor
        flag 30 (0x40000000L): vm.paramBean.buyMinAcreage
        flag 31 (0x80000000L): vm.paramBean.buyMaxAcreage
        flag 32 (0x100000000L): vm.paramBean.buyMinPrice
        flag 33 (0x200000000L): vm.paramBean.buyMaxPrice
        flag 34 (0x400000000L): vm.paramBean.rentPayMethod
        flag 35 (0x800000000L): vm.paramBean.payMethod
        flag 36 (0x1000000000L): vm.paramBean.downPayPrice
        flag 37 (0x2000000000L): vm.paramBean.monthlyPrice
        flag 38 (0x4000000000L): vm.paramBean.lookRoom
        flag 39 (0x8000000000L): invalidateAll
    flag mapping end*/
}
