/*
 * Connects the contact-info form of a client-adding screen to an AddClientTwoVm view model and a
 * ClientContactInfoFragment.ClickProxy, using the Android data binding library. Setting vm or
 * click, or a change in one of six observed values, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, and pushes them into the twenty views. Events go the other way: numbered callback objects
 * pass clicks, focus changes, text changes and item picks to four _internalCallback methods, which
 * switch on the number and call vm or click. InverseBindingListener fields copy edited text and
 * selections back into vm.paramBean setters, and each handler does nothing when the object it
 * needs is null.
 */
package com.seltetia.client.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnCheckButtonListener;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnItemFocusChangeListener;
import com.seltetia.client.generated.callback.SettingViewTextChanged;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment;
import com.seltetia.client.vm.AddClientTwoVm;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.ui.view.CheckLinearLayoutButton;
import com.seltetia.library.ui.view.SettingItemView;

import java.util.List;

/**
 * Implements four callback listener interfaces so that one binding object can receive events from
 * every numbered callback it creates; each interface method switches on the callback's source id
 * to find out which view fired.
 */
public class FragmentClientContactInfoBindingImpl extends FragmentClientContactInfoBinding implements OnClickListener.Listener, OnItemFocusChangeListener.Listener, SettingViewTextChanged.Listener, OnCheckButtonListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no views that are looked up by id alone; all twenty bound views
     * are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The constructor calls invalidateAll, which replaces this all-ones start value with 0x400000.
     * Bit layout: 0x1 to 0x20 are observed fields 0 to 5 in onFieldChange order (openType,
     * clientDataDic, isInputFocusable, phone, clientSource, paramBean), 0x40 is vm, 0x80 is click,
     * 0x100 to 0x200000 are single paramBean properties from transactionType to remarks, and
     * 0x400000 means a full rebind. Every read is guarded by synchronized(this) because setters
     * and observers may run on other threads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Choice-button group whose options come from clientDataDic.dealType and whose selection
     * follows paramBean.transactionType; an item pick reaches click.clickItem(1, item) and a
     * selection change writes transactionType back.
     */
    @NonNull
    private final CheckLinearLayoutButton mboundView1;
    /**
     * Shows paramBean.phone3 and writes edits back to it; tapping its right-hand view calls
     * click.selectedContacts(3), and each text change calls click.verifyClientPhone(3, text).
     */
    @NonNull
    private final SettingItemView mboundView10;
    /**
     * Lists the vocation conditions from clientDataDic and marks the item whose id is
     * paramBean.vocation; a tap calls vm.selectedClientSource with slot 2.
     */
    @NonNull
    private final SettingItemView mboundView11;
    /**
     * Shows paramBean.birthday; a tap passes the view to vm.selectedBirthday.
     */
    @NonNull
    private final SettingItemView mboundView12;
    /**
     * The items in views 13 to 16 show address, certificateName, certificateRelation and
     * certificatePhone. Each writes its edits back to paramBean and calls vm.verifinputInfo after
     * every text change.
     */
    @NonNull
    private final SettingItemView mboundView13;
    @NonNull
    private final SettingItemView mboundView14;
    @NonNull
    private final SettingItemView mboundView15;
    @NonNull
    private final SettingItemView mboundView16;
    /**
     * Free-text remarks box, bound both ways to paramBean.remarks through a TextWatcher that has
     * only an after-change hook.
     */
    @NonNull
    private final AppCompatEditText mboundView17;
    /**
     * Views 18 and 19 are plain click targets; they call click.submitClick and click.nextClick.
     */
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Lists the custSoucre conditions and marks paramBean.custSoucre; its right view is selected
     * only while vm.clientSource is non-empty, and a tap calls vm.selectedClientSource with slot
     * 1.
     */
    @NonNull
    private final SettingItemView mboundView2;
    /**
     * Choice group for clientDataDic.custGrade, with the selection bound both ways to
     * paramBean.custGrade and item picks sent to click.clickItem(2, item).
     */
    @NonNull
    private final CheckLinearLayoutButton mboundView3;
    /**
     * Views 4 and 5 hold lastName and firstName, write edits back, and call vm.verifinputInfo
     * after each change.
     */
    @NonNull
    private final SettingItemView mboundView4;
    @NonNull
    private final SettingItemView mboundView5;
    /**
     * Choice group for clientDataDic.sex, with the selection bound both ways to paramBean.sex and
     * item picks sent to click.clickItem(3, item).
     */
    @NonNull
    private final CheckLinearLayoutButton mboundView6;
    /**
     * Shows vm.phone one way only, with no write-back or callbacks, and is shown when
     * vm.isShowPhoneLayout(addType, openType, 1) is true.
     */
    @NonNull
    private final SettingItemView mboundView7;
    /**
     * Shows phone1 both ways and is shown when isShowPhoneLayout with type 2 is true; its focus
     * changes, right-view taps and text changes go to click with slot 1.
     */
    @NonNull
    private final SettingItemView mboundView8;
    /**
     * Shows phone2 both ways, with focusability taken from vm.isInputFocusable; its focus,
     * right-view and text events go to click with slot 2.
     */
    @NonNull
    private final SettingItemView mboundView9;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback568;
    /**
     * Each callback field wraps this binding plus a fixed source id; the views keep these objects,
     * and the id chooses the branch in the matching _internalCallback method.
     */
    @Nullable
    private final SettingItemView.OnItemFocusChangeListener mCallback564;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback576;
    @Nullable
    private final CheckLinearLayoutButton.OnCheckButtonListener mCallback560;
    @Nullable
    private final View.OnClickListener mCallback572;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback577;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback569;
    @Nullable
    private final View.OnClickListener mCallback573;
    @Nullable
    private final View.OnClickListener mCallback565;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback561;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback566;
    @Nullable
    private final View.OnClickListener mCallback578;
    @Nullable
    private final CheckLinearLayoutButton.OnCheckButtonListener mCallback558;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback562;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback574;
    @Nullable
    private final View.OnClickListener mCallback570;
    @Nullable
    private final SettingItemView.OnItemFocusChangeListener mCallback567;
    @Nullable
    private final View.OnClickListener mCallback579;
    @Nullable
    private final CheckLinearLayoutButton.OnCheckButtonListener mCallback563;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback575;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback571;
    @Nullable
    private final View.OnClickListener mCallback559;

    /**
     * Used when the layout is inflated: mapBindings walks the root and fills one slot for each
     * tagged view before the private constructor casts them.
     */
    public FragmentClientContactInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each of mboundView0 to mboundView19;
        // a layout with more or fewer tagged views would break the fixed indexes below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentClientContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 tells the base class to reserve six observed-field slots, matching updateRegistration
        // ids 0 to 5 and the cases of onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view's tag is free once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckLinearLayoutButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckLinearLayoutButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckLinearLayoutButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback568 = new OnClickListener(this, 11);
        // Source ids run from 1 to 22 in layout order, and each id is handled by exactly one case
        // in one _internalCallback method. For example, id 7 is view 8's focus change, which calls
        // click.setOnFocusListener(1, hasFocus, phone1).
        mCallback564 = new OnItemFocusChangeListener(this, 7);
        mCallback576 = new SettingViewTextChanged(this, 19);
        mCallback560 = new OnCheckButtonListener(this, 3);
        mCallback572 = new OnClickListener(this, 15);
        mCallback577 = new SettingViewTextChanged(this, 20);
        mCallback569 = new SettingViewTextChanged(this, 12);
        mCallback573 = new OnClickListener(this, 16);
        mCallback565 = new OnClickListener(this, 8);
        mCallback561 = new SettingViewTextChanged(this, 4);
        mCallback566 = new SettingViewTextChanged(this, 9);
        mCallback578 = new OnClickListener(this, 21);
        mCallback558 = new OnCheckButtonListener(this, 1);
        mCallback562 = new SettingViewTextChanged(this, 5);
        mCallback574 = new SettingViewTextChanged(this, 17);
        mCallback570 = new OnClickListener(this, 13);
        mCallback567 = new OnItemFocusChangeListener(this, 10);
        mCallback579 = new OnClickListener(this, 22);
        mCallback563 = new OnCheckButtonListener(this, 6);
        mCallback575 = new SettingViewTextChanged(this, 18);
        mCallback571 = new SettingViewTextChanged(this, 14);
        mCallback559 = new OnClickListener(this, 2);
        // Creating the callbacks first matters: the first binding pass attaches them, and that
        // pass is scheduled here.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x400000 alone passes every mask test in executeBindings, because each
     * mask contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier partial bits are dropped; the full-rebind
                // bit already covers them.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x80 from setClick, although that bit alone
     * updates no view.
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
     * Entry point for generic variable setting by BR id; it returns false for any id other than vm
     * or click so callers can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddClientTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((ClientContactInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40, which is in every vm-dependent mask, so the
     * next pass re-reads and re-registers all six observed values. Listeners need no rewiring
     * because they read mVm when an event fires.
     */
    @Override
    public void setVm(@Nullable AddClientTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding object itself that its vm property changed,
        // separately from scheduling the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click proxy and sets 0x80. That bit is left out of the 0x7fff7f mask in
     * executeBindings, so the rebind reads nothing; click is used only when an event arrives.
     */
    @Override
    public void setClick(@Nullable ClientContactInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called for a change in a registered observable; localFieldId is the id given to
     * updateRegistration. Returning true marks the binding dirty so it is scheduled again, and
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 4 react only to whole-value changes, while case 5 also maps single paramBean
        // properties to their own bits.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmClientDataDic((ObservableField<AddClientDataDicBean>) object, fieldId);
            case 2 :
                return onChangeVmIsInputFocusable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmClientSource((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmParamBean((AddClientParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt reports its changes with BR._all, which sets 0x1 and re-runs the openType read
     * and the phone-layout visibility work.
     */
    private boolean onChangeVmOpenType(ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so the next pass reloads all five choice lists from the dictionary bean.
     */
    private boolean onChangeVmClientDataDic(ObservableField<AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only reaches the focusable state of view 9.
     */
    private boolean onChangeVmIsInputFocusable(ObservableBoolean VmIsInputFocusable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only updates the text of view 7.
     */
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which recomputes whether the client source is non-empty for view 2's right view.
     */
    private boolean onChangeVmClientSource(ObservableField<String> VmClientSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks the whole bean (0x20), which refreshes every paramBean-backed view. A named
     * property sets only its own bit, so a notification for lastName sets 0x800, and in
     * executeBindings only the 0x400860 read and the view 4 update run. Property ids not listed
     * here, such as the certificate fields, return false and cause no rebind.
     */
    private boolean onChangeVmParamBean(AddClientParamBean VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transactionType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.custSoucre) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.custGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.addType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.phone1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.phone2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.phone3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.vocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI pass after a rebind request. It first collects the needed values into locals
     * under dirty-flag masks and then writes to views under a second set of masks, so each view is
     * touched only when something it depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, false and 0, and when vm or a nested value is null those
        // defaults are what the views receive; for example, with a null vm both visibility flags
        // stay false.
        boolean VmIsShowPhoneLayoutType2 = false;
        List<ConditionsBean> VmClientDataDicCustSoucre = null;
        List<ConditionsBean> VmClientDataDicCustGrade = null;
        List<ConditionsBean> VmClientDataDicSex = null;
        String VmParamBeanTransactionType = null;
        String VmParamBeanCertificateRelation = null;
        String VmParamBeanCertificateName = null;
        String VmParamBeanCustGrade = null;
        AddClientTwoVm Vm = mVm;
        boolean VmClientSourceNotEmpty = false;
        ObservableField<String> VmClientSource = null;
        String VmParamBeanPhone3 = null;
        List<ConditionsBean> VmClientDataDicVocation = null;
        String VmParamBeanSex = null;
        String VmParamBeanPhone2 = null;
        boolean VmIsInputFocusableGet = false;
        String VmPhoneGet = null;
        AddClientDataDicBean VmClientDataDic = null;
        String VmParamBeanLastName = null;
        String VmParamBeanFirstName = null;
        boolean VmIsShowPhoneLayoutType1 = false;
        String VmParamBeanBirthday = null;
        String VmParamBeanAddress = null;
        String VmClientSourceGet = null;
        String VmParamBeanPhone1 = null;
        ObservableField<AddClientDataDicBean> VmClientDataDic1 = null;
        AddClientParamBean VmParamBean = null;
        String VmParamBeanRemarks = null;
        ObservableField<String> VmPhone = null;
        List<ConditionsBean> VmClientDataDicDealType = null;
        ObservableBoolean VmIsInputFocusable = null;
        ObservableInt VmOpenType = null;
        int VmOpenTypeGet = 0;
        int VmParamBeanAddType = 0;
        String VmParamBeanCertificatePhone = null;
        String VmParamBeanCustSoucre = null;
        String VmParamBeanVocation = null;

        // 0x7fff7f is every bit from 0 to 22 except 0x80, so a pass caused only by setClick skips
        // all reads.
        if ((dirtyFlags & 0x7fff7fL) != 0) {


            // openType is read for the 0x4000 addType bit too, because the visibility call below
            // needs both addType and openType.
            if ((dirtyFlags & 0x404061L) != 0) {

                    if (Vm != null) {
                        // read vm.openType
                        VmOpenType = Vm.getOpenType();
                    }
                    // Registers the current observable as field 0 so its changes reach
                    // onFieldChange case 0; after a vm swap this moves the registration to the new
                    // observable.
                    updateRegistration(0, VmOpenType);


                    if (VmOpenType != null) {
                        // read vm.openType.get()
                        VmOpenTypeGet = VmOpenType.get();
                    }
            }
            // Runs for a full rebind, a vm change or a dictionary change (0x400042), which is the
            // same mask that later pushes the lists into views.
            if ((dirtyFlags & 0x400042L) != 0) {

                    if (Vm != null) {
                        // read vm.clientDataDic
                        VmClientDataDic1 = Vm.getClientDataDic();
                    }
                    // The dictionary holder is watched as a whole, so a new bean must be set on
                    // the ObservableField for the lists to refresh; changing a list inside the
                    // bean is not seen here.
                    updateRegistration(1, VmClientDataDic1);


                    if (VmClientDataDic1 != null) {
                        // read vm.clientDataDic.get()
                        VmClientDataDic = VmClientDataDic1.get();
                    }


                    // A null dictionary leaves all five lists null, and those nulls are passed to
                    // the views.
                    if (VmClientDataDic != null) {
                        // read vm.clientDataDic.getVocation()
                        VmClientDataDicVocation = VmClientDataDic.getVocation();
                        // read vm.clientDataDic.getSex()
                        VmClientDataDicSex = VmClientDataDic.getSex();
                        // read vm.clientDataDic.getCustSoucre()
                        VmClientDataDicCustSoucre = VmClientDataDic.getCustSoucre();
                        // read vm.clientDataDic.getCustGrade()
                        VmClientDataDicCustGrade = VmClientDataDic.getCustGrade();
                        // read vm.clientDataDic.getDealType()
                        VmClientDataDicDealType = VmClientDataDic.getDealType();
                    }
            }
            // Registers isInputFocusable as field 2; a null holder leaves VmIsInputFocusableGet
            // false, so view 9 is made not focusable.
            if ((dirtyFlags & 0x400044L) != 0) {

                    if (Vm != null) {
                        // read vm.isInputFocusable
                        VmIsInputFocusable = Vm.isInputFocusable();
                    }
                    updateRegistration(2, VmIsInputFocusable);


                    if (VmIsInputFocusable != null) {
                        // read vm.isInputFocusable.get()
                        VmIsInputFocusableGet = VmIsInputFocusable.get();
                    }
            }
            // vm.phone feeds only view 7 and is independent of paramBean.phone1, phone2 and
            // phone3.
            if ((dirtyFlags & 0x400048L) != 0) {

                    if (Vm != null) {
                        // read vm.phone
                        VmPhone = Vm.getPhone();
                    }
                    updateRegistration(3, VmPhone);


                    if (VmPhone != null) {
                        // read vm.phone.get()
                        VmPhoneGet = VmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x400050L) != 0) {

                    if (Vm != null) {
                        // read vm.clientSource
                        VmClientSource = Vm.getClientSource();
                    }
                    updateRegistration(4, VmClientSource);


                    // A null string counts as length 0, so for null, an empty string or "abc",
                    // VmClientSourceNotEmpty is false, false and true.
                    if (VmClientSource != null) {
                        // read vm.clientSource.get()
                        VmClientSourceGet = VmClientSource.get();
                    }


                    // read vm.clientSource.get().length() > 0
                    VmClientSourceNotEmpty = (VmClientSourceGet != null ? VmClientSourceGet.length() : 0) > 0;
            }
            // The mask combines every paramBean property bit with 0x20, 0x40, the full-rebind bit
            // and 0x1, since the visibility block nested here also needs openType.
            if ((dirtyFlags & 0x7fff61L) != 0) {

                    if (Vm != null) {
                        // read vm.paramBean
                        VmParamBean = Vm.getParamBean();
                    }
                    // Registers paramBean itself as field 5, so the bean's own property
                    // notifications reach onChangeVmParamBean.
                    updateRegistration(5, VmParamBean);


                    // Each nested mask is 0x400060 plus one property bit, so a single-property
                    // change reads just that getter, while a bean or vm change reads all of them.
                    if ((dirtyFlags & 0x420060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.phone3
                                VmParamBeanPhone3 = VmParamBean.getPhone3();
                            }
                    }
                    if ((dirtyFlags & 0x408060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.phone1
                                VmParamBeanPhone1 = VmParamBean.getPhone1();
                            }
                    }
                    if ((dirtyFlags & 0x400460L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.custGrade
                                VmParamBeanCustGrade = VmParamBean.getCustGrade();
                            }
                    }
                    if ((dirtyFlags & 0x400860L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.lastName
                                VmParamBeanLastName = VmParamBean.getLastName();
                            }
                    }
                    // The certificate fields have no own bit, so they are re-read only on a full
                    // rebind, a vm change or a whole-bean change.
                    if ((dirtyFlags & 0x400060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.certificateRelation
                                VmParamBeanCertificateRelation = VmParamBean.getCertificateRelation();
                                // read vm.paramBean.certificatePhone
                                VmParamBeanCertificatePhone = VmParamBean.getCertificatePhone();
                                // read vm.paramBean.certificateName
                                VmParamBeanCertificateName = VmParamBean.getCertificateName();
                            }
                    }
                    if ((dirtyFlags & 0x480060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.birthday
                                VmParamBeanBirthday = VmParamBean.getBirthday();
                            }
                    }
                    if ((dirtyFlags & 0x600060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.remarks
                                VmParamBeanRemarks = VmParamBean.getRemarks();
                            }
                    }
                    if ((dirtyFlags & 0x410060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.phone2
                                VmParamBeanPhone2 = VmParamBean.getPhone2();
                            }
                    }
                    if ((dirtyFlags & 0x400260L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.custSoucre
                                VmParamBeanCustSoucre = VmParamBean.getCustSoucre();
                            }
                    }
                    if ((dirtyFlags & 0x500060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.address
                                VmParamBeanAddress = VmParamBean.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x401060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.firstName
                                VmParamBeanFirstName = VmParamBean.getFirstName();
                            }
                    }
                    if ((dirtyFlags & 0x402060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.sex
                                VmParamBeanSex = VmParamBean.getSex();
                            }
                    }
                    // addType defaults to 0 when the bean is null, and isShowPhoneLayout still
                    // runs with that 0 as long as vm exists.
                    if ((dirtyFlags & 0x404061L) != 0) {


                            if (VmParamBean != null) {
                                // read vm.paramBean.addType
                                VmParamBeanAddType = VmParamBean.getAddType();
                            }

                            // The same addType and openType are passed with types 1 and 2, giving
                            // separate visibility for view 7 (type 1) and view 8 (type 2).
                            if (Vm != null) {
                                // read vm.isShowPhoneLayout(vm.paramBean.addType, vm.openType, 1)
                                VmIsShowPhoneLayoutType1 = Vm.isShowPhoneLayout(VmParamBeanAddType, VmOpenTypeGet, 1);
                                // read vm.isShowPhoneLayout(vm.paramBean.addType, vm.openType, 2)
                                VmIsShowPhoneLayoutType2 = Vm.isShowPhoneLayout(VmParamBeanAddType, VmOpenTypeGet, 2);
                            }
                    }
                    if ((dirtyFlags & 0x440060L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.vocation
                                VmParamBeanVocation = VmParamBean.getVocation();
                            }
                    }
                    // transactionType is read here and later becomes the selected value of the
                    // deal-type group in view 1.
                    if ((dirtyFlags & 0x400160L) != 0) {

                            if (VmParamBean != null) {
                                // read vm.paramBean.transactionType
                                VmParamBeanTransactionType = VmParamBean.getTransactionType();
                            }
                    }
            }
        }
        // Attaches listeners and fixed settings only on a full rebind; the listeners read mVm and
        // mClick when called, so a vm or click swap needs no reattachment.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Views 1 and 6 are set so that a picked item cannot be deselected; view 3 gets no
            // such call.
            CheckLinearLayoutButton.setItemCanBeDeselected(this.mboundView1, false);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView1, mCallback558);
            // Connects the group's value change to the inverse listener that copies the selection
            // into paramBean.transactionType.
            CheckLinearLayoutButton.itemValueChange(this.mboundView1, mboundView1itemValueChange);
            SettingItemView.setItemRightViewClick(this.mboundView10, mCallback570);
            // Passes both the text-change callback and the inverse listener, so one edit in view
            // 10 both stores phone3 and calls verifyClientPhone(3, text).
            SettingItemView.setText(this.mboundView10, mCallback571, mboundView10onItemValueChange);
            this.mboundView11.setOnClickListener(mCallback572);
            this.mboundView12.setOnClickListener(mCallback573);
            SettingItemView.setText(this.mboundView13, mCallback574, mboundView13onItemValueChange);
            SettingItemView.setText(this.mboundView14, mCallback575, mboundView14onItemValueChange);
            SettingItemView.setText(this.mboundView15, mCallback576, mboundView15onItemValueChange);
            SettingItemView.setText(this.mboundView16, mCallback577, mboundView16onItemValueChange);
            // Only the after-change slot is passed as null-free; the inverse listener is called
            // for each text change, which copies the text to paramBean.remarks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback578);
            this.mboundView19.setOnClickListener(mCallback579);
            this.mboundView2.setOnClickListener(mCallback559);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView3, mCallback560);
            CheckLinearLayoutButton.itemValueChange(this.mboundView3, mboundView3itemValueChange);
            SettingItemView.setText(this.mboundView4, mCallback561, mboundView4onItemValueChange);
            SettingItemView.setText(this.mboundView5, mCallback562, mboundView5onItemValueChange);
            CheckLinearLayoutButton.setItemCanBeDeselected(this.mboundView6, false);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView6, mCallback563);
            CheckLinearLayoutButton.itemValueChange(this.mboundView6, mboundView6itemValueChange);
            // Views 8 and 9 each get focus, right-view and text callbacks; their ids 7 to 12
            // choose phone slot 1 or 2 in the handlers.
            SettingItemView.setOnFocusChangeListener(this.mboundView8, mCallback564);
            SettingItemView.setItemRightViewClick(this.mboundView8, mCallback565);
            SettingItemView.setText(this.mboundView8, mCallback566, mboundView8onItemValueChange);
            SettingItemView.setOnFocusChangeListener(this.mboundView9, mCallback567);
            SettingItemView.setItemRightViewClick(this.mboundView9, mCallback568);
            SettingItemView.setText(this.mboundView9, mCallback569, mboundView9onItemValueChange);
        }
        // Pushes the five dictionary lists; views 1, 3 and 6 get option data, while views 2 and 11
        // get condition lists.
        if ((dirtyFlags & 0x400042L) != 0) {

            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView1, VmClientDataDicDealType);
            SettingItemView.setConditionsList(this.mboundView11, VmClientDataDicVocation);
            SettingItemView.setConditionsList(this.mboundView2, VmClientDataDicCustSoucre);
            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView3, VmClientDataDicCustGrade);
            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView6, VmClientDataDicSex);
        }
        // Each value update below uses the same mask as the read that produced its local, so a
        // value is never written before it has been read in this pass.
        if ((dirtyFlags & 0x400160L) != 0) {

            CheckLinearLayoutButton.setItemValue(this.mboundView1, VmParamBeanTransactionType);
        }
        if ((dirtyFlags & 0x420060L) != 0) {

            SettingItemView.setText(this.mboundView10, VmParamBeanPhone3);
        }
        if ((dirtyFlags & 0x440060L) != 0) {

            SettingItemView.setItemValueId(this.mboundView11, VmParamBeanVocation);
        }
        if ((dirtyFlags & 0x480060L) != 0) {

            SettingItemView.setText(this.mboundView12, VmParamBeanBirthday);
        }
        if ((dirtyFlags & 0x500060L) != 0) {

            SettingItemView.setText(this.mboundView13, VmParamBeanAddress);
        }
        // All three certificate texts are written together because they share one read mask.
        if ((dirtyFlags & 0x400060L) != 0) {

            SettingItemView.setText(this.mboundView14, VmParamBeanCertificateName);
            SettingItemView.setText(this.mboundView15, VmParamBeanCertificateRelation);
            SettingItemView.setText(this.mboundView16, VmParamBeanCertificatePhone);
        }
        if ((dirtyFlags & 0x600060L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, VmParamBeanRemarks);
        }
        // The right-view selected state is turned on only for a non-empty client source, using the
        // flag computed from vm.clientSource.
        if ((dirtyFlags & 0x400050L) != 0) {

            this.mboundView2.setItemRightViewSelected(VmClientSourceNotEmpty);
        }
        if ((dirtyFlags & 0x400260L) != 0) {

            SettingItemView.setItemValueId(this.mboundView2, VmParamBeanCustSoucre);
        }
        if ((dirtyFlags & 0x400460L) != 0) {

            CheckLinearLayoutButton.setItemValue(this.mboundView3, VmParamBeanCustGrade);
        }
        if ((dirtyFlags & 0x400860L) != 0) {

            SettingItemView.setText(this.mboundView4, VmParamBeanLastName);
        }
        if ((dirtyFlags & 0x401060L) != 0) {

            SettingItemView.setText(this.mboundView5, VmParamBeanFirstName);
        }
        if ((dirtyFlags & 0x402060L) != 0) {

            CheckLinearLayoutButton.setItemValue(this.mboundView6, VmParamBeanSex);
        }
        // Both visibilities are applied together from the two isShowPhoneLayout results; with a
        // null vm both receive false.
        if ((dirtyFlags & 0x404061L) != 0) {

            ViewBindingAdapter.visible(this.mboundView7, VmIsShowPhoneLayoutType1);
            ViewBindingAdapter.visible(this.mboundView8, VmIsShowPhoneLayoutType2);
        }
        // View 7 shows vm.phone, not a paramBean phone field.
        if ((dirtyFlags & 0x400048L) != 0) {

            SettingItemView.setText(this.mboundView7, VmPhoneGet);
        }
        if ((dirtyFlags & 0x408060L) != 0) {

            SettingItemView.setText(this.mboundView8, VmParamBeanPhone1);
        }
        // Applies the focusability read from isInputFocusable; a null vm or holder makes view 9
        // unfocusable.
        if ((dirtyFlags & 0x400044L) != 0) {

            SettingItemView.setFocusable(this.mboundView9, VmIsInputFocusableGet);
        }
        if ((dirtyFlags & 0x410060L) != 0) {

            // The phone2 text is refreshed after the focusable state in the same pass.
            SettingItemView.setText(this.mboundView9, VmParamBeanPhone2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        AddClientTwoVm Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClientContactInfoFragment.ClickProxy click = mClick;



        // Handles taps by source id; mVm and mClick are read when the tap happens, so a null value
        // at that moment makes the tap do nothing, and an unlisted id is ignored.
        switch(sourceId) {
            // Id 13 is view 10's right view; ids 8, 11 and 13 map to contact slots 1, 2 and 3.
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedContacts(3);
                }
                break;
            }
            case 21: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitClick();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedContacts(2);
                }
                break;
            }
            // Id 2 (view 2) and id 15 (view 11) both call selectedClientSource with the tapped
            // view, telling the two apart by slot 1 or 2.
            case 2: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.selectedClientSource(callbackArg_0, 1);
                }
                break;
            }
            // Id 16 is the birthday item in view 12, and the tapped view is passed along.
            case 16: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.selectedBirthday(callbackArg_0);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedContacts(1);
                }
                break;
            }
            case 15: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.selectedClientSource(callbackArg_0, 2);
                }
                break;
            }
            // Ids 21 and 22 are the text views 18 and 19, calling submitClick and nextClick.
            case 22: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.nextClick();
                }
                break;
            }
        }
    }
    /**
     * Handles focus changes of views 8 (id 7) and 9 (id 10). The handler needs click, vm and
     * vm.paramBean to all be non-null and passes the phone held in the bean, not the view's text.
     */
    @Override
    public final void _internalCallbackOnFocusChange1(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // click
        ClientContactInfoFragment.ClickProxy click = mClick;
        // vm.paramBean != null
        boolean VmParamBeanJavaLangObjectNull = false;
        // vm.paramBean.phone2
        String VmParamBeanPhone2 = null;
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.paramBean
        AddClientParamBean VmParamBean = null;
        // vm.paramBean.phone1
        String VmParamBeanPhone1 = null;
        // vm
        AddClientTwoVm Vm = mVm;



        switch(sourceId) {
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // For example, when view 9 loses focus, id 10 takes this branch and calls
                // setOnFocusListener(2, false, paramBean.phone2).
                if (((clickJavaLangObjectNull) && (VmJavaLangObjectNull))) {


                    if (Vm != null) {
                        // read vm.paramBean
                        VmParamBean = Vm.getParamBean();
                    }


                    // read vm.paramBean != null
                    VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                    if (VmParamBeanJavaLangObjectNull) {


                        // read vm.paramBean.phone2
                        VmParamBeanPhone2 = VmParamBean.getPhone2();

                        click.setOnFocusListener(2, callbackArg_1, VmParamBeanPhone2);
                    }
                }
                break;
            }
            // Id 7 follows the same steps as id 10 but uses slot 1 and phone1.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (((clickJavaLangObjectNull) && (VmJavaLangObjectNull))) {


                    if (Vm != null) {
                        // read vm.paramBean
                        VmParamBean = Vm.getParamBean();
                    }


                    // read vm.paramBean != null
                    VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                    if (VmParamBeanJavaLangObjectNull) {


                        // read vm.paramBean.phone1
                        VmParamBeanPhone1 = VmParamBean.getPhone1();

                        click.setOnFocusListener(1, callbackArg_1, VmParamBeanPhone1);
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles text changes from the items that have a text callback; a vm or click that is null
     * when the change happens means the change is ignored.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // vm
        AddClientTwoVm Vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClientContactInfoFragment.ClickProxy click = mClick;



        switch(sourceId) {
            // Ids 4, 5 and 17 to 20 (last name, first name and the four views 13 to 16) all call
            // verifinputInfo with no arguments, so the vm re-checks the inputs itself.
            case 4: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            case 5: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            case 17: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            case 18: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            case 19: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            case 20: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.verifinputInfo();
                }
                break;
            }
            // Ids 9, 12 and 14 are the phone items in views 8, 9 and 10; they pass the edited text
            // to verifyClientPhone with slots 1, 2 and 3.
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.verifyClientPhone(3, callbackArg_0);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.verifyClientPhone(2, callbackArg_0);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.verifyClientPhone(1, callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles item picks from the three choice groups; the picked ConditionsBean is passed on
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , ConditionsBean callbackArg_0) {
        // click
        ClientContactInfoFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1, 3 and 6 (views 1, 3 and 6) map to clickItem slots 1, 2 and 3.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickItem(3, callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickItem(2, callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickItem(1, callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1itemValueChange = new InverseBindingListener() {
        // The value is read from view 1 before any null checks, and it is stored only when vm and
        // vm.paramBean both exist; otherwise the selection stays only in the view.
        @Override
        public void onChange() {
            // writes the selected item of mboundView1 back to vm.paramBean.transactionType
            String transactionTypeValue = CheckLinearLayoutButton.setShowDsValue(mboundView1);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                // paramBean is fetched again on each change, so the value goes into whichever bean
                // the vm holds at that moment.
                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setTransactionType(transactionTypeValue);
                }
            }
        }
    };
    /**
     * Copies view 10's text into paramBean.phone3 whenever SettingItemView reports a value change.
     */
    private InverseBindingListener mboundView10onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is taken at change time; nothing is stored while vm or paramBean is null.
            String phone3Value = SettingItemView.getTextString(mboundView10);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setPhone3(phone3Value);
                }
            }
        }
    };
    /**
     * Writes view 13's text into paramBean.address; the address bit 0x100000 then limits any
     * resulting rebind to that view.
     */
    private InverseBindingListener mboundView13onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressValue = SettingItemView.getTextString(mboundView13);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setAddress(addressValue);
                }
            }
        }
    };
    /**
     * Writes view 14's text to certificateName. Because onChangeVmParamBean has no branch for that
     * property, a bean notification for it does not rebind the view.
     */
    private InverseBindingListener mboundView14onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String certificateNameValue = SettingItemView.getTextString(mboundView14);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setCertificateName(certificateNameValue);
                }
            }
        }
    };
    /**
     * Writes view 15's text into paramBean.certificateRelation under the same vm and bean null
     * checks.
     */
    private InverseBindingListener mboundView15onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String certificateRelationValue = SettingItemView.getTextString(mboundView15);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setCertificateRelation(certificateRelationValue);
                }
            }
        }
    };
    /**
     * Writes view 16's text into paramBean.certificatePhone under the same null checks.
     */
    private InverseBindingListener mboundView16onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String certificatePhoneValue = SettingItemView.getTextString(mboundView16);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setCertificatePhone(certificatePhoneValue);
                }
            }
        }
    };
    /**
     * Fired by the TextWatcher attached to view 17 in the full-rebind block, not by a
     * SettingItemView.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String through the data binding text adapter
            // before it is stored into remarks.
            String remarksValue = TextViewBindingAdapter.getTextString(mboundView17);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setRemarks(remarksValue);
                }
            }
        }
    };
    /**
     * Set up in the full-rebind block through itemValueChange on view 3.
     */
    private InverseBindingListener mboundView3itemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected item of mboundView3 back to vm.paramBean.custGrade
            String custGradeValue = CheckLinearLayoutButton.setShowDsValue(mboundView3);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    // The value comes from the group's current selection, so the value shown in
                    // the view and paramBean.custGrade stay the same.
                    VmParamBean.setCustGrade(custGradeValue);
                }
            }
        }
    };
    /**
     * Writes view 4's text to paramBean.lastName; the text callback for the same view separately
     * calls verifinputInfo.
     */
    private InverseBindingListener mboundView4onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lastNameValue = SettingItemView.getTextString(mboundView4);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setLastName(lastNameValue);
                }
            }
        }
    };
    /**
     * Writes view 5's text to paramBean.firstName under the same vm and bean null checks.
     */
    private InverseBindingListener mboundView5onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String firstNameValue = SettingItemView.getTextString(mboundView5);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setFirstName(firstNameValue);
                }
            }
        }
    };
    /**
     * Copies the sex group's selection into paramBean.sex; this group was set so that an item
     * cannot be deselected.
     */
    private InverseBindingListener mboundView6itemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected item of mboundView6 back to vm.paramBean.sex
            String sexValue = CheckLinearLayoutButton.setShowDsValue(mboundView6);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setSex(sexValue);
                }
            }
        }
    };
    /**
     * Writes view 8's text to paramBean.phone1, the value that its focus handler later passes to
     * setOnFocusListener with slot 1.
     */
    private InverseBindingListener mboundView8onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phone1Value = SettingItemView.getTextString(mboundView8);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;
            // vm
            AddClientTwoVm Vm = mVm;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setPhone1(phone1Value);
                }
            }
        }
    };
    /**
     * Writes view 9's text to paramBean.phone2, the value that the id 10 focus handler passes on
     * with slot 2.
     */
    private InverseBindingListener mboundView9onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phone2Value = SettingItemView.getTextString(mboundView9);
            // vm.paramBean != null
            boolean VmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm
            AddClientTwoVm Vm = mVm;
            // vm.paramBean
            AddClientParamBean VmParamBean = null;



            // vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                if (Vm != null) {
                    // read vm.paramBean
                    VmParamBean = Vm.getParamBean();
                }


                // read vm.paramBean != null
                VmParamBeanJavaLangObjectNull = (VmParamBean) != (null);
                // When vm exists but its paramBean is null, the edited phone2 text is dropped and
                // stays only in the view.
                if (VmParamBeanJavaLangObjectNull) {



                    VmParamBean.setPhone2(phone2Value);
                }
            }
        }
    };
}
