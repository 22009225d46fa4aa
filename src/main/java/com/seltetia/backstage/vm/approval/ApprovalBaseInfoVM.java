/*
 * Holds the observable state behind the approval basic-information screen: visibility flags,
 * editable text for monthly process and signing counts, building and merchant details,
 * account-application data, and two request objects. Nearly every member is a public
 * ObservableField, ObservableBoolean, ObservableInt or MutableLiveData that layouts or observers
 * read directly, so callers change the screen by setting values rather than calling methods. The
 * constructor seeds display defaults. inputAverageChange is the only logic: it reads
 * appliedAmount, minFdbl and maxFdbl, which must be set first, judges a typed amount and writes
 * the verdict into slidingScales.
 */
package com.seltetia.backstage.vm.approval;

import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean;
import com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean;
import com.seltetia.backstage.model.request.ApprovalProcessRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;
import com.seltetia.library.model.bean.request.AccountAddBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 审批基本信息
 */
public class ApprovalBaseInfoVM extends BaseViewModel {

    /**
     * Published through LiveData, so lifecycle-aware observers receive each new value; nothing in
     * this class posts to it.
     */
    public final MutableLiveData<String> isRefresh = new MutableLiveData<>();

    public final ObservableBoolean isApprovalPrompt = new ObservableBoolean();
    public final ObservableField<List<UserPublicLIstShowBean>> approvalBaseList = new ObservableField<>();

    //底部脚标
    public final ObservableField<List<ApprovalBaseInfoListBean>> toColumnsList = new ObservableField<>();
    public final ObservableField<List<ApproveBasicInformationSectionBean>> basicInfoSectionList = new ObservableField<>();

    public final ObservableField<Boolean> isViewTheProperties = new ObservableField<>();
    public final ObservableField<Boolean> isShowRequestPayout = new ObservableField<>();
    public final ObservableField<String> aNewAccount = new ObservableField<>();
    public final ObservableField<String> aNewDate = new ObservableField<>();
    public final ObservableField<String> theTypeOfButtonText = new ObservableField<>();

    public final ObservableField<Boolean> isShowTitle = new ObservableField<>();
    public final ObservableField<String> titleContent = new ObservableField<>();

    public final ObservableField<Boolean> isShowTransferDate = new ObservableField<>();
    public final ObservableField<String> theTransferDate = new ObservableField<>();


    public final ObservableField<Boolean> isShowEntryImg = new ObservableField<>();
    public final ObservableField<String> entryImgUrl = new ObservableField<>();
    /**
     * Holds a drawable resource id rather than a URL; the constructor seeds it with the default
     * loading image.
     */
    public final ObservableField<Integer> defaultLocalImage = new ObservableField<>();

    //差标 两个输入框 类别 0：提示 1：输入
    public final ObservableField<String> tips = new ObservableField<>();
    public final ObservableBoolean isShowDepart = new ObservableBoolean();

    public final ObservableField<String> payLastMonth = new ObservableField<>();
    public final ObservableField<String> payThisMonth = new ObservableField<>();

    public final ObservableBoolean editJm = new ObservableBoolean();

    //是否在录入状态
    public final ObservableBoolean isDepartCompile = new ObservableBoolean();
    public final ObservableField<String> inputLimits = new ObservableField<>();

    //录入一行的保存
    public final ObservableBoolean isShowSaveDepart = new ObservableBoolean();

