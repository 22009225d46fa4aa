/*
 * Backs the form for adding or editing a shop or office listing, holding the bound form state and
 * turning option codes into labels and back. The edited listing lives in data and the option
 * catalogue in selectData; both must be set before the lookup and setter methods run, because
 * those methods dereference them. A picker reports a position code and a value. setShowContent
 * routes that value to the matching AddHouseBean setter. getSelectList, getItemShowContent and
 * getLabelShowContent use the same position codes to read options and display names. setBuild and
 * clearBuildData keep the building fields consistent with the chosen building, and isModification
 * limits how much of that state is cleared.
 */
package com.seltetia.house.vm.addhouse;

import android.text.Editable;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

public class AddHouseShopVm extends BaseViewModel {
    /**
     * Option catalogue that getSelectList reads; while it is null every lookup yields an empty
     * list, so every picker label resolves to "" (position 203 instead falls back to the owner
     * label).
     */
    public AddHouseInfoBean selectData;
    /**
     * The listing under edit. Nearly every method calls data.get() with no null check, so a bean
     * must be set before setBuild, clearBuildData, setShowContent, setOwnerType or
     * getItemShowContent runs.
     */
    public final ObservableField<AddHouseBean> data = new ObservableField<>();

    /**
     * Building-block picker state: the visibility flag, the option list posted to the view, and
     * the raw block list kept through the getter and setter below. clearBuildData resets all three
     * together.
     */
    public final ObservableBoolean isShowBuildingBlock = new ObservableBoolean();
    public final MutableLiveData<List<PublicSelectBean>> showBuildingBlockList = new MutableLiveData<>();
    private List<BuildingBlockBean> mBuildingBlockList;


    /**
     * Unit/cell picker state, kept the same way as the building-block trio and cleared with it in
     * clearBuildData.
     */
    public final ObservableBoolean isShowElement = new ObservableBoolean();
    public final MutableLiveData<List<PublicSelectBean>> showElementList = new MutableLiveData<>();
    private List<BuildBlockCellsBean> mElementList;

    /**
     * Set by setShowContent position 202; true only when the chosen floor value is exactly "2".
     */
    public final ObservableBoolean isShowRoomNo = new ObservableBoolean();


    /**
     * Label for the owner input. setOwnerType switches it between the owner-name text and the
     * managing-company text.
     */
    public final ObservableField<String> ownerHint = new ObservableField<>();

    //写字楼
    public final ObservableBoolean isOfficeBuilding = new ObservableBoolean();
    public final ObservableBoolean isModifyABuilding = new ObservableBoolean();

    /** 隐号显示 */
    public final ObservableBoolean isShowHideThePhone = new ObservableBoolean();
    /**
     * Each hidden-number text pairs with the visibility flag above it, for up to four numbers.
     */
    public final ObservableField<String> hideThePhone = new ObservableField<>();
    public final ObservableBoolean isShowHideThePhoneTwo = new ObservableBoolean();
    public final ObservableField<String> hideThePhoneTwo = new ObservableField<>();
    public final ObservableBoolean isShowHideThePhoneThree = new ObservableBoolean();
    public final ObservableField<String> hideThePhoneThree = new ObservableField<>();
    public final ObservableBoolean isShowHideThePhoneFour = new ObservableBoolean();
    public final ObservableField<String> hideThePhoneFour = new ObservableField<>();

    //搜索
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();
    //是否是写字楼
    public final ObservableBoolean isRentOfficeBuilding = new ObservableBoolean();
    //是否托管
    public final ObservableBoolean isRentOfficeTg = new ObservableBoolean();

    public final ObservableBoolean isShowSellHouseInput = new ObservableBoolean();
    public final ObservableBoolean isShowRentingHouseInput = new ObservableBoolean();


    /**
     * Remark character counter in the form "count/50", kept current by inputEditText.
     */
    public final ObservableField<String> remarkNumber = new ObservableField<>();

    public final ObservableBoolean isShowSearchContent = new ObservableBoolean();

    //是否付佣
    public final ObservableField<String>payTheCommissionMoney = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    public final ObservableField<String> ytName = new ObservableField<>();


    /**
     * Each upload slot (ownership certificate, shop entrance, rent control table, annex) has a
     * picked-file path, a hint image URL, and layout params for the picked image and for the hint
     * image.
     */
    public final ObservableField<String> propertyOwnershipCertificatePath = new ObservableField<>();
    public final ObservableField<String> propertyOwnershipCertificateHintUrl = new ObservableField<>();
    public final MutableLiveData<LinearLayout.LayoutParams> propertyOwnershipCertificateParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> propertyOwnershipCertificateParamsHint = new MutableLiveData<>();

