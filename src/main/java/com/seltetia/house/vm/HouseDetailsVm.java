/*
 * Turns one loaded house-details bean into the bindable state of a house detail screen and
 * supplies helpers that layout bindings call for icons, colours, labels and visibility. The view
 * layer first fills a few input fields (houseId, isExclusiveMaintainer, isSecondaryStaffView) and
 * then calls setData once per response. setData resets and recomputes dozens of observable fields,
 * publishes the bean through the data LiveData, and fires follow-up requests through the shared
 * request object, which also reads houseId. Stateless helpers such as getImage, getNumber, getBg
 * and the isShow family derive values from their arguments, so bindings can call them again on
 * every rebind without side effects.
 */
package com.seltetia.house.vm;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.B6HouseRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.utils.ToolUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Holds screen state as public observable fields and LiveData that data binding reads directly.
 * Most fields are written only by the constructor and setData, and a few are inputs that the host
 * screen must set before setData runs.
 */
public class HouseDetailsVm extends BaseViewModel {

    /**
     * Cache for the shared page-notes bean. It stays null until the first successful
     * getPageNotesInfo callback, and later calls reuse it instead of requesting again.
     */
    public PublicPageNotesBean pageNotesBean;
    /**
     * Reset to 0 by every setData call. No shown method reads it.
     */
    public int mAgentRequestState = 0;
    /**
     * Backing flag for a layout binding. Nothing in this class writes it, so it keeps the
     * ObservableBoolean default of false unless another component sets it.
     */
    public final ObservableBoolean isArraignmentAccountNumber = new ObservableBoolean();
    public final ObservableBoolean isShowTop = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> title = new ObservableField<>();
    public final ObservableField<List<String>> favoriteTag = new ObservableField<>();
    /**
     * Decides, together with isCollect, which of the four favourite icons collectTop picks. The
     * constructor starts it at false, so the no-background icons are used until it is changed.
     */
    public final MutableLiveData<Boolean> isTopWhiteBg = new MutableLiveData<>();
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final ObservableField<CollapsingToolbarLayout.LayoutParams> toolbarParams = new ObservableField<>();
    public final MutableLiveData<List<DevelopInfoBean>> developListInfo = new MutableLiveData<>();
    public final ObservableBoolean houseIsXz = new ObservableBoolean();
    public final ObservableField<String> maintenancePromoterHint = new ObservableField<>();
    public final MutableLiveData<List<MaintenancePromoterBean>> maintenancePromoterList = new MutableLiveData<>();
    public final MutableLiveData<List<HouseFollowUpBean>> followUpUnfoldList = new MutableLiveData<>();
    public final ObservableField<String> followStateHint = new ObservableField<>();
    public final ObservableInt followShowType = new ObservableInt();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<String> houseType = new ObservableField<>();
    public final ObservableField<String> payType = new ObservableField<>();
    public final ObservableField<String> rentPayType = new ObservableField<>();
    /**
     * Must be filled before setData, because the key-info, belong-list and neighbourhood-average
     * requests that setData sends all read this value.
     */
    public final ObservableField<String> houseId = new ObservableField<>();
    public final ObservableField<String> firstStr = new ObservableField<>();
    public final ObservableBoolean isShowBookingAPhotographer = new ObservableBoolean();
    public final MutableLiveData<HouseDetailsBean> data = new MutableLiveData<>();
    public final ObservableBoolean isShowCheckTheRoomNumber = new ObservableBoolean();
    public final ObservableField<String> houseClass = new ObservableField<>();
    public final MutableLiveData<HouseKeyInfoBean> keyInfoBean = new MutableLiveData<>();
    public final ObservableBoolean isShowStore = new ObservableBoolean();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    /**
     * Null until setData sees non-null otherInfo. collectTop treats null the same as false.
     */
    public final MutableLiveData<Boolean> isCollect = new MutableLiveData<>();
    public final ObservableBoolean isSelectVr = new ObservableBoolean();
    public final ObservableBoolean isSelectVideo = new ObservableBoolean();
    public final ObservableBoolean isSelectPhoto = new ObservableBoolean();
    public final ObservableBoolean isPhoto = new ObservableBoolean();
    public final ObservableBoolean isBasePrice = new ObservableBoolean();
    public final ObservableField<List<String>> tag = new ObservableField<>();
    public final ObservableBoolean isRotaryHeader = new ObservableBoolean();
    public final ObservableBoolean isInFirst = new ObservableBoolean();
    public final ObservableBoolean isKey = new ObservableBoolean();
    public final ObservableInt keyBackground = new ObservableInt();
    public final ObservableBoolean isReal = new ObservableBoolean();
    public final ObservableBoolean isCheckTrue = new ObservableBoolean();
    public final ObservableBoolean isEntrust = new ObservableBoolean();
    public final ObservableBoolean isWhole = new ObservableBoolean();
    public final ObservableBoolean isGeoponics = new ObservableBoolean();
    public final ObservableBoolean isMaintenanceRoom = new ObservableBoolean();
    public final ObservableBoolean isRentHouse = new ObservableBoolean();
    public final ObservableBoolean isSaleHouse = new ObservableBoolean();
    public final ObservableBoolean isRentAndSaleHouse = new ObservableBoolean();
    public final ObservableBoolean isDevelop = new ObservableBoolean();
    public final ObservableBoolean isUploadSk = new ObservableBoolean();
    public final ObservableBoolean isSellQuickly = new ObservableBoolean();
    public final ObservableBoolean isRiskAgency = new ObservableBoolean();
    public final ObservableBoolean isLinkageRent = new ObservableBoolean();
    /**
     * Survey id that setData stores only when the survey status is "4" and otherInfo has a
     * non-empty id. isUploadSk turns true at the same moment.
     */
    public final ObservableField<String> mTheFirstCanBeId = new ObservableField<>();
    public final ObservableField<String> mTheFirstCanBeHint = new ObservableField<>();
    public final ObservableField<String> surveyInfo = new ObservableField<>();
    public final ObservableInt firstTextColor = new ObservableInt();
    /**
     * No shown method writes this LiveData, so its value comes only from outside this class.
     */
    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();
    public final ObservableInt skImg = new ObservableInt();
    public final ObservableInt gjImg = new ObservableInt();
    public final ObservableInt jsBg = new ObservableInt();
    public final ObservableField<String> contactTheOwnerHint = new ObservableField<>();
    public final ObservableInt btnTextColor = new ObservableInt();
    public final ObservableBoolean isShowWithinTheSetOf = new ObservableBoolean();
    public final ObservableField<String> mPasswordKey = new ObservableField<>();
    public final ObservableBoolean isShowPlayToInvestigate = new ObservableBoolean();
    public final ObservableBoolean isShowHouseStatus = new ObservableBoolean();
    public final ObservableField<String> houseState = new ObservableField<>();
    public final ObservableField<String> houseAccount = new ObservableField<>();
    public final ObservableField<String> houseIndustryWorkers = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> mortgageInfo = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> ownershipInfo = new ObservableField<>();
    public final ObservableBoolean isShowNeighborhoodAverage = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> neighborhoodAverage = new ObservableField<>();
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    public final ObservableBoolean isShowMustRentGoodRoom = new ObservableBoolean();
    public final ObservableField<String> goodRoomReason = new ObservableField<>();
    /**
     * Defaults to true in the constructor and is overwritten from otherInfo on each setData call
     * that has otherInfo.
     */
    public ObservableBoolean mUpdQsDyHk = new ObservableBoolean();
    /**
     * Input read by setData. It should be set before data arrives, otherwise the
     * accompany-with-sign flag is computed from a stale value.
     */
    public final ObservableBoolean isExclusiveMaintainer = new ObservableBoolean();
    public final ObservableBoolean isShowAccompanyWithSign = new ObservableBoolean();
    public final ObservableField<String> accompanyWithSignText = new ObservableField<>();
    public final ObservableBoolean isSyndicateSaleAccompanyWithSign = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> certificate = new ObservableField<>();
    public final ObservableBoolean certificateShow = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> propertyRightAndMortgage = new ObservableField<>();
    public final ObservableBoolean propertyRightAndMortgageShow = new ObservableBoolean();
    public final ObservableField<String> houseAccountNew = new ObservableField<>();
    public final ObservableBoolean houseAccountNewShow = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> school = new ObservableField<>();
    public final ObservableBoolean schoolShow = new ObservableBoolean();
    public final ObservableField<String> homeState = new ObservableField<>();
    public final ObservableBoolean homeStateShow = new ObservableBoolean();
    public final ObservableField<String> basicIsOwner = new ObservableField<>();
    public final ObservableField<String> basicHouseOnly = new ObservableField<>();
    public final ObservableField<String> basicSaleReason = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> mortgage = new ObservableField<>();
    public final ObservableBoolean isShowCheckTheAttachment = new ObservableBoolean();
    public final ObservableField<String> industryWorkersHint = new ObservableField<>();
    public final ObservableBoolean commissionBoldFlag = new ObservableBoolean();
    public final ObservableField<String> callPrompt = new ObservableField<>();
    /**
     * Input read by setData. When true, the five ownership, mortgage, certificate and school span
     * builders leave out the red edit-pen image.
     */
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();
    public final ObservableBoolean isShowPromoterLayout = new ObservableBoolean();
    public final ObservableBoolean isShowSecondLevelMenu = new ObservableBoolean();
    public final ObservableBoolean isShowKeyManagementStore = new ObservableBoolean();
    public final ObservableBoolean isShowStoreNavigation = new ObservableBoolean();
    public final ObservableField<String> keyManagementStore = new ObservableField<>();
    public final ObservableBoolean isShowPinSpeak = new ObservableBoolean();
    public final ObservableField<List<PinSpeakBean>> pinSpeakList = new ObservableField<>();
    public final ObservableField<List<PinSpeakBean>> pinSpeakAllList = new ObservableField<>();
    public final ObservableBoolean isShowPinSpeakLookAll = new ObservableBoolean();
    public final ObservableBoolean isShowXiaoZhuPinSpeak = new ObservableBoolean();
    public final ObservableField<List<PinSpeakBean>> xiaoZhuPinSpeak = new ObservableField<>();
    public final ObservableBoolean isShowCdRenting = new ObservableBoolean();
    public final ObservableBoolean isShowZjAdd = new ObservableBoolean();
    public final ObservableBoolean isShowZjLook = new ObservableBoolean();
    public final ObservableBoolean isShowSpeakRoomVideo = new ObservableBoolean();
    public final ObservableField<String> videoTitle = new ObservableField<>();
    public final ObservableField<String> videoCoverUrl = new ObservableField<>();
    public final ObservableField<String> videoUrl = new ObservableField<>();
    public final ObservableInt gifPath = new ObservableInt();
    /**
     * This field and the six colour fields after it hold the raw update-status string taken from
     * the bean's update-content list. getTextColor maps each string to a colour, and setData
     * clears all seven to "" before it fills them again.
     */
    public final ObservableField<String> stateColour = new ObservableField<>();
    public final ObservableField<String> stateOfSalesColour = new ObservableField<>();
    public final ObservableField<String> roomNumberColour = new ObservableField<>();
    public final ObservableField<String> buildingSurfaceColour = new ObservableField<>();
    public final ObservableField<String> withinTheSetOfColour = new ObservableField<>();
    public final ObservableField<String> offerColour = new ObservableField<>();
    public final ObservableField<String> sellingPriceColour = new ObservableField<>();
    public final MutableLiveData<String> houseStateTxt = new MutableLiveData<>();
    public final MutableLiveData<String> houseTransactionStatusTxt = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshFollowUp = new MutableLiveData<>();
    public final ObservableBoolean isShowHousingSourceWechatLink = new ObservableBoolean();
    public final ObservableBoolean isNewFormats = new ObservableBoolean();
    public final ObservableField<String> isElevatorRoom = new ObservableField<>();
    public final ObservableBoolean isBusiness = new ObservableBoolean();
    public final ObservableBoolean isBusinessOfficeBuilding = new ObservableBoolean();
    public final ObservableBoolean isBusinessShop = new ObservableBoolean();
    public final ObservableInt businessShopUpdateImgType = new ObservableInt();
    public final ObservableBoolean isBusinessAddImg = new ObservableBoolean();
    public final ObservableBoolean isBusinessUpdateImg = new ObservableBoolean();
    public final ObservableField<String> leaseLife = new ObservableField<>();
    public final ObservableField<String> currentRent = new ObservableField<>();
    public final ObservableBoolean isHouseShopAnnex = new ObservableBoolean();
    public final ObservableBoolean isShowContactKeyPerson = new ObservableBoolean();
    public final ObservableBoolean isShowImgBtn = new ObservableBoolean();
    public final ObservableField<String> listingData = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> downPayment = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> downPaymentNew = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> evaluationPrice = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> effectPictureParams = new ObservableField<>();
    public final ObservableField<String> effectPictureUrl = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> waterAndElectricityMapParams = new ObservableField<>();
    public final ObservableField<String> waterAndElectricityMapUrl = new ObservableField<>();
    public final ObservableBoolean isShowShare = new ObservableBoolean();
    public final ObservableField<String> upTitle = new ObservableField<>();
    /**
     * This field and isUp are boxed Integers, so their initial value is null rather than 0.
     */
    public final ObservableField<Integer> isTop = new ObservableField<>();
    public final ObservableField<Integer> isUp = new ObservableField<>();
    public final ObservableBoolean isShowFriendsCircle = new ObservableBoolean();
    public final ObservableBoolean isShowPoster = new ObservableBoolean();
    public final ObservableBoolean isShowShareUp = new ObservableBoolean();
    public final ObservableBoolean isShowShareTop = new ObservableBoolean();
    public final ObservableBoolean isShowFriend = new ObservableBoolean();
    public final ObservableBoolean isShowShareInfo = new ObservableBoolean();
    public final ObservableBoolean isShowEditTitle = new ObservableBoolean();
    public final ObservableBoolean isNewTrade = new ObservableBoolean();
    /**
     * Selected clue tab. It starts at 2 and changes only through selectClueType.
     */
    public final ObservableInt clueType = new ObservableInt();
    public final ObservableBoolean isShowClue = new ObservableBoolean();
    public final ObservableBoolean isShowTranscribedOfficeBuilding = new ObservableBoolean();
    public final ObservableField<String> sxPayFlagMsg = new ObservableField<>();
    public final ObservableBoolean isForensicAuctionHouse = new ObservableBoolean();
    public final ObservableBoolean isNormalBeat = new ObservableBoolean();
    public final ObservableBoolean normalBeatShowMenu = new ObservableBoolean();
    public final ObservableBoolean isNormalBeatFollowUp = new ObservableBoolean();
    public final ObservableBoolean isShowLadderHousehold = new ObservableBoolean();
    public final ObservableField<String> quotedPriceHint = new ObservableField<>();
    public final ObservableField<String> sellingPriceHint = new ObservableField<>();
    public final ObservableField<String> maintenancePanelBtnText = new ObservableField<>();
    public final ObservableBoolean isShowHouseDetailsMaintenancePanel = new ObservableBoolean();
    public final ObservableField<String> setPeopleHint = new ObservableField<>();
    public final ObservableField<String> xzContractPrice = new ObservableField<>();
    public final ObservableBoolean isShowHouseSchool = new ObservableBoolean();
    public final ObservableField<String> auctionStage = new ObservableField<>();
    public final ObservableField<String> housePriceHint = new ObservableField<>();
    public final ObservableField<String> fightTag = new ObservableField<>();
    public final ObservableField<String> fightPrice = new ObservableField<>();
    public final ObservableBoolean isShowMore = new ObservableBoolean();
    public final ObservableBoolean isKmHouseKey = new ObservableBoolean();
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    public final ObservableBoolean isDkf = new ObservableBoolean();
    /**
     * These four request helpers live as long as the view model. setData calls methods on request,
     * so their results arrive through that shared object rather than as return values.
     */
    public final AddHouseRequest addHouseRequest = new AddHouseRequest();
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final HouseDetailsRequest request = new HouseDetailsRequest();
    public final B6HouseRequest b6HouseRequest = new B6HouseRequest();
    /**
     * Drawable id chosen by collectTop(). It stays 0 until that method first runs.
     */
    public final ObservableInt collectTop = new ObservableInt();