    public final ObservableField<String> LGCL = new ObservableField<>();//上月过程量--房客带
    public final ObservableField<String> LGCLFKD = new ObservableField<>();//上月过程量--房客带
    public final ObservableField<String> LGCLQt = new ObservableField<>(); //上月过程量--其他
    public final ObservableField<String> LLAW = new ObservableField<>(); //上月签约量--法务系统签约
    public final ObservableField<String> LJG = new ObservableField<>(); //上月签约量--机构专员上报
    public final ObservableField<String> LWeChat = new ObservableField<>();//上月签约量--小程序上报（微信一键生成）
    public final ObservableField<String> LVisit = new ObservableField<>();//上月签约量--走访带客签约
    public final ObservableField<String> LOther = new ObservableField<>();//上月签约量--其他
    public final ObservableField<String> LLp = new ObservableField<>();//上月量铺
    public final ObservableField<String> SGCL = new ObservableField<>();//续租---房客带
    public final ObservableField<String> SGCLFKD = new ObservableField<>();//续租---房客方
    public final ObservableField<String> SGCLQt = new ObservableField<>(); //续租---其他
    public final ObservableField<String> SLAW = new ObservableField<>(); //续租---法务系统签约
    public final ObservableField<String> SJG = new ObservableField<>(); //续租--机构专员上报
    public final ObservableField<String> SWeChat = new ObservableField<>();//续租---小程序上报（微信一键生成）
    public final ObservableField<String> SVisit = new ObservableField<>();//续租--走访带客签约
    public final ObservableField<String> SOther = new ObservableField<>();//上月签约量--其他
    public final ObservableField<String> SLp = new ObservableField<>();//上月量铺
    public final ObservableField<String> LzTime = new ObservableField<>();//来账时间
    public final ObservableField<String> TSum = new ObservableField<>();//条
    public final ObservableField<String> SSum = new ObservableField<>();//Σ
    public final ObservableField<String> processAmountHint = new ObservableField<>();//过程量房客带
    public final ObservableField<String> foodCouponHint = new ObservableField<>();//粮票


    public final ObservableBoolean isShowPersonnel = new ObservableBoolean();
    public final ObservableField<String> zmlx = new ObservableField<>();
    //能否申请金额录入
    public final ObservableBoolean isInputAverage = new ObservableBoolean();
    //人均金额
    public final ObservableField<String> average = new ObservableField<>();
    //动能否申请金额录入
    public final ObservableBoolean isInputAmountCredit = new ObservableBoolean();
    //申请的授信金额
    public final ObservableField<String> amountCredit = new ObservableField<>();

    /**
     * Reference amount read by inputAverageChange; it is parsed with Double.parseDouble, so it
     * must be numeric text, and while it is empty that method returns without changes.
     */
    public final ObservableField<String> appliedAmount = new ObservableField<>();
    /**
     * Receives the verdict text from inputAverageChange: above maxFdbl, below minFdbl, or within
     * range; it keeps its old text when that method returns early or the whole-number part is
     * zero.
     */
    public final ObservableField<String> slidingScales = new ObservableField<>();

    /**
     * Lower and upper percentage bounds that inputAverageChange compares its deviation against;
     * while either is null that method does nothing.
     */
    public final ObservableField<Integer> minFdbl = new ObservableField<>();
    public final ObservableField<Integer> maxFdbl = new ObservableField<>();

    public final ObservableField<String> idea = new ObservableField<>();

    public final ObservableField<String> wxTextSize = new ObservableField<>();
    public ObservableBoolean isShowApprovalOpinionSelection = new ObservableBoolean();

    /**
     * 楼宇信息 是否可以编辑
     */
    public ObservableBoolean editBuildAndBus = new ObservableBoolean();
    /**
     * 金额备注 是否可以编辑
     */
    public ObservableBoolean editPriceAndWyzr = new ObservableBoolean();

    /**
     * 楼宇信息
     * buildIds或buildNames：新增和修改时：多个用中文分号;分隔
     */
    public final ObservableField<String> buildIds = new ObservableField<>();//楼宇ID
    public final ObservableField<String> buildNames = new ObservableField<>();//楼宇名称
    /**
     * 签约信息
     */
    public final ObservableField<String> busId = new ObservableField<>();//商户ID
    public final ObservableField<String> busName = new ObservableField<>();//商户名
    public final ObservableField<String> belong = new ObservableField<>();//归属
    public final ObservableBoolean isShowBusinessCommission = new ObservableBoolean();//显示商户佣金
    public final ObservableBoolean isShowBusinessCommissionModify = new ObservableBoolean();//显示商户佣金比例重抽


    public final ObservableField<String> businessCommission = new ObservableField<>();//商户佣金
    public final ObservableField<String> businessCommissionModify = new ObservableField<>();//商户佣金比例(显示在比例抽取状态为否时：需要填写)

