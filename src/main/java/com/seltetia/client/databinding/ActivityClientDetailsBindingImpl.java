/*
 * Keeps the client details screen in step with a ClientDetailsVm and forwards taps on it to
 * ClientDetailsActivity.ClickProxy. Setters and per-field change handlers only record what
 * changed, as bits in mDirtyFlags, and ask for a rebind. executeBindings later takes and clears
 * those bits, moves observers onto the current vm's fields, derives display values, and updates
 * only the views whose masks match. The vm, click proxy and lifecycle owner are also handed to two
 * included bindings, which are flushed at the end of each pass. After construction, every read or
 * write of mDirtyFlags holds the lock on this.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.model.bean.BelongsListBean;
import com.seltetia.client.model.bean.ClientDetailBean;
import com.seltetia.client.ui.activity.ClientDetailsActivity;
import com.seltetia.client.ui.adapter.BelongsListAdapter;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements four callback listener interfaces. Each listener built in the constructor calls back
 * into this object with its source id, and the matching _internalCallback method then looks up the
 * current ClickProxy.
 */
public class ActivityClientDetailsBindingImpl extends ActivityClientDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarCenterOnClick.Listener {

    /**
     * Both included layouts hang under binding slot 11 (contentLayout). mapBindings stores their
     * bindings in slots 23 and 24 of a 31-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 25 to 30. Those six views,
     * plus appBar in slot 10, go to the superclass constructor instead of fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the bindings array, indices 0 through 30, and must match the count
        // the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(11, 
            new String[] {"include_client_user_info", "include_client_details_base_info"},
            new int[] {23, 24},
            new int[] {com.seltetia.client.R.layout.include_client_user_info,
                com.seltetia.client.R.layout.include_client_details_base_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.seltetia.client.R.id.tv_base_info_tag, 25);
        sViewsWithIds.put(com.seltetia.client.R.id.tv_base_info_title_tag, 26);
        sViewsWithIds.put(com.seltetia.client.R.id.ll_scope, 27);
        sViewsWithIds.put(com.seltetia.client.R.id.coll_toolbar, 28);
        sViewsWithIds.put(com.seltetia.client.R.id.toolbar, 29);
        sViewsWithIds.put(com.seltetia.client.R.id.f_client_container, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Title text follows vm.titleCenterText (field 13), and its custom view listener follows
     * vm.onCustomViewListener (field 7).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientUserInfoBinding includeUserInfo;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientDetailsBaseInfoBinding includeBaseInfo;
    @NonNull
    private final android.widget.TextView belongsTitleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView belongsRecycler;
    /**
     * Receives both the FragmentContainerHelper and the CommonNavigator from the vm, each under
     * its own dirty bit (fields 4 and 5), so either can change alone.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    /**
     * Visibility follows vm.showBottomButton (field 21).
     */
    @NonNull
    private final android.widget.LinearLayout bottomButtonsLayout;
    @NonNull
    private final android.widget.TextView changeClientText;
    @NonNull
    private final android.widget.TextView privateSharingText;
    @NonNull
    private final android.widget.TextView privateSharingTwoText;
    @NonNull
    private final android.widget.TextView privateSharingThreeText;
    /**
     * Shows loading and error states from vm.layoutLoadState and layoutLoadHint. Its retry action
     * is wired to mCallbackRetry, which ends in ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView followUpText;
    @NonNull
    private final android.widget.TextView accompanyText;
    @NonNull
    private final android.widget.TextView callPhoneText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView priceTipText;
    /**
     * Visibility follows vm.isShowDivideInto and the value text follows vm.scopeRadio, each under
     * a separate bit, so one can refresh without the other.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView scopeRichLabel;
    @NonNull
    private final android.widget.TextView skipText;
    /**
     * Takes the price range as its content and the unit label as its value; executeBindings
     * derives both from detailsBean.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView priceLabel;
    @NonNull
    private final android.widget.TextView roomShowText;
    @NonNull
    private final android.widget.TextView areaText;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackAccompany;
    /**
     * Source id 6. Source 7 on mCallbackPrivateSharingAgain reaches the same
     * ClickProxy.privateSharing handler, so both sharing texts behave the same on click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrivateSharing;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCallPhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrivateSharingAgain;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkip;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangeClient;
    /**
     * Source id 2, on the title bar's left side. This is the only listener of its type, so
     * _internalCallbackLeftOnClick does not look at the id.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallbackLeftBack;
    /**
     * Source id 3, attached to loadStateLayout and routed to ClickProxy.refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancelPrivateSharing;
    /**
     * Source id 1, on the title bar's center, routed to ClickProxy.onClickCenter.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarCenterOnClick mCallbackCenter;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFollowUp;
    /**
     * Pending-change bitmask shared by the setters, the field-change handlers and executeBindings.
     * Bits 0 to 23 follow the observed field with the same local id (bit n is 1L << n). Bits
     * 0x1000000 to 0x8000000 are the vm, click, adapter and decoration variables, and 0x10000000
     * means a full invalidation. invalidateAll replaces the starting value in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 31-element array. The private
     * constructor then unpacks that array into fields.
     */
    public ActivityClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is how many observable local fields this binding can track, matching cases 0 through
        // 23 in onFieldChange. The other arguments are appBar and the six id-only views from
        // sViewsWithIds.
        super(bindingComponent, root, 24
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Clears the tag that mapBindings used to find the view; every view kept below is handled
        // the same way.
        this.appBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[11];
        this.contentLayout.setTag(null);
        this.includeUserInfo = (com.seltetia.client.databinding.IncludeClientUserInfoBinding) bindings[23];
        // Registers each included binding as a child. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings then drive it from this binding.
        setContainedBinding(this.includeUserInfo);
        this.includeBaseInfo = (com.seltetia.client.databinding.IncludeClientDetailsBaseInfoBinding) bindings[24];
        setContainedBinding(this.includeBaseInfo);
        this.belongsTitleText = (android.widget.TextView) bindings[12];
        this.belongsTitleText.setTag(null);
        this.belongsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.belongsRecycler.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14];
        this.magicIndicator.setTag(null);
        this.bottomButtonsLayout = (android.widget.LinearLayout) bindings[15];
        this.bottomButtonsLayout.setTag(null);
        this.changeClientText = (android.widget.TextView) bindings[16];
        this.changeClientText.setTag(null);
        this.privateSharingText = (android.widget.TextView) bindings[17];
        this.privateSharingText.setTag(null);
        this.privateSharingTwoText = (android.widget.TextView) bindings[18];
        this.privateSharingTwoText.setTag(null);
        this.privateSharingThreeText = (android.widget.TextView) bindings[19];
        this.privateSharingThreeText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.followUpText = (android.widget.TextView) bindings[20];
        this.followUpText.setTag(null);
        this.accompanyText = (android.widget.TextView) bindings[21];
        this.accompanyText.setTag(null);
        this.callPhoneText = (android.widget.TextView) bindings[22];
        this.callPhoneText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.priceTipText = (android.widget.TextView) bindings[4];
        this.priceTipText.setTag(null);
        this.scopeRichLabel = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.scopeRichLabel.setTag(null);
        this.skipText = (android.widget.TextView) bindings[6];
        this.skipText.setTag(null);
        this.priceLabel = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.priceLabel.setTag(null);
        this.roomShowText = (android.widget.TextView) bindings[8];
        this.roomShowText.setTag(null);
        this.areaText = (android.widget.TextView) bindings[9];
        this.areaText.setTag(null);
        // Links this binding to root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallbackAccompany = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on: 4
        // skip, 5 change client, 6 and 7 private sharing, 8 cancel sharing, 9 follow up, 10
        // accompany, 11 call phone. An id changed here must change in that switch too.
        mCallbackPrivateSharing = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallbackCallPhone = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallbackPrivateSharingAgain = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallbackSkip = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallbackChangeClient = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallbackLeftBack = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 2);
        mCallbackRetry = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallbackCancelPrivateSharing = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallbackCenter = new com.seltetia.client.generated.callback.TitleBarCenterOnClick(this, 1);
        mCallbackFollowUp = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        // Runs last so the first pass binds every view. Listeners are attached only when the
        // full-invalidation bit is set, so this call is what wires them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask in executeBindings contains 0x10000000, so this one
        // bit forces every view update and makes any other pending bit redundant.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included bindings are invalidated as well, because their views refresh only through
        // executeBindingsOn at the end of this binding's pass.
        includeUserInfo.invalidateAll();
        includeBaseInfo.invalidateAll();
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserInfo.hasPendingBindings()) {
            return true;
        }
        if (includeBaseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy) variable);
        }
        else if (BR.belongsAdapter == variableId) {
            setBelongsAdapter((com.seltetia.client.ui.adapter.BelongsListAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setBelongsAdapter(@Nullable com.seltetia.client.ui.adapter.BelongsListAdapter BelongsAdapter) {
        this.mBelongsAdapter = BelongsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.belongsAdapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUserInfo.setLifecycleOwner(lifecycleOwner);
        includeBaseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMBelongsList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.BelongsListBean>>) object, fieldId);
            case 1 :
                return onChangeVmPrivateSharingThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScopeRadio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsJointSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 5 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 6 :
                return onChangeVmIsExpertClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmIsSkip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPrivateSharingTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowDivideInto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmHaveTakeEsCortButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSkipStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsNotScopeClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 17 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsXxmNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmDetailsBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean>) object, fieldId);
            case 20 :
                return onChangeVmPrivateSharing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmAreaRang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field dirty. ObservableField.set and
     * LiveData value changes both arrive this way; any other property id is ignored and no rebind
     * follows. Every handler below keeps the same rule.
     */
    private boolean onChangeVmMBelongsList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.BelongsListBean>> MBelongsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 drives both the visibility and the text of privateSharingThreeText.
     */
    private boolean onChangeVmPrivateSharingThree(androidx.databinding.ObservableField<java.lang.String> PrivateSharingThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScopeRadio(androidx.databinding.ObservableField<java.lang.String> ScopeRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 is one of the four inputs to showChangeClient, together with fields 6, 15 and 18.
     */
    private boolean onChangeVmIsJointSale(androidx.databinding.ObservableBoolean IsJointSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> ContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> CommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 feeds three places: showChangeClient, the followUp visibility, and through
     * notExpertClient the accompany check.
     */
    private boolean onChangeVmIsExpertClient(androidx.databinding.ObservableBoolean IsExpertClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> OnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSkip(androidx.databinding.ObservableBoolean IsSkip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivateSharingTwo(androidx.databinding.ObservableField<java.lang.String> PrivateSharingTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDivideInto(androidx.databinding.ObservableBoolean IsShowDivideInto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 feeds only the accompany visibility. Its mask 0x11001040 also reaches the
     * expert-client read, so notExpertClient is fresh when isSatisfyAll runs.
     */
    private boolean onChangeVmHaveTakeEsCortButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HaveTakeEsCortButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> TitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkipStr(androidx.databinding.ObservableField<java.lang.String> SkipStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotScopeClient(androidx.databinding.ObservableBoolean IsNotScopeClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load state and hint are read in one block under mask 0x11030000, so a change to either
     * pushes both to showLoading.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> LayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> LayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXxmNew(androidx.databinding.ObservableBoolean IsXxmNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the price tip, price label and room text together, since all of them
     * come from the same bean.
     */
    private boolean onChangeVmDetailsBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean> DetailsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivateSharing(androidx.databinding.ObservableField<java.lang.String> PrivateSharing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottomButton(androidx.databinding.ObservableBoolean ShowBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaRang(androidx.databinding.ObservableField<java.lang.String> AreaRang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives only the app bar's expanded state.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a setter on another thread cannot mix two different objects
        // within one pass.
        ClientDetailsVm vm = mVm;
        ClientDetailsActivity.ClickProxy click = mClick;
        BelongsListAdapter belongsAdapter = mBelongsAdapter;
        HorizontalItemDecoration itemDecoration = mItemDecoration;
        java.lang.String vmAreaRangGet = null;
        java.lang.String priceUnit = null;
        java.lang.String examineStatusTip = null;
        java.lang.String vmScopeRadioGet = null;
        boolean vmIsSkipGet = false;
        java.lang.String vmPrivateSharingThreeGet = null;
        java.lang.String vmPhoneGet = null;
        boolean vmPhoneIsNotEmpty = false;
        boolean vmPrivateSharingThreeIsNotEmpty = false;
        List<BelongsListBean> vmMBelongsListGetValue = null;
        FragmentContainerHelper vmContainerHelperGet = null;
        CommonNavigator vmCommonNavigatorGet = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.lang.String vmPrivateSharingTwoGet = null;
        boolean vmPrivateSharingTwoIsNotEmpty = false;
        boolean vmIsShowDivideIntoGet = false;
        boolean vmSatisfyAll = false;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmSkipStrGet = null;
        boolean notExpertClient = false;
        java.lang.String vmLayoutLoadHintGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmOptionTipsGetRoomShow = null;
        java.lang.String priceRange = null;
        java.lang.String vmPrivateSharingGet = null;
        boolean hasBelongs = false;
        boolean vmPrivateSharingIsNotEmpty = false;
        boolean vmShowBottomButtonGet = false;
        boolean expanded = false;
        boolean vmShowChangeClient = false;

        // 0x15ffffff covers all 24 field bits plus the vm, adapter and full-invalidation bits. The
        // click and decoration bits are left out because they need no vm reads.
        if ((dirtyFlags & 0x15ffffffL) != 0) {

            // Includes the adapter bit so that a new adapter also gets the current list value for
            // submitList below.
            if ((dirtyFlags & 0x15000001L) != 0) {
                MutableLiveData<List<BelongsListBean>> vmMBelongsList = null;
                if (vm != null) {
                    vmMBelongsList = vm.mBelongsList;
                }
                // Moves the slot-0 LiveData observer to the current vm's list, or drops it when vm
                // is null. Every slot below follows the same pattern.
                updateLiveDataRegistration(0, vmMBelongsList);
                if (vmMBelongsList != null) {
                    vmMBelongsListGetValue = vmMBelongsList.getValue();
                }
                // the belongs title and list are shown only when the list has items
                hasBelongs = (dirtyFlags & 0x11000001L) != 0
                        && (vmMBelongsListGetValue != null ? vmMBelongsListGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x11000002L) != 0) {
                ObservableField<String> vmPrivateSharingThree = null;
                if (vm != null) {
                    vmPrivateSharingThree = vm.privateSharingThree;
                }
                updateRegistration(1, vmPrivateSharingThree);
                if (vmPrivateSharingThree != null) {
                    vmPrivateSharingThreeGet = vmPrivateSharingThree.get();
                }
                // privateSharingThreeText is shown only when this check passes. The same
                // isNotEmpty check is used for privateSharingTwo, privateSharing and phone.
                vmPrivateSharingThreeIsNotEmpty = StringUtils.isNotEmpty(vmPrivateSharingThreeGet);
            }
            if ((dirtyFlags & 0x11000004L) != 0) {
                ObservableField<String> vmScopeRadio = null;
                if (vm != null) {
                    vmScopeRadio = vm.scopeRadio;
                }
                updateRegistration(2, vmScopeRadio);
                if (vmScopeRadio != null) {
                    vmScopeRadioGet = vmScopeRadio.get();
                }
            }
            // 0x11048048 selects the all and vm bits plus fields 3, 6, 15 and 18, the four inputs
            // to showChangeClient. It is computed ahead of the expert-client block, which needs
            // it.
            long changeClientFlags = dirtyFlags & 0x11048048L;
            boolean vmIsNotScopeClientGet = false;
            boolean notXxmNew = false;
            boolean notJointSale = false;
            if (changeClientFlags != 0) {
                ObservableBoolean vmIsJointSale = null;
                ObservableBoolean vmIsNotScopeClient = null;
                ObservableBoolean vmIsXxmNew = null;
                if (vm != null) {
                    vmIsJointSale = vm.isJointSale;
                    vmIsNotScopeClient = vm.isNotScopeClient;
                    vmIsXxmNew = vm.isXxmNew;
                }
                // All three booleans are re-registered together when any of them or the vm is
                // dirty. A null vm registers null, which removes the listener, and the value falls
                // back to false.
                updateRegistration(3, vmIsJointSale);
                updateRegistration(15, vmIsNotScopeClient);
                updateRegistration(18, vmIsXxmNew);
                boolean vmIsJointSaleGet = vmIsJointSale != null ? vmIsJointSale.get() : false;
                vmIsNotScopeClientGet = vmIsNotScopeClient != null ? vmIsNotScopeClient.get() : false;
                boolean vmIsXxmNewGet = vmIsXxmNew != null ? vmIsXxmNew.get() : false;
                notJointSale = !vmIsJointSaleGet;
                notXxmNew = !vmIsXxmNewGet;
            }
            if ((dirtyFlags & 0x11000010L) != 0) {
                ObservableField<FragmentContainerHelper> vmContainerHelper = null;
                if (vm != null) {
                    vmContainerHelper = vm.containerHelper;
                }
                updateRegistration(4, vmContainerHelper);
                if (vmContainerHelper != null) {
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            if ((dirtyFlags & 0x11000020L) != 0) {
                ObservableField<CommonNavigator> vmCommonNavigator = null;
                if (vm != null) {
                    vmCommonNavigator = vm.commonNavigator;
                }
                updateRegistration(5, vmCommonNavigator);
                if (vmCommonNavigator != null) {
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            // 0x11049048 is the change-client mask plus field 12. isExpertClient also feeds
            // notExpertClient, which the accompany check below needs when haveTakeEsCortButton
            // changes.
            if ((dirtyFlags & 0x11049048L) != 0) {
                ObservableBoolean vmIsExpertClient = null;
                if (vm != null) {
                    vmIsExpertClient = vm.isExpertClient;
                }
                updateRegistration(6, vmIsExpertClient);
                boolean vmIsExpertClientGet = vmIsExpertClient != null ? vmIsExpertClient.get() : false;
                // Computed only when a change-client input is dirty, and false otherwise. The
                // changeClientText update uses the same mask, so it is skipped too. For example,
                // if only field 12 changed, changeClientFlags is 0 and that view keeps its last
                // state.
                vmShowChangeClient = changeClientFlags != 0 && vm != null
                        ? vm.showChangeClient(notJointSale, notXxmNew, vmIsNotScopeClientGet, vmIsExpertClientGet) : false;
                // notExpertClient is used for the followUp visibility and for isSatisfyAll, so it
                // must be set here, before the haveTakeEsCortButton block.
                if ((dirtyFlags & 0x11001040L) != 0) {
                    notExpertClient = !vmIsExpertClientGet;
                }
            }
            if ((dirtyFlags & 0x11000080L) != 0) {
                ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
                if (vm != null) {
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                updateRegistration(7, vmOnCustomViewListener);
                if (vmOnCustomViewListener != null) {
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            if ((dirtyFlags & 0x11000100L) != 0) {
                ObservableBoolean vmIsSkip = null;
                if (vm != null) {
                    vmIsSkip = vm.isSkip;
                }
                updateRegistration(8, vmIsSkip);
                if (vmIsSkip != null) {
                    vmIsSkipGet = vmIsSkip.get();
                }
            }
            if ((dirtyFlags & 0x11000200L) != 0) {
                ObservableField<String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.phone;
                }
                updateRegistration(9, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
                vmPhoneIsNotEmpty = StringUtils.isNotEmpty(vmPhoneGet);
            }
            if ((dirtyFlags & 0x11000400L) != 0) {
                ObservableField<String> vmPrivateSharingTwo = null;
                if (vm != null) {
                    vmPrivateSharingTwo = vm.privateSharingTwo;
                }
                updateRegistration(10, vmPrivateSharingTwo);
                if (vmPrivateSharingTwo != null) {
                    vmPrivateSharingTwoGet = vmPrivateSharingTwo.get();
                }
                vmPrivateSharingTwoIsNotEmpty = StringUtils.isNotEmpty(vmPrivateSharingTwoGet);
            }
            if ((dirtyFlags & 0x11000800L) != 0) {
                ObservableBoolean vmIsShowDivideInto = null;
                if (vm != null) {
                    vmIsShowDivideInto = vm.isShowDivideInto;
                }
                updateRegistration(11, vmIsShowDivideInto);
                if (vmIsShowDivideInto != null) {
                    vmIsShowDivideIntoGet = vmIsShowDivideInto.get();
                }
            }
            if ((dirtyFlags & 0x11001040L) != 0) {
                MutableLiveData<Boolean> vmHaveTakeEsCortButton = null;
                if (vm != null) {
                    vmHaveTakeEsCortButton = vm.haveTakeEsCortButton;
                }
                updateLiveDataRegistration(12, vmHaveTakeEsCortButton);
                // safeUnbox turns a null LiveData value into false.
                boolean vmHaveTakeEsCortButtonGetValue = ViewDataBinding.safeUnbox(vmHaveTakeEsCortButton != null
                        ? vmHaveTakeEsCortButton.getValue() : null);
                if (vm != null) {
                    // Combines the haveTakeEsCortButton value with notExpertClient from the block
                    // above. With a null vm, vmSatisfyAll stays false and accompanyText is hidden.
                    vmSatisfyAll = vm.isSatisfyAll(vmHaveTakeEsCortButtonGetValue, notExpertClient);
                }
            }
            if ((dirtyFlags & 0x11002000L) != 0) {
                ObservableField<String> vmTitleCenterText = null;
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(13, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x11004000L) != 0) {
                ObservableField<String> vmSkipStr = null;
                if (vm != null) {
                    vmSkipStr = vm.skipStr;
                }
                updateRegistration(14, vmSkipStr);
                if (vmSkipStr != null) {
                    vmSkipStrGet = vmSkipStr.get();
                }
            }
            // 0x11030000 covers fields 16 and 17, so state and hint are always read and pushed as
            // a pair.
            if ((dirtyFlags & 0x11030000L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(16, vmLayoutLoadState);
                updateRegistration(17, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;
            }
            // 0x11080000 is field 19 plus the vm and all bits. Every value derived from the detail
            // bean is recomputed together.
            long detailsFlags = dirtyFlags & 0x11080000L;
            if (detailsFlags != 0) {
                ObservableField<ClientDetailBean> vmDetailsBean = null;
                if (vm != null) {
                    vmDetailsBean = vm.detailsBean;
                }
                updateRegistration(19, vmDetailsBean);
                ClientDetailBean vmDetailsBeanGet = null;
                if (vmDetailsBean != null) {
                    vmDetailsBeanGet = vmDetailsBean.get();
                }
                java.lang.String buyMaxPrice = null;
                ClientDetailBean.OptionTips optionTips = null;
                int transactionType = 0;
                int examineStatus = 0;
                java.lang.String buyMinPrice = null;
                // A null bean leaves transactionType and examineStatus at 0 and both prices null,
                // so the zero-valued branches below are taken.
                if (vmDetailsBeanGet != null) {
                    buyMaxPrice = vmDetailsBeanGet.getBuyMaxPrice();
                    optionTips = vmDetailsBeanGet.getOptionTips();
                    transactionType = vmDetailsBeanGet.getTransactionType();
                    examineStatus = vmDetailsBeanGet.getExamineStatus();
                    buyMinPrice = vmDetailsBeanGet.getBuyMinPrice();
                }
                if (optionTips != null) {
                    vmOptionTipsGetRoomShow = optionTips.getRoomShow();
                }
                boolean transactionTypeIs0 = transactionType == 0;
                boolean examineStatusIs0 = examineStatus == 0;
                // Java string concatenation writes a null price as the text null. With prices "10"
                // and "20", priceRange becomes "10-20".
                java.lang.String buyMinPriceAppend = buyMinPrice + "-";
                if (detailsFlags != 0) {
                    if (transactionTypeIs0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x11080000L) != 0) {
                    if (examineStatusIs0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // transactionType 0 picks the first unit label and any other value the second. The
                // chosen label becomes priceLabel's value.
                priceUnit = transactionTypeIs0 ? "\u5143/\u6708" : "\u4e07";
                // An examineStatus of 0 puts the tip text into priceTipText; any other status
                // clears it with an empty string.
                examineStatusTip = examineStatusIs0 ? "\u3010\u672a\u5ba1\u6279\u3011" : "";
                priceRange = buyMinPriceAppend + buyMaxPrice;
            }
            if ((dirtyFlags & 0x11100000L) != 0) {
                ObservableField<String> vmPrivateSharing = null;
                if (vm != null) {
                    vmPrivateSharing = vm.privateSharing;
                }
                updateRegistration(20, vmPrivateSharing);
                if (vmPrivateSharing != null) {
                    vmPrivateSharingGet = vmPrivateSharing.get();
                }
                vmPrivateSharingIsNotEmpty = StringUtils.isNotEmpty(vmPrivateSharingGet);
            }
            if ((dirtyFlags & 0x11200000L) != 0) {
                ObservableBoolean vmShowBottomButton = null;
                if (vm != null) {
                    vmShowBottomButton = vm.showBottomButton;
                }
                updateRegistration(21, vmShowBottomButton);
                if (vmShowBottomButton != null) {
                    vmShowBottomButtonGet = vmShowBottomButton.get();
                }
            }
            if ((dirtyFlags & 0x11400000L) != 0) {
                ObservableField<String> vmAreaRang = null;
                if (vm != null) {
                    vmAreaRang = vm.areaRang;
                }
                updateRegistration(22, vmAreaRang);
                if (vmAreaRang != null) {
                    vmAreaRangGet = vmAreaRang.get();
                }
            }
            // Example: a fold value of true gives expanded false, while a null value unboxes to
            // false and gives expanded true.
            if ((dirtyFlags & 0x11800000L) != 0) {
                MutableLiveData<Boolean> vmMIsFold = null;
                if (vm != null) {
                    vmMIsFold = vm.mIsFold;
                }
                updateLiveDataRegistration(23, vmMIsFold);
                // the app bar is expanded while the content is not folded
                expanded = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmMIsFold != null
                        ? vmMIsFold.getValue() : null)));
            }
        }
        // These three masks are kept outside the vm block because the click, adapter and
        // decoration bits lie outside its guard but still need view updates below.
        long clickFlags = dirtyFlags & 0x12000000L;
        long belongsListFlags = dirtyFlags & 0x15000001L;
        long itemDecorationFlags = dirtyFlags & 0x18000000L;
        // batch finished
        if ((dirtyFlags & 0x11800000L) != 0) {
            // Applied only when mIsFold, the vm or a full invalidation is dirty, so unrelated
            // changes leave the app bar's current expansion alone.
            UtilsBindingAdapter.setExpanded(this.appBar, expanded);
        }
        if ((dirtyFlags & 0x11002000L) != 0) {
            CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x11000080L) != 0) {
            CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        // Listeners are attached only on a full invalidation, which the constructor causes once.
        // They never need replacing, because each reads mClick at click time.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Left and center taps go to mCallbackLeftBack and mCallbackCenter; the middle
            // argument is null.
            CustomTitleBar.setOnTitleBarListener(this.titleBar, mCallbackLeftBack, null, mCallbackCenter);
            this.changeClientText.setOnClickListener(mCallbackChangeClient);
            this.privateSharingText.setOnClickListener(mCallbackPrivateSharing);
            this.privateSharingTwoText.setOnClickListener(mCallbackPrivateSharingAgain);
            this.privateSharingThreeText.setOnClickListener(mCallbackCancelPrivateSharing);
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallbackRetry);
            this.followUpText.setOnClickListener(mCallbackFollowUp);
            this.accompanyText.setOnClickListener(mCallbackAccompany);
            this.callPhoneText.setOnClickListener(mCallbackCallPhone);
            this.skipText.setOnClickListener(mCallbackSkip);
        }
        if (clickFlags != 0) {
            // The user-info include gets the click proxy only when the click or full-invalidation
            // bit is set.
            includeUserInfo.setClick(click);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
            // Both includes receive the vm whenever it changes. Their own views update later, in
            // executeBindingsOn.
            includeUserInfo.setVm(vm);
            includeBaseInfo.setVm(vm);
        }
        if ((dirtyFlags & 0x11000001L) != 0) {
            // Title and list share hasBelongs, so they appear and disappear together; an empty or
            // null list hides both.
            ViewBindingAdapter.visible(this.belongsTitleText, hasBelongs);
            ViewBindingAdapter.visible(this.belongsRecycler, hasBelongs);
        }
        if (itemDecorationFlags != 0) {
            // Runs on a new decoration or a full invalidation only.
            RecyclerViewBindingAdapter.setItemDecoration(this.belongsRecycler, itemDecoration);
        }
        if (belongsListFlags != 0) {
            // Runs when the list, vm, adapter or full-invalidation bit is set and passes the
            // current list and adapter together. With a null vm the list argument is null.
            RecyclerViewBindingAdapter.submitList(this.belongsRecycler, vmMBelongsListGetValue, belongsAdapter);
        }
        if ((dirtyFlags & 0x11000010L) != 0) {
            MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x11000020L) != 0) {
            this.magicIndicator.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x11200000L) != 0) {
            ViewBindingAdapter.visible(this.bottomButtonsLayout, vmShowBottomButtonGet);
        }
        if ((dirtyFlags & 0x11048048L) != 0) {
            // Uses the same mask as changeClientFlags, which ensures vmShowChangeClient was
            // computed in this pass.
            ViewBindingAdapter.visible(this.changeClientText, vmShowChangeClient);
        }
        if ((dirtyFlags & 0x11100000L) != 0) {
            // Visibility and text come from one read, so an empty sharing string hides the view
            // and still sets its text.
            ViewBindingAdapter.visible(this.privateSharingText, vmPrivateSharingIsNotEmpty);
            TextViewBindingAdapter.setText(this.privateSharingText, vmPrivateSharingGet);
        }
        if ((dirtyFlags & 0x11000400L) != 0) {
            ViewBindingAdapter.visible(this.privateSharingTwoText, vmPrivateSharingTwoIsNotEmpty);
            TextViewBindingAdapter.setText(this.privateSharingTwoText, vmPrivateSharingTwoGet);
        }
        if ((dirtyFlags & 0x11000002L) != 0) {
            ViewBindingAdapter.visible(this.privateSharingThreeText, vmPrivateSharingThreeIsNotEmpty);
            TextViewBindingAdapter.setText(this.privateSharingThreeText, vmPrivateSharingThreeGet);
        }
        if ((dirtyFlags & 0x11030000L) != 0) {
            // Gets the load state and hint read together above; a null vm passes null for both.
            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x11000040L) != 0) {
            // Shows followUpText only for clients that are not expert clients. Its mask (field 6)
            // lies within the one under which notExpertClient was computed.
            ViewBindingAdapter.visible(this.followUpText, notExpertClient);
        }
        if ((dirtyFlags & 0x11001040L) != 0) {
            // Depends on vmSatisfyAll, which is computed under the same mask 0x11001040.
            ViewBindingAdapter.visible(this.accompanyText, vmSatisfyAll);
        }
        if ((dirtyFlags & 0x11000200L) != 0) {
            ViewBindingAdapter.visible(this.phoneText, vmPhoneIsNotEmpty);
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x11080000L) != 0) {
            // All four detail-derived texts are set together from values computed in one block.
            TextViewBindingAdapter.setText(this.priceTipText, examineStatusTip);
            this.priceLabel.setContent(priceRange);
            this.priceLabel.setValue(priceUnit);
            TextViewBindingAdapter.setText(this.roomShowText, vmOptionTipsGetRoomShow);
        }
        if ((dirtyFlags & 0x11000800L) != 0) {
            // Only visibility here; the label's value follows scopeRadio under its own mask just
            // below.
            ViewBindingAdapter.visible(this.scopeRichLabel, vmIsShowDivideIntoGet);
        }
        if ((dirtyFlags & 0x11000004L) != 0) {
            this.scopeRichLabel.setValue(vmScopeRadioGet);
        }
        if ((dirtyFlags & 0x11000100L) != 0) {
            // skipText visibility (field 8) and text (field 14) update on separate bits.
            ViewBindingAdapter.visible(this.skipText, vmIsSkipGet);
        }
        if ((dirtyFlags & 0x11004000L) != 0) {
            TextViewBindingAdapter.setText(this.skipText, vmSkipStrGet);
        }
        if ((dirtyFlags & 0x11400000L) != 0) {
            TextViewBindingAdapter.setText(this.areaText, vmAreaRangGet);
        }
    
        // Flushes the included bindings now, so their views update in the same pass instead of
        // waiting for their own scheduled rebind.
        executeBindingsOn(includeUserInfo);
        executeBindingsOn(includeBaseInfo);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a view click by source id to the ClickProxy current at click time; if no proxy is
        // set, the click does nothing. Any id not listed falls through the switch and nothing
        // happens.
        switch(sourceId) {
            case 4: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.skipClick();
                }
                break;
            }
            case 5: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.changeClient();
                }
                break;
            }
            case 6: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.privateSharing();
                }
                break;
            }
            // Source 7 comes from privateSharingTwoText and calls the same privateSharing handler
            // as source 6.
            case 7: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.privateSharing();
                }
                break;
            }
            // Source 8 comes from privateSharingThreeText.
            case 8: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.cancelPrivateSharing();
                }
                break;
            }
            case 9: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.followUp();
                }
                break;
            }
            case 10: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.accompany();
                }
                break;
            }
            // Source 11 comes from callPhoneText.
            case 11: {
                ClientDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.getCallPhone();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // Only one left-click listener exists (source 2), so sourceId and the view and int
        // arguments are not used.
        ClientDetailsActivity.ClickProxy click = mClick;
        boolean clickIsNotNull = click != null;
        if (clickIsNotNull) {
            click.onClickBack();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Reached from the load-state layout's retry action. A null proxy leaves the layout in its
        // current state.
        ClientDetailsActivity.ClickProxy click = mClick;
        boolean clickIsNotNull = click != null;
        if (clickIsNotNull) {
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackCenterOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // Only one center-click listener exists (source 1), so the arguments are not used.
        ClientDetailsActivity.ClickProxy click = mClick;
        boolean clickIsNotNull = click != null;
        if (clickIsNotNull) {
            click.onClickCenter();
        }
    }
}
