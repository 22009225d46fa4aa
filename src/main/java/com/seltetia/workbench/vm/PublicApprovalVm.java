/*
 * Holds all binding state for the shared approval detail screen, grouped by screen area: content,
 * bottom actions, hints, linked houses, approval input, evaluations, special actions, footer
 * hints, task assignment, attachments, contract, and sale-stage sections. The constructor sets
 * default labels and visibility. setType then switches on the process code to turn on the sections
 * and buttons that code needs and to relabel the approve and terminate buttons. All state lives in
 * observables plus one ApprovalRequest, so bound views follow each flag change.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;
import com.seltetia.workbench.model.bean.ViewReviewMessagesBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

import java.util.List;

/**
 * @Des 公共审批
 */
public class PublicApprovalVm extends BaseViewModel {

    //---------------基本内容区-----------------------
    /**
     * 照片列表
     */
    public final ObservableField<List<String>> imgList = new ObservableField<>();
    /**
     * 图片地址
     */
    public final ObservableField<String> imgUrl = new ObservableField<>();
    /**
     * imgStr 底部图片名的类型
     */
    public final ObservableField<String> imgStr = new ObservableField<>();
    /**
     * content 内容
     */
    public final ObservableField<String> content = new ObservableField<>();


    //---------------底部操作区------------------------
    /**
     * #是否显示查看房源按钮
     */
    public final ObservableBoolean isLookHouse = new ObservableBoolean();
    /**
     * #是否显示查看客户按钮
     */
    public final ObservableBoolean isLookClient = new ObservableBoolean();
    /**
     * 查看首次带看照片
     */
    public final ObservableBoolean isLookFirst = new ObservableBoolean();
    /** 是否显示查看通话录音记录 */
    public final ObservableBoolean isLookCall = new ObservableBoolean();

    //---------------提示区-----------------------
    /**
     * 是否显示意见提示
     */
    public final ObservableBoolean isIdeaHint = new ObservableBoolean();
    /**
     * 意见提示内容
     */
    public final ObservableField<String> hintStr = new ObservableField<>();


    //---------------多房源管理区-----------------------
    /**
     * 是否关联房源 的标识
     */
    public final ObservableBoolean isRelevanceHouse = new ObservableBoolean();
    /**
     * 第一个房源显示
     */
    public final ObservableBoolean isHouseOne = new ObservableBoolean();
    /**
     * 第二个房逻辑显示
     */
    public final ObservableBoolean isHouseTwo = new ObservableBoolean();
    /**
     * 第三个房逻辑显示
     */
    public final ObservableBoolean isHouseThree = new ObservableBoolean();
    /**
     * 第四个房逻辑显示
     */
    public final ObservableBoolean isHouseFour = new ObservableBoolean();
    /**
     * 第五个房逻辑显示
     */
    public final ObservableBoolean isHouseFive = new ObservableBoolean();
    /**
     * 多房源布局显示
     */
    public final ObservableBoolean isHouseLinearLayout = new ObservableBoolean();


    //---------------审批区-----------------------
    /**
     * 审批意见输入框
     */
    public final ObservableField<String> idea = new ObservableField<>();
    /**
     * 底部齿轮是否显示
     */
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();
    /**
     * 同意/继续出售 按钮文字
     */
    public final ObservableField<String> consent = new ObservableField<>();
    /**
     * 终止/不再出售 按钮文字
     */
    public final ObservableField<String> termination = new ObservableField<>();
    /**
     * 选择的时间
     */
    public final ObservableField<String> time = new ObservableField<>();

    //---------------介绍说明区-----------------------
    /**
     * 集团审批同意  集团审批不再出售内容显示
     */
    public final ObservableField<String> spannedPromptHint = new ObservableField<>();


    //---------------审批与评价区分-----------------------

    /**
     * 是否显示审批与评价
     */
    public final ObservableBoolean isShowReviewAndApproveNote = new ObservableBoolean();

    /**
     * 是否显示短信评价区域
     */
    public final ObservableBoolean isShowShortMessageEvaluation = new ObservableBoolean();

    /**
     * 查看评价按钮是否显示
     */
    public final ObservableBoolean isShowReviewMessagesBtn = new ObservableBoolean();

    /**
     * 查看评价内容是否显示
     */
    public final ObservableBoolean isShowReviewMessagesContent = new ObservableBoolean();

    /**
     * 评价内容
     */
    public final ObservableField<ViewReviewMessagesBean> reviewMessages = new ObservableField<>();

    //---------------特殊操作区-----------------------

    /**
     * 是否显示带看分享与转介绍
     */
    public final ObservableBoolean isShowShareTransfer = new ObservableBoolean();

    /**
     * 是否显示终止按钮
     */
    public final ObservableBoolean isShowTermination = new ObservableBoolean();

    //---------------底部提示-----------------------
    /**
     * 详情底部的顶部提示语句1
     */
    public final ObservableField<String> topHintOne = new ObservableField<>();
    /**
     * 详情底部公私客的提示语句
     */
    public final ObservableField<String> companyClientHint = new ObservableField<>();
    /**
     * 详情底部跟进情况参考
     */
    public final ObservableField<String> followUpWithReference = new ObservableField<>();

