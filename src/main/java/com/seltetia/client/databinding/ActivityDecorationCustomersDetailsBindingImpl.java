/*
 * Binds a customer-details screen layout to a view model and a click proxy: it holds the layout's
 * views, watches the model's observable fields and live data, and copies their values into labels,
 * visibility, the loading state, an indicator and the app bar. Each setter or observable change
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits, then re-reads and applies only the groups whose masks they hit. Click listeners are built
 * once in the constructor, each with a numeric id, and are attached on the first full pass. Every
 * event then goes through one of three callback methods that route by id to the click proxy held
 * at that moment, while setters and observable handlers share mDirtyFlags under a lock on this.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implements the three callback listener interfaces so that each wrapper listener built in the
 * constructor calls back into this object with its own source id, which the _internalCallback
 * methods then route.
 */
public class ActivityDecorationCustomersDetailsBindingImpl extends ActivityDecorationCustomersDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Stays null: the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take part in no binding expression; mapBindings stores each one at
     * the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // coll_toolbar goes to slot 34, toolbar to 35 and fl_list to 36. These slots lie past 0 to
        // 33, which the bound views occupy, so the array needs 37 slots.
        sViewsWithIds.put(R.id.coll_toolbar, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.fl_list, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left click is callback id 1 and whose custom view comes from
     * vm.onCustomViewListener.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Label rows mboundView4 to mboundView8 and mboundView10 to mboundView24 each receive one
     * string through setValue. Most take a data bean field or a vm helper result; mboundView12
     * takes phone2 and mboundView18 takes remark.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * Loading-state container; its retry action is callback id 2 and its displayed state follows
     * vm.layoutLoadState together with vm.layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    /**
     * Indicator that receives both the container helper and the navigator, each from its own
     * tracked observable and dirty bit.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView25;
    /**
     * Gets the isShowDetailsBtn value, while mboundView29 gets its negation from the same pass, so
     * the two always receive opposite flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Clickable text with callback id 4, which calls getOriginFor.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Clickable text with callback id 5, which calls getAFollowUp.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Clickable text with callback id 6, which calls getContactABroker.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shown or hidden with the same isShowApproval flag as mboundView32 and mboundView33.
     */
    @NonNull
    private final android.view.View mboundView31;
    /**
     * Callback id 7, which calls approval(2); its visibility follows isShowApproval.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Callback id 8, which calls approval(1); its visibility follows isShowApproval.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    /**
     * Callback id 3, which calls getAlterTheState; its visibility follows the vm's isShowAmend
     * result.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Retry listener with source id 2; it goes through _internalCallbackOnTryClick to
     * click.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback201;
    /**
     * Source id 7, attached to mboundView32.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Source id 3, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Source id 4, attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Source id 8, attached to mboundView33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 5, attached to mboundView28.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Source id 1, passed to the title bar as its left-click handler.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback200;

    /**
     * Public entry point. mapBindings walks root and fills a 37-slot array: bound views go by
     * their slot number and id-only views by sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public ActivityDecorationCustomersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, matching the onFieldChange cases and
        // the updateRegistration calls. Slots 3, 34, 36 and 35 become the superclass's appBar and
        // its collapsing-toolbar, frame and toolbar views.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            );
        // Each bound view's tag is cleared after mapping. Each cast assumes the layout keeps the
        // same view type at that slot; a different type throws ClassCastException here.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 8 are all distinct. Id 1 uses the left-click callback, id 2 the retry callback,
        // and ids 3 to 8 the click switch.
        mCallback201 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback206 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback202 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback204 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // Sets the full-invalidate bit so the first pass attaches every listener and reads every
        // value.
        invalidateAll();
    }

    /**
     * Assigns the bits rather than ORing them. 0x4000 alone is enough because every value-group
     * mask in executeBindings contains it, and the listener block needs exactly that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame are merged into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This includes the click bit 13, although a pass with only
     * that bit applies nothing.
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
     * Routes a variable by its BR id and returns false for ids other than vm and click, so the
     * caller can tell the variable does not belong to this layout. A wrong object type for a known
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is in every value-group mask, so a new vm makes the next pass re-read and
     * re-register all its observables. The registrations held for the old vm's observables are
     * replaced in the process.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) lies outside the 0x5fff mask, so a new proxy updates no view: with only this
     * bit set, 0x2000 & 0x5fff is 0. This works because the listener wrappers read mClick when an
     * event fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change. The id picks the
     * handler, and handler n sets bit n (0x1 up to 0x800). Returning true asks for a rebind; ids
     * outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowDetailsBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecorationCustomersDetailsBean>) object, fieldId);
            case 11 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for a whole-object notification (BR._all) and ignores any other field id
     * with false. Every handler below follows this pattern.
     */
    private boolean onChangeVmIsShowApproval(androidx.databinding.ObservableBoolean VmIsShowApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDetailsBtn(androidx.databinding.ObservableBoolean VmIsShowDetailsBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only reaches mboundView12, so a phone2 change re-reads nothing else.
     */
    private boolean onChangeVmPhone2(androidx.databinding.ObservableField<java.lang.String> VmPhone2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is LiveData, registered through updateLiveDataRegistration, yet it marks its bit
     * the same way as the observable fields.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0x5440 with data because isShowAmend needs both values.
     */
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x5120 with the load state because showLoading takes both values.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the bean block: every bean-derived label plus mboundView9's visibility.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecorationCustomersDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData under id 11; bit 0x800 drives only the app-bar expansion.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and, for each read group whose mask hits it, re-reads,
     * re-registers and reads the vm observable. It then writes the views under the same masks.
     * Every value group's mask contains 0x4000 and 0x1000, so a full invalidate or a new vm runs
     * all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A null vm, observable or bean therefore sends null or
        // false to the matching views instead of failing.
        com.seltetia.client.vm.DecorationCustomersDetailsVm vm = mVm;
        com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowApproval = null;
        boolean vmIsShowApprovalGet = false;
        androidx.databinding.ObservableBoolean vmIsShowDetailsBtn = null;
        boolean vmIsShowDetailsBtnGet = false;
        boolean vmIsShowDetailsBtnGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone2 = null;
        java.lang.String vmPhone2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsDetails = null;
        boolean vmIsDetailsGet = false;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecorationCustomersDetailsBean> vmData = null;
        com.seltetia.client.model.bean.DecorationCustomersDetailsBean vmDataGet = null;
        java.lang.String roomNo = null;
        java.lang.String innerArea = null;
        java.lang.String buildBolck = null;
        java.lang.String custPhone1 = null;
        java.lang.String custName = null;
        java.lang.String budgetMoney = null;
        java.lang.String userType = null;
        java.lang.String buildName = null;
        java.lang.String cooperaterStatus = null;
        java.lang.String cooperaterName3 = null;
        java.lang.String buildUnit = null;
        java.lang.String cooperaterRatio3 = null;
        java.lang.String cooperaterRatio1 = null;
        java.lang.String userDeptName = null;
        java.lang.String reportAccount = null;
        java.lang.String custStatusName = null;
        java.lang.String cooperaterName2 = null;
        java.lang.String cooperaterRatio2 = null;
        java.lang.String innerAreaText = null;
        java.lang.String budgetMoneyText = null;
        java.lang.String vmGetUserType = null;
        java.lang.String vmCooperateOrNot = null;
        java.lang.String vmGetProportionCooperaterRatio1 = null;
        java.lang.String vmGetProportionCooperaterRatio2 = null;
        java.lang.String vmGetProportionCooperaterRatio3 = null;
        java.lang.String stateUpdateBtn = null;
        boolean vmIsShowAmend = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener1 = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        java.lang.Boolean vmMIsFoldGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue = false;

        // 0x5fff covers bits 0 to 12 plus 14 and leaves out only the click bit 13, since no view
        // value depends on click.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Runs when isShowApproval, vm or invalidateAll is dirty. A pass with only 0x1 set
            // runs this group and skips every other one.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (vm != null) {
                        // read vm.isShowApproval
                        vmIsShowApproval = vm.isShowApproval();
                    }
                    // Registers the current observable under local id 0, replacing any earlier
                    // one. A null from a null vm clears the registration, so a detached model
                    // stops triggering rebinds.
                    updateRegistration(0, vmIsShowApproval);


                    if (vmIsShowApproval != null) {
                        // read vm.isShowApproval.get()
                        vmIsShowApprovalGet = vmIsShowApproval.get();
                    }
            }
            // The negation is computed in the same group so both detail-button containers are
            // refreshed together from one read.
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (vm != null) {
                        // read vm.isShowDetailsBtn
                        vmIsShowDetailsBtn = vm.isShowDetailsBtn();
                    }
                    updateRegistration(1, vmIsShowDetailsBtn);


                    if (vmIsShowDetailsBtn != null) {
                        // read vm.isShowDetailsBtn.get()
                        vmIsShowDetailsBtnGet = vmIsShowDetailsBtn.get();
                    }


                    // read !vm.isShowDetailsBtn.get()
                    vmIsShowDetailsBtnGetNot = !vmIsShowDetailsBtnGet;
            }
            // Feeds mboundView12 only, under mask 0x5004.
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (vm != null) {
                        // read vm.phone2
                        vmPhone2 = vm.getPhone2();
                    }
                    updateRegistration(2, vmPhone2);


                    if (vmPhone2 != null) {
                        // read vm.phone2.get()
                        vmPhone2Get = vmPhone2.get();
                    }
            }
            // Feeds mboundView18 only, under mask 0x5008.
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(3, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // Local id 4; its value goes to the indicator through setMagicInFo.
            if ((dirtyFlags & 0x5010L) != 0) {
                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    updateRegistration(4, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // Mask 0x5120 joins layoutLoadState (0x20) and layoutLoadHint (0x100). A change to
            // either one re-reads and re-applies the pair.
            if ((dirtyFlags & 0x5120L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData registered under id 5, while the hint is an
                    // ObservableField registered under id 8.
                    updateLiveDataRegistration(5, vmLayoutLoadState);
                    updateRegistration(8, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Mask 0x5440 joins isDetails and data. The bean is read here even when only isDetails
            // changed, because isShowAmend needs its stateUpdateBtn.
            if ((dirtyFlags & 0x5440L) != 0) {

                    if (vm != null) {
                        // read vm.isDetails
                        vmIsDetails = vm.isDetails();
                        // read vm.getData()
                        vmData = vm.getData();
                    }
                    updateRegistration(6, vmIsDetails);
                    updateRegistration(10, vmData);


                    if (vmIsDetails != null) {
                        // read vm.isDetails.get()
                        vmIsDetailsGet = vmIsDetails.get();
                    }
                    if (vmData != null) {
                        // read vm.getData().get()
                        vmDataGet = vmData.get();
                    }

                // Bean fields are copied only when data, vm or invalidateAll is dirty. An
                // isDetails-only pass (0x40) skips this and the label block, which uses the same
                // 0x5400 mask.
                if((dirtyFlags & 0x5400L) != 0) {



                        // A null bean leaves every field string null, and those nulls then flow
                        // into the helpers and labels.
                        if (vmDataGet != null) {
                            // read vm.getData().get().getRoomNo()
                            roomNo = vmDataGet.getRoomNo();
                            // read vm.getData().get().getInnerArea()
                            innerArea = vmDataGet.getInnerArea();
                            // read vm.getData().get().getBuildBolck()
                            buildBolck = vmDataGet.getBuildBolck();
                            // read vm.getData().get().getCustPhone1()
                            custPhone1 = vmDataGet.getCustPhone1();
                            // read vm.getData().get().getCustName()
                            custName = vmDataGet.getCustName();
                            // read vm.getData().get().getBudgetMoney()
                            budgetMoney = vmDataGet.getBudgetMoney();
                            // read vm.getData().get().getUserType()
                            userType = vmDataGet.getUserType();
                            // read vm.getData().get().getBuildName()
                            buildName = vmDataGet.getBuildName();
                            // read vm.getData().get().getCooperaterStatus()
                            cooperaterStatus = vmDataGet.getCooperaterStatus();
                            // read vm.getData().get().getCooperaterName3()
                            cooperaterName3 = vmDataGet.getCooperaterName3();
                            // read vm.getData().get().getBuildUnit()
                            buildUnit = vmDataGet.getBuildUnit();
                            // read vm.getData().get().getCooperaterRatio3()
                            cooperaterRatio3 = vmDataGet.getCooperaterRatio3();
                            // read vm.getData().get().getCooperaterRatio1()
                            cooperaterRatio1 = vmDataGet.getCooperaterRatio1();
                            // read vm.getData().get().getUserDeptName()
                            userDeptName = vmDataGet.getUserDeptName();
                            // read vm.getData().get().getReportAccount()
                            reportAccount = vmDataGet.getReportAccount();
                            // read vm.getData().get().getCustStatusName()
                            custStatusName = vmDataGet.getCustStatusName();
                            // read vm.getData().get().getCooperaterName2()
                            cooperaterName2 = vmDataGet.getCooperaterName2();
                            // read vm.getData().get().getCooperaterRatio2()
                            cooperaterRatio2 = vmDataGet.getCooperaterRatio2();
                        }


                        // read StringUtils.subZeroAndDot(vm.getData().get().getInnerArea())
                        innerArea = com.talnelix.library.utils.StringUtils.subZeroAndDot(innerArea);
                        // read StringUtils.subZeroAndDot(vm.getData().get().getBudgetMoney())
                        budgetMoney = com.talnelix.library.utils.StringUtils.subZeroAndDot(budgetMoney);
                        // The vm helpers map user type, cooperation status and the three ratios to
                        // the strings shown in mboundView15, 19, 20, 22 and 24. With a null vm all
                        // five stay null.
                        if (vm != null) {
                            // read vm.getUserType(vm.getData().get().getUserType())
                            vmGetUserType = vm.getUserType(userType);
                            // read vm.getCooperateOrNot(vm.getData().get().getCooperaterStatus())
                            vmCooperateOrNot = vm.getCooperateOrNot(cooperaterStatus);
                            // read vm.getProportion(vm.getData().get().getCooperaterRatio3())
                            vmGetProportionCooperaterRatio3 = vm.getProportion(cooperaterRatio3);
                            // read vm.getProportion(vm.getData().get().getCooperaterRatio1())
                            vmGetProportionCooperaterRatio1 = vm.getProportion(cooperaterRatio1);
                            // read vm.getProportion(vm.getData().get().getCooperaterRatio2())
                            vmGetProportionCooperaterRatio2 = vm.getProportion(cooperaterRatio2);
                        }
                        // read StringUtils.subZeroAndDot(vm.getData().get().getInnerArea()) + "㎡"
                        innerAreaText = innerArea + "㎡";
                        // read StringUtils.subZeroAndDot(vm.getData().get().getBudgetMoney()) + "万元"
                        budgetMoneyText = budgetMoney + "万元";
                }


                    // Read outside the data-only block so isShowAmend gets the current value on
                    // isDetails-only passes too.
                    if(vmDataGet != null) {
                        // read vm.getData().get().getStateUpdateBtn()
                        stateUpdateBtn = vmDataGet.getStateUpdateBtn();
                    }
                    // Combines the isDetails flag and stateUpdateBtn into mboundView9's
                    // visibility; stays false with a null vm.
                    if (vm != null) {
                        // read vm.isShowAmend(vm.isDetails.get(), vm.getData().get().getStateUpdateBtn())
                        vmIsShowAmend = vm.isShowAmend(vmIsDetailsGet, stateUpdateBtn);
                    }
            }
            // Local id 7; the navigator is applied separately from the container helper.
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (vm != null) {
                        // read vm.getCommonNavigator()
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(7, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.getCommonNavigator().get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // Local id 9; its listener is handed to the title bar's custom-view adapter.
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener1 = vm.getOnCustomViewListener();
                    }
                    updateRegistration(9, vmOnCustomViewListener1);


                    if (vmOnCustomViewListener1 != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListener = vmOnCustomViewListener1.get();
                    }
            }
            // mIsFold is LiveData under id 11, and safeUnbox turns a null value into false. So
            // mIsFold true passes false to setExpanded, while false or null passes true.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.getMIsFold()
                        vmMIsFold = vm.getMIsFold();
                    }
                    updateLiveDataRegistration(11, vmMIsFold);


                    if (vmMIsFold != null) {
                        // read vm.getMIsFold().getValue()
                        vmMIsFoldGetValue = vmMIsFold.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.getMIsFold().getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFoldGetValue));
            }
        }
        // Views are written only after all reads, each under the same mask as its read group, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x5800L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.appBar, androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Re-applied whenever vm.onCustomViewListener or vm changes.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListener);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // need no re-attaching because they look up mClick when fired.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback200, null, null);
            // Connects the loading layout's retry to callback id 2.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback201);
            this.mboundView27.setOnClickListener(mCallback203);
            this.mboundView28.setOnClickListener(mCallback204);
            this.mboundView30.setOnClickListener(mCallback205);
            this.mboundView32.setOnClickListener(mCallback206);
            this.mboundView33.setOnClickListener(mCallback207);
            this.mboundView9.setOnClickListener(mCallback202);
        }
        // All bean-derived labels are written together, including the ones that hold vm helper
        // results.
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView10.setValue(custName);
            this.mboundView11.setValue(custPhone1);
            // If subZeroAndDot returns "120" for the area, mboundView13 shows "120㎡". The budget
            // in mboundView14 gets the 万元 suffix the same way.
            this.mboundView13.setValue(innerAreaText);
            this.mboundView14.setValue(budgetMoneyText);
            this.mboundView15.setValue(vmGetUserType);
            this.mboundView16.setValue(userDeptName);
            this.mboundView17.setValue(reportAccount);
            this.mboundView19.setValue(vmCooperateOrNot);
            this.mboundView20.setValue(vmGetProportionCooperaterRatio1);
            this.mboundView21.setValue(cooperaterName2);
            this.mboundView22.setValue(vmGetProportionCooperaterRatio2);
            this.mboundView23.setValue(cooperaterName3);
            this.mboundView24.setValue(vmGetProportionCooperaterRatio3);
            this.mboundView4.setValue(buildName);
            this.mboundView5.setValue(buildBolck);
            this.mboundView6.setValue(buildUnit);
            this.mboundView7.setValue(roomNo);
            this.mboundView8.setValue(custStatusName);
        }
        // Updated independently of the bean, so a phone2 change leaves the other labels untouched.
        if ((dirtyFlags & 0x5004L) != 0) {

            this.mboundView12.setValue(vmPhone2Get);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView18.setValue(vmRemarkGet);
        }
        // Receives the state and hint together; either one may be null when the vm or its
        // observable is missing.
        if ((dirtyFlags & 0x5120L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        // The helper and the navigator use separate masks, so changing one does not re-apply the
        // other.
        if ((dirtyFlags & 0x5010L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView25, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView25.setNavigator(vmCommonNavigatorGet);
        }
        // mboundView26 gets the flag and mboundView29 its negation.
        if ((dirtyFlags & 0x5002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowDetailsBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowDetailsBtnGetNot);
        }
        // One flag drives all three approval views together.
        if ((dirtyFlags & 0x5001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsShowApprovalGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsShowApprovalGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsShowApprovalGet);
        }
        // Runs on isDetails or data changes, since both feed isShowAmend.
        if ((dirtyFlags & 0x5440L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowAmend);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;



        // Reads mClick once into a local, so a setClick from another thread cannot swap proxies
        // between the null check and the call. With no proxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Only source ids 3 to 8 reach this switch, since ids 1 and 2 belong to the other two
            // callback types. Ids 7 and 8 both call approval, with 2 for mboundView32 and 1 for
            // mboundView33.
            switch(sourceId) {
                case 3: {
                    click.getAlterTheState();
                    break;
                }
                case 4: {
                    click.getOriginFor();
                    break;
                }
                case 5: {
                    click.getAFollowUp();
                    break;
                }
                case 6: {
                    click.getContactABroker();
                    break;
                }
                case 7: {
                    click.approval(2);
                    break;
                }
                case 8: {
                    click.approval(1);
                    break;
                }
            }
        }
    }
    /**
     * Retry from the loading layout (id 2). It ignores sourceId and the view and calls refresh
     * only when a proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Title-bar left click (id 1). The view and paramInt are ignored, and onClickBack runs only
     * when a proxy is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int paramInt) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowApproval
        flag 1 (0x2L): vm.isShowDetailsBtn
        flag 2 (0x4L): vm.phone2
        flag 3 (0x8L): vm.remark
        flag 4 (0x10L): vm.containerHelper
        flag 5 (0x20L): vm.layoutLoadState
        flag 6 (0x40L): vm.isDetails
        flag 7 (0x80L): vm.commonNavigator
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.onCustomViewListener
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.mIsFold
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
