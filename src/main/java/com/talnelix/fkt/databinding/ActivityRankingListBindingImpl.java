/*
 * Keeps the views of a ranking screen in step with a RankingListVm, three list adapters and a
 * click proxy, and forwards taps on the screen back to that proxy. Setters and observable-change
 * handlers only set bits in the shared mDirtyFlags word under a lock and ask for a rebind.
 * executeBindings later takes and clears that word in one step, reads only the view-model values
 * whose masks match, re-registers observers on them and writes the results into the views.
 * Listener objects built in the constructor call back here with a numbered source id, which picks
 * the proxy method to run. The constructor ends with invalidateAll, so the first pass fills every
 * view and attaches every listener.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.fkt.R;

/**
 * Implements both listener interfaces so each listener object can hand its tap back to this
 * binding together with its source id, and one switch can route it to the click proxy.
 */
public class ActivityRankingListBindingImpl extends ActivityRankingListBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener, com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by binding tag, keyed by id
     * and valued by their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 32 is the highest slot, which is why mapBindings is asked for an array of 33. Its
        // view goes to the base class as the LinearLayout constructor argument rather than to a
        // field here.
        sViewsWithIds.put(R.id.ll_top_two, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Its layout params are replaced wholesale from vm.topStateLayoutParams whenever flag 9, the
     * vm bit or the full-refresh bit is set.
     */
    @NonNull
    private final android.view.View topStateView;
    @NonNull
    private final android.widget.TextView houseTypeTwoText;
    /**
     * Receives both the load-state display (state plus hint text) and the retry listener that ends
     * up calling ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    /**
     * Its visibility follows vm.showOne through the visible adapter, while showTwoLayout and
     * threeContainer go through the inVisible adapter instead.
     */
    @NonNull
    private final android.widget.LinearLayout showOneLayout;
    @NonNull
    private final android.widget.RelativeLayout showTwoLayout;
    /**
     * The first image of each twoImage/twoIcon pair, shown only when vm.scopeType is exactly "0";
     * the matching icon is shown in every other case.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView twoImage;
    @NonNull
    private final android.widget.ImageView twoIcon;
    @NonNull
    private final android.widget.TextView twoLabelView;
    @NonNull
    private final android.widget.TextView twoLabel2View;
    @NonNull
    private final android.widget.RelativeLayout oneImageContainer;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final com.talnelix.glide.GlideImageView oneImage;
    @NonNull
    private final android.widget.ImageView oneIcon;
    @NonNull
    private final android.widget.TextView oneLabelView;
    @NonNull
    private final android.widget.TextView oneValueView;
    @NonNull
    private final android.widget.TextView oneLabel2View;
    @NonNull
    private final android.widget.RelativeLayout threeContainer;
    @NonNull
    private final com.talnelix.glide.GlideImageView threeImage;
    @NonNull
    private final android.widget.ImageView threeIcon;
    @NonNull
    private final android.widget.TextView threeLabelView;
    @NonNull
    private final android.widget.TextView threeValueView;
    /**
     * Each of the three RecyclerViews is fed through submitList with its own list and adapter, so
     * changing one adapter resubmits only that list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView titleRecycler;
    @NonNull
    private final android.widget.TextView threeLabel2View;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecycler;
    /**
     * Receives two values from separate flags: the FragmentContainerHelper through setMagicInFo
     * and the CommonNavigator through setNavigator.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView timeRecycler;
    @NonNull
    private final android.widget.ImageView selectImage;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView houseTypeZeroText;
    @NonNull
    private final android.widget.TextView houseTypeOneText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectClickListener;
    /**
     * Each listener is final and built once in the constructor. It carries a fixed source id and
     * is attached to its view only during a pass where the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener houseTypeZeroClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener houseTypeOneClickListener;
    /**
     * Unlike the click listeners, this one goes to LoadStateLayout through a binding adapter. Its
     * callback ignores the source id because it is the only retry listener.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryListener;
    @Nullable
    private final android.view.View.OnClickListener houseTypeTwoClickListener;

    /**
     * Public entry point. mapBindings walks the root view and fills a 33-slot array, slots 0 to
     * 32, with each tagged view at its tag index and ll_top_two at slot 32 from sViewsWithIds. The
     * array is then handed to the private constructor.
     */
    public ActivityRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of its slot with a cast that fails fast if the layout and this class
     * disagree on a view's type, then wires listeners and requests the first full pass.
     */
    private ActivityRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many observable slots to keep, matching local field ids
        // 0 to 16 used by updateRegistration and onFieldChange. Slots 32 and 17 go to base-class
        // fields.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[17]
            );
        // Each view's tag held the marker mapBindings used to place it in its slot. Clearing it
        // after the lookup leaves the tag free for other code.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topStateView = (android.view.View) bindings[1];
        this.topStateView.setTag(null);
        this.houseTypeTwoText = (android.widget.TextView) bindings[10];
        this.houseTypeTwoText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[11];
        this.loadStateLayout.setTag(null);
        this.showOneLayout = (android.widget.LinearLayout) bindings[12];
        this.showOneLayout.setTag(null);
        this.showTwoLayout = (android.widget.RelativeLayout) bindings[13];
        this.showTwoLayout.setTag(null);
        this.twoImage = (com.talnelix.glide.GlideImageView) bindings[14];
        this.twoImage.setTag(null);
        this.twoIcon = (android.widget.ImageView) bindings[15];
        this.twoIcon.setTag(null);
        this.twoLabelView = (android.widget.TextView) bindings[16];
        this.twoLabelView.setTag(null);
        this.twoLabel2View = (android.widget.TextView) bindings[18];
        this.twoLabel2View.setTag(null);
        this.oneImageContainer = (android.widget.RelativeLayout) bindings[19];
        this.oneImageContainer.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[2];
        this.backImage.setTag(null);
        this.oneImage = (com.talnelix.glide.GlideImageView) bindings[20];
        this.oneImage.setTag(null);
        this.oneIcon = (android.widget.ImageView) bindings[21];
        this.oneIcon.setTag(null);
        this.oneLabelView = (android.widget.TextView) bindings[22];
        this.oneLabelView.setTag(null);
        this.oneValueView = (android.widget.TextView) bindings[23];
        this.oneValueView.setTag(null);
        this.oneLabel2View = (android.widget.TextView) bindings[24];
        this.oneLabel2View.setTag(null);
        this.threeContainer = (android.widget.RelativeLayout) bindings[25];
        this.threeContainer.setTag(null);
        this.threeImage = (com.talnelix.glide.GlideImageView) bindings[26];
        this.threeImage.setTag(null);
        this.threeIcon = (android.widget.ImageView) bindings[27];
        this.threeIcon.setTag(null);
        this.threeLabelView = (android.widget.TextView) bindings[28];
        this.threeLabelView.setTag(null);
        this.threeValueView = (android.widget.TextView) bindings[29];
        this.threeValueView.setTag(null);
        this.titleRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.titleRecycler.setTag(null);
        this.threeLabel2View = (android.widget.TextView) bindings[30];
        this.threeLabel2View.setTag(null);
        this.listRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.listRecycler.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4];
        this.magicIndicator.setTag(null);
        this.timeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.timeRecycler.setTag(null);
        this.selectImage = (android.widget.ImageView) bindings[6];
        this.selectImage.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.houseTypeZeroText = (android.widget.TextView) bindings[8];
        this.houseTypeZeroText.setTag(null);
        this.houseTypeOneText = (android.widget.TextView) bindings[9];
        this.houseTypeOneText.setTag(null);
        // tvNumTwo is a base-class field, so only its tag is cleared here. It still receives
        // vm.two's value text in executeBindings.
        this.tvNumTwo.setTag(null);
        // Links this binding to the root view so later lookups from that view can find it.
        setRootTag(root);
        // listeners
        selectClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 back, 2 select, 3/4/5 the three house-type texts (sent on as onHouseType
        // 0/1/2), and 6 retry. They must match the cases in _internalCallbackOnClick, or a tap
        // silently does nothing.
        houseTypeZeroClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 3);
        backClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        houseTypeOneClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 4);
        // Id 6 is never seen by the click switch, because the retry listener reports through
        // _internalCallbackOnTryClick.
        retryListener = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 6);
        houseTypeTwoClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value with only flag 22. Every mask in executeBindings
        // contains that bit, so the first pass reads every value and attaches all six listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, for example after construction or when the caller wants every view
     * redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough. Bit 0x400000 appears in every mask, so
                // any other pending bits would be redundant for the next pass.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set. It takes the same lock as the setters and
     * executeBindings, so it never sees a half-written flag word.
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
     * Dispatches a variable by id to its typed setter. The ids are the same ones each setter
     * passes to notifyPropertyChanged, so the two must stay in step. An unknown id changes nothing
     * and returns false, letting the caller tell that this layout has no such variable. A value of
     * the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.RankingListVm) variable);
        }
        else if (693 == variableId) {
            setTitleAdapter((com.talnelix.fkt.ui.adapter.RankingTitleListAdapter) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.RankingContentAdapter) variable);
        }
        else if (17 == variableId) {
            setAdapterTime((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 17 (0x20000), which every view-model mask includes. A new vm therefore makes the
     * next pass reread all sixteen observed properties and move every observer registration from
     * the old vm's fields to the new one's. A null vm leaves all locals at their defaults and
     * unregisters every slot.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.RankingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * Flag 18 (0x40000) appears only in mask 0x460001, so swapping the title adapter resubmits
     * just vm.titleList's value to titleRecycler with the new adapter.
     */
    public void setTitleAdapter(@Nullable com.talnelix.fkt.ui.adapter.RankingTitleListAdapter titleAdapter) {
        this.mTitleAdapter = titleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    /**
     * Flag 19 (0x80000) appears only in mask 0x4a0008, so only listRecycler is resubmitted with
     * the new adapter and vm.list's current value.
     */
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.RankingContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 20 (0x100000) appears only in mask 0x521000, so only timeRecycler gets vm.listTime's
     * value again with the new adapter.
     */
    public void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterTime) {
        this.mAdapterTime = AdapterTime;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Flag 21 (0x200000) is in no mask of executeBindings, so no view is rewritten for it. The
     * proxy is read from mClick at the moment a listener fires instead.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Called when a registered observable or LiveData changes. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration, and each case sets bit 1 shifted by that
     * slot. Example: slot 13 (selectHouseType) sets 0x2000. A true result tells the caller a
     * rebind is needed, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 1 :
                return onChangeVmShowTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmScopeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RankingContentBean>>) object, fieldId);
            case 4 :
                return onChangeVmTwo((androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean>) object, fieldId);
            case 5 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 7 :
                return onChangeVmOne((androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 10 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmListTime((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 13 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmThree((androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean>) object, fieldId);
            case 15 :
                return onChangeVmShowThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmShowOne((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the title list dirty. Bit 0x1 then
     * matches mask 0x460001, so the next pass resubmits the list to titleRecycler.
     */
    private boolean onChangeVmTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: showTwo flips to true, bit 0x2 is set, mask 0x420002 matches, and only
     * showTwoLayout is passed to inVisible again.
     */
    private boolean onChangeVmShowTwo(androidx.databinding.ObservableBoolean VmShowTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the scopeType block, which recomputes both "0" comparisons and reapplies
     * visibility on all six image and icon views.
     */
    private boolean onChangeVmScopeType(androidx.databinding.ObservableField<java.lang.String> VmScopeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x4a0008, which resubmits vm.list's current value to listRecycler with
     * mAdapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RankingContentBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread all four fields of vm.two's bean and rewrite twoImage,
     * twoLabelView, twoLabel2View and tvNumTwo.
     */
    private boolean onChangeVmTwo(androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> VmTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only timeText, whose text is reset from vm.timeText.
     */
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only setMagicInFo on magicIndicator. The navigator, on bit 0x400, is left
     * untouched.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads vm.one's bean and rewrites oneImage and its three text views.
     */
    private boolean onChangeVmOne(androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> VmOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x420900 with the hint's bit 0x800, so a state change also rereads the
     * hint. showLoading always receives a matching pair.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only setLayoutParams on topStateView.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 hands the current CommonNavigator, possibly null, to magicIndicator.setNavigator.
     */
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint's bit 0x800 falls in the same mask as the load state, so a new hint also re-sends
     * the current state to showLoading.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches mask 0x521000, which resubmits vm.listTime's value to timeRecycler with
     * mAdapterTime.
     */
    private boolean onChangeVmListTime(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the three selection booleans and reapplies setSelected on all three
     * house-type texts.
     */
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads vm.three's bean and rewrites threeImage and its three text views.
     */
    private boolean onChangeVmThree(androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> VmThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reapplies inVisible on threeContainer only.
     */
    private boolean onChangeVmShowThree(androidx.databinding.ObservableBoolean VmShowThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reapplies visible on showOneLayout only.
     */
    private boolean onChangeVmShowOne(androidx.databinding.ObservableBoolean VmShowOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: takes and clears the dirty word, reads the dirty view-model values, then
     * writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that lands during this pass sets fresh
        // bits for a later pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once, so every block in this pass works from the same vm and
        // adapters even if a setter runs meanwhile.
        com.talnelix.fkt.vm.RankingListVm vm = mVm;
        com.talnelix.fkt.ui.adapter.RankingTitleListAdapter titleAdapter = mTitleAdapter;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmTitleListGetValue = null;
        java.lang.String vmTimeTextGet = null;
        com.talnelix.fkt.ui.adapter.RankingContentAdapter adapter = mAdapter;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterTime = mAdapterTime;
        com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy click = mClick;
        boolean vmShowTwoGet = false;
        boolean vmScopeTypeNotEqualZero = false;
        boolean vmScopeTypeEqualZero = false;
        java.lang.String vmScopeTypeGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmListTimeGetValue = null;
        int vmSelectHouseTypeGet = 0;
        boolean selectedZero = false;
        boolean selectedOne = false;
        boolean selectedTwo = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.util.List<com.talnelix.fkt.model.bean.RankingContentBean> vmListGetValue = null;
        com.talnelix.fkt.model.bean.RankingContentBean vmOneGetValue = null;
        java.lang.String vmOneValue = null;
        java.lang.String vmOneLabel2 = null;
        java.lang.String vmOneHeadImg = null;
        java.lang.String vmOneLabel = null;
        com.talnelix.fkt.model.bean.RankingContentBean vmTwoGetValue = null;
        java.lang.String vmTwoValue = null;
        java.lang.String vmTwoLabel2 = null;
        java.lang.String vmTwoLabel = null;
        java.lang.String vmTwoHeadImg = null;
        com.talnelix.fkt.model.bean.RankingContentBean vmThreeGetValue = null;
        java.lang.String vmThreeValue = null;
        java.lang.String vmThreeHeadImg = null;
        java.lang.String vmThreeLabel2 = null;
        java.lang.String vmThreeLabel = null;
        boolean vmShowThreeGet = false;
        boolean vmShowOneGet = false;
        // Repeatedly set to vm inside each block. When vm is null, every getter is skipped and
        // each observable local stays null.
        com.talnelix.fkt.vm.RankingListVm vmViewModelValues = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmTitleList = null;
        androidx.databinding.ObservableBoolean vmShowTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmScopeType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RankingContentBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> vmTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeText = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> vmOne = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmListTime = null;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.fkt.model.bean.RankingContentBean> vmThree = null;
        androidx.databinding.ObservableBoolean vmShowThree = null;
        androidx.databinding.ObservableBoolean vmShowOne = null;

        // Mask 0x460001 combines titleList (0x1), vm (0x20000), titleAdapter (0x40000) and full
        // refresh (0x400000). The adapter bit is included because submitList at the end needs both
        // the list and the adapter, so either change resubmits.
        if ((dirtyFlags & 0x460001L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x460001L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.titleList
                        vmTitleList = vmViewModelValues.getTitleList();
                    }
                    // Moves slot 0's observer onto the LiveData just read. Passing null when vm or
                    // its titleList is null removes the old registration, so a replaced vm stops
                    // triggering this binding.
                    updateLiveDataRegistration(0, vmTitleList);


                    if (vmTitleList != null) {
                        // read vm.titleList.getValue()
                        vmTitleListGetValue = vmTitleList.getValue();
                    }
                }
        }
        // Mask 0x420002: showTwo's own bit, the vm bit or full refresh. The default false is used
        // when vm or showTwo is null.
        if ((dirtyFlags & 0x420002L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420002L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.showTwo
                        vmShowTwo = vmViewModelValues.getShowTwo();
                    }
                    updateRegistration(1, vmShowTwo);


                    if (vmShowTwo != null) {
                        // read vm.showTwo.get()
                        vmShowTwoGet = vmShowTwo.get();
                    }
                }
        }
        // The two booleans are exact opposites. A null vm or null scopeType gives EqualZero false
        // and NotEqualZero true, so the icons show and the images hide. Only the exact string "0"
        // flips them.
        if ((dirtyFlags & 0x420004L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420004L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.scopeType
                        vmScopeType = vmViewModelValues.getScopeType();
                    }
                    updateRegistration(2, vmScopeType);


                    if (vmScopeType != null) {
                        // read vm.scopeType.get()
                        vmScopeTypeGet = vmScopeType.get();
                    }


                    // read vm.scopeType.get() != "0"
                    vmScopeTypeNotEqualZero = !"0".equals(vmScopeTypeGet);
                    // read vm.scopeType.get() == "0"
                    vmScopeTypeEqualZero = "0".equals(vmScopeTypeGet);
                }
        }
        // Mask 0x4a0008 adds the content adapter bit 0x80000 to vm.list's 0x8, for the same reason
        // as the title list.
        if ((dirtyFlags & 0x4a0008L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x4a0008L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.list
                        vmList = vmViewModelValues.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
        }
        // The four bean fields are read only when vm.two holds a non-null bean. Otherwise they
        // stay null, and the views get null text and a null image source.
        if ((dirtyFlags & 0x420010L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420010L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.two
                        vmTwo = vmViewModelValues.getTwo();
                    }
                    updateLiveDataRegistration(4, vmTwo);


                    if (vmTwo != null) {
                        // read vm.two.getValue()
                        vmTwoGetValue = vmTwo.getValue();
                    }


                    if (vmTwoGetValue != null) {
                        // read vm.two.getValue().getValue()
                        vmTwoValue = vmTwoGetValue.getValue();
                        // read vm.two.getValue().getLabel2()
                        vmTwoLabel2 = vmTwoGetValue.getLabel2();
                        // read vm.two.getValue().getLabel()
                        vmTwoLabel = vmTwoGetValue.getLabel();
                        // read vm.two.getValue().getHeadImg()
                        vmTwoHeadImg = vmTwoGetValue.getHeadImg();
                    }
                }
        }
        // A null vm or timeText leaves vmTimeTextGet null, which is then set as the text of
        // timeText.
        if ((dirtyFlags & 0x420020L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420020L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.timeText
                        vmTimeText = vmViewModelValues.getTimeText();
                    }
                    updateRegistration(5, vmTimeText);


                    if (vmTimeText != null) {
                        // read vm.timeText.get()
                        vmTimeTextGet = vmTimeText.get();
                    }
                }
        }
        // Slot 6 follows the ObservableField itself. Replacing the helper inside it raises a field
        // change, and a new helper then reaches setMagicInFo.
        if ((dirtyFlags & 0x420040L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420040L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vmViewModelValues.getContainerHelper();
                    }
                    updateRegistration(6, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
                }
        }
        // Same shape as the two block. An empty vm.one leaves all four strings null before they
        // reach oneImage and the one* text views.
        if ((dirtyFlags & 0x420080L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420080L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.one
                        vmOne = vmViewModelValues.getOne();
                    }
                    updateLiveDataRegistration(7, vmOne);


                    if (vmOne != null) {
                        // read vm.one.getValue()
                        vmOneGetValue = vmOne.getValue();
                    }


                    if (vmOneGetValue != null) {
                        // read vm.one.getValue().getValue()
                        vmOneValue = vmOneGetValue.getValue();
                        // read vm.one.getValue().getLabel2()
                        vmOneLabel2 = vmOneGetValue.getLabel2();
                        // read vm.one.getValue().getHeadImg()
                        vmOneHeadImg = vmOneGetValue.getHeadImg();
                        // read vm.one.getValue().getLabel()
                        vmOneLabel = vmOneGetValue.getLabel();
                    }
                }
        }
        // Reads the public fields layoutLoadState and layoutLoadHint directly rather than through
        // getters. Both are registered (slots 8 and 11) in the same block because either bit
        // triggers it.
        if ((dirtyFlags & 0x420900L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420900L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vmViewModelValues.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vmViewModelValues.layoutLoadHint;
                    }
                    updateLiveDataRegistration(8, vmLayoutLoadState);
                    updateRegistration(11, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
        }
        // A null vm or field passes null layout params to setLayoutParams for topStateView.
        if ((dirtyFlags & 0x420200L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420200L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vmViewModelValues.getTopStateLayoutParams();
                    }
                    updateRegistration(9, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
                }
        }
        // The navigator is read on bit 0x400 independently of the container helper, so each can
        // change without redoing the other.
        if ((dirtyFlags & 0x420400L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x420400L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vmViewModelValues.getCommonNavigator();
                    }
                    updateRegistration(10, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
                }
        }
        // Mask 0x521000 joins listTime (0x1000), vm (0x20000), adapterTime (0x100000) and full
        // refresh (0x400000).
        if ((dirtyFlags & 0x521000L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x521000L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.listTime
                        vmListTime = vmViewModelValues.getListTime();
                    }
                    updateLiveDataRegistration(12, vmListTime);


                    if (vmListTime != null) {
                        // read vm.listTime.getValue()
                        vmListTimeGetValue = vmListTime.getValue();
                    }
                }
        }
        // When vm or selectHouseType is null the value stays 0, so the zero house-type text is
        // selected. Example: value 2 makes only selectedTwo true. A value outside 0 to 2 selects
        // none.
        if ((dirtyFlags & 0x422000L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x422000L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vmViewModelValues.getSelectHouseType();
                    }
                    updateRegistration(13, vmSelectHouseType);


                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.get()
                        vmSelectHouseTypeGet = vmSelectHouseType.get();
                    }


                    // read vm.selectHouseType.get() == 0
                    selectedZero = (vmSelectHouseTypeGet) == (0);
                    // read vm.selectHouseType.get() == 1
                    selectedOne = (vmSelectHouseTypeGet) == (1);
                    // read vm.selectHouseType.get() == 2
                    selectedTwo = (vmSelectHouseTypeGet) == (2);
                }
        }
        // Mirrors the one and two blocks for vm.three. A null bean leaves the four strings null.
        if ((dirtyFlags & 0x424000L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x424000L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.three
                        vmThree = vmViewModelValues.getThree();
                    }
                    updateLiveDataRegistration(14, vmThree);


                    if (vmThree != null) {
                        // read vm.three.getValue()
                        vmThreeGetValue = vmThree.getValue();
                    }


                    if (vmThreeGetValue != null) {
                        // read vm.three.getValue().getValue()
                        vmThreeValue = vmThreeGetValue.getValue();
                        // read vm.three.getValue().getHeadImg()
                        vmThreeHeadImg = vmThreeGetValue.getHeadImg();
                        // read vm.three.getValue().getLabel2()
                        vmThreeLabel2 = vmThreeGetValue.getLabel2();
                        // read vm.three.getValue().getLabel()
                        vmThreeLabel = vmThreeGetValue.getLabel();
                    }
                }
        }
        // Defaults to false when vm or showThree is null, and that false goes to inVisible for
        // threeContainer.
        if ((dirtyFlags & 0x428000L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x428000L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.showThree
                        vmShowThree = vmViewModelValues.getShowThree();
                    }
                    updateRegistration(15, vmShowThree);


                    if (vmShowThree != null) {
                        // read vm.showThree.get()
                        vmShowThreeGet = vmShowThree.get();
                    }
                }
        }
        // Defaults to false when vm or showOne is null, and that false goes to visible for
        // showOneLayout.
        if ((dirtyFlags & 0x430000L) != 0) {



                    // read vm != null
                    vmViewModelValues = vm;
                if((dirtyFlags & 0x430000L) != 0) {

                    if (vmViewModelValues != null) {
                        // read vm.showOne
                        vmShowOne = vmViewModelValues.getShowOne();
                    }
                    updateRegistration(16, vmShowOne);


                    if (vmShowOne != null) {
                        // read vm.showOne.get()
                        vmShowOneGet = vmShowOne.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x420200L) != 0) {

            // The layout-params write for topStateView, gated by the same mask as the read above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.topStateView, vmTopStateLayoutParamsGet);
        }
        // All three texts are updated together, so a change moves the selection: the old choice
        // becomes unselected and the new one selected in the same pass.
        if ((dirtyFlags & 0x422000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.houseTypeTwoText, selectedTwo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.houseTypeZeroText, selectedZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.houseTypeOneText, selectedOne);
        }
        // Only full-refresh passes reach here. The listener fields never change after
        // construction, so attaching them once after invalidateAll is enough.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.houseTypeTwoText.setOnClickListener(houseTypeTwoClickListener);
            // Gives the load-state layout its retry listener through the library adapter rather
            // than a plain setter.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryListener);
            this.backImage.setOnClickListener(backClickListener);
            this.selectImage.setOnClickListener(selectClickListener);
            this.houseTypeZeroText.setOnClickListener(houseTypeZeroClickListener);
            this.houseTypeOneText.setOnClickListener(houseTypeOneClickListener);
        }
        if ((dirtyFlags & 0x420900L) != 0) {

            // Passes the state and hint read in the same block. Either may be null when vm or its
            // field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x430000L) != 0) {

            // showOneLayout uses visible while showTwoLayout and threeContainer use inVisible, so
            // the three blocks are governed by two different adapters.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.showOneLayout, vmShowOneGet);
        }
        if ((dirtyFlags & 0x420002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.showTwoLayout, vmShowTwoGet);
        }
        if ((dirtyFlags & 0x420004L) != 0) {

            // For each pair, exactly one of image and icon is made visible. Example: scopeType "0"
            // shows twoImage, oneImageContainer and threeImage and hides the three icons.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.twoImage, vmScopeTypeEqualZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.twoIcon, vmScopeTypeNotEqualZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.oneImageContainer, vmScopeTypeEqualZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.oneIcon, vmScopeTypeNotEqualZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.threeImage, vmScopeTypeEqualZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.threeIcon, vmScopeTypeNotEqualZero);
        }
        if ((dirtyFlags & 0x420010L) != 0) {

            // Loads vm.two's headImg into twoImage with fixed adapter arguments shared by all
            // three ranking images.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.twoImage, vmTwoHeadImg, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoLabelView, vmTwoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoLabel2View, vmTwoLabel2);
            // The value text of the second entry goes to the base-class field tvNumTwo rather than
            // to a field of this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumTwo, vmTwoValue);
        }
        if ((dirtyFlags & 0x420080L) != 0) {

            // Same adapter arguments as twoImage, applied to the first entry's image and texts.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.oneImage, vmOneHeadImg, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneLabelView, vmOneLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneValueView, vmOneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneLabel2View, vmOneLabel2);
        }
        if ((dirtyFlags & 0x428000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.threeContainer, vmShowThreeGet);
        }
        if ((dirtyFlags & 0x424000L) != 0) {

            // Same pattern again for the third entry, gated by bit 0x4000, the vm bit or full
            // refresh.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.threeImage, vmThreeHeadImg, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeLabelView, vmThreeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeValueView, vmThreeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeLabel2View, vmThreeLabel2);
        }
        if ((dirtyFlags & 0x460001L) != 0) {

            // Hands the title list and title adapter to submitList together. Either may be null
            // after a vm or adapter change.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.titleRecycler, vmTitleListGetValue, titleAdapter);
        }
        if ((dirtyFlags & 0x4a0008L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.listRecycler, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x420040L) != 0) {

            // Writes the container helper to the indicator. This shares no mask with setNavigator
            // below.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x420400L) != 0) {

            // Calls the indicator's own setNavigator directly with the value read above, which may
            // be null.
            this.magicIndicator.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x521000L) != 0) {

            // The time list pairs with mAdapterTime, which is of a different adapter type from the
            // other two lists.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.timeRecycler, vmListTimeGetValue, adapterTime);
        }
        if ((dirtyFlags & 0x420020L) != 0) {

            // Sets timeText from vm.timeText's current string, null when vm or the field is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmTimeTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy clickViewModelValues = mClick;



        // Routes by the source id fixed in the constructor: 1 back, 2 select (passing the tapped
        // view), and 3/4/5 onHouseType with 0/1/2. Any other id, or a null proxy, does nothing.
        switch(sourceId) {
            case 2: {
                // null: click
                if (clickViewModelValues != null) {

                    clickViewModelValues.selectData(callbackArg_0);
                }
                break;
            }
            case 3: {
                // null: click
                if (clickViewModelValues != null) {

                    // The zero house-type text (id 3) requests type 0. The next selection change
                    // then comes back through vm.selectHouseType and its bit 0x2000.
                    clickViewModelValues.onHouseType(0);
                }
                break;
            }
            case 1: {
                // null: click
                if (clickViewModelValues != null) {

                    clickViewModelValues.onClickBack();
                }
                break;
            }
            case 4: {
                // null: click
                if (clickViewModelValues != null) {

                    // Id 4 maps to type 1, which is one less than its id, like ids 3 and 5.
                    clickViewModelValues.onHouseType(1);
                }
                break;
            }
            case 5: {
                // null: click
                if (clickViewModelValues != null) {

                    clickViewModelValues.onHouseType(2);
                }
                break;
            }
        }
    }
    /**
     * Has only one caller, the retry listener, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy clickViewModelValues = mClick;


        // null: click
        if (clickViewModelValues != null) {

            // A tap on retry goes straight to the proxy's refresh. Nothing happens if no proxy has
            // been set.
            clickViewModelValues.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleList
        flag 1 (0x2L): vm.showTwo
        flag 2 (0x4L): vm.scopeType
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.two
        flag 5 (0x20L): vm.timeText
        flag 6 (0x40L): vm.containerHelper
        flag 7 (0x80L): vm.one
        flag 8 (0x100L): vm.layoutLoadState
        flag 9 (0x200L): vm.topStateLayoutParams
        flag 10 (0x400L): vm.commonNavigator
        flag 11 (0x800L): vm.layoutLoadHint
        flag 12 (0x1000L): vm.listTime
        flag 13 (0x2000L): vm.selectHouseType
        flag 14 (0x4000L): vm.three
        flag 15 (0x8000L): vm.showThree
        flag 16 (0x10000L): vm.showOne
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): titleAdapter
        flag 19 (0x80000L): adapter
        flag 20 (0x100000L): adapterTime
        flag 21 (0x200000L): click
        flag 22 (0x400000L): null
    flag mapping end*/
}
