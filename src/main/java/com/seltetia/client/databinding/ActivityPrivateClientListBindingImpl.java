/*
 * Binds the private client list screen, keeping six views of the layout and watching eight
 * observable fields of PrivateClientListVm. Those values go to the title bar, a text view, a
 * load-state layout, a refresh layout and a RecyclerView. Setters and field observers only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the flags,
 * re-reads only the dirty vm fields and updates only the views that depend on them. User events
 * from the four callback objects return through the _internalCallback methods, which forward to
 * whatever ClickProxy is current at that moment.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SmartLoadMore;
import com.seltetia.client.generated.callback.SmartRefresh;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.activity.PrivateClientListActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.PrivateClientListVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements the four listener interfaces so this one object is the target of every callback
 * wrapper built in the constructor; each wrapper carries a numeric id, but the handlers below
 * ignore it.
 */
public class ActivityPrivateClientListBindingImpl extends ActivityPrivateClientListBinding implements OnReTryClickListener.Listener, OnClickListener.Listener, SmartRefresh.Listener, SmartLoadMore.Listener {

    /**
     * The layout has no included layouts and no views mapped by id alone, so both tables are null
     * when passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
            sIncludes = null;
            sViewsWithIds = null;
    }

    /**
     * Views at positions 0 to 5 of the bindings array, resolved once in the constructor and never
     * replaced.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LoadStateLayout mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Callback wrappers created once in the constructor and attached on a full rebind; each one
     * routes to a single _internalCallback method.
     */
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback463;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback461;
    @Nullable
    private final View.OnClickListener mCallback460;
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback462;

    /**
     * mapBindings collects the 6 bound views of root into an array whose indexes match the
     * mboundView fields.
     */
    public ActivityPrivateClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0 to 7 used by onFieldChange and
        // the update*Registration calls in executeBindings.
        super(bindingComponent, root, 8);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the view was found by once it is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // Ids 1 to 4 are the values each handler receives as sourceId.
        mCallback461 = new OnReTryClickListener(this, 2);
        mCallback460 = new OnClickListener(this, 1);
        mCallback462 = new SmartLoadMore(this, 3);
        mCallback463 = new SmartRefresh(this, 4);
        // The field initializer has already set every bit; this replaces them with the single
        // full-rebind bit. The first executeBindings therefore wires the listeners and reads every
        // vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PrivateClientListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((PrivateClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every vm-derived mask, so a new view model makes executeBindings re-read all
     * eight fields and move each observer registration to the new model's objects.
     */
    public void setVm(@Nullable PrivateClientListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in the 0x1200 mask, so the only view work that reruns is setting the
     * decoration on the RecyclerView.
     */
    public void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in the list mask 0x1504, so a new adapter resubmits the current list through
     * it. For example, flags of 0x400 give 0x400 & 0x1504 != 0 but 0x400 & 0x1103 == 0, so the
     * load-state view is untouched.
     */
    public void setAdapter(@Nullable ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in no mask tested by executeBindings, so a new proxy updates no view. The
     * callbacks read mClick when an event arrives, so they use the new proxy without being
     * rewired.
     */
    public void setClick(@Nullable PrivateClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmMList((MutableLiveData<List<ClientSourceBean>>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBtn((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLookType((ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(MutableLiveData<List<ClientSourceBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(MutableLiveData<Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * lookType marks 0x40, which feeds only the selected state of the text view at mboundView2.
     */
    private boolean onChangeVmLookType(ObservableInt VmLookType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block in this pass works on the same
        // objects.
        PrivateClientListVm vm = mVm;
        VerticalItemDecoration itemDecoration = mItemDecoration;
        ClientListAdapter adapter = mAdapter;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        List<ClientSourceBean> vmMListGetValue = null;
        String vmTitleCenterTextGet = null;
        boolean vmIsAutoRefreshGetValue = false;
        boolean vmIsShowBtnGet = false;
        boolean vmLookTypeInt1 = false;
        RefreshEnum vmRefreshStateGetValue = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        ObservableField<String> vmLayoutLoadHint = null;
        MutableLiveData<List<ClientSourceBean>> vmMList = null;
        ObservableField<String> vmTitleCenterText = null;
        MutableLiveData<Boolean> vmIsAutoRefresh = null;
        ObservableBoolean vmIsShowBtn = null;
        ObservableInt vmLookType = null;
        MutableLiveData<RefreshEnum> vmRefreshState = null;

        // 0x15ff is the union of every vm-derived mask: bits 0x1 to 0x80 for the observed fields,
        // 0x100 for vm, 0x400 for adapter and 0x1000 for a full rebind.
        if ((dirtyFlags & 0x15ffL) != 0) {

            // Load state and load hint share one block (0x1103) because showLoading takes both
            // values; a change in either re-reads both.
            if ((dirtyFlags & 0x1103L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so an observer left on the previous
                    // model's objects is moved or dropped.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The list block also tests 0x400, so swapping the adapter re-reads the list it must
            // be given.
            if ((dirtyFlags & 0x1504L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);

                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);

                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn;
                    }
                    updateRegistration(5, vmIsShowBtn);

                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.lookType
                        vmLookType = vm.lookType;
                    }
                    updateRegistration(6, vmLookType);

                    // read vm.lookType.get() == 1
                    vmLookTypeInt1 = (vmLookType != null ? vmLookType.get() : 0) == 1;
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);

                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind, from the constructor or invalidateAll,
        // because the callback objects never change.
        if ((dirtyFlags & 0x1000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback460);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback461);
            // Load more gets callback 3 and refresh gets callback 4, matching the ids given in the
            // constructor.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback462, mCallback463);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView2, vmLookTypeInt1);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
            // Runs when the state, the hint, vm or a full rebind is dirty; both values are null
            // when vm is null.
            LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValue);
        }
        // The decoration depends only on its own bit and a full rebind, not on vm.
        if ((dirtyFlags & 0x1200L) != 0) {
            RecyclerViewBindingAdapter.setItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0x1504L) != 0) {
            // The list and the adapter are passed together, so whichever of them changed, the
            // adapter receives whatever vm.mList holds now; either may be null.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMListGetValue, adapter);
        }
    }
    /**
     * A click on mboundView2 (callback 1) calls selectLookType; nothing happens while no
     * ClickProxy is set.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PrivateClientListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.selectLookType();
        }
    }
    /**
     * Pull-to-refresh (callback 4) calls refresh(0), while the retry handler below passes 1
     * instead.
     */
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        PrivateClientListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(0);
        }
    }
    /**
     * The retry action of the load-state layout (callback 2) calls refresh(1) on the current
     * proxy.
     */
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        PrivateClientListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(1);
        }
    }
    /**
     * Load more (callback 3) calls loadMore. Like the other handlers, it reads mClick when the
     * event arrives and skips a null proxy.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        PrivateClientListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
    // one bit per observed vm field and bound variable; 0x1000L requests a full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
