/*
 * Binds the home screen layout to two view models and four menu adapters, copies their observable
 * values into about forty views, and routes taps back to a click proxy. Setters and change
 * callbacks record what changed as bits in one long dirty mask and ask for a rebind.
 * executeBindings then takes and clears that mask under the lock, recomputes only the values whose
 * bits are set, and writes them to the matching views. Each observable read during a pass is
 * registered under a fixed local id from 0 to 24, and onFieldChange maps a change reported for
 * that id back to its bit. Nine listener objects carry source ids 1 to 9, and the two callback
 * methods at the end switch on those ids to pick the proxy method.
 */
package com.talnelix.fkt.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.generated.callback.OnClickListener;
import com.talnelix.fkt.generated.callback.OnLongClickListener;
import com.talnelix.fkt.ui.adapter.UserMenuAdapter;
import com.talnelix.fkt.ui.fragment.HomeFragment;
import com.talnelix.fkt.vm.HomeFragmentVm;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.glide.GlideImageView;
import com.talnelix.glide.RoundCornerImageView;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.MediumBoldTextView;
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.model.bean.UserMenuBean;
import com.seltetia.library.utils.GradientTextView;

import java.util.List;

/**
 * Implements both listener interfaces so that every listener object built in the constructor can
 * call back into this one instance with its own source id, instead of needing a separate class per
 * view.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * Only ll_theme is listed, so it is found by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 43 is the last of the 44 slots requested in the public constructor; slots 0 to 42
        // are filled from tagged views.
        sViewsWithIds.put(R.id.ll_theme, 43);
    }

    // views
    private final NestedScrollView rootScrollView;
    /**
     * Each view field is cast from a fixed slot of the bindings array in the private constructor.
     * A field's declared type must match the view in that slot, or the cast fails when the binding
     * is created.
     */
    private final LinearLayout showSunHouseLayout;
    private final LinearLayout upgradeZeroLayout;
    private final TextView upgradeZeroText;
    private final ImageView upgradeZeroIcon;
    private final LinearLayout upgradeOneLayout;
    private final TextView upgradeOneText;
    private final ImageView upgradeOneIcon;
    private final LinearLayout upgradeZeroContainer;
    private final LinearLayout lookHouseLayout;
    private final GlideImageView userPhotoImage;
    private final RoundCornerImageView houseCover;
    private final MediumBoldTextView houseBuildName;
    private final TextView houseBaseInfo;
    private final TextView houseBasePrice;
    private final TextView houseUnitPrice;
    /**
     * Receives the house creator name joined with a fixed suffix, which executeBindings builds
     * from the house bean.
     */
    private final GradientTextView houseReasonTitle;
    private final TextView houseReason;
    private final TextView houseCreateTime;
    private final TextView houseUnitPriceLabel;
    private final RelativeLayout upgradeOneContainer;
    private final ImageView gifImage;
    private final LinearLayout goodNewsLayout;
    private final TextView homeTitleHint;
    private final TextView oneTopText;
    private final TextView twoTopText;
    private final TextView lookVersionText;
    private final TextView versionText;
    /**
     * Each of the four RecyclerView fields is fed through submitList with one list from mainVm and
     * one of the four menu adapters set on this binding.
     */
    private final RecyclerView topMenuList;
    private final LinearLayout houseMenuContainer;
    private final RecyclerView houseMenuList;
    private final MediumBoldTextView userNameText;
    private final LinearLayout dataMenuContainer;
    private final RecyclerView dataMenuList;
    private final RecyclerView mainMenuList;
    private final TextView postNameText;
    private final TextView deptNameText;
    private final TextView sjgwText;
    private final TextView testUrlText;
    private final ImageView scanImage;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnLongClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback29;

    /**
     * Pending-work mask. Bits 0x1 to 0x1000000 follow observable local ids 0 to 24, and bits
     * 0x2000000 to 0x100000000 are set by the variable setters. Bit 0x200000000 means refresh
     * everything. Bits 0x400000000 and 0x800000000 are only added inside executeBindings, to
     * record which branch the home title hint took. Starting at -1 makes hasPendingBindings report
     * true before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to find 44 views under root, using layout tags for slots 0 to 42 and
     * sViewsWithIds for slot 43. The filled array then goes to the private constructor.
     */
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * The 25 passed to the superclass is the number of observable slots, matching local ids 0 to
     * 24 used by updateRegistration and onFieldChange. The four views passed up are the ones the
     * superclass exposes as fields.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
                , (LinearLayout) bindings[43] // ll_theme
                , (LinearLayout) bindings[1] // ll_user
                , (LinearLayout) bindings[32] // ll_version
                , (TextView) bindings[10] // tv_registration_hint
        );
        // Clearing a view's tag removes the marker mapBindings used to locate it, which leaves
        // that tag free afterwards.
        this.llUser.setTag(null);
        this.llVersion.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.showSunHouseLayout = (LinearLayout) bindings[11];
        this.showSunHouseLayout.setTag(null);
        this.upgradeZeroLayout = (LinearLayout) bindings[12];
        this.upgradeZeroLayout.setTag(null);
        this.upgradeZeroText = (TextView) bindings[13];
        this.upgradeZeroText.setTag(null);
        this.upgradeZeroIcon = (ImageView) bindings[14];
        this.upgradeZeroIcon.setTag(null);
        this.upgradeOneLayout = (LinearLayout) bindings[15];
        this.upgradeOneLayout.setTag(null);
        this.upgradeOneText = (TextView) bindings[16];
        this.upgradeOneText.setTag(null);
        this.upgradeOneIcon = (ImageView) bindings[17];
        this.upgradeOneIcon.setTag(null);
        this.upgradeZeroContainer = (LinearLayout) bindings[18];
        this.upgradeZeroContainer.setTag(null);
        this.lookHouseLayout = (LinearLayout) bindings[19];
        this.lookHouseLayout.setTag(null);
        this.userPhotoImage = (GlideImageView) bindings[2];
        this.userPhotoImage.setTag(null);
        this.houseCover = (RoundCornerImageView) bindings[20];
        this.houseCover.setTag(null);
        this.houseBuildName = (MediumBoldTextView) bindings[21];
        this.houseBuildName.setTag(null);
        this.houseBaseInfo = (TextView) bindings[22];
        this.houseBaseInfo.setTag(null);
        this.houseBasePrice = (TextView) bindings[23];
        this.houseBasePrice.setTag(null);
        this.houseUnitPrice = (TextView) bindings[24];
        this.houseUnitPrice.setTag(null);
        this.houseReasonTitle = (GradientTextView) bindings[25];
        this.houseReasonTitle.setTag(null);
        this.houseReason = (TextView) bindings[26];
        this.houseReason.setTag(null);
        this.houseCreateTime = (TextView) bindings[27];
        this.houseCreateTime.setTag(null);
        this.houseUnitPriceLabel = (TextView) bindings[28];
        this.houseUnitPriceLabel.setTag(null);
        this.upgradeOneContainer = (RelativeLayout) bindings[29];
        this.upgradeOneContainer.setTag(null);
        this.gifImage = (ImageView) bindings[3];
        this.gifImage.setTag(null);
        this.goodNewsLayout = (LinearLayout) bindings[30];
        this.goodNewsLayout.setTag(null);
        this.homeTitleHint = (TextView) bindings[31];
        this.homeTitleHint.setTag(null);
        this.oneTopText = (TextView) bindings[33];
        this.oneTopText.setTag(null);
        this.twoTopText = (TextView) bindings[34];
        this.twoTopText.setTag(null);
        this.lookVersionText = (TextView) bindings[35];
        this.lookVersionText.setTag(null);
        this.versionText = (TextView) bindings[36];
        this.versionText.setTag(null);
        this.topMenuList = (RecyclerView) bindings[37];
        this.topMenuList.setTag(null);
        this.houseMenuContainer = (LinearLayout) bindings[38];
        this.houseMenuContainer.setTag(null);
        this.houseMenuList = (RecyclerView) bindings[39];
        this.houseMenuList.setTag(null);
        this.userNameText = (MediumBoldTextView) bindings[4];
        this.userNameText.setTag(null);
        this.dataMenuContainer = (LinearLayout) bindings[40];
        this.dataMenuContainer.setTag(null);
        this.dataMenuList = (RecyclerView) bindings[41];
        this.dataMenuList.setTag(null);
        this.mainMenuList = (RecyclerView) bindings[42];
        this.mainMenuList.setTag(null);
        this.postNameText = (TextView) bindings[5];
        this.postNameText.setTag(null);
        this.deptNameText = (TextView) bindings[6];
        this.deptNameText.setTag(null);
        this.sjgwText = (TextView) bindings[7];
        this.sjgwText.setTag(null);
        this.testUrlText = (TextView) bindings[8];
        this.testUrlText.setTag(null);
        this.scanImage = (ImageView) bindings[9];
        this.scanImage.setTag(null);
        this.tvRegistrationHint.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        mCallback30 = new OnClickListener(this, 8);
        mCallback28 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 9);
        mCallback25 = new OnClickListener(this, 3);
        mCallback26 = new OnLongClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 7);
        // Forces a first full pass, so every view gets its initial value and listener even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with the full-refresh bit instead of OR-ing it in. Every test mask in
        // executeBindings contains 0x200000000, so this one bit makes every block run.
        synchronized (this) {
            mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. With no included layouts, there are no child
     * bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter; these are the same ids each setter
     * passes to notifyPropertyChanged. A value of the wrong type for its id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (161 == variableId) {
            setDataMenuAdapter((UserMenuAdapter) variable);
        } else if (702 == variableId) {
            setTopMenuAdapter((UserMenuAdapter) variable);
        } else if (758 == variableId) {
            setVm((HomeFragmentVm) variable);
        } else if (408 == variableId) {
            setMainVm((MainActivityVm) variable);
        } else if (112 == variableId) {
            setClick((HomeFragment.ClickProxy) variable);
        } else if (276 == variableId) {
            setHouseAdapter((FocusHouseListAdapter) variable);
        } else if (407 == variableId) {
            setMainMenuAdapter((UserMenuAdapter) variable);
        } else if (286 == variableId) {
            setHouseMenuAdapter((UserMenuAdapter) variable);
        } else {
            // An unknown id is ignored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the adapter and marks bit 0x2000000 so the next pass re-submits the data menu list
     * with it. It then notifies callbacks on this binding under id 161 and requests a rebind. The
     * other setters follow the same order with their own bit and id.
     */
    @Override
    public void setDataMenuAdapter(UserMenuAdapter DataMenuAdapter) {
        this.mDataMenuAdapter = DataMenuAdapter;
        // The lock guards mDirtyFlags because setters and change callbacks may run on other
        // threads while executeBindings reads and clears it.
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(161);
        // requestRebind schedules a pass rather than running it at once, so several setters called
        // in a row share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setTopMenuAdapter(UserMenuAdapter TopMenuAdapter) {
        this.mTopMenuAdapter = TopMenuAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000 is part of every vm test mask. A new vm therefore makes every vm value be
     * re-read and its observable re-registered against the new object.
     */
    @Override
    public void setVm(HomeFragmentVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000 is part of every mainVm test mask, so each mainVm field is re-read and
     * re-registered on the next pass.
     */
    @Override
    public void setMainVm(MainActivityVm MainVm) {
        this.mMainVm = MainVm;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    /**
     * No test mask in executeBindings contains 0x20000000, so the pass this requests writes
     * nothing. The listeners read mClick when a tap happens.
     */
    @Override
    public void setClick(HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Only stores the adapter. It sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setHouseAdapter(FocusHouseListAdapter HouseAdapter) {
        this.mHouseAdapter = HouseAdapter;
    }

    /**
     * Bit 0x80000000 lies in the main menu mask 0x290040000, so only the main menu list is
     * re-submitted.
     */
    @Override
    public void setMainMenuAdapter(UserMenuAdapter MainMenuAdapter) {
        this.mMainMenuAdapter = MainMenuAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000 lies in 0x310000200, which re-submits the house menu list. It is not in
     * 0x210000200, so the house menu container's visibility is not recomputed when only the
     * adapter changes.
     */
    @Override
    public void setHouseMenuAdapter(UserMenuAdapter HouseMenuAdapter) {
        this.mHouseMenuAdapter = HouseMenuAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case casts to
     * the type registered under that id in executeBindings, so the id order here and in the
     * updateRegistration calls must agree. Returning true lets the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowScan((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMainVmMenuTopList((MutableLiveData<List<UserMenuBean>>) object, fieldId);
            case 2 :
                return onChangeMainVmUserDeptName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMainVmTestUrlText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMainVmHomeTitleHint((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmOneTopId((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmHouseData((ObservableField<AreaFocusHouseListBean>) object, fieldId);
            case 7 :
                return onChangeMainVmDataMenuList((MutableLiveData<List<UserMenuBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsShowGoodNews((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeMainVmHouseMenuList((MutableLiveData<List<UserMenuBean>>) object, fieldId);
            case 10 :
                return onChangeMainVmUserPhotoFilepath((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmTwoTopId((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMainVmUserName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowSunHouse((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmOneTopContent((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeMainVmSjgw((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeVmTwoTopContent((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 17 :
                return onChangeMainVmShowUserGif((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeMainVmMainMenuList((MutableLiveData<List<UserMenuBean>>) object, fieldId);
            case 19 :
                return onChangeMainVmIsShowRegistrationHint((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeMainVmVersionNum((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeMainVmUserPostName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeMainVmIsShowTestUrlBean((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmSelectUpgradeType((ObservableInt) object, fieldId);
            case 24 :
                return onChangeMainVmGifPath((ObservableInt) object, fieldId);
        }
        // An id outside 0 to 24 was never registered by this binding, so nothing is marked.
        return false;
    }

    /**
     * Field id 0 is the notification that the whole value changed, so it marks bit 0x1; any other
     * id leaves the mask alone and returns false. Every onChange method below does the same, with
     * the bit equal to 1 shifted left by its local id, for example id 5 gives 0x20 and id 24 gives
     * 0x1000000.
     */
    private boolean onChangeVmIsShowScan(ObservableBoolean VmIsShowScan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData registrations report through this same path. A new list value in menuTopList marks
     * 0x2, and the top menu is re-submitted on the next pass.
     */
    private boolean onChangeMainVmMenuTopList(MutableLiveData<List<UserMenuBean>> MainVmMenuTopList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmUserDeptName(ObservableField<String> MainVmUserDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmTestUrlText(ObservableField<String> MainVmTestUrlText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmHomeTitleHint(ObservableField<String> MainVmHomeTitleHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOneTopId(ObservableField<String> VmOneTopId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x40. The next pass re-reads all eight fields of the house bean and rewrites the whole
     * house card.
     */
    private boolean onChangeVmHouseData(ObservableField<AreaFocusHouseListBean> VmHouseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmDataMenuList(MutableLiveData<List<UserMenuBean>> MainVmDataMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x100, which lies inside the title hint mask 0x218000110. A good-news change therefore
     * re-evaluates the hint first and then the good-news visibility.
     */
    private boolean onChangeVmIsShowGoodNews(ObservableBoolean VmIsShowGoodNews, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmHouseMenuList(MutableLiveData<List<UserMenuBean>> MainVmHouseMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmUserPhotoFilepath(ObservableField<String> MainVmUserPhotoFilepath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTwoTopId(ObservableField<String> VmTwoTopId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmUserName(ObservableField<String> MainVmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowSunHouse(ObservableBoolean VmIsShowSunHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOneTopContent(ObservableField<SpannableStringBuilder> VmOneTopContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmSjgw(ObservableField<String> MainVmSjgw, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTwoTopContent(ObservableField<SpannableStringBuilder> VmTwoTopContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmShowUserGif(ObservableBoolean MainVmShowUserGif, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmMainMenuList(MutableLiveData<List<UserMenuBean>> MainVmMainMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmIsShowRegistrationHint(ObservableBoolean MainVmIsShowRegistrationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmVersionNum(ObservableField<String> MainVmVersionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmUserPostName(ObservableField<String> MainVmUserPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmIsShowTestUrlBean(ObservableBoolean MainVmIsShowTestUrlBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x800000, which drives both upgrade option rows and both upgrade containers together.
     */
    private boolean onChangeVmSelectUpgradeType(ObservableInt VmSelectUpgradeType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmGifPath(ObservableInt MainVmGifPath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read in two groups, one per view model, then written to views in a second phase
     * keyed by masks. Each view write is guarded by a mask whose bits all lie inside the mask of
     * the block that computed its value. Because of this, the null, false and 0 defaults reach a
     * view only when the source object or observable is actually null.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A change arriving during the pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variable fields into locals, so a setter running mid-pass cannot swap an
        // object between two reads.
        UserMenuAdapter dataMenuAdapter = mDataMenuAdapter;
        UserMenuAdapter topMenuAdapter = mTopMenuAdapter;
        HomeFragmentVm vm = mVm;
        MainActivityVm mainVm = mMainVm;
        UserMenuAdapter mainMenuAdapter = mMainMenuAdapter;
        UserMenuAdapter houseMenuAdapter = mHouseMenuAdapter;

        // These defaults stand whenever vm, mainVm or an individual observable is null, or when
        // the block that would fill them is skipped.
        boolean vmIsShowScanGet = false;
        boolean oneTopIdNotEmpty = false;
        String houseDataGetBuildName = null;
        String houseDataGetBaseInfo = null;
        String houseDataGetUnitPrice = null;
        String houseDataGetCoverUrl = null;
        String houseDataGetBasePrice = null;
        String houseDataGetReason = null;
        String houseDataGetCreateTime = null;
        String houseReasonTitleText = null;
        boolean unitPriceNotEmpty = false;
        boolean reasonNotEmpty = false;
        boolean createTimeNotEmpty = false;
        boolean twoTopIdNotEmpty = false;
        boolean vmIsShowSunHouseGet = false;
        SpannableStringBuilder vmOneTopContentGet = null;
        SpannableStringBuilder vmTwoTopContentGet = null;
        boolean upgradeTypeIsOne = false;
        boolean upgradeTypeIsZero = false;

        List<UserMenuBean> menuTopListGetValue = null;
        String mainVmUserDeptNameGet = null;
        String mainVmTestUrlTextGet = null;
        String mainVmHomeTitleHintGet = null;
        boolean homeTitleHintNotEmpty = false;
        List<UserMenuBean> dataMenuListGetValue = null;
        boolean dataMenuListNotEmpty = false;
        List<UserMenuBean> houseMenuListGetValue = null;
        boolean houseMenuListNotEmpty = false;
        String mainVmUserPhotoFilepathGet = null;
        String mainVmUserNameGet = null;
        boolean userNameNotEmpty = false;
        String mainVmSjgwGet = null;
        boolean sjgwNotEmpty = false;
        boolean mainVmShowUserGifGet = false;
        List<UserMenuBean> mainMenuListGetValue = null;
        boolean mainVmIsShowRegistrationHintGet = false;
        String mainVmVersionNumGet = null;
        boolean versionNumNotEmpty = false;
        String mainVmUserPostNameGet = null;
        boolean mainVmIsShowTestUrlBeanGet = false;
        int mainVmGifPathGet = 0;
        boolean goodNewsVisible = false;

        // The vm group's mask is the union of the inner vm masks: the vm bit, the full-refresh bit
        // and the bit of each vm observable read here. isShowGoodNews, bit 0x100, is absent
        // because it is read later, and only on one branch of the title hint.
        if ((dirtyFlags & 0x208816861L) != 0) {
            if ((dirtyFlags & 0x208000001L) != 0) {
                ObservableBoolean vmIsShowScan = null;
                if (vm != null) {
                    // read vm.isShowScan
                    vmIsShowScan = vm.isShowScan;
                }
                // updateRegistration runs even when vm is null. It swaps the listener held for
                // local id 0 to the current observable, which is how a later change to isShowScan
                // reaches onFieldChange.
                updateRegistration(0, vmIsShowScan);
                if (vmIsShowScan != null) {
                    // read vm.isShowScan.get()
                    vmIsShowScanGet = vmIsShowScan.get();
                }
            }
            if ((dirtyFlags & 0x208000020L) != 0) {
                ObservableField<String> vmOneTopId = null;
                if (vm != null) {
                    // read vm.oneTopId
                    vmOneTopId = vm.oneTopId;
                }
                updateRegistration(5, vmOneTopId);
                // The result drives the visibility of both llVersion and oneTopText. A null vm or
                // null field passes null to isNotEmpty.
                oneTopIdNotEmpty = StringUtils.isNotEmpty(vmOneTopId != null ? vmOneTopId.get() : null);
            }
            if ((dirtyFlags & 0x208000040L) != 0) {
                ObservableField<AreaFocusHouseListBean> vmHouseData = null;
                if (vm != null) {
                    // read vm.houseData
                    vmHouseData = vm.houseData;
                }
                updateRegistration(6, vmHouseData);
                // A null field or null bean leaves all eight strings null. The visibility flags
                // then come from isNotEmpty on null, and the reason title is still built.
                AreaFocusHouseListBean vmHouseDataGet = null;
                if (vmHouseData != null) {
                    // read vm.houseData.get()
                    vmHouseDataGet = vmHouseData.get();
                }
                String houseDataGetCreateName = null;
                if (vmHouseDataGet != null) {
                    houseDataGetBuildName = vmHouseDataGet.getBuildName();
                    houseDataGetBaseInfo = vmHouseDataGet.getBaseInfo();
                    houseDataGetUnitPrice = vmHouseDataGet.getUnitPrice();
                    houseDataGetCoverUrl = vmHouseDataGet.getCoverUrl();
                    houseDataGetBasePrice = vmHouseDataGet.getBasePrice();
                    houseDataGetReason = vmHouseDataGet.getReason();
                    houseDataGetCreateName = vmHouseDataGet.getCreateName();
                    houseDataGetCreateTime = vmHouseDataGet.getCreateTime();
                }
                unitPriceNotEmpty = StringUtils.isNotEmpty(houseDataGetUnitPrice);
                reasonNotEmpty = StringUtils.isNotEmpty(houseDataGetReason);
                // Joined with plus, so a null creator name appears as the text null in front of
                // the fixed suffix. The suffix begins with two spaces.
                houseReasonTitleText = houseDataGetCreateName + "  笋盘理由";
                createTimeNotEmpty = StringUtils.isNotEmpty(houseDataGetCreateTime);
            }
            // The second top line's visibility follows twoTopId on its own, separately from its
            // content, which is read in the block for bit 0x10000.
            if ((dirtyFlags & 0x208000800L) != 0) {
                ObservableField<String> vmTwoTopId = null;
                if (vm != null) {
                    // read vm.twoTopId
                    vmTwoTopId = vm.twoTopId;
                }
                updateRegistration(11, vmTwoTopId);
                twoTopIdNotEmpty = StringUtils.isNotEmpty(vmTwoTopId != null ? vmTwoTopId.get() : null);
            }
            if ((dirtyFlags & 0x208002000L) != 0) {
                ObservableBoolean vmIsShowSunHouse = null;
                if (vm != null) {
                    // read vm.isShowSunHouse
                    vmIsShowSunHouse = vm.isShowSunHouse;
                }
                updateRegistration(13, vmIsShowSunHouse);
                if (vmIsShowSunHouse != null) {
                    // read vm.isShowSunHouse.get()
                    vmIsShowSunHouseGet = vmIsShowSunHouse.get();
                }
            }
            if ((dirtyFlags & 0x208004000L) != 0) {
                ObservableField<SpannableStringBuilder> vmOneTopContent = null;
                if (vm != null) {
                    // read vm.oneTopContent
                    vmOneTopContent = vm.oneTopContent;
                }
                updateRegistration(14, vmOneTopContent);
                if (vmOneTopContent != null) {
                    // read vm.oneTopContent.get()
                    vmOneTopContentGet = vmOneTopContent.get();
                }
            }
            if ((dirtyFlags & 0x208010000L) != 0) {
                ObservableField<SpannableStringBuilder> vmTwoTopContent = null;
                if (vm != null) {
                    // read vm.twoTopContent
                    vmTwoTopContent = vm.twoTopContent;
                }
                updateRegistration(16, vmTwoTopContent);
                if (vmTwoTopContent != null) {
                    // read vm.twoTopContent.get()
                    vmTwoTopContentGet = vmTwoTopContent.get();
                }
            }
            if ((dirtyFlags & 0x208800000L) != 0) {
                ObservableInt vmSelectUpgradeType = null;
                if (vm != null) {
                    // read vm.selectUpgradeType
                    vmSelectUpgradeType = vm.selectUpgradeType;
                }
                updateRegistration(23, vmSelectUpgradeType);
                // With vm or the field null, the value stays 0, so the zero option counts as
                // selected.
                int vmSelectUpgradeTypeGet = 0;
                if (vmSelectUpgradeType != null) {
                    // read vm.selectUpgradeType.get()
                    vmSelectUpgradeTypeGet = vmSelectUpgradeType.get();
                }
                // Worked values: 0 sets only upgradeTypeIsZero, and 1 sets only upgradeTypeIsOne.
                // Any other value, such as 2, leaves both false, so both containers are hidden and
                // neither text is selected.
                upgradeTypeIsOne = vmSelectUpgradeTypeGet == 1;
                upgradeTypeIsZero = vmSelectUpgradeTypeGet == 0;
            }
        }
        // The mainVm group's mask also holds the vm bit and bit 0x100, because the title hint
        // block below re-runs when either changes. It holds the menu adapter bits because each
        // list block re-submits its list with its adapter.
        if ((dirtyFlags & 0x39f7e979eL) != 0) {
            if ((dirtyFlags & 0x214000002L) != 0) {
                MutableLiveData<List<UserMenuBean>> mainVmMenuTopList = null;
                if (mainVm != null) {
                    // read mainVm.menuTopList
                    mainVmMenuTopList = mainVm.menuTopList;
                }
                // List blocks use updateLiveDataRegistration, which watches the LiveData instead
                // of an Observable. getValue returns null until a value has been set.
                updateLiveDataRegistration(1, mainVmMenuTopList);
                if (mainVmMenuTopList != null) {
                    // read mainVm.menuTopList.getValue()
                    menuTopListGetValue = mainVmMenuTopList.getValue();
                }
            }
            if ((dirtyFlags & 0x210000004L) != 0) {
                ObservableField<String> mainVmUserDeptName = null;
                if (mainVm != null) {
                    // read mainVm.userDeptName
                    mainVmUserDeptName = mainVm.userDeptName;
                }
                updateRegistration(2, mainVmUserDeptName);
                if (mainVmUserDeptName != null) {
                    // read mainVm.userDeptName.get()
                    mainVmUserDeptNameGet = mainVmUserDeptName.get();
                }
            }
            if ((dirtyFlags & 0x210000008L) != 0) {
                ObservableField<String> mainVmTestUrlText = null;
                if (mainVm != null) {
                    // read mainVm.testUrlText
                    mainVmTestUrlText = mainVm.testUrlText;
                }
                updateRegistration(3, mainVmTestUrlText);
                if (mainVmTestUrlText != null) {
                    // read mainVm.testUrlText.get()
                    mainVmTestUrlTextGet = mainVmTestUrlText.get();
                }
            }
            // The title hint block runs for the hint itself, mainVm, vm, isShowGoodNews or a full
            // refresh, because its outcome decides whether isShowGoodNews is read at all.
            if ((dirtyFlags & 0x218000110L) != 0) {
                ObservableField<String> mainVmHomeTitleHint = null;
                if (mainVm != null) {
                    // read mainVm.homeTitleHint
                    mainVmHomeTitleHint = mainVm.homeTitleHint;
                }
                updateRegistration(4, mainVmHomeTitleHint);
                if (mainVmHomeTitleHint != null) {
                    // read mainVm.homeTitleHint.get()
                    mainVmHomeTitleHintGet = mainVmHomeTitleHint.get();
                }
                homeTitleHintNotEmpty = StringUtils.isNotEmpty(mainVmHomeTitleHintGet);
                // This tests the same mask as the enclosing block, so one of the two branch bits
                // is always added. They go only into the local dirtyFlags for this pass and never
                // reach mDirtyFlags.
                if ((dirtyFlags & 0x218000110L) != 0) {
                    if (homeTitleHintNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        // The empty-hint bit is what makes the block after the mainVm group read
                        // isShowGoodNews.
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x212000080L) != 0) {
                MutableLiveData<List<UserMenuBean>> mainVmDataMenuList = null;
                if (mainVm != null) {
                    // read mainVm.dataMenuList
                    mainVmDataMenuList = mainVm.dataMenuList;
                }
                updateLiveDataRegistration(7, mainVmDataMenuList);
                if (mainVmDataMenuList != null) {
                    // read mainVm.dataMenuList.getValue()
                    dataMenuListGetValue = mainVmDataMenuList.getValue();
                }
                // The count is checked only if a bit other than the adapter's 0x2000000 is set.
                // The container's visibility write uses the same narrower mask 0x210000080, so an
                // adapter-only change keeps the container as it was. Example: a list of three
                // items gives true; a null or empty list gives false.
                dataMenuListNotEmpty = (dirtyFlags & 0x210000080L) != 0
                        && (dataMenuListGetValue != null ? dataMenuListGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x310000200L) != 0) {
                MutableLiveData<List<UserMenuBean>> mainVmHouseMenuList = null;
                if (mainVm != null) {
                    // read mainVm.houseMenuList
                    mainVmHouseMenuList = mainVm.houseMenuList;
                }
                updateLiveDataRegistration(9, mainVmHouseMenuList);
                if (mainVmHouseMenuList != null) {
                    // read mainVm.houseMenuList.getValue()
                    houseMenuListGetValue = mainVmHouseMenuList.getValue();
                }
                // Same rule as the data menu: an adapter-only change, bit 0x100000000, re-submits
                // the list but skips this count and the container write that depends on it.
                houseMenuListNotEmpty = (dirtyFlags & 0x210000200L) != 0
                        && (houseMenuListGetValue != null ? houseMenuListGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x210000400L) != 0) {
                ObservableField<String> mainVmUserPhotoFilepath = null;
                if (mainVm != null) {
                    // read mainVm.userPhotoFilepath
                    mainVmUserPhotoFilepath = mainVm.userPhotoFilepath;
                }
                updateRegistration(10, mainVmUserPhotoFilepath);
                if (mainVmUserPhotoFilepath != null) {
                    // read mainVm.userPhotoFilepath.get()
                    mainVmUserPhotoFilepathGet = mainVmUserPhotoFilepath.get();
                }
            }
            if ((dirtyFlags & 0x210001000L) != 0) {
                ObservableField<String> mainVmUserName = null;
                if (mainVm != null) {
                    // read mainVm.userName
                    mainVmUserName = mainVm.userName;
                }
                updateRegistration(12, mainVmUserName);
                if (mainVmUserName != null) {
                    // read mainVm.userName.get()
                    mainVmUserNameGet = mainVmUserName.get();
                }
                userNameNotEmpty = StringUtils.isNotEmpty(mainVmUserNameGet);
            }
            if ((dirtyFlags & 0x210008000L) != 0) {
                ObservableField<String> mainVmSjgw = null;
                if (mainVm != null) {
                    // read mainVm.sjgw
                    mainVmSjgw = mainVm.sjgw;
                }
                updateRegistration(15, mainVmSjgw);
                if (mainVmSjgw != null) {
                    // read mainVm.sjgw.get()
                    mainVmSjgwGet = mainVmSjgw.get();
                }
                sjgwNotEmpty = StringUtils.isNotEmpty(mainVmSjgwGet);
            }
            if ((dirtyFlags & 0x210020000L) != 0) {
                ObservableBoolean mainVmShowUserGif = null;
                if (mainVm != null) {
                    // read mainVm.showUserGif
                    mainVmShowUserGif = mainVm.showUserGif;
                }
                updateRegistration(17, mainVmShowUserGif);
                if (mainVmShowUserGif != null) {
                    // read mainVm.showUserGif.get()
                    mainVmShowUserGifGet = mainVmShowUserGif.get();
                }
            }
            // The main menu has no container whose visibility depends on it, so only the list and
            // its adapter matter here.
            if ((dirtyFlags & 0x290040000L) != 0) {
                MutableLiveData<List<UserMenuBean>> mainVmMainMenuList = null;
                if (mainVm != null) {
                    // read mainVm.mainMenuList
                    mainVmMainMenuList = mainVm.mainMenuList;
                }
                updateLiveDataRegistration(18, mainVmMainMenuList);
                if (mainVmMainMenuList != null) {
                    // read mainVm.mainMenuList.getValue()
                    mainMenuListGetValue = mainVmMainMenuList.getValue();
                }
            }
            if ((dirtyFlags & 0x210080000L) != 0) {
                ObservableBoolean mainVmIsShowRegistrationHint = null;
                if (mainVm != null) {
                    // read mainVm.isShowRegistrationHint
                    mainVmIsShowRegistrationHint = mainVm.isShowRegistrationHint;
                }
                updateRegistration(19, mainVmIsShowRegistrationHint);
                if (mainVmIsShowRegistrationHint != null) {
                    // read mainVm.isShowRegistrationHint.get()
                    mainVmIsShowRegistrationHintGet = mainVmIsShowRegistrationHint.get();
                }
            }
            if ((dirtyFlags & 0x210100000L) != 0) {
                ObservableField<String> mainVmVersionNum = null;
                if (mainVm != null) {
                    // read mainVm.versionNum
                    mainVmVersionNum = mainVm.versionNum;
                }
                updateRegistration(20, mainVmVersionNum);
                if (mainVmVersionNum != null) {
                    // read mainVm.versionNum.get()
                    mainVmVersionNumGet = mainVmVersionNum.get();
                }
                versionNumNotEmpty = StringUtils.isNotEmpty(mainVmVersionNumGet);
            }
            if ((dirtyFlags & 0x210200000L) != 0) {
                ObservableField<String> mainVmUserPostName = null;
                if (mainVm != null) {
                    // read mainVm.userPostName
                    mainVmUserPostName = mainVm.userPostName;
                }
                updateRegistration(21, mainVmUserPostName);
                if (mainVmUserPostName != null) {
                    // read mainVm.userPostName.get()
                    mainVmUserPostNameGet = mainVmUserPostName.get();
                }
            }
            if ((dirtyFlags & 0x210400000L) != 0) {
                ObservableBoolean mainVmIsShowTestUrlBean = null;
                if (mainVm != null) {
                    // read mainVm.isShowTestUrlBean
                    mainVmIsShowTestUrlBean = mainVm.isShowTestUrlBean;
                }
                updateRegistration(22, mainVmIsShowTestUrlBean);
                if (mainVmIsShowTestUrlBean != null) {
                    // read mainVm.isShowTestUrlBean.get()
                    mainVmIsShowTestUrlBeanGet = mainVmIsShowTestUrlBean.get();
                }
            }
            if ((dirtyFlags & 0x211000000L) != 0) {
                ObservableInt mainVmGifPath = null;
                if (mainVm != null) {
                    // read mainVm.gifPath
                    mainVmGifPath = mainVm.gifPath;
                }
                updateRegistration(24, mainVmGifPath);
                if (mainVmGifPath != null) {
                    // read mainVm.gifPath.get()
                    mainVmGifPathGet = mainVmGifPath.get();
                }
            }
        }
        // vm.isShowGoodNews is only read when there is no title hint
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Registration under id 8 is refreshed only on this branch, when the hint is empty.
            ObservableBoolean vmIsShowGoodNews = null;
            if (vm != null) {
                // read vm.isShowGoodNews
                vmIsShowGoodNews = vm.isShowGoodNews;
            }
            updateRegistration(8, vmIsShowGoodNews);
            if (vmIsShowGoodNews != null) {
                // read vm.isShowGoodNews.get()
                goodNewsVisible = vmIsShowGoodNews.get();
            }
        }
        // Traced results: a hint of abc gives true whatever isShowGoodNews holds. An empty or null
        // hint with isShowGoodNews false gives false. An empty hint with isShowGoodNews true gives
        // true.
        if ((dirtyFlags & 0x218000110L) != 0) {
            if (homeTitleHintNotEmpty) {
                goodNewsVisible = true;
            }
        } else {
            // The goodNewsLayout write is guarded by the same mask, so this false is not written
            // to a view.
            goodNewsVisible = false;
        }

        if ((dirtyFlags & 0x210001000L) != 0) {
            // The whole user row llUser is shown only when the user name is non-empty.
            ViewBindingAdapter.visible(this.llUser, userNameNotEmpty);
            TextViewBindingAdapter.setText(this.userNameText, mainVmUserNameGet);
        }
        if ((dirtyFlags & 0x208000020L) != 0) {
            // llVersion's visibility follows oneTopId, not the version number; versionNum drives
            // versionText separately.
            ViewBindingAdapter.visible(this.llVersion, oneTopIdNotEmpty);
            ViewBindingAdapter.visible(this.oneTopText, oneTopIdNotEmpty);
        }
        if ((dirtyFlags & 0x208002000L) != 0) {
            ViewBindingAdapter.visible(this.showSunHouseLayout, vmIsShowSunHouseGet);
        }
        // Runs only on a full refresh. Listeners, the selected state of homeTitleHint and the
        // registration hint's paint flags are set once per invalidateAll, not on ordinary value
        // changes.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Mapping of listeners to views and proxy calls: 28 (id 6) and 29 (id 7) go to
            // selectUpgradeType with 0 and 1. 30 (id 8) goes to lookHouse, 23 (id 1) to lookHead,
            // 31 (id 9) to lookVersion and 24 (id 2) to selectTestUrl. 25 (id 3) goes to
            // scanPermission, the long-click 26 (id 4) to scanInfo, and 27 (id 5) to
            // showRegistrationHintClick.
            this.upgradeZeroLayout.setOnClickListener(mCallback28);
            this.upgradeOneLayout.setOnClickListener(mCallback29);
            this.lookHouseLayout.setOnClickListener(mCallback30);
            this.userPhotoImage.setOnClickListener(mCallback23);
            ViewBindingAdapter.setSelected(this.homeTitleHint, true);
            this.lookVersionText.setOnClickListener(mCallback31);
            this.testUrlText.setOnClickListener(mCallback24);
            this.scanImage.setOnClickListener(mCallback25);
            // scanImage gets both a click and a long-click listener; the long press is answered by
            // _internalCallbackOnLongClick.
            this.scanImage.setOnLongClickListener(mCallback26);
            UtilsBindingAdapter.setTextPaintFlags(this.tvRegistrationHint, true);
            this.tvRegistrationHint.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x208800000L) != 0) {
            // setSelected marks the chosen option's text, inVisible drives its icon and visible
            // drives the matching container. All come from the same two flags, so the zero and one
            // rows switch together.
            ViewBindingAdapter.setSelected(this.upgradeZeroText, upgradeTypeIsZero);
            ViewBindingAdapter.inVisible(this.upgradeZeroIcon, upgradeTypeIsZero);
            ViewBindingAdapter.setSelected(this.upgradeOneText, upgradeTypeIsOne);
            ViewBindingAdapter.inVisible(this.upgradeOneIcon, upgradeTypeIsOne);
            ViewBindingAdapter.visible(this.upgradeZeroContainer, upgradeTypeIsZero);
            ViewBindingAdapter.visible(this.upgradeOneContainer, upgradeTypeIsOne);
        }
        if ((dirtyFlags & 0x210000400L) != 0) {
            // The avatar and the house cover use the same image adapter. Their calls differ only
            // in the sixth argument.
            ImageViewBindingAdapter.setImageUri(this.userPhotoImage, mainVmUserPhotoFilepathGet, 0, 0, false, true, 0, false, false);
        }
        // The whole house card is rewritten from one bean read. The unit price text and its label
        // share unitPriceNotEmpty, so they appear and disappear together.
        if ((dirtyFlags & 0x208000040L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.houseCover, houseDataGetCoverUrl, 0, 0, false, false, 0, false, false);
            TextViewBindingAdapter.setText(this.houseBuildName, houseDataGetBuildName);
            TextViewBindingAdapter.setText(this.houseBaseInfo, houseDataGetBaseInfo);
            TextViewBindingAdapter.setText(this.houseBasePrice, houseDataGetBasePrice);
            ViewBindingAdapter.visible(this.houseUnitPrice, unitPriceNotEmpty);
            TextViewBindingAdapter.setText(this.houseUnitPrice, houseDataGetUnitPrice);
            TextViewBindingAdapter.setText(this.houseReasonTitle, houseReasonTitleText);
            ViewBindingAdapter.visible(this.houseReason, reasonNotEmpty);
            TextViewBindingAdapter.setText(this.houseReason, houseDataGetReason);
            ViewBindingAdapter.visible(this.houseCreateTime, createTimeNotEmpty);
            TextViewBindingAdapter.setText(this.houseCreateTime, houseDataGetCreateTime);
            ViewBindingAdapter.visible(this.houseUnitPriceLabel, unitPriceNotEmpty);
        }
        // The gif source and the gif view's visibility have separate bits, so toggling showUserGif
        // does not reload the image.
        if ((dirtyFlags & 0x211000000L) != 0) {
            ImageViewBindingAdapter.setImageLocalFileGif(this.gifImage, mainVmGifPathGet);
        }
        if ((dirtyFlags & 0x210020000L) != 0) {
            ViewBindingAdapter.visible(this.gifImage, mainVmShowUserGifGet);
        }
        if ((dirtyFlags & 0x218000110L) != 0) {
            // The mask is the title hint block's, so a change to vm, the hint or isShowGoodNews
            // each recomputes this visibility.
            ViewBindingAdapter.visible(this.goodNewsLayout, goodNewsVisible);
        }
        // The hint's own write uses the narrower mask 0x210000010, so a change to vm or
        // isShowGoodNews alone leaves the hint text untouched.
        if ((dirtyFlags & 0x210000010L) != 0) {
            ViewBindingAdapter.visible(this.homeTitleHint, homeTitleHintNotEmpty);
            TextViewBindingAdapter.setText(this.homeTitleHint, mainVmHomeTitleHintGet);
        }
        if ((dirtyFlags & 0x208004000L) != 0) {
            TextViewBindingAdapter.setText(this.oneTopText, vmOneTopContentGet);
        }
        if ((dirtyFlags & 0x208000800L) != 0) {
            ViewBindingAdapter.visible(this.twoTopText, twoTopIdNotEmpty);
        }
        if ((dirtyFlags & 0x208010000L) != 0) {
            TextViewBindingAdapter.setText(this.twoTopText, vmTwoTopContentGet);
        }
        if ((dirtyFlags & 0x210100000L) != 0) {
            ViewBindingAdapter.visible(this.versionText, versionNumNotEmpty);
            TextViewBindingAdapter.setText(this.versionText, mainVmVersionNumGet);
        }
        // submitList receives the list and adapter together. A null list, from a null mainVm or a
        // LiveData with no value yet, is passed through unchanged.
        if ((dirtyFlags & 0x214000002L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.topMenuList, menuTopListGetValue, topMenuAdapter);
        }
        if ((dirtyFlags & 0x210000200L) != 0) {
            // The house and data menu containers follow the not-empty flags computed above, so
            // they hide for null lists and for lists with zero items.
            ViewBindingAdapter.visible(this.houseMenuContainer, houseMenuListNotEmpty);
        }
        if ((dirtyFlags & 0x310000200L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.houseMenuList, houseMenuListGetValue, houseMenuAdapter);
        }
        if ((dirtyFlags & 0x210000080L) != 0) {
            ViewBindingAdapter.visible(this.dataMenuContainer, dataMenuListNotEmpty);
        }
        if ((dirtyFlags & 0x212000080L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.dataMenuList, dataMenuListGetValue, dataMenuAdapter);
        }
        if ((dirtyFlags & 0x290040000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mainMenuList, mainMenuListGetValue, mainMenuAdapter);
        }
        if ((dirtyFlags & 0x210200000L) != 0) {
            TextViewBindingAdapter.setText(this.postNameText, mainVmUserPostNameGet);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            TextViewBindingAdapter.setText(this.deptNameText, mainVmUserDeptNameGet);
        }
        if ((dirtyFlags & 0x210008000L) != 0) {
            ViewBindingAdapter.visible(this.sjgwText, sjgwNotEmpty);
            TextViewBindingAdapter.setText(this.sjgwText, mainVmSjgwGet);
        }
        // testUrlText takes its visibility and its text from two separate mainVm fields with
        // separate bits, so each can change without the other.
        if ((dirtyFlags & 0x210400000L) != 0) {
            ViewBindingAdapter.visible(this.testUrlText, mainVmIsShowTestUrlBeanGet);
        }
        if ((dirtyFlags & 0x210000008L) != 0) {
            TextViewBindingAdapter.setText(this.testUrlText, mainVmTestUrlTextGet);
        }
        if ((dirtyFlags & 0x208000001L) != 0) {
            ViewBindingAdapter.visible(this.scanImage, vmIsShowScanGet);
        }
        if ((dirtyFlags & 0x210080000L) != 0) {
            // Its text and underline style are fixed; only its visibility follows
            // mainVm.isShowRegistrationHint.
            ViewBindingAdapter.visible(this.tvRegistrationHint, mainVmIsShowRegistrationHintGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        MainActivityVm mainVm1 = mMainVm;
        HomeFragment.ClickProxy click = mClick;

        // Source ids match those given to the listener objects in the constructor. Id 4 never
        // arrives here, because it belongs to the only long-click listener.
        switch(sourceId) {
            case 1: {
                // Needs both the proxy and mainVm. The value given to lookHead comes from
                // mainVm.userPhoto, read at tap time, which is a different field from the
                // userPhotoFilepath the avatar image shows.
                if (click != null && mainVm1 != null) {
                    // read mainVm.userPhoto
                    ObservableField<String> mainVmUserPhoto = mainVm1.userPhoto;
                    // A null userPhoto field skips the call entirely; a field holding null still
                    // calls lookHead with null.
                    if (mainVmUserPhoto != null) {
                        // click::lookHead
                        click.lookHead(mainVmUserPhoto.get());
                    }
                }
                break;
            }
            case 2: {
                if (click != null) {
                    // click::selectTestUrl
                    click.selectTestUrl();
                }
                break;
            }
            // A tap on the scan icon passes 0 here; a long press on the same icon goes to scanInfo
            // instead.
            case 3: {
                if (click != null) {
                    // click::scanPermission
                    click.scanPermission(0);
                }
                break;
            }
            case 5: {
                if (click != null) {
                    // click::showRegistrationHintClick
                    click.showRegistrationHintClick();
                }
                break;
            }
            // Ids 6 and 7 both reach selectUpgradeType, with 0 for the zero row and 1 for the one
            // row. The rows' selected state on screen changes through vm.selectUpgradeType and bit
            // 0x800000, not here.
            case 6: {
                if (click != null) {
                    // click::selectUpgradeType
                    click.selectUpgradeType(0);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    // click::selectUpgradeType
                    click.selectUpgradeType(1);
                }
                break;
            }
            case 8: {
                if (click != null) {
                    // click::lookHouse
                    click.lookHouse();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    // click::lookVersion
                    click.lookVersion();
                }
                break;
            }
        }
    }

    /**
     * Serves only source id 4, so sourceId is ignored. It returns the proxy's answer, or false
     * when no proxy is set; under Android's long-click contract, false means the press was not
     * consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        HomeFragment.ClickProxy click = mClick;
        // click::scanInfo
        boolean clickScanInfo = false;

        if (click != null) {
            clickScanInfo = click.scanInfo();
        }
        // When true is returned, the long press is consumed, so no click is delivered to
        // mCallback25 for that press.
        return clickScanInfo;
    }
}
