/*
 * Resolves a layout resource id plus an inflated root view into the binding object for that
 * layout, in two steps. First, a static sparse table turns the resource id into a dense index from
 * 1 to 237. Then getDataBinder sends that index to one of five switch methods, chosen by (index -
 * 1) / 50; each checks the view's tag against the layout's key before constructing the binding.
 * Two holder tables, built on first use, answer the reverse questions: tag string to resource id
 * in getLayoutId, and numeric variable id to variable name in convertBrIdToString.
 * collectDependencies returns three more mappers from other packages.
 */
package com.seltetia.newhouse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.databinding.ActivityAddCultivateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddMustSellGoodShopsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddNewHouseKcBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddNewHouseMustSellBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddReportNewBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAgainReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityApprovalCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAssociatedNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAssociatedSearchNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBindingVocationalCounselorBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuidingDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCallbackCdRecordSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCdRecordSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelFollowUpBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchCdBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmShowingAroundBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmTheSubscriptionAgentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmTheSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityEditDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityFinancialPunchAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityFinancialPunchListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityGoodNewsStoryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityGoodShopsSelectBuildBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotPlateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotPlateContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotSellingListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeCompileBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeDetailsTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeUploadingVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInputPinToSpeakBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInternalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInvoiceDeliveryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityManagerApproveReportListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityModifyCommissionStandardsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMoreHouseTypeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellStatementsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellStatementsSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewAndOffShelfBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseCollectListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsNoticeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsPeriodsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsRimBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTitleBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMapBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMapTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHousePromotionalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseStickBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseThermodynamicDiagramBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseUploadingVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseVrBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNoDataUploadedBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsModificationBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsShopListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPinSpeakApprovalBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPinSpeakApprovalDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidFormatModificationBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestDetailsTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityProjectIntroductionImageBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportDetailsTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportHistoryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportHistorySearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportHistoryTopCenterBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportInquireBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportInquireSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListLookBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopCenterBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopLeftBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopRightBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportReminderSetBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogAddCdBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogCdListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityRobVrListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecDistributionMessageBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySelectNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseSelectBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournSelectSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySubscriptionImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySurroundingTheMapBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheFormatsToModifyBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateSetTimeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityUploadcCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityUploadingQrCodeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityViewCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityVisitFormStoresAllBindingImpl;
import com.seltetia.newhouse.databinding.ActivityXfejgsListSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityZcContactRecordsBindingImpl;
import com.seltetia.newhouse.databinding.FragmentBuildingDynamicMsgListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentMapTheKeyPlateContentBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseAllVideoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseAllVideoNewBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseListMenuBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapContentBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTheKeyPlateBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTheKeyPlateTwoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTwoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHousePeriodsBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseShopListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNoUploadedConfirmationSlipBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNoUploadedSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportHistoryBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportListLookBindingImpl;
import com.seltetia.newhouse.databinding.FragmentSpeakRoomVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemAssociatedNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelCallbackBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelCallbackCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelPunchCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemCommissionBindingImpl;
import com.seltetia.newhouse.databinding.ItemCustomerVisitFormBindingImpl;
import com.seltetia.newhouse.databinding.ItemDetailsImgBindingImpl;
import com.seltetia.newhouse.databinding.ItemFinancialPunchListBindingImpl;
import com.seltetia.newhouse.databinding.ItemGoodShopsSelectBuildBindingImpl;
import com.seltetia.newhouse.databinding.ItemHotPlateBindingImpl;
import com.seltetia.newhouse.databinding.ItemHotSellingListBindingImpl;
import com.seltetia.newhouse.databinding.ItemHouseTypeVrBindingImpl;
import com.seltetia.newhouse.databinding.ItemInternalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemMustSellGoodShopsListBindingImpl;
import com.seltetia.newhouse.databinding.ItemMustSellStatementsBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseCollectListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsHouseTypeBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgItemBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgTitleBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseLabelBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMenuBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHousePrivateGuestBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseShopLabelBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseShopListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeStateBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseVrBindingImpl;
import com.seltetia.newhouse.databinding.ItemNoUploadedSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.ItemPeriodsFhListBindingImpl;
import com.seltetia.newhouse.databinding.ItemPeriodsTitileBindingImpl;
import android.util.SparseIntArray;
import com.seltetia.newhouse.databinding.ItemPinSpeakApprovalBindingImpl;
import com.seltetia.newhouse.databinding.ItemPrepaidHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemProjectIntroductionImageBindingImpl;
import com.seltetia.newhouse.databinding.ItemQuickSelectedBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportBuildBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportCustomBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportDetailsListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportFlowListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemResidentLogBindingImpl;
import com.seltetia.newhouse.databinding.ItemResidentLogCdBindingImpl;
import com.seltetia.newhouse.databinding.ItemRimListBindingImpl;
import com.seltetia.newhouse.databinding.ItemRimTitileBindingImpl;
import com.seltetia.newhouse.databinding.ItemSecDistributionMessageBindingImpl;
import com.seltetia.newhouse.databinding.ItemSecondaryDistributionListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSelectAgentListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSelectNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ItemSexSelectBindingImpl;
import com.seltetia.newhouse.databinding.ItemShopBindingImpl;
import com.seltetia.newhouse.databinding.ItemSojournHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSojournHouseSelectBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateBuildingInformationBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateListBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateSelingPointsBindingImpl;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewBindingImpl;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewItemBindingImpl;
import com.seltetia.newhouse.databinding.ItemViewConfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ItemVisitFormStoresAllBindingImpl;
import com.seltetia.newhouse.databinding.ItemXfejgsListSearchBindingImpl;
import com.seltetia.newhouse.databinding.ItemZcContactRecordBindingImpl;
import com.seltetia.newhouse.databinding.MustSellGoodShopsListContentBindingImpl;
import com.seltetia.newhouse.databinding.NewHouseMustSellListContentBindingImpl;
import com.seltetia.newhouse.databinding.NewHouseShopListContentBindingImpl;
import com.seltetia.newhouse.databinding.PopAffiliationBindingImpl;
import com.seltetia.newhouse.databinding.PopAffiliationItemBindingImpl;
import com.seltetia.newhouse.databinding.PopScopeBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Turns a layout id and view into the matching generated binding, checking the
 * tag for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles indices 1 to 50, the only values for which (index - 1) / 50 is 0 in getDataBinder.
   * Each case builds its binding only when the tag equals that case's key string exactly. A String
   * tag with another name or suffix never matches, and neither does an object of another type; in
   * both situations the case throws IllegalArgumentException naming the expected layout and the
   * received tag. An index without a case leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below ends in a return or a throw, so control cannot run from one case into the
    // next even though no case uses break. A new case must keep that shape, or it would fall into
    // the following layout's tag check.
    switch(internalId) {
      // Index 1 is the smallest value the lookup table stores. This keeps 0, the value
      // SparseIntArray.get returns for a missing key, free to mean the layout is not handled here.
      // For this index, (1 - 1) / 50 = 0 routes the call to this method.
      case  1: {
        // Calling equals on the literal rather than on the tag means the comparison itself cannot
        // throw on null. getDataBinder has already thrown for a null tag, so the only failure left
        // here is a mismatch.
        if ("layout/activity_add_cultivate_0".equals(tag)) {
          // The binding receives the caller's component and the root view unchanged. This method
          // keeps no reference to the result, so every call builds a fresh binding for the view it
          // was given.
          return new ActivityAddCultivateBindingImpl(component, view);
        }
        // Reached when the view was inflated from another layout or its tag was replaced. The
        // string concatenation converts the tag through its toString form, so a non-String tag
        // still appears in the message.
        throw new IllegalArgumentException("The tag for activity_add_cultivate is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_must_sell_good_shops_0".equals(tag)) {
          return new ActivityAddMustSellGoodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_must_sell_good_shops is invalid. Received: " + tag);
      }
      // Indices 3 and 4 share the activity_add_new_house stem. Which binding is built depends only
      // on the resource id passed in; the tag merely confirms that the view came from that same
      // layout.
      case  3: {
        if ("layout/activity_add_new_house_kc_0".equals(tag)) {
          return new ActivityAddNewHouseKcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_house_kc is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_new_house_must_sell_0".equals(tag)) {
          return new ActivityAddNewHouseMustSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_house_must_sell is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_report_0".equals(tag)) {
          return new ActivityAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_report is invalid. Received: " + tag);
      }
      // The keys for index 5 and index 6 differ only by the _new part. Because the test is exact
      // equality and not a prefix match, a view tagged 'layout/activity_add_report_0' that is
      // passed with this layout's id reaches case 6 and throws rather than receiving the wrong
      // binding.
      case  6: {
        if ("layout/activity_add_report_new_0".equals(tag)) {
          return new ActivityAddReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_report_new is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_again_report_0".equals(tag)) {
          return new ActivityAgainReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_again_report is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_approval_cnfirmation_form_0".equals(tag)) {
          return new ActivityApprovalCnfirmationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_cnfirmation_form is invalid. Received: " + tag);
      }
      // Index 9 and index 10 differ by the _search_ part in the middle of the key, not at its end.
      // Exact equality still separates them, so a view from one layout never receives the other's
      // binding.
      case  9: {
        if ("layout/activity_associated_new_house_0".equals(tag)) {
          return new ActivityAssociatedNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_new_house is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_associated_search_new_house_0".equals(tag)) {
          return new ActivityAssociatedSearchNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_search_new_house is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_binding_vocational_counselor_0".equals(tag)) {
          return new ActivityBindingVocationalCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_vocational_counselor is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_buiding_dynamic_0".equals(tag)) {
          return new ActivityBuidingDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buiding_dynamic is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_building_dynamic_msg_0".equals(tag)) {
          return new ActivityBuildingDynamicMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_dynamic_msg is invalid. Received: " + tag);
      }
      // Cases 13 and 14 build different binding classes for keys that share the
      // activity_building_dynamic_msg prefix. The layout id alone picks the case and the tag only
      // confirms it, so the id the caller passes decides which class is attempted.
      case  14: {
        if ("layout/activity_building_dynamic_msg_top_0".equals(tag)) {
          return new ActivityBuildingDynamicMsgTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_dynamic_msg_top is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_callback_cd_record_search_0".equals(tag)) {
          return new ActivityCallbackCdRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_callback_cd_record_search is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_channel_callback_0".equals(tag)) {
          return new ActivityChannelCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_channel_callback_cd_record is stored with index 17, so
      // getDataBinder computes (17 - 1) / 50 = 0 and calls this method. The switch picks this
      // case, and only a view tagged 'layout/activity_channel_callback_cd_record_0' gets the
      // binding.
      case  17: {
        if ("layout/activity_channel_callback_cd_record_0".equals(tag)) {
          return new ActivityChannelCallbackCdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback_cd_record is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_channel_callback_search_0".equals(tag)) {
          return new ActivityChannelCallbackSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback_search is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_channel_cd_record_search_0".equals(tag)) {
          return new ActivityChannelCdRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_cd_record_search is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_channel_follow_up_0".equals(tag)) {
          return new ActivityChannelFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_follow_up is invalid. Received: " + tag);
      }
      // Indices 21 to 23 form a chain of keys, each being the previous one plus a suffix: first
      // _cd, then _record. Since matching is exact, extending a name this way creates a separate
      // layout with its own index, key and case, and a tag for one link of the chain fails at the
      // others.
      case  21: {
        if ("layout/activity_channel_punch_0".equals(tag)) {
          return new ActivityChannelPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_channel_punch_cd_0".equals(tag)) {
          return new ActivityChannelPunchCdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch_cd is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_channel_punch_cd_record_0".equals(tag)) {
          return new ActivityChannelPunchCdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch_cd_record is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_confirm_showing_around_0".equals(tag)) {
          return new ActivityConfirmShowingAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_showing_around is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_confirm_the_subscription_0".equals(tag)) {
          return new ActivityConfirmTheSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_the_subscription is invalid. Received: " + tag);
      }
      // Index 26's key is index 25's key plus the _agent part, yet the two entries are
      // independent. Renumbering one means changing its put in the static table and its case label
      // together. Otherwise the resource id would land on a neighbouring case and fail that case's
      // tag check.
      case  26: {
        if ("layout/activity_confirm_the_subscription_agent_0".equals(tag)) {
          return new ActivityConfirmTheSubscriptionAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_the_subscription_agent is invalid. Received: " + tag);
      }
      // Worked path: index 27 gives (27 - 1) / 50 = 0, which leads here. With the tag
      // 'layout/activity_customer_visit_form_add_0' the binding is built. With the tag of the list
      // variant, which is index 28's key, this case throws.
      case  27: {
        if ("layout/activity_customer_visit_form_add_0".equals(tag)) {
          return new ActivityCustomerVisitFormAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_add is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_customer_visit_form_list_0".equals(tag)) {
          return new ActivityCustomerVisitFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_customer_visit_form_search_0".equals(tag)) {
          return new ActivityCustomerVisitFormSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_search is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_edit_dynamic_0".equals(tag)) {
          return new ActivityEditDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_dynamic is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_financial_punch_add_0".equals(tag)) {
          return new ActivityFinancialPunchAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_punch_add is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_financial_punch_list_0".equals(tag)) {
          return new ActivityFinancialPunchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_punch_list is invalid. Received: " + tag);
      }
      // Like every case here, this one does no work beyond the tag check and the constructor call.
      // Any exception raised inside the binding's constructor therefore propagates straight to the
      // caller of getDataBinder.
      case  33: {
        if ("layout/activity_good_news_story_0".equals(tag)) {
          return new ActivityGoodNewsStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_news_story is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_good_shops_select_build_0".equals(tag)) {
          return new ActivityGoodShopsSelectBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_shops_select_build is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hot_plate_0".equals(tag)) {
          return new ActivityHotPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_plate is invalid. Received: " + tag);
      }
      // Index 36 sits between index 35, whose key lacks the _content part, and index 37. All three
      // give (index - 1) / 50 = 0, so they share this method, and only the exact key decides among
      // them once the id has picked the case.
      case  36: {
        if ("layout/activity_hot_plate_content_0".equals(tag)) {
          return new ActivityHotPlateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_plate_content is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_hot_selling_list_0".equals(tag)) {
          return new ActivityHotSellingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_selling_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_house_type_compile_0".equals(tag)) {
          return new ActivityHouseTypeCompileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_compile is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_house_type_details_0".equals(tag)) {
          return new ActivityHouseTypeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_details is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_house_type_details_top_0".equals(tag)) {
          return new ActivityHouseTypeDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_details_top is invalid. Received: " + tag);
      }
      // Index 41 lies well inside the first group, since (41 - 1) / 50 = 0. Inserting new layouts
      // earlier in the numbering would push later indices upward. Some would then cross a boundary
      // such as 50 to 51, and their cases would have to move to the next method.
      case  41: {
        if ("layout/activity_house_type_uploading_video_0".equals(tag)) {
          return new ActivityHouseTypeUploadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_uploading_video is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_input_pin_to_speak_0".equals(tag)) {
          return new ActivityInputPinToSpeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pin_to_speak is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_internal_video_0".equals(tag)) {
          return new ActivityInternalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_video is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_invoice_delivery is stored with index 44, (44 - 1) / 50 = 0
      // selects this method, and this case compares the tag with
      // 'layout/activity_invoice_delivery_0' before constructing the binding.
      case  44: {
        if ("layout/activity_invoice_delivery_0".equals(tag)) {
          return new ActivityInvoiceDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_delivery is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_manager_approve_report_list_0".equals(tag)) {
          return new ActivityManagerApproveReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_approve_report_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_modify_commission_standards_0".equals(tag)) {
          return new ActivityModifyCommissionStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_commission_standards is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_more_house_type_0".equals(tag)) {
          return new ActivityMoreHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_house_type is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_must_sell_good_shops_details_0".equals(tag)) {
          return new ActivityMustSellGoodShopsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_must_sell_good_shops_list_0".equals(tag)) {
          return new ActivityMustSellGoodShopsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_list is invalid. Received: " + tag);
      }
      // Index 50 is this group's last value: (50 - 1) / 50 = 0 still selects this method. Index 51
      // gives 50 / 50 = 1 and goes to the next one, so a case label and the method it sits in must
      // always agree.
      case  50: {
        if ("layout/activity_must_sell_good_shops_search_0".equals(tag)) {
          return new ActivityMustSellGoodShopsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_search is invalid. Received: " + tag);
      }
    }
    // Returned only for an index without a case. Every index from 1 to 50 has one, so with the
    // tables as they stand this line is hit only if the lookup table and the case labels disagree.
    // The caller then sees null, just as for an unknown layout.
    return null;
  }

  /**
   * Covers indices 51 to 100, where (index - 1) / 50 equals 1. Each case compares the tag with one
   * exact key and then either constructs that layout's binding or throws IllegalArgumentException,
   * with the same return-or-throw shape as the first group.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 51 through 100 without gaps. For any index getDataBinder sends here, the null
    // at the end of the method is therefore not reached while the lookup table and these labels
    // agree.
    switch(internalId) {
      // Worked boundary: the table stores index 51 for activity_must_sell_statements, and (51 - 1)
      // / 50 = 1 selects this method. The first group has no case 51 and would return null for it.
      case  51: {
        // The expected key is the layout name wrapped as layout/<name>_0. The exception message
        // below names the same layout without that wrapping, so the key and the message must
        // change together if a layout is renamed.
        if ("layout/activity_must_sell_statements_0".equals(tag)) {
          return new ActivityMustSellStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_statements is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_must_sell_statements_search_0".equals(tag)) {
          return new ActivityMustSellStatementsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_statements_search is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_new_and_off_shelf_0".equals(tag)) {
          return new ActivityNewAndOffShelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_and_off_shelf is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_new_house_all_video_0".equals(tag)) {
          return new ActivityNewHouseAllVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_all_video is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_new_house_all_video_top_0".equals(tag)) {
          return new ActivityNewHouseAllVideoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_all_video_top is invalid. Received: " + tag);
      }
      // Worked path for index 56: (56 - 1) / 50 = 1, so getDataBinder calls this method. This case
      // accepts only the tag 'layout/activity_new_house_collect_list_0'; a view tagged for the
      // collect list's item layout, index 180, would throw here.
      case  56: {
        if ("layout/activity_new_house_collect_list_0".equals(tag)) {
          return new ActivityNewHouseCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_collect_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_new_house_details_0".equals(tag)) {
          return new ActivityNewHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_new_house_details_content_0".equals(tag)) {
          return new ActivityNewHouseDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_content is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_new_house_details_dynamic_0".equals(tag)) {
          return new ActivityNewHouseDetailsDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_dynamic is invalid. Received: " + tag);
      }
      // Indices 57 to 62 are six layouts sharing the activity_new_house_details stem. Each one's
      // key carries its full suffix, so a view from, say, the notice layout can never be bound as
      // the main details layout, even when the caller passes the main layout's id.
      case  60: {
        if ("layout/activity_new_house_details_notice_0".equals(tag)) {
          return new ActivityNewHouseDetailsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_notice is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_new_house_details_periods_0".equals(tag)) {
          return new ActivityNewHouseDetailsPeriodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_periods is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_new_house_details_rim_0".equals(tag)) {
          return new ActivityNewHouseDetailsRimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_rim is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_new_house_img_0".equals(tag)) {
          return new ActivityNewHouseImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_img is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_new_house_list_0".equals(tag)) {
          return new ActivityNewHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list is invalid. Received: " + tag);
      }
      // Four layouts share the activity_new_house_list stem at indices 64 to 67. A view tagged
      // 'layout/activity_new_house_list_content_0' fails at case 64 when bound with that index's
      // id. The same view with this layout's id builds its binding here.
      case  65: {
        if ("layout/activity_new_house_list_content_0".equals(tag)) {
          return new ActivityNewHouseListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_content is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_new_house_list_title_0".equals(tag)) {
          return new ActivityNewHouseListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_title is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_new_house_list_top_0".equals(tag)) {
          return new ActivityNewHouseListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_top is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_new_house_map_0".equals(tag)) {
          return new ActivityNewHouseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_map is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_new_house_map_top_0".equals(tag)) {
          return new ActivityNewHouseMapTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_map_top is invalid. Received: " + tag);
      }
      // Indices 70 to 73 share the activity_new_house_must_sell stem. Worked path for 70: (70 - 1)
      // / 50 = 1, so the call arrives here and the tag must be
      // 'layout/activity_new_house_must_sell_details_0'.
      case  70: {
        if ("layout/activity_new_house_must_sell_details_0".equals(tag)) {
          return new ActivityNewHouseMustSellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_new_house_must_sell_list_0".equals(tag)) {
          return new ActivityNewHouseMustSellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_new_house_must_sell_record_0".equals(tag)) {
          return new ActivityNewHouseMustSellRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_record is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_new_house_must_sell_search_0".equals(tag)) {
          return new ActivityNewHouseMustSellSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_search is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_new_house_promotional_video_0".equals(tag)) {
          return new ActivityNewHousePromotionalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_promotional_video is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_new_house_shop_details_0".equals(tag)) {
          return new ActivityNewHouseShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_new_house_shop_img_0".equals(tag)) {
          return new ActivityNewHouseShopImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_img is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_new_house_shop_search_0".equals(tag)) {
          return new ActivityNewHouseShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_search is invalid. Received: " + tag);
      }
      // Worked path: (78 - 1) / 50 = 1, so R.layout.activity_new_house_stick reaches this method
      // through case 1 of getDataBinder's switch. This case then requires the tag
      // 'layout/activity_new_house_stick_0'.
      case  78: {
        if ("layout/activity_new_house_stick_0".equals(tag)) {
          return new ActivityNewHouseStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_stick is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_new_house_thermodynamic_diagram_0".equals(tag)) {
          return new ActivityNewHouseThermodynamicDiagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_thermodynamic_diagram is invalid. Received: " + tag);
      }
      // Index 80 pairs with a different uploading-video layout at index 41, which lives in the
      // first group. Because each case keys on its full layout name, the two never share a binding
      // class even though their names end alike.
      case  80: {
        if ("layout/activity_new_house_uploading_video_0".equals(tag)) {
          return new ActivityNewHouseUploadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_uploading_video is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_new_house_vr_0".equals(tag)) {
          return new ActivityNewHouseVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_vr is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_no_data_uploaded_0".equals(tag)) {
          return new ActivityNoDataUploadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_data_uploaded is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_periods_details_0".equals(tag)) {
          return new ActivityPeriodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_details is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_periods_modification_0".equals(tag)) {
          return new ActivityPeriodsModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_modification is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_periods_shop_list_0".equals(tag)) {
          return new ActivityPeriodsShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_shop_list is invalid. Received: " + tag);
      }
      // Index 86 and index 87 differ by the _details part. Both give (index - 1) / 50 = 1, so both
      // live here, and only the resource id chooses between them before the tag confirms the
      // choice.
      case  86: {
        if ("layout/activity_pin_speak_approval_0".equals(tag)) {
          return new ActivityPinSpeakApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_speak_approval is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_pin_speak_approval_details_0".equals(tag)) {
          return new ActivityPinSpeakApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_speak_approval_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_prepaid_add_report_0".equals(tag)) {
          return new ActivityPrepaidAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_add_report is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_prepaid_format_modification_0".equals(tag)) {
          return new ActivityPrepaidFormatModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_format_modification is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_prepaid_house_details_0".equals(tag)) {
          return new ActivityPrepaidHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_prepaid_house_list_0".equals(tag)) {
          return new ActivityPrepaidHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_list is invalid. Received: " + tag);
      }
      // Indices 91 and 92 are a list layout and its content layout. Each has its own key and
      // binding class, and a tag for one never satisfies the other's case.
      case  92: {
        if ("layout/activity_prepaid_house_list_content_0".equals(tag)) {
          return new ActivityPrepaidHouseListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_list_content is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_private_guest_0".equals(tag)) {
          return new ActivityPrivateGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_private_guest_add_0".equals(tag)) {
          return new ActivityPrivateGuestAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_add is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_private_guest_details_0".equals(tag)) {
          return new ActivityPrivateGuestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_details is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_private_guest_details_top_0".equals(tag)) {
          return new ActivityPrivateGuestDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_details_top is invalid. Received: " + tag);
      }
      // Indices 93 to 97 share the activity_private_guest stem, ending with the _top variant here.
      // Worked path: (97 - 1) / 50 = 1, then this case and the tag
      // 'layout/activity_private_guest_top_0'.
      case  97: {
        if ("layout/activity_private_guest_top_0".equals(tag)) {
          return new ActivityPrivateGuestTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_top is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_project_introduction_image_0".equals(tag)) {
          return new ActivityProjectIntroductionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_introduction_image is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      // Index 100 is the top of this group: (100 - 1) / 50 = 1. Index 101 gives 100 / 50 = 2 and
      // is handled by the next method, which is why the report layouts are split across two
      // methods at this point.
      case  100: {
        if ("layout/activity_report_details_top_0".equals(tag)) {
          return new ActivityReportDetailsTopBindingImpl(component, view);
        }
        // The message names the layout without the layout/ prefix and the _0 suffix. The received
        // tag is printed in full, showing any prefix or suffix that differs from the expected key.
        throw new IllegalArgumentException("The tag for activity_report_details_top is invalid. Received: " + tag);
      }
    }
    // Not reached while every index from 51 to 100 keeps its case. Otherwise null tells
    // getDataBinder's caller that no binding was made.
    return null;
  }

    /**
     * Maps a local layout index (101 to 150) to its generated binding implementation,
     * checking the layout tag first.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Unlike the other four group methods, these cases have no braces. Each still ends in
        // return or throw, so control never passes into the following case label. A case added
        // here that can complete normally would fall through into the next layout's tag check.
        // Indices 101 to 150 arrive here, since (index - 1) / 50 is 2 for exactly those values.
        switch(localizedLayoutId) {
        // Index 101 is the first value giving (101 - 1) / 50 = 2. Its report neighbours at 99 and
        // 100 live in the previous method.
        case  101:
            // Same exact-match rule as the other groups: the tag must be the String
            // 'layout/activity_report_history_0'. A null tag never gets here, because
            // getDataBinder rejects it first.
            if ("layout/activity_report_history_0".equals(tag)) {
                return new ActivityReportHistoryBindingImpl(component, view);
            }
            // Throwing here instead of returning null keeps two cases apart. A known layout with
            // the wrong view is an error, while an unknown layout id is answered by getDataBinder
            // with null.
            throw new IllegalArgumentException("The tag for activity_report_history is invalid. Received: " + tag);
        case  102:
            if ("layout/activity_report_history_search_0".equals(tag)) {
                return new ActivityReportHistorySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_history_search is invalid. Received: " + tag);
        case  103:
            if ("layout/activity_report_history_top_center_0".equals(tag)) {
                return new ActivityReportHistoryTopCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_history_top_center is invalid. Received: " + tag);
        case  104:
            if ("layout/activity_report_inquire_0".equals(tag)) {
                return new ActivityReportInquireBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_inquire is invalid. Received: " + tag);
        case  105:
            if ("layout/activity_report_inquire_search_0".equals(tag)) {
                return new ActivityReportInquireSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_inquire_search is invalid. Received: " + tag);
        // Indices 106 to 110 share the activity_report_list stem, with _look, _top_center,
        // _top_left and _top_right variants. Each needs its own full key, so a view from the left
        // top part is rejected by the right top part's case.
        case  106:
            if ("layout/activity_report_list_0".equals(tag)) {
                return new ActivityReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
        case  107:
            if ("layout/activity_report_list_look_0".equals(tag)) {
                return new ActivityReportListLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_look is invalid. Received: " + tag);
        case  108:
            if ("layout/activity_report_list_top_center_0".equals(tag)) {
                return new ActivityReportListTopCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_center is invalid. Received: " + tag);
        case  109:
            if ("layout/activity_report_list_top_left_0".equals(tag)) {
                return new ActivityReportListTopLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_left is invalid. Received: " + tag);
        case  110:
            if ("layout/activity_report_list_top_right_0".equals(tag)) {
                return new ActivityReportListTopRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_right is invalid. Received: " + tag);
        // Worked path for index 111: (111 - 1) / 50 = 2, so getDataBinder calls this method with
        // 111 and the switch lands here. A view tagged 'layout/activity_report_msg_list_0' then
        // yields its binding.
        case  111:
            if ("layout/activity_report_msg_list_0".equals(tag)) {
                return new ActivityReportMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_msg_list is invalid. Received: " + tag);
        case  112:
            if ("layout/activity_report_reminder_set_0".equals(tag)) {
                return new ActivityReportReminderSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_reminder_set is invalid. Received: " + tag);
        case  113:
            if ("layout/activity_report_search_0".equals(tag)) {
                return new ActivityReportSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_search is invalid. Received: " + tag);
        // Indices 114 to 118 share the activity_resident_log stem. Worked path for 114: (114 - 1)
        // / 50 = 2, this method, this case, and the tag 'layout/activity_resident_log_0'. Views
        // from the _search or _list variants fail here.
        case  114:
            if ("layout/activity_resident_log_0".equals(tag)) {
                return new ActivityResidentLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log is invalid. Received: " + tag);
        case  115:
            if ("layout/activity_resident_log_add_cd_0".equals(tag)) {
                return new ActivityResidentLogAddCdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_add_cd is invalid. Received: " + tag);
        case  116:
            if ("layout/activity_resident_log_cd_list_0".equals(tag)) {
                return new ActivityResidentLogCdListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_cd_list is invalid. Received: " + tag);
        case  117:
            if ("layout/activity_resident_log_list_0".equals(tag)) {
                return new ActivityResidentLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_list is invalid. Received: " + tag);
        case  118:
            if ("layout/activity_resident_log_search_0".equals(tag)) {
                return new ActivityResidentLogSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_search is invalid. Received: " + tag);
        // Names such as rob_vr are used only as keys and class names; the case does nothing
        // specific to them. Renaming a layout therefore means changing five things together: the
        // key string, the message, the class, the static table entry and the holder table entry.
        case  119:
            if ("layout/activity_rob_vr_list_0".equals(tag)) {
                return new ActivityRobVrListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rob_vr_list is invalid. Received: " + tag);
        case  120:
            if ("layout/activity_sec_distribution_message_0".equals(tag)) {
                return new ActivitySecDistributionMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sec_distribution_message is invalid. Received: " + tag);
        case  121:
            if ("layout/activity_secondary_distribution_add_0".equals(tag)) {
                return new ActivitySecondaryDistributionAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_add is invalid. Received: " + tag);
        case  122:
            if ("layout/activity_secondary_distribution_list_0".equals(tag)) {
                return new ActivitySecondaryDistributionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_list is invalid. Received: " + tag);
        case  123:
            if ("layout/activity_secondary_distribution_search_0".equals(tag)) {
                return new ActivitySecondaryDistributionSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_search is invalid. Received: " + tag);
        case  124:
            if ("layout/activity_select_new_house_0".equals(tag)) {
                return new ActivitySelectNewHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_new_house is invalid. Received: " + tag);
        case  125:
            if ("layout/activity_sojourn_add_report_0".equals(tag)) {
                return new ActivitySojournAddReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_add_report is invalid. Received: " + tag);
        // Indices 125 to 130 share the activity_sojourn stem. Each gives (index - 1) / 50 = 2, so
        // this single method handles the whole family, and only the resource id selects the member
        // before the tag check.
        case  126:
            if ("layout/activity_sojourn_house_details_0".equals(tag)) {
                return new ActivitySojournHouseDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_details is invalid. Received: " + tag);
        case  127:
            if ("layout/activity_sojourn_house_list_0".equals(tag)) {
                return new ActivitySojournHouseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_list is invalid. Received: " + tag);
        case  128:
            if ("layout/activity_sojourn_house_list_content_0".equals(tag)) {
                return new ActivitySojournHouseListContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_list_content is invalid. Received: " + tag);
        case  129:
            if ("layout/activity_sojourn_house_select_0".equals(tag)) {
                return new ActivitySojournHouseSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_select is invalid. Received: " + tag);
        case  130:
            if ("layout/activity_sojourn_select_search_0".equals(tag)) {
                return new ActivitySojournSelectSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_select_search is invalid. Received: " + tag);
        case  131:
            if ("layout/activity_subscription_img_0".equals(tag)) {
                return new ActivitySubscriptionImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subscription_img is invalid. Received: " + tag);
        case  132:
            if ("layout/activity_surrounding_the_map_0".equals(tag)) {
                return new ActivitySurroundingTheMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_surrounding_the_map is invalid. Received: " + tag);
        case  133:
            if ("layout/activity_the_formats_to_modify_0".equals(tag)) {
                return new ActivityTheFormatsToModifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_formats_to_modify is invalid. Received: " + tag);
        case  134:
            if ("layout/activity_the_key_plate_0".equals(tag)) {
                return new ActivityTheKeyPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate is invalid. Received: " + tag);
        // Five layouts with the activity_the_key_plate stem occupy indices 134 to 138 in one
        // method. Since each key is compared in full, their shared prefix never lets one layout's
        // view satisfy another's case.
        case  135:
            if ("layout/activity_the_key_plate_details_0".equals(tag)) {
                return new ActivityTheKeyPlateDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_details is invalid. Received: " + tag);
        case  136:
            if ("layout/activity_the_key_plate_list_0".equals(tag)) {
                return new ActivityTheKeyPlateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_list is invalid. Received: " + tag);
        case  137:
            if ("layout/activity_the_key_plate_set_time_0".equals(tag)) {
                return new ActivityTheKeyPlateSetTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_set_time is invalid. Received: " + tag);
        case  138:
            if ("layout/activity_the_key_plate_top_0".equals(tag)) {
                return new ActivityTheKeyPlateTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_top is invalid. Received: " + tag);
        // The key, the message and the class name all use the spelling cnfirmation exactly as
        // written. Changing it in only one of them would make every tag check for this layout
        // fail.
        case  139:
            if ("layout/activity_uploadc_cnfirmation_form_0".equals(tag)) {
                return new ActivityUploadcCnfirmationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uploadc_cnfirmation_form is invalid. Received: " + tag);
        case  140:
            if ("layout/activity_uploading_qr_code_0".equals(tag)) {
                return new ActivityUploadingQrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uploading_qr_code is invalid. Received: " + tag);
        case  141:
            if ("layout/activity_view_cnfirmation_form_0".equals(tag)) {
                return new ActivityViewCnfirmationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_view_cnfirmation_form is invalid. Received: " + tag);
        case  142:
            if ("layout/activity_visit_form_stores_all_0".equals(tag)) {
                return new ActivityVisitFormStoresAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_visit_form_stores_all is invalid. Received: " + tag);
        case  143:
            if ("layout/activity_xfejgs_list_search_0".equals(tag)) {
                return new ActivityXfejgsListSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_xfejgs_list_search is invalid. Received: " + tag);
        // Index 144 is the last activity_ layout in the numbering. Index 145 onward are fragment
        // layouts, which stay in this method up to 150.
        case  144:
            if ("layout/activity_zc_contact_records_0".equals(tag)) {
                return new ActivityZcContactRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_zc_contact_records is invalid. Received: " + tag);
        // Fragment layouts go through the same path as activity layouts. The mapper does not
        // distinguish them; only the index and the key string matter.
        case  145:
            if ("layout/fragment_building_dynamic_msg_list_0".equals(tag)) {
                return new FragmentBuildingDynamicMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_building_dynamic_msg_list is invalid. Received: " + tag);
        case  146:
            if ("layout/fragment_map_the_key_plate_content_0".equals(tag)) {
                return new FragmentMapTheKeyPlateContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_the_key_plate_content is invalid. Received: " + tag);
        // Indices 147 and 148 differ by the _new part of the key. Both give (index - 1) / 50 = 2,
        // and each builds its own binding class only for its own tag.
        case  147:
            if ("layout/fragment_new_house_all_video_0".equals(tag)) {
                return new FragmentNewHouseAllVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_all_video is invalid. Received: " + tag);
        case  148:
            if ("layout/fragment_new_house_all_video_new_0".equals(tag)) {
                return new FragmentNewHouseAllVideoNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_all_video_new is invalid. Received: " + tag);
        case  149:
            if ("layout/fragment_new_house_list_menu_0".equals(tag)) {
                return new FragmentNewHouseListMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_list_menu is invalid. Received: " + tag);
        // Index 150 closes this method, since (150 - 1) / 50 = 2. fragment_new_house_map_content,
        // right after it, takes index 151 and belongs to the next method.
        case  150:
            if ("layout/fragment_new_house_map_0".equals(tag)) {
                return new FragmentNewHouseMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map is invalid. Received: " + tag);
        }
        // As in the other groups, null here is the no-case outcome. It cannot occur while each
        // index from 101 to 150 keeps its label.
        return null;
    }

  // Maps layout ids 151 to 200 to their binding implementations, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 151 through 200 cover the remaining fragment layouts up to index 162 and then item
    // layouts from 163. They use braces and the same return-or-throw shape as the first two
    // groups.
    switch (internalId) {
          // Worked boundary: index 151 gives (151 - 1) / 50 = 3, the first value routed to this
          // method. Index 150 would give 2 and go to the previous one.
          case  151: {
            if ("layout/fragment_new_house_map_content_0".equals(tag)) {
              return new FragmentNewHouseMapContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_content is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/fragment_new_house_map_the_key_plate_0".equals(tag)) {
              return new FragmentNewHouseMapTheKeyPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_the_key_plate is invalid. Received: " + tag);
          }
          // Cases 152 and 153 differ only by the _two part of their keys. Each builds its own
          // binding class, and the tag of one is rejected by the other.
          case  153: {
            if ("layout/fragment_new_house_map_the_key_plate_two_0".equals(tag)) {
              return new FragmentNewHouseMapTheKeyPlateTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_the_key_plate_two is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/fragment_new_house_map_two_0".equals(tag)) {
              return new FragmentNewHouseMapTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_two is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/fragment_new_house_periods_0".equals(tag)) {
              return new FragmentNewHousePeriodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_periods is invalid. Received: " + tag);
          }
          // Worked path: R.layout.fragment_new_house_shop_list is stored with index 156, and (156
          // - 1) / 50 = 3 selects this method. This case then requires
          // 'layout/fragment_new_house_shop_list_0'; the item layout with a similar name at index
          // 193 has a different key.
          case  156: {
            if ("layout/fragment_new_house_shop_list_0".equals(tag)) {
              return new FragmentNewHouseShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_shop_list is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_no_uploaded_confirmation_slip_0".equals(tag)) {
              return new FragmentNoUploadedConfirmationSlipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_no_uploaded_confirmation_slip is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_no_uploaded_subscription_0".equals(tag)) {
              return new FragmentNoUploadedSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_no_uploaded_subscription is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_report_history_0".equals(tag)) {
              return new FragmentReportHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_history is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/fragment_report_list_0".equals(tag)) {
              return new FragmentReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_report_list_look_0".equals(tag)) {
              return new FragmentReportListLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_list_look is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_speak_room_video_0".equals(tag)) {
              return new FragmentSpeakRoomVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_speak_room_video is invalid. Received: " + tag);
          }
          // Index 163 starts the item_ layouts. The mapper treats them exactly like the activity
          // and fragment layouts, so each inflated item view must carry its own item tag or this
          // case throws.
          case  163: {
            if ("layout/item_associated_new_house_0".equals(tag)) {
              return new ItemAssociatedNewHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_associated_new_house is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/item_building_dynamic_0".equals(tag)) {
              return new ItemBuildingDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_building_dynamic is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/item_building_dynamic_msg_list_0".equals(tag)) {
              return new ItemBuildingDynamicMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_building_dynamic_msg_list is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/item_channel_callback_0".equals(tag)) {
              return new ItemChannelCallbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_callback is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/item_channel_callback_cd_record_0".equals(tag)) {
              return new ItemChannelCallbackCdRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_callback_cd_record is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/item_channel_punch_cd_record_0".equals(tag)) {
              return new ItemChannelPunchCdRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_punch_cd_record is invalid. Received: " + tag);
          }
          // Worked path for index 169: (169 - 1) / 50 = 3, so getDataBinder calls this method. The
          // tag must be 'layout/item_commission_0'; any other tag raises IllegalArgumentException
          // naming item_commission.
          case  169: {
            if ("layout/item_commission_0".equals(tag)) {
              return new ItemCommissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/item_customer_visit_form_0".equals(tag)) {
              return new ItemCustomerVisitFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_customer_visit_form is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/item_details_img_0".equals(tag)) {
              return new ItemDetailsImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_img is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/item_financial_punch_list_0".equals(tag)) {
              return new ItemFinancialPunchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_financial_punch_list is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/item_good_shops_select_build_0".equals(tag)) {
              return new ItemGoodShopsSelectBuildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good_shops_select_build is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/item_hot_plate_0".equals(tag)) {
              return new ItemHotPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_plate is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/item_hot_selling_list_0".equals(tag)) {
              return new ItemHotSellingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_selling_list is invalid. Received: " + tag);
          }
          // Index 176 and index 197 both end in _vr but are separate item layouts with separate
          // keys. Each resolves to a different group method, (176 - 1) / 50 = 3 against (197 - 1)
          // / 50 = 3, here the same one, and only the case label separates them.
          case  176: {
            if ("layout/item_house_type_vr_0".equals(tag)) {
              return new ItemHouseTypeVrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_house_type_vr is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/item_internal_video_0".equals(tag)) {
              return new ItemInternalVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_internal_video is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/item_must_sell_good_shops_list_0".equals(tag)) {
              return new ItemMustSellGoodShopsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_must_sell_good_shops_list is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/item_must_sell_statements_0".equals(tag)) {
              return new ItemMustSellStatementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_must_sell_statements is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/item_new_house_collect_list_0".equals(tag)) {
              return new ItemNewHouseCollectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_collect_list is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/item_new_house_details_house_type_0".equals(tag)) {
              return new ItemNewHouseDetailsHouseTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_details_house_type is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/item_new_house_details_video_0".equals(tag)) {
              return new ItemNewHouseDetailsVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_details_video is invalid. Received: " + tag);
          }
          // Indices 183 to 185 are three item layouts sharing the item_new_house_img stem. Worked
          // path for 183: (183 - 1) / 50 = 3, then this method, this case, and the tag
          // 'layout/item_new_house_img_item_0'.
          case  183: {
            if ("layout/item_new_house_img_item_0".equals(tag)) {
              return new ItemNewHouseImgItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_item is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/item_new_house_img_list_0".equals(tag)) {
              return new ItemNewHouseImgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_list is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/item_new_house_img_title_0".equals(tag)) {
              return new ItemNewHouseImgTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_title is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/item_new_house_label_0".equals(tag)) {
              return new ItemNewHouseLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_label is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/item_new_house_list_0".equals(tag)) {
              return new ItemNewHouseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_list is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/item_new_house_menu_0".equals(tag)) {
              return new ItemNewHouseMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_menu is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/item_new_house_must_sell_list_0".equals(tag)) {
              return new ItemNewHouseMustSellListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_must_sell_list is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/item_new_house_must_sell_record_0".equals(tag)) {
              return new ItemNewHouseMustSellRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_must_sell_record is invalid. Received: " + tag);
          }
          // Index 191's key sits among the item_new_house_ layouts that run from 180 to 197. Each
          // of those nineteen cases compares a full key, so none accepts a view from its
          // neighbours.
          case  191: {
            if ("layout/item_new_house_private_guest_0".equals(tag)) {
              return new ItemNewHousePrivateGuestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_private_guest is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/item_new_house_shop_label_0".equals(tag)) {
              return new ItemNewHouseShopLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_shop_label is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/item_new_house_shop_list_0".equals(tag)) {
              return new ItemNewHouseShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_shop_list is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/item_new_house_type_list_0".equals(tag)) {
              return new ItemNewHouseTypeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_type_list is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/item_new_house_type_state_0".equals(tag)) {
              return new ItemNewHouseTypeStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_type_state is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/item_new_house_video_0".equals(tag)) {
              return new ItemNewHouseVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_video is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/item_new_house_vr_0".equals(tag)) {
              return new ItemNewHouseVrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_vr is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/item_no_uploaded_subscription_0".equals(tag)) {
              return new ItemNoUploadedSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_uploaded_subscription is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/item_periods_fh_list_0".equals(tag)) {
              return new ItemPeriodsFhListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_periods_fh_list is invalid. Received: " + tag);
          }
          // Index 200 closes this method: (200 - 1) / 50 = 3. Index 201 gives 200 / 50 = 4 and
          // moves to the last group.
          case  200: {
            if ("layout/item_periods_titile_0".equals(tag)) {
              return new ItemPeriodsTitileBindingImpl(component, view);
            }
            // The key, the message and the class name all use the spelling titile. Changing it in
            // one place only would make tag checks for this layout fail.
            throw new IllegalArgumentException("The tag for item_periods_titile is invalid. Received: " + tag);
          }
    }
    // Reached only for an index outside 151 to 200 or without a label. getDataBinder never sends
    // such an index here from the table as it stands.
    return null;
  }
  /**
   * Maps R.layout resource ids to this class's dense indices 1 to 237. SparseIntArray.get returns
   * 0 for an absent key, so no entry uses 0, and getDataBinder treats a result above 0 as handled
   * by this class. The capacity 237 equals the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // The static block runs once during class initialization, before any method can read the
    // table. Each index stored here must equal the case label that builds the same layout's
    // binding. That label must also sit in the method numbered (index - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_cultivate, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_must_sell_good_shops, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_new_house_kc, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_new_house_must_sell, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_report, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_add_report_new, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_again_report, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_approval_cnfirmation_form, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_associated_new_house, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_associated_search_new_house, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_binding_vocational_counselor, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_buiding_dynamic, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_building_dynamic_msg, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_building_dynamic_msg_top, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_callback_cd_record_search, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_callback, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_callback_cd_record, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_callback_search, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_cd_record_search, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_follow_up, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_punch, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_punch_cd, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_channel_punch_cd_record, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_confirm_showing_around, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_confirm_the_subscription, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_confirm_the_subscription_agent, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_customer_visit_form_add, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_customer_visit_form_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_customer_visit_form_search, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_edit_dynamic, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_financial_punch_add, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_financial_punch_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_good_news_story, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_good_shops_select_build, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_hot_plate, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_hot_plate_content, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_hot_selling_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_house_type_compile, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_house_type_details, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_house_type_details_top, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_house_type_uploading_video, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_input_pin_to_speak, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_internal_video, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_invoice_delivery, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_manager_approve_report_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_modify_commission_standards, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_more_house_type, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_must_sell_good_shops_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_must_sell_good_shops_list, 49);
    // Index 50 is the last entry that getDataBinder routes to internalGetViewDataBinding0, since
    // (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_must_sell_good_shops_search, 50);
    // Index 51 begins the second group: (51 - 1) / 50 = 1, so its case must live in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_must_sell_statements, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_must_sell_statements_search, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_and_off_shelf, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_all_video, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_all_video_top, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_collect_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details_content, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details_dynamic, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details_notice, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details_periods, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_details_rim, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_img, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_list, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_list_content, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_list_title, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_list_top, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_map, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_map_top, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_must_sell_details, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_must_sell_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_must_sell_record, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_must_sell_search, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_promotional_video, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_shop_details, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_shop_img, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_shop_search, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_stick, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_thermodynamic_diagram, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_uploading_video, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_new_house_vr, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_no_data_uploaded, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_periods_details, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_periods_modification, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_periods_shop_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_pin_speak_approval, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_pin_speak_approval_details, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_prepaid_add_report, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_prepaid_format_modification, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_prepaid_house_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_prepaid_house_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_prepaid_house_list_content, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_private_guest, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_private_guest_add, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_private_guest_details, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_private_guest_details_top, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_private_guest_top, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_project_introduction_image, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_details, 99);
    // Index 100 is the last of the second group: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_details_top, 100);
    // Index 101 is the first of the third group: (101 - 1) / 50 = 2. It is handled by the switch
    // whose cases have no braces.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_history, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_history_search, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_history_top_center, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_inquire, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_inquire_search, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_list_look, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_list_top_center, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_list_top_left, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_list_top_right, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_msg_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_reminder_set, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_report_search, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_resident_log, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_resident_log_add_cd, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_resident_log_cd_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_resident_log_list, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_resident_log_search, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_rob_vr_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sec_distribution_message, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_secondary_distribution_add, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_secondary_distribution_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_secondary_distribution_search, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_select_new_house, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_add_report, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_house_details, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_house_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_house_list_content, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_house_select, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_sojourn_select_search, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_subscription_img, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_surrounding_the_map, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_formats_to_modify, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_key_plate, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_key_plate_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_key_plate_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_key_plate_set_time, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_the_key_plate_top, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_uploadc_cnfirmation_form, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_uploading_qr_code, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_view_cnfirmation_form, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_visit_form_stores_all, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_xfejgs_list_search, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.activity_zc_contact_records, 144);
    // From index 145 the entries switch from activity layouts to fragment layouts. The numbering
    // continues without a gap, and the groups are decided only by the number, not by the kind of
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_building_dynamic_msg_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_map_the_key_plate_content, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_all_video, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_all_video_new, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_list_menu, 149);
    // Index 150 is the last of the third group; the next entry crosses into the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_map, 150);
    // Index 151 is the first of the fourth group: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_map_content, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_map_the_key_plate, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_map_the_key_plate_two, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_map_two, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_periods, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_new_house_shop_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_no_uploaded_confirmation_slip, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_no_uploaded_subscription, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_report_history, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_report_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_report_list_look, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.fragment_speak_room_video, 162);
    // Index 163 is the first item layout. It stays in the fourth group with the last fragment
    // layouts, because (163 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_associated_new_house, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_building_dynamic, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_building_dynamic_msg_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_channel_callback, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_channel_callback_cd_record, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_channel_punch_cd_record, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_commission, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_customer_visit_form, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_details_img, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_financial_punch_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_good_shops_select_build, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_hot_plate, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_hot_selling_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_house_type_vr, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_internal_video, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_must_sell_good_shops_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_must_sell_statements, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_collect_list, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_details_house_type, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_details_video, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_img_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_img_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_img_title, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_label, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_menu, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_must_sell_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_must_sell_record, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_private_guest, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_shop_label, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_shop_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_type_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_type_state, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_video, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_new_house_vr, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_no_uploaded_subscription, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_periods_fh_list, 199);
    // Index 200 is the last value with (index - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_periods_titile, 200);
    // Index 201 opens the fifth group: (201 - 1) / 50 = 4, handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_pin_speak_approval, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_prepaid_house_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_project_introduction_image, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_quick_selected, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_build, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_custom, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_details_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_flow_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_report_msg_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_resident_log, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_resident_log_cd, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_rim_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_rim_titile, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_sec_distribution_message, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_secondary_distribution_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_select_agent_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_select_new_house, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_sex_select, 219);
    // Index 220 for item_shop; the layout reaches its binding only through case 220 in the fifth
    // group method, since (220 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_shop, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_sojourn_house_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_sojourn_house_select, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_the_key_plate_building_information, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_the_key_plate_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_the_key_plate_seling_points, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_upload_confirmation_review, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_upload_confirmation_review_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_view_confirmation_form, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_visit_form_stores_all, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_xfejgs_list_search, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.item_zc_contact_record, 231);
    // Indices 232 to 234 carry no activity, fragment or item prefix. They are handled the same
    // way, with keys of the form layout/<name>_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.must_sell_good_shops_list_content, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.new_house_must_sell_list_content, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.new_house_shop_list_content, 234);
    // If two puts ever shared a resource id, SparseIntArray.put would replace the earlier index
    // with the later one. The earlier layout's case would then be unreachable through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.pop_affiliation, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.pop_affiliation_item, 236);
    // Index 237 is the highest stored value, and (237 - 1) / 50 = 4. The fifth group can take
    // indices up to 250 before getDataBinder would need another case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.newhouse.R.layout.pop_scope, 237);
  }

  /**
   * Handles indices 201 to 237. Here the tag test is negated and placed first: a mismatch throws
   * IllegalArgumentException, and only a match falls through to the constructor. This gives the
   * same results as the earlier groups' match-then-return form.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Indices 238 to 250 would also be routed here, since (250 - 1) / 50 = 4. They have no case
    // and fall to the null return at the end.
    switch(localizedLayoutId) {
      // Worked path: the table stores 201 for item_pin_speak_approval, and getDataBinder computes
      // (201 - 1) / 50 = 4. This case then demands the tag 'layout/item_pin_speak_approval_0'.
      case 201: {
        // Negating equals on the literal keeps the test free of a null dereference. The throw ends
        // the case, so the construction below runs only for a matching tag.
        if(!"layout/item_pin_speak_approval_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pin_speak_approval is invalid. Received: " + tag);
        }
        // Reached only after the tag matched. The component is forwarded exactly as the caller
        // passed it.
        return new ItemPinSpeakApprovalBindingImpl(component, view);
      }
      case 202: {
        if(!"layout/item_prepaid_house_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_prepaid_house_list is invalid. Received: " + tag);
        }
        return new ItemPrepaidHouseListBindingImpl(component, view);
      }
      case 203: {
        if(!"layout/item_project_introduction_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_introduction_image is invalid. Received: " + tag);
        }
        return new ItemProjectIntroductionImageBindingImpl(component, view);
      }
      case 204: {
        if(!"layout/item_quick_selected_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_quick_selected is invalid. Received: " + tag);
        }
        return new ItemQuickSelectedBindingImpl(component, view);
      }
      case 205: {
        if(!"layout/item_report_build_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_build is invalid. Received: " + tag);
        }
        return new ItemReportBuildBindingImpl(component, view);
      }
      case 206: {
        if(!"layout/item_report_custom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_custom is invalid. Received: " + tag);
        }
        return new ItemReportCustomBindingImpl(component, view);
      }
      case 207: {
        if(!"layout/item_report_details_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_details_list is invalid. Received: " + tag);
        }
        return new ItemReportDetailsListBindingImpl(component, view);
      }
      case 208: {
        if(!"layout/item_report_flow_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_flow_list is invalid. Received: " + tag);
        }
        return new ItemReportFlowListBindingImpl(component, view);
      }
      case 209: {
        if(!"layout/item_report_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_list is invalid. Received: " + tag);
        }
        return new ItemReportListBindingImpl(component, view);
      }
      case 210: {
        if(!"layout/item_report_msg_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_msg_list is invalid. Received: " + tag);
        }
        return new ItemReportMsgListBindingImpl(component, view);
      }
      // Indices 211 and 212 differ by the _cd part. Both give (index - 1) / 50 = 4, and each
      // accepts only its own full key, so a view from one is never given the other's binding.
      case 211: {
        if(!"layout/item_resident_log_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resident_log is invalid. Received: " + tag);
        }
        return new ItemResidentLogBindingImpl(component, view);
      }
      case 212: {
        if(!"layout/item_resident_log_cd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resident_log_cd is invalid. Received: " + tag);
        }
        return new ItemResidentLogCdBindingImpl(component, view);
      }
      case 213: {
        if(!"layout/item_rim_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_rim_list is invalid. Received: " + tag);
        }
        return new ItemRimListBindingImpl(component, view);
      }
      case 214: {
        if(!"layout/item_rim_titile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_rim_titile is invalid. Received: " + tag);
        }
        return new ItemRimTitileBindingImpl(component, view);
      }
      case 215: {
        if(!"layout/item_sec_distribution_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sec_distribution_message is invalid. Received: " + tag);
        }
        return new ItemSecDistributionMessageBindingImpl(component, view);
      }
      case 216: {
        if(!"layout/item_secondary_distribution_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_secondary_distribution_list is invalid. Received: " + tag);
        }
        return new ItemSecondaryDistributionListBindingImpl(component, view);
      }
      case 217: {
        if(!"layout/item_select_agent_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_agent_list is invalid. Received: " + tag);
        }
        return new ItemSelectAgentListBindingImpl(component, view);
      }
      case 218: {
        if(!"layout/item_select_new_house_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_new_house is invalid. Received: " + tag);
        }
        return new ItemSelectNewHouseBindingImpl(component, view);
      }
      case 219: {
        if(!"layout/item_sex_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sex_select is invalid. Received: " + tag);
        }
        return new ItemSexSelectBindingImpl(component, view);
      }
      // Case 220 is reached only by the resource id of item_shop. A view tagged for
      // item_sojourn_house_list, or any other layout, throws here even though both are item
      // layouts.
      case 220: {
        if(!"layout/item_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        return new ItemShopBindingImpl(component, view);
      }
      case 221: {
        if(!"layout/item_sojourn_house_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sojourn_house_list is invalid. Received: " + tag);
        }
        return new ItemSojournHouseListBindingImpl(component, view);
      }
      case 222: {
        if(!"layout/item_sojourn_house_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sojourn_house_select is invalid. Received: " + tag);
        }
        return new ItemSojournHouseSelectBindingImpl(component, view);
      }
      case 223: {
        if(!"layout/item_the_key_plate_building_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_building_information is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateBuildingInformationBindingImpl(component, view);
      }
      // Indices 223 to 225 share the item_the_key_plate stem. Worked path for 224: (224 - 1) / 50
      // = 4, this method, this case, and the tag 'layout/item_the_key_plate_list_0'.
      case 224: {
        if(!"layout/item_the_key_plate_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_list is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateListBindingImpl(component, view);
      }
      case 225: {
        if(!"layout/item_the_key_plate_seling_points_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_seling_points is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateSelingPointsBindingImpl(component, view);
      }
      case 226: {
        if(!"layout/item_upload_confirmation_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_upload_confirmation_review is invalid. Received: " + tag);
        }
        return new ItemUploadConfirmationReviewBindingImpl(component, view);
      }
      case 227: {
        if(!"layout/item_upload_confirmation_review_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_upload_confirmation_review_item is invalid. Received: " + tag);
        }
        return new ItemUploadConfirmationReviewItemBindingImpl(component, view);
      }
      case 228: {
        if(!"layout/item_view_confirmation_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_view_confirmation_form is invalid. Received: " + tag);
        }
        return new ItemViewConfirmationFormBindingImpl(component, view);
      }
      case 229: {
        if(!"layout/item_visit_form_stores_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_visit_form_stores_all is invalid. Received: " + tag);
        }
        return new ItemVisitFormStoresAllBindingImpl(component, view);
      }
      case 230: {
        if(!"layout/item_xfejgs_list_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_xfejgs_list_search is invalid. Received: " + tag);
        }
        return new ItemXfejgsListSearchBindingImpl(component, view);
      }
      case 231: {
        if(!"layout/item_zc_contact_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_zc_contact_record is invalid. Received: " + tag);
        }
        return new ItemZcContactRecordBindingImpl(component, view);
      }
      // Index 232 is the first of three list-content layouts without a kind prefix. Its binding
      // class name is the layout name in camel case plus BindingImpl, as in the other cases.
      case 232: {
        if(!"layout/must_sell_good_shops_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for must_sell_good_shops_list_content is invalid. Received: " + tag);
        }
        return new MustSellGoodShopsListContentBindingImpl(component, view);
      }
      case 233: {
        if(!"layout/new_house_must_sell_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for new_house_must_sell_list_content is invalid. Received: " + tag);
        }
        return new NewHouseMustSellListContentBindingImpl(component, view);
      }
      case 234: {
        if(!"layout/new_house_shop_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for new_house_shop_list_content is invalid. Received: " + tag);
        }
        return new NewHouseShopListContentBindingImpl(component, view);
      }
      // Index 235 and index 236 differ by the _item part. Both give (index - 1) / 50 = 4, so this
      // method separates them by case label, and the exact tag confirms the choice.
      case 235: {
        if(!"layout/pop_affiliation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_affiliation is invalid. Received: " + tag);
        }
        return new PopAffiliationBindingImpl(component, view);
      }
      case 236: {
        if(!"layout/pop_affiliation_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_affiliation_item is invalid. Received: " + tag);
        }
        return new PopAffiliationItemBindingImpl(component, view);
      }
      // Index 237 is the last case of the last group. Adding a layout after it means storing 238
      // in the table and adding case 238 here, since (238 - 1) / 50 = 4.
      case 237: {
        if(!"layout/pop_scope_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_scope is invalid. Received: " + tag);
        }
        return new PopScopeBindingImpl(component, view);
      }
    }
    // Returned for indices 238 to 250, which this method can receive but has no case for.
    return null;
  }

  /**
   * Single-view entry point. It resolves the resource id to a dense index and returns null when
   * the id is not in this class's table. Once the layout is known it insists on a tag. It then
   * hands the index and tag to the group method numbered (index - 1) / 50, which either returns
   * the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not stored in the table gives 0, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip everything below, so the view and its tag are not read and null is
    // returned.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the group method, which only compares it. The view
      // itself is forwarded unchanged to the binding constructor.
      final Object tag = view.getTag();
      if(tag == null) {
        // Here the layout id is known to this class, so an untagged view is an error. It throws
        // RuntimeException instead of receiving the null reserved for unknown ids.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Indices 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100; for example, (75 - 1) / 50 = 1 for activity_new_house_shop_details.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 150; for example, (145 - 1) / 50 = 2 for the first fragment layout.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Indices 151 to 200; for example, (163 - 1) / 50 = 3 for the first item layout.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Indices 201 to 237; for example, (237 - 1) / 50 = 4 for pop_scope.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown id. It would also be reached for a group number above 4, which needs
    // an index above 250; no such index is present in the table.
    return null;
  }

  /**
   * Variant that takes an array of root views for one layout. A null or empty array returns null
   * before any lookup. Otherwise, for an id known here, only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index step as the single-view form; 0 means the layout is not in this
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other array elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known id with an untagged first view throws the same RuntimeException as the
        // single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether or not the id was found. No case
    // in this class constructs a binding from an array of views.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the resource id of its layout. It reads the
   * InnerLayoutIdLookup table, whose keys are the same strings the group methods compare tags
   * against. A tag accepted by getDataBinder therefore maps back to the id that led to it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the holder table is touched, so this path also leaves
    // InnerLayoutIdLookup uninitialized if nothing else has read it.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's class initialization. Its 237 entries
    // are therefore built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields a null Integer; this check avoids an unboxing NullPointerException and
    // returns 0 instead. Example: 'layout/pop_scope_0' returns R.layout.pop_scope, while
    // 'layout/pop_scope_1' or a bare 'pop_scope' returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Ids 0 to 135 are
   * stored. Any other id, negative ones included, is absent, so SparseArray.get returns null, and
   * that null is returned unchanged. Example: 0 gives '_all', 61 gives 'item', 135 gives 'zq'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, this first access initializes the InnerBrLookup holder. Its 136
    // entries are built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages to be consulted alongside this one. A new list is built on
   * every call, so a caller that modifies it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data binding library's own base adapters package.
    // Each call creates a new instance of it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second and third entries are mappers from two further library packages, also created
    // anew on each call. Their order in the list is the order of these add calls.
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class that gives the tag-to-index table its own static scope, separate from the outer
   * class.
   */
  // Maps layout keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 237 matches the number of entries put in the static block. The values are
     * R.layout resource ids, not the dense indices of INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId
     * returns such an id, which a later getDataBinder call converts to an index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Each key here is the same string the matching case compares against, such as
      // 'layout/activity_add_cultivate_0' for index 1. A key that differed from its case by even
      // one character would let getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_add_cultivate_0", R.layout.activity_add_cultivate);
      sKeys.put("layout/activity_add_must_sell_good_shops_0", R.layout.activity_add_must_sell_good_shops);
      sKeys.put("layout/activity_add_new_house_kc_0", R.layout.activity_add_new_house_kc);
      sKeys.put("layout/activity_add_new_house_must_sell_0", R.layout.activity_add_new_house_must_sell);
      sKeys.put("layout/activity_add_report_0", R.layout.activity_add_report);
      sKeys.put("layout/activity_add_report_new_0", R.layout.activity_add_report_new);
      sKeys.put("layout/activity_again_report_0", R.layout.activity_again_report);
      sKeys.put("layout/activity_approval_cnfirmation_form_0", R.layout.activity_approval_cnfirmation_form);
      sKeys.put("layout/activity_associated_new_house_0", R.layout.activity_associated_new_house);
      sKeys.put("layout/activity_associated_search_new_house_0", R.layout.activity_associated_search_new_house);
      sKeys.put("layout/activity_binding_vocational_counselor_0", R.layout.activity_binding_vocational_counselor);
      sKeys.put("layout/activity_buiding_dynamic_0", R.layout.activity_buiding_dynamic);
      sKeys.put("layout/activity_building_dynamic_msg_0", R.layout.activity_building_dynamic_msg);
      sKeys.put("layout/activity_building_dynamic_msg_top_0", R.layout.activity_building_dynamic_msg_top);
      sKeys.put("layout/activity_callback_cd_record_search_0", R.layout.activity_callback_cd_record_search);
      sKeys.put("layout/activity_channel_callback_0", R.layout.activity_channel_callback);
      sKeys.put("layout/activity_channel_callback_cd_record_0", R.layout.activity_channel_callback_cd_record);
      sKeys.put("layout/activity_channel_callback_search_0", R.layout.activity_channel_callback_search);
      sKeys.put("layout/activity_channel_cd_record_search_0", R.layout.activity_channel_cd_record_search);
      sKeys.put("layout/activity_channel_follow_up_0", R.layout.activity_channel_follow_up);
      sKeys.put("layout/activity_channel_punch_0", R.layout.activity_channel_punch);
      sKeys.put("layout/activity_channel_punch_cd_0", R.layout.activity_channel_punch_cd);
      sKeys.put("layout/activity_channel_punch_cd_record_0", R.layout.activity_channel_punch_cd_record);
      sKeys.put("layout/activity_confirm_showing_around_0", R.layout.activity_confirm_showing_around);
      sKeys.put("layout/activity_confirm_the_subscription_0", R.layout.activity_confirm_the_subscription);
      sKeys.put("layout/activity_confirm_the_subscription_agent_0", R.layout.activity_confirm_the_subscription_agent);
      sKeys.put("layout/activity_customer_visit_form_add_0", R.layout.activity_customer_visit_form_add);
      sKeys.put("layout/activity_customer_visit_form_list_0", R.layout.activity_customer_visit_form_list);
      sKeys.put("layout/activity_customer_visit_form_search_0", R.layout.activity_customer_visit_form_search);
      sKeys.put("layout/activity_edit_dynamic_0", R.layout.activity_edit_dynamic);
      sKeys.put("layout/activity_financial_punch_add_0", R.layout.activity_financial_punch_add);
      sKeys.put("layout/activity_financial_punch_list_0", R.layout.activity_financial_punch_list);
      sKeys.put("layout/activity_good_news_story_0", R.layout.activity_good_news_story);
      sKeys.put("layout/activity_good_shops_select_build_0", R.layout.activity_good_shops_select_build);
      sKeys.put("layout/activity_hot_plate_0", R.layout.activity_hot_plate);
      sKeys.put("layout/activity_hot_plate_content_0", R.layout.activity_hot_plate_content);
      sKeys.put("layout/activity_hot_selling_list_0", R.layout.activity_hot_selling_list);
      sKeys.put("layout/activity_house_type_compile_0", R.layout.activity_house_type_compile);
      sKeys.put("layout/activity_house_type_details_0", R.layout.activity_house_type_details);
      sKeys.put("layout/activity_house_type_details_top_0", R.layout.activity_house_type_details_top);
      sKeys.put("layout/activity_house_type_uploading_video_0", R.layout.activity_house_type_uploading_video);
      sKeys.put("layout/activity_input_pin_to_speak_0", R.layout.activity_input_pin_to_speak);
      sKeys.put("layout/activity_internal_video_0", R.layout.activity_internal_video);
      sKeys.put("layout/activity_invoice_delivery_0", R.layout.activity_invoice_delivery);
      sKeys.put("layout/activity_manager_approve_report_list_0", R.layout.activity_manager_approve_report_list);
      sKeys.put("layout/activity_modify_commission_standards_0", R.layout.activity_modify_commission_standards);
      sKeys.put("layout/activity_more_house_type_0", R.layout.activity_more_house_type);
      sKeys.put("layout/activity_must_sell_good_shops_details_0", R.layout.activity_must_sell_good_shops_details);
      sKeys.put("layout/activity_must_sell_good_shops_list_0", R.layout.activity_must_sell_good_shops_list);
      sKeys.put("layout/activity_must_sell_good_shops_search_0", R.layout.activity_must_sell_good_shops_search);
      sKeys.put("layout/activity_must_sell_statements_0", R.layout.activity_must_sell_statements);
      sKeys.put("layout/activity_must_sell_statements_search_0", R.layout.activity_must_sell_statements_search);
      sKeys.put("layout/activity_new_and_off_shelf_0", R.layout.activity_new_and_off_shelf);
      sKeys.put("layout/activity_new_house_all_video_0", R.layout.activity_new_house_all_video);
      sKeys.put("layout/activity_new_house_all_video_top_0", R.layout.activity_new_house_all_video_top);
      sKeys.put("layout/activity_new_house_collect_list_0", R.layout.activity_new_house_collect_list);
      sKeys.put("layout/activity_new_house_details_0", R.layout.activity_new_house_details);
      sKeys.put("layout/activity_new_house_details_content_0", R.layout.activity_new_house_details_content);
      sKeys.put("layout/activity_new_house_details_dynamic_0", R.layout.activity_new_house_details_dynamic);
      sKeys.put("layout/activity_new_house_details_notice_0", R.layout.activity_new_house_details_notice);
      sKeys.put("layout/activity_new_house_details_periods_0", R.layout.activity_new_house_details_periods);
      sKeys.put("layout/activity_new_house_details_rim_0", R.layout.activity_new_house_details_rim);
      sKeys.put("layout/activity_new_house_img_0", R.layout.activity_new_house_img);
      sKeys.put("layout/activity_new_house_list_0", R.layout.activity_new_house_list);
      sKeys.put("layout/activity_new_house_list_content_0", R.layout.activity_new_house_list_content);
      sKeys.put("layout/activity_new_house_list_title_0", R.layout.activity_new_house_list_title);
      sKeys.put("layout/activity_new_house_list_top_0", R.layout.activity_new_house_list_top);
      sKeys.put("layout/activity_new_house_map_0", R.layout.activity_new_house_map);
      sKeys.put("layout/activity_new_house_map_top_0", R.layout.activity_new_house_map_top);
      sKeys.put("layout/activity_new_house_must_sell_details_0", R.layout.activity_new_house_must_sell_details);
      sKeys.put("layout/activity_new_house_must_sell_list_0", R.layout.activity_new_house_must_sell_list);
      sKeys.put("layout/activity_new_house_must_sell_record_0", R.layout.activity_new_house_must_sell_record);
      sKeys.put("layout/activity_new_house_must_sell_search_0", R.layout.activity_new_house_must_sell_search);
      sKeys.put("layout/activity_new_house_promotional_video_0", R.layout.activity_new_house_promotional_video);
      sKeys.put("layout/activity_new_house_shop_details_0", R.layout.activity_new_house_shop_details);
      sKeys.put("layout/activity_new_house_shop_img_0", R.layout.activity_new_house_shop_img);
      sKeys.put("layout/activity_new_house_shop_search_0", R.layout.activity_new_house_shop_search);
      sKeys.put("layout/activity_new_house_stick_0", R.layout.activity_new_house_stick);
      sKeys.put("layout/activity_new_house_thermodynamic_diagram_0", R.layout.activity_new_house_thermodynamic_diagram);
      sKeys.put("layout/activity_new_house_uploading_video_0", R.layout.activity_new_house_uploading_video);
      sKeys.put("layout/activity_new_house_vr_0", R.layout.activity_new_house_vr);
      sKeys.put("layout/activity_no_data_uploaded_0", R.layout.activity_no_data_uploaded);
      sKeys.put("layout/activity_periods_details_0", R.layout.activity_periods_details);
      sKeys.put("layout/activity_periods_modification_0", R.layout.activity_periods_modification);
      sKeys.put("layout/activity_periods_shop_list_0", R.layout.activity_periods_shop_list);
      sKeys.put("layout/activity_pin_speak_approval_0", R.layout.activity_pin_speak_approval);
      sKeys.put("layout/activity_pin_speak_approval_details_0", R.layout.activity_pin_speak_approval_details);
      sKeys.put("layout/activity_prepaid_add_report_0", R.layout.activity_prepaid_add_report);
      sKeys.put("layout/activity_prepaid_format_modification_0", R.layout.activity_prepaid_format_modification);
      sKeys.put("layout/activity_prepaid_house_details_0", R.layout.activity_prepaid_house_details);
      sKeys.put("layout/activity_prepaid_house_list_0", R.layout.activity_prepaid_house_list);
      sKeys.put("layout/activity_prepaid_house_list_content_0", R.layout.activity_prepaid_house_list_content);
      sKeys.put("layout/activity_private_guest_0", R.layout.activity_private_guest);
      sKeys.put("layout/activity_private_guest_add_0", R.layout.activity_private_guest_add);
      sKeys.put("layout/activity_private_guest_details_0", R.layout.activity_private_guest_details);
      sKeys.put("layout/activity_private_guest_details_top_0", R.layout.activity_private_guest_details_top);
      sKeys.put("layout/activity_private_guest_top_0", R.layout.activity_private_guest_top);
      sKeys.put("layout/activity_project_introduction_image_0", R.layout.activity_project_introduction_image);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_report_details_top_0", R.layout.activity_report_details_top);
      // This key belongs to index 101, the first of the third group. The table is a HashMap,
      // though, so its lookups depend only on the key string, not on where the entry appears in
      // this block.
      sKeys.put("layout/activity_report_history_0", R.layout.activity_report_history);
      sKeys.put("layout/activity_report_history_search_0", R.layout.activity_report_history_search);
      sKeys.put("layout/activity_report_history_top_center_0", R.layout.activity_report_history_top_center);
      sKeys.put("layout/activity_report_inquire_0", R.layout.activity_report_inquire);
      sKeys.put("layout/activity_report_inquire_search_0", R.layout.activity_report_inquire_search);
      sKeys.put("layout/activity_report_list_0", R.layout.activity_report_list);
      sKeys.put("layout/activity_report_list_look_0", R.layout.activity_report_list_look);
      sKeys.put("layout/activity_report_list_top_center_0", R.layout.activity_report_list_top_center);
      sKeys.put("layout/activity_report_list_top_left_0", R.layout.activity_report_list_top_left);
      sKeys.put("layout/activity_report_list_top_right_0", R.layout.activity_report_list_top_right);
      sKeys.put("layout/activity_report_msg_list_0", R.layout.activity_report_msg_list);
      sKeys.put("layout/activity_report_reminder_set_0", R.layout.activity_report_reminder_set);
      sKeys.put("layout/activity_report_search_0", R.layout.activity_report_search);
      sKeys.put("layout/activity_resident_log_0", R.layout.activity_resident_log);
      sKeys.put("layout/activity_resident_log_add_cd_0", R.layout.activity_resident_log_add_cd);
      sKeys.put("layout/activity_resident_log_cd_list_0", R.layout.activity_resident_log_cd_list);
      sKeys.put("layout/activity_resident_log_list_0", R.layout.activity_resident_log_list);
      sKeys.put("layout/activity_resident_log_search_0", R.layout.activity_resident_log_search);
      sKeys.put("layout/activity_rob_vr_list_0", R.layout.activity_rob_vr_list);
      sKeys.put("layout/activity_sec_distribution_message_0", R.layout.activity_sec_distribution_message);
      sKeys.put("layout/activity_secondary_distribution_add_0", R.layout.activity_secondary_distribution_add);
      sKeys.put("layout/activity_secondary_distribution_list_0", R.layout.activity_secondary_distribution_list);
      sKeys.put("layout/activity_secondary_distribution_search_0", R.layout.activity_secondary_distribution_search);
      sKeys.put("layout/activity_select_new_house_0", R.layout.activity_select_new_house);
      sKeys.put("layout/activity_sojourn_add_report_0", R.layout.activity_sojourn_add_report);
      sKeys.put("layout/activity_sojourn_house_details_0", R.layout.activity_sojourn_house_details);
      sKeys.put("layout/activity_sojourn_house_list_0", R.layout.activity_sojourn_house_list);
      sKeys.put("layout/activity_sojourn_house_list_content_0", R.layout.activity_sojourn_house_list_content);
      sKeys.put("layout/activity_sojourn_house_select_0", R.layout.activity_sojourn_house_select);
      sKeys.put("layout/activity_sojourn_select_search_0", R.layout.activity_sojourn_select_search);
      sKeys.put("layout/activity_subscription_img_0", R.layout.activity_subscription_img);
      sKeys.put("layout/activity_surrounding_the_map_0", R.layout.activity_surrounding_the_map);
      sKeys.put("layout/activity_the_formats_to_modify_0", R.layout.activity_the_formats_to_modify);
      sKeys.put("layout/activity_the_key_plate_0", R.layout.activity_the_key_plate);
      sKeys.put("layout/activity_the_key_plate_details_0", R.layout.activity_the_key_plate_details);
      sKeys.put("layout/activity_the_key_plate_list_0", R.layout.activity_the_key_plate_list);
      sKeys.put("layout/activity_the_key_plate_set_time_0", R.layout.activity_the_key_plate_set_time);
      sKeys.put("layout/activity_the_key_plate_top_0", R.layout.activity_the_key_plate_top);
      sKeys.put("layout/activity_uploadc_cnfirmation_form_0", R.layout.activity_uploadc_cnfirmation_form);
      sKeys.put("layout/activity_uploading_qr_code_0", R.layout.activity_uploading_qr_code);
      sKeys.put("layout/activity_view_cnfirmation_form_0", R.layout.activity_view_cnfirmation_form);
      sKeys.put("layout/activity_visit_form_stores_all_0", R.layout.activity_visit_form_stores_all);
      sKeys.put("layout/activity_xfejgs_list_search_0", R.layout.activity_xfejgs_list_search);
      sKeys.put("layout/activity_zc_contact_records_0", R.layout.activity_zc_contact_records);
      sKeys.put("layout/fragment_building_dynamic_msg_list_0", R.layout.fragment_building_dynamic_msg_list);
      sKeys.put("layout/fragment_map_the_key_plate_content_0", R.layout.fragment_map_the_key_plate_content);
      sKeys.put("layout/fragment_new_house_all_video_0", R.layout.fragment_new_house_all_video);
      sKeys.put("layout/fragment_new_house_all_video_new_0", R.layout.fragment_new_house_all_video_new);
      sKeys.put("layout/fragment_new_house_list_menu_0", R.layout.fragment_new_house_list_menu);
      sKeys.put("layout/fragment_new_house_map_0", R.layout.fragment_new_house_map);
      sKeys.put("layout/fragment_new_house_map_content_0", R.layout.fragment_new_house_map_content);
      sKeys.put("layout/fragment_new_house_map_the_key_plate_0", R.layout.fragment_new_house_map_the_key_plate);
      sKeys.put("layout/fragment_new_house_map_the_key_plate_two_0", R.layout.fragment_new_house_map_the_key_plate_two);
      sKeys.put("layout/fragment_new_house_map_two_0", R.layout.fragment_new_house_map_two);
      sKeys.put("layout/fragment_new_house_periods_0", R.layout.fragment_new_house_periods);
      sKeys.put("layout/fragment_new_house_shop_list_0", R.layout.fragment_new_house_shop_list);
      sKeys.put("layout/fragment_no_uploaded_confirmation_slip_0", R.layout.fragment_no_uploaded_confirmation_slip);
      sKeys.put("layout/fragment_no_uploaded_subscription_0", R.layout.fragment_no_uploaded_subscription);
      sKeys.put("layout/fragment_report_history_0", R.layout.fragment_report_history);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_report_list_look_0", R.layout.fragment_report_list_look);
      sKeys.put("layout/fragment_speak_room_video_0", R.layout.fragment_speak_room_video);
      sKeys.put("layout/item_associated_new_house_0", R.layout.item_associated_new_house);
      sKeys.put("layout/item_building_dynamic_0", R.layout.item_building_dynamic);
      sKeys.put("layout/item_building_dynamic_msg_list_0", R.layout.item_building_dynamic_msg_list);
      sKeys.put("layout/item_channel_callback_0", R.layout.item_channel_callback);
      sKeys.put("layout/item_channel_callback_cd_record_0", R.layout.item_channel_callback_cd_record);
      sKeys.put("layout/item_channel_punch_cd_record_0", R.layout.item_channel_punch_cd_record);
      sKeys.put("layout/item_commission_0", R.layout.item_commission);
      sKeys.put("layout/item_customer_visit_form_0", R.layout.item_customer_visit_form);
      sKeys.put("layout/item_details_img_0", R.layout.item_details_img);
      sKeys.put("layout/item_financial_punch_list_0", R.layout.item_financial_punch_list);
      sKeys.put("layout/item_good_shops_select_build_0", R.layout.item_good_shops_select_build);
      sKeys.put("layout/item_hot_plate_0", R.layout.item_hot_plate);
      sKeys.put("layout/item_hot_selling_list_0", R.layout.item_hot_selling_list);
      sKeys.put("layout/item_house_type_vr_0", R.layout.item_house_type_vr);
      sKeys.put("layout/item_internal_video_0", R.layout.item_internal_video);
      sKeys.put("layout/item_must_sell_good_shops_list_0", R.layout.item_must_sell_good_shops_list);
      sKeys.put("layout/item_must_sell_statements_0", R.layout.item_must_sell_statements);
      sKeys.put("layout/item_new_house_collect_list_0", R.layout.item_new_house_collect_list);
      sKeys.put("layout/item_new_house_details_house_type_0", R.layout.item_new_house_details_house_type);
      sKeys.put("layout/item_new_house_details_video_0", R.layout.item_new_house_details_video);
      sKeys.put("layout/item_new_house_img_item_0", R.layout.item_new_house_img_item);
      sKeys.put("layout/item_new_house_img_list_0", R.layout.item_new_house_img_list);
      sKeys.put("layout/item_new_house_img_title_0", R.layout.item_new_house_img_title);
      sKeys.put("layout/item_new_house_label_0", R.layout.item_new_house_label);
      sKeys.put("layout/item_new_house_list_0", R.layout.item_new_house_list);
      sKeys.put("layout/item_new_house_menu_0", R.layout.item_new_house_menu);
      sKeys.put("layout/item_new_house_must_sell_list_0", R.layout.item_new_house_must_sell_list);
      sKeys.put("layout/item_new_house_must_sell_record_0", R.layout.item_new_house_must_sell_record);
      sKeys.put("layout/item_new_house_private_guest_0", R.layout.item_new_house_private_guest);
      sKeys.put("layout/item_new_house_shop_label_0", R.layout.item_new_house_shop_label);
      sKeys.put("layout/item_new_house_shop_list_0", R.layout.item_new_house_shop_list);
      sKeys.put("layout/item_new_house_type_list_0", R.layout.item_new_house_type_list);
      sKeys.put("layout/item_new_house_type_state_0", R.layout.item_new_house_type_state);
      sKeys.put("layout/item_new_house_video_0", R.layout.item_new_house_video);
      sKeys.put("layout/item_new_house_vr_0", R.layout.item_new_house_vr);
      sKeys.put("layout/item_no_uploaded_subscription_0", R.layout.item_no_uploaded_subscription);
      sKeys.put("layout/item_periods_fh_list_0", R.layout.item_periods_fh_list);
      sKeys.put("layout/item_periods_titile_0", R.layout.item_periods_titile);
      sKeys.put("layout/item_pin_speak_approval_0", R.layout.item_pin_speak_approval);
      sKeys.put("layout/item_prepaid_house_list_0", R.layout.item_prepaid_house_list);
      sKeys.put("layout/item_project_introduction_image_0", R.layout.item_project_introduction_image);
      sKeys.put("layout/item_quick_selected_0", R.layout.item_quick_selected);
      sKeys.put("layout/item_report_build_0", R.layout.item_report_build);
      sKeys.put("layout/item_report_custom_0", R.layout.item_report_custom);
      sKeys.put("layout/item_report_details_list_0", R.layout.item_report_details_list);
      sKeys.put("layout/item_report_flow_list_0", R.layout.item_report_flow_list);
      sKeys.put("layout/item_report_list_0", R.layout.item_report_list);
      sKeys.put("layout/item_report_msg_list_0", R.layout.item_report_msg_list);
      sKeys.put("layout/item_resident_log_0", R.layout.item_resident_log);
      sKeys.put("layout/item_resident_log_cd_0", R.layout.item_resident_log_cd);
      sKeys.put("layout/item_rim_list_0", R.layout.item_rim_list);
      sKeys.put("layout/item_rim_titile_0", R.layout.item_rim_titile);
      sKeys.put("layout/item_sec_distribution_message_0", R.layout.item_sec_distribution_message);
      sKeys.put("layout/item_secondary_distribution_list_0", R.layout.item_secondary_distribution_list);
      sKeys.put("layout/item_select_agent_list_0", R.layout.item_select_agent_list);
      sKeys.put("layout/item_select_new_house_0", R.layout.item_select_new_house);
      sKeys.put("layout/item_sex_select_0", R.layout.item_sex_select);
      // Worked round trip: a view tagged 'layout/item_shop_0' gives R.layout.item_shop here.
      // Passing that id with the same view to getDataBinder yields index 220 and
      // ItemShopBindingImpl.
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_sojourn_house_list_0", R.layout.item_sojourn_house_list);
      sKeys.put("layout/item_sojourn_house_select_0", R.layout.item_sojourn_house_select);
      sKeys.put("layout/item_the_key_plate_building_information_0", R.layout.item_the_key_plate_building_information);
      sKeys.put("layout/item_the_key_plate_list_0", R.layout.item_the_key_plate_list);
      sKeys.put("layout/item_the_key_plate_seling_points_0", R.layout.item_the_key_plate_seling_points);
      sKeys.put("layout/item_upload_confirmation_review_0", R.layout.item_upload_confirmation_review);
      sKeys.put("layout/item_upload_confirmation_review_item_0", R.layout.item_upload_confirmation_review_item);
      sKeys.put("layout/item_view_confirmation_form_0", R.layout.item_view_confirmation_form);
      sKeys.put("layout/item_visit_form_stores_all_0", R.layout.item_visit_form_stores_all);
      sKeys.put("layout/item_xfejgs_list_search_0", R.layout.item_xfejgs_list_search);
      sKeys.put("layout/item_zc_contact_record_0", R.layout.item_zc_contact_record);
      sKeys.put("layout/must_sell_good_shops_list_content_0", R.layout.must_sell_good_shops_list_content);
      sKeys.put("layout/new_house_must_sell_list_content_0", R.layout.new_house_must_sell_list_content);
      sKeys.put("layout/new_house_shop_list_content_0", R.layout.new_house_shop_list_content);
      sKeys.put("layout/pop_affiliation_0", R.layout.pop_affiliation);
      sKeys.put("layout/pop_affiliation_item_0", R.layout.pop_affiliation_item);
      // A duplicate key would make HashMap.put replace the earlier resource id, so every key must
      // stay unique. This last entry pairs with index 237.
      sKeys.put("layout/pop_scope_0", R.layout.pop_scope);
    }
  }
  /**
   * Maps integer binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 135 are put with no gaps, so the capacity 136 equals the entry count. Names are
     * returned exactly as stored, including short ones, by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(136);

    static {
      // Id 0 holds '_all'; the entries from 1 upward hold the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accompanyAdapter");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addedBonusStr");
      sKeys.put(4, "areaAdapter");
      sKeys.put(5, "areaChileAdapter");
      sKeys.put(6, "areaName");
      sKeys.put(7, "areaOnedAdapter");
      sKeys.put(8, "areaThirdAdapter");
      // Id 9 holds 'areaVm', so convertBrIdToString(9) returns that string. An id between two
      // stored keys does not exist here, because the keys are contiguous.
      sKeys.put(9, "areaVm");
      sKeys.put(10, "ascReason");
      sKeys.put(11, "ascReasonName");
      sKeys.put(12, "ascriptionTime");
      sKeys.put(13, "baseAdapter");
      sKeys.put(14, "beanList");
      sKeys.put(15, "birthday");
      sKeys.put(16, "buildName");
      sKeys.put(17, "buildage");
      sKeys.put(18, "buildbq");
      sKeys.put(19, "cain");
      sKeys.put(20, "childItem");
      sKeys.put(21, "click");
      sKeys.put(22, "commissionAdapter");
      sKeys.put(23, "content");
      sKeys.put(24, "cooperationAdapter");
      sKeys.put(25, "customerAdapter");
      sKeys.put(26, "cx");
      sKeys.put(27, "dealAdapter");
      sKeys.put(28, "deptName");
      sKeys.put(29, "detailsImgAdapter");
      sKeys.put(30, "displayNameAppVoList");
      sKeys.put(31, "doNotFollowUpAdapter");
      sKeys.put(32, "downWaterStr");
      sKeys.put(33, "dq");
      sKeys.put(34, "editState");
      sKeys.put(35, "education");
      sKeys.put(36, "electricityStr");
      sKeys.put(37, "emplName");
      sKeys.put(38, "fangNo");
      sKeys.put(39, "fhAdapter");
      sKeys.put(40, "fieldValue");
      sKeys.put(41, "filtrateAdapter");
      sKeys.put(42, "fitmentAdapter");
      sKeys.put(43, "floorAdapter");
      sKeys.put(44, "floorEnd");
      sKeys.put(45, "floorStart");
      sKeys.put(46, "flowAdapter");
      sKeys.put(47, "flueStr");
      sKeys.put(48, "guarantyStr");
      sKeys.put(49, "houseFeatrueAdapter");
      sKeys.put(50, "houseShopTagAdapter");
      sKeys.put(51, "houseShopTypeAdapter");
      sKeys.put(52, "houseTypeAdapter");
      sKeys.put(53, "housestru");
      sKeys.put(54, "hxSpecial");
      sKeys.put(55, "hyjy");
      sKeys.put(56, "hyjysm");
      sKeys.put(57, "idCard");
      sKeys.put(58, "infoAdapter");
      sKeys.put(59, "isHaveData");
      sKeys.put(60, "isShowHint");
      sKeys.put(61, "item");
      sKeys.put(62, "itemAdapter");
      sKeys.put(63, "itemDecoration");
      sKeys.put(64, "jjContact");
      sKeys.put(65, "jjPhone");
      sKeys.put(66, "jjRelation");
      sKeys.put(67, "labelAdapter");
      sKeys.put(68, "layout");
      sKeys.put(69, "leaseAdapter");
      sKeys.put(70, "leaseStr");
      sKeys.put(71, "linkGw");
      sKeys.put(72, "listAdapter");
      // Id 73 holds 'mNewHouseShopListVm' with its leading m kept as is. The lookup does no case
      // or prefix handling; the string is handed back unchanged.
      sKeys.put(73, "mNewHouseShopListVm");
      sKeys.put(74, "mainlyPopularizeAdapter");
      sKeys.put(75, "md");
      sKeys.put(76, "nation");
      sKeys.put(77, "newHouseShopLabelAdapter");
      sKeys.put(78, "noRecordingAdapter");
      sKeys.put(79, "number");
      sKeys.put(80, "officeBuildingAdapter");
      sKeys.put(81, "officeGradeAdapter");
      sKeys.put(82, "officeOfShopAdapter");
      sKeys.put(83, "officeTagAdapter");
      sKeys.put(84, "params");
      sKeys.put(85, "partners");
      sKeys.put(86, "paymentTypeStr");
      sKeys.put(87, "periodsTitleAdapter");
      sKeys.put(88, "phone");
      sKeys.put(89, "proportion");
      sKeys.put(90, "qsName");
      sKeys.put(91, "qsstyle");
      sKeys.put(92, "qy");
      sKeys.put(93, "rapidScreeningAdapter");
      sKeys.put(94, "remark");
      sKeys.put(95, "reportBuildAdapter");
      sKeys.put(96, "returnRateName");
      sKeys.put(97, "rimListAdapter");
      sKeys.put(98, "rimTitleAdapter");
      sKeys.put(99, "saleStatu");
      sKeys.put(100, "saleStyle");
      sKeys.put(101, "saletype");
      sKeys.put(102, "searchAdapter");
      sKeys.put(103, "selected");
      sKeys.put(104, "sellingPointsAdapter");
      sKeys.put(105, "sex");
      sKeys.put(106, "sexAdapter");
      sKeys.put(107, "shopAdapter");
      sKeys.put(108, "show");
      sKeys.put(109, "showCainHint");
      sKeys.put(110, "showLookCompetitorProperties");
      sKeys.put(111, "showPriceLayout");
      sKeys.put(112, "showSwitch");
      sKeys.put(113, "showValue");
      sKeys.put(114, "speakRoomAdapter");
      sKeys.put(115, "stateAdapter");
      sKeys.put(116, "storeSituationStr");
      sKeys.put(117, "storeTypeStr");
      sKeys.put(118, "templateAdapter");
      sKeys.put(119, "threeItem");
      sKeys.put(120, "titleAdapter");
      sKeys.put(121, "topTitleVm");
      sKeys.put(122, "tradeTypeAdapter");
      sKeys.put(123, "transactionFlowStr");
      sKeys.put(124, "twoAdapter");
      sKeys.put(125, "typeOfShopAdapter");
      sKeys.put(126, "unreadMsg");
      sKeys.put(127, "upWaterStr");
      sKeys.put(128, "uploadConfirmationReviewAdapter");
      sKeys.put(129, "useAdapter");
      sKeys.put(130, "utilitiesAdapter");
      sKeys.put(131, "videoAdapter");
      sKeys.put(132, "villaUnitTypeAdapter");
      sKeys.put(133, "villaUnitTypeDpAdapter");
      sKeys.put(134, "vm");
      // Id 135 is the highest key, so convertBrIdToString(136) or any larger id returns null.
      sKeys.put(135, "zq");
    }
  }

}
