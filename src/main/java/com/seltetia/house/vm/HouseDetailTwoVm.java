/*
 * Backs a house detail screen through data binding: it holds the observable fields and LiveData
 * that the layout reads, and fills them from one HouseDetailsBean. setData is the main entry
 * point. It turns raw bean codes into display text, flags, colour codes and styled spans, then
 * sends follow-up requests (key info, belong list, price history, neighbourhood average) through
 * the shared HouseDetailsRequest for the id in houseId. setData reads houseId,
 * isShowCheckTheRoomNumber, isSecondaryStaffView and isExclusiveMaintainer, so callers must set
 * those first. The remaining public methods are pure helpers that layout expressions call to map
 * bean fields or small int selectors to strings, booleans or resource ids.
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
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HighEndBasicBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsTransactionInfo;
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.B6HouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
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
 * The constructor seeds default texts and flags; setData then overwrites most of them each time
 * details arrive.
 */
public class HouseDetailTwoVm extends BaseViewModel {

    /**
     * Reset to 0 on every setData call; no shown method reads or changes it otherwise.
     */
    public int mAgentRequestState = 0;

    //房源ID
    public final ObservableField<String> houseId = new ObservableField<>();
    public final ObservableBoolean isArraignmentAccountNumber = new ObservableBoolean();


    /**
     * Starts false in the constructor and becomes true once setData has accepted a non-null bean,
     * so the top area stays hidden until details load.
     */
    public final ObservableBoolean isShowTop = new ObservableBoolean();

    /**
     * Built in setData as a span: the house title with floor or room text, the room part coloured
     * through getTextColor, and optionally a blue underlined link text.
     */
    public final ObservableField<SpannableStringBuilder> title = new ObservableField<>();

    /**
     * Given an empty list in the constructor, so bindings that iterate it never receive null
     * before data arrives.
     */
    public final ObservableField<List<String>> favoriteTag = new ObservableField<>();
    /**
     * Default text is set in the constructor. setData may switch it for office buildings, and
     * later overwrites it for houseFeatrue "4"; because that assignment runs later, it wins over
     * the office-building choice.
     */
    public final ObservableField<String> contactTheOwnerHint = new ObservableField<>();
    /**
     * Cleared at the start of every setData call and set again only for an office building whose
     * dealType and ownerType are both "1".
     */
    public final ObservableBoolean isRentOfficeTg = new ObservableBoolean();

    /**
     * LiveData rather than an ObservableBoolean, so observers can react to the top bar turning
     * white; collectTop reads it to choose between the two icon sets.
     */
    public final MutableLiveData<Boolean> isTopWhiteBg = new MutableLiveData<>();

    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();