    //---------------指派任务给电销-----------------------
    /**
     * 是否显示指派任务给电销
     */
    public final ObservableBoolean isShowAssignTasksToCallers = new ObservableBoolean();

    /**
     * 需要指派任务的内容
     */
    public final ObservableField<List<ApprovalDetailsBean.TaskList>> allocatingTaskList = new ObservableField<>();


    //---------------附件-----------------------
    /**
     * 是否显示附件
     */
    public final ObservableBoolean isShowFj = new ObservableBoolean();

    /**
     * 附件显示文字
     */
    public final ObservableField<String> showFjHin = new ObservableField<>();


    //---------------审批说明-----------------------
    /**
     * 审批说明显示Hint
     */
    public final ObservableField<String> approvalHint = new ObservableField<>();


    //---------------合同-----------------------
    /**
     * 是否合同状态显示,合同显示样式会跟正常情况的审批有区别
     */
    public final ObservableBoolean isShowContract = new ObservableBoolean();


    //---------------状态显示区分-----------------------
    /**
     * 是否显示售后处理
     */
    public final ObservableBoolean isShowAfterSale = new ObservableBoolean();

    /**
     * 是否显示售前声明
     */
    public final ObservableBoolean isShowPreStatements = new ObservableBoolean();

    /**
     * 是否显示售中声明
     */
    public final ObservableBoolean isShowStatements = new ObservableBoolean();

    /**
     * 是否显示售前变更
     */
    public final ObservableBoolean isShowPreChange = new ObservableBoolean();

    /**
     * 是否显示售前结算
     */
    public final ObservableBoolean isShowPreSettlement = new ObservableBoolean();

    /**
     * 是否显示联合售
     */
    public final ObservableBoolean isJointSale = new ObservableBoolean();

    /** 是否显示带看记录 */
    public final ObservableBoolean isShowRecord = new ObservableBoolean();
    
    /** 是否显示包装方案 */
    public final ObservableBoolean isShowScheme = new ObservableBoolean();


    //---------------审批 审批人审核 审批人抄送人-----------------------
    /**
     * 审批 审批人审核 审批人抄送人
     */
    public final ObservableField<List<ApprovalDetailsBean.ApproveListBean>> approveList = new ObservableField<>();

    /**
     * 点击查看文件
     */
    public final ObservableField<String> lookFile = new ObservableField<>();

    /**
     * Final and created once in the constructor, so every user of this view model sees the same
     * instance.
     */
    public final ApprovalRequest request;

    public PublicApprovalVm() {
        request = new ApprovalRequest();
        isRelevanceHouse.set(false);
        // titleCenterText comes from BaseViewModel. Setting it here gives the screen this title
        // unless a caller changes it later.
        titleCenterText.set("审批");
        // These are the default button labels. setType replaces them only for codes that use other
        // wording, such as "19" and "57".
        consent.set("同意");
        termination.set("终止");

        // The hint text is always filled in, but whether it shows depends on isIdeaHint. setType
        // turns that on for codes such as "16" and "24", and for "10" or "17" outside the special
        // path.
        hintStr.set("通话时长未达标（新增及带看需20秒，状态变化需5秒），不能“同意”。若通话时长已达标，“同意”按钮仍不能点击，请关闭本窗口重新打开。");

        // Termination is shown by default; setType hides it for codes "41", "42", "43", "59" and
        // "60".
        isShowTermination.set(true);
        showFjHin.set("聊天附件");
    }


