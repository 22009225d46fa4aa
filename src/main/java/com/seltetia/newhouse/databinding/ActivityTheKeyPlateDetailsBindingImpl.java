/*
 * Connects a key-plate details screen to its TheKeyPlateDetailsVm, two list adapters and a click
 * proxy, and keeps sixteen views in step with them. Each setter and each change callback from an
 * observed vm field sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the vm fields whose masks match, re-registers observers on
 * them and pushes the values into the views. Clicks and retries come back through the two callback
 * interfaces with a numeric source id and go to whatever click proxy is set at that moment. Flag
 * bits 0 to 8 follow the observed vm fields, bits 9 to 12 the four variables, and bit 13 means
 * rebind everything.
 */
package com.seltetia.newhouse.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.SettingItemView;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateDetailsActivity;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter;
import com.seltetia.newhouse.vm.details.TheKeyPlateDetailsVm;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements both callback listener interfaces, so the three listener objects built in the
 * constructor can route events back here by source id.
 */
public class ActivityTheKeyPlateDetailsBindingImpl extends ActivityTheKeyPlateDetailsBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2, attached to mboundView14 and dispatched to
     * ClickProxy.person.
     */
    @NonNull
    private final View.OnClickListener mCallback35;
    /**
     * Source id 3, attached to mboundView15 and dispatched to ClickProxy.addReport.
     */
    @NonNull
    private final View.OnClickListener mCallback36;
    /**
     * Retry listener with source id 1 on the load-state layout, dispatched to ClickProxy.refresh.
     */
    @NonNull
    private final LoadStateLayout.OnReTryClickListener mCallback34;
    @NonNull
    private final LoadStateLayout mboundView2;
    private final SettingItemView mboundView3;


    static {
        // Both tables are null, so no included layouts or id-only views are mapped, and every view
        // held here comes from its tag index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final MagicIndicator mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    private final SettingItemView mboundView4;
    private final SettingItemView mboundView5;
    private final SettingItemView mboundView6;
    private final SettingItemView mboundView7;
    private final SettingItemView mboundView8;
    private final TextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): vm.sellingPointsList
        flag 1 (0x2L): vm.containerHelper
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.commonNavigator
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.isShowNoDataView
        flag 7 (0x80L): vm.infoList
        flag 8 (0x100L): vm.isShowIonfo
        flag 9 (0x200L): vm
        flag 10 (0x400L): infoAdapter
        flag 11 (0x800L): sellingPointsAdapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityTheKeyPlateDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 views by tag index, which the private constructor casts
        // to the field types below; a layout whose tags don't match these indexes and types fails
        // the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTheKeyPlateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots; it matches cases 0 to 8 in onFieldChange and the
        // first argument of each updateRegistration call.
        super(bindingComponent, root, 9);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((CustomTitleBar) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((MagicIndicator) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((RecyclerView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((RecyclerView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((LinearLayout) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView2 = ((LoadStateLayout) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((SettingItemView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((SettingItemView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((SettingItemView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((SettingItemView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((SettingItemView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((SettingItemView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((TextView) bindings[9]);
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding on that
        // view finds this instance.
        setRootTag(root);
        // The listeners are created after every view is assigned and before invalidateAll, because
        // the first full pass, requested by invalidateAll, attaches them.
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnReTryClickListener(this, 1);
        // Replaces the -1 starting value of mDirtyFlags with only the invalidate-all bit and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 13 is enough, because every mask in executeBindings includes
            // 0x2000, so every read and every view update runs on the next pass.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until an executeBindings pass clears the flags, and
            // again after any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TheKeyPlateDetailsVm) variable);
        } else if (BR.infoAdapter == variableId) {
            setInfoAdapter((TheKeyPlateBuildingInformationAdapter) variable);
        } else if (BR.sellingPointsAdapter == variableId) {
            setSellingPointsAdapter((TheKeyPlateSellingPointsAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((TheKeyPlateDetailsActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TheKeyPlateDetailsVm Vm) {
        // A new vm sets bit 9, which is in every per-field mask, so the next pass re-reads and
        // re-registers all nine observed fields on it, or drops them if it is null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setInfoAdapter(@Nullable TheKeyPlateBuildingInformationAdapter InfoAdapter) {
        // Bit 10 only matches mask 0x2680, so only the info list is resubmitted with the new
        // adapter. Example: dirty 0x400 passes 0x2fff and 0x2680 but not 0x2a01.
        this.mInfoAdapter = InfoAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.infoAdapter);
        super.requestRebind();
    }

    @Override
    public void setSellingPointsAdapter(@Nullable TheKeyPlateSellingPointsAdapter SellingPointsAdapter) {
        this.mSellingPointsAdapter = SellingPointsAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.sellingPointsAdapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable TheKeyPlateDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 12 lies outside the 0x2fff mask, so a new click proxy updates no view; the
            // callbacks read mClick only when an event arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSellingPointsList((ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>>) object, fieldId);
            case 1:
                return onChangeVmContainerHelper((ObservableField<FragmentContainerHelper>) object, fieldId);
            case 2:
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 3:
                return onChangeVmCommonNavigator((ObservableField<CommonNavigator>) object, fieldId);
            case 4:
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmData((ObservableField<TheKeyPlateDetailsBean>) object, fieldId);
            case 6:
                return onChangeVmIsShowNoDataView((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeVmInfoList((ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>>) object, fieldId);
            case 8:
                return onChangeVmIsShowIonfo((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSellingPointsList(ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> VmSellingPointsList, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; a notification for any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmContainerHelper(ObservableField<FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCommonNavigator(ObservableField<CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(ObservableField<TheKeyPlateDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowNoDataView(ObservableBoolean VmIsShowNoDataView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInfoList(ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> VmInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowIonfo(ObservableBoolean VmIsShowIonfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below handles a null vm: each value then stays null or false, and the views
        // receive those defaults.
        TheKeyPlateDetailsVm vm = mVm;
        List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> vmSellingPointsListGet = null;
        FragmentContainerHelper vmContainerHelperGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        CommonNavigator vmCommonNavigatorGet = null;
        List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> vmInfoListGet = null;
        boolean vmIsShowNoDataViewGet = false;
        boolean vmIsShowIonfoGet = false;
        boolean notVmIsShowIonfoGet = false;
        String vmData2BuildName = null;
        String vmData2AreaName = null;
        String vmData2Fwlx = null;
        String vmData2QgfInfo = null;
        String vmData2NovelAreaName = null;
        String vmData2DistrictName = null;
        String vmData2Khjd = null;

        // 0x2fff covers bits 0 to 11 and bit 13, so bit 12 alone (a new click proxy) skips all
        // value reads.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // 0x2a01 combines the selling-points list (bit 0), vm (bit 9), the selling-points
            // adapter (bit 11) and invalidate-all (bit 13).
            if ((dirtyFlags & 0x2a01L) != 0) {
                ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> vmSellingPointsList = null;
                if (vm != null) {
                    // read vm.sellingPointsList
                    vmSellingPointsList = vm.sellingPointsList;
                }
                // Registration runs even when the field is null, so slot 0 follows the current
                // vm's field and stops observing the previous one.
                updateRegistration(0, vmSellingPointsList);
                if (vmSellingPointsList != null) {
                    // read vm.sellingPointsList.get()
                    vmSellingPointsListGet = vmSellingPointsList.get();
                }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                ObservableField<FragmentContainerHelper> vmContainerHelper = null;
                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.containerHelper;
                }
                updateRegistration(1, vmContainerHelper);
                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // Load state and load hint share one block and one mask (bits 2, 4, 9, 13) because
            // showLoading takes both values; a change to either re-reads both.
            if ((dirtyFlags & 0x2214L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Slot 2 is registered as LiveData, unlike the Observable fields in the other
                // slots.
                updateLiveDataRegistration(2, vmLayoutLoadState);
                updateRegistration(4, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                ObservableField<CommonNavigator> vmCommonNavigator = null;
                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.commonNavigator;
                }
                updateRegistration(3, vmCommonNavigator);
                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            // The mask covers bits 5, 9 and 13, so a new data bean refreshes all seven text views
            // at once.
            if ((dirtyFlags & 0x2220L) != 0) {
                ObservableField<TheKeyPlateDetailsBean> vmData = null;
                TheKeyPlateDetailsBean vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(5, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // With no bean the seven strings stay null, and the text views below receive null.
                if (vmDataGet != null) {
                    vmData2DistrictName = vmDataGet.getDistrictName();
                    vmData2NovelAreaName = vmDataGet.getNovelAreaName();
                    vmData2Khjd = vmDataGet.getKhjd();
                    vmData2BuildName = vmDataGet.getBuildName();
                    vmData2Fwlx = vmDataGet.getFwlx();
                    vmData2QgfInfo = vmDataGet.getQgfInfo();
                    vmData2AreaName = vmDataGet.getAreaName();
                }
            }
            if ((dirtyFlags & 0x2240L) != 0) {
                ObservableBoolean vmIsShowNoDataView = null;
                if (vm != null) {
                    // read vm.isShowNoDataView
                    vmIsShowNoDataView = vm.isShowNoDataView;
                }
                updateRegistration(6, vmIsShowNoDataView);
                if (vmIsShowNoDataView != null) {
                    // read vm.isShowNoDataView.get()
                    vmIsShowNoDataViewGet = vmIsShowNoDataView.get();
                }
            }
            // 0x2680 adds bit 10, so a new info adapter also resubmits the current info list.
            if ((dirtyFlags & 0x2680L) != 0) {
                ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> vmInfoList = null;
                if (vm != null) {
                    // read vm.infoList
                    vmInfoList = vm.infoList;
                }
                updateRegistration(7, vmInfoList);
                if (vmInfoList != null) {
                    // read vm.infoList.get()
                    vmInfoListGet = vmInfoList.get();
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {
                ObservableBoolean vmIsShowIonfo = null;
                if (vm != null) {
                    // read vm.isShowIonfo
                    vmIsShowIonfo = vm.isShowIonfo;
                }
                updateRegistration(8, vmIsShowIonfo);
                if (vmIsShowIonfo != null) {
                    // read vm.isShowIonfo.get()
                    vmIsShowIonfoGet = vmIsShowIonfo.get();
                }
                // read !vm.isShowIonfo.get()
                notVmIsShowIonfoGet = !vmIsShowIonfoGet;
            }
        }
        // The listeners and the title bar's left click are set only on a full rebind, because the
        // listener objects never change and a later setClick needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView14.setOnClickListener(this.mCallback35);
            this.mboundView15.setOnClickListener(this.mCallback36);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback34);
        }
        // containerHelper and commonNavigator have separate masks, so the indicator's helper and
        // its navigator update independently.
        if ((dirtyFlags & 0x2202L) != 0) {
            MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView10, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            this.mboundView10.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            // The two RecyclerViews show as opposites: mboundView11 when isShowIonfo is true,
            // mboundView12 when it is false. With a null vm or field the value is false, so
            // mboundView12 shows.
            ViewBindingAdapter.visible(this.mboundView11, vmIsShowIonfoGet);
            ViewBindingAdapter.visible(this.mboundView12, notVmIsShowIonfoGet);
        }
        if ((dirtyFlags & 0x2680L) != 0) {
            // submitList gets both the list and the adapter, so a change to either one re-runs it
            // with the current pair.
            RecyclerViewBindingAdapter.submitList(this.mboundView11, vmInfoListGet, mInfoAdapter);
        }
        if ((dirtyFlags & 0x2a01L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView12, vmSellingPointsListGet, mSellingPointsAdapter);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            ViewBindingAdapter.visible(this.mboundView13, vmIsShowNoDataViewGet);
        }
        if ((dirtyFlags & 0x2214L) != 0) {
            // Passes the state and hint values read together in the 0x2214 block.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            // Build name, area name, Fwlx, QgfInfo, novel area name and district name go in that
            // order into the six SettingItemViews, then Khjd into the plain TextView.
            SettingItemView.setText(this.mboundView3, vmData2BuildName);
            SettingItemView.setText(this.mboundView4, vmData2AreaName);
            SettingItemView.setText(this.mboundView5, vmData2Fwlx);
            SettingItemView.setText(this.mboundView6, vmData2QgfInfo);
            SettingItemView.setText(this.mboundView7, vmData2NovelAreaName);
            SettingItemView.setText(this.mboundView8, vmData2DistrictName);
            TextViewBindingAdapter.setText(this.mboundView9, vmData2Khjd);
        }
    }

    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TheKeyPlateDetailsActivity.ClickProxy click = mClick;

        if (click != null) {
            click.refresh();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 2 comes from mboundView14 and 3 from mboundView15. Any other id has no effect,
        // and neither does any click while mClick is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                TheKeyPlateDetailsActivity.ClickProxy click = mClick;

                if (click != null) {
                    click.person();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TheKeyPlateDetailsActivity.ClickProxy click = mClick;

                if (click != null) {
                    click.addReport();
                }
                break;
            }
        }
    }
}
