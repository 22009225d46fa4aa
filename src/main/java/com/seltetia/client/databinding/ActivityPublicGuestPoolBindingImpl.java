/*
 * Binds a layout of ten views (a title bar, a load-state wrapper, a refresh layout, an expandable
 * text, a list and four clickable text views) to a PublicGuestPoolVm, a PrecisionClientListAdapter
 * and a PublicGuestPoolActivity.ClickProxy. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * affected view-model fields, moves the observable registrations and pushes the values into the
 * views through binding adapters. View events reach nine generated callback objects, each tagged
 * with a source id, and are routed through the _internalCallback methods to whatever ClickProxy is
 * set at that moment.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.ExpandableTextView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SmartLoadMore;
import com.seltetia.client.generated.callback.SmartRefresh;
import com.seltetia.client.generated.callback.TitleBarLeftOnClick;
import com.seltetia.client.generated.callback.TitleBarRightOnClick;
import com.seltetia.client.model.bean.precision.PrecisionClientListBean;
import com.seltetia.client.ui.activity.guest.PublicGuestPoolActivity;
import com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter;
import com.seltetia.client.vm.guest.PublicGuestPoolVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements every generated callback Listener interface so that one object receives all view
 * events, and the source id passed with each event tells the handler which callback fired.
 */