    /**
     * Writes only the fields its matching case names and leaves all others as they are, so the
     * result assumes the constructor defaults and a single call per instance. from must not be
     * null, because a switch on a null String throws NullPointerException. An unlisted code leaves
     * every default untouched. detailsBean is read only for code "10" with isSpecial "12".
     */
    public void setType(String from, String isSpecial, ApprovalDetailsBean detailsBean) {
        switch (from) {
            case "0"://首次带看
            case "1"://拉被、取销
            case "64"://特殊激活--首次带看-业绩低踩
            case "63"://特殊激活--首次带看-私客维护
            case "3"://常订失效
            case "56"://独家待售：首次带看
                // These six codes only add the client view button.
                isLookClient.set(true);
                break;

            // Besides the client button, these two codes show the call records button and the
            // opinion hint.
            case "16"://私人带看
            case "24"://历史充公
                isLookClient.set(true);
                isLookCall.set(true);
                isIdeaHint.set(true);
                break;

            // These three codes show the house button and the first-viewing photo button.
            case "2"://特殊激活（通用）
            case "11"://特殊激活--带看分
            case "12"://特殊激活--借转分
                isLookHouse.set(true);
                isLookFirst.set(true);
                break;
            case "4"://领取委托
                // Code "4" also fills the footer reference text with calling guidance, next to the
                // client and call buttons.
                followUpWithReference.set("①、拨打电话提示，呼叫上限、空号、关机等可以直接通过流程。\n②、若客户不接电话可以发送评价短信，客户评价后可直接通过流程。\n③、只要有拨打记录（有拨号动作，哪怕没有打通，也算产生了拨打记录），该条流程即便没能完成回访，仍然留在工作台，当日也不会产生处罚。可以明日再审。");
                isLookClient.set(true);
                isLookCall.set(true);
                break;
            case "7"://通话审核
                isLookHouse.set(true);
                isLookCall.set(true);
                break;
            case "5"://合同存档
                isLookClient.set(true);
                // Codes "5" and "8" relabel the picture link, and the image codes further down use
                // their own labels.
                imgStr.set("查看合同图片");
                break;
            case "8"://补签合同
                isLookHouse.set(true);
                isLookFirst.set(true);
                imgStr.set("查看合同图片");
                break;

            case "9"://更换门牌
                isLookHouse.set(true);
                imgStr.set("房源地址改变跟进凭证");
                break;
            case "14"://钥匙管理

                isLookHouse.set(true);
                imgStr.set("房源钥匙改变跟进凭证");

                break;
            case "15"://面积凭证
                isLookHouse.set(true);
                imgStr.set("查看面积凭证");
                break;

            case "17"://首次带看审核(减免)
            case "10"://首次带看审核(减免)
                // Both codes share this block, but only "10" with isSpecial "12" takes the first
                // path. There, the call button depends on a non-empty audio id from detailsBean,
                // and the hint is turned off. Any other pairing, such as "17" with isSpecial "12",
                // shows both the call button and the hint.
                if (StringUtils.isEquals(from, "10") && StringUtils.isEquals(isSpecial, "12")) {
                    if (StringUtils.isNotEmpty(detailsBean.getApplyAudioId())) {
                        isLookCall.set(true);
                    }
                    isIdeaHint.set(false);
                } else {
                    isIdeaHint.set(true);
                    isLookCall.set(true);
                }
                // The house and first-viewing buttons appear on both paths.
                isLookHouse.set(true);
                isLookFirst.set(true);
                break;
            case "41"://公客私带业绩
                isLookClient.set(true);
                isLookCall.set(true);
                // Code "41" swaps the termination button for the share and transfer actions.
                isShowTermination.set(false);
                isShowShareTransfer.set(true);
                break;
            case "19"://私客跟进申请解约
                isLookHouse.set(true);
                isLookFirst.set(true);
                // Code "19" relabels both buttons for a continue-or-stop-selling decision.
                consent.set("继续出售");
                termination.set("不再出售");
                break;
            case "6"://租约延期
            case "27"://独家，快销租约延期
            case "28"://独家，快销转独家
            case "29"://急售
            case "31"://降价
            case "32"://改服务费比例
            case "33"://快销
            case "34"://转独家
            case "40"://续租转独家、长订转独家
            case "30"://独家
            case "37"://独家动卖：独家待售转独家未卖
            case "38"://独家动卖：独家待售时独家待售
            case "39"://独家动卖：独家超时未卖转至独家待售
            case "65":
              case "68"://惩戒申诉申请能否成交
                // Each code in this group, including the uncommented "65", only shows the house
                // button.
                isLookHouse.set(true);
                break;
            case "58"://售后处理
                isLookHouse.set(true);
                // Code "58" adds the after-sale section next to the house button.
                isShowAfterSale.set(true);
                break;
            case "57"://过户续费申请
                isLookHouse.set(true);
                // Codes "57", "47", "61" and "62" relabel the termination button as a rejection
                // instead of hiding it.
                termination.set("驳回");
                break;
            case "42"://独家增强
            case "43"://超长订
                isLookHouse.set(true);
                isLookCall.set(true);
                // Codes "42" and "43" show the house and call buttons with no termination.
                isShowTermination.set(false);//取消终止按钮
                break;
            case "59"://售中声明
                // Code "59" shows the same statements section as "51" below, but also hides
                // termination.
                isShowStatements.set(true);
                isShowTermination.set(false);//取消终止按钮
                break;
            case "47"://换小订
                isLookHouse.set(true);
                termination.set("驳回");
                break;
            case "60"://售前变更
                isShowPreChange.set(true);
                isShowTermination.set(false);
                break;
            case "61"://售前结算
                isShowPreSettlement.set(true);
                termination.set("驳回");
                break;
            case "62"://包装方案审批
            case "67"://包装方案
                isLookHouse.set(true);
                // Both codes show the house button. "62" relabels termination, while "67" shows
                // the scheme section instead.
                if ("62".equals(from)) {
                    termination.set("驳回");
                } else {
                    isShowScheme.set(true);
                }
                break;
            case "44"://转账凭证
                isLookHouse.set(true);
                imgStr.set("转账凭证");
                break;
            case "50"://售前声明
                // Codes "50" and "51" only turn on their sale-stage sections and keep the default
                // buttons.
                isShowPreStatements.set(true);
                break;
            case "51"://售中声明
                isShowStatements.set(true);
                break;
        }
    }

}
