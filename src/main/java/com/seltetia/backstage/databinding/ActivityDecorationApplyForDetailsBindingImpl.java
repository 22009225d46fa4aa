/*
 * Binds the views of one layout to a DecorationApplyForDetailsVm, three list adapters and a
 * ClickProxy, and keeps them in step through a single dirty mask of 24 bits. Setters and
 * observable change callbacks only set bits and ask for a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads and re-registers each vm observable whose own bit or
 * parent bit is set, and pushes only the affected values into views. Data also flows back: the
 * telephone inverse listener and the click stubs read mVm or mClick when an event arrives and
 * forward to them.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the four callback Listener interfaces so each listener object built in the
 * constructor can reach this instance with its source id. The _internalCallback methods below then
 * route each event to whatever ClickProxy is current at that moment.
 */
public class ActivityDecorationApplyForDetailsBindingImpl extends ActivityDecorationApplyForDetailsBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Null, so mapBindings is told of no included layouts, and every slot it fills is a plain view
     * rather than a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is mapped by id alone; the constructor reads all 38 slots, indices 0 to 37,
     * as views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and shared by every instance of this binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Receives the left and right title bar listeners on each full rebind; left ends in
     * click.close() and right ends in click.callRecords().
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView basePriceView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView beforePayMoneyView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView beforePayTypeView;
    /**
     * Shows deptName and emplName joined with no separator, so deptName X and emplName Y display
     * as XY.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView deptAndEmplView;
    @NonNull
    private final android.widget.LinearLayout ringUpContainer;
    @NonNull
    private final android.widget.TextView callContentView;
    /**
     * A click calls click.select(7) through listener id 5.
     */
    @NonNull
    private final android.widget.TextView selectSevenView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView hasTwoMortView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView ownerVocationView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView ownerResidentView;
    /**
     * Gets both the retry listener, id 3, which ends in click.refresh(), and the load state plus
     * hint pair from the vm.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView auditNameView;
    /**
     * Fed from two separate observables, containerHelper on bit 8 and commonNavigator on bit 12,
     * so either one can be replaced without re-applying the other.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    private final android.widget.TextView selectFiveView;
    /**
     * Tied to isShowFollowUp on bit 6 and, separately, to followUpList plus the adapter variable
     * on bits 10 and 20, so a visibility change does not resubmit the list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView followUpRecycler;
    /**
     * Tied to isShowApprovalRecord on bit 14 for visibility and to approvalList plus
     * approvalAdapter on bits 4 and 19 for content.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView approvalRecycler;
    @NonNull
    private final android.widget.LinearLayout chatMemberContainer;
    /**
     * Two-way: vm.ownersTelephone fills this field, and ownersTelephoneChanged writes user edits
     * back into the same ObservableField.
     */
    @NonNull
    private final android.widget.EditText ownersTelephoneEdit;
    @NonNull
    private final android.widget.TextView addOwnerView;
    @NonNull
    private final android.widget.TextView msgView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView houseNoView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView chatMemberRecycler;
    @NonNull
    private final android.widget.LinearLayout approvalOneContainer;
    /**
     * approval2View and approval2AltView both end in click.setApproval(2), through ids 9 and 12.
     */
    @NonNull
    private final android.widget.TextView approval2View;
    @NonNull
    private final android.widget.TextView approval1View;
    @NonNull
    private final android.widget.LinearLayout approvalTwoContainer;
    @NonNull
    private final android.widget.TextView approval3View;
    /**
     * The alternate view for approval 2; it sits in approvalTwoContainer's visibility group only
     * if the layout places it there, and the code here gives it the same action as approval2View.
     */
    @NonNull
    private final android.widget.TextView approval2AltView;
    @NonNull
    private final android.widget.TextView approval1AltView;
    /**
     * Set from vm.title alone, on bit 7, and never from the data bean.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView titleView;
    @NonNull
    private final android.widget.TextView selectNineView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView buildAreaView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView buildAgeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView landNatureView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView isElevatorView;
    // listeners
    private final android.view.View.OnClickListener mApproval2Click;
    /**
     * Click listeners are final and built once; a rebind only re-attaches them, and their
     * behaviour changes only through mClick.
     */
    private final android.view.View.OnClickListener mApproval2AltClick;
    private final android.view.View.OnClickListener mAddOwnerClick;
    private final android.view.View.OnClickListener mSelectNineClick;
    private final android.view.View.OnClickListener mSelectSevenClick;
    private final android.view.View.OnClickListener mMicroChatClick;
    private final android.view.View.OnClickListener mSelectFiveClick;
    private final android.view.View.OnClickListener mApproval3Click;
    private final android.view.View.OnClickListener mApproval1AltClick;
    /**
     * The title bar listeners have their own types because CustomTitleBar.setOnTitleBarListener
     * takes them as separate arguments; their stubs do not look at sourceId because only one view
     * reaches each.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftClick;
    private final android.view.View.OnClickListener mApproval1Click;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightClick;
    /**
     * Passed to LoadStateBindingAdapter.layoutLoadRetry on a full rebind; its stub ignores
     * sourceId and calls click.refresh().
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownersTelephoneChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the EditText text changes; it reads the current text and stores it in
        // vm.ownersTelephone, giving the reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of vm.ownersTelephone.get()
            //         is vm.ownersTelephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownersTelephoneEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ownersTelephone != null
            boolean vmOwnersTelephoneJavaLangObjectNull = false;
            // vm.ownersTelephone
            androidx.databinding.ObservableField<java.lang.String> vmOwnersTelephone = null;



            // A null vm or a null ownersTelephone field drops the edit: the text stays in the
            // EditText, but nothing is stored and no rebind follows.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOwnersTelephone = vm.ownersTelephone;

                vmOwnersTelephoneJavaLangObjectNull = (vmOwnersTelephone) != (null);
                if (vmOwnersTelephoneJavaLangObjectNull) {




                    // Setting the field fires its change callback, which raises bit 3 and
                    // schedules a rebind that writes the same string back.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the cursor and typing are not disturbed.
                    vmOwnersTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 38-slot array indexed by each view's binding
     * index; the private constructor then casts the slots into typed fields.
     */
    public ActivityDecorationApplyForDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplyForDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed local fields, matching cases 0 to 17 in onFieldChange. Slot
        // 28 goes to the base class, which holds it as tvSend.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[28]
            );
        // Each setTag(null) clears the tag left on the view from mapping, so after binding the
        // view's tag is free for other code.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.basePriceView = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.basePriceView.setTag(null);
        this.beforePayMoneyView = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.beforePayMoneyView.setTag(null);
        this.beforePayTypeView = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.beforePayTypeView.setTag(null);
        this.deptAndEmplView = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.deptAndEmplView.setTag(null);
        this.ringUpContainer = (android.widget.LinearLayout) bindings[14];
        this.ringUpContainer.setTag(null);
        this.callContentView = (android.widget.TextView) bindings[15];
        this.callContentView.setTag(null);
        this.selectSevenView = (android.widget.TextView) bindings[16];
        this.selectSevenView.setTag(null);
        this.hasTwoMortView = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.hasTwoMortView.setTag(null);
        this.ownerVocationView = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.ownerVocationView.setTag(null);
        this.ownerResidentView = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.ownerResidentView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.auditNameView = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.auditNameView.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21];
        this.magicIndicator.setTag(null);
        this.selectFiveView = (android.widget.TextView) bindings[22];
        this.selectFiveView.setTag(null);
        this.followUpRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.followUpRecycler.setTag(null);
        this.approvalRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.approvalRecycler.setTag(null);
        this.chatMemberContainer = (android.widget.LinearLayout) bindings[25];
        this.chatMemberContainer.setTag(null);
        this.ownersTelephoneEdit = (android.widget.EditText) bindings[26];
        this.ownersTelephoneEdit.setTag(null);
        this.addOwnerView = (android.widget.TextView) bindings[27];
        this.addOwnerView.setTag(null);
        this.msgView = (android.widget.TextView) bindings[29];
        this.msgView.setTag(null);
        this.houseNoView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.houseNoView.setTag(null);
        this.chatMemberRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.chatMemberRecycler.setTag(null);
        this.approvalOneContainer = (android.widget.LinearLayout) bindings[31];
        this.approvalOneContainer.setTag(null);
        this.approval2View = (android.widget.TextView) bindings[32];
        this.approval2View.setTag(null);
        this.approval1View = (android.widget.TextView) bindings[33];
        this.approval1View.setTag(null);
        this.approvalTwoContainer = (android.widget.LinearLayout) bindings[34];
        this.approvalTwoContainer.setTag(null);
        this.approval3View = (android.widget.TextView) bindings[35];
        this.approval3View.setTag(null);
        this.approval2AltView = (android.widget.TextView) bindings[36];
        this.approval2AltView.setTag(null);
        this.approval1AltView = (android.widget.TextView) bindings[37];
        this.approval1AltView.setTag(null);
        this.titleView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.titleView.setTag(null);
        this.selectNineView = (android.widget.TextView) bindings[5];
        this.selectNineView.setTag(null);
        this.buildAreaView = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.buildAreaView.setTag(null);
        this.buildAgeView = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.buildAgeView.setTag(null);
        this.landNatureView = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.landNatureView.setTag(null);
        this.isElevatorView = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.isElevatorView.setTag(null);
        // tvSend was stored by the base class from slot 28, so only its tag needs clearing here.
        this.tvSend.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mTitleBarRightClick = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mApproval1Click = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mSelectFiveClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mRetryClick = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mApproval3Click = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mAddOwnerClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mApproval2AltClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mSelectNineClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mMicroChatClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mApproval1AltClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mTitleBarLeftClick = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mApproval2Click = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mSelectSevenClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Marks a full rebind, so the first executeBindings reads every observable, registers each
        // one, and attaches all listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: bit 23 alone already selects every
                // read and update block in executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 22 from setClick, even though a pass
            // caused only by that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. Each known id goes through the typed setter
     * so its dirty bit is raised. An unknown id returns false and changes nothing. An object of
     * the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm) variable);
        }
        else if (BR.approvalAdapter == variableId) {
            setApprovalAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter) variable);
        }
        else if (BR.chatMemberAdapter == variableId) {
            setChatMemberAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm Vm) {
        // Bit 18 is part of every vm mask in executeBindings. A new vm therefore makes the next
        // pass re-read all eighteen observables and move each registration off the old vm's
        // objects. A null vm unregisters them all, and the views receive null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // This binding is itself observable, so listeners on it learn that the vm property changed
        // before the rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setApprovalAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter ApprovalAdapter) {
        // Bit 19 appears only in mask 0x8c0010. A new adapter thus re-reads approvalList and
        // resubmits it through the new adapter, and touches no other view.
        this.mApprovalAdapter = ApprovalAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.approvalAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter Adapter) {
        // Bit 20 appears only in mask 0x940400. Swapping the follow-up adapter resubmits
        // vm.followUpList to followUpRecycler and nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setChatMemberAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter ChatMemberAdapter) {
        // Bit 21 appears only in mask 0xa50000. Swapping the chat member adapter resubmits
        // vm.chatMemberList to chatMemberRecycler alone.
        this.mChatMemberAdapter = ChatMemberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.chatMemberAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy Click) {
        // Bit 22 is outside the read mask 0xbfffff and every view mask, so the rebind requested
        // here changes no view. The new ClickProxy takes effect because each callback stub reads
        // mClick when an event arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each cast must match the type registered under that id; for example id
        // 9 is the MutableLiveData and id 3 the telephone field. Renumbering one side needs the
        // same change on the other. An unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowChatMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowAFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmOwnersTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApprovalList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationSpListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowApprovalOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmFollowUpList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsShowRingUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 13 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean>) object, fieldId);
            case 16 :
                return onChangeVmChatMemberList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.ChatMemberBean>>) object, fieldId);
            case 17 :
                return onChangeVmIsShowApprovalTwo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowChatMember(androidx.databinding.ObservableBoolean VmIsShowChatMember, int fieldId) {
        // Only BR._all is handled. ObservableBoolean.set and ObservableField.set notify with that
        // id, so any other fieldId returns false and leaves the binding clean. Returning true lets
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAFollowUp(androidx.databinding.ObservableBoolean VmIsShowAFollowUp, int fieldId) {
        // Bit 1 selects only the block that reads isShowAFollowUp and then sets selectFiveView's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        // Bit 2 reaches msgView alone, through mask 0x840004.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnersTelephone(androidx.databinding.ObservableField<java.lang.String> VmOwnersTelephone, int fieldId) {
        // Bit 3 re-reads ownersTelephone and resets the EditText text. Edits written back through
        // ownersTelephoneChanged also arrive here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationSpListBean>> VmApprovalList, int fieldId) {
        // Bit 4 re-reads approvalList. ObservableField.set ignores the same list instance, so
        // items added to the current list show only after a different list is set or the binding
        // is invalidated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalOne(androidx.databinding.ObservableBoolean VmIsShowApprovalOne, int fieldId) {
        // Bit 5 drives approvalOneContainer's visibility through mask 0x840020.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFollowUp(androidx.databinding.ObservableBoolean VmIsShowFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Bit 7 refreshes titleView only, through mask 0x840080.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Bit 8 re-applies the FragmentContainerHelper to magicIndicator without resetting its
        // navigator.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // The LiveData state shares its block with layoutLoadHint on bit 13, so a change to either
        // re-reads both and calls showLoading with the pair.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUpList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean>> VmFollowUpList, int fieldId) {
        // Bit 10 resubmits the follow-up list through the current adapter. As with every
        // ObservableField here, setting the same list instance again sends no notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRingUp(androidx.databinding.ObservableBoolean VmIsShowRingUp, int fieldId) {
        // Bit 11 toggles ringUpContainer through mask 0x840800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        // Bit 12 replaces the navigator on magicIndicator, through mask 0x841000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 13 shares the 0x842200 block with the load state, so a new hint is shown together
        // with the current state value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalRecord(androidx.databinding.ObservableBoolean VmIsShowApprovalRecord, int fieldId) {
        // Bit 14 drives approvalRecycler's visibility only; its list content comes from bit 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean> VmData, int fieldId) {
        // Bit 15 re-reads the whole bean and refreshes all fourteen views fed from it.
        // ObservableField.set ignores the same instance, so changes made inside the current bean
        // show only after a different bean is set or the binding is invalidated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChatMemberList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.ChatMemberBean>> VmChatMemberList, int fieldId) {
        // Bit 16 resubmits the chat member list through mask 0xa50000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalTwo(androidx.databinding.ObservableBoolean VmIsShowApprovalTwo, int fieldId) {
        // Bit 17 toggles approvalTwoContainer through mask 0x860000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that lands during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever vm or an observable is null: booleans stay false and
        // references stay null, and those values are what reach the views.
        boolean vmIsShowChatMemberGet = false;
        boolean vmIsShowAFollowUpGet = false;
        boolean vmIsShowMsgGet = false;
        java.lang.String vmOwnersTelephoneGet = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationSpListBean> vmApprovalListGet = null;
        boolean vmIsShowApprovalOneGet = false;
        boolean vmIsShowFollowUpGet = false;
        java.lang.String vmTitleGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean> vmFollowUpListGet = null;
        boolean vmIsShowRingUpGet = false;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean vmIsShowApprovalRecordGet = false;
        com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean vmDataGet = null;
        java.lang.String vmDataAuditName = null;
        java.lang.String vmDataOwnerVocation = null;
        java.lang.String vmDataHouseNo = null;
        java.lang.String vmDataHasTwoMort = null;
        java.lang.String vmDataIsElevator = null;
        java.lang.String vmDataBuildAge = null;
        java.lang.String vmDataBeforePayType = null;
        java.lang.String vmDataLandNature = null;
        java.lang.String vmDataOwnerResident = null;
        java.lang.String vmDataBeforePayMoney = null;
        java.lang.String vmDataDeptName = null;
        java.lang.String vmDataBasePrice = null;
        java.lang.String vmDataBuildArea = null;
        java.lang.String vmDataCallContent = null;
        java.lang.String vmDataEmplName = null;
        java.lang.String vmDataDeptNameVmDataEmplName = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.ChatMemberBean> vmChatMemberListGet = null;
        boolean vmIsShowApprovalTwoGet = false;
        // The variables are copied to locals once, so one pass uses a single vm and set of
        // adapters even if a setter runs on another thread meanwhile.
        com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm vm = mVm;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter approvalAdapter = mApprovalAdapter;
        com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter chatMemberAdapter = mChatMemberAdapter;
        androidx.databinding.ObservableBoolean vmIsShowChatMember = null;
        androidx.databinding.ObservableBoolean vmIsShowAFollowUp = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnersTelephone = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationSpListBean>> vmApprovalList = null;
        androidx.databinding.ObservableBoolean vmIsShowApprovalOne = null;
        androidx.databinding.ObservableBoolean vmIsShowFollowUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean>> vmFollowUpList = null;
        androidx.databinding.ObservableBoolean vmIsShowRingUp = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableBoolean vmIsShowApprovalRecord = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean> vmData = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.decoration.ChatMemberBean>> vmChatMemberList = null;
        androidx.databinding.ObservableBoolean vmIsShowApprovalTwo = null;

        // 0xbfffff is every bit from 0 to 23 except bit 22 (click), so a pass caused only by
        // setClick skips all reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each read mask is bit 23 (full rebind) plus bit 18 (vm) plus the observable's own
            // bit. For example, 0x840001 is 0x800000 | 0x40000 | 0x1, so this read runs on a full
            // rebind, on a new vm, or when isShowChatMember itself changes.
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowChatMember
                        vmIsShowChatMember = vm.isShowChatMember;
                    }
                    // updateRegistration runs even when the value is null, which drops any
                    // listener left on an observable from a previous vm. With the same object, it
                    // keeps the existing registration.
                    updateRegistration(0, vmIsShowChatMember);


                    if (vmIsShowChatMember != null) {
                        // read vm.isShowChatMember.get()
                        vmIsShowChatMemberGet = vmIsShowChatMember.get();
                    }
            }
            if ((dirtyFlags & 0x840002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAFollowUp
                        vmIsShowAFollowUp = vm.isShowAFollowUp;
                    }
                    updateRegistration(1, vmIsShowAFollowUp);


                    if (vmIsShowAFollowUp != null) {
                        // read vm.isShowAFollowUp.get()
                        vmIsShowAFollowUpGet = vmIsShowAFollowUp.get();
                    }
            }
            if ((dirtyFlags & 0x840004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg = vm.isShowMsg;
                    }
                    updateRegistration(2, vmIsShowMsg);


                    if (vmIsShowMsg != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsgGet = vmIsShowMsg.get();
                    }
            }
            if ((dirtyFlags & 0x840008L) != 0) {

                    if (vm != null) {
                        // read vm.ownersTelephone
                        vmOwnersTelephone = vm.ownersTelephone;
                    }
                    updateRegistration(3, vmOwnersTelephone);


                    if (vmOwnersTelephone != null) {
                        // read vm.ownersTelephone.get()
                        vmOwnersTelephoneGet = vmOwnersTelephone.get();
                    }
            }
            // 0x8c0010 adds bit 19 (approvalAdapter), so a new approval adapter also re-reads the
            // list to submit it again.
            if ((dirtyFlags & 0x8c0010L) != 0) {

                    if (vm != null) {
                        // read vm.approvalList
                        vmApprovalList = vm.approvalList;
                    }
                    updateRegistration(4, vmApprovalList);


                    if (vmApprovalList != null) {
                        // read vm.approvalList.get()
                        vmApprovalListGet = vmApprovalList.get();
                    }
            }
            if ((dirtyFlags & 0x840020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowApprovalOne
                        vmIsShowApprovalOne = vm.isShowApprovalOne;
                    }
                    updateRegistration(5, vmIsShowApprovalOne);


                    if (vmIsShowApprovalOne != null) {
                        // read vm.isShowApprovalOne.get()
                        vmIsShowApprovalOneGet = vmIsShowApprovalOne.get();
                    }
            }
            if ((dirtyFlags & 0x840040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFollowUp
                        vmIsShowFollowUp = vm.isShowFollowUp;
                    }
                    updateRegistration(6, vmIsShowFollowUp);


                    if (vmIsShowFollowUp != null) {
                        // read vm.isShowFollowUp.get()
                        vmIsShowFollowUpGet = vmIsShowFollowUp.get();
                    }
            }
            if ((dirtyFlags & 0x840080L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(7, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x840100L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    updateRegistration(8, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // 0x842200 is bits 23, 18, 13 and 9. The state and hint are read in one block because
            // showLoading takes both, so a change to either refreshes the pair.
            if ((dirtyFlags & 0x842200L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // updateLiveDataRegistration observes the LiveData only while a lifecycle
                    // owner is set on this binding. Without one, later setValue or postValue calls
                    // do not raise bit 9.
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(13, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x940400 adds bit 20 (adapter) to the follow-up list's own bit 10.
            if ((dirtyFlags & 0x940400L) != 0) {

                    if (vm != null) {
                        // read vm.followUpList
                        vmFollowUpList = vm.followUpList;
                    }
                    updateRegistration(10, vmFollowUpList);


                    if (vmFollowUpList != null) {
                        // read vm.followUpList.get()
                        vmFollowUpListGet = vmFollowUpList.get();
                    }
            }
            if ((dirtyFlags & 0x840800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRingUp
                        vmIsShowRingUp = vm.isShowRingUp;
                    }
                    updateRegistration(11, vmIsShowRingUp);


                    if (vmIsShowRingUp != null) {
                        // read vm.isShowRingUp.get()
                        vmIsShowRingUpGet = vmIsShowRingUp.get();
                    }
            }
            if ((dirtyFlags & 0x841000L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(12, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x844000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowApprovalRecord
                        vmIsShowApprovalRecord = vm.isShowApprovalRecord;
                    }
                    updateRegistration(14, vmIsShowApprovalRecord);


                    if (vmIsShowApprovalRecord != null) {
                        // read vm.isShowApprovalRecord.get()
                        vmIsShowApprovalRecordGet = vmIsShowApprovalRecord.get();
                    }
            }
            // A change to the bean, a new vm, or a full rebind reaches this block. All fifteen
            // properties are read again, whichever one differs.
            if ((dirtyFlags & 0x848000L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(15, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // With a null bean, all fifteen strings stay null, and every view in the
                    // 0x848000 group receives null.
                    if (vmDataGet != null) {
                        // read vm.data.get().auditName
                        vmDataAuditName = vmDataGet.getAuditName();
                        // read vm.data.get().ownerVocation
                        vmDataOwnerVocation = vmDataGet.getOwnerVocation();
                        // read vm.data.get().houseNo
                        vmDataHouseNo = vmDataGet.getHouseNo();
                        // read vm.data.get().hasTwoMort
                        vmDataHasTwoMort = vmDataGet.getHasTwoMort();
                        // read vm.data.get().isElevator
                        vmDataIsElevator = vmDataGet.getIsElevator();
                        // read vm.data.get().buildAge
                        vmDataBuildAge = vmDataGet.getBuildAge();
                        // read vm.data.get().beforePayType
                        vmDataBeforePayType = vmDataGet.getBeforePayType();
                        // read vm.data.get().landNature
                        vmDataLandNature = vmDataGet.getLandNature();
                        // read vm.data.get().ownerResident
                        vmDataOwnerResident = vmDataGet.getOwnerResident();
                        // read vm.data.get().beforePayMoney
                        vmDataBeforePayMoney = vmDataGet.getBeforePayMoney();
                        // read vm.data.get().deptName
                        vmDataDeptName = vmDataGet.getDeptName();
                        // read vm.data.get().basePrice
                        vmDataBasePrice = vmDataGet.getBasePrice();
                        // read vm.data.get().buildArea
                        vmDataBuildArea = vmDataGet.getBuildArea();
                        // read vm.data.get().callContent
                        vmDataCallContent = vmDataGet.getCallContent();
                        // read vm.data.get().emplName
                        vmDataEmplName = vmDataGet.getEmplName();
                    }


                    // read vm.data.get().deptName + vm.data.get().emplName
                    vmDataDeptNameVmDataEmplName = vmDataDeptName + vmDataEmplName;
            }
            // 0xa50000 is bits 23, 21 (chatMemberAdapter), 18 and 16 (chatMemberList).
            if ((dirtyFlags & 0xa50000L) != 0) {

                    if (vm != null) {
                        // read vm.chatMemberList
                        vmChatMemberList = vm.chatMemberList;
                    }
                    updateRegistration(16, vmChatMemberList);


                    if (vmChatMemberList != null) {
                        // read vm.chatMemberList.get()
                        vmChatMemberListGet = vmChatMemberList.get();
                    }
            }
            // 0x860000 is bits 23, 18 and 17.
            if ((dirtyFlags & 0x860000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowApprovalTwo
                        vmIsShowApprovalTwo = vm.isShowApprovalTwo;
                    }
                    updateRegistration(17, vmIsShowApprovalTwo);


                    if (vmIsShowApprovalTwo != null) {
                        // read vm.isShowApprovalTwo.get()
                        vmIsShowApprovalTwoGet = vmIsShowApprovalTwo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {

            // Listeners are attached only on a full rebind, because they are final fields that
            // never change. A new vm or click needs no re-attach, since the stubs look those up at
            // event time.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mTitleBarLeftClick, mTitleBarRightClick, null);
            this.selectSevenView.setOnClickListener(mSelectSevenClick);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mRetryClick);
            this.selectFiveView.setOnClickListener(mSelectFiveClick);
            // The inverse listener is the only one passed, so each text change in the EditText
            // ends in ownersTelephoneChanged.onChange().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownersTelephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownersTelephoneChanged);
            this.addOwnerView.setOnClickListener(mAddOwnerClick);
            this.approval2View.setOnClickListener(mApproval2Click);
            this.approval1View.setOnClickListener(mApproval1Click);
            this.approval3View.setOnClickListener(mApproval3Click);
            this.approval2AltView.setOnClickListener(mApproval2AltClick);
            this.approval1AltView.setOnClickListener(mApproval1AltClick);
            this.selectNineView.setOnClickListener(mSelectNineClick);
            // tvSend comes from the base class; its id 8 listener ends in click.startAMicroChat().
            this.tvSend.setOnClickListener(mMicroChatClick);
        }
        // Same mask as the read block for vm.data, so the locals filled there are always current
        // when this runs.
        if ((dirtyFlags & 0x848000L) != 0) {

            this.basePriceView.setValue(vmDataBasePrice);
            this.beforePayMoneyView.setValue(vmDataBeforePayMoney);
            this.beforePayTypeView.setValue(vmDataBeforePayType);
            // The joined value comes from string concatenation, so a null part is written as the
            // text null, and a null bean gives the view "nullnull".
            this.deptAndEmplView.setValue(vmDataDeptNameVmDataEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callContentView, vmDataCallContent);
            this.hasTwoMortView.setValue(vmDataHasTwoMort);
            this.ownerVocationView.setValue(vmDataOwnerVocation);
            this.ownerResidentView.setValue(vmDataOwnerResident);
            this.auditNameView.setValue(vmDataAuditName);
            this.houseNoView.setValue(vmDataHouseNo);
            this.buildAreaView.setValue(vmDataBuildArea);
            this.buildAgeView.setValue(vmDataBuildAge);
            this.landNatureView.setValue(vmDataLandNature);
            this.isElevatorView.setValue(vmDataIsElevator);
        }
        if ((dirtyFlags & 0x840800L) != 0) {

            // Receives false whenever vm or isShowRingUp is null, because the local keeps its
            // default.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ringUpContainer, vmIsShowRingUpGet);
        }
        if ((dirtyFlags & 0x842200L) != 0) {

            // Both values come from the one 0x842200 read block, so the state and hint passed here
            // always belong to the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x840100L) != 0) {

            // Runs before setNavigator when both bits are set, for example on a full rebind. On a
            // single change, only the matching call runs.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x841000L) != 0) {

            // Receives null when vm or commonNavigator is null, or when the field holds none.
            this.magicIndicator.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x840002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.selectFiveView, vmIsShowAFollowUpGet);
        }
        if ((dirtyFlags & 0x840040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.followUpRecycler, vmIsShowFollowUpGet);
        }
        if ((dirtyFlags & 0x940400L) != 0) {

            // Runs with the list on bit 10 and the adapter on bit 20. A new adapter with an
            // unchanged list still resubmits that list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.followUpRecycler, vmFollowUpListGet, adapter);
        }
        if ((dirtyFlags & 0x844000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.approvalRecycler, vmIsShowApprovalRecordGet);
        }
        if ((dirtyFlags & 0x8c0010L) != 0) {

            // Uses the approvalAdapter local copied at the start of the pass, paired with the
            // approval list read in the 0x8c0010 block.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.approvalRecycler, vmApprovalListGet, approvalAdapter);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.chatMemberContainer, vmIsShowChatMemberGet);
        }
        if ((dirtyFlags & 0x840008L) != 0) {

            // Writes vm.ownersTelephone into the EditText. Text equal to what is shown is skipped,
            // which keeps the loop with ownersTelephoneChanged from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownersTelephoneEdit, vmOwnersTelephoneGet);
        }
        if ((dirtyFlags & 0x840004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.msgView, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0xa50000L) != 0) {

            // The chat member list and adapter are passed together, so either one changing
            // resubmits through the current pair.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.chatMemberRecycler, vmChatMemberListGet, chatMemberAdapter);
        }
        if ((dirtyFlags & 0x840020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.approvalOneContainer, vmIsShowApprovalOneGet);
        }
        if ((dirtyFlags & 0x860000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.approvalTwoContainer, vmIsShowApprovalTwoGet);
        }
        if ((dirtyFlags & 0x840080L) != 0) {

            // Skipped unless bit 7, 18 or 23 is set, so title changes never touch the data-bound
            // views.
            this.titleView.setValue(vmTitleGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


        // mClick is read into a local when the event arrives, so a ClickProxy set after binding is
        // used, and with none set the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.callRecords();
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Ids 4, 5 and 6 call
     * select; 7 calls addOwner; 8 calls startAMicroChat; 9 to 13 call setApproval. An id without a
     * case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch(sourceId) {
            case 7:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addOwner();
                }
                break;
            }
            case 9:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 9 (approval2View) and id 12 (approval2AltView) both pass 2, so those two
                    // views act the same.
                    click.setApproval(2);
                }
                break;
            }
            case 12:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setApproval(2);
                }
                break;
            }
            case 5:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The argument follows the view, not the id: id 5 comes from selectSevenView
                    // and passes 7.
                    click.select(7);
                }
                break;
            }
            case 4:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 4 comes from selectNineView and passes 9; id 6, from selectFiveView,
                    // passes 5.
                    click.select(9);
                }
                break;
            }
            case 8:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 8 is the listener attached to the base class's tvSend.
                    click.startAMicroChat();
                }
                break;
            }
            case 11:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 11 (approval3View) is the only source that passes 3.
                    click.setApproval(3);
                }
                break;
            }
            case 10:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 10 (approval1View) and id 13 (approval1AltView) both pass 1.
                    click.setApproval(1);
                }
                break;
            }
            case 13:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setApproval(1);
                }
                break;
            }
            case 6:
            {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(5);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry listener has a single source, id 3, so sourceId is not checked; a retry
            // with no ClickProxy set does nothing.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The left title bar action has a single source, id 1, and its extra int argument is
            // not used here.
            click.close();
        }
    }
    // dirty flag: bits 0-17 track the vm observables in local field order,
    // bits 18-22 the variables vm, approvalAdapter, adapter, chatMemberAdapter and click,
    // bit 23 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