public class ActivityPublicGuestPoolBindingImpl extends ActivityPublicGuestPoolBinding implements OnClickListener.Listener, TitleBarRightOnClick.Listener, SmartLoadMore.Listener, SmartRefresh.Listener, TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no extra views to
     * look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final ExpandableTextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback720;
    /**
     * All nine callbacks are built once in the constructor. The four OnClickListener instances
     * share one handler, and their source ids (6 to 9) select which ClickProxy method runs.
     */
    @Nullable
    private final View.OnClickListener mCallback718;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback714;
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback716;
    @Nullable
    private final View.OnClickListener mCallback721;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback717;
    @Nullable
    private final View.OnClickListener mCallback719;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback713;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback715;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPublicGuestPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 10 bound views into an array whose indices
        // the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublicGuestPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 of onFieldChange and the
        // slots passed to the registration calls in executeBindings.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback720 = new OnClickListener(this, 8);
        mCallback718 = new OnClickListener(this, 6);
        mCallback714 = new TitleBarRightOnClick(this, 2);
        mCallback716 = new SmartLoadMore(this, 4);
        mCallback721 = new OnClickListener(this, 9);
        mCallback717 = new SmartRefresh(this, 5);
        mCallback719 = new OnClickListener(this, 7);
        mCallback713 = new TitleBarLeftOnClick(this, 1);
        mCallback715 = new OnReTryClickListener(this, 3);
        // This must come after the callbacks are created, because the first binding pass (bit
        // 0x4000) attaches them to the views.
        invalidateAll();
    }

    /**
     * Dirty bit layout: 0x1 to 0x400 are observable slots 0 to 10 (bit = 1 << slot), 0x800 is vm,
     * 0x1000 is adapter, 0x2000 is click, and 0x4000 is a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4000 is part of every mask tested in
                // executeBindings, so every read and every view update runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observable change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PublicGuestPoolVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((PrecisionClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((PublicGuestPoolActivity.ClickProxy) variable);
        }
        else {
            // An unknown variable id leaves everything unchanged and returns false, so the caller
            // can tell that this binding does not own that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PublicGuestPoolVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every observable's mask, so a new vm causes all eleven fields to be
            // re-read and their registrations to move to the new instance. A null vm leaves every
            // field null, which clears the registrations.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable PrecisionClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1000 appears only in the list mask 0x5820, so a new adapter only resubmits the
            // current list to the RecyclerView.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable PublicGuestPoolActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2000 is left out of 0x5fff and out of every other mask, so a new ClickProxy
            // updates no views. It still takes effect at once, because the callbacks read mClick
            // when an event fires.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and the cast in each case must match the type registered in that slot.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmOpenType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsNcAdmin((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsAllSelect((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmMList((MutableLiveData<List<PrecisionClientListBean>>) object, fieldId);
            case 6 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmHintStr((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowVisit((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the slot bit and reports a change. Any other
     * field id returns false and causes no rebind, and the other ten handlers follow the same
     * pattern.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(ObservableField<Integer> VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNcAdmin(ObservableBoolean VmIsNcAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelect(ObservableBoolean VmIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(MutableLiveData<List<PrecisionClientListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(ObservableField<String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(MutableLiveData<Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVisit(ObservableBoolean VmIsShowVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last slot and maps to bit 0x400, just below the vm bit 0x800.
     */
    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one vm and one adapter for the whole pass, even if a setter runs in
        // the middle of it.
        PublicGuestPoolVm vm = mVm;
        PrecisionClientListAdapter adapter = mAdapter;
        // These defaults are used whenever vm or an observable is null, so null values and false
        // reach the binding adapters unchanged.
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        Integer vmOpenTypeGet = null;
        boolean vmOpenTypeGetInt2 = false;
        boolean vmIsNcAdminGet = false;
        boolean vmIsAllSelectGet = false;
        List<PrecisionClientListBean> vmMListGetValue = null;
        String vmTitleCenterTextGet = null;
        String vmHintStrGet = null;
        Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValue1 = false;
        boolean vmIsShowVisitGet = false;
        RefreshEnum vmRefreshStateGetValue = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        ObservableField<String> vmLayoutLoadHint = null;
        ObservableField<Integer> vmOpenType = null;
        ObservableBoolean vmIsNcAdmin = null;
        ObservableBoolean vmIsAllSelect = null;
        MutableLiveData<List<PrecisionClientListBean>> vmMList = null;
        ObservableField<String> vmTitleCenterText = null;
        ObservableField<String> vmHintStr = null;
        MutableLiveData<Boolean> vmIsAutoRefresh = null;
        ObservableBoolean vmIsShowVisit = null;
        MutableLiveData<RefreshEnum> vmRefreshState = null;

        // 0x5fff covers every bit except the click bit 0x2000, so a ClickProxy change alone skips
        // every read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask combines the bits of its fields with vm (0x800) and full rebind (0x4000).
            // Here 0x4805 joins load state (0x1) and load hint (0x4) because both feed one
            // showLoading call, so a hint change (0x4) re-reads both values.
            if ((dirtyFlags & 0x4805L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null so that the slot releases its
                    // previous observable. After this, a change to the new object calls
                    // onFieldChange with slot 0 or 2.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. An openType holding 2 gives true, while a
            // null vm, field or value gives 0 == 2, which is false.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(1, vmOpenType);


                    if (vmOpenType != null) {
                            // read vm.openType.get()
                            vmOpenTypeGet = vmOpenType.get();
                    }


                    // read vm.openType.get() == 2
                    vmOpenTypeGetInt2 = ViewDataBinding.safeUnbox(vmOpenTypeGet) == 2;
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.isNcAdmin
                        vmIsNcAdmin = vm.isNcAdmin();
                    }
                    updateRegistration(3, vmIsNcAdmin);


                    if (vmIsNcAdmin != null) {
                            // read vm.isNcAdmin.get()
                            vmIsNcAdminGet = vmIsNcAdmin.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.isAllSelect
                        vmIsAllSelect = vm.isAllSelect();
                    }
                    updateRegistration(4, vmIsAllSelect);


                    if (vmIsAllSelect != null) {
                            // read vm.isAllSelect.get()
                            vmIsAllSelectGet = vmIsAllSelect.get();
                    }
            }
            // 0x5820 also includes the adapter bit 0x1000, because submitList needs both the list
            // and the adapter. A null list value is passed on as null.
            if ((dirtyFlags & 0x5820L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(5, vmMList);


                    if (vmMList != null) {
                            // read vm.mList.getValue()
                            vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(6, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(7, vmHintStr);


                    if (vmHintStr != null) {
                            // read vm.hintStr.get()
                            vmHintStrGet = vmHintStr.get();
                    }
            }
            // safeUnbox gives false for a null Boolean, so an unset isAutoRefresh reaches
            // setAutoRefresh as false.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(8, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue1 = ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.isShowVisit
                        vmIsShowVisit = vm.isShowVisit();
                    }
                    updateRegistration(9, vmIsShowVisit);


                    if (vmIsShowVisit != null) {
                            // read vm.isShowVisit.get()
                            vmIsShowVisitGet = vmIsShowVisit.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(10, vmRefreshState);


                    if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // All view updates run after all the reads, each behind the same mask as its read, so a
        // view is touched only when one of its inputs, the vm or a full rebind is dirty.
        if ((dirtyFlags & 0x4840L) != 0) {

            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Listeners are attached only on a full rebind, which happens after construction or after
        // invalidateAll. The callbacks are final and never change, so they do not need to be
        // attached again.
        if ((dirtyFlags & 0x4000L) != 0) {

            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback713, mCallback714, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback715);
            // The load-more callback (id 4) and the refresh callback (id 5) are both attached to
            // the same refresh layout.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback716, mCallback717);
            this.mboundView6.setOnClickListener(mCallback718);
            this.mboundView7.setOnClickListener(mCallback719);
            this.mboundView8.setOnClickListener(mCallback720);
            this.mboundView9.setOnClickListener(mCallback721);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            UtilsBindingAdapter.setExpandableText(this.mboundView4, vmHintStrGet);
        }
        // The expandable text takes its text from hintStr but its visibility from openType == 2,
        // so the two update independently of each other.
        if ((dirtyFlags & 0x4802L) != 0) {

            ViewBindingAdapter.visible(this.mboundView4, vmOpenTypeGetInt2);
        }
        if ((dirtyFlags & 0x5820L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            ViewBindingAdapter.setSelected(this.mboundView6, vmIsAllSelectGet);
        }
        // isNcAdmin controls the visibility of both the select-all view and the delete view (ids 6
        // and 7), while isAllSelect sets only the selected state of the select-all view.
        if ((dirtyFlags & 0x4808L) != 0) {

            ViewBindingAdapter.visible(this.mboundView6, vmIsNcAdminGet);
            ViewBindingAdapter.visible(this.mboundView7, vmIsNcAdminGet);
        }
        // The visit view (id 8) gets its visibility from isShowVisit. The record view (id 9) has
        // no bound visibility.
        if ((dirtyFlags & 0x4a00L) != 0) {

            ViewBindingAdapter.visible(this.mboundView8, vmIsShowVisitGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 6 to 9 call allSelect, delete, visit and record. Each branch reads mClick once into
        // a local variable and skips the call when it is null, so a tap before setClick does
        // nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                PublicGuestPoolActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.allSelect();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                PublicGuestPoolActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.delete();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                PublicGuestPoolActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.visit();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                PublicGuestPoolActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.record();
                }
                break;
            }
        }
    }

    /**
     * Only one title-bar right action exists, so the source id and the event arguments are
     * ignored.
     */
    public final void _internalCallbackRightOnClick(int sourceId , View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        PublicGuestPoolActivity.ClickProxy click = mClick;
        if (click != null) {
            click.search();
        }
    }

    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        PublicGuestPoolActivity.ClickProxy click = mClick;
        if (click != null) {
            click.loadMore();
        }
    }

    /**
     * A pull-to-refresh passes 0, while the load-state retry below passes 1, so ClickProxy.refresh
     * receives a different argument for each source.
     */
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        PublicGuestPoolActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh(0);
        }
    }

    public final void _internalCallbackLeftOnClick(int sourceId , View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        PublicGuestPoolActivity.ClickProxy click = mClick;
        if (click != null) {
            click.close();
        }
    }

    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PublicGuestPoolActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh(1);
        }
    }
}