    /**
     * Returns a fixed drawable id so layout expressions can pass it to a background binding; the
     * getters below do the same for other fixed drawables, mipmaps and colours.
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

    public int whiteRadius() {
        return R.drawable.bg_white_radius_5;
    }

    public final ObservableField<CollapsingToolbarLayout.LayoutParams> toolbarParams = new ObservableField<>();


    /**
     * Picks one of four favourite icons from two LiveData flags; a null value counts as false.
     * Example: isTopWhiteBg true and isCollect null gives ic_house_collect_white. It only reads
     * the current values, so call it again after either flag changes.
     */
    public void collectTop() {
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

    public final MutableLiveData<List<DevelopInfoBean>> developListInfo =
            new MutableLiveData<>();
    /**
     * Paired with isShowBelongFold and isBelongFold below, which control whether the belong list
     * can fold and whether it is folded now.
     */
    public final MutableLiveData<List<DevelopInfoBean>> belongList =
            new MutableLiveData<>();
    public final ObservableBoolean isShowBelongFold = new ObservableBoolean();
    public final ObservableBoolean isBelongFold = new ObservableBoolean();
    public final ObservableBoolean houseIsXz = new ObservableBoolean();
    public final ObservableField<String> maintenancePromoterHint = new ObservableField<>();
    public final MutableLiveData<List<MaintenancePromoterBean>> maintenancePromoterList = new MutableLiveData<>();
    /**
     * followShowType and followStateHint go with this list; xzFollowList and its hint hold the
     * separate XZ follow-up records.
     */
    public final MutableLiveData<List<HouseFollowUpBean>> followUpUnfoldList = new MutableLiveData<>();
    public final ObservableField<String> followStateHint = new ObservableField<>();
    public final ObservableInt followShowType = new ObservableInt();
    public final MutableLiveData<List<XzHouseFollowBean>> xzFollowList =
            new MutableLiveData<>();
    public final ObservableField<String> xzFollowStateHint = new ObservableField<>();
    /**
     * Observers of this LiveData, refreshFollowUp and refreshHouseData use them as refresh
     * signals; setData does not write them.
     */
    public final MutableLiveData<Boolean> refreshXzFollow = new MutableLiveData<>();

    /**
     * Holds the tab indicator and its container helper so the layout can bind both to the same
     * indicator view.
     */
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();


    /**
     * Set in setData as a room/parlour/toilet string with "0" for any missing part.
     */
    public final ObservableField<String> houseType = new ObservableField<>();


    /**
     * payType and rentPayType fall back to the placeholder text in setData when the option tips
     * lack a value.
     */
    public final ObservableField<String> payType = new ObservableField<>();
    public final ObservableField<String> rentPayType = new ObservableField<>();

    /**
     * Returns true when at least one of the code text and the code image is non-empty. Null or
     * empty for both gives false.
     */
    public boolean isShowSdEwmLayout(String mySdCode, String sdCodeImage) {
        if (StringUtils.isNotEmpty(mySdCode) || StringUtils.isNotEmpty(sdCodeImage)) {
            return true;
        }
        return false;
    }

    /**
     * Label of the first-survey button, chosen by the survey status switch at the end of setData.
     */
    public final ObservableField<String> firstStr = new ObservableField<>();
    public final ObservableBoolean isShowBookingAPhotographer = new ObservableBoolean();
    /**
     * Holds the last bean accepted by setData. It is assigned partway through setData, so
     * observers run before the title and later fields are rebuilt for the same bean.
     */
    public final MutableLiveData<HouseDetailsBean> data = new MutableLiveData<>();
    /**
     * Only read in this class: it decides in setData whether the floor is masked and whether the
     * room-number link is appended, so it must be set before setData runs.
     */
    public final ObservableBoolean isShowCheckTheRoomNumber = new ObservableBoolean();
    /**
     * floorStr and showFloorHint change together in setData: a masked floor always comes with the
     * hint shown.
     */
    public final ObservableField<String> floorStr = new ObservableField<>();
    public final ObservableBoolean showFloorHint = new ObservableBoolean();
    public final ObservableField<String> houseClass = new ObservableField<>();
    public final MutableLiveData<HouseKeyInfoBean> keyInfoBean = new MutableLiveData<>();
    public final ObservableBoolean isShowStore = new ObservableBoolean();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    /**
     * Set from otherInfo.isFavorFlag() in setData; collectTop derives the favourite icon from it.
     */
    public final MutableLiveData<Boolean> isCollect = new MutableLiveData<>();
    /**
     * Starts false; setData asks for neighbourhood average data only for non-business, non-rental
     * houses.
     */
    public final ObservableBoolean isShowNeighborhoodAverage = new ObservableBoolean(false);
    public final ObservableField<String> mPasswordKey = new ObservableField<>();
    public final ObservableBoolean isShowPlayToInvestigate = new ObservableBoolean();
    public final ObservableBoolean isShowHouseStatus = new ObservableBoolean();
    //房源状态
    public final ObservableField<String> houseState = new ObservableField<>();
    //钥匙
    public final ObservableField<String> houseAccount = new ObservableField<>();
    /**
     * Starts as the placeholder text from the constructor.
     */
    public final ObservableField<String> houseIndustryWorkers = new ObservableField<>();
    /**
     * mortgageInfo and ownershipInfo are spans built in setData; unless the secondary staff view
     * is on, each ends with a red edit-pen image.
     */
    public final ObservableField<SpannableStringBuilder> mortgageInfo = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> ownershipInfo = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> neighborhoodAverage = new ObservableField<>();
    public final ObservableField<String> communityPriceYt = new ObservableField<>();
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    public final ObservableBoolean isShowMustRentGoodRoom = new ObservableBoolean();
    /**
     * Joined selling points, separated by full-width semicolons; it is written only when the
     * good-house status is "1".
     */
    public final ObservableField<String> goodRoomReason = new ObservableField<>();
    /**
     * Defaults to true and is replaced by otherInfo.isUpdQsDyHk() whenever setData gets otherInfo.
     * The field is not final, so the whole instance can also be replaced.
     */
    public ObservableBoolean mUpdQsDyHk = new ObservableBoolean(true);
    /**
     * 专属维护
     */
    public final ObservableBoolean isExclusiveMaintainer = new ObservableBoolean();
    /**
     * Shown only when the exclusive-maintainer flag is on and otherInfo reports a teamwork
     * application.
     */
    public final ObservableBoolean isShowAccompanyWithSign = new ObservableBoolean();
    public final ObservableField<String> accompanyWithSignText = new ObservableField<>();
    public final ObservableBoolean isSyndicateSaleAccompanyWithSign = new ObservableBoolean();


    /**
     * 基础信息
     */
    public final ObservableField<SpannableStringBuilder> certificate = new ObservableField<>();
    /**
     * Visibility flags for the basic info rows; each starts true and none of the shown methods
     * clears it.
     */
    public final ObservableBoolean certificateShow = new ObservableBoolean(true);
    public final ObservableField<SpannableStringBuilder> propertyRightAndMortgage = new ObservableField<>();
    public final ObservableBoolean propertyRightAndMortgageShow = new ObservableBoolean(true);
    /**
     * Filled from the option tips booklet text, or the placeholder when the tips or the text are
     * missing.
     */
    public final ObservableField<String> houseAccountNew = new ObservableField<>();
    public final ObservableBoolean houseAccountNewShow = new ObservableBoolean(true);
    public final ObservableField<SpannableStringBuilder> school = new ObservableField<>();
    public final ObservableBoolean schoolShow = new ObservableBoolean(true);
    public final ObservableField<String> homeState = new ObservableField<>();
    public final ObservableBoolean homeStateShow = new ObservableBoolean(true);
    public final ObservableField<String> basicIsOwner = new ObservableField<>();
    /**
     * basicHouseOnly and basicSaleReason follow the same rule as basicIsOwner: option tip value,
     * else the placeholder.
     */
    public final ObservableField<String> basicHouseOnly = new ObservableField<>();
    public final ObservableField<String> basicSaleReason = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> mortgage = new ObservableField<>();


    //检查附件
    public final ObservableBoolean isShowCheckTheAttachment = new ObservableBoolean();

    /**
     * Commission line chosen in setData by house feature, XZ flag and commission status.
     */
    public final ObservableField<String> industryWorkersHint = new ObservableField<>();
    public final ObservableBoolean commissionBoldFlag = new ObservableBoolean();
    public final ObservableField<String> callPrompt = new ObservableField<>();
    /**
     * When true, setData leaves out the room-number link and the edit-pen images, and isShowGrade
     * always returns false; set it before those run.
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
    public final ObservableBoolean isShowCdRenting = new ObservableBoolean();
    /**
     * isShowZjAdd and isShowZjLook are set in setData so that exactly one is true, chosen by the
     * rent card flag.
     */
    public final ObservableBoolean isShowZjAdd = new ObservableBoolean();
    public final ObservableBoolean isShowZjLook = new ObservableBoolean();
    public final ObservableBoolean isShowSpeakRoomVideo = new ObservableBoolean();
    public final ObservableField<String> videoTitle = new ObservableField<>();
    public final ObservableField<String> videoCoverUrl = new ObservableField<>();
    public final ObservableField<String> videoUrl = new ObservableField<>();
    /**
     * Holds a mipmap id for the room video animation, set in the constructor.
     */
    public final ObservableInt gifPath = new ObservableInt();
    /**
     * Each of these colour fields holds the update status string of the matching change entry from
     * setData, or empty. getTextColor turns that string into a colour id.
     */
    public final ObservableField<String> stateColour = new ObservableField<>();
    public final ObservableField<String> stateOfSalesColour = new ObservableField<>();
    public final ObservableField<String> roomNumberColour = new ObservableField<>();
    public final ObservableField<String> buildingSurfaceColour = new ObservableField<>();
    public final ObservableField<String> withinTheSetOfColour = new ObservableField<>();
    public final ObservableField<String> offerColour = new ObservableField<>();
    public final ObservableField<String> sellingPriceColour = new ObservableField<>();
    /**
     * Sale, rent or rent-and-sale text chosen in setData from dealType "0", "1" or "2".
     */
    public final MutableLiveData<String> houseStateTxt = new MutableLiveData<>();
    /**
     * Status text from the option tips, or empty when the tips or the value are missing.
     */
    public final MutableLiveData<String> houseTransactionStatusTxt = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshFollowUp = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshHouseData = new MutableLiveData<>();
    public final ObservableBoolean isShowHousingSourceWechatLink = new ObservableBoolean();
    /**
     * isShowElevator and isElevatorRoom go together; setData writes a yes, no or placeholder text
     * for the elevator field.
     */
    public final ObservableBoolean isNewFormats = new ObservableBoolean();
    public final ObservableBoolean isShowElevator = new ObservableBoolean();
    public final ObservableField<String> isElevatorRoom = new ObservableField<>();
    /**
     * True only when isNewTrade is "1"; many later branches in setData and the media button flags
     * depend on it.
     */
    public final ObservableBoolean isBusiness = new ObservableBoolean();
    /**
     * 商铺信息
     */
    public final ObservableBoolean isBusinessOfficeBuilding = new ObservableBoolean();
    public final ObservableBoolean isBusinessShop = new ObservableBoolean();
    /**
     * 2 when otherInfo reports the shop resource as added, otherwise 1; only set for shops and
     * office buildings.
     */
    public final ObservableInt businessShopUpdateImgType = new ObservableInt();
    /**
     * isBusinessAddImg and isBusinessUpdateImg are always set as opposites in setData.
     */
    public final ObservableBoolean isBusinessAddImg = new ObservableBoolean();
    public final ObservableBoolean isBusinessUpdateImg = new ObservableBoolean();
    /**
     * Lease start and end joined by three spaces, or whichever one exists, or empty.
     */
    public final ObservableField<String> leaseLife = new ObservableField<>();
    /**
     * Current rent with its unit from the option tips after a slash, e.g. rentNow "5000" and unit
     * "月" give "5000/月".
     */
    public final ObservableField<String> currentRent = new ObservableField<>();
    public final ObservableBoolean isHouseShopAnnex = new ObservableBoolean();
    public final ObservableBoolean isShowContactKeyPerson = new ObservableBoolean();
    //是否显示图片按钮
    public final ObservableBoolean isShowImgBtn = new ObservableBoolean();
    //委托日期
    public final ObservableField<String> listingData = new ObservableField<>();
    //挂牌天数
    public final ObservableField<String> listingDataDay = new ObservableField<>();
    //首付款
    public final ObservableField<SpannableStringBuilder> downPayment = new ObservableField<>();
    //预估首付款
    public final ObservableField<SpannableStringBuilder> downPaymentNew = new ObservableField<>();
    //评估价
    public final ObservableField<SpannableStringBuilder> evaluationPrice = new ObservableField<>();
    /**
     * Layout params and URLs for the XZ effect picture and the water and electricity map; setData
     * fills the URLs only for XZ houses and empties them otherwise.
     */
    public final ObservableField<LinearLayout.LayoutParams> effectPictureParams = new ObservableField<>();
    public final ObservableField<String> effectPictureUrl = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> waterAndElectricityMapParams = new ObservableField<>();
    public final ObservableField<String> waterAndElectricityMapUrl = new ObservableField<>();


    //晓筑二维码字符串
    public final ObservableField<String> xzCodeStr = new ObservableField<>("装修代卖二维码");

    /**
     * Layout params the view side can set for a block the layout sizes by hand.
     */
    public final ObservableField<LinearLayout.LayoutParams> layoutParamsZb = new ObservableField<>();


    /**
     * The share flags and titles below drive the share and top-up panel and start false or empty.
     */
    public final ObservableBoolean isShowShare = new ObservableBoolean(false);
    public final ObservableField<String> upTitle = new ObservableField<>();
    public final ObservableInt isTop = new ObservableInt();
    public final ObservableInt isUp = new ObservableInt();
    public final ObservableBoolean isShowFriendsCircle = new ObservableBoolean();
    public final ObservableBoolean isShowPoster = new ObservableBoolean(false);
    public final ObservableBoolean isShowShareUp = new ObservableBoolean();
    public final ObservableBoolean isShowShareTop = new ObservableBoolean();
    public final ObservableBoolean isShowFriend = new ObservableBoolean();
    public final ObservableBoolean isShowShareInfo = new ObservableBoolean(false);
    public final ObservableBoolean isShowEditTitle = new ObservableBoolean();
    public final ObservableBoolean isShowEditTitleShare = new ObservableBoolean();
    public final ObservableField<String> upTitleShare = new ObservableField<>();

    public final ObservableBoolean isNewTrade = new ObservableBoolean();
    /**
     * Starts at 2 and is changed by selectClueType. getNumber takes the clue type as a parameter,
     * so the layout passes this value in itself.
     */
    public final ObservableInt clueType = new ObservableInt(2);
    public final ObservableBoolean isShowClue = new ObservableBoolean();


    public final ObservableBoolean isShowTranscribedOfficeBuilding = new ObservableBoolean();

    /**
     * Message text held for the layout; setData does not write it.
     */
    public final ObservableField<String> sxPayFlagMsg = new ObservableField<>();

    /**
     * 法拍房
     */
    public final ObservableBoolean isForensicAuctionHouse = new ObservableBoolean();

    /**
     * isNormalBeat, normalBeatShowMenu and isNormalBeatFollowUp are flags for the normal auction
     * mode; only normalBeatShowMenu starts true.
     */
    public final ObservableBoolean isNormalBeat = new ObservableBoolean();

    public final ObservableBoolean normalBeatShowMenu = new ObservableBoolean(true);
    public final ObservableBoolean isNormalBeatFollowUp = new ObservableBoolean();


    /**
     * 独梯住户
     */
    public final ObservableBoolean isShowLadderHousehold = new ObservableBoolean(true);
    /**
     * Both parking fields get the "unknown" text in setData when the total is empty or "0".
     */
    public final ObservableField<String> totalParking = new ObservableField<>();
    public final ObservableField<String> parkingRatios = new ObservableField<>();


    /**
     * 报价/评估价提示
     */
    public final ObservableField<String> quotedPriceHint = new ObservableField<>("报价");
    /**
     * Flag for showing an explanation next to the quoted price label.
     */
    public final ObservableBoolean isShowQuotedPriceExplain = new ObservableBoolean();


    /**
     * 售价/起拍价提示
     */
    public final ObservableField<String> sellingPriceHint = new ObservableField<>("售价");
    /**
     * Button text and visibility for the maintenance panel, plus the hint for the people-setting
     * row.
     */
    public final ObservableField<String> maintenancePanelBtnText = new ObservableField<>();
    public final ObservableBoolean isShowHouseDetailsMaintenancePanel = new ObservableBoolean();
    public final ObservableField<String> setPeopleHint = new ObservableField<>();


    public final ObservableField<String> xzContractPrice = new ObservableField<>();


    /**
     * 房源详情房源学校
     */
    public final ObservableBoolean isShowHouseSchool = new ObservableBoolean();

    /**
     * 法拍房-拍卖阶段
     */
    public final ObservableField<String> auctionStage = new ObservableField<>();
    /**
     * Price hint text stored next to auctionStage for the auction view.
     */
    public final ObservableField<String> housePriceHint = new ObservableField<>();


    /**
     * 法拍房-房源标签
     */
    public final ObservableField<String> fightTag = new ObservableField<>();
    /**
     * The floor price from the bean with the 万 unit added, or empty when there is no tag or no
     * price.
     */
    public final ObservableField<String> fightPrice = new ObservableField<>();
    public final ObservableBoolean isShowMore = new ObservableBoolean();
    public final ObservableBoolean isKmHouseKey = new ObservableBoolean();

    /**
     * Price history list. setData sends its request when otherInfo is null or allows looking at
     * the price history.
     */
    public final MutableLiveData<List<AdjustPriceBean>> adjustPriceList = new MutableLiveData<>();


    /**
     * Flag, tab titles and entries for the surrounding area section.
     */
    public final ObservableBoolean isShowRim = new ObservableBoolean();
    public final MutableLiveData<List<ConditionsBean>> rimTitleList = new MutableLiveData<>();
    public final MutableLiveData<List<RimListBean>> rimList = new MutableLiveData<>();

    public final ObservableField<String> buildName = new ObservableField<>();
    /**
     * Fallback map image id, set in the constructor.
     */
    public final ObservableInt errorMapUrl = new ObservableInt();

    /**
     * Default survey icon, follow-up icon and button background. Survey status "7" in setData
     * switches skImg to the grey icon.
     */
    public final ObservableInt skImg = new ObservableInt(R.mipmap.ic_house_exlpore);
    public final ObservableInt gjImg = new ObservableInt(R.mipmap.ic_d_follow_up);
    public final ObservableInt jsBg = new ObservableInt(R.drawable.bg_blue_radius_5);
    public final ObservableField<String> mapUrl = new ObservableField<>();
    //按钮文字颜色
    public final ObservableInt btnTextColor = new ObservableInt(R.color.c_text_content_color);
    //首勘按钮文字颜色
    public final ObservableInt firstTextColor = new ObservableInt(R.color.c_text_content_color);
    //基础信息是否展开
    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();


    /**
     * Records for the same-community deals section; sameCommunityTransaction is its fixed heading.
     */
    public final MutableLiveData<List<ClinchDealRecordBean>> clinchDealRecordList = new MutableLiveData<>();
    public final ObservableField<String> sameCommunityTransaction = new ObservableField<>("同小区成交");
    public final ObservableBoolean isShowHauntedHouse = new ObservableBoolean();
    public final ObservableBoolean isHostingHousing = new ObservableBoolean();
    public final ObservableBoolean isBotOn = new ObservableBoolean();
    //速租
    public final ObservableField<String> quickRentStr = new ObservableField<>();
    /**
     * quickRentStr holds the quick rent text and isQuickRentInit whether that section has been set
     * up.
     */
    public final ObservableBoolean isQuickRentInit = new ObservableBoolean();

    //原挂牌总价格
    public final ObservableField<String> importedPriceStr = new ObservableField<>();

    /**
     * importedPrice holds the value behind the importedPriceStr label; importedPriceColour takes
     * the update status of its change entry in setData.
     */
    public final ObservableField<String> importedPrice = new ObservableField<>();

    //修改原挂牌价
    public final ObservableBoolean isAmendImportedPrice = new ObservableBoolean();

    public final ObservableField<String> importedPriceColour = new ObservableField<>();


    /**
     * School lists split by level for the house school section.
     */
    public final ObservableField<List<HouseDetailsSchoolBean.SchoolListBean>> primarySchoolList = new ObservableField<>();
    public final ObservableField<List<HouseDetailsSchoolBean.SchoolListBean>> juniorSchoolList = new ObservableField<>();

    //附加信息
    public final ObservableField<String> hasPropertyParking = new ObservableField<>();

    /**
     * Either the quick-sale count text or, with showQuickNum, a zero-count flag; setData clears
     * both before deciding.
     */
    public final ObservableField<String> quickNumStr = new ObservableField<>();

    public final ObservableBoolean showQuickNum = new ObservableBoolean();

    /**
     * Set in setData only when every condition of the recommendation rule holds, otherwise false.
     */
    public final ObservableBoolean isShowRecommendedPartner = new ObservableBoolean();

    /*
        房源交易
     */
    public final ObservableField<HouseDetailsTransactionInfo> houseDetailsTransactionInfoData = new ObservableField<>();


    /**
     * Text for the building's rent and sale summary.
     */
    public final ObservableField<String> buildRentAndSaleTxt = new ObservableField<>();

    //高端资源
    public final ObservableBoolean isShowHighEnd = new ObservableBoolean();

    /**
     * Updated only when isShowHighEnd is true, so a hidden section keeps the last value it was
     * given.
     */
    public final MutableLiveData<HighEndBasicBean> highEndData = new MutableLiveData<>();

    /**
     * Copied from AppConfig in the constructor; isBasePrice starts as its negation.
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();

    public final ObservableBoolean isDkf = new ObservableBoolean();


    /**
     * Cache for the page notes; null until getPageNotesInfo's first request returns.
     */
    public PublicPageNotesBean pageNotesBean;


    /**
     * Request helpers shared by this screen; setData itself only calls methods on request.
     */
    public final AddHouseRequest addHouseRequest = new AddHouseRequest();
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final B6HouseRequest b6HouseRequest = new B6HouseRequest();
    /**
     * Not final, unlike the other request objects, so callers may replace it.
     */
    public FollowUpRequest followUpRequest = new FollowUpRequest();
    public final HouseDetailsRequest request = new HouseDetailsRequest();
    /**
     * Holds the favourite icon resource id written by collectTop().
     */
    public final ObservableInt collectTop = new ObservableInt();

    /**
     * On the first call it fetches the notes through ToolUtils, stores them in pageNotesBean and
     * shows them on the given view. Later calls show the cached notes without a request. Two calls
     * made before the first reply both send a request, and the later reply overwrites the cache.
     */
    public void getPageNotesInfo(View view) {

        if (this.pageNotesBean == null) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(pageNotesBean -> {
                HouseDetailTwoVm.this.pageNotesBean = pageNotesBean;
                ToolUtils.toastGenJinNotes(pageNotesBean, view, 30);
            });
        } else {
            ToolUtils.toastGenJinNotes(pageNotesBean, view, 30);
        }
    }

