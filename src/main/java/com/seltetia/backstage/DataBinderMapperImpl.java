/*
 * Builds the ViewDataBinding object for one of this module's 256 layouts and answers the reverse
 * lookups a DataBinderMapper must provide. getDataBinder turns an R.layout id into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six
 * internalGetViewDataBinding methods by blocks of 50, and that method checks the root view's tag
 * before constructing the binding class. getLayoutId maps a tag string back to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString maps a variable number to its name through
 * InnerBrLookup. Layouts missing from the tables give null or 0 rather than an exception.
 */
package com.seltetia.backstage;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.backstage.databinding.ActivityAbnormalVerificationBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddProjectShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddSecretVisitsBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddSuppliesBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketCustomerOwnerPhoneBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketEntryFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketEvaluateBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFlowBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFollowUpDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketRiskGradeBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketUploadAttachmentBindingImpl;
import com.seltetia.backstage.databinding.ActivityAmendBusinessBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalAccessoryFlowListBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalListDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopRightBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessListBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceApprovalTopLayoutBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceBatchModificationBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceSereeningBindingImpl;
import com.seltetia.backstage.databinding.ActivityAuthorizationForDeductionBindingImpl;
import com.seltetia.backstage.databinding.ActivityBankApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityBasicsDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessDataShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessTourShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityClockInBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplaicationListBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplicationSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeListBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeListTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegePersonBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeTrainingNoticeBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeWebBindingImpl;
import com.seltetia.backstage.databinding.ActivityCommissionPaymentDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityComonShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityConferenceAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityConferenceAttendanceDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityConfirmTheAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityContractDocumentaryRecordAddBindingImpl;
import com.seltetia.backstage.databinding.ActivityContractDocumentaryRecordBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyDetailsNewBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForListBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyNewBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplySearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyTopLayoutBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationMicroChatBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationTeamBindingImpl;
import com.seltetia.backstage.databinding.ActivityDistributionCompanyListBindingImpl;
import com.seltetia.backstage.databinding.ActivityDistributionCompanySearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityDoSthJointlyBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourSelectBindingImpl;
import com.seltetia.backstage.databinding.ActivityExaminationHintBindingImpl;
import com.seltetia.backstage.databinding.ActivityExpiryWarningListBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportTwoBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutVerifyPeopleBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutVerifyPeopleTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityInitiateClaimPaymentBindingImpl;
import com.seltetia.backstage.databinding.ActivityInitiatePaymentBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeadManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalProcessBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveBindingImpl;
import com.seltetia.backstage.databinding.ActivityLookShopListBindingImpl;
import com.seltetia.backstage.databinding.ActivityLookShopSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityMapLocationBindingImpl;
import com.seltetia.backstage.databinding.ActivityModifiedTestSituationBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageOfficerBindingImpl;
import com.seltetia.backstage.databinding.ActivityMyCollegeBindingImpl;
import com.seltetia.backstage.databinding.ActivityNewsNoticesHonorCriticismBindingImpl;
import com.seltetia.backstage.databinding.ActivityNewsNoticesHonorCriticismSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityNoTakeLookBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationListBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelConfirmationThisWeekBindingImpl;
import com.seltetia.backstage.databinding.ActivityProcessValidationBindingImpl;
import com.seltetia.backstage.databinding.ActivityProjectShopDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityReceivePhysicalStoresBindingImpl;
import com.seltetia.backstage.databinding.ActivityReconciliationPerformanceSharingBindingImpl;
import com.seltetia.backstage.databinding.ActivityReconciliationServiceChargeBindingImpl;
import com.seltetia.backstage.databinding.ActivityRegularMeetingReportApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityRegularMeetingReportBindingImpl;
import com.seltetia.backstage.databinding.ActivitySecretVisitsListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectChangeTypeBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectContractListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectStoreBindingImpl;
import com.seltetia.backstage.databinding.ActivitySemiPaperContractBindingImpl;
import com.seltetia.backstage.databinding.ActivitySignInBindingImpl;
import com.seltetia.backstage.databinding.ActivityStateFlowUpdateBindingImpl;
import com.seltetia.backstage.databinding.ActivitySuppliesListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySwitchShopBuildingBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicatedPunchCardsAddBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicatedPunchCardsBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationContractBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationCostBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityTotalStorePerformanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityTransferProfitBindingImpl;
import com.seltetia.backstage.databinding.ActivityUnsealedContractBindingImpl;
import com.seltetia.backstage.databinding.ActivityUpdateSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityViewSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityVirtualNumberDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityVirtualNumberInTieBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityXxmCloseAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityXxmCloseAccountListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketFlowListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketListProcessedBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoDepartBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoPersonnelBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalDistributionOfEarningBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalProcessInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalReceivingInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentAttendanceApprovalBindingImpl;
import com.seltetia.backstage.databinding.FragmentAttendanceApprovalListBindingImpl;
import com.seltetia.backstage.databinding.FragmentBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.FragmentCollegeListBindingImpl;
import com.seltetia.backstage.databinding.FragmentDecorationApplyListBindingImpl;
import com.seltetia.backstage.databinding.FragmentFollowUpRecordsBindingImpl;
import com.seltetia.backstage.databinding.FragmentLeaveApprovalIfnoBindingImpl;
import com.seltetia.backstage.databinding.FragmentSubtotalByCategoryBindingImpl;
import com.seltetia.backstage.databinding.FragmentSyndicatedPunchCardsStatisticsBindingImpl;
import com.seltetia.backstage.databinding.FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProcessBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitListBindingImpl;
import com.seltetia.backstage.databinding.ItemAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ItemAddSuppliesBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketCustomerOwnerPhoneBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpRecordsBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeHintBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketProcessedListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketRiskGradeBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalAccessoryListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalBasetInfoListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalProcessInfoListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalProcessListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalReceivingInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemApproveBasicInformationSectionBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceApprovalListBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceApprovalTitleBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceBatchModificationBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceInformationBindingImpl;
import com.seltetia.backstage.databinding.ItemAuthorizationForDeductionBindingImpl;
import com.seltetia.backstage.databinding.ItemBasicsListBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessDataShopTourBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessTourShopBindingImpl;
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollateraLizedInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeTrainingNoticeBindingImpl;
import com.seltetia.backstage.databinding.ItemCommonTypeListBindingImpl;
import com.seltetia.backstage.databinding.ItemConferenceAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ItemConferenceAttendanceDetailsBindingImpl;
import com.seltetia.backstage.databinding.ItemConfirmTheAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ItemContractDocumentaryRecordBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyForListBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyNewBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApprovalListBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationChatMemberBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationFollowUpListBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationMicroChatBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationMicroChatTwoBindingImpl;
import com.seltetia.backstage.databinding.ItemDeductMarksListBindingImpl;
import com.seltetia.backstage.databinding.ItemDistributionCompanyListBindingImpl;
import com.seltetia.backstage.databinding.ItemDistributionOfErningsBindingImpl;
import com.seltetia.backstage.databinding.ItemEngineeringShopTourBindingImpl;
import com.seltetia.backstage.databinding.ItemEngineeringShopTourSelectBindingImpl;
import com.seltetia.backstage.databinding.ItemExceptionalProcedureBindingImpl;
import com.seltetia.backstage.databinding.ItemExpiryWarningListBindingImpl;
import com.seltetia.backstage.databinding.ItemFaintListBindingImpl;
import com.seltetia.backstage.databinding.ItemGoOutVerifyPleopleBindingImpl;
import com.seltetia.backstage.databinding.ItemLeadManagerListBindingImpl;
import com.seltetia.backstage.databinding.ItemLeaveApprovalInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemLeaveApprovalProvessBindingImpl;
import com.seltetia.backstage.databinding.ItemLookShopListBindingImpl;
import com.seltetia.backstage.databinding.ItemMaintainProjectListBindingImpl;
import com.seltetia.backstage.databinding.ItemMortgageManagerListBindingImpl;
import com.seltetia.backstage.databinding.ItemMortgageOfficerBindingImpl;
import com.seltetia.backstage.databinding.ItemNewsNoticesHonorCriticismBindingImpl;
import com.seltetia.backstage.databinding.ItemNoTakeLookBindingImpl;
import com.seltetia.backstage.databinding.ItemOpenShopListBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationImgBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelConfirmationThisWeekBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectContentListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectContentTwoListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectDetailsListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectSearchPopupListBindingImpl;
import com.seltetia.backstage.databinding.ItemReceivePhysicalStoresBindingImpl;
import com.seltetia.backstage.databinding.ItemReconciliationPerformanceSharingBindingImpl;
import com.seltetia.backstage.databinding.ItemReconciliationServiceChargeBindingImpl;
import com.seltetia.backstage.databinding.ItemRectifyAndReformBindingImpl;
import com.seltetia.backstage.databinding.ItemRegularMeetingPersonBindingImpl;
import com.seltetia.backstage.databinding.ItemSecretVisitsBindingImpl;
import com.seltetia.backstage.databinding.ItemSelectContractListBindingImpl;
import com.seltetia.backstage.databinding.ItemSelectStoreBindingImpl;
import com.seltetia.backstage.databinding.ItemSemiPaperContractBindingImpl;
import com.seltetia.backstage.databinding.ItemSetUpShopBindingImpl;
import com.seltetia.backstage.databinding.ItemShopInspectionBindingImpl;
import com.seltetia.backstage.databinding.ItemStateFlowUpdateBindingImpl;
import com.seltetia.backstage.databinding.ItemStudyListBindingImpl;
import com.seltetia.backstage.databinding.ItemSuppliesListBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicatedPunchCardsStatisticsTimeBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationCostBindingImpl;
import com.seltetia.backstage.databinding.ItemTransactionScheduleBindingImpl;
import com.seltetia.backstage.databinding.ItemTransactionScheduleDetailsItenBindingImpl;
import com.seltetia.backstage.databinding.ItemTransferProcessBindingImpl;
import com.seltetia.backstage.databinding.ItemTransferProfitListBindingImpl;
import com.seltetia.backstage.databinding.ItemUncealedContractBindingImpl;
import com.seltetia.backstage.databinding.ItemUserPublicListBindingImpl;
import com.seltetia.backstage.databinding.ItemViewSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ItemVirtualNumberInTieBindingImpl;
import com.seltetia.backstage.databinding.ItemWarrantManagerListBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Data binding mapper; holds layout id constants and the lookup table that maps
 * layout resources to internal layout ids.
 */
/**
 * Data binder mapper: maps a layout id and its tag to the matching generated
 * binding implementation.
 */
/**
 * Maps a layout identifier and its tag to the matching generated binding
 * implementation, throwing when the tag does not match.
 */