    /**
     * Sets the defaults shown before any data arrives. Text placeholders are filled in, the photo
     * tab is selected, share and poster panels are hidden, and clueType starts at 2. The quote
     * switch is copied from AppConfig once here, so a later config change shows up only in a new
     * instance.
     */
    public HouseDetailsVm() {
        isTopWhiteBg.setValue(false);
        isPhoto.set(false);
        isSelectPhoto.set(true);
        isShowTop.set(false);
        isShowWithinTheSetOf.set(true);
        isShowShare.set(false);
        isShowNeighborhoodAverage.set(false);
        isShowPoster.set(false);
        isShowShareInfo.set(false);
        skImg.set(R.mipmap.ic_house_exlpore);
        gjImg.set(R.mipmap.ic_d_follow_up);
        jsBg.set(R.drawable.bg_blue_radius_5);
        btnTextColor.set(R.color.c_text_content_color);
        firstTextColor.set(R.color.c_text_content_color);
        gifPath.set(R.mipmap.ic_speak_room_video_gif);
        mUpdQsDyHk.set(true);
        isShowBookingAPhotographer.set(false);
        mPasswordKey.set("点击获取密码钥匙");
        isShowPlayToInvestigate.set(true);
        houseAccount.set("暂无数据");
        houseIndustryWorkers.set("暂无数据");
        keyManagementStore.set("钥匙管理门店：");
        isShowStore.set(true);
        certificateShow.set(true);
        propertyRightAndMortgageShow.set(true);
        houseAccountNewShow.set(true);
        schoolShow.set(true);
        homeStateShow.set(true);
        maintenancePromoterHint.set("晓筑推广人(0)");
        favoriteTag.set(new ArrayList<>());
        contactTheOwnerHint.set("联系业主");
        clueType.set(2);
        isShowPinSpeakLookAll.set(true);
        normalBeatShowMenu.set(true);
        isShowLadderHousehold.set(true);
        quotedPriceHint.set("报价");
        sellingPriceHint.set("售价");
        isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
    }