    /**
     * Seeds defaults that layouts read before any data arrives. isBasePrice comes from the
     * AppConfig switch read here, so a config change after construction does not reach it.
     */
    public HouseDetailTwoVm() {

        errorMapUrl.set(R.mipmap.ic_location_item_default);
        xzCodeStr.set("装修代卖二维码");
        sameCommunityTransaction.set("同小区成交");
        isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        isBasePrice.set(!isQuoteShowSwitch.get());
        isTopWhiteBg.setValue(false);
        isPhoto.set(false);
        isSelectPhoto.set(true);
        isShowTop.set(false);
        isInitFirst.set(false);
        isUploadVideo.set(false);
        gifPath.set(R.mipmap.ic_speak_room_video_gif);
        isShowBookingAPhotographer.set(false);
        mPasswordKey.set("点击获取密码钥匙");
        isShowPlayToInvestigate.set(true);
        houseAccount.set("暂无");
        houseIndustryWorkers.set("暂无");
        keyManagementStore.set("暂无");
        isShowStore.set(true);
        maintenancePromoterHint.set("晓筑推广人(0)");
        favoriteTag.set(new ArrayList<>());
        contactTheOwnerHint.set("联系业主");
        isShowPinSpeakLookAll.set(true);

    }

    /**
     * Joins floor and total floor with a slash, treating null as empty. Example: floorNo "5" and
     * totalFloor null give "5/"; both empty, or a null bean, give "".
     */
    public String getFloor(HouseDetailsBean houseDetailsBean) {
        if (houseDetailsBean != null) {
            String floorNo = houseDetailsBean.getFloorNo();
            String totalFloor = houseDetailsBean.getTotalFloor();
            if (StringUtils.isEmpty(floorNo)) {
                floorNo = "";
            }
            if (StringUtils.isEmpty(totalFloor)) {
                totalFloor = "";
            }
            //任一字段有值
            if (StringUtils.isNotEmpty(floorNo) || StringUtils.isNotEmpty(totalFloor)) {
                return floorNo + "/" + totalFloor;
            } else {
                return "";
            }
        }
        return "";

    }

    /**
     * Maps an update status string to a colour: "0" gives green and any other non-empty value red.
     * Empty falls back on type: 1 gives blue, 4 to 8 the hint colour, anything else the content
     * colour. setData passes type 2 for the room number, so an unchanged room number shows in the
     * content colour.
     */
    public int getTextColor(ObservableField<String> observableField, int type) {
        LogUtils.d("状态  == " + observableField.get());
        if (StringUtils.isNotEmpty(observableField.get())) {
            if (StringUtils.isEquals(observableField.get(), "0")) {
                return R.color.c_txt_green;
            } else {
                return R.color.c_txt_red;
            }
        } else {
            if (type == 1) {
                return R.color.c_txt_blue;
            } else if (type == 4 || type == 5 || type == 6 || type == 7 || type == 8) {
                return R.color.c_txt_hint_color;
            } else {
                return R.color.c_text_content_color;
            }
        }
    }


