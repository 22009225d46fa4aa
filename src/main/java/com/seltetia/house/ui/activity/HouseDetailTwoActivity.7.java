package com.seltetia.house.ui.activity;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.HouseOperationBean;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {
    /**
     * 房源详情
     */
    private HouseDetailsBean detailsBean;
        /**
     * 登录用户帐号
     */
    private String loginAccount = "";
    /**
     * 是否是转盘
     */
    private boolean isRotaryHeader = false;
    private HouseDetailTwoVm mHouseDetailsVm;


    private int mOpenType = 0;
    /**
     * 是否联卖
     */
    private boolean isJointSale = false;
    /**
     * 是否新项目
     */
    private boolean isXxmNew = false;
    /**
     * 置业预算表链接
     */
    private String mHomePurchaseBudgetUrl = "";

    /**
     * 房产定价报告链接
     */
    private String housePriceReportUrl = "";

    /**
     * 台源定价报告链接
     */
    private String tyHousePriceReportUrl = "";
    /**
     * 速销房报告链接
     */
    private String quickSaleRoomReportUrl = "";

    /**
     * 是否可删除房源
     */
    private boolean isDeleteHouse = false;
    /**
     * 是否独家房源
     */
    private boolean isKmHouseExclusive = false;


    /**
     * 验证书
     */
    private CheckBrochureBean brochureBean = null;
    /**
     * 是否显示隐藏房源
     */
    private boolean showHideHouse = false;



    private List<HouseOperationBean> getInitMenuDkf() {
        //顶部固定菜单
        List<HouseOperationBean> initMenu = new ArrayList<>();
        // Nothing in this method adds to houseExhibition, so the 房源首勘 group is always left out.
        List<ConditionsBean> houseExhibition = new ArrayList<>();   //房源首勘
        List<ConditionsBean> houseOperation = new ArrayList<>();    //房源操作
        List<ConditionsBean> houseRecord = new ArrayList<>();       //记录查询
        List<ConditionsBean> houseAuth = new ArrayList<>();         //房源认证

        // Read once so that both business checks below see the same value.
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // These two entries come first and are always present, so the 房源操作 group is never empty.
        houseOperation.add(new ConditionsBean("业务短信", "135"));
        houseOperation.add(new ConditionsBean("修改房源", "25"));

        //商务资源岗不展示封盘和修改状态
        if (!isBusiness) {
            //是转盘的话
            if (mHouseDetailsVm.isRotaryHeader.get()) {
                // "78" stays the same whether the house is being sealed or unsealed. The current
                // houseClass decides only the label.
                if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                    houseOperation.add(new ConditionsBean("解除封盘", "78"));
                } else {
                    houseOperation.add(new ConditionsBean("封盘", "78"));
                }
            }

            if (mHouseDetailsVm.isShowHouseStatus.get()) {
                houseOperation.add(new ConditionsBean("修改状态", "79"));
            }
        }


        if (isDeleteHouse) {
            houseOperation.add(new ConditionsBean("删除房源", "33"));
        }

        // Key-loss actions require that the house has a key and that the login account is exactly
        // "admin".
        if (mHouseDetailsVm.isKey.get() && StringUtils.isEquals(loginAccount, "admin")) {   //钥匙遗失
            houseOperation.add(new ConditionsBean("钥匙遗失", "5"));
            houseOperation.add(new ConditionsBean("业主取回钥匙", "6"));
        }
        houseOperation.add(new ConditionsBean("调阅楼盘", "122"));

        // "125" toggles hiding. The label follows getIsHide(), where "1" means the house is hidden
        // now.
        if (detailsBean != null && showHideHouse) {
            if (StringUtils.isEquals(detailsBean.getIsHide(), "1")) {
                houseOperation.add(new ConditionsBean("解除隐藏", "125"));
            } else {
                houseOperation.add(new ConditionsBean("隐藏", "125"));
            }
        }

        if (!isBusiness) {
            // Nearby stores need both a latitude and a longitude. Either one being empty leaves
            // the entry out.
            if (detailsBean != null && StringUtils.isNotEmpty(detailsBean.getLatitude()) && StringUtils.isNotEmpty(detailsBean.getLongitude())) {
                houseOperation.add(new ConditionsBean("附近门店", "129"));
            }
        }



        // This is the only source of entries for the 房源认证 group. When the flag is false, or there
        // is no detailsBean, the group is left out.
        if (detailsBean != null && detailsBean.isAgainSendEntrustSmsFlag()) {
            houseAuth.add(new ConditionsBean("重发认证短信", "127"));
        }

        // Always added, so the 记录查询 group always appears last.
        houseRecord.add(new ConditionsBean("录音记录", "3"));


        // The group order in the menu is fixed by the order of these blocks, not by the order the
        // lists were declared. A group whose list is empty gets no header.
        if (CollectionUtils.isNotEmpty(houseOperation)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源操作");
            operationBean.setList(houseOperation);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseExhibition)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源首勘");
            operationBean.setList(houseExhibition);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseAuth)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源认证");
            operationBean.setList(houseAuth);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseRecord)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("记录查询");
            operationBean.setList(houseRecord);
            initMenu.add(operationBean);
        }
        return initMenu;
    }


    /**
     * 房源分享
     */
    private List<HouseOperationBean> propertySharingMenu() {
        List<HouseOperationBean> initMenu = new ArrayList<>();
        List<ConditionsBean> shareHouses = new ArrayList<>();
        List<ConditionsBean> shareHousesWechat = new ArrayList<>();


        boolean showBottomComment = mHouseDetailsVm.isShowShareInfo.get() || mHouseDetailsVm.isShowShare.get();
        //有分享权限才可以分享
        if (!showBottomComment || !mHouseDetailsVm.isShowShare.get()) {

        } else {
            if (mHouseDetailsVm.isShowFriend.get()) { //分享给好友
                ConditionsBean shareFriend= new ConditionsBean("分享给好友", "73");
                // Each share entry carries the house's rotary flag so the handler can tell a
                // rotary house apart.
                shareFriend.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareFriend);
            }
            if (mHouseDetailsVm.isShowFriendsCircle.get()) { //分享链接到朋友圈
                ConditionsBean shareFriendsCircle= new ConditionsBean("分享链接到朋友圈", "71");
                shareFriendsCircle.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareFriendsCircle);
            }
            if (mHouseDetailsVm.isShowPoster.get()) { //分享海报到朋友圈
                ConditionsBean sharePoster= new ConditionsBean("分享海报到朋友圈", "72");
                sharePoster.setRotaryHeader(isRotaryHeader);
                shareHouses.add(sharePoster);
            }
        }

        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // For an auction house, every account except "admin" gets none of the options in the else
        // branch. Only the certificates and flash-sale items below can still be added.
        if (mHouseDetailsVm.isForensicAuctionHouse.get() && StringUtils.isNotEquals(loginAccount, "admin")) {
            //房源类型为拍卖房，且登录用户不等于Admin,则不显示下面的选项

        } else {

            // With mOpenType 1, the share group can hold only the pricing report, plus the
            // certificates and flash-sale items added after this branch. Multi-image sharing,
            // WeChat links and the other reports are left out.
            if (mOpenType == 1) {
                if (!isBusiness && (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl))) {
                    shareHouses.add(new ConditionsBean("房屋定价报告", "36"));
                }
            } else {

                //房源多图分享
                ConditionsBean shareGraph = new ConditionsBean("房源多图分享", "9");
                shareGraph.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareGraph);
                //发送链接到微信
                if(!isBusiness){
                    if (mHouseDetailsVm.isShow(27,mHouseDetailsVm.isShowHousingSourceWechatLink.get(),!mHouseDetailsVm.isNormalBeat.get())) {
                        ConditionsBean shareWeixin = new ConditionsBean("发送链接到微信", "67");
                        shareWeixin.setRotaryHeader(isRotaryHeader);
                        shareHouses.add(shareWeixin);
                    }
                }else {
                    //非商务办公且有微信链接权限时显示发送微信
                    if(!mHouseDetailsVm.isBusinessOfficeBuilding.get() && mHouseDetailsVm.isShowHousingSourceWechatLink.get()){
                        ConditionsBean shareWeixin = new ConditionsBean("发送链接到微信", "67");
                        shareWeixin.setRotaryHeader(isRotaryHeader);
                        shareHouses.add(shareWeixin);
                    }
                }

                //商务岗不展示竞争力报告
                if (!isBusiness) {

                    // Unlike the checks above, this line has no null guard on detailsBean. It is
                    // only reached when not a business post, not a blocked auction house, and
                    // mOpenType is not 1.
                    if (StringUtils.isEquals(detailsBean.getHouseStatus(), "0")
                            && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2")) && !AppConfig.getInstance().isShowCompetitivenessReportUrl()) {
                        shareHouses.add(new ConditionsBean("竞争力报告", "28"));
                    }


                    //房屋定价报告
                    if (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl)) {
                        // In a city where isCd() is true, a joint-sale house never gets the
                        // pricing report. Elsewhere, a non-empty link to either report is enough.
                        if (!(AppConfig.getInstance().isCd() && isJointSale)) {

                            shareHouses.add(new ConditionsBean("房屋定价报告", "36"));
                        }
                    }

                }

                //速销房报告
                if (StringUtils.isNotEmpty(quickSaleRoomReportUrl)) {
                    // The same code "43" is used whichever title is shown. The handler cannot tell
                    // the exclusive report from the quick-sale report by code.
                    shareHouses.add(new ConditionsBean(isKmHouseExclusive ? "独家房报告": "速销房报告", "43"));
                }

                if (!isBusiness) {

                    //统计置业预算表
                    if (StringUtils.isNotEmpty(mHomePurchaseBudgetUrl) && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                        shareHouses.add(new ConditionsBean("置业预算表", "29"));
                    }

                }

                if (!isBusiness) {

                    //带看二维码
                    if (AppConfig.getInstance().isShowLookQrCode() && mHouseDetailsVm.isShowHousingSourceWechatLink.get() && !isXxmNew) {
                        shareHousesWechat.add(new ConditionsBean("带看二维码", "105"));
                    }

                    // The valuation report needs all five conditions here. A joint sale then
                    // blocks both it and the competitiveness report nested under it.
                    if (StringUtils.isNotEmpty(AppConfig.getInstance().getMarketReportUrl())
                            && mHouseDetailsVm.isShowHousingSourceWechatLink.get() && !isXxmNew
                            && StringUtils.isNotEquals(detailsBean.getDealType(), "1") && AppConfig.getInstance().getMarketReportCq()) {
                        //房屋评估报告
                        if (!isJointSale) { //联卖禁用
                            shareHouses.add(new ConditionsBean("房屋评估报告", "107"));

                            String competitivenessReportUrl = AppConfig.getInstance().getCompetitivenessReportUrl();
                            // This is the opposite of the check on "竞争力报告" above, which needs
                            // isShowCompetitivenessReportUrl() to be false. So for a given setting
                            // at most one of the two competitiveness entries is added.
                            if(AppConfig.getInstance().isShowCompetitivenessReportUrl() && StringUtils.isNotEmpty(competitivenessReportUrl)){
                                shareHouses.add(new ConditionsBean("房源竞争力报告", "147"));
                            }

                        }
                    }
                }
            }
        }



        //房源验证书
        if (brochureBean != null) {
            // Each certificate entry uses its title from the bean as the label. It is only added
            // when its share path is not empty.
            if (StringUtils.isNotEmpty(brochureBean.getShareCustomerPath())) { //客户验证书路径
                shareHouses.add(new ConditionsBean(brochureBean.getShareCustomerTitle(), "30"));
            }

            if (StringUtils.isNotEmpty(brochureBean.getShareOwnerPath())) { //业主验证书路径
                shareHouses.add(new ConditionsBean(brochureBean.getShareOwnerTitle(), "31"));
            }
        }






        //闪卖城市推广计划分享
        if (AppConfig.getInstance().isFlashSaleCity()) {
            // The risk share value must be "1" or "2". Any other value, or a null detailsBean,
            // leaves the entry out.
            if (detailsBean != null && (StringUtils.isEquals("1", detailsBean.getRiskTopShare()) || StringUtils.isEquals("2", detailsBean.getRiskTopShare()))) {
                shareHouses.add(new ConditionsBean("推广计划分享", "138"));
            }
        }



        if (detailsBean != null && StringUtils.isEquals("1", detailsBean.getFlashAuthority())) {
            shareHouses.add(new ConditionsBean("闪卖议价报告分享", "148"));
        }

        if (CollectionUtils.isNotEmpty(shareHouses)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源分享");
            operationBean.setList(shareHouses);
            initMenu.add(operationBean);
        }

        //当前官网展示标题分享
        if (mHouseDetailsVm.isShowEditTitleShare.get()) {
            List<ConditionsBean> shareSettings = new ArrayList<>();
            String upTitle = mHouseDetailsVm.upTitleShare.get();
            shareSettings.add(new ConditionsBean("修改标题", "75"));
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("当前官网展示标题");
            operationBean.setContent(upTitle);
            operationBean.setList(shareSettings);
            initMenu.add(operationBean);
        }

        //带看二维码及其说明
        if (CollectionUtils.isNotEmpty(shareHousesWechat)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("");
            operationBean.setContent("此功能用于，让客户扫码确认带看，授权后可以获得客户电话，在房源列表-更多菜单：带看扫码记录查看。");

            operationBean.setList(shareHousesWechat);
            initMenu.add(operationBean);
        }

        return initMenu;
    }
}