    /**
     * 转租租金信息
     */
    public final MutableLiveData<ArrayList<AccountAddBean>> accountApplicationList = new MutableLiveData<>();//账号申请数据列表
    public final ObservableInt index = new ObservableInt();//账号申请选中类型
    public final ObservableField<String> accountApplicationId = new ObservableField<>();//账号
    public final ObservableField<String> accountApplicationSqsm = new ObservableField<>();//申请说明


    public final ObservableField<String> auditorStyle = new ObservableField<>();//审核签约价格风格
    public final ObservableField<String> approvalTypeTxt = new ObservableField<>(); //一级审批标题


    public final LibraryRequest libraryRequest = new LibraryRequest();
    public ApprovalProcessRequest request = new ApprovalProcessRequest();

    /**
     * Seeds display defaults so bound views do not start from null: isViewTheProperties,
     * isShowRequestPayout, isShowTitle, isShowTransferDate and isShowEntryImg start false, the
     * button label reads payout confirmation, and both hints get their labels.
     */
    public ApprovalBaseInfoVM() {
        isViewTheProperties.set(false);
        isShowRequestPayout.set(false);
        theTypeOfButtonText.set("出款确认");

        isShowTitle.set(false);
        isShowTransferDate.set(false);
        isShowEntryImg.set(false);
        defaultLocalImage.set(R.drawable.default_load_image);

        // Entry mode starts on; this is the only ObservableBoolean the constructor switches to
        // true, and the others keep their default false.
        isDepartCompile.set(true);
        processAmountHint.set("过程量房客带：");
        foodCouponHint.set("粮票：　");
    }


    /**
     * Judges a typed per-person amount against appliedAmount. It takes the whole-number part of
     * the entry, computes how far appliedAmount lies above or below that part as a percentage of
     * it, and writes one of three verdicts into slidingScales. Example: entry 250.75 gives 250;
     * with appliedAmount 1000 the deviation is (1000 - 250) / 250 * 100 = 300, so a maxFdbl of 200
     * yields the upper-limit message.
     */
    public void inputAverageChange(EditText editText, Editable s) {
        String entryAmount = s.toString();
        // Stops early when the entry or appliedAmount is empty or either bound is unset, leaving
        // slidingScales and average unchanged; this also keeps substring(0, 1) below from running
        // on empty text.
        if (!StringUtils.isNotEmpty(entryAmount) || !StringUtils.isNotEmpty(appliedAmount.get()) || maxFdbl.get() == null || minFdbl.get() == null) {
            return;
        }
        String substring = entryAmount.substring(0, 1);
        // An entry starting with a dot, such as .5, is written into average as 0.5, and no verdict
        // is computed for it.
        if (StringUtils.isEquals(".", substring)) {
            average.set("0" + entryAmount);
            return;
        }
        // Only the part before the first dot is compared, so 99.99 is judged as 99; text such as a
        // lone minus sign or letters would make parseDouble throw NumberFormatException.
        int i = entryAmount.indexOf(".");
        String shortEntryAmount = "";
        if (i == -1) {
            shortEntryAmount = entryAmount;
        } else {
            shortEntryAmount = entryAmount.substring(0, i);
        }
        double shortEntryAmountDouble = Double.parseDouble(shortEntryAmount);
        // A whole-number part of zero, as in 0.8, skips the check because that part is the
        // divisor; slidingScales keeps its previous text.
        if (shortEntryAmountDouble != 0) {
            double appliedAmountDouble = Double.parseDouble(appliedAmount.get());
            // Positive when appliedAmount exceeds the entry and negative when it is smaller; for
            // example, appliedAmount 80 with entry 100 gives -20.
            double fdbl = (appliedAmountDouble - shortEntryAmountDouble) / shortEntryAmountDouble * 100;
            // Bounds are inclusive: a deviation exactly equal to maxFdbl or minFdbl falls through
            // to the within-standard message.
            if (fdbl > maxFdbl.get()) {
                slidingScales.set("申请金额超过开具上限");
            } else if (fdbl < minFdbl.get()) {
                slidingScales.set("申请金额低于开具下限");
            } else {
                slidingScales.set("申请金额符合标准");
            }
        }
    }
}