    /**
     * isSelectVr, isSelectVideo and isSelectPhoto choose the active media tab; setData prefers VR,
     * then video, and leaves the constructor's photo choice when only a cover exists.
     */
    public final ObservableBoolean isInitFirst = new ObservableBoolean();
    public final ObservableBoolean isSelectVr = new ObservableBoolean();
    public final ObservableBoolean isSelectVideo = new ObservableBoolean();
    public final ObservableBoolean isSelectPhoto = new ObservableBoolean();
    public final ObservableBoolean isSelectHouseType = new ObservableBoolean();
    public final ObservableBoolean isPhoto = new ObservableBoolean();
    public final ObservableBoolean isBasePrice = new ObservableBoolean();
    /**
     * label and tag are lists for tag chips; setData fills tag by splitting the option tips tag
     * text on full-width commas.
     */
    public final ObservableField<List<String>> label = new ObservableField<>();
    public final ObservableField<List<String>> tag = new ObservableField<>();

    /**
     * Header flag for the layout; setData does not touch it.
     */
    public final ObservableBoolean isRotaryHeader = new ObservableBoolean();

    /**
     * Set true in setData for survey statuses "1" and "6" when no photographer booking is offered,
     * after being cleared first.
     */
    public final ObservableBoolean isInFirst = new ObservableBoolean();

    //还没上传视频
    public final ObservableBoolean isUploadVideo = new ObservableBoolean();


    /**
     * 有钥匙
     */
    public final ObservableBoolean isKey = new ObservableBoolean();

    /**
     * Holds a background resource id for the key badge.
     */
    public final ObservableInt keyBackground = new ObservableInt();

    /**
     * isReal and isCheckTrue come from the auth status when AppConfig shows authentication, or
     * from the approve status otherwise.
     */
    public final ObservableBoolean isReal = new ObservableBoolean();
    //是否审核通过
    public final ObservableBoolean isCheckTrue = new ObservableBoolean();

    public final ObservableBoolean isEntrust = new ObservableBoolean();

    /**
     * Set from isOnly for business houses and from houseFeatrue "1" for all others.
     */
    public final ObservableBoolean isWhole = new ObservableBoolean();

    public final ObservableBoolean isGeoponics = new ObservableBoolean();

    public final ObservableBoolean isMaintenanceRoom = new ObservableBoolean();

    public final ObservableBoolean isRentHouse = new ObservableBoolean();

    public final ObservableBoolean isSaleHouse = new ObservableBoolean();

    public final ObservableBoolean isRentAndSaleHouse = new ObservableBoolean();

    public final ObservableBoolean isDevelop = new ObservableBoolean();
    //直接抢首勘
    public final ObservableBoolean isUploadSk = new ObservableBoolean();
    //首勘id
    public final ObservableField<String> mTheFirstCanBeId = new ObservableField<>();
    //抢首勘弹窗提示
    public final ObservableField<String> mTheFirstCanBeHint = new ObservableField<>();


    //调研信息
    public final ObservableField<String> surveyInfo = new ObservableField<>();
    /**
     * Starts true; setData does not change it.
     */
    public final ObservableBoolean isShowWithinTheSetOf = new ObservableBoolean(true);


    public final ObservableBoolean isSellQuickly = new ObservableBoolean();
    public final ObservableBoolean isRiskAgency = new ObservableBoolean();
    public final ObservableBoolean isLinkageRent = new ObservableBoolean();

    /**
     * Type 1 checks the good-house status and any other type checks the lease-house status; each
     * counts only when it equals "1". A null bean gives false.
     */
    public boolean isShowLabel(HouseDetailsBean houseDetailsBean, int type) {
        if (houseDetailsBean != null) {
            if (type == 1) {
                return StringUtils.isEquals(houseDetailsBean.getGoodHouseStatus(), "1");
            } else {
                return StringUtils.isEquals(houseDetailsBean.getLeaseHouseStatus(), "1");
            }
        }
        return false;
    }