/**
 * Data binding mapper. Its nested lookup table maps binding layout keys to their layout
 * resource IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id 245 is the same number the static block puts for
   * item_syndicated_punch_cards_statistics_time, and the same case label that builds its binding
   * in internalGetViewDataBinding4. The put calls and switch statements write their numbers as
   * literals, so this constant and those literals agree by value alone. Any renumbering has to
   * touch all three places to keep them equal.
   */
  private static final int LAYOUT_ITEMSYNDICATEDPUNCHCARDSSTATISTICSTIME = 245;

  private static final int LAYOUT_ITEMSYNDICATIONRECONCILIATION = 246;

  /**
   * Id 247 follows 246 because item_syndication_reconciliation_cost sorts after
   * item_syndication_reconciliation. When one name is a prefix of another, the shorter name takes
   * the lower number, and the longer one follows directly unless some other name sorts between
   * them.
   */
  private static final int LAYOUT_ITEMSYNDICATIONRECONCILIATIONCOST = 247;

  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULE = 248;

  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEN = 249;

  /**
   * Id 250 is the last internal id served by internalGetViewDataBinding4, since (250 - 1) / 50 =
   * 4. The next constant, 251, computes to (251 - 1) / 50 = 5 and so belongs to the final method.
   */
  private static final int LAYOUT_ITEMTRANSFERPROCESS = 250;

  private static final int LAYOUT_ITEMTRANSFERPROFITLIST = 251;

  private static final int LAYOUT_ITEMUNCEALEDCONTRACT = 252;

  private static final int LAYOUT_ITEMUSERPUBLICLIST = 253;

  private static final int LAYOUT_ITEMVIEWSECONDARYACCOUNT = 254;

  private static final int LAYOUT_ITEMVIRTUALNUMBERINTIE = 255;

  /**
   * 256 is the highest internal id. (256 - 1) / 50 = 5, so this layout and the five before it,
   * from 251 up, are served by internalGetViewDataBinding5. That is the only block holding fewer
   * than 50 cases.
   */
  private static final int LAYOUT_ITEMWARRANTMANAGERLIST = 256;

  /**
   * Keyed by R.layout resource id, valued by internal id 1 to 256. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder relies on that 0 to skip layouts this table does not
   * list. Because no real entry uses 0, the two cases cannot be confused. The initial capacity 256
   * equals the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  static {
    // Internal ids follow the alphabetical order of the layout names, starting at 1: activity_
    // layouts take 1 to 135, fragment_ layouts 136 to 158, and item_ layouts 159 to 256. The
    // number a layout gets here is the only thing getDataBinder uses to choose a method and a
    // case, so each entry and its case must carry the same number; id 1 here pairs with case 1 of
    // internalGetViewDataBinding0. SparseIntArray.put keeps its keys sorted, and a second put for
    // the same key would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_abnormal_verification, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_project_shop, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_secret_visits, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_shop, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_shop_tour, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_supplies, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_customer_owner_phone, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_entry_follow_up, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_evaluate, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_flow, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_follow_up, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_follow_up_details, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_risk_grade, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_search, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_upload_attachment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_amend_business, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_accessory_flow_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_list_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details_top, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details_top_right, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_list, 25);
    // activity_attendance takes 26 and activity_attendance_approval 27, the shorter prefix first.
    // The order is character by character, so words between underscores do not form groups. For
    // example, activity_attendance_sereening at 30 follows activity_attendance_batch_modification
    // at 29 only because 's' comes after 'b'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_approval, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_approval_top_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_batch_modification, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_sereening, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_authorization_for_deduction, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_bank_approval, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_basics_details, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_data_shop_tour, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_tour_shop, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_tour_shop_add, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_clock_in, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_applaication_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_application, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_application_search, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_details, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_list_top, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_person, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_search, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_training_notice, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_web, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_commission_payment_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_comon_shop, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_conference_attendance, 50);
    // Id 51 is the first value that (id - 1) / 50 maps to 1, so from here on
    // internalGetViewDataBinding1 builds the bindings. As a result, activity_conference_attendance
    // at 50 and activity_conference_attendance_details at 51 are adjacent in this table but
    // handled by different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_conference_attendance_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_confirm_the_attendance, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_contract_documentary_record, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_contract_documentary_record_add, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_details_new, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_new, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_search, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_top_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_follow_up, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_micro_chat, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_team, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_distribution_company_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_distribution_company_search, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_do_sth_jointly, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour_search, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour_select, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_examination_hint, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_expiry_warning_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report_approval, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report_two, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_verify_people, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_verify_people_top, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_initiate_claim_payment, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_initiate_payment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_lead_manager_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval_process, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval_top, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_look_shop_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_look_shop_search, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_map_location, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_modified_test_situation, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_search, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_officer, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_my_college, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_news_notices_honor_criticism, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_news_notices_honor_criticism_search, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_no_take_look, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication_list, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication_search, 100);
    // Id 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 builds
    // activity_personnel_confirmation_this_week and every entry after it up to id 150. The border
    // falls inside the personnel group: activity_personnel_communication_search, at 100 one line
    // above, stays in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_confirmation_this_week, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_process_validation, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_project_shop_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_receive_physical_stores, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_reconciliation_performance_sharing, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_reconciliation_service_charge, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_regular_meeting_report, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_regular_meeting_report_approval, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_secret_visits_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_change_type, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_contract_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_store, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_semi_paper_contract, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_sign_in, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_state_flow_update, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_supplies_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_switch_shop_building, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndicated_punch_cards, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndicated_punch_cards_add, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_contract, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_cost, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_search, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_total_store_performance, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_transfer_profit, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_unsealed_contract, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_update_secondary_account, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_view_secondary_account, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_virtual_number_details, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_virtual_number_in_tie, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_details, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_search, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_xxm_close_account, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_xxm_close_account_list, 135);
    // This is the first fragment_ layout, and its number follows straight on from the last
    // activity_ layout at 135 with no gap. Every internal id from 1 to 256 is therefore used
    // exactly once. That is what lets the block arithmetic in getDataBinder find a matching case
    // for each table value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_flow_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_list_processed, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info_depart, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info_personnel, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_distribution_of_earning, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_process_info, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_receiving_info, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_attendance_approval, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_attendance_approval_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_business_tour_shop_add, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_college_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_decoration_apply_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_follow_up_records, 150);
    // Id 151 starts the fourth block, since (151 - 1) / 50 = 3, so internalGetViewDataBinding3
    // builds fragment_leave_approval_ifno. fragment_follow_up_records, one line above at 150, is
    // still built by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_leave_approval_ifno, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_subtotal_by_category, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_syndicated_punch_cards_statistics, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_syndicated_punch_cards_statistics_time, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_process, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit_info, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit_list, 158);
    // This is the first item_ layout, at 159. The item_ entries run to the end of the table at
    // 256, which gives 98 item_ layouts against 135 activity_ and 23 fragment_ layouts. That
    // totals the 256 entries the SparseIntArray was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_account_application, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_add_supplies, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_customer_owner_phone, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_flow_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_follow_up, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_follow_up_records, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_img_type, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_img_type_hint, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_processed_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_risk_grade, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_accessory_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_baset_info_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_flow_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_process_info_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_process_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_receiving_info, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approve_basic_information_section, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_approval_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_approval_title, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_batch_modification, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_information, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_authorization_for_deduction, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_basics_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_data_shop_tour, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_tour_shop, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_tour_shop_add, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_close_account_application, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_close_account_application_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_collatera_lized_info, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_flow_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_training_notice, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_common_type_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_conference_attendance, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_conference_attendance_details, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_confirm_the_attendance, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_contract_documentary_record, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_details, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_for_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_new, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_approval_list, 200);
    // Id 201 is where internalGetViewDataBinding4 takes over: (201 - 1) / 50 = 4.
    // item_decoration_approval_list at 200 and item_decoration_chat_member here are neighbours in
    // this table, yet different methods build their bindings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_chat_member, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_follow_up_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_micro_chat, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_micro_chat_two, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_deduct_marks_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_distribution_company_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_distribution_of_ernings, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_engineering_shop_tour, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_engineering_shop_tour_select, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_exceptional_procedure, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_expiry_warning_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_faint_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_go_out_verify_pleople, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_lead_manager_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_leave_approval_info, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_leave_approval_provess, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_look_shop_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_maintain_project_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_mortgage_manager_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_mortgage_officer, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_news_notices_honor_criticism, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_no_take_look, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_open_shop_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_communication, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_communication_img, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_confirmation_this_week, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_content_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_content_two_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_details_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_search_popup_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_receive_physical_stores, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_reconciliation_performance_sharing, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_reconciliation_service_charge, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_rectify_and_reform, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_regular_meeting_person, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_secret_visits, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_select_contract_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_select_store, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_semi_paper_contract, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_set_up_shop, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_shop_inspection, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_state_flow_update, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_study_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_supplies_list, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndicated_punch_cards_statistics_time, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndication_reconciliation, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndication_reconciliation_cost, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transaction_schedule, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transaction_schedule_details_iten, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transfer_process, 250);
    // Id 251 is the first of the last six ids. (251 - 1) / 50 = 5 sends it to
    // internalGetViewDataBinding5, which holds only cases 251 to 256 because the table ends at 256
    // rather than at a multiple of 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transfer_profit_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_uncealed_contract, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_user_public_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_view_secondary_account, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_virtual_number_in_tie, 255);
    // This is the last entry, making 256 puts in all. That equals the capacity passed to the
    // SparseIntArray, so the array does not need to grow while the static block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_warrant_manager_list, 256);
  }
  /**
   * Handles internal ids 1 to 50, the block getDataBinder selects when (id - 1) / 50 is 0. For
   * each id it accepts only the exact tag string "layout/<name>_0" of that layout and then
   * constructs the binding class for that layout from the given component and view. Any other tag,
   * including one belonging to a different layout, ends in an IllegalArgumentException naming the
   * expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case has the same shape: compare the tag, construct on a match, throw otherwise. No
    // case falls through into the next one, because every path inside a case either returns or
    // throws.
    switch(internalId) {
      case  1:
        // The literal is the receiver of equals, so the test cannot fail with a
        // NullPointerException, although getDataBinder has already rejected a null tag. Because
        // tag is an Object, any non-String tag makes equals return false and leads to the throw.
        if ("layout/activity_abnormal_verification_0".equals(tag)) {
          // The constructor receives the same component and view that were passed to
          // getDataBinder. This mapper keeps no reference to the result, so every successful call
          // hands back a newly constructed binding object.
          return new ActivityAbnormalVerificationBindingImpl(component, view);
        }
        // The message names the layout this id stands for and appends the received tag, so a
        // mismatch shows both at once. For example, a view tagged "layout/activity_add_shop_0"
        // arriving under id 1 would report activity_abnormal_verification together with that tag.
        throw new IllegalArgumentException("The tag for activity_abnormal_verification is invalid. Received: " + tag);
      case  2:
        if ("layout/activity_add_project_shop_0".equals(tag)) {
          return new ActivityAddProjectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_project_shop is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_add_secret_visits_0".equals(tag)) {
          return new ActivityAddSecretVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_secret_visits is invalid. Received: " + tag);
      case  4:
        if ("layout/activity_add_shop_0".equals(tag)) {
          return new ActivityAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_add_shop_tour_0".equals(tag)) {
          return new ActivityAddShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop_tour is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_add_supplies_0".equals(tag)) {
          return new ActivityAddSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_supplies is invalid. Received: " + tag);
      case  7:
        // The comparison is exact. "layout/activity_aftermarket_list_0" begins with the same text
        // as this literal but is not equal to it, so a view carrying that tag but passed in under
        // id 7 ends in the exception below, not in the wrong binding.
        if ("layout/activity_aftermarket_0".equals(tag)) {
          return new ActivityAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_aftermarket_customer_owner_phone_0".equals(tag)) {
          return new ActivityAftermarketCustomerOwnerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_customer_owner_phone is invalid. Received: " + tag);
      case  9:
        if ("layout/activity_aftermarket_entry_follow_up_0".equals(tag)) {
          return new ActivityAftermarketEntryFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_entry_follow_up is invalid. Received: " + tag);
      case  10:
        if ("layout/activity_aftermarket_evaluate_0".equals(tag)) {
          return new ActivityAftermarketEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_evaluate is invalid. Received: " + tag);
      case  11:
        if ("layout/activity_aftermarket_flow_0".equals(tag)) {
          return new ActivityAftermarketFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_flow is invalid. Received: " + tag);
      case  12:
        if ("layout/activity_aftermarket_follow_up_0".equals(tag)) {
          return new ActivityAftermarketFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_follow_up is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_aftermarket_follow_up_details_0".equals(tag)) {
          return new ActivityAftermarketFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_follow_up_details is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_aftermarket_list_0".equals(tag)) {
          return new ActivityAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_list is invalid. Received: " + tag);
      case  15:
        if ("layout/activity_aftermarket_risk_grade_0".equals(tag)) {
          return new ActivityAftermarketRiskGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_risk_grade is invalid. Received: " + tag);
      case  16:
        if ("layout/activity_aftermarket_search_0".equals(tag)) {
          return new ActivityAftermarketSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_search is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_aftermarket_upload_attachment_0".equals(tag)) {
          return new ActivityAftermarketUploadAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_upload_attachment is invalid. Received: " + tag);
      case  18:
        if ("layout/activity_amend_business_0".equals(tag)) {
          return new ActivityAmendBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amend_business is invalid. Received: " + tag);
      case  19:
        if ("layout/activity_approval_0".equals(tag)) {
          return new ActivityApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_approval_accessory_flow_list_0".equals(tag)) {
          return new ActivityApprovalAccessoryFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_accessory_flow_list is invalid. Received: " + tag);
      case  21:
        if ("layout/activity_approval_list_details_0".equals(tag)) {
          return new ActivityApprovalListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_list_details is invalid. Received: " + tag);
      case  22:
        if ("layout/activity_approval_process_details_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details is invalid. Received: " + tag);
      case  23:
        if ("layout/activity_approval_process_details_top_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details_top is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_approval_process_details_top_right_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsTopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details_top_right is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_approval_process_list_0".equals(tag)) {
          return new ActivityApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_list is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      case  27:
        if ("layout/activity_attendance_approval_0".equals(tag)) {
          return new ActivityAttendanceApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_approval is invalid. Received: " + tag);
      case  28:
        if ("layout/activity_attendance_approval_top_layout_0".equals(tag)) {
          return new ActivityAttendanceApprovalTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_approval_top_layout is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_attendance_batch_modification_0".equals(tag)) {
          return new ActivityAttendanceBatchModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_batch_modification is invalid. Received: " + tag);
      case  30:
        if ("layout/activity_attendance_sereening_0".equals(tag)) {
          return new ActivityAttendanceSereeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_sereening is invalid. Received: " + tag);
      case  31:
        if ("layout/activity_authorization_for_deduction_0".equals(tag)) {
          return new ActivityAuthorizationForDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_for_deduction is invalid. Received: " + tag);
      case  32:
        if ("layout/activity_bank_approval_0".equals(tag)) {
          return new ActivityBankApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_approval is invalid. Received: " + tag);
      case  33:
        if ("layout/activity_basics_details_0".equals(tag)) {
          return new ActivityBasicsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basics_details is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_business_data_shop_tour_0".equals(tag)) {
          return new ActivityBusinessDataShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data_shop_tour is invalid. Received: " + tag);
      case  35:
        if ("layout/activity_business_tour_shop_0".equals(tag)) {
          return new ActivityBusinessTourShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tour_shop is invalid. Received: " + tag);
      case  36:
        if ("layout/activity_business_tour_shop_add_0".equals(tag)) {
          return new ActivityBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tour_shop_add is invalid. Received: " + tag);
      case  37:
        // Trace: R.layout.activity_clock_in maps to 37 in INTERNAL_LAYOUT_ID_LOOKUP, and (37 - 1)
        // / 50 = 0 selects this method. With the tag "layout/activity_clock_in_0" this case
        // returns ActivityClockInBindingImpl; with any other non-null tag it throws.
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      case  38:
        if ("layout/activity_close_account_applaication_list_0".equals(tag)) {
          return new ActivityCloseAccountApplaicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_applaication_list is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_close_account_application_0".equals(tag)) {
          return new ActivityCloseAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_application is invalid. Received: " + tag);
      case  40:
        if ("layout/activity_close_account_application_search_0".equals(tag)) {
          return new ActivityCloseAccountApplicationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_application_search is invalid. Received: " + tag);
      case  41:
        if ("layout/activity_college_details_0".equals(tag)) {
          return new ActivityCollegeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_details is invalid. Received: " + tag);
      case  42:
        if ("layout/activity_college_list_0".equals(tag)) {
          return new ActivityCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_list is invalid. Received: " + tag);
      case  43:
        if ("layout/activity_college_list_top_0".equals(tag)) {
          return new ActivityCollegeListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_list_top is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_college_person_0".equals(tag)) {
          return new ActivityCollegePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_person is invalid. Received: " + tag);
      case  45:
        if ("layout/activity_college_search_0".equals(tag)) {
          return new ActivityCollegeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_search is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_college_training_notice_0".equals(tag)) {
          return new ActivityCollegeTrainingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_training_notice is invalid. Received: " + tag);
      case  47:
        if ("layout/activity_college_web_0".equals(tag)) {
          return new ActivityCollegeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_web is invalid. Received: " + tag);
      case  48:
        if ("layout/activity_commission_payment_details_0".equals(tag)) {
          return new ActivityCommissionPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_payment_details is invalid. Received: " + tag);
      case  49:
        if ("layout/activity_comon_shop_0".equals(tag)) {
          return new ActivityComonShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comon_shop is invalid. Received: " + tag);
      // This is the last id of the first block. (50 - 1) / 50 = 0 keeps it in this method, whereas
      // 51 gives (51 - 1) / 50 = 1 and moves to internalGetViewDataBinding1.
      case  50:
        if ("layout/activity_conference_attendance_0".equals(tag)) {
          return new ActivityConferenceAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conference_attendance is invalid. Received: " + tag);
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each of those either returns a binding or throws before this point.
    return null;
  }

    /**
     * Maps layout ids 51 to 100 to their generated binding implementations,
     * checking the supplied tag against the expected layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // Although the parameter is named layoutId, it carries the internal id from
        // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value. That is why the labels run from 51 to
        // 100 instead of matching resource numbers.
        switch (layoutId) {
            case 51: {
                // activity_conference_attendance_details lands at 51, one past the block border,
                // while activity_conference_attendance took 50 in the previous method. A layout's
                // block depends only on its position in the sorted list, so related screens can
                // end up in different methods.
                if ("layout/activity_conference_attendance_details_0".equals(tag)) {
                    return new ActivityConferenceAttendanceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_attendance_details is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_confirm_the_attendance_0".equals(tag)) {
                    return new ActivityConfirmTheAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_the_attendance is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_contract_documentary_record_0".equals(tag)) {
                    return new ActivityContractDocumentaryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_documentary_record is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_contract_documentary_record_add_0".equals(tag)) {
                    return new ActivityContractDocumentaryRecordAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_documentary_record_add is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_decoration_0".equals(tag)) {
                    return new ActivityDecorationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_decoration_apply_details_new_0".equals(tag)) {
                    return new ActivityDecorationApplyDetailsNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_details_new is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_decoration_apply_for_0".equals(tag)) {
                    return new ActivityDecorationApplyForBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_decoration_apply_for_details_0".equals(tag)) {
                    return new ActivityDecorationApplyForDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for_details is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_decoration_apply_for_list_0".equals(tag)) {
                    return new ActivityDecorationApplyForListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for_list is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_decoration_apply_new_0".equals(tag)) {
                    return new ActivityDecorationApplyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_new is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_decoration_apply_search_0".equals(tag)) {
                    return new ActivityDecorationApplySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_search is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_decoration_apply_top_layout_0".equals(tag)) {
                    return new ActivityDecorationApplyTopLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_top_layout is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_decoration_follow_up_0".equals(tag)) {
                    return new ActivityDecorationFollowUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_follow_up is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_decoration_micro_chat_0".equals(tag)) {
                    return new ActivityDecorationMicroChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_micro_chat is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_decoration_team_0".equals(tag)) {
                    return new ActivityDecorationTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_team is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_distribution_company_list_0".equals(tag)) {
                    return new ActivityDistributionCompanyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribution_company_list is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_distribution_company_search_0".equals(tag)) {
                    return new ActivityDistributionCompanySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribution_company_search is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_do_sth_jointly_0".equals(tag)) {
                    return new ActivityDoSthJointlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_do_sth_jointly is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_engineering_shop_tour_0".equals(tag)) {
                    return new ActivityEngineeringShopTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_engineering_shop_tour_search_0".equals(tag)) {
                    return new ActivityEngineeringShopTourSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour_search is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_engineering_shop_tour_select_0".equals(tag)) {
                    return new ActivityEngineeringShopTourSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour_select is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_examination_hint_0".equals(tag)) {
                    return new ActivityExaminationHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_examination_hint is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_expiry_warning_list_0".equals(tag)) {
                    return new ActivityExpiryWarningListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_expiry_warning_list is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_go_out_report_0".equals(tag)) {
                    return new ActivityGoOutReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_go_out_report_approval_0".equals(tag)) {
                    return new ActivityGoOutReportApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report_approval is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_go_out_report_two_0".equals(tag)) {
                    return new ActivityGoOutReportTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report_two is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_go_out_verify_people_0".equals(tag)) {
                    return new ActivityGoOutVerifyPeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_verify_people is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_go_out_verify_people_top_0".equals(tag)) {
                    return new ActivityGoOutVerifyPeopleTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_verify_people_top is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_initiate_claim_payment_0".equals(tag)) {
                    return new ActivityInitiateClaimPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_claim_payment is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_initiate_payment_0".equals(tag)) {
                    return new ActivityInitiatePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_payment is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_lead_manager_list_0".equals(tag)) {
                    return new ActivityLeadManagerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lead_manager_list is invalid. Received: " + tag);
            }
            case 82: {
                // Trace: R.layout.activity_leave maps to 82, and (82 - 1) / 50 = 1 picks this
                // method. A tag of "layout/activity_leave_0" returns ActivityLeaveBindingImpl. A
                // view tagged "layout/activity_leave_approval_0" but passed with the
                // activity_leave resource id fails here, because the tag is checked against the
                // layout the id names, not looked up on its own.
                if ("layout/activity_leave_0".equals(tag)) {
                    return new ActivityLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_leave_approval_0".equals(tag)) {
                    return new ActivityLeaveApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_leave_approval_process_0".equals(tag)) {
                    return new ActivityLeaveApprovalProcessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval_process is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_leave_approval_top_0".equals(tag)) {
                    return new ActivityLeaveApprovalTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval_top is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_look_shop_list_0".equals(tag)) {
                    return new ActivityLookShopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_shop_list is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_look_shop_search_0".equals(tag)) {
                    return new ActivityLookShopSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_shop_search is invalid. Received: " + tag);
            }
            case 88: {
                // Trace: activity_map_location maps to 88, and (88 - 1) / 50 = 1 selects this
                // method. Its case needs the tag "layout/activity_map_location_0"; nothing in this
                // method inspects the view beyond its tag before construction.
                if ("layout/activity_map_location_0".equals(tag)) {
                    return new ActivityMapLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_modified_test_situation_0".equals(tag)) {
                    return new ActivityModifiedTestSituationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modified_test_situation is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_mortgage_manager_details_0".equals(tag)) {
                    return new ActivityMortgageManagerDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_details is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_mortgage_manager_list_0".equals(tag)) {
                    return new ActivityMortgageManagerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_list is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_mortgage_manager_search_0".equals(tag)) {
                    return new ActivityMortgageManagerSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_search is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_mortgage_officer_0".equals(tag)) {
                    return new ActivityMortgageOfficerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_officer is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_my_college_0".equals(tag)) {
                    return new ActivityMyCollegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_college is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_news_notices_honor_criticism_0".equals(tag)) {
                    return new ActivityNewsNoticesHonorCriticismBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_notices_honor_criticism is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_news_notices_honor_criticism_search_0".equals(tag)) {
                    return new ActivityNewsNoticesHonorCriticismSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_notices_honor_criticism_search is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_no_take_look_0".equals(tag)) {
                    return new ActivityNoTakeLookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_take_look is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_personnel_communication_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personnel_communication is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_personnel_communication_list_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personnel_communication_list is invalid. Received: " + tag);
            }
            // This is the last case of the second block. (100 - 1) / 50 = 1 keeps it here, while
            // 101 gives (101 - 1) / 50 = 2 and belongs to internalGetViewDataBinding2.
            case 100: {
                if ("layout/activity_personnel_communication_search_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationSearchBindingImpl(component, view);
                }
                // getDataBinder does not catch this exception, so it reaches the caller. String
                // concatenation turns the tag into text through String.valueOf, so a non-String
                // tag appears in the message through its own toString.
                throw new IllegalArgumentException("The tag for activity_personnel_communication_search is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 51 to 100. The division in getDataBinder never sends such
        // an id here, so for routed calls every path ends in a return or throw inside the switch.
        return null;
    }

  /**
   * Uses the same check-then-construct pattern for internal ids 101 to 150, selected when (id - 1)
   * / 50 is 2; for example, id 136 gives 135 / 50 = 2. The block runs from the remaining activity_
   * layouts (101 to 135) into the first fragment_ layouts (136 to 150). This shows that blocks are
   * cut by count, not by kind of layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 101: {
        if ("layout/activity_personnel_confirmation_this_week_0".equals(tag)) {
          return new ActivityPersonnelConfirmationThisWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_confirmation_this_week is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_process_validation_0".equals(tag)) {
          return new ActivityProcessValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_validation is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_project_shop_details_0".equals(tag)) {
          return new ActivityProjectShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_shop_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_receive_physical_stores_0".equals(tag)) {
          return new ActivityReceivePhysicalStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_physical_stores is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_reconciliation_performance_sharing_0".equals(tag)) {
          return new ActivityReconciliationPerformanceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_performance_sharing is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_reconciliation_service_charge_0".equals(tag)) {
          return new ActivityReconciliationServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_service_charge is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_regular_meeting_report_0".equals(tag)) {
          return new ActivityRegularMeetingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_meeting_report is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_regular_meeting_report_approval_0".equals(tag)) {
          return new ActivityRegularMeetingReportApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_meeting_report_approval is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_secret_visits_list_0".equals(tag)) {
          return new ActivitySecretVisitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secret_visits_list is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_select_change_type_0".equals(tag)) {
          return new ActivitySelectChangeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_change_type is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_select_contract_list_0".equals(tag)) {
          return new ActivitySelectContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contract_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_semi_paper_contract_0".equals(tag)) {
          return new ActivitySemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_semi_paper_contract is invalid. Received: " + tag);
      }
      case 114: {
        // Trace: activity_sign_in maps to 114, and (114 - 1) / 50 = 2 routes it to this method.
        // The tag "layout/activity_sign_in_0" yields ActivitySignInBindingImpl; a null tag never
        // gets this far, because getDataBinder throws first.
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_state_flow_update_0".equals(tag)) {
          return new ActivityStateFlowUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_state_flow_update is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_supplies_list_0".equals(tag)) {
          return new ActivitySuppliesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplies_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_switch_shop_building_0".equals(tag)) {
          return new ActivitySwitchShopBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_shop_building is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_syndicated_punch_cards_0".equals(tag)) {
          return new ActivitySyndicatedPunchCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndicated_punch_cards is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_syndicated_punch_cards_add_0".equals(tag)) {
          return new ActivitySyndicatedPunchCardsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndicated_punch_cards_add is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_syndication_reconciliation_0".equals(tag)) {
          return new ActivitySyndicationReconciliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_syndication_reconciliation_contract_0".equals(tag)) {
          return new ActivitySyndicationReconciliationContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_contract is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_syndication_reconciliation_cost_0".equals(tag)) {
          return new ActivitySyndicationReconciliationCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_cost is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_syndication_reconciliation_search_0".equals(tag)) {
          return new ActivitySyndicationReconciliationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_search is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_total_store_performance_0".equals(tag)) {
          return new ActivityTotalStorePerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_store_performance is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_transfer_profit_0".equals(tag)) {
          return new ActivityTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_profit is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_unsealed_contract_0".equals(tag)) {
          return new ActivityUnsealedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsealed_contract is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_update_secondary_account_0".equals(tag)) {
          return new ActivityUpdateSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_secondary_account is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_view_secondary_account_0".equals(tag)) {
          return new ActivityViewSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_secondary_account is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_virtual_number_details_0".equals(tag)) {
          return new ActivityVirtualNumberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_number_details is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_virtual_number_in_tie_0".equals(tag)) {
          return new ActivityVirtualNumberInTieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_number_in_tie is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_warrant_manager_details_0".equals(tag)) {
          return new ActivityWarrantManagerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_details is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_warrant_manager_list_0".equals(tag)) {
          return new ActivityWarrantManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_list is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_warrant_manager_search_0".equals(tag)) {
          return new ActivityWarrantManagerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_search is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_xxm_close_account_0".equals(tag)) {
          return new ActivityXxmCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xxm_close_account is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_xxm_close_account_list_0".equals(tag)) {
          return new ActivityXxmCloseAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xxm_close_account_list is invalid. Received: " + tag);
      }
      // This is the first fragment_ case. Fragment layouts use the same tag form,
      // "layout/<name>_0", so the check and the exception behave exactly as they do for the
      // activity_ cases above.
      case 136: {
        if ("layout/fragment_aftermarket_flow_list_0".equals(tag)) {
          return new FragmentAftermarketFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_flow_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_aftermarket_list_0".equals(tag)) {
          return new FragmentAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_aftermarket_list_processed_0".equals(tag)) {
          return new FragmentAftermarketListProcessedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_list_processed is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_approval_base_info_0".equals(tag)) {
          return new FragmentApprovalBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_approval_base_info_depart_0".equals(tag)) {
          return new FragmentApprovalBaseInfoDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info_depart is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_approval_base_info_personnel_0".equals(tag)) {
          return new FragmentApprovalBaseInfoPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info_personnel is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_approval_distribution_of_earning_0".equals(tag)) {
          return new FragmentApprovalDistributionOfEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_distribution_of_earning is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_approval_process_info_0".equals(tag)) {
          return new FragmentApprovalProcessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_process_info is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_approval_receiving_info_0".equals(tag)) {
          return new FragmentApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_receiving_info is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_attendance_approval_0".equals(tag)) {
          return new FragmentAttendanceApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_approval is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_attendance_approval_list_0".equals(tag)) {
          return new FragmentAttendanceApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_approval_list is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_business_tour_shop_add_0".equals(tag)) {
          return new FragmentBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_tour_shop_add is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_college_list_0".equals(tag)) {
          return new FragmentCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_decoration_apply_list_0".equals(tag)) {
          return new FragmentDecorationApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decoration_apply_list is invalid. Received: " + tag);
      }
      // This is the last case of the third block. (150 - 1) / 50 = 2 keeps
      // fragment_follow_up_records here, while the next fragment, at 151, is handled by
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_follow_up_records_0".equals(tag)) {
          return new FragmentFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_records is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150. The getDataBinder division sends only ids in that
    // range here, and each one returns or throws inside the switch.
    return null;
  }

  // Picks the data binding implementation for a layout id and tag, returning null when none matches.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers ids 151 to 200: the last eight fragment_ layouts (151 to 158) and the first item_
    // layouts from 159. For example, item_college_list has id 190, and (190 - 1) / 50 = 3 brings
    // it here. With a tag of "layout/item_college_list_0", case 190 returns its binding; a
    // mismatching tag throws instead of returning null.
    switch (internalId) {
      case 151: {
        if ("layout/fragment_leave_approval_ifno_0".equals(tag)) {
          return new FragmentLeaveApprovalIfnoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approval_ifno is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_subtotal_by_category_0".equals(tag)) {
          return new FragmentSubtotalByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subtotal_by_category is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_syndicated_punch_cards_statistics_0".equals(tag)) {
          return new FragmentSyndicatedPunchCardsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syndicated_punch_cards_statistics is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_syndicated_punch_cards_statistics_time_0".equals(tag)) {
          return new FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syndicated_punch_cards_statistics_time is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_transfer_process_0".equals(tag)) {
          return new FragmentTransferProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_process is invalid. Received: " + tag);
      }
      case 156: {
        // Trace: fragment_transfer_profit maps to 156, and (156 - 1) / 50 = 3 routes it here. The
        // three transfer_profit fragments at 156, 157 and 158 each require their own tag, so the
        // tag of one does not satisfy the case of another.
        if ("layout/fragment_transfer_profit_0".equals(tag)) {
          return new FragmentTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_transfer_profit_info_0".equals(tag)) {
          return new FragmentTransferProfitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit_info is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_transfer_profit_list_0".equals(tag)) {
          return new FragmentTransferProfitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit_list is invalid. Received: " + tag);
      }
      // This is the first item_ case, at id 159. Row layouts follow the same tag rule as screens
      // and fragments, so an item view whose tag is missing is rejected in getDataBinder before
      // this method runs.
      case 159: {
        if ("layout/item_account_application_0".equals(tag)) {
          return new ItemAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_application is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_add_supplies_0".equals(tag)) {
          return new ItemAddSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_supplies is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_aftermarket_customer_owner_phone_0".equals(tag)) {
          return new ItemAftermarketCustomerOwnerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_customer_owner_phone is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_aftermarket_flow_list_0".equals(tag)) {
          return new ItemAftermarketFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_flow_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_aftermarket_follow_up_0".equals(tag)) {
          return new ItemAftermarketFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_follow_up is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_aftermarket_follow_up_records_0".equals(tag)) {
          return new ItemAftermarketFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_follow_up_records is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_aftermarket_img_type_0".equals(tag)) {
          return new ItemAftermarketImgTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_img_type is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_aftermarket_img_type_hint_0".equals(tag)) {
          return new ItemAftermarketImgTypeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_img_type_hint is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_aftermarket_list_0".equals(tag)) {
          return new ItemAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_aftermarket_processed_list_0".equals(tag)) {
          return new ItemAftermarketProcessedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_processed_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_aftermarket_risk_grade_0".equals(tag)) {
          return new ItemAftermarketRiskGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_risk_grade is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_approval_accessory_list_0".equals(tag)) {
          return new ItemApprovalAccessoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_accessory_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_approval_baset_info_list_0".equals(tag)) {
          return new ItemApprovalBasetInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_baset_info_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_approval_flow_list_0".equals(tag)) {
          return new ItemApprovalFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_flow_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_approval_process_info_list_0".equals(tag)) {
          return new ItemApprovalProcessInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_info_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_approval_process_list_0".equals(tag)) {
          return new ItemApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_approval_receiving_info_0".equals(tag)) {
          return new ItemApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_receiving_info is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_approve_basic_information_section_0".equals(tag)) {
          return new ItemApproveBasicInformationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_basic_information_section is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_attendance_approval_list_0".equals(tag)) {
          return new ItemAttendanceApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_approval_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_attendance_approval_title_0".equals(tag)) {
          return new ItemAttendanceApprovalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_approval_title is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_attendance_batch_modification_0".equals(tag)) {
          return new ItemAttendanceBatchModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_batch_modification is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_attendance_information_0".equals(tag)) {
          return new ItemAttendanceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_information is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_authorization_for_deduction_0".equals(tag)) {
          return new ItemAuthorizationForDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authorization_for_deduction is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_basics_list_0".equals(tag)) {
          return new ItemBasicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_business_data_shop_tour_0".equals(tag)) {
          return new ItemBusinessDataShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_data_shop_tour is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_business_tour_shop_0".equals(tag)) {
          return new ItemBusinessTourShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_tour_shop is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_business_tour_shop_add_0".equals(tag)) {
          return new ItemBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_tour_shop_add is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_close_account_application_0".equals(tag)) {
          return new ItemCloseAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_account_application is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_close_account_application_list_0".equals(tag)) {
          return new ItemCloseAccountApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_account_application_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_collatera_lized_info_0".equals(tag)) {
          return new ItemCollateraLizedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collatera_lized_info is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_college_flow_list_0".equals(tag)) {
          return new ItemCollegeFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_flow_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_college_list_0".equals(tag)) {
          return new ItemCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_college_training_notice_0".equals(tag)) {
          return new ItemCollegeTrainingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_training_notice is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_common_type_list_0".equals(tag)) {
          return new ItemCommonTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_type_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_conference_attendance_0".equals(tag)) {
          return new ItemConferenceAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conference_attendance is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_conference_attendance_details_0".equals(tag)) {
          return new ItemConferenceAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conference_attendance_details is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_confirm_the_attendance_0".equals(tag)) {
          return new ItemConfirmTheAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_the_attendance is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_contract_documentary_record_0".equals(tag)) {
          return new ItemContractDocumentaryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_documentary_record is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_decoration_apply_details_0".equals(tag)) {
          return new ItemDecorationApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_details is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_decoration_apply_for_list_0".equals(tag)) {
          return new ItemDecorationApplyForListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_for_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_decoration_apply_new_0".equals(tag)) {
          return new ItemDecorationApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_new is invalid. Received: " + tag);
      }
      // This is the last case of the fourth block. (200 - 1) / 50 = 3 keeps
      // item_decoration_approval_list here, while item_decoration_chat_member at 201 moves to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_decoration_approval_list_0".equals(tag)) {
          return new ItemDecorationApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_approval_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200. Routed calls never get here, because every id in
    // that range has a case that returns or throws.
    return null;
  }

  /**
   * Holds the reverse table used by getLayoutId. As a nested class, its static initializer runs on
   * first use of sKeys, so the 256 string keys are built the first time getLayoutId looks up a
   * non-null tag, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
        /**
         * Keys are tag strings of the form the internalGetViewDataBinding cases compare against,
         * and values are R.layout ids. Unlike INTERNAL_LAYOUT_ID_LOOKUP, no internal id sits
         * between the two. The initial capacity of 256 matches the number of put calls in the
         * block below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(256);

        static {
            // Entries follow the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP, although a
            // HashMap does not depend on order. Lookup is by the whole string, so
            // "layout/activity_attendance_0" and "layout/activity_attendance_approval_0" are
            // separate keys even though one begins with the other. R here resolves to
            // com.seltetia.backstage.R through the package declaration.
            sKeys.put("layout/activity_abnormal_verification_0", R.layout.activity_abnormal_verification);
            sKeys.put("layout/activity_add_project_shop_0", R.layout.activity_add_project_shop);
            sKeys.put("layout/activity_add_secret_visits_0", R.layout.activity_add_secret_visits);
            sKeys.put("layout/activity_add_shop_0", R.layout.activity_add_shop);
            sKeys.put("layout/activity_add_shop_tour_0", R.layout.activity_add_shop_tour);
            sKeys.put("layout/activity_add_supplies_0", R.layout.activity_add_supplies);
            sKeys.put("layout/activity_aftermarket_0", R.layout.activity_aftermarket);
            sKeys.put("layout/activity_aftermarket_customer_owner_phone_0", R.layout.activity_aftermarket_customer_owner_phone);
            sKeys.put("layout/activity_aftermarket_entry_follow_up_0", R.layout.activity_aftermarket_entry_follow_up);
            sKeys.put("layout/activity_aftermarket_evaluate_0", R.layout.activity_aftermarket_evaluate);
            sKeys.put("layout/activity_aftermarket_flow_0", R.layout.activity_aftermarket_flow);
            sKeys.put("layout/activity_aftermarket_follow_up_0", R.layout.activity_aftermarket_follow_up);
            sKeys.put("layout/activity_aftermarket_follow_up_details_0", R.layout.activity_aftermarket_follow_up_details);
            sKeys.put("layout/activity_aftermarket_list_0", R.layout.activity_aftermarket_list);
            sKeys.put("layout/activity_aftermarket_risk_grade_0", R.layout.activity_aftermarket_risk_grade);
            sKeys.put("layout/activity_aftermarket_search_0", R.layout.activity_aftermarket_search);
            sKeys.put("layout/activity_aftermarket_upload_attachment_0", R.layout.activity_aftermarket_upload_attachment);
            sKeys.put("layout/activity_amend_business_0", R.layout.activity_amend_business);
            sKeys.put("layout/activity_approval_0", R.layout.activity_approval);
            sKeys.put("layout/activity_approval_accessory_flow_list_0", R.layout.activity_approval_accessory_flow_list);
            sKeys.put("layout/activity_approval_list_details_0", R.layout.activity_approval_list_details);
            sKeys.put("layout/activity_approval_process_details_0", R.layout.activity_approval_process_details);
            sKeys.put("layout/activity_approval_process_details_top_0", R.layout.activity_approval_process_details_top);
            sKeys.put("layout/activity_approval_process_details_top_right_0", R.layout.activity_approval_process_details_top_right);
            sKeys.put("layout/activity_approval_process_list_0", R.layout.activity_approval_process_list);
            sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
            sKeys.put("layout/activity_attendance_approval_0", R.layout.activity_attendance_approval);
            sKeys.put("layout/activity_attendance_approval_top_layout_0", R.layout.activity_attendance_approval_top_layout);
            sKeys.put("layout/activity_attendance_batch_modification_0", R.layout.activity_attendance_batch_modification);
            sKeys.put("layout/activity_attendance_sereening_0", R.layout.activity_attendance_sereening);
            sKeys.put("layout/activity_authorization_for_deduction_0", R.layout.activity_authorization_for_deduction);
            sKeys.put("layout/activity_bank_approval_0", R.layout.activity_bank_approval);
            sKeys.put("layout/activity_basics_details_0", R.layout.activity_basics_details);
            sKeys.put("layout/activity_business_data_shop_tour_0", R.layout.activity_business_data_shop_tour);
            sKeys.put("layout/activity_business_tour_shop_0", R.layout.activity_business_tour_shop);
            sKeys.put("layout/activity_business_tour_shop_add_0", R.layout.activity_business_tour_shop_add);
            sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
            sKeys.put("layout/activity_close_account_applaication_list_0", R.layout.activity_close_account_applaication_list);
            sKeys.put("layout/activity_close_account_application_0", R.layout.activity_close_account_application);
            sKeys.put("layout/activity_close_account_application_search_0", R.layout.activity_close_account_application_search);
            sKeys.put("layout/activity_college_details_0", R.layout.activity_college_details);
            sKeys.put("layout/activity_college_list_0", R.layout.activity_college_list);
            sKeys.put("layout/activity_college_list_top_0", R.layout.activity_college_list_top);
            sKeys.put("layout/activity_college_person_0", R.layout.activity_college_person);
            sKeys.put("layout/activity_college_search_0", R.layout.activity_college_search);
            sKeys.put("layout/activity_college_training_notice_0", R.layout.activity_college_training_notice);
            sKeys.put("layout/activity_college_web_0", R.layout.activity_college_web);
            sKeys.put("layout/activity_commission_payment_details_0", R.layout.activity_commission_payment_details);
            sKeys.put("layout/activity_comon_shop_0", R.layout.activity_comon_shop);
            sKeys.put("layout/activity_conference_attendance_0", R.layout.activity_conference_attendance);
            sKeys.put("layout/activity_conference_attendance_details_0", R.layout.activity_conference_attendance_details);
            sKeys.put("layout/activity_confirm_the_attendance_0", R.layout.activity_confirm_the_attendance);
            sKeys.put("layout/activity_contract_documentary_record_0", R.layout.activity_contract_documentary_record);
            sKeys.put("layout/activity_contract_documentary_record_add_0", R.layout.activity_contract_documentary_record_add);
            sKeys.put("layout/activity_decoration_0", R.layout.activity_decoration);
            sKeys.put("layout/activity_decoration_apply_details_new_0", R.layout.activity_decoration_apply_details_new);
            sKeys.put("layout/activity_decoration_apply_for_0", R.layout.activity_decoration_apply_for);
            sKeys.put("layout/activity_decoration_apply_for_details_0", R.layout.activity_decoration_apply_for_details);
            sKeys.put("layout/activity_decoration_apply_for_list_0", R.layout.activity_decoration_apply_for_list);
            sKeys.put("layout/activity_decoration_apply_new_0", R.layout.activity_decoration_apply_new);
            sKeys.put("layout/activity_decoration_apply_search_0", R.layout.activity_decoration_apply_search);
            sKeys.put("layout/activity_decoration_apply_top_layout_0", R.layout.activity_decoration_apply_top_layout);
            sKeys.put("layout/activity_decoration_follow_up_0", R.layout.activity_decoration_follow_up);
            sKeys.put("layout/activity_decoration_micro_chat_0", R.layout.activity_decoration_micro_chat);
            sKeys.put("layout/activity_decoration_team_0", R.layout.activity_decoration_team);
            sKeys.put("layout/activity_distribution_company_list_0", R.layout.activity_distribution_company_list);
            sKeys.put("layout/activity_distribution_company_search_0", R.layout.activity_distribution_company_search);
            sKeys.put("layout/activity_do_sth_jointly_0", R.layout.activity_do_sth_jointly);
            sKeys.put("layout/activity_engineering_shop_tour_0", R.layout.activity_engineering_shop_tour);
            sKeys.put("layout/activity_engineering_shop_tour_search_0", R.layout.activity_engineering_shop_tour_search);
            sKeys.put("layout/activity_engineering_shop_tour_select_0", R.layout.activity_engineering_shop_tour_select);
            sKeys.put("layout/activity_examination_hint_0", R.layout.activity_examination_hint);
            sKeys.put("layout/activity_expiry_warning_list_0", R.layout.activity_expiry_warning_list);
            sKeys.put("layout/activity_go_out_report_0", R.layout.activity_go_out_report);
            sKeys.put("layout/activity_go_out_report_approval_0", R.layout.activity_go_out_report_approval);
            sKeys.put("layout/activity_go_out_report_two_0", R.layout.activity_go_out_report_two);
            sKeys.put("layout/activity_go_out_verify_people_0", R.layout.activity_go_out_verify_people);
            sKeys.put("layout/activity_go_out_verify_people_top_0", R.layout.activity_go_out_verify_people_top);
            sKeys.put("layout/activity_initiate_claim_payment_0", R.layout.activity_initiate_claim_payment);
            sKeys.put("layout/activity_initiate_payment_0", R.layout.activity_initiate_payment);
            sKeys.put("layout/activity_lead_manager_list_0", R.layout.activity_lead_manager_list);
            sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
            sKeys.put("layout/activity_leave_approval_0", R.layout.activity_leave_approval);
            sKeys.put("layout/activity_leave_approval_process_0", R.layout.activity_leave_approval_process);
            sKeys.put("layout/activity_leave_approval_top_0", R.layout.activity_leave_approval_top);
            sKeys.put("layout/activity_look_shop_list_0", R.layout.activity_look_shop_list);
            sKeys.put("layout/activity_look_shop_search_0", R.layout.activity_look_shop_search);
            sKeys.put("layout/activity_map_location_0", R.layout.activity_map_location);
            sKeys.put("layout/activity_modified_test_situation_0", R.layout.activity_modified_test_situation);
            sKeys.put("layout/activity_mortgage_manager_details_0", R.layout.activity_mortgage_manager_details);
            sKeys.put("layout/activity_mortgage_manager_list_0", R.layout.activity_mortgage_manager_list);
            sKeys.put("layout/activity_mortgage_manager_search_0", R.layout.activity_mortgage_manager_search);
            sKeys.put("layout/activity_mortgage_officer_0", R.layout.activity_mortgage_officer);
            sKeys.put("layout/activity_my_college_0", R.layout.activity_my_college);
            sKeys.put("layout/activity_news_notices_honor_criticism_0", R.layout.activity_news_notices_honor_criticism);
            sKeys.put("layout/activity_news_notices_honor_criticism_search_0", R.layout.activity_news_notices_honor_criticism_search);
            sKeys.put("layout/activity_no_take_look_0", R.layout.activity_no_take_look);
            sKeys.put("layout/activity_personnel_communication_0", R.layout.activity_personnel_communication);
            sKeys.put("layout/activity_personnel_communication_list_0", R.layout.activity_personnel_communication_list);
            sKeys.put("layout/activity_personnel_communication_search_0", R.layout.activity_personnel_communication_search);
            sKeys.put("layout/activity_personnel_confirmation_this_week_0", R.layout.activity_personnel_confirmation_this_week);
            sKeys.put("layout/activity_process_validation_0", R.layout.activity_process_validation);
            sKeys.put("layout/activity_project_shop_details_0", R.layout.activity_project_shop_details);
            sKeys.put("layout/activity_receive_physical_stores_0", R.layout.activity_receive_physical_stores);
            sKeys.put("layout/activity_reconciliation_performance_sharing_0", R.layout.activity_reconciliation_performance_sharing);
            sKeys.put("layout/activity_reconciliation_service_charge_0", R.layout.activity_reconciliation_service_charge);
            sKeys.put("layout/activity_regular_meeting_report_0", R.layout.activity_regular_meeting_report);
            sKeys.put("layout/activity_regular_meeting_report_approval_0", R.layout.activity_regular_meeting_report_approval);
            sKeys.put("layout/activity_secret_visits_list_0", R.layout.activity_secret_visits_list);
            sKeys.put("layout/activity_select_change_type_0", R.layout.activity_select_change_type);
            sKeys.put("layout/activity_select_contract_list_0", R.layout.activity_select_contract_list);
            sKeys.put("layout/activity_select_store_0", R.layout.activity_select_store);
            sKeys.put("layout/activity_semi_paper_contract_0", R.layout.activity_semi_paper_contract);
            sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
            sKeys.put("layout/activity_state_flow_update_0", R.layout.activity_state_flow_update);
            sKeys.put("layout/activity_supplies_list_0", R.layout.activity_supplies_list);
            sKeys.put("layout/activity_switch_shop_building_0", R.layout.activity_switch_shop_building);
            sKeys.put("layout/activity_syndicated_punch_cards_0", R.layout.activity_syndicated_punch_cards);
            sKeys.put("layout/activity_syndicated_punch_cards_add_0", R.layout.activity_syndicated_punch_cards_add);
            sKeys.put("layout/activity_syndication_reconciliation_0", R.layout.activity_syndication_reconciliation);
            sKeys.put("layout/activity_syndication_reconciliation_contract_0", R.layout.activity_syndication_reconciliation_contract);
            sKeys.put("layout/activity_syndication_reconciliation_cost_0", R.layout.activity_syndication_reconciliation_cost);
            sKeys.put("layout/activity_syndication_reconciliation_search_0", R.layout.activity_syndication_reconciliation_search);
            sKeys.put("layout/activity_total_store_performance_0", R.layout.activity_total_store_performance);
            sKeys.put("layout/activity_transfer_profit_0", R.layout.activity_transfer_profit);
            sKeys.put("layout/activity_unsealed_contract_0", R.layout.activity_unsealed_contract);
            sKeys.put("layout/activity_update_secondary_account_0", R.layout.activity_update_secondary_account);
            sKeys.put("layout/activity_view_secondary_account_0", R.layout.activity_view_secondary_account);
            sKeys.put("layout/activity_virtual_number_details_0", R.layout.activity_virtual_number_details);
            sKeys.put("layout/activity_virtual_number_in_tie_0", R.layout.activity_virtual_number_in_tie);
            sKeys.put("layout/activity_warrant_manager_details_0", R.layout.activity_warrant_manager_details);
            sKeys.put("layout/activity_warrant_manager_list_0", R.layout.activity_warrant_manager_list);
            sKeys.put("layout/activity_warrant_manager_search_0", R.layout.activity_warrant_manager_search);
            sKeys.put("layout/activity_xxm_close_account_0", R.layout.activity_xxm_close_account);
            sKeys.put("layout/activity_xxm_close_account_list_0", R.layout.activity_xxm_close_account_list);
            // This is the first fragment_ key. Its value is the fragment's R.layout id, the same
            // value the static block at the top uses as a key for internal id 136.
            sKeys.put("layout/fragment_aftermarket_flow_list_0", R.layout.fragment_aftermarket_flow_list);
            sKeys.put("layout/fragment_aftermarket_list_0", R.layout.fragment_aftermarket_list);
            sKeys.put("layout/fragment_aftermarket_list_processed_0", R.layout.fragment_aftermarket_list_processed);
            sKeys.put("layout/fragment_approval_base_info_0", R.layout.fragment_approval_base_info);
            sKeys.put("layout/fragment_approval_base_info_depart_0", R.layout.fragment_approval_base_info_depart);
            sKeys.put("layout/fragment_approval_base_info_personnel_0", R.layout.fragment_approval_base_info_personnel);
            sKeys.put("layout/fragment_approval_distribution_of_earning_0", R.layout.fragment_approval_distribution_of_earning);
            sKeys.put("layout/fragment_approval_process_info_0", R.layout.fragment_approval_process_info);
            sKeys.put("layout/fragment_approval_receiving_info_0", R.layout.fragment_approval_receiving_info);
            sKeys.put("layout/fragment_attendance_approval_0", R.layout.fragment_attendance_approval);
            sKeys.put("layout/fragment_attendance_approval_list_0", R.layout.fragment_attendance_approval_list);
            sKeys.put("layout/fragment_business_tour_shop_add_0", R.layout.fragment_business_tour_shop_add);
            sKeys.put("layout/fragment_college_list_0", R.layout.fragment_college_list);
            sKeys.put("layout/fragment_decoration_apply_list_0", R.layout.fragment_decoration_apply_list);
            sKeys.put("layout/fragment_follow_up_records_0", R.layout.fragment_follow_up_records);
            sKeys.put("layout/fragment_leave_approval_ifno_0", R.layout.fragment_leave_approval_ifno);
            sKeys.put("layout/fragment_subtotal_by_category_0", R.layout.fragment_subtotal_by_category);
            sKeys.put("layout/fragment_syndicated_punch_cards_statistics_0", R.layout.fragment_syndicated_punch_cards_statistics);
            sKeys.put("layout/fragment_syndicated_punch_cards_statistics_time_0", R.layout.fragment_syndicated_punch_cards_statistics_time);
            sKeys.put("layout/fragment_transfer_process_0", R.layout.fragment_transfer_process);
            sKeys.put("layout/fragment_transfer_profit_0", R.layout.fragment_transfer_profit);
            sKeys.put("layout/fragment_transfer_profit_info_0", R.layout.fragment_transfer_profit_info);
            sKeys.put("layout/fragment_transfer_profit_list_0", R.layout.fragment_transfer_profit_list);
            // This is the first item_ key. From here to the end, each value is an item_ layout
            // resource id, in the same order as internal ids 159 to 256 above.
            sKeys.put("layout/item_account_application_0", R.layout.item_account_application);
            sKeys.put("layout/item_add_supplies_0", R.layout.item_add_supplies);
            sKeys.put("layout/item_aftermarket_customer_owner_phone_0", R.layout.item_aftermarket_customer_owner_phone);
            sKeys.put("layout/item_aftermarket_flow_list_0", R.layout.item_aftermarket_flow_list);
            sKeys.put("layout/item_aftermarket_follow_up_0", R.layout.item_aftermarket_follow_up);
            sKeys.put("layout/item_aftermarket_follow_up_records_0", R.layout.item_aftermarket_follow_up_records);
            sKeys.put("layout/item_aftermarket_img_type_0", R.layout.item_aftermarket_img_type);
            sKeys.put("layout/item_aftermarket_img_type_hint_0", R.layout.item_aftermarket_img_type_hint);
            sKeys.put("layout/item_aftermarket_list_0", R.layout.item_aftermarket_list);
            sKeys.put("layout/item_aftermarket_processed_list_0", R.layout.item_aftermarket_processed_list);
            sKeys.put("layout/item_aftermarket_risk_grade_0", R.layout.item_aftermarket_risk_grade);
            sKeys.put("layout/item_approval_accessory_list_0", R.layout.item_approval_accessory_list);
            sKeys.put("layout/item_approval_baset_info_list_0", R.layout.item_approval_baset_info_list);
            sKeys.put("layout/item_approval_flow_list_0", R.layout.item_approval_flow_list);
            sKeys.put("layout/item_approval_process_info_list_0", R.layout.item_approval_process_info_list);
            sKeys.put("layout/item_approval_process_list_0", R.layout.item_approval_process_list);
            sKeys.put("layout/item_approval_receiving_info_0", R.layout.item_approval_receiving_info);
            sKeys.put("layout/item_approve_basic_information_section_0", R.layout.item_approve_basic_information_section);
            sKeys.put("layout/item_attendance_approval_list_0", R.layout.item_attendance_approval_list);
            sKeys.put("layout/item_attendance_approval_title_0", R.layout.item_attendance_approval_title);
            sKeys.put("layout/item_attendance_batch_modification_0", R.layout.item_attendance_batch_modification);
            sKeys.put("layout/item_attendance_information_0", R.layout.item_attendance_information);
            sKeys.put("layout/item_authorization_for_deduction_0", R.layout.item_authorization_for_deduction);
            sKeys.put("layout/item_basics_list_0", R.layout.item_basics_list);
            sKeys.put("layout/item_business_data_shop_tour_0", R.layout.item_business_data_shop_tour);
            sKeys.put("layout/item_business_tour_shop_0", R.layout.item_business_tour_shop);
            sKeys.put("layout/item_business_tour_shop_add_0", R.layout.item_business_tour_shop_add);
            sKeys.put("layout/item_close_account_application_0", R.layout.item_close_account_application);
            sKeys.put("layout/item_close_account_application_list_0", R.layout.item_close_account_application_list);
            sKeys.put("layout/item_collatera_lized_info_0", R.layout.item_collatera_lized_info);
            sKeys.put("layout/item_college_flow_list_0", R.layout.item_college_flow_list);
            sKeys.put("layout/item_college_list_0", R.layout.item_college_list);
            sKeys.put("layout/item_college_training_notice_0", R.layout.item_college_training_notice);
            sKeys.put("layout/item_common_type_list_0", R.layout.item_common_type_list);
            sKeys.put("layout/item_conference_attendance_0", R.layout.item_conference_attendance);
            sKeys.put("layout/item_conference_attendance_details_0", R.layout.item_conference_attendance_details);
            sKeys.put("layout/item_confirm_the_attendance_0", R.layout.item_confirm_the_attendance);
            sKeys.put("layout/item_contract_documentary_record_0", R.layout.item_contract_documentary_record);
            sKeys.put("layout/item_decoration_apply_details_0", R.layout.item_decoration_apply_details);
            sKeys.put("layout/item_decoration_apply_for_list_0", R.layout.item_decoration_apply_for_list);
            sKeys.put("layout/item_decoration_apply_new_0", R.layout.item_decoration_apply_new);
            sKeys.put("layout/item_decoration_approval_list_0", R.layout.item_decoration_approval_list);
            sKeys.put("layout/item_decoration_chat_member_0", R.layout.item_decoration_chat_member);
            sKeys.put("layout/item_decoration_follow_up_list_0", R.layout.item_decoration_follow_up_list);
            sKeys.put("layout/item_decoration_micro_chat_0", R.layout.item_decoration_micro_chat);
            sKeys.put("layout/item_decoration_micro_chat_two_0", R.layout.item_decoration_micro_chat_two);
            sKeys.put("layout/item_deduct_marks_list_0", R.layout.item_deduct_marks_list);
            sKeys.put("layout/item_distribution_company_list_0", R.layout.item_distribution_company_list);
            sKeys.put("layout/item_distribution_of_ernings_0", R.layout.item_distribution_of_ernings);
            sKeys.put("layout/item_engineering_shop_tour_0", R.layout.item_engineering_shop_tour);
            sKeys.put("layout/item_engineering_shop_tour_select_0", R.layout.item_engineering_shop_tour_select);
            sKeys.put("layout/item_exceptional_procedure_0", R.layout.item_exceptional_procedure);
            sKeys.put("layout/item_expiry_warning_list_0", R.layout.item_expiry_warning_list);
            sKeys.put("layout/item_faint_list_0", R.layout.item_faint_list);
            sKeys.put("layout/item_go_out_verify_pleople_0", R.layout.item_go_out_verify_pleople);
            sKeys.put("layout/item_lead_manager_list_0", R.layout.item_lead_manager_list);
            sKeys.put("layout/item_leave_approval_info_0", R.layout.item_leave_approval_info);
            sKeys.put("layout/item_leave_approval_provess_0", R.layout.item_leave_approval_provess);
            sKeys.put("layout/item_look_shop_list_0", R.layout.item_look_shop_list);
            sKeys.put("layout/item_maintain_project_list_0", R.layout.item_maintain_project_list);
            sKeys.put("layout/item_mortgage_manager_list_0", R.layout.item_mortgage_manager_list);
            sKeys.put("layout/item_mortgage_officer_0", R.layout.item_mortgage_officer);
            sKeys.put("layout/item_news_notices_honor_criticism_0", R.layout.item_news_notices_honor_criticism);
            sKeys.put("layout/item_no_take_look_0", R.layout.item_no_take_look);
            sKeys.put("layout/item_open_shop_list_0", R.layout.item_open_shop_list);
            sKeys.put("layout/item_personnel_communication_0", R.layout.item_personnel_communication);
            sKeys.put("layout/item_personnel_communication_img_0", R.layout.item_personnel_communication_img);
            sKeys.put("layout/item_personnel_confirmation_this_week_0", R.layout.item_personnel_confirmation_this_week);
            sKeys.put("layout/item_project_content_list_0", R.layout.item_project_content_list);
            sKeys.put("layout/item_project_content_two_list_0", R.layout.item_project_content_two_list);
            sKeys.put("layout/item_project_details_list_0", R.layout.item_project_details_list);
            sKeys.put("layout/item_project_search_popup_list_0", R.layout.item_project_search_popup_list);
            sKeys.put("layout/item_receive_physical_stores_0", R.layout.item_receive_physical_stores);
            sKeys.put("layout/item_reconciliation_performance_sharing_0", R.layout.item_reconciliation_performance_sharing);
            sKeys.put("layout/item_reconciliation_service_charge_0", R.layout.item_reconciliation_service_charge);
            sKeys.put("layout/item_rectify_and_reform_0", R.layout.item_rectify_and_reform);
            sKeys.put("layout/item_regular_meeting_person_0", R.layout.item_regular_meeting_person);
            sKeys.put("layout/item_secret_visits_0", R.layout.item_secret_visits);
            sKeys.put("layout/item_select_contract_list_0", R.layout.item_select_contract_list);
            sKeys.put("layout/item_select_store_0", R.layout.item_select_store);
            sKeys.put("layout/item_semi_paper_contract_0", R.layout.item_semi_paper_contract);
            sKeys.put("layout/item_set_up_shop_0", R.layout.item_set_up_shop);
            sKeys.put("layout/item_shop_inspection_0", R.layout.item_shop_inspection);
            sKeys.put("layout/item_state_flow_update_0", R.layout.item_state_flow_update);
            sKeys.put("layout/item_study_list_0", R.layout.item_study_list);
            sKeys.put("layout/item_supplies_list_0", R.layout.item_supplies_list);
            sKeys.put("layout/item_syndicated_punch_cards_statistics_time_0", R.layout.item_syndicated_punch_cards_statistics_time);
            sKeys.put("layout/item_syndication_reconciliation_0", R.layout.item_syndication_reconciliation);
            sKeys.put("layout/item_syndication_reconciliation_cost_0", R.layout.item_syndication_reconciliation_cost);
            sKeys.put("layout/item_transaction_schedule_0", R.layout.item_transaction_schedule);
            sKeys.put("layout/item_transaction_schedule_details_iten_0", R.layout.item_transaction_schedule_details_iten);
            sKeys.put("layout/item_transfer_process_0", R.layout.item_transfer_process);
            sKeys.put("layout/item_transfer_profit_list_0", R.layout.item_transfer_profit_list);
            sKeys.put("layout/item_uncealed_contract_0", R.layout.item_uncealed_contract);
            sKeys.put("layout/item_user_public_list_0", R.layout.item_user_public_list);
            sKeys.put("layout/item_view_secondary_account_0", R.layout.item_view_secondary_account);
            sKeys.put("layout/item_virtual_number_in_tie_0", R.layout.item_virtual_number_in_tie);
            // This is the last of the 256 keys. A tag that matches none of them, such as one with
            // a suffix other than "_0", makes getLayoutId return 0.
            sKeys.put("layout/item_warrant_manager_list_0", R.layout.item_warrant_manager_list);
        }
  }

  /**
   * Handles internal ids 201 to 250, reached when (id - 1) / 50 is 4: id 201 gives 200 / 50 = 4
   * and id 250 gives 249 / 50 = 4, while 251 rolls over to 5. All cases in this block are item_
   * layouts. Each one checks the tag and then constructs the matching binding class or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // localizedLayoutId is the value getDataBinder read from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // R.layout id. That is why the labels run from 201 to 250.
    switch(localizedLayoutId) {
      case  201: {
        // As with every case, an exact string match is required. A view tagged
        // "layout/item_decoration_micro_chat_0" passed in with id 201 fails here and raises the
        // exception below.
        if ("layout/item_decoration_chat_member_0".equals(tag)) {
          return new ItemDecorationChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_chat_member is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_decoration_follow_up_list_0".equals(tag)) {
          return new ItemDecorationFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_follow_up_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_decoration_micro_chat_0".equals(tag)) {
          return new ItemDecorationMicroChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_decoration_micro_chat_two_0".equals(tag)) {
          return new ItemDecorationMicroChatTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat_two is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_deduct_marks_list_0".equals(tag)) {
          return new ItemDeductMarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduct_marks_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_distribution_company_list_0".equals(tag)) {
          return new ItemDistributionCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_company_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_distribution_of_ernings_0".equals(tag)) {
          return new ItemDistributionOfErningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_of_ernings is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_engineering_shop_tour_0".equals(tag)) {
          return new ItemEngineeringShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineering_shop_tour is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_engineering_shop_tour_select_0".equals(tag)) {
          return new ItemEngineeringShopTourSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineering_shop_tour_select is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_exceptional_procedure_0".equals(tag)) {
          return new ItemExceptionalProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exceptional_procedure is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_expiry_warning_list_0".equals(tag)) {
          return new ItemExpiryWarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expiry_warning_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_faint_list_0".equals(tag)) {
          return new ItemFaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faint_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_go_out_verify_pleople_0".equals(tag)) {
          return new ItemGoOutVerifyPleopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_out_verify_pleople is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_lead_manager_list_0".equals(tag)) {
          return new ItemLeadManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_manager_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_leave_approval_info_0".equals(tag)) {
          return new ItemLeaveApprovalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_info is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_leave_approval_provess_0".equals(tag)) {
          return new ItemLeaveApprovalProvessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_provess is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_look_shop_list_0".equals(tag)) {
          return new ItemLookShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_shop_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_maintain_project_list_0".equals(tag)) {
          return new ItemMaintainProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_project_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_mortgage_manager_list_0".equals(tag)) {
          return new ItemMortgageManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mortgage_manager_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_mortgage_officer_0".equals(tag)) {
          return new ItemMortgageOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mortgage_officer is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_news_notices_honor_criticism_0".equals(tag)) {
          return new ItemNewsNoticesHonorCriticismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_notices_honor_criticism is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_no_take_look_0".equals(tag)) {
          return new ItemNoTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_take_look is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_open_shop_list_0".equals(tag)) {
          return new ItemOpenShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_shop_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_personnel_communication_0".equals(tag)) {
          return new ItemPersonnelCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_communication is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_personnel_communication_img_0".equals(tag)) {
          return new ItemPersonnelCommunicationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_communication_img is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_personnel_confirmation_this_week_0".equals(tag)) {
          return new ItemPersonnelConfirmationThisWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_confirmation_this_week is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_project_content_list_0".equals(tag)) {
          return new ItemProjectContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_project_content_two_list_0".equals(tag)) {
          return new ItemProjectContentTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content_two_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_project_details_list_0".equals(tag)) {
          return new ItemProjectDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_details_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_project_search_popup_list_0".equals(tag)) {
          return new ItemProjectSearchPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_search_popup_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_receive_physical_stores_0".equals(tag)) {
          return new ItemReceivePhysicalStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_physical_stores is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_reconciliation_performance_sharing_0".equals(tag)) {
          return new ItemReconciliationPerformanceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reconciliation_performance_sharing is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_reconciliation_service_charge_0".equals(tag)) {
          return new ItemReconciliationServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reconciliation_service_charge is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_rectify_and_reform_0".equals(tag)) {
          return new ItemRectifyAndReformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rectify_and_reform is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_regular_meeting_person_0".equals(tag)) {
          return new ItemRegularMeetingPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_regular_meeting_person is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_secret_visits_0".equals(tag)) {
          return new ItemSecretVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_visits is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_select_contract_list_0".equals(tag)) {
          return new ItemSelectContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_contract_list is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_select_store_0".equals(tag)) {
          return new ItemSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_semi_paper_contract_0".equals(tag)) {
          return new ItemSemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_semi_paper_contract is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_set_up_shop_0".equals(tag)) {
          return new ItemSetUpShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_up_shop is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_shop_inspection_0".equals(tag)) {
          return new ItemShopInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_inspection is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_state_flow_update_0".equals(tag)) {
          return new ItemStateFlowUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_flow_update is invalid. Received: " + tag);
      }
      case  243: {
        // Trace: item_study_list maps to 243, and (243 - 1) / 50 = 4 routes it to this method. The
        // tag "layout/item_study_list_0" returns ItemStudyListBindingImpl; getLayoutId maps that
        // same string back to R.layout.item_study_list.
        if ("layout/item_study_list_0".equals(tag)) {
          return new ItemStudyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_supplies_list_0".equals(tag)) {
          return new ItemSuppliesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies_list is invalid. Received: " + tag);
      }
      // Label 245 has the same value as LAYOUT_ITEMSYNDICATEDPUNCHCARDSSTATISTICSTIME, but it is
      // written as a literal. The case and the constant therefore match only because their numbers
      // are the same.
      case  245: {
        if ("layout/item_syndicated_punch_cards_statistics_time_0".equals(tag)) {
          return new ItemSyndicatedPunchCardsStatisticsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndicated_punch_cards_statistics_time is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_syndication_reconciliation_0".equals(tag)) {
          return new ItemSyndicationReconciliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndication_reconciliation is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_syndication_reconciliation_cost_0".equals(tag)) {
          return new ItemSyndicationReconciliationCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndication_reconciliation_cost is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_transaction_schedule_0".equals(tag)) {
          return new ItemTransactionScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_transaction_schedule_details_iten_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsItenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details_iten is invalid. Received: " + tag);
      }
      // This is the last case of the fifth block. (250 - 1) / 50 = 4 keeps item_transfer_process
      // here, and item_transfer_profit_list at 251 goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_transfer_process_0".equals(tag)) {
          return new ItemTransferProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_process is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250. getDataBinder routes only that range here, and
    // each id in it returns or throws before this line.
    return null;
  }

  /**
   * Handles the final, partial block of internal ids 251 to 256, selected when (id - 1) / 50 is 5.
   * For example, (256 - 1) / 50 = 5 for item_warrant_manager_list. A new layout numbered 257 to
   * 300 would also compute to 5 and would need its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Only six labels exist here. Any other id reaching this switch, which the current table never
    // produces, falls through to the null return below.
    switch(localizedLayoutId) {
      case  251: {
        if ("layout/item_transfer_profit_list_0".equals(tag)) {
          return new ItemTransferProfitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_profit_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_uncealed_contract_0".equals(tag)) {
          return new ItemUncealedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncealed_contract is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_user_public_list_0".equals(tag)) {
          return new ItemUserPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_public_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_view_secondary_account_0".equals(tag)) {
          return new ItemViewSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_secondary_account is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_virtual_number_in_tie_0".equals(tag)) {
          return new ItemVirtualNumberInTieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_number_in_tie is invalid. Received: " + tag);
      }
      case  256: {
        // Trace: item_warrant_manager_list maps to 256, the top of the table, and (256 - 1) / 50 =
        // 5 picks this method. The tag "layout/item_warrant_manager_list_0" returns
        // ItemWarrantManagerListBindingImpl.
        if ("layout/item_warrant_manager_list_0".equals(tag)) {
          return new ItemWarrantManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warrant_manager_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 256. Routed calls never get here, because each of the
    // six ids returns or throws first.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the R.layout id, checks that the view has a
   * tag, and delegates to the block method that owns the internal id. Three outcomes are possible:
   * a binding, null when the layout is not in this mapper's table, or an exception when a known
   * layout's view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that is not a key, such as a layout outside
    // these 256. Since internal ids start at 1, a 0 here always means "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the final null, so layouts this table does not list cause no
    // tag read and no exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to the chosen method, which compares it against
      // one literal. Apart from getTag, the view is only forwarded to the binding constructor.
      final Object tag = view.getTag();
      // A null tag on a known layout fails here with its own message. Without this check, the case
      // code would throw an IllegalArgumentException reporting "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 137 gives (137 - 1) / 50 = 2, so case 2 calls
      // internalGetViewDataBinding2, which has case 137. Integer division truncates, giving ids 1
      // to 50 → 0, 51 to 100 → 1, and so on up to 251 to 256 → 5. An index above 5 has no case and
      // falls through to the final null.
      switch(methodIndex) {
        case 0: {
          // Each case passes the internal id on unchanged, and the callee switches on the same
          // number. The id must therefore lie within that callee's range of 50, which the division
          // above guarantees.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Case 5 serves the partial block of ids 251 to 256. It is the highest index the current
          // table can produce, since (256 - 1) / 50 = 5.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any resource id absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a methodIndex
    // without a case. Exceptions raised by the block methods are not caught, so they pass through
    // to the caller.
    return null;
  }

  /**
   * Variant that receives an array of views. It uses the same table, reads only the first
   * element's tag, and applies the same null-tag rule as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 means the layout is not in this
    // mapper's table, and then no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the remaining views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      // For a layout this module knows, a null tag on views[0] throws the same RuntimeException
      // message as the single-view overload. For layouts outside the table, no tag is read at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that neither returns early nor throws ends here. This overload therefore returns
    // null for every array, known layout or not, and constructs no binding from the views.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. For example, "layout/item_study_list_0"
   * gives R.layout.item_study_list, while a null or unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered without touching InnerLayoutIdLookup, so a null tag does not trigger
    // initialization of that holder class.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string that is not a key, such as a tag with a suffix other
    // than "_0" or from another module's layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, which avoids a NullPointerException. Android
    // resource ids are nonzero, so 0 can serve as the not-found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a numeric id in InnerBrLookup. For example, 102 gives "vm" and
   * 50 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id such as 108 or -1 yields
    // null. The method passes that null back without a fallback string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module's mapper depends on. The initial capacity of 3 equals the
   * number of adds below, and each call builds new mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the androidx data binding base adapters library. It is a separate
    // object with its own tables, not a view onto this class's lookups.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining two mappers come from library packages. A layout resource id outside this
    // class's 256 keys gets 0 from INTERNAL_LAYOUT_ID_LOOKUP and null from getDataBinder,
    // whichever module it belongs to.
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  // Maps numeric keys to binding variable names.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 108 matches keys 0 to 107, each put once below. A SparseArray keeps
     * its keys sorted, so get is a binary search, and putting a key twice would replace the
     * earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // Key 0 is reserved for "_all". Named variables follow from 1 upward, so the numbers
      // convertBrIdToString receives are dense from 0 to 107.
      sKeys.put(0, "_all");
      // Names are numbered in plain character order starting at 1: "_all" sorts before every
      // lowercase name because '_' (95) comes before 'a' (97). An added name would shift the
      // numbers of every name after it.
      sKeys.put(1, "accountApplicationAdapter");
      sKeys.put(2, "accountReceivableAdapter");
      sKeys.put(3, "accountsReceivableCollectionDetailsAdapter");
      sKeys.put(4, "adapter");
      sKeys.put(5, "adapterHint");
      sKeys.put(6, "approvalAdapter");
      sKeys.put(7, "areaChileAdapter");
      sKeys.put(8, "areaOnedAdapter");
      sKeys.put(9, "areaThirdAdapter");
      sKeys.put(10, "areaVm");
      sKeys.put(11, "ascReason");
      sKeys.put(12, "ascReasonName");
      sKeys.put(13, "ascriptionTime");
      sKeys.put(14, "basicInfoSectionAdapter");
      sKeys.put(15, "beanList");
      sKeys.put(16, "beforeTheRectificationAdapter");
      sKeys.put(17, "beginTime");
      sKeys.put(18, "birthday");
      sKeys.put(19, "btnText");
      sKeys.put(20, "bz");
      sKeys.put(21, "bzSize");
      sKeys.put(22, "changeAdapter");
      sKeys.put(23, "chatMemberAdapter");
      sKeys.put(24, "childItem");
      sKeys.put(25, "click");
      sKeys.put(26, "content");
      sKeys.put(27, "contentTwoAdapter");
      sKeys.put(28, "deptName");
      sKeys.put(29, "deptTreeName");
      sKeys.put(30, "displayNameAppVoList");
      sKeys.put(31, "dq");
      sKeys.put(32, "editState");
      sKeys.put(33, "education");
      sKeys.put(34, "emplName");
      sKeys.put(35, "enDate");
      sKeys.put(36, "faintAdapter");
      sKeys.put(37, "finish");
      sKeys.put(38, "flowAdapter");
      sKeys.put(39, "ghTextSize");
      sKeys.put(40, "ghbz");
      sKeys.put(41, "ghsl");
      sKeys.put(42, "gsmc");
      sKeys.put(43, "htbh");
      sKeys.put(44, "hyjy");
      sKeys.put(45, "hyjysm");
      sKeys.put(46, "idCard");
      sKeys.put(47, "incomeReceivedDetailsAdapter");
      sKeys.put(48, "isHaveData");
      sKeys.put(49, "isShowHint");
      sKeys.put(50, "item");
      sKeys.put(51, "itemAdapter");
      sKeys.put(52, "itemDecoration");
      sKeys.put(53, "jjContact");
      sKeys.put(54, "jjPhone");
      sKeys.put(55, "jjRelation");
      sKeys.put(56, "labelAdapter");
      sKeys.put(57, "labelAdapterTwo");
      sKeys.put(58, "lastTime");
      sKeys.put(59, "layout");
      sKeys.put(60, "linkGw");
      sKeys.put(61, "lx");
      // "mAdapter" takes 62, ahead of "maintainAdapter" at 63, because the comparison is
      // case-sensitive: uppercase 'A' (65) sorts before lowercase 'a' (97).
      sKeys.put(62, "mAdapter");
      sKeys.put(63, "maintainAdapter");
      sKeys.put(64, "md");
      sKeys.put(65, "nation");
      sKeys.put(66, "number");
      sKeys.put(67, "openAdapter");
      sKeys.put(68, "params");
      sKeys.put(69, "paymentDetailsAdapter");
      sKeys.put(70, "phone");
      sKeys.put(71, "proportion");
      sKeys.put(72, "qy");
      sKeys.put(73, "receivedTheCollectingDetailsAdapter");
      sKeys.put(74, "rectifyAndReformAdapter");
      sKeys.put(75, "remark");
      sKeys.put(76, "rqlx");
      sKeys.put(77, "searchAdapter");
      sKeys.put(78, "select");
      sKeys.put(79, "selectAdapter");
      sKeys.put(80, "selected");
      sKeys.put(81, "setUpShopList");
      sKeys.put(82, "sex");
      sKeys.put(83, "shopInspectionAdapter");
      sKeys.put(84, "shopRoundAdapter");
      sKeys.put(85, "show");
      sKeys.put(86, "showAdapter");
      sKeys.put(87, "showPriceLayout");
      sKeys.put(88, "sl");
      sKeys.put(89, "stDate");
      sKeys.put(90, "studyAdapter");
      sKeys.put(91, "threeItem");
      sKeys.put(92, "toColumnsAdapter");
      sKeys.put(93, "todutyName");
      sKeys.put(94, "toemplName");
      sKeys.put(95, "topAdapter");
      sKeys.put(96, "topTitleVm");
      sKeys.put(97, "typeAdapter");
      sKeys.put(98, "unreadMsg");
      sKeys.put(99, "villaUnitTypeAdapter");
      sKeys.put(100, "villaUnitTypeDpAdapter");
      sKeys.put(101, "visible");
      sKeys.put(102, "vm");
      sKeys.put(103, "whbz");
      sKeys.put(104, "wxTextSize");
      sKeys.put(105, "wxbz");
      sKeys.put(106, "wydz");
      // This is the last key, 107, bringing the count to 108 entries, the capacity given above.
      // Any id from 108 upward makes convertBrIdToString return null.
      sKeys.put(107, "zq");
    }
  }
}