    public final ObservableField<String> shopEntrancePath = new ObservableField<>();
    public final ObservableField<String> shopEntranceHintUrl = new ObservableField<>();
    public final MutableLiveData<LinearLayout.LayoutParams> shopEntranceParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> shopEntranceParamsHint = new MutableLiveData<>();

    public final ObservableField<String> rentControlTablePath = new ObservableField<>();
    public final ObservableField<String> rentControlTableHintUrl = new ObservableField<>();

    public final MutableLiveData<LinearLayout.LayoutParams> rentControlTableParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> rentControlTableParamsHint = new MutableLiveData<>();

    /**
     * Unlike the other three slots, the annex gets no hint URL in the constructor, so annexHintUrl
     * stays null unless something else sets it.
     */
    public final ObservableField<String> annexPath = new ObservableField<>();
    public final ObservableField<String> annexHintUrl = new ObservableField<>();

    public final MutableLiveData<LinearLayout.LayoutParams> annexParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> annexParamsHint = new MutableLiveData<>();
    //楼栋 单元 楼层 房间号显示处理
    public final ObservableBoolean isAllNoUpdate = new ObservableBoolean();
    public final ObservableBoolean isNoUpdate = new ObservableBoolean();
    /**
     * 是否需要重新定价
     */
    public final ObservableBoolean isPriceFlag = new ObservableBoolean();
    //普通认证无法跟新的字段
    public final ObservableBoolean isAuthenticationNoUpdate = new ObservableBoolean();
    /**
     * 街道名称是否可编辑
     */
    public final ObservableBoolean isStreetNamesNoUpdate = new ObservableBoolean();
    /**
     * 小区上架
     */
    public final ObservableBoolean isCommunityUp = new ObservableBoolean();
    /**
     * 是否是管理员
     */
    public final ObservableBoolean isAdmin = new ObservableBoolean();
    public final ObservableBoolean isDevelopFlag = new ObservableBoolean();
    /**
     * When true, clearBuildData keeps block, unit, floor, area and district. It also makes
     * positions 202 and 204 always clear the office room number.
     */
    public final ObservableBoolean isModification = new ObservableBoolean();
    public final ObservableBoolean isUpdOfficeBuilding = new ObservableBoolean();
    /**
     * Set by setShowContent position 204; true only when the chosen block value is "2".
     */
    public final ObservableBoolean isShowFloor = new ObservableBoolean();
    /**
     * Starts true in the constructor.
     */
    public final ObservableBoolean showUnit = new ObservableBoolean();


    /** 输入框 标签 内容 */
    public final ObservableField<String> labelHint = new ObservableField<>();
    /** 输入框 视频 内容 */
    public final ObservableField<String> videoHint = new ObservableField<>();
    public final ObservableBoolean isShowImg = new ObservableBoolean();

    /** 视频 */
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableBoolean isVideo = new ObservableBoolean();

    //是否开启报价显示开关
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    public final ObservableBoolean isTranscribedOfficeBuilding = new ObservableBoolean();
    /**
     * 是否显示联系方式
     */
    public final ObservableBoolean showContact = new ObservableBoolean();

    //网络请求
    public final LibraryRequest libraryRequest = new LibraryRequest();
    /**
     * Request helpers exposed so that callers can issue library-level calls and listing-specific
     * calls from this view model.
     */
    public final AddHouseRequest request = new AddHouseRequest();

    /**
     * Sets the defaults the form first shows. Paths that start as "" hand bindings an empty string
     * instead of null. rentControlTablePath and annexPath are not set here and stay null.
     */
    public AddHouseShopVm() {
        isShowSearchContent.set(false);
        isAllNoUpdate.set(true);
        isCommunityUp.set(true);
        // Matches the value inputEditText writes for empty text, so the counter looks the same
        // before and after the field is cleared.
        remarkNumber.set("0/50");
        showUnit.set(true);
        propertyOwnershipCertificatePath.set("");
        shopEntrancePath.set("");
        showContact.set(false);
        isPriceFlag.set(false);
        ownerHint.set("业主姓名");
        // Read once at construction; no code in this class refreshes it afterwards.
        isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // Example images shown as hints for the certificate, entrance and rent-control upload
        // slots.
        propertyOwnershipCertificateHintUrl.set("https://assets.example/A6_CQ/tools/tradeExampleImg/1.jpg");
        shopEntranceHintUrl.set("https://assets.example/A6_CQ/tools/tradeExampleImg/2.jpg");
        rentControlTableHintUrl.set("https://assets.example/A6_CQ/tools/tradeExampleImg/3.jpg");
    }