    /**
     * These small getters return fixed resource ids, so XML bindings can reference drawables and
     * colours through the view model.
     */
    public int redBackground() {
        return R.drawable.bg_red_radius_15;
    }

    public int whiteBackground() {
        return R.drawable.bg_gray_radius_40;
    }

    public int vrBackground() {
        return R.mipmap.ic_vr;
    }

    public int videoBackground() {
        return R.mipmap.ic_video;
    }

    public int blackBackBg() {
        return R.mipmap.ic_house_back;
    }

    public int whiteBackBg() {
        return R.mipmap.comm_titlebar_back_back;
    }

    public int transparentColor() {
        return R.color.base_00000000;
    }

    public int whiteColor() {
        return R.color.white;
    }

    public int menuTop() {
        return R.mipmap.ic_more_menu;
    }

    public int noMenuTop() {
        return R.mipmap.ic_house_menu;
    }

    /**
     * 顶部收藏-图片背景
     */
    public void collectTop() {
        // Picks one of four icons from two flags, and a null LiveData value counts as false. White
        // background with favourited gives the red icon, white background without it gives the
        // white icon, otherwise the no-background red or black icon is used. setData changes
        // isCollect but never calls this method, so the icon catches up only when this runs again.
        if (isTopWhiteBg.getValue() != null && isTopWhiteBg.getValue()) {
            if (isCollect.getValue() != null && isCollect.getValue()) {
                collectTop.set(R.mipmap.ic_house_collect_red);
            } else {
                collectTop.set(R.mipmap.ic_house_collect_white);
            }
        } else {
            if (isCollect.getValue() != null && isCollect.getValue()) {
                collectTop.set(R.mipmap.ic_house_collect_no_bg_red);
            } else {
                collectTop.set(R.mipmap.ic_house_collect_no_bg_black);
            }
        }
    }

    /**
     * 是否显示好房还是将租好房标志
     */
    public boolean isShowLabel(HouseDetailsBean data, int source) {
        // source 1 checks the good-house status, and any other source checks the lease-house
        // status. In both cases only the exact string "1" counts. Null data always gives false.
        if (data != null) {
            if (source == 1) {
                return StringUtils.isEquals(data.getGoodHouseStatus(), "1");
            } else {
                return StringUtils.isEquals(data.getLeaseHouseStatus(), "1");
            }
        }
        return false;
    }