    /**
     * Fills every derived field from one bean and then sends the follow-up requests. A null bean
     * returns at once without touching any state, including the load state, so a loading indicator
     * stays as it was. floor, sellMsg and roomHint feed only the title; type only decides whether
     * the belong list is requested. It calls LiveData.setValue, so it must run on the main thread.
     */
    public void setData(HouseDetailsBean houseDetailsBean, String floor, String sellMsg, String roomHint, int type) {
        if (houseDetailsBean == null) {
            return;
        }
        //隐藏加载数据的 dialog
        layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

        //房源标签
        if (StringUtils.isEquals(houseDetailsBean.getFightTag(), "1") ||
                StringUtils.isEquals(houseDetailsBean.getFightTag(), "2")) {
            //房源标签
            if (StringUtils.isEquals(houseDetailsBean.getFightTag(), "1")) {
                // fightTag "1" and "2" choose between the two tag texts; any other value clears
                // both the tag and the price.
                fightTag.set("必看好房");
            } else {
                fightTag.set("好赞好房");
            }
            //房源保底价格
            if (StringUtils.isNotEmpty(houseDetailsBean.getFightPrice())) {
                // The 万 unit is appended, e.g. "120" becomes "120万".
                fightPrice.set(houseDetailsBean.getFightPrice() + "万");
            } else {
                fightPrice.set("");
            }
        } else {
            fightTag.set("");
            fightPrice.set("");
        }

        //拍卖阶段
        String fightAuction = houseDetailsBean.getAuctionStatus();
        // Auction status "0", "1" and "2" map to the three stage texts; any other value leaves
        // auctionStage as it was.
        if (StringUtils.isEquals(fightAuction, "0")) {
            auctionStage.set("一拍");
        } else if (StringUtils.isEquals(fightAuction, "1")) {
            auctionStage.set("二拍");
        } else if (StringUtils.isEquals(fightAuction, "2")) {
            auctionStage.set("变卖");
        }
        // otherInfo may be null; every later use below either checks it or is reached only after a
        // check.
        HouseDetailsBean.OtherInfoBean otherInfo = houseDetailsBean.getOtherInfo();


        /**
         * 显示独梯住户
         */
        isShowLadderHousehold.set(StringUtils.isNotEquals(houseDetailsBean.getYt(), "13"));
        // houseFeatrue "4" switches both price labels to the auction wording; the commission step
        // further down handles the same code again.
        if (StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
            quotedPriceHint.set("评估价");
            sellingPriceHint.set("起拍价");
        } else {
            quotedPriceHint.set("报价");
            sellingPriceHint.set("售价");
        }

        String effectPicUrl = houseDetailsBean.getXzEffectUrl();
        String wifiImgUrl = houseDetailsBean.getXzWaterUrl();
        // XZ picture URLs are shown only when getHouseIsXz() is 1; otherwise they are set to empty
        // so earlier values do not linger.
        if (houseDetailsBean.getHouseIsXz() == 1) {
            effectPictureUrl.set(effectPicUrl);
            waterAndElectricityMapUrl.set(wifiImgUrl);
        } else {
            effectPictureUrl.set("");
            waterAndElectricityMapUrl.set("");
        }


        String houseDownPayment = houseDetailsBean.getXzFirstPay();
        // The XZ down payment span needs both the XZ flag and a value; otherwise it is set to null
        // so the bound view shows nothing.
        if (houseDetailsBean.getHouseIsXz() == 1 && StringUtils.isNotEmpty(houseDownPayment)) {
            downPayment.set(SpanUtils.with()
                    .append("晓筑首付款：").setForegroundColor(R.color.c_txt_red)
                    .append(houseDownPayment + "万").setForegroundColor(R.color.c_txt_red)
                    .create());
        } else {
            downPayment.set(null);
        }

        // The estimated down payment and the evaluation price each become a grey-label span with
        // the value and unit, or null when the value is empty.
        if (StringUtils.isNotEmpty(houseDetailsBean.getEvaluateDownPayment())) {
            downPaymentNew.set(SpanUtils.with()
                    .append("预估首付：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(houseDetailsBean.getEvaluateDownPayment() + "万").setForegroundColor(R.color.c_text_content_color)
                    .create());
        } else {
            downPaymentNew.set(null);
        }
        if (StringUtils.isNotEmpty(houseDetailsBean.getEvaluateUnitPrice())) {
            evaluationPrice.set(SpanUtils.with()
                    .append("评估价：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(houseDetailsBean.getEvaluateUnitPrice() + "元/㎡").setForegroundColor(R.color.c_text_content_color)
                    .create());
        } else {
            evaluationPrice.set(null);
        }

        //委托时间
        String entrustDate = houseDetailsBean.getEntrustDate();
        //挂牌天数
        String entrustDays = houseDetailsBean.getEntrustDays();
        // The listing date falls back to the placeholder when empty.
        if (!StringUtils.isNotEmpty(entrustDate)) {
            entrustDate = "暂无";
        }
        listingData.set(entrustDate);
        // The listing days get the day unit, e.g. "12" becomes "12天", or the placeholder when
        // empty.
        if (StringUtils.isNotEmpty(entrustDays)) {
            entrustDays = entrustDays + "天";
        } else {
            entrustDays = "暂无";
        }
        listingDataDay.set(entrustDays);
        // The image button appears only when the bean has a cover path.
        if (StringUtils.isNotEmpty(houseDetailsBean.getCoverPath())) {
            isShowImgBtn.set(true);
        } else {
            isShowImgBtn.set(false);
        }

        // Elevator code "1" gives yes, "0" gives no, and anything else, including empty, gives the
        // placeholder.
        String isElevatorRm = houseDetailsBean.getIsDt();
        String text = "";
        if (StringUtils.isNotEmpty(isElevatorRm)) {
            if (StringUtils.isEquals(isElevatorRm, "1")) {
                text = "是";
            } else if (StringUtils.isEquals(isElevatorRm, "0")) {
                text = "否";
            } else {
                text = "暂无";
            }
        } else {
            text = "暂无";
        }
        isElevatorRoom.set(text);

        HouseDetailsBean.OptionTipsBean optionTipsBean = houseDetailsBean.getOptionTips();

        // Observers of data run here, before title, colours and flags below are rebuilt for this
        // bean.
        data.setValue(houseDetailsBean);
        isRentOfficeTg.set(false);
        // A parking total of "0" counts as missing: both parking fields then get the "unknown"
        // text and the ratio is not read.
        if (StringUtils.isNotEmpty(houseDetailsBean.getTotalParking()) && StringUtils.isNotEquals("0", houseDetailsBean.getTotalParking())) {
            totalParking.set(houseDetailsBean.getTotalParking());
            parkingRatios.set(houseDetailsBean.getParkingRatios());
        } else {
            totalParking.set("不详");
            parkingRatios.set("不详");
        }

        // High-end data is passed on only when the flag equals "1".
        isShowHighEnd.set(StringUtils.isEquals("1", houseDetailsBean.getDisHighEndBasic()));
        if (isShowHighEnd.get()) {
            highEndData.setValue(houseDetailsBean.getHighEndBasic());
        }

        // Business branch for isNewTrade "1": yt "11" sets the office-building flag and "12" the
        // shop flag, and rent and media fields are derived only here.
        if (StringUtils.isEquals(houseDetailsBean.getIsNewTrade(), "1")) {
            isBusiness.set(true);
            isBusinessOfficeBuilding.set(StringUtils.isEquals(houseDetailsBean.getYt(), "11"));
            isBusinessShop.set(StringUtils.isEquals(houseDetailsBean.getYt(), "12"));
            // For office buildings with otherInfo, the owner text is used when
            // otherInfo.isDevelop() is true and the developer text otherwise.
            if (isBusinessOfficeBuilding.get() && otherInfo != null) {
                if (otherInfo.isDevelop()) {
                    contactTheOwnerHint.set("联系业主");
                } else {
                    contactTheOwnerHint.set("联系开发人");
                }
            }
            if (isBusinessOfficeBuilding.get() && StringUtils.isEquals(houseDetailsBean.getDealType(), "1") && StringUtils.isEquals(houseDetailsBean.getOwnerType(), "1")) {
                isRentOfficeTg.set(true);
            }
            // Shops and office buildings decide the image buttons from otherInfo's shop photo
            // flag; other business types use the video path instead.
            if (isBusinessShop.get() || isBusinessOfficeBuilding.get()) {
                if (otherInfo != null && otherInfo.isShopResourceIsAdd()) {
                    businessShopUpdateImgType.set(2);
                } else {
                    businessShopUpdateImgType.set(1);
                }
                if (otherInfo != null && otherInfo.isShopPhotoIsAdd()) {
                    isBusinessAddImg.set(false);
                    isBusinessUpdateImg.set(true);
                } else {
                    isBusinessAddImg.set(true);
                    isBusinessUpdateImg.set(false);
                }
            } else {
                if (StringUtils.isNotEmpty(houseDetailsBean.getVideoPath())) {
                    isBusinessAddImg.set(false);
                    isBusinessUpdateImg.set(true);
                } else {
                    isBusinessAddImg.set(true);
                    isBusinessUpdateImg.set(false);
                }

            }
            String startRentYears = houseDetailsBean.getRentYearStart();
            String endRentYears = houseDetailsBean.getRentYearEnd();
            // Both lease ends present gives "A   B" with three spaces; a single one is shown
            // alone, and none gives empty.
            if (StringUtils.isNotEmpty(startRentYears, endRentYears)) {
                leaseLife.set(startRentYears + "   " + endRentYears);
            } else if (StringUtils.isNotEmpty(startRentYears)) {
                leaseLife.set(startRentYears);
            } else if (StringUtils.isNotEmpty(endRentYears)) {
                leaseLife.set(endRentYears);
            } else {
                leaseLife.set("");
            }
            // The rent unit is added only when option tips exist and give a non-empty unit.
            String rentNow = houseDetailsBean.getRentNow();
            if (StringUtils.isNotEmpty(rentNow)) {
                if (optionTipsBean != null) {
                    String rentNowUnit = optionTipsBean.getRentPriceUnit();
                    if (StringUtils.isNotEmpty(rentNowUnit)) {
                        currentRent.set(rentNow + "/" + rentNowUnit);
                    } else {
                        currentRent.set(rentNow);
                    }
                } else {
                    currentRent.set(rentNow);
                }
            } else {
                currentRent.set("");
            }
        } else {
            isBusiness.set(false);
        }

        // Quick-sale fields are cleared first and then set only for non-rental, non-business
        // houses. A count of "0" raises showQuickNum; any other value becomes the count text, e.g.
        // "3" gives "可签速销：3套".
        String quickNumStr = houseDetailsBean.getHouseQuickNum();
        this.quickNumStr.set("");
        this.showQuickNum.set(false);
        if (StringUtils.isNotEquals(houseDetailsBean.getDealType(), "1") && !isBusiness.get()) {
            if (StringUtils.isNotEmpty(quickNumStr)) {
                if (quickNumStr.equals("0")) {
                    this.showQuickNum.set(true);
                } else {
                    this.quickNumStr.set("可签速销：" + quickNumStr + "套");
                }
            }
        }


        //非商业、非出租、非速销、非唯一、非晓筑、非付费独家的房源显示推荐合伙人
        if (StringUtils.isEquals(houseDetailsBean.getHouseStatus(), "0")) {
            // Besides the conditions in the comment above, the house status must equal "0"; each
            // failed level sets the flag to false.
            if (StringUtils.isNotEquals(houseDetailsBean.getIsNewTrade(), "1")) {
                if (StringUtils.isNotEquals(houseDetailsBean.getDealType(), "1") && StringUtils.isNotEquals(houseDetailsBean.getIsQuickSell(), "1") && StringUtils.isNotEquals(houseDetailsBean.getIsOnly(), "1") && houseDetailsBean.getHouseIsXz() != 1) {
                    if (StringUtils.isNotEquals(houseDetailsBean.getPaidExclusiveFlag(), "1")) {
                        isShowRecommendedPartner.set(true);
                    } else {
                        isShowRecommendedPartner.set(false);
                    }
                } else {
                    isShowRecommendedPartner.set(false);
                }
            } else {
                isShowRecommendedPartner.set(false);
            }
        } else {
            isShowRecommendedPartner.set(false);
        }


        //显示楼层
        //是否是商业地产，
        if (isBusiness.get() || !isShowCheckTheRoomNumber.get() || !AppConfig.getInstance().isFloorDisplay()) {
            floorStr.set(houseDetailsBean.getFloorNo() + "/共" + houseDetailsBean.getTotalFloor() + "层");
            showFloorHint.set(false);
        } else {
            floorStr.set("*/共" + houseDetailsBean.getTotalFloor() + "层");
            showFloorHint.set(true);
        }

        //专属维护时按合作申请显示陪签
        if (isExclusiveMaintainer.get() && houseDetailsBean.getOtherInfo() != null) {
            // The accompany-sign row follows the teamwork application only in exclusive
            // maintenance; otherwise it is hidden.
            isShowAccompanyWithSign.set(houseDetailsBean.getOtherInfo().isTeamworkApply());
        } else {
            isShowAccompanyWithSign.set(false);
        }
        // Both buttons are cleared first, then rent card "1" shows the look button and any other
        // value the add button.
        isShowZjAdd.set(false);
        isShowZjLook.set(false);
        if (StringUtils.isEquals(houseDetailsBean.getRentCard(), "1")) {
            isShowZjLook.set(true);
        } else {
            isShowZjAdd.set(true);
        }
        // Every change colour is reset before the scan so a field with no matching entry falls
        // back to its default colour.
        stateColour.set("");
        stateOfSalesColour.set("");
        roomNumberColour.set("");
        buildingSurfaceColour.set("");
        withinTheSetOfColour.set("");
        offerColour.set("");
        sellingPriceColour.set("");
        importedPriceColour.set("");

        // Each change entry is matched on its type code and sets the matching colour field to its
        // update status. When two entries share a code, the later one wins; codes not listed are
        // ignored.
        List<HouseDetailsBean.UpdateContentBean> updateContentBeans = houseDetailsBean.getUpdateContent();
        if (CollectionUtils.isNotEmpty(updateContentBeans)) {
            for (int j = 0; j < updateContentBeans.size(); j++) {
                HouseDetailsBean.UpdateContentBean updateContentBean = updateContentBeans.get(j);
                if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5360000")) {
                    stateColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5800000")) {
                    stateOfSalesColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5240000")) {
                    roomNumberColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5350000")) {
                    buildingSurfaceColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5580000")) {
                    withinTheSetOfColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5020000")) {
                    offerColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "5180000")) {
                    sellingPriceColour.set(updateContentBean.getUpdStatus());
                } else if (StringUtils.isEquals(updateContentBean.getFuTypeCode(), "6800000")) {
                    importedPriceColour.set(updateContentBean.getUpdStatus());
                }
            }
        } else {
            LogUtils.d("===   返回数据为空");
        }

        // dealType "0", "1" and "2" each raise their own flag and set the state text; other values
        // set nothing.
        if (StringUtils.isNotEmpty(houseDetailsBean.getDealType())) {
            if (StringUtils.isEquals(houseDetailsBean.getDealType(), "0")) {
                isSaleHouse.set(true);
                houseStateTxt.setValue("出售");
            }
            if (StringUtils.isEquals(houseDetailsBean.getDealType(), "1")) {
                isRentHouse.set(true);
                houseStateTxt.setValue("出租");
            }
            if (StringUtils.isEquals(houseDetailsBean.getDealType(), "2")) {
                isRentAndSaleHouse.set(true);
                houseStateTxt.setValue("租售");
            }
        }
        if (optionTipsBean != null && StringUtils.isNotEmpty(optionTipsBean.getHouseStatus())) {
            houseTransactionStatusTxt.setValue(houseDetailsBean.getOptionTips().getHouseStatus());
        } else {
            houseTransactionStatusTxt.setValue("");
        }

        // Title rules: business houses use the bare house title. Other houses add the floor and
        // sell message when either is given, else block, unit and roomHint, else block, unit and
        // room number. The room-number link is appended only when the check is on and the
        // secondary staff view is off.
        if (isBusiness.get()) {
            if (isShowCheckTheRoomNumber.get() && !isSecondaryStaffView.get()) {
                title.set(SpanUtils.with()
                        .append(houseDetailsBean.getHouseTitle()).setForegroundColor(R.color.c_text_content_color)
                        .append("查看房号").setForegroundColor(R.color.c_txt_blue).setUnderline()
                        .create());
            } else {

                title.set(SpanUtils.with()
                        .append(houseDetailsBean.getHouseTitle()).setForegroundColor(R.color.c_text_content_color)
                        .create());
            }
        } else {


            if (StringUtils.isNotEmpty(floor) || StringUtils.isNotEmpty(sellMsg)) {
                if (isShowCheckTheRoomNumber.get() && !isSecondaryStaffView.get()) {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + floor).setForegroundColor(R.color.c_text_content_color)
                            .append(sellMsg).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .append("查看房号").setForegroundColor(R.color.c_txt_blue).setUnderline()
                            .create());
                } else {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + floor).setForegroundColor(R.color.c_text_content_color)
                            .append(sellMsg).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .create());
                }

            } else if (StringUtils.isNotEmpty(roomHint)) {
                // With only roomHint available, the hint replaces the room number after block and
                // unit.
                if (isShowCheckTheRoomNumber.get() && !isSecondaryStaffView.get()) {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit()).setForegroundColor(R.color.c_text_content_color)
                            .append(roomHint).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .append("查看房号").setForegroundColor(R.color.c_txt_blue).setUnderline()
                            .create());
                } else {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit()).setForegroundColor(R.color.c_text_content_color)
                            .append(roomHint).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .create());
                }

            } else {
                // Without floor, sell message or hint, the bean's room number is shown and
                // coloured by its change status.
                if (isShowCheckTheRoomNumber.get() && !isSecondaryStaffView.get()) {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit()).setForegroundColor(R.color.c_text_content_color)
                            .append(houseDetailsBean.getRoomNo()).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .append("查看房号").setForegroundColor(R.color.c_txt_blue).setUnderline()
                            .create());
                } else {
                    title.set(SpanUtils.with()
                            .append(houseDetailsBean.getHouseTitle() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit()).setForegroundColor(R.color.c_text_content_color)
                            .append(houseDetailsBean.getRoomNo()).setForegroundColor(getTextColor(roomNumberColour, 2))
                            .create());
                }

            }

        }

        // Selling points two and three are appended only when present. Example: "A", "B" and empty
        // give "A；B".
        if (StringUtils.isEquals(houseDetailsBean.getGoodHouseStatus(), "1")) {
            isShowWillTheySellHouse.set(true);
            String sfRea = houseDetailsBean.getSellingPointOne();
            if (StringUtils.isNotEmpty(houseDetailsBean.getSellingPointTwo())) {
                sfRea = sfRea + "；" + houseDetailsBean.getSellingPointTwo();
            }
            if (StringUtils.isNotEmpty(houseDetailsBean.getSellingPointThree())) {
                sfRea = sfRea + "；" + houseDetailsBean.getSellingPointThree();
            }

            goodRoomReason.set(sfRea);

        } else {
            isShowWillTheySellHouse.set(false);
        }
        // The must-rent flag follows the lease-house status "1".
        isShowMustRentGoodRoom.set(StringUtils.isEquals(houseDetailsBean.getLeaseHouseStatus(), "1"));

        // Ownership and mortgage spans carry the edit-pen image only outside the secondary staff
        // view; an empty mortgage text becomes the no-mortgage wording.
        SpannableStringBuilder ownerSpan;
        if (isSecondaryStaffView.get()) {
            ownerSpan = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(houseDetailsBean.getOwnerShip()).setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            ownerSpan = SpanUtils.with().append("权属：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(houseDetailsBean.getOwnerShip()).setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }
        ownershipInfo.set(ownerSpan);

        SpannableStringBuilder mortInfoSpan;
        if (isSecondaryStaffView.get()) {
            mortInfoSpan = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(StringUtils.isNotEmpty(houseDetailsBean.getMortInfo()) ? houseDetailsBean.getMortInfo() : "无抵押").setForegroundColor(R.color.c_sub_content_color)
                    .create();
        } else {
            mortInfoSpan = SpanUtils.with().append("抵押：").setForegroundColor(R.color.c_txt_hint_color)
                    .append(StringUtils.isNotEmpty(houseDetailsBean.getMortInfo()) ? houseDetailsBean.getMortInfo() : "无抵押").setForegroundColor(R.color.c_sub_content_color)
                    .appendImage(R.mipmap.icon_red_change_pen)
                    .create();
        }

        mortgageInfo.set(mortInfoSpan);

        // Basic ownership and certificate fall back to the placeholder text when empty.
        SpannableStringBuilder ownerShipSpan = SpanUtils.with().append(StringUtils.isNotEmpty(houseDetailsBean.getBasicOwnerShip()) ? houseDetailsBean.getBasicOwnerShip() : "暂无")
                .setForegroundColor(R.color.c_text_content_color).create();
        propertyRightAndMortgage.set(ownerShipSpan);

        SpannableStringBuilder certificateShow = SpanUtils.with().append(StringUtils.isNotEmpty(houseDetailsBean.getBasicCard()) ? houseDetailsBean.getBasicCard() : "暂无")
                .setForegroundColor(R.color.c_text_content_color).create();
        this.certificate.set(certificateShow);

        // optionTips is checked for null before reading the booklet text, and the same check
        // guards the current-state text below.
        boolean aEmpty = houseDetailsBean.getOptionTips() != null && StringUtils.isNotEmpty(houseDetailsBean.getOptionTips().getBasicBooklet());
        houseAccountNew.set(aEmpty ? houseDetailsBean.getOptionTips().getBasicBooklet() : "暂无");

        String baiscSchoolStr = "";

        // The school block is built only when the primary school is known. It then always adds
        // three more lines, each with its value or the placeholder in brackets.
        if (StringUtils.isNotEmpty(houseDetailsBean.getBasicSchool())) {

            baiscSchoolStr = "上一学年对应的划片小学【" + houseDetailsBean.getBasicSchool() + "】";

            if (StringUtils.isNotEmpty(houseDetailsBean.getBasicSchoolUseYear())) {
                baiscSchoolStr = baiscSchoolStr + "\n最近一次使用学位年度【" + houseDetailsBean.getBasicSchoolUseYear() + "】";
            } else {
                baiscSchoolStr = baiscSchoolStr + "\n最近一次使用学位年度【暂无】";
            }

            if (StringUtils.isNotEmpty(houseDetailsBean.getBasicSchoolMiddle())) {
                baiscSchoolStr = baiscSchoolStr + "\n上一学年对应的划片中学【" + houseDetailsBean.getBasicSchoolMiddle() + "】";
            } else {
                baiscSchoolStr = baiscSchoolStr + "\n上一学年对应的划片中学【暂无】";
            }

            if (StringUtils.isNotEmpty(houseDetailsBean.getBasicSchoolMiddleUseYear())) {
                baiscSchoolStr = baiscSchoolStr + "\n最近一次使用学位年度【" + houseDetailsBean.getBasicSchoolMiddleUseYear() + "】";
            } else {
                baiscSchoolStr = baiscSchoolStr + "\n最近一次使用学位年度【暂无】";
            }


        }
        // An empty school block is shown as the placeholder.
        SpannableStringBuilder schoolShow = SpanUtils.with().append(!StringUtils.isNotEmpty(baiscSchoolStr) ? "暂无" : baiscSchoolStr).setForegroundColor(R.color.c_text_content_color)
                .create();
        school.set(schoolShow);
        boolean homeAEmpty = houseDetailsBean.getOptionTips() != null && StringUtils.isNotEmpty(houseDetailsBean.getOptionTips().getBasicHouseNow());
        this.homeState.set(homeAEmpty ? houseDetailsBean.getOptionTips().getBasicHouseNow() : "暂无");

        // Each basic answer uses its option tip value, or the placeholder when the value or the
        // whole option tips are missing.
        String basicIsOwner = "";
        String basicHouseOnly = "";
        String basicSaleReason = "";
        if (optionTipsBean != null) {
            basicIsOwner = StringUtils.isNotEmpty(optionTipsBean.getBasicIsOwner()) ? optionTipsBean.getBasicIsOwner() : "暂无";
            basicHouseOnly = StringUtils.isNotEmpty(optionTipsBean.getBasicHouseOnly()) ? optionTipsBean.getBasicHouseOnly() : "暂无";
            basicSaleReason = StringUtils.isNotEmpty(optionTipsBean.getBasicSaleReason()) ? optionTipsBean.getBasicSaleReason() : "暂无";
        } else {
            basicIsOwner = "暂无";
            basicHouseOnly = "暂无";
            basicSaleReason = "暂无";
        }
        // Each "，第" becomes a line break before "第", so a list of mortgage entries prints one per
        // line.
        String basicHasMortInfo = StringUtils.isNotEmpty(houseDetailsBean.getBasicHasMortInfo()) ? houseDetailsBean.getBasicHasMortInfo().replace("，第", "\n第") : "暂无";
        this.basicIsOwner.set(basicIsOwner);
        this.basicHouseOnly.set(basicHouseOnly);
        this.basicSaleReason.set(basicSaleReason);
        SpannableStringBuilder mortgageSpan = SpanUtils.with().append(basicHasMortInfo)
                .setForegroundColor(R.color.c_text_content_color).create();
        mortgage.set(mortgageSpan);

        // The commission text starts as the pending wording. houseFeatrue "4" also forces the
        // phone contact text and uses the auction commission when given. XZ houses show nothing.
        // Otherwise commission status "0" adds the owner-pays text plus content, "1" the
        // owner-does-not-pay text, and anything else keeps the pending wording.
        String commissionContent = "业佣待确认";
        //法拍房，强制电话联系
        if (StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
            this.contactTheOwnerHint.set("拨打电话");
            if (StringUtils.isNotEmpty(houseDetailsBean.getForeclosureCommission())) {
                commissionContent = "所得佣金：" + houseDetailsBean.getForeclosureCommission();
            }
        } else if (houseDetailsBean.getHouseIsXz() == 1) {
            commissionContent = "";
        } else {
            if (StringUtils.isEquals(houseDetailsBean.getCommissionStatus(), "0")) {
                commissionContent = "业主付佣" + houseDetailsBean.getCommissionContent();
            } else if (StringUtils.isEquals(houseDetailsBean.getCommissionStatus(), "1")) {
                commissionContent = "业主不付佣";
            }
        }

        industryWorkersHint.set(commissionContent);
        commissionBoldFlag.set(houseDetailsBean.isCommissionBoldFlag());

        callPrompt.set(houseDetailsBean.getXzCallInTips());
        // Missing counts become 0 in the layout string. Example: rooms "3", parlour empty and
        // toilets "2" give "3室0厅2卫".
        String totalRoom = StringUtils.isEmpty(houseDetailsBean.getTotalRoom()) ? "0室" : houseDetailsBean.getTotalRoom() + "室";
        String totalParlour = StringUtils.isEmpty(houseDetailsBean.getTotalParlour()) ? totalRoom + "0厅" : totalRoom + houseDetailsBean.getTotalParlour() + "厅";
        String houseTypeInfo = StringUtils.isEmpty(houseDetailsBean.getTotalToilet()) ? totalParlour + "0卫" : totalParlour + houseDetailsBean.getTotalToilet() + "卫";
        houseType.set(houseTypeInfo);
        // Pay type and rent pay type fall back to the placeholder when option tips or values are
        // missing.
        if (optionTipsBean != null && StringUtils.isNotEmpty(optionTipsBean.getPayType())) {
            payType.set(optionTipsBean.getPayType());
        } else {
            payType.set("暂无");
        }
        if (optionTipsBean != null && StringUtils.isNotEmpty(optionTipsBean.getRentPay())) {
            rentPayType.set(optionTipsBean.getRentPay());
        } else {
            rentPayType.set("暂无");
        }
        //车位信息，出租房源不显示
        if (optionTipsBean != null) {
            // Parking ownership text is set only when option tips exist and the house is not a
            // rental; otherwise the field keeps its earlier value.
            if (StringUtils.isNotEquals(houseDetailsBean.getDealType(), "1")) {
                if (StringUtils.isNotEmpty(houseDetailsBean.getHasPropertyParking())) {
                    if (StringUtils.isEquals(houseDetailsBean.getHasPropertyParking(), "1")) {
                        hasPropertyParking.set("带产权车位");
                    } else {
                        hasPropertyParking.set("不带产权车位");
                    }
                } else {
                    hasPropertyParking.set("暂无");
                }
            }
        }

        //如果直接带上视频或vr 展示出来
        isShowTop.set(true);
        // Media priority is VR, then video, then cover. A cover alone turns on isPhoto and keeps
        // the current tab selection; no media at all turns isPhoto off.
        mAgentRequestState = 0;
        if (StringUtils.isNotEmpty(houseDetailsBean.getVrPath())) {
            isPhoto.set(true);
            isSelectVideo.set(false);
            isSelectPhoto.set(false);
            isSelectVr.set(true);
        } else if (StringUtils.isNotEmpty(houseDetailsBean.getVideoPath())) {
            isPhoto.set(true);
            isSelectVideo.set(true);
            isSelectPhoto.set(false);
            isSelectVr.set(false);
        } else if (StringUtils.isNotEmpty(houseDetailsBean.getCoverPath())) {
            isPhoto.set(true);
        } else {
            isPhoto.set(false);
        }
        /**
         * 钥匙显示
         */
        if (StringUtils.isEquals(houseDetailsBean.getIsKey(), "1")) {
            // The key info request uses houseId, so houseId must be set before setData.
            isKey.set(true);
            request.getKeyInfoRequest(houseId.get());
        }

        // When AppConfig shows authentication, auth status "2" means real and "4" means approved;
        // otherwise real is false and approval comes from approve status "1".
        if (AppConfig.getInstance().houseShowAuthentication()) {
            isReal.set(StringUtils.isEquals(houseDetailsBean.getAuthStatus(), "2"));
            isCheckTrue.set(StringUtils.isEquals(houseDetailsBean.getAuthStatus(), "4"));
        } else {
            isReal.set(false);
            isCheckTrue.set(StringUtils.isEquals(houseDetailsBean.getApproveStatus(), "1"));
        }

        isEntrust.set(StringUtils.isEquals(houseDetailsBean.getIsEntrust(), "1"));

        if (isBusiness.get()) {
            // "Whole" means the isOnly flag for business houses but houseFeatrue "1" for all
            // others.
            isWhole.set(StringUtils.isEquals(houseDetailsBean.getIsOnly(), "1"));
        } else {
            isWhole.set(StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "1"));
        }

        // houseFeatrue "2" and "3" set two more feature flags, and isQuickSell, isRiskAgency and
        // isLinkageRent each count only when "1".
        isGeoponics.set(StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "2"));
        isMaintenanceRoom.set(StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "3"));
        isSellQuickly.set(StringUtils.isEquals(houseDetailsBean.getIsQuickSell(), "1"));

        isRiskAgency.set(StringUtils.isEquals(houseDetailsBean.getIsRiskAgency(), "1"));
        isLinkageRent.set(StringUtils.isEquals(houseDetailsBean.getIsLinkageRent(), "1"));
        houseClass.set(optionTipsBean != null ? optionTipsBean.getHouseClass() : null);
        // The tag text is split on full-width commas, e.g. "A，B" gives [A, B]; without a tag text
        // the previous list stays.
        if (optionTipsBean != null && StringUtils.isNotEmpty(optionTipsBean.getHouseTag())) {
            String house = houseDetailsBean.getOptionTips().getHouseTag();
            String[] infos = house.split("，");
            List<String> list = new ArrayList<>(Arrays.asList(infos));
            tag.set(list);
        }


        if (otherInfo != null) {
            // Both survey flags are cleared first so only the status below can raise them again.
            isInFirst.set(false);
            isUploadSk.set(false);
            mUpdQsDyHk.set(otherInfo.isUpdQsDyHk());
            //首测预约摄影师按钮
            if (otherInfo.isOrderCmFlag()) {
                //预约摄影师
                isShowBookingAPhotographer.set(true);
                // When a photographer booking is offered, the button label is cleared and the
                // status only chooses the blocking hint. Status "4" leaves the hint as it was, so
                // upload is not blocked by a new message.
                firstStr.set("");
                if (StringUtils.isNotEmpty(otherInfo.getSurveyStatus())) {
                    switch (otherInfo.getSurveyStatus()) {
                        //抢首测
                        case "5":
                            mTheFirstCanBeHint.set("该房源还没有抢首勘，请抢了首勘再来上传!");
                            break;
                        //审批中
                        case "1":
                            mTheFirstCanBeHint.set("该房源首勘审批中，不能上传!");
                            break;
                        //打首测
                        case "4":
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
                if (StringUtils.isNotEmpty(otherInfo.getSurveyStatus())) {
                    switch (otherInfo.getSurveyStatus()) {
                        //打首测
                        case "4":
                            // Status "4" allows a direct upload only when a survey id exists; the
                            // label is set either way.
                            if (StringUtils.isNotEmpty(otherInfo.getSurveyId())) {
                                isUploadSk.set(true);
                                mTheFirstCanBeId.set(otherInfo.getSurveyId());
                                isUploadVideo.set(true);
                            }
                            firstStr.set("打首勘");
                            break;
                        //首测中
                        case "1":
                            isInFirst.set(true);
                            firstStr.set("首勘中");
                            mTheFirstCanBeHint.set("该房源首勘审批中，不能上传!");

                            break;
                        //认证中
                        case "6":
                            isInFirst.set(true);
                            firstStr.set("认证中");
                            mTheFirstCanBeHint.set("首勘认证中，不能上传!");
                            break;
                        case "7":
                            // Status "7" changes the label, colour, icon and survey info only for
                            // non-business houses that carry survey info; otherwise nothing
                            // changes.
                            if (StringUtils.isNotEmpty(otherInfo.getSurveyInfo()) && !isBusiness.get()) {
                                firstStr.set("释放中");
                                firstTextColor.set(R.color.c_txt_hint_color);
                                skImg.set(R.mipmap.ic_house_exlpore_gray);
                                surveyInfo.set(otherInfo.getSurveyInfo());
                            }
                            break;
                        //抢首测
                        case "5":
                            firstStr.set("抢首勘");
                            mTheFirstCanBeHint.set("该房源还没有抢首勘，请抢了首勘再来上传!");
                            break;
                        // Any status not listed counts as a finished survey: the label is cleared
                        // and upload is blocked by the hint.
                        default:
                            firstStr.set("");
                            mTheFirstCanBeHint.set("该房源首勘已上传完成，不能上传!");
                            break;
                    }

                }
            }
            // isDevelop and isCollect are updated only when otherInfo exists; collectTop must be
            // called again to refresh the favourite icon.
            isDevelop.set(otherInfo.isDevelop());
            isCollect.setValue(otherInfo.isFavorFlag());

        }
        if (type != 1) {
            // The belong list is requested for every type except 1.
            request.getHouseBelongListRequest(houseId.get());
        }
        if (otherInfo == null || otherInfo.isLookPriceHistory()) {
            // Price history is requested when otherInfo is missing or permits it.
            request.getAdjustPriceRequest(houseId.get());
        }

        if (!isBusiness.get() && !isRentHouse.get()) {
            // Neighbourhood averages are requested only for houses that are neither business nor
            // rental.
            request.getNeighborhoodAverageRequest(houseId.get());
        }

    }

    /**
     * Types 1 to 4 select one start/end pair of forecast fields and pass it to
     * getForecastedSituationContent; any other type or a null bean gives "".
     */
    public String getForecastedSituation(HouseDetailsBean detailsBean, int type) {

        if (detailsBean != null) {
            if (type == 1) {
                return getForecastedSituationContent(detailsBean.getYgqfqkStart(), detailsBean.getYgqfqkEnd());
            } else if (type == 2) {
                return getForecastedSituationContent(detailsBean.getYgsfqkStart(), detailsBean.getYgsfqkEnd());
            } else if (type == 3) {
                return getForecastedSituationContent(detailsBean.getYgznjqkStart(), detailsBean.getYgznjqkEnd());
            } else if (type == 4) {
                return getForecastedSituationContent(detailsBean.getYgsfzbStart(), detailsBean.getYgsfzbEnd());
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Returns "" only when both ends are empty; otherwise it joins them with " - ", e.g. "10" and
     * "20" give "10 - 20".
     */
    private String getForecastedSituationContent(String start, String end) {
        if (!StringUtils.isNotEmpty(start) && !StringUtils.isNotEmpty(end)) {
            return "";
        }


        return start + " - " + end;
    }

    /**
     * Types 1 to 7 each pick a selected or plain icon using isSelect with the same type; other
     * types and a null bean fall through to 0.
     */
    public int getImage(HouseDetailsBean detailsBean, int type) {

        if (detailsBean != null) {
            switch (type) {
                case 1:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_ss_xz : R.mipmap.ic_house_details_ss;
                case 2:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_xs_xz : R.mipmap.ic_house_details_xs;
                case 3:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_d_xz : R.mipmap.ic_house_details_d;
                case 4:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_q_xz : R.mipmap.ic_house_details_q;
                case 5:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_yd_xz : R.mipmap.ic_house_details_yd;
                case 6:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_sy_xz : R.mipmap.ic_house_details_sy;
                case 7:
                    return isSelect(detailsBean, type) ? R.mipmap.ic_house_details_my_xz : R.mipmap.ic_house_details_my;
                default:
            }
        }
        return 0;
    }

    /**
     * Types 1 to 5 check their own flag for "1". Types 6 and 7 read the same utility type, "0" and
     * "1" respectively, so at most one of them is selected.
     */
    public boolean isSelect(HouseDetailsBean detailsBean, int type) {
        if (detailsBean != null) {
            switch (type) {
                case 1:
                    return StringUtils.isEquals(detailsBean.getHasWaterUp(), "1");
                case 2:
                    return StringUtils.isEquals(detailsBean.getHasWater(), "1");
                case 3:
                    return StringUtils.isEquals(detailsBean.getHasElectric(), "1");
                case 4:
                    return StringUtils.isEquals(detailsBean.getHasGas(), "1");
                case 5:
                    return StringUtils.isEquals(detailsBean.getHasFlue(), "1");
                case 6:
                    return StringUtils.isEquals(detailsBean.getUtilityType(), "0");
                case 7:
                    return StringUtils.isEquals(detailsBean.getUtilityType(), "1");
                default:
            }
        }
        return false;

    }

    /**
     * Writes the new position only when it differs from the current clue type.
     */
    public void selectClueType(int position) {
        if (clueType.get() != position) {
            clueType.set(position);
        }
    }

    /**
     * Type 1 shows the item's background image when itemType equals the selected position, else
     * the plain clue colour. Any other type picks a shape by position: 1 without left corners, 2
     * fully rounded, anything else without right corners.
     */
    public int getBg(int type, int itemType, int position) {
        if (type == 1) {
            if (itemType == 1) {
                return itemType == position ? R.mipmap.ic_house_item_bg_gw : R.color.c_bg_clue;
            } else if (itemType == 2) {
                return itemType == position ? R.mipmap.ic_house_item_bg_qwt : R.color.c_bg_clue;
            } else {
                return itemType == position ? R.mipmap.ic_house_item_bg_xfl : R.color.c_bg_clue;
            }
        } else {
            if (position == 1) {
                return R.drawable.bg_white_radius_5_no_left;
            } else if (position == 2) {
                return R.drawable.bg_white_radius_5;
            } else {

                return R.drawable.bg_white_radius_5_no_right;
            }
        }
    }


    /**
     * The clueType parameter, not the field, selects the counter group: 1, 2, or any other value
     * for the third group. Inside the group, type 1 is share or claim, 2 exposure, 3 click and
     * anything else the clue count; group 1 has no exposure counter, so its type 2 gives the clue
     * count. Null bean or clue data gives "".
     */
    public String getNumber(HouseDetailsBean item, int type, int clueType) {
        if (item != null) {
            HouseDetailsBean.HouseClueData houseClueData = item.getHouseClueData();
            if (houseClueData != null) {
                return clueType == 1 ? (type == 1 ? houseClueData.getGwShareNum() : (type == 3 ? houseClueData.getGwClickNum() : houseClueData.getGwClueNum())) :
                        clueType == 2 ? (type == 1 ? houseClueData.getQwtClaimNum() : (type == 2 ? houseClueData.getQwtExposureNum() : type == 3 ? houseClueData.getQwtClickNum() : houseClueData.getQwtClueNum())) :
                                (type == 1 ? houseClueData.getXflClaimNum() : (type == 2 ? houseClueData.getXflExposureNum() : type == 3 ? houseClueData.getXflClickNum() : houseClueData.getXflClueNum()));
            }
        }
        return "";
    }

    /**
     * Adds the household unit, e.g. "12" gives "12户"; empty or null gives "".
     */
    public String getContent(String contentClueNum) {
        return !StringUtils.isNotEmpty(contentClueNum) ? "" : contentClueNum + "户";

    }

    /**
     * Always false in the secondary staff view. Otherwise residueTerm must be non-empty and not
     * "0". yt 1 also needs isNewTrade "1", yt 2 needs it not to be "1", and other yt values need
     * nothing more. Example: yt 2, residueTerm "3", isNewTrade "0" gives true.
     */
    public boolean isShowGrade(String isNewTrade, String residueTerm, int yt) {
        if (!isSecondaryStaffView.get()) {
            String residueTermStr = StringUtils.isNotEmpty(residueTerm) && StringUtils.isNotEquals(residueTerm, "0") ? residueTerm : null;
            if (yt == 1) {
                return residueTermStr != null && StringUtils.isEquals(isNewTrade, "1");
            } else if (yt == 2) {
                return residueTermStr != null && StringUtils.isNotEquals(isNewTrade, "1");
            } else {
                return residueTermStr != null;
            }
        }
        return false;
    }


    /**
     * 控制底部按钮显示的工具类，所有条件都满足时显示
     *
     * @return 是否显示
     */
    public boolean isShow(int yt, boolean isCoCm, boolean isXz, boolean surveyStart, boolean residueTerm) {
        // Plain AND of the four flags; the shorter overloads pass true for each missing flag, so
        // fewer arguments means fewer conditions.
        return isCoCm && isXz && surveyStart && residueTerm;
    }

    /**
     * Same test with residueTerm fixed to true.
     */
    public boolean isShow(int yt, boolean isCoCm, boolean isXz, boolean surveyStart) {
        return isShow(yt, isCoCm, isXz, surveyStart, true);
    }

    /**
     * Same test with surveyStart and residueTerm fixed to true.
     */
    public boolean isShow(int yt, boolean isCoCm, boolean isXz) {
        return isShow(yt, isCoCm, isXz, true, true);
    }

    /**
     * Reduces to isCoCm alone, because every other condition is filled with true.
     */
    public boolean isShow(int yt, boolean isCoCm) {
        return isShow(yt, isCoCm, true);
    }

    /**
     * An empty or null rent type falls back to the month text.
     */
    public String getRentType(String rentType) {
        return !StringUtils.isNotEmpty(rentType) ? "月" : rentType;
    }

    /**
     * Shown only for a non-living house whose survey status flag is true.
     */
    public boolean isShowCommunity(boolean isLiving, boolean surveyStatus) {
        return !isLiving && surveyStatus;
    }

    public boolean isShowLayout(boolean isXz, boolean surveyStart) {
        return isXz && surveyStart;
    }

    public boolean isShowStationOne(boolean isMine, boolean surveyStart) {
        return isMine && surveyStart;
    }

    /**
     * True when any of four combinations holds: VR, video and survey; video and VR with yt 1;
     * video and survey with yt 2; VR and survey with yt 1. Example: yt 2, no VR, video and survey
     * on gives true through the third term.
     */
    public boolean isShowStationTwo(int yt, boolean hasVr, boolean hasVideo, boolean surveyStart) {
        return hasVr && hasVideo && surveyStart || (hasVideo && hasVr && yt == 1) || (hasVideo && surveyStart && yt == 2) || (hasVr && surveyStart && yt == 1);
    }

    /**
     * True when either residue term flag is set.
     */
    public boolean isShowMaybe(boolean residueTermVr, boolean residueTermVideo) {
        return residueTermVr || residueTermVideo;
    }

}
