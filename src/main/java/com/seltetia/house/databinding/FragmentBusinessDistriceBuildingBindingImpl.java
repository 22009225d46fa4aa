/*
 * Binds the business-district building search screen: a name field, a search text, a load-state
 * wrapper, a pull-to-refresh layout and a list, all driven by one view model, one adapter and one
 * click proxy. Setters and observable-field notifications only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits, re-reads just the view-model fields whose
 * bits are set, re-registers observers on them and pushes the values into the views. Data also
 * flows back: edits to the name field are written into vm.buildName, and the four callback objects
 * forward search, retry, refresh and load-more events to the click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean;
import com.seltetia.house.ui.adapter.menu.BusinessDistrictBuildingAdapter;
import com.seltetia.house.ui.fragment.menu.BusinessDistrictBuildingFragment;
import com.seltetia.house.vm.menu.BusinessDistrictBuildingVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements the four callback listener interfaces so the callback objects built in the
 * constructor can route their events back to the handlers at the end of this class.
 */
public class FragmentBusinessDistriceBuildingBindingImpl extends FragmentBusinessDistriceBuildingBinding implements OnReTryClickListener.Listener, SmartRefresh.Listener, OnClickListener.Listener, SmartLoadMore.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views, so
     * every bound view is located by its binding tag in mapBindings.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatEditText buildNameEdit;
    @NonNull
    private final TextView searchText;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // callbacks
    @Nullable
    private final LoadStateLayout.OnReTryClickListener retryClickCallback;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh refreshCallback;
    @Nullable
    private final View.OnClickListener searchClickCallback;
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore loadMoreCallback;
    // Writes the edited text back into vm.buildName
    private InverseBindingListener buildNameandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the name field, attached only on a full invalidation pass.
        @Override
        public void onChange() {
            // Reads the current text as a String; nothing is written while vm or its buildName
            // field is null, so text typed before a view model is set is not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buildNameEdit);
            // vm.buildName
            ObservableField<String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            BusinessDistrictBuildingVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBuildName = vm.getBuildName();

                if (vmBuildName != null) {
                    // Setting the field notifies the observer in local slot 0, which marks bit 0x1
                    // and rebinds the text; TextViewBindingAdapter.setText leaves the view alone
                    // when the content already matches, so the round trip does not loop.
                    vmBuildName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observed view-model fields by local slot id, 0x100 vm, 0x200
     * adapter, 0x400 click and 0x800 a full invalidation; starting at -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentBusinessDistriceBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views into the array positions 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBusinessDistriceBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight local observable slots, matching the ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers the layout used to find these
        // views.
        this.rootLayout.setTag(null);
        this.buildNameEdit = (AppCompatEditText) bindings[1];
        this.buildNameEdit.setTag(null);
        this.searchText = (TextView) bindings[2];
        this.searchText.setTag(null);
        this.loadStateLayout = (LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.retryClickCallback = new OnReTryClickListener(this, 2);
        this.refreshCallback = new SmartRefresh(this, 4);
        this.searchClickCallback = new OnClickListener(this, 1);
        this.loadMoreCallback = new SmartLoadMore(this, 3);
        // Schedules the first bind; only a pass carrying bit 0x800 attaches the text watcher and
        // the click, retry and refresh listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x800 is enough because every mask tested in executeBindings includes
            // it, so one pass re-reads every field.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included child bindings, so pending work is just a nonzero flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BusinessDistrictBuildingVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((BusinessDistrictBuildingAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((BusinessDistrictBuildingFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BusinessDistrictBuildingVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // A new view model invalidates every field read from it, since each mask tested in
            // executeBindings except the bare 0x800 check includes 0x100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BusinessDistrictBuildingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // The adapter only feeds the list binding, whose mask 0xb40 includes 0x200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BusinessDistrictBuildingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No view update tests 0x400 because the click proxy is read at callback time; this
            // bit only keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmBuildName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 2:
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmIsEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmIsEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeVmIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeVmList((MutableLiveData<List<BusinessDistrictBuildingBean>>) object, fieldId);
            case 7:
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBuildName(ObservableField<String> VmBuildName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for other
        // property ids return false, and every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEnableLoadMore(MutableLiveData<Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEnableRefresh(MutableLiveData<Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAutoRefresh(MutableLiveData<Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(MutableLiveData<List<BusinessDistrictBuildingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving mid-bind set fresh bits and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusinessDistrictBuildingVm vm = mVm;
        BusinessDistrictBuildingAdapter adapter = mAdapter;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmBuildNameGet = null;
        RefreshEnum vmRefreshStateGetValue = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        ObservableField<String> vmLayoutLoadHint = null;
        ObservableField<String> vmBuildName = null;
        MutableLiveData<List<BusinessDistrictBuildingBean>> vmList = null;
        MutableLiveData<Boolean> vmIsEnableLoadMore = null;
        List<BusinessDistrictBuildingBean> vmListGetValue = null;
        MutableLiveData<Boolean> vmIsEnableRefresh = null;
        String vmLayoutLoadHintGet = null;
        MutableLiveData<RefreshEnum> vmRefreshState = null;
        Boolean vmIsEnableRefreshGetValue = null;
        Boolean vmIsAutoRefreshGetValue = null;
        Boolean vmIsEnableLoadMoreGetValue = null;
        MutableLiveData<Boolean> vmIsAutoRefresh = null;

        // 0xbff covers every bit except 0x400, so a change of click alone skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: an edit written back to buildName marks 0x1; 0x1 & 0x901 is nonzero, so
            // this block and the setText below run, while 0x1 & 0x906 is zero and the load-state
            // block is skipped.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Re-registering moves the observer to the current field, so a replaced view
                    // model stops driving this view; a null value clears the old registration.
                    updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // Load state and hint share one mask because showLoading takes both values in a single
            // call.
            if ((dirtyFlags & 0x906L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData slots are observed through the binding's lifecycle owner, so
                    // without one these values are read on each pass but changes do not trigger a
                    // rebind.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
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
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
            }
            // The list is also re-read when the adapter changes (0x200 is in 0xb40), because
            // submitList needs both values.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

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
        if ((dirtyFlags & 0x901L) != 0) {
            // Runs whenever buildName changes, including right after the user's own edit is
            // written back.
            TextViewBindingAdapter.setText(this.buildNameEdit, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // These listeners depend on no variable, so they are attached only on a full
            // invalidation rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.buildNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buildNameandroidTextAttrChanged);
            this.searchText.setOnClickListener(searchClickCallback);
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryClickCallback);
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, loadMoreCallback, refreshCallback);
        }
        if ((dirtyFlags & 0x906L) != 0) {
            // A null vm or field passes null state and hint through to showLoading.
            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // safeUnbox turns a missing LiveData value (null) into false, so load more, refresh
            // and auto refresh are switched off until the view model sets them.
            SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x910L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.refreshLayout, ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x980L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.refreshLayout, ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0xb40L) != 0) {
            // A null vm, list or adapter passes null straight through to submitList.
            RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }

    /**
     * Retry from the load-state layout calls refresh(true); like the other handlers it reads
     * mClick at call time and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // click
        BusinessDistrictBuildingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(true);
        }
    }

    /**
     * Pull-to-refresh calls refresh(false), the one difference from the retry path.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // click
        BusinessDistrictBuildingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(false);
        }
    }

    /**
     * Clicking the search text calls search with no arguments; the typed name reaches the view
     * model only through the inverse listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click
        BusinessDistrictBuildingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.search();
        }
    }

    /**
     * Pull-up on the refresh layout asks the click proxy for the next page.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // click
        BusinessDistrictBuildingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
}
