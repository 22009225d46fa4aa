package com.seltetia.house.vm.follow;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * describe : 单房源逐一跟进 [详细跟进配置 与 提交服务器]
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {
    public FollowUpRequest request = new FollowUpRequest();

    /**
     * 【价格变化】对应的跟进项
     */
    public final ObservableInt priceChangeType;
    public HouseFollowParamBean rentPriceUpParam, rentPriceDownParam;

    /**
     * 获取价格变化对应的跟进项
     *
     * @return 价格变化类型跟进项，校验未通过时为 null
     */
    public HouseFollowParamBean getPriceChangParam() {
        // Stays null whenever validation fails, so callers must treat null as "do not submit".
        HouseFollowParamBean bean = null;
        switch (priceChangeType.get()) {
            case 1: //价格不变
                bean = setBaseParamInfo("34", "价格不变 " + getObservableFieldString(isRemarkInfo));
                break;
            case 4: //价格上涨
                // A non-numeric rent or house price makes parseDouble throw, which is caught here
                // and shown as an input error instead of crashing.
                try {
                    String astricEdit = rentPriceUpParam.getShowValue1();
                    if (StringUtils.isNotEmpty(astricEdit)) {
                        String houseValue = getObservableFieldString(housePrice);
                        // A new rent equal to the current rent passes both the rise and the fall
                        // check.
                        if (Double.parseDouble(astricEdit) < Double.parseDouble(houseValue)) {
                            ToastUtils.show("价格上涨【租金不能低于原租金】");
                        } else {
                            // The entered rent goes into the text as typed, e.g. "3500" gives
                            // 价格上涨，目前租金是【3500】元/月 followed by the remark.
                            astricEdit = "价格上涨，目前租金是【" + astricEdit + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            bean = setBaseParamInfo(rentPriceUpParam, "35", astricEdit);
                        }
                    } else {
                        ToastUtils.show("【价格上涨】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;
            case 5: //价格下降
                try {
                    String astricEdit = rentPriceDownParam.getShowValue1();
                    if (StringUtils.isNotEmpty(astricEdit)) {
                        String houseValue = getObservableFieldString(housePrice);
                        if (Double.parseDouble(astricEdit) > Double.parseDouble(houseValue)) {
                            ToastUtils.show("价格下降【租金不能高于原租金】");
                        } else {
                            astricEdit = "价格下降，目前租金是【" + astricEdit + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            bean = setBaseParamInfo(rentPriceDownParam, "36", astricEdit);
                        }
                    } else {
                        ToastUtils.show("【价格下降】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;
            // Any type other than 1, 4 or 5, including an unselected 0, yields null with a prompt.
            default:
                ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return bean;
    }

    /**
     * 选择 是否设置密码
     *
     * @param param 【密码保护】跟进项
     */
    public void selectProtectionPassword(HouseFollowParamBean param) {
        // Toggles between "1" and an empty string; any non-empty value counts as set and is
        // cleared.
        if (StringUtils.isNotEmpty(param.getIsProtect())) {
            param.setIsProtect("");
        } else {
            param.setIsProtect("1");
        }
    }

    //============================房源看房方式，检测有无钥匙==================

    public final ObservableInt keyState;
    public final ObservableInt seeHouseWayType;
    public final ObservableBoolean isKey;

    /**
     * 设置房源看房方式，检测有无钥匙流程
     *
     * @param wayType 看房方式，再次选择当前方式时重置为 0（取消状态）；
     *                5、6、7 需房源为“有匙”状态
     */
    public void setHouseWayState(View view, int wayType) {
        // Picking the already selected way clears it to 0 and leaves keyState and any pending
        // request untouched.
        if (wayType == seeHouseWayType.get()) {
            seeHouseWayType.set(0);
            return;
        }
        // Ways 5, 6 and 7 are refused unless isKey is set; the hint is shown and keyState is not
        // changed.
        if (!isKey.get() && (wayType == 5 || wayType == 6 || wayType == 7)) {
            SystemPopUtils.succeedHint(view.getContext(), "房源看房方式为“有匙”状态，才能打此跟进！");
            return;
        }
        keyState.set(wayType);
        switch (wayType) {
            // Ways 6 and 7 set only keyState here; seeHouseWayType is left as it was until the key
            // check request answers.
            case 6:
            case 7: //需请求检查钥匙是否正确
                request.getLookHouseCheckKeyCorrectRequest(houseId.get());
                break;
            default:
                seeHouseWayType.set(wayType);
                // Ways 3 and 4 only trigger the collect-key check when housing certification is on
                // in AppConfig; otherwise they are selected directly.
                if (AppConfig.getInstance().isHousingCertification()) {
                    switch (wayType) {
                        case 3:
                        case 4: //开启房源认证时，需请求检查领取钥匙
                            request.getCheckCollectKeyRequest(houseId.get());
                            break;
                    }
                }
                break;
        }
    }
}