    /**
     * 获取共享备注列表
     */
    public void getPageNotesInfo(View view) {
        // Answers from the cache when it can. Otherwise it sends the request, and the callback
        // both fills pageNotesBean and shows the notes at the same view with the same value 30, so
        // later taps skip the network.
        if (pageNotesBean != null) {
            ToolUtils.toastGenJinNotes(pageNotesBean, view, 30);
            return;
        }
        ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
            this.pageNotesBean = bean;
            ToolUtils.toastGenJinNotes(bean, view, 30);
        });
    }

    /**
     * Each side falls back to "" on its own, and the slash is added when at least one side has a
     * value. Example: floorNo "5" with a missing total gives "5/", a missing floor with total "18"
     * gives "/18", and both missing give "".
     */
    public String getFloor(HouseDetailsBean data) {
        if (data != null) {
            String floorNo = data.getFloorNo();
            String totalFloor = data.getTotalFloor();
            floorNo = StringUtils.isEmpty(floorNo) ? "" : floorNo;
            totalFloor = StringUtils.isEmpty(totalFloor) ? "" : totalFloor;
            if (StringUtils.isNotEmpty(floorNo) || StringUtils.isNotEmpty(totalFloor)) {
                return floorNo + "/" + totalFloor;
            }
        }
        return "";
    }

    public int getTextColor(ObservableField<String> data, int type) {
        // Logs the raw status on every call, and bindings may call this often.
        LogUtils.d("状态  == " + data.get());
        // A non-empty status means the field was updated: "0" maps to green and any other value to
        // red. An empty or null status maps to blue for type 1, otherwise to the normal content
        // colour. Example: roomNumberColour "0" with type 2 gives green, and "" with type 2 gives
        // the content colour.
        if (StringUtils.isNotEmpty(data.get())) {
            if (StringUtils.isEquals(data.get(), "0")) {
                return R.color.c_txt_green;
            } else {
                return R.color.c_txt_red;
            }
        } else {
            if (type == 1) {
                return R.color.c_txt_blue;
            } else {
                return R.color.c_text_content_color;
            }
        }
    }

    /**
     * The short isShow overloads pad the missing flags with true and call the five-argument form.
     * isShow(1, true) becomes isShow(1, true, true, true, true) and returns true.
     */
    public boolean isShow(int source, boolean isFootShow) {
        return isShow(source, isFootShow, true);
    }

    public boolean isShow(int source, boolean isFootShow, boolean isShow) {
        return isShow(source, isFootShow, isShow, true, true);
    }

    /**
     * The third argument takes the second AND slot and the fourth takes the third, with the last
     * slot fixed at true.
     */
    public boolean isShow(int source, boolean isFootShow, boolean isEntrust, boolean isShow) {
        return isShow(source, isFootShow, isEntrust, isShow, true);
    }

    /**
     * An empty or null unit falls back to the month label, and any non-empty string is returned as
     * is.
     */
    public String getRentType(String str) {
        if (!StringUtils.isNotEmpty(str)) {
            return "月";
        } else {
            return str;
        }
    }

    // 设置数据
    public void setData(HouseDetailsBean data, String areaOne, String areaTwo, String str, int source) {
        // A null bean returns at once, so the load state and every field keep their earlier
        // values.
        if (data == null) {
            return;
        }
        layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);//去掉页面加载状态
        //必看好房/好赞好房标签
        if (StringUtils.isEquals(data.getFightTag(), "1") || StringUtils.isEquals(data.getFightTag(), "2")) {
            // Only tags "1" and "2" get a label. Each label comes with the fight price plus the
            // ten-thousand unit, or "" when no price is present. Any other tag clears both fields.
            if (StringUtils.isEquals(data.getFightTag(), "1")) {
                fightTag.set("必看好房");
            } else {
                fightTag.set("好赞好房");
            }
            if (StringUtils.isNotEmpty(data.getFightPrice())) {
                fightPrice.set(data.getFightPrice() + "万");
            } else {
                fightPrice.set("");
            }
        } else {
            fightTag.set("");
            fightPrice.set("");
        }
        //拍卖阶段
        String auctionStatus = data.getAuctionStatus();
        if (StringUtils.isEquals(auctionStatus, "0")) {
            auctionStage.set("一拍");
        } else if (StringUtils.isEquals(auctionStatus, "1")) {
            auctionStage.set("二拍");
        } else if (StringUtils.isEquals(auctionStatus, "2")) {
            auctionStage.set("变卖");
        }
        HouseDetailsBean.OtherInfoBean otherInfo = data.getOtherInfo();
        //是否显示阶梯户
        isShowLadderHousehold.set(StringUtils.isNotEquals(data.getYt(), "13"));
        //判断标题显示字段是否要更改 4表示司法房源
        if (StringUtils.isEquals(data.getHouseFeatrue(), "4")) {
            // Judicial houses (feature "4") rename the two price captions. The same feature later
            // also changes the contact label and the commission hint.
            quotedPriceHint.set("评估价");
            sellingPriceHint.set("起拍价");
        } else {
            quotedPriceHint.set("报价");
            sellingPriceHint.set("售价");
        }
        //效果图和水电图
        String handUrl = data.getXzEffectUrl();
        String electricityUrl = data.getXzWaterUrl();
        // The effect and water/electricity images are shown only when houseIsXz is exactly 1. In
        // every other case both URLs become "" so the images hide.
        if (data.getHouseIsXz() == 1) {
            effectPictureUrl.set(handUrl);
            waterAndElectricityMapUrl.set(electricityUrl);
        } else {
            effectPictureUrl.set("");
            waterAndElectricityMapUrl.set("");
        }
        //首付款
        String xzFirstPay = data.getXzFirstPay();
        // The down payment span needs houseIsXz == 1 and a non-empty amount. Otherwise the field
        // is set to null, which the layout can use to hide the row.
        if (data.getHouseIsXz() == 1) {
            if (StringUtils.isNotEmpty(xzFirstPay)) {
                downPayment.set(SpanUtils.with()
                        .append("首付款：").setForegroundColor(R.color.c_txt_hint_color)
                        .append(xzFirstPay + "万").setForegroundColor(R.color.c_txt_red)
                        .create());
            } else {
                downPayment.set(null);
            }
        } else {
            downPayment.set(null);
        }
        //预估首付
        if (StringUtils.isNotEmpty(data.getEvaluateDownPayment())) {
            downPaymentNew.set(SpanUtils.with()
                    .append("预估首付：").setForegroundColor(R.color.c_text_content_color)
                    .append(data.getEvaluateDownPayment() + "万").setForegroundColor(R.color.c_txt_red)
                    .create());
        } else {
            downPaymentNew.set(null);
        }
        //评估单价
        if (StringUtils.isNotEmpty(data.getEvaluateUnitPrice())) {
            evaluationPrice.set(SpanUtils.with()
                    .append("评估价：").setForegroundColor(R.color.c_text_content_color)
                    .append(data.getEvaluateUnitPrice() + "元/㎡").setForegroundColor(R.color.c_txt_red)
                    .create());
        } else {
            evaluationPrice.set(null);
        }
        //挂牌日期和挂牌天数
        String entrustDate = data.getEntrustDate();
        String entrustDays = data.getEntrustDays();
        String listData;
        // The line is built when either part exists, and the missing part shows the no-data
        // placeholder. Example: no date and days "12" give the date placeholder followed by "12"
        // days. When both are missing the line is "".
        if (StringUtils.isNotEmpty(entrustDate) || StringUtils.isNotEmpty(entrustDays)) {
            listData = "挂牌日期：" + (StringUtils.isNotEmpty(entrustDate) ? entrustDate : "暂无数据")
                    + "   挂牌天数：" + (StringUtils.isNotEmpty(entrustDays) ? entrustDays + "天" : "暂无数据");
        } else {
            listData = "";
        }
        listingData.set(listData);
        //有无实景图
        if (StringUtils.isNotEmpty(data.getCoverPath())) {
            isShowImgBtn.set(true);
        } else {
            isShowImgBtn.set(false);
        }
        // 是否为电梯房
        String isDt = data.getIsDt();
        String isDt_ = "暂无数据";
        // "1" maps to yes and "0" to no. Empty or any other value keeps the no-data placeholder.
        if (StringUtils.isNotEmpty(isDt)) {
            if (StringUtils.isEquals(isDt, "1")) {
                isDt_ = "是";
            } else if (StringUtils.isEquals(isDt, "0")) {
                isDt_ = "否";
            }
        }
        isElevatorRoom.set(isDt_);
        HouseDetailsBean.OptionTipsBean optionTips = data.getOptionTips();
        // Observers get the bean here, before the flags below are updated. The broker request near
        // the end reads the building id back through this LiveData, so this call must stay ahead
        // of it.
        this.data.setValue(data);
        //新零售
        if (StringUtils.isEquals(data.getIsNewTrade(), "1")) {
            // New-trade listings split by use type, with "11" for office buildings and "12" for
            // shops. Other use types still count as business but take the video-based image branch
            // below.
            isBusiness.set(true);
            isBusinessOfficeBuilding.set(StringUtils.isEquals(data.getYt(), "11"));
            isBusinessShop.set(StringUtils.isEquals(data.getYt(), "12"));
            //写字楼
            if (isBusinessOfficeBuilding.get() && otherInfo != null) {
                // For office buildings the contact label depends on the develop flag. The judicial
                // branch further down can still overwrite this label.
                if (otherInfo.isDevelop()) {
                    contactTheOwnerHint.set("联系业主");
                } else {
                    contactTheOwnerHint.set("联系开发人");
                }
            }
            //商铺
            if (isBusinessShop.get()) {
                // Shop image type is 2 when the shop resource was already added, and 1 otherwise,
                // including when otherInfo is null.
                if (otherInfo != null && otherInfo.isShopResourceIsAdd()) {
                    businessShopUpdateImgType.set(2);
                } else {
                    businessShopUpdateImgType.set(1);
                }
                //商铺实景
                if (otherInfo != null && otherInfo.isShopPhotoIsAdd()) {
                    // The add and update image flags are always set as opposites, so exactly one
                    // image button shows. Shops decide by the shop-photo flag, and other business
                    // types decide by whether a video path exists.
                    isBusinessAddImg.set(false);
                    isBusinessUpdateImg.set(true);
                } else {
                    isBusinessAddImg.set(true);
                    isBusinessUpdateImg.set(false);
                }
            } else {
                //视频
                if (StringUtils.isNotEmpty(data.getVideoPath())) {
                    isBusinessAddImg.set(false);
                    isBusinessUpdateImg.set(true);
                } else {
                    isBusinessAddImg.set(true);
                    isBusinessUpdateImg.set(false);
                }
            }
            //获取租约年限
            String rentYearStart = data.getRentYearStart();
            String rentYearEnd = data.getRentYearEnd();
            // When the two-value check passes, both lease bounds are shown joined by three spaces.
            // Failing that, whichever single bound is non-empty is shown alone, and the field is
            // cleared when neither is.
            if (StringUtils.isNotEmpty(rentYearStart, rentYearEnd)) {
                leaseLife.set(rentYearStart + "   " + rentYearEnd);
            } else if (StringUtils.isNotEmpty(rentYearStart)) {
                leaseLife.set(rentYearStart);
            } else if (StringUtils.isNotEmpty(rentYearEnd)) {
                leaseLife.set(rentYearEnd);
            } else {
                leaseLife.set("");
            }
            //获取当前租金
            String rentNow = data.getRentNow();
            if (StringUtils.isNotEmpty(rentNow)) {
                // The rent unit is added only when option tips exist and carry a unit. With rent
                // "5000" and unit "U" the result is "5000/U", and without a unit it stays "5000".
                if (optionTips != null) {
                    String rentPriceUnit = optionTips.getRentPriceUnit();
                    if (StringUtils.isNotEmpty(rentPriceUnit)) {
                        rentNow = rentNow + "/" + rentPriceUnit;
                    }
                }
                currentRent.set(rentNow);
            } else {
                currentRent.set("");
            }
        } else {
            isBusiness.set(false);
        }

        // Relies on isExclusiveMaintainer having been set before this call. Without otherInfo the
        // accompany flag is always false.
        if (isExclusiveMaintainer.get() && data.getOtherInfo() != null) {
            isShowAccompanyWithSign.set(data.getOtherInfo().isTeamworkApply());
        } else {
            isShowAccompanyWithSign.set(false);
        }
        // Both flags are cleared first, then exactly one is set: look when the rent card is "1",
        // add in every other case, including null.
        isShowZjAdd.set(false);
        isShowZjLook.set(false);
        if (StringUtils.isEquals(data.getRentCard(), "1")) {
            isShowZjLook.set(true);
        } else {
            isShowZjAdd.set(true);
        }

        //更新内容的颜色标记置空
        stateColour.set("");
        stateOfSalesColour.set("");
        roomNumberColour.set("");
        buildingSurfaceColour.set("");
        withinTheSetOfColour.set("");
        offerColour.set("");
        sellingPriceColour.set("");
        List<HouseDetailsBean.UpdateContentBean> updateContent = data.getUpdateContent();
        if (CollectionUtils.isNotEmpty(updateContent)) {
            // Each entry is matched by its type code and writes its status into one colour field.
            // A later entry with the same code replaces an earlier one, and unknown codes are
            // skipped.
            for (int i = 0; i < updateContent.size(); i++) {
                HouseDetailsBean.UpdateContentBean bean = updateContent.get(i);
                if (StringUtils.isEquals(bean.getFuTypeCode(), "5360000")) {//小区
                    stateColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5800000")) {//房源状态
                    stateOfSalesColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5240000")) {//房号
                    roomNumberColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5350000")) {//面积
                    buildingSurfaceColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5580000")) {//套内面积
                    withinTheSetOfColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5020000")) {//报价
                    offerColour.set(bean.getUpdStatus());
                } else if (StringUtils.isEquals(bean.getFuTypeCode(), "5180000")) {//售价
                    sellingPriceColour.set(bean.getUpdStatus());
                }
            }
        } else { //返回数据为空
            LogUtils.d("===   返回数据为空");
        }
        // The three deal-type checks are separate ifs on one value, so at most one matches. Each
        // match sets its flag and the state label.
        if (StringUtils.isNotEmpty(data.getDealType())) {
            if (StringUtils.isEquals(data.getDealType(), "0")) {
                isSaleHouse.set(true);
                houseStateTxt.setValue("出售");
            }
            if (StringUtils.isEquals(data.getDealType(), "1")) {
                isRentHouse.set(true);
                houseStateTxt.setValue("出租");
            }
            if (StringUtils.isEquals(data.getDealType(), "2")) {
                isRentAndSaleHouse.set(true);
                houseStateTxt.setValue("租售");
            }
        }
        if (optionTips != null && StringUtils.isNotEmpty(optionTips.getHouseStatus())) {
            houseTransactionStatusTxt.setValue(data.getOptionTips().getHouseStatus());
        } else {
            houseTransactionStatusTxt.setValue("");
        }
        //标题
        if (isBusiness.get()) {
            title.set(SpanUtils.with().append(data.getHouseTitle())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create());
        } else {
            if (StringUtils.isNotEmpty(areaOne) || StringUtils.isNotEmpty(areaTwo)) {
                String areaOneString = data.getHouseTitle() + areaOne;
                title.set(
                        SpanUtils.with().append(areaOneString)
                                .setForegroundColor(R.color.c_text_content_color)
                                .append(areaTwo)
                                .setForegroundColor(getTextColor(roomNumberColour, 2))
                                .create()
                );
            } else {
                if (StringUtils.isNotEmpty(str)) {
                    title.set(
                            SpanUtils.with().append(data.getHouseTitle() + data.getBuildBolck() + data.getBuildUnit())
                                    .setForegroundColor(R.color.c_text_content_color)
                                    .append(str)
                                    .setForegroundColor(getTextColor(roomNumberColour, 2))
                                    .create()
                    );
                } else {
                    title.set(
                            SpanUtils.with().append(data.getHouseTitle() + data.getBuildBolck() + data.getBuildUnit())
                                    .setForegroundColor(R.color.c_text_content_color)
                                    .append(data.getRoomNo())
                                    .setForegroundColor(getTextColor(roomNumberColour, 2))
                                    .create()
                    );
                }

            }

        }
        // The reason text starts with selling point one, and points two and three are added after
        // a full-width semicolon only when non-empty. Example: points "A", "", "C" give "A；C".
        if (StringUtils.isEquals(data.getGoodHouseStatus(), "1")) {
            isShowWillTheySellHouse.set(true);
            String reason = data.getSellingPointOne();
            if (StringUtils.isNotEmpty(data.getSellingPointTwo())) {
                reason += "；" + data.getSellingPointTwo();
            }
            if (StringUtils.isNotEmpty(data.getSellingPointThree())) {
                reason += "；" + data.getSellingPointThree();
            }
            goodRoomReason.set(reason);
        } else {
            isShowWillTheySellHouse.set(false);
        }
        // The lease-house label depends only on a lease status of "1", apart from the good-house
        // block above.
        isShowMustRentGoodRoom.set(StringUtils.isEquals(data.getLeaseHouseStatus(), "1"));
        //权属，二级员工视图不显示修改图标
        SpannableStringBuilder ownershipInfoBuilder;
        // The four span blocks below follow the same pattern. A label in the content colour is
        // followed by a value in the sub-content colour, and the red edit pen is added only when
        // isSecondaryStaffView is false.
        if (isSecondaryStaffView.get()) {
            ownershipInfoBuilder = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_text_content_color)
                    .append(data.getOwnerShip()).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            ownershipInfoBuilder = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_text_content_color)
                    .append(data.getOwnerShip()).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        ownershipInfo.set(ownershipInfoBuilder);
        //抵押
        SpannableStringBuilder mortgageInfoBuilder;
        if (isSecondaryStaffView.get()) {
            mortgageInfoBuilder = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getMortInfo()) ? data.getMortInfo() : "无抵押")).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            mortgageInfoBuilder = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getMortInfo()) ? data.getMortInfo() : "无抵押")).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        mortgageInfo.set(mortgageInfoBuilder);
        //基础信息-权属
        SpannableStringBuilder builder2;
        if (isSecondaryStaffView.get()) {
            builder2 = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getBasicOwnerShip()) ? data.getBasicOwnerShip() : "暂无数据")).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            builder2 = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getBasicOwnerShip()) ? data.getBasicOwnerShip() : "暂无数据")).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        propertyRightAndMortgage.set(builder2);
        //基础信息-证件
        SpannableStringBuilder builder3;
        if (isSecondaryStaffView.get()) {
            builder3 = SpanUtils.with().append("证件：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getBasicCard()) ? data.getBasicCard() : "暂无数据")).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            builder3 = SpanUtils.with().append("证件：").setForegroundColor(R.color.c_text_content_color)
                    .append((StringUtils.isNotEmpty(data.getBasicCard()) ? data.getBasicCard() : "暂无数据")).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        certificate.set(builder3);

        //基础信息-户口
        if (data.getOptionTips() != null) {
            houseAccountNew.set(StringUtils.isNotEmpty(data.getOptionTips().getBasicBooklet()) ? data.getOptionTips().getBasicBooklet() : "暂无数据");
        } else {
            houseAccountNew.set("暂无数据");
        }

        //基础信息-学校
        String school = "";
        // The school block is built only when the primary school is known. Each missing year or
        // middle-school part then shows a short placeholder inside the brackets, and when the
        // primary school is empty the whole row becomes the no-data placeholder.
        if (StringUtils.isNotEmpty(data.getBasicSchool())) {
            school += "上一学年对应的划片小学【" + data.getBasicSchool() + "】";
            if (StringUtils.isNotEmpty(data.getBasicSchoolUseYear())) {
                school += "\n最近一次使用学位年度【" + data.getBasicSchoolUseYear() + "】";
            } else {
                school += "\n最近一次使用学位年度【暂无】";
            }
            if (StringUtils.isNotEmpty(data.getBasicSchoolMiddle())) {
                school += "\n上一学年对应的划片中学【" + data.getBasicSchoolMiddle() + "】";
            } else {
                school += "\n上一学年对应的划片中学【暂无】";
            }
            if (StringUtils.isNotEmpty(data.getBasicSchoolMiddleUseYear())) {
                school += "\n最近一次使用学位年度【" + data.getBasicSchoolMiddleUseYear() + "】";
            } else {
                school += "\n最近一次使用学位年度【暂无】";
            }
        }
        SpannableStringBuilder builder4;
        if (isSecondaryStaffView.get()) {
            builder4 = SpanUtils.with().append("学校：").setForegroundColor(R.color.c_text_content_color)
                    .append((!StringUtils.isNotEmpty(school) ? "暂无数据" : school)).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            builder4 = SpanUtils.with().append("学校：").setForegroundColor(R.color.c_text_content_color)
                    .append((!StringUtils.isNotEmpty(school) ? "暂无数据" : school)).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        this.school.set(builder4);

        //基础信息-房屋现状
        if (data.getOptionTips() != null) {
            homeState.set(StringUtils.isNotEmpty(data.getOptionTips().getBasicHouseNow()) ? data.getOptionTips().getBasicHouseNow() : "暂无数据");
        } else {
            homeState.set("暂无数据");
        }

        // Each basic-info text falls back to the no-data placeholder, either per field when option
        // tips exist or all together when they do not.
        String basicPersonShip, basicHouseOnly, basicSaleReason, basicHasMort;
        if (optionTips != null) {
            basicPersonShip = StringUtils.isNotEmpty(optionTips.getBasicIsOwner()) ? optionTips.getBasicIsOwner() : "暂无数据";//是否业主
            basicHouseOnly = StringUtils.isNotEmpty(optionTips.getBasicHouseOnly()) ? optionTips.getBasicHouseOnly() : "暂无数据";
            basicSaleReason = StringUtils.isNotEmpty(optionTips.getBasicSaleReason()) ? optionTips.getBasicSaleReason() : "暂无数据";//出售原因
        } else {
            basicPersonShip = "暂无数据";
            basicHouseOnly = "暂无数据";
            basicSaleReason = "暂无数据";
        }

        if (StringUtils.isNotEmpty(data.getBasicHasMortInfo())) {
            basicHasMort = data.getBasicHasMortInfo();//是否有抵押
        } else {
            basicHasMort = "暂无数据";
        }
        basicIsOwner.set(basicPersonShip);
        this.basicHouseOnly.set(basicHouseOnly);
        this.basicSaleReason.set(basicSaleReason);
        SpannableStringBuilder builder5;
        if (isSecondaryStaffView.get()) {
            builder5 = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_text_content_color)
                    .append(basicHasMort).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            builder5 = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_text_content_color)
                    .append(basicHasMort).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        mortgage.set(builder5);

        String industryWorkersHint;

        // The commission hint has three cases. Judicial houses show the foreclosure commission or
        // a pending label, xz houses get "", and others read the commission status: "0" shows the
        // owner-pays text plus the content, "1" shows owner-does-not-pay, and anything else shows
        // pending.
        if (StringUtils.isEquals(data.getHouseFeatrue(), "4")) {//4表示司法房源
            contactTheOwnerHint.set("拨打电话");
            String forecloseMoney = data.getForeclosureCommission();
            industryWorkersHint = StringUtils.isNotEmpty(forecloseMoney) ? "所得佣金：" + forecloseMoney : "业佣待确认";
        } else {
            if (data.getHouseIsXz() == 1) {
                industryWorkersHint = "";
            } else {
                if (StringUtils.isEquals(data.getCommissionStatus(), "0")) {
                    industryWorkersHint = "业主付佣" + data.getCommissionContent();
                } else if (StringUtils.isEquals(data.getCommissionStatus(), "1")) {
                    industryWorkersHint = "业主不付佣";
                } else {
                    industryWorkersHint = "业佣待确认";
                }
            }

        }
        this.industryWorkersHint.set(industryWorkersHint);
        //业佣是否加粗
        commissionBoldFlag.set(data.isCommissionBoldFlag());
        //来电提示文本
        String xzCallInTips = data.getXzCallInTips();
        callPrompt.set(xzCallInTips);
        //总室
        String totaltotalRoom;
        // Each count defaults to 0 when empty and the three parts are chained. Example: room "3",
        // missing parlour and toilet "2" give "3室0厅2卫".
        if (StringUtils.isEmpty(data.getTotalRoom())) {
            totaltotalRoom = "0室";
        } else {
            totaltotalRoom = data.getTotalRoom() + "室";
        }
        //总厅
        String totalParlour;
        if (StringUtils.isEmpty(data.getTotalParlour())) {
            totalParlour = totaltotalRoom + "0厅";
        } else {
            totalParlour = totaltotalRoom + data.getTotalParlour() + "厅";
        }
        //总卫
        String totalToilet;
        if (StringUtils.isEmpty(data.getTotalToilet())) {
            totalToilet = totalParlour + "0卫";
        } else {
            totalToilet =  totalParlour + data.getTotalToilet() + "卫";
        }
        houseType.set(totalToilet);
        //付款方式
        if (optionTips != null && StringUtils.isNotEmpty(optionTips.getPayType())) {
            String pay = optionTips.getPayType();
            payType.set(pay);
        } else {
            payType.set("暂无数据");
        }
        //获取租金方式
        if (optionTips != null && StringUtils.isNotEmpty(optionTips.getRentPay())) {
            String pay = optionTips.getRentPay();
            rentPayType.set(pay);
        } else {
            rentPayType.set("暂无数据");
        }
        // The top bar is shown only after data has loaded. The agent request state starts again
        // from 0 for this bean.
        isShowTop.set(true);
        mAgentRequestState = 0;
        // A VR path takes priority over video, and either one switches the media area into
        // non-photo mode. With neither, the selection flags keep their earlier values, which start
        // with photo selected.
        if (StringUtils.isNotEmpty(data.getVrPath())) {
            isPhoto.set(true);
            isSelectVideo.set(false);
            isSelectPhoto.set(false);
            isSelectVr.set(true);
        } else if (StringUtils.isNotEmpty(data.getVideoPath())) {
            isPhoto.set(true);
            isSelectVideo.set(true);
            isSelectPhoto.set(false);
            isSelectVr.set(false);
        }
        // The key flag is only ever set to true here. Key details are requested with houseId, so
        // houseId has to be filled before this call.
        if (StringUtils.isEquals(data.getIsKey(), "1")) {
            isKey.set(true);
            request.getKeyInfoRequest(houseId.get());
        }
        // With authentication display on, auth status "2" marks the house as real and "4" as
        // checked. With it off, the real flag is false and checked comes from approve status "1".
        if (AppConfig.getInstance().houseShowAuthentication()) {
            //认证房源
            isReal.set(StringUtils.isEquals(data.getAuthStatus(), "2"));
            //验真房源
            isCheckTrue.set(StringUtils.isEquals(data.getAuthStatus(), "4"));
        } else {
            isReal.set(false);
            isCheckTrue.set(StringUtils.isEquals(data.getApproveStatus(), "1"));
        }
        //挂牌房源
        isEntrust.set(StringUtils.isEquals(data.getIsEntrust(), "1"));
        // Business listings take the whole flag from isOnly. Other listings take it from house
        // feature "1", while features "2" and "3" drive the two flags that follow.
        if (isBusiness.get()) {//新零售只判断是否独出
            isWhole.set(StringUtils.isEquals(data.getIsOnly(), "1"));
        } else {
            isWhole.set(StringUtils.isEquals(data.getHouseFeatrue(), "1"));
        }
        isGeoponics.set(StringUtils.isEquals(data.getHouseFeatrue(), "2"));
        isMaintenanceRoom.set(StringUtils.isEquals(data.getHouseFeatrue(), "3"));
        //速卖标志
        isSellQuickly.set(StringUtils.isEquals(data.getIsQuickSell(), "1"));
        isRiskAgency.set(StringUtils.isEquals(data.getIsRiskAgency(), "1"));
        //是否显示联动租
        isLinkageRent.set(StringUtils.isEquals(data.getIsLinkageRent(), "1"));
        //获取房源类型
        houseClass.set(optionTips != null ? optionTips.getHouseClass() : null);
        // The tag string is split on commas into a new mutable list. Example: "A,B" gives [A, B].
        // When no tag text is present, the earlier tag list is left in place.
        if (optionTips != null && StringUtils.isNotEmpty(optionTips.getHouseTag())) {
            String houseTag = data.getOptionTips().getHouseTag();//以","隔开的字符串
            String[] tags = houseTag.split(",");
            List<String> list = new ArrayList<String>(Arrays.asList(tags));
            tag.set(list);
        }
        // Survey state is read only when otherInfo exists. isInFirst and isUploadSk are cleared
        // first, so only the status switch below can turn them on.
        if (otherInfo != null) {
            isInFirst.set(false);
            isUploadSk.set(false);
            mUpdQsDyHk.set(otherInfo.isUpdQsDyHk());
            // When a photographer booking is available, firstStr is cleared and only the
            // upload-blocking hint is set for each status. Status "4" sets no hint.
            if (otherInfo.isOrderCmFlag()) {
                isShowBookingAPhotographer.set(true);
                firstStr.set("");
                if (StringUtils.isNotEmpty(otherInfo.getSurveyStatus())) {
                    switch (otherInfo.getSurveyStatus()) {
                        case "1":
                            mTheFirstCanBeHint.set("该房源首勘审批中，不能上传!");
                            break;
                        case "4":
                            break;
                        case "5":
                            mTheFirstCanBeHint.set("该房源还没有抢首勘，请抢了首勘再来上传!");
                            break;
                        case "6":
                            mTheFirstCanBeHint.set("首勘认证中，不能上传!");
                            break;
                        default:
                            mTheFirstCanBeHint.set("该房源首勘已上传完成，不能上传!");
                            break;
                    }
                }
            } else {
                isShowBookingAPhotographer.set(false);
                // Without booking, each survey status sets the button text and the hint together.
                // "1" and "6" mark a survey in progress, and "4" allows upload only when a survey
                // id exists. "7" switches to the grey releasing style only for non-business
                // listings with survey info.
                if (StringUtils.isNotEmpty(otherInfo.getSurveyStatus())) {
                    switch (otherInfo.getSurveyStatus()) {
                        case "1":
                            isInFirst.set(true);
                            firstStr.set("首勘中");
                            mTheFirstCanBeHint.set("该房源首勘审批中，不能上传!");
                            break;
                        case "4":
                            if (StringUtils.isNotEmpty(otherInfo.getSurveyId())) {
                                isUploadSk.set(true);
                                mTheFirstCanBeId.set(otherInfo.getSurveyId());
                            }
                            firstStr.set("打首勘");
                            break;
                        case "5":
                            firstStr.set("抢首勘");
                            mTheFirstCanBeHint.set("该房源还没有抢首勘，请抢了首勘再来上传!");
                            break;
                        case "6":
                            isInFirst.set(true);
                            firstStr.set("认证中");
                            mTheFirstCanBeHint.set("首勘认证中，不能上传!");
                            break;
                        case "7":
                            if (StringUtils.isNotEmpty(otherInfo.getSurveyInfo()) && !isBusiness.get()) {
                                firstStr.set("释放中");
                                firstTextColor.set(R.color.c_txt_hint_color);
                                skImg.set(R.mipmap.ic_house_exlpore_gray);
                                surveyInfo.set(otherInfo.getSurveyInfo());
                            }
                            break;
                        default:
                            firstStr.set("");
                            mTheFirstCanBeHint.set("该房源首勘已上传完成，不能上传!");
                            break;
                    }
                }
            }
            isDevelop.set(otherInfo.isDevelop());
            isCollect.setValue(otherInfo.isFavorFlag());
        }
        // The belong-list and broker requests are skipped only for source 1. The broker request
        // reads the building id from the bean published earlier in this method.
        if (source != 1) {
            request.getHouseBelongListRequest(houseId.get());
            request.getPantongBrokerRequest(this.data.getValue().getBuildId());
        }
        // The neighbourhood average is requested only for non-business listings whose rent flag is
        // not set.
        if (!isBusiness.get() && !isRentHouse.get()) {
            //小区均价请求
            request.getNeighborhoodAverageRequest(houseId.get());
        }
    }

    /**
     * 获取预计情况
     */
    public String getForecastedSituation(HouseDetailsBean data, int type) {
        // Types 1 to 4 each choose one start/end field pair from the bean. Any other type, or null
        // data, gives "".
        String str = "";
        if (data != null) {
            if (type == 1) {
                str = getForecastedSituationContent(data.getYgqfqkStart(), data.getYgqfqkEnd());
            } else if (type == 2) {
                str = getForecastedSituationContent(data.getYgsfqkStart(), data.getYgsfqkEnd());
            } else if (type == 3) {
                str = getForecastedSituationContent(data.getYgznjqkStart(), data.getYgznjqkEnd());
            } else if (type == 4) {
                str = getForecastedSituationContent(data.getYgsfzbStart(), data.getYgsfzbEnd());
            }
        }
        return str;
    }

    private String getForecastedSituationContent(String start, String end) {
        String data = "";
        // The pair is joined with " - " when at least one bound is non-empty. Example: "10" and
        // "20" give "10 - 20", and two empty bounds give "".
        if (StringUtils.isNotEmpty(start) || StringUtils.isNotEmpty(end)) {
            data = start + " - " + end;
        }
        return data;
    }


    /**
     * type  1-水上，2-水下，3-电，4-气，5-烟道，6、7-取暖方式
     */
    public int getImage(HouseDetailsBean data, int type) {
        // Each type picks a selected or plain icon by calling isSelect with the same type. Null
        // data or a type outside 1–7 returns 0.
        if (data != null) {
            switch (type) {
                case 1://水上
                    return isSelect(data, type) ? R.mipmap.ic_house_details_ss_xz : R.mipmap.ic_house_details_ss;
                case 2://水下
                    return isSelect(data, type) ? R.mipmap.ic_house_details_xs_xz : R.mipmap.ic_house_details_xs;
                case 3://电
                    return isSelect(data, type) ? R.mipmap.ic_house_details_d_xz : R.mipmap.ic_house_details_d;
                case 4://气
                    return isSelect(data, type) ? R.mipmap.ic_house_details_q_xz : R.mipmap.ic_house_details_q;
                case 5://烟道
                    return isSelect(data, type) ? R.mipmap.ic_house_details_yd_xz : R.mipmap.ic_house_details_yd;
                case 6:
                    return isSelect(data, type) ? R.mipmap.ic_house_details_sy_xz : R.mipmap.ic_house_details_sy;
                case 7:
                    return isSelect(data, type) ? R.mipmap.ic_house_details_my_xz : R.mipmap.ic_house_details_my;
            }
        }
        return 0;
    }

    public boolean isSelect(HouseDetailsBean data, int type) {
        // Types 1–5 are selected when their own flag equals "1". Types 6 and 7 both read the
        // utility type and accept "0" and "1" respectively, so at most one of that pair is
        // selected.
        if (data != null) {
            switch (type) {
                case 1://水上
                    return StringUtils.isEquals(data.getHasWaterUp(), "1");
                case 2://水下
                    return StringUtils.isEquals(data.getHasWater(), "1");
                case 3://电
                    return StringUtils.isEquals(data.getHasElectric(), "1");
                case 4://气
                    return StringUtils.isEquals(data.getHasGas(), "1");
                case 5://烟道
                    return StringUtils.isEquals(data.getHasFlue(), "1");
                case 6:
                    return StringUtils.isEquals(data.getUtilityType(), "0");
                case 7:
                    return StringUtils.isEquals(data.getUtilityType(), "1");
            }
        }
        return false;
    }

    public void selectClueType(int type) {
        // Writes only when the tab actually changes, so selecting the current tab again does not
        // trigger another update.
        if (clueType.get() != type) {
            clueType.set(type);
        }
    }

    public int getBg(int source, int type, int position) {
        int bg;
        // Source 1 shows the tab image for its own type only when type equals position, otherwise
        // the shared clue colour. Other sources choose a rounded white background by position
        // only. Example: source 1, type 2, position 2 gives the second tab image, and position 3
        // with the same type gives the plain colour.
        if (source == 1) {
            if (type == 1) {//顾问
                bg = type == position ? R.mipmap.ic_house_item_bg_gw : R.color.c_bg_clue;
            } else if (type == 2) {//全网通
                bg = type == position ? R.mipmap.ic_house_item_bg_qwt : R.color.c_bg_clue;
            } else {
                bg = type == position ? R.mipmap.ic_house_item_bg_xfl : R.color.c_bg_clue;
            }
        } else {
            if (position == 1) {
                bg = R.drawable.bg_white_radius_5_no_left;
            } else if (position == 2) {
                bg = R.drawable.bg_white_radius_5;
            } else {
                bg = R.drawable.bg_white_radius_5_no_right;
            }
        }
        return bg;
    }

    public String getNumber(HouseDetailsBean data, int type, int position) {
        String number = "";
        if (data != null) {
            // The counter is picked by column position and row type. Position 1 has no type-2
            // branch, so type 2 and every type other than 1 or 3 read its clue count. Null data or
            // missing clue data returns "".
            HouseDetailsBean.HouseClueData houseClueData = data.getHouseClueData();
            if (houseClueData != null) {
                if (position == 1) {
                    if (type == 1) {
                        number = houseClueData.getGwShareNum();
                    } else if (type == 3) {
                        number = houseClueData.getGwClickNum();
                    } else {
                        number =  houseClueData.getGwClueNum();
                    }
                } else if (position == 2) {
                    if (type == 1) {
                        number = houseClueData.getQwtClaimNum();
                    } else if (type == 2) {
                        number = houseClueData.getQwtExposureNum();
                    } else if (type == 3) {
                        number = houseClueData.getQwtClickNum();
                    } else {
                        number = houseClueData.getQwtClueNum();
                    }
                } else {
                    if (type == 1) {
                        number = houseClueData.getXflClaimNum();
                    } else if (type == 2) {
                        number = houseClueData.getXflExposureNum();
                    } else if (type == 3) {
                        number = houseClueData.getXflClickNum();
                    } else {
                        number = houseClueData.getXflClueNum();
                    }
                }
            }

        }
        return number;

    }

    /**
     * 显示/隐藏按钮样式
     */
    public boolean isShow(int source, boolean isResult, boolean isOne, boolean isTwo, boolean isThree) {
        // source is not read here, and the result is true only when all four flags are true.
        return isResult && isOne && isTwo && isThree;
    }

    /**
     * 显示/隐藏头部样式
     */
    public boolean isShowLayout(boolean isOne, boolean isTwo) {
        return isOne && isTwo;
    }

    /**
     * 显示/隐藏头部样式
     */
    public boolean isShowMaybe(boolean isOne, boolean isTwo) {
        return isOne || isTwo;
    }

    /**
     * 【电话】【用户端】
     */
    public boolean isShowStationOne(boolean isCall, boolean isShow) {
        return isCall && isShow;
    }

    /**
     * 【电话】【经纪人端/pc】
     */
    public boolean isShowStationTwo(int source, boolean isCall, boolean isUser, boolean isShow) {
        // All three flags true always shows the button. For a user the button shows with isShow on
        // source 2 or with isCall on source 1. For a non-user it shows only when isCall and isShow
        // are both true on source 1. Example: source 2, isCall false, isUser true, isShow true
        // gives true.
        if (isCall && isUser && isShow) {
            return true;
        }
        if (isUser) {
            return (isShow && source == 2) || (isCall && source == 1);
        }
        return isCall && isShow && source == 1;
    }
}