    /**
     * Logical AND of two flags for use in binding expressions; for example (true, false) gives
     * false.
     */
    public boolean getAllShowLayout(boolean isShowLayout, boolean isShowLayoutTwo) {
        if (isShowLayout && isShowLayoutTwo) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Logical OR of two flags; (false, true) gives true, and only (false, false) gives false.
     */
    public boolean getOrShowLayout(boolean isShowLayout, boolean isShowLayoutTwo) {
        if (isShowLayout || isShowLayoutTwo) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Passes true as the third flag, so the result is the same as getAllShowLayout.
     */
    public boolean isShowLayout(boolean isShowLayout, boolean isShowLayoutTwo) {
        return isShowLayout(isShowLayout, isShowLayoutTwo, true);
    }


    /**
     * True only when all three flags are true.
     */
    public boolean isShowLayout(boolean isShowLayout, boolean isShowLayoutTwo, boolean isShowLayoutThree) {
        if (isShowLayout && isShowLayoutTwo && isShowLayoutThree) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * 设置背景颜色
     *
     * @param boo
     * @return
     */
    public int getBgColor(boolean boo) {
        // Returns a color resource id, not a color value: gray when the flag is true, white
        // otherwise.
        if (boo) {
            return R.color.bg_gray_color;
        } else {
            return R.color.white;
        }
    }

    /**
     * 设置背景颜色
     *
     * @param boo
     * @return
     */
    public int getBgColorTwo(boolean boo, boolean bee) {
        // Gray only for the case (true, false); for example (true, true) gives white.
        if (boo && !bee) {
            return R.color.bg_gray_color;
        } else {
            return R.color.white;
        }


    }

    /**
     * 获取箭头图标
     *
     * @param type
     * @return
     */
    public int getArrows(int type) {
        // The int is concatenated into a string, which is never empty, so this overload always
        // returns the blue arrow, even for 0 ("0").
        return getArrows("" + type);
    }

    public int getArrows(String type) {
        // An empty value means nothing is chosen yet, which shows the gray arrow; any non-empty
        // value shows the blue arrow.
        return StringUtils.isEmpty(type) ? R.mipmap.ic_square_arrows_gray_down : R.mipmap.ic_square_arrows_blue_down;
    }



    /**
     * Picking the building that is already set (buildId non-empty and equal to the pick's id) only
     * refreshes its name and id, so block, unit and floor survive. Any other pick wipes the
     * dependent fields first and then copies in name, id, area, district, age and structure. For
     * example, a stored "12" with a pick "12" keeps the unit, while "12" with a pick "15" clears
     * it.
     */
    public void setBuild(SearchBuildBean data, String buildId) {
        if (StringUtils.isNotEmpty(buildId) && StringUtils.isEquals(buildId, data.getBuildId())) {
            this.data.get().setBuildName(data.getBuildName());
            this.data.get().setBuildId(data.getBuildId());
        } else {
            // The clear must come before the copies. clearBuildData blanks build id, name, area,
            // district, age and structure, so running it afterwards would erase the values just
            // set.
            clearBuildData();
            this.data.get().setBuildName(data.getBuildName());
            this.data.get().setBuildId(data.getBuildId());
            this.data.get().setAreaName(data.getAreaName());
            this.data.get().setAreaId(data.getAreaId());

            this.data.get().setDistrictId(data.getDistrictId());
            this.data.get().setDistrictName(data.getDistrictName());
            this.data.get().setBuildAge(data.getBuiltYear());
            this.data.get().setBuildingStructure(data.getBuildStructure());
            // Empties the search suggestions once a building has been picked.
            searchList.setValue(new ArrayList<>());
        }
    }

    /**
     * Always blanks the build id and name and empties the search results. Only when isModification
     * is false does it also reset everything that depends on the building: age, structure, total
     * floor, block, unit, floor, office fields, area and district, plus the picker lists and
     * flags.
     */
    public void clearBuildData() {
        data.get().setBuildId("");
        data.get().setBuildName("");

        searchList.setValue(new ArrayList<>());
        if (!isModification.get()) {
            data.get().setBuildAge("");
            data.get().setBuildingStructure("");
            data.get().setTotalFloor("");

            data.get().setBuildBolck("");
            data.get().setBuildBlockId("");
            isShowBuildingBlock.set(false);
            showBuildingBlockList.setValue(new ArrayList<>());
            // The cached raw lists are set to null rather than to empty lists, so anything reading
            // them through the getters must handle null.
            setmBuildingBlockList(null);

            data.get().setOfficeBlock("");
            // The unit list is cleared together with the block it belonged to.
            setmUnitList(null);
            data.get().setBuildUnit("");
            data.get().setBlockCellId("");
            data.get().setFloorNo("");
            isShowElement.set(false);
            showElementList.setValue(new ArrayList<>());
            setmElementList(null);

            data.get().setOfficeFloor("");
            data.get().setOfficeRoomNo("");
            data.get().setAreaName("");
            data.get().setAreaId("");
            data.get().setDistrictId("");
            data.get().setDistrictName("");

        }

    }


    /**
     * Only viewId 1, the remark field, is handled; other ids do nothing. The counter uses
     * String.length(), so 12 characters give "12/50". This method does not enforce the 50 limit.
     */
    public void inputEditText(Editable et, int viewId) {
        String content = et.toString();
        switch (viewId) {
            case 1:

                if (StringUtils.isNotEmpty(content)) {
                    remarkNumber.set(content.length() + "/50");
                } else {
                    remarkNumber.set("0/50");
                }


                break;

        }
    }

    /**
     * 设置显示内容
     *
     * @param position
     * @param value
     */
    public void setShowContent(int position, String value) {
        // Routes a picked value to the AddHouseBean setter for that position; positions with no
        // case are ignored. The value is stored as given, except positions 6 and 201. For those,
        // the value is a comma-separated list of display names, which getLabelValue turns into
        // option codes before storing.
        switch (position) {
            case 4://朝向
                data.get().setOrientations(value);
                break;
            case 5://临街面
                data.get().setFaceBuilding(value);
                break;
            case 6://标签
                // For example, with the options (1: A, 3: B) and the value "B,A", the stored tag
                // is "1,3". The order follows the option list, not the input.
                String buildTag = getLabelValue(position, value);
                data.get().setHouseTag(buildTag);
                break;

            case 7://房屋用途
                data.get().setHouseUse(value);
                break;
            case 8://物业类型
                data.get().setHouseType(value);
                break;
            case 9://室数
                data.get().setTotalRoom(value);
                break;
            case 10://厅数
                data.get().setTotalParlour(value);
                break;
            case 11://卫数
                data.get().setTotalToilet(value);
                break;
            case 12://台数
                data.get().setTotalBalcony(value);
                break;
            case 13://房屋类型
                data.get().setHouseLook(value);
                break;
            case 14://含税类型
                data.get().setHouseTax(value);
                break;

            case 15://付款比例
                data.get().setOwnerPay(value);
                break;

            case 16://支付类
                data.get().setPayType(value);
                break;

            case 17://房产属性
                data.get().setHouseProperty(value);
                break;

            case 18://房产属性类型
                data.get().setHousePaper(value);
                break;

            case 19://当前状况
                data.get().setHouseNow(value);
                break;
            case 20://装修情况
                data.get().setHouseTrim(value);
                break;
            case 21://拥有设备
                data.get().setHouseDevice(value);
                break;

            case 22://付款比例（租房）
                data.get().setRentPay(value);
                break;

            case 23://与业主关系
                data.get().setRelation(value);
                break;
            case 24://房屋来源
                data.get().setHouseSource(value);
                break;
            case 25://委托类型
                data.get().setEnturstType(value);
                break;
            case 26://业主来源
                data.get().setOwnerSource(value);
                break;
            case 27://意向度
                data.get().setLevel(value);
                break;
            case 28://关联地铁线路
                data.get().setFacLand(value);
                break;
            case 29:
                data.get().setUnderType(value);
                break;
            case 50://入住
                data.get().setSettle(value);
                break;
            case 51://电梯
                data.get().setElevator(value);
                break;

            case 52://抵押
                data.get().setMortgage(value);
                break;

            case 53://产权年限
                data.get().setVestingAge(value);
                break;

            case 54://学区
                data.get().setSchoolRoom(value);
                break;

            case 90:// 房屋种类
                data.get().setTradeSort(value);
                break;

            case 91:// 水
                data.get().setHasWater(value);
                break;

            case 92:// 电
                data.get().setHasElectric(value);
                break;

            case 93:// 气
                data.get().setHasGas(value);
                break;

            case 94:// 暖
                data.get().setHasFlue(value);
                break;


            case 95:// 水电类型
                data.get().setUtilityType(value);
                break;

            case 96:// 租金费用类型
                data.get().setRentPriceUnit(value);
                break;

            case 97:// 租类类型
                data.get().setRentMode(value);
                break;

            case 98:// 押金月数
                data.get().setDesertFirstBuy(value);
                break;

            case 99:// 付款方式
                data.get().setRentPayNow(value);
                break;
            case 100://电梯
                data.get().setIsDt(value);
                break;
            case 101://交易属性
                // Integer.valueOf throws NumberFormatException if the value is empty or not a
                // number, so this position expects a numeric code.
                data.get().setDealType(Integer.valueOf(value));
                break;
            case 102:
                data.get().setHasWaterUp(value);
                break;
            case 201://标签
                String officeBuildTag = getLabelValue(position, value);
                data.get().setHouseTag(officeBuildTag);
                break;
            case 60://车位属性
                data.get().setCarPosition(value);
                break;
            case 62://房屋状态
                data.get().setHouseStatus(value);
                break;

            case 63://房屋特色
                data.get().setHouseFeatrue(value);
                break;

            case 200:// 物业属性
                data.get().setOfficeType(value);
                break;
            case 202://所属楼层
                data.get().setOfficeFloor(value);
                // The room number shows only for floor "2". The room number is cleared when it is
                // hidden, or on any floor change in modification mode, so a room picked for a
                // different floor does not carry over.
                isShowRoomNo.set(StringUtils.isEquals(value, "2"));
                if (!isShowRoomNo.get() || isModification.get()) {
                    data.get().setOfficeRoomNo("");
                }
                break;
            case 203:// 业主类型
                // Handled by setOwnerType, because the hint text and the managed flag change along
                // with the stored value.
                setOwnerType(value);
                break;
            case 204://所属楼栋
                data.get().setOfficeBlock(value);
                // The floor row shows only for block "2". Unlike position 202, this clears the
                // room number only in modification mode.
                isShowFloor.set(StringUtils.isEquals(value, "2"));
                if (isModification.get()) {
                    data.get().setOfficeRoomNo("");
                }
                break;
        }
    }

    /**
     * Stores the owner type. "1" switches the hint to the managing-company label and sets
     * isRentOfficeTg, but only for rented office buildings. Any other value resets the hint and
     * clears isRentOfficeTg. With "1" outside a rented office, isRentOfficeTg keeps whatever value
     * it had.
     */
    public void setOwnerType(String value) {
        data.get().setOwnerType(value);
        if (StringUtils.isEquals(value, "1")) {
            ownerHint.set("托管公司");
            if(isRentOfficeBuilding.get()){
                isRentOfficeTg.set(true);
            }
        } else {
            isRentOfficeTg.set(false);
            ownerHint.set("业主姓名");
        }
    }


    /**
     * 获取当前选择的对象
     *
     * @param position
     * @return
     */
    public List<ConditionsBean> getSelectList(int position) {
        // Returns the option list for a picker position. A null selectData or an unknown position
        // gives a fresh empty list. For a known position the catalogue getter's result is returned
        // as it is, which is why callers here also check for null.
        List<ConditionsBean> data = new ArrayList<>();
        if (selectData == null) {
            return data;
        } else {
            switch (position) {
                case 4://朝向
                    data = selectData.getOrientations();
                    break;
                case 5://临街面
                    data = selectData.getTradeFaceBuilding();
                    break;
                case 6://标签
                    data = selectData.getHouseTag();
                    break;
                case 60://停车位
                    data = selectData.getCarPosition();
                    break;
                case 61://房屋等级
                    data = selectData.getHouseGrade();
                    break;

                case 62://房屋状态
                    data = selectData.getHouseStatus();
                    break;

                case 63://房屋特色
                    data = selectData.getHouseFeatrue();
                    break;

                case 7://房屋用途
                    data = selectData.getHouseUse();
                    break;
                case 8://物业类型
                    data = selectData.getTradeType();
                    break;
                case 9://室数
                    data = selectData.getRoom();
                    break;
                case 10://厅数
                    data = selectData.getHall();
                    break;
                case 11://卫数
                    data = selectData.getToilet();
                    break;
                case 12://台数
                    data = selectData.getBalcony();
                    break;
                case 13://房屋类型
                    data = selectData.getHouseLook();
                    break;
                case 14://含税类型
                    data = selectData.getHouseTax();
                    break;

                case 15://付款比例
                    data = selectData.getOwnerPay();
                    break;
                case 16://支付类行
                    data = selectData.getPayType();
                    break;
                case 17://房产属性
                    data = selectData.getHouseProperty();
                    break;

                case 18://房产属性类型类型
                    data = selectData.getHousePaper();
                    break;

                case 19://当前状况
                    data = selectData.getHouseNow();
                    break;
                case 20://装修情况
                    data = selectData.getHouseTrim();
                    break;
                case 21://拥有设备
                    data = selectData.getHouseDevice();
                    break;
                case 22://付款比例（租房）
                    data = selectData.getRentPay();
                    break;
                case 23://与业主关系
                    data = selectData.getRelation();
                    break;
                case 24://房屋来源
                    data = selectData.getHouseSource();
                    break;
                case 25://委托类型
                    data = selectData.getEnturstType();
                    break;
                case 26://业主来源
                    data = selectData.getOwnerSource();
                    break;
                case 27://匹配意向度
                    data = selectData.getLevel();
                    break;
                case 28://关联地铁线路
                    data = selectData.getFacLand();
                    break;
                case 29:
                    data = selectData.getUnderType();
                    break;
                case 30://建筑结构
                    data = selectData.getBuildStructure();
                    break;
                case 50://入住
                    data = selectData.getSettle();
                    break;

                case 51://电梯
                    data = selectData.getElevator();
                    break;
                case 52://抵押
                    data = selectData.getMortgage();
                    break;
                case 53://产权年限
                    data = selectData.getVestingAge();
                    break;
                case 54://学区
                    data = selectData.getSchoolRoom();
                    break;

                case 90:// 房屋种类
                    data = selectData.getTradeSort();
                    break;

                case 91:// 水
                    data = selectData.getHasWater();
                    break;

                case 92:// 电
                    data = selectData.getHasElectric();
                    break;

                case 93:// 气
                    data = selectData.getHasGas();
                    break;

                case 94:// 暖
                    data = selectData.getHasFlue();
                    break;

                case 95:// 水电类型
                    data = selectData.getUtilityType();
                    break;

                case 96:// 租金费用类型
                    data = selectData.getRentPriceUnit();
                    break;

                case 97:// 租类类型
                    data = selectData.getRentMode();
                    break;

                case 98:// 押金月数
                    data = selectData.getDesertFirstBuy();
                    break;

                case 99:// 付款方式
                    data = selectData.getRentPay();
                    break;
                case 100://电梯
                    data = selectData.getHasDt();
                    break;
                case 101://交易属性
                    data = selectData.getHouseDealType();
                    break;
                case 102:
                    data = selectData.getHasWaterUp();
                    break;
                case 200:// 物业属性
                    data = selectData.getOfficeType();
                    break;
                case 201://标签
                    // Position 201 reads the office tags or the shop tags depending on
                    // isOfficeBuilding, so that flag must be set before the labels are looked up.
                    if (isOfficeBuilding.get()) {
                        data = selectData.getOfficeTag();
                    } else {
                        data = selectData.getShopTag();
                    }

                    break;
                case 202://所属楼层
                    data = selectData.getOfficeFloor();
                    break;
                case 203:// 业主类型
                    data = selectData.getOwnerType();
                    break;

                case 204://所属楼栋
                    data = selectData.getOfficeBlock();
                    break;
            }
            return data;
        }
    }

    /**
     * 获取付佣 参数
     *
     * @param value
     * @return
     */
    public String getPayTheCommission(String value) {
        // Maps "0" to the pays-commission label and "1" to the no-commission label; any other
        // value, including empty, gives "".
        String payTheCommission = "";
        if (StringUtils.isEquals(value, "0")) {
            payTheCommission = "付佣";
        } else if (StringUtils.isEquals(value, "1")) {
            payTheCommission = "不付佣";
        }
        return payTheCommission;
    }

    /**
     * 获取显示当前选择内容
     *
     * @param position
     * @param value
     * @return
     */
    public String getItemShowContent(int position, int value) {
        // Converts the int to a string, so 0 is looked up as "0" rather than treated as empty.
        return getItemShowContent(position, value + "");
    }

    /**
     * Tag positions 6 and 201 may hold several codes and are passed to getLabelShowContent. Other
     * positions do a linear search, and the first option whose value equals the input supplies its
     * display name; no match gives "". This getter can also write to the model, as described
     * below.
     */
    public String getItemShowContent(int position, String value) {
        String str = "";
        if (position == 6 || position == 201) {
            return getLabelShowContent(position, value);
        } else {
            List<ConditionsBean> list = getSelectList(position);
            if (StringUtils.isNotEmpty(value) && list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    ConditionsBean data = list.get(i);
                    if (StringUtils.isEquals(value, data.getValue())) {
                        return data.getDsName();
                    }
                }
            } else {
                // Reached when the value is empty or there are no options. For position 203 with
                // an empty option list, the owner type is written as "2" and the owner label is
                // returned. With a non-empty list but an empty value, the result is "" and nothing
                // is written.
                if (position == 203 && CollectionUtils.isEmpty(list)) {
                    this.data.get().setOwnerType("2");
                    return "业主";
                }
            }
            return str;
        }
    }


    /**
     * 获取标签集合
     *
     * @param position
     * @param value
     * @return
     */
    public String getLabelShowContent(int position, String value) {
        // Turns stored codes into display names, the reverse of getLabelValue. It walks the option
        // list and emits each option whose value appears in the comma-split input, so the output
        // follows option order, repeated codes appear once and unknown codes are dropped. For
        // example, with the options (1: A, 2: B, 3: C) and the value "3,1", the result is "A,C".
        StringBuilder content = new StringBuilder();
        List<ConditionsBean> list = getSelectList(position);
        if (StringUtils.isNotEmpty(value) && list != null && list.size() > 0) {
            String[] str = value.split(",");
            for (int i = 0; i < list.size(); i++) {
                ConditionsBean data = list.get(i);
                boolean isSelect = false;
                for (String item : str) {
                    if (StringUtils.isEquals(data.getValue(), item)) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    // A comma is added only before the second and later names, so there is never a
                    // leading or trailing comma.
                    if (StringUtils.isEmpty(content)) {
                        content.append(data.getDsName());
                    } else {
                        content.append("," + data.getDsName());
                    }
                }
            }
            return content.toString();
        } else {
            return "";
        }

    }

    /**
     * Turns comma-separated display names into option codes by matching against getDsName. Like
     * getLabelShowContent, the output follows option order, drops unmatched names, and gives ""
     * for empty input or an empty list.
     */
    public String getLabelValue(int position, String value) {
        StringBuilder content = new StringBuilder();
        List<ConditionsBean> list = getSelectList(position);
        if (StringUtils.isNotEmpty(value) && list != null && list.size() > 0) {
            String[] str = value.split(",");
            for (int i = 0; i < list.size(); i++) {
                ConditionsBean data = list.get(i);
                boolean isSelect = false;
                for (String item : str) {
                    if (StringUtils.isEquals(data.getDsName(), item)) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    if (StringUtils.isEmpty(content)) {
                        content.append(data.getValue());
                    } else {
                        content.append("," + data.getValue());
                    }
                }
            }
            return content.toString();
        } else {
            return "";
        }
    }

    /**
     * The raw block list may be null after clearBuildData.
     */
    public List<BuildingBlockBean> getmBuildingBlockList() {
        return mBuildingBlockList;
    }

    public void setmBuildingBlockList(List<BuildingBlockBean> mBuildingBlockList) {
        this.mBuildingBlockList = mBuildingBlockList;
    }

    /**
     * The raw element list may be null after clearBuildData.
     */
    public List<BuildBlockCellsBean> getmElementList() {
        return mElementList;
    }

    public void setmElementList(List<BuildBlockCellsBean> mElementList) {
        this.mElementList = mElementList;
    }

    /**
     * The raw unit list may be null after clearBuildData.
     */
    public List<BuildBlockCellsBean> getmUnitList() {
        return mUnitList;
    }

    public void setmUnitList(List<BuildBlockCellsBean> mUnitList) {
        this.mUnitList = mUnitList;
    }

    /**
     * Backing field for the unit getter and setter above; clearBuildData nulls it along with the
     * block and element lists.
     */
    private List<BuildBlockCellsBean> mUnitList;
}
