/*
 * Turns an inflated layout's root view into the generated binding for that layout, and answers the
 * reverse lookups the data binding runtime needs. getDataBinder maps an R.layout id to a dense
 * internal id from 1 to 228 through a static table and requires a tag on the root view. It then
 * picks one of five switch methods by (id - 1) / 50, and that method builds the binding only if
 * the tag equals the exact string for its layout. getLayoutId maps a tag back to its R.layout id,
 * convertBrIdToString maps a property id to its name, and collectDependencies returns three more
 * mappers. Every table is filled once in a static initializer and only read afterwards.
 */
package com.seltetia.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.databinding.ActivityAccompanyDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityAccompanyFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityAccompanyingRecordBindingImpl;
import com.seltetia.client.databinding.ActivityAcquirePotentialCustomersBindingImpl;
import com.seltetia.client.databinding.ActivityActivePublicClientBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientBlacklistBindingImpl;
import com.seltetia.client.databinding.ActivityAddClientTwoBindingImpl;
import com.seltetia.client.databinding.ActivityAddNewTenantBindingImpl;
import com.seltetia.client.databinding.ActivityAddShareSustomersBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityAssociatedClientTopBindingImpl;
import com.seltetia.client.databinding.ActivityChangeBelongsListBindingImpl;
import com.seltetia.client.databinding.ActivityClientAmendBindingImpl;
import com.seltetia.client.databinding.ActivityClientAmendTwoBindingImpl;
import com.seltetia.client.databinding.ActivityClientBlacklistListBindingImpl;
import com.seltetia.client.databinding.ActivityClientBlacklistSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientCollectBindingImpl;
import com.seltetia.client.databinding.ActivityClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityClientDetailsTopBindingImpl;
import com.seltetia.client.databinding.ActivityClientExposureListBindingImpl;
import com.seltetia.client.databinding.ActivityClientFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereDtailsBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereListBindingImpl;
import com.seltetia.client.databinding.ActivityClientIsHereTopBindingImpl;
import com.seltetia.client.databinding.ActivityClientListBindingImpl;
import com.seltetia.client.databinding.ActivityClientNotJumpingPublicBindingImpl;
import com.seltetia.client.databinding.ActivityClientOwnerHouseBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchListBindingImpl;
import com.seltetia.client.databinding.ActivityClientSearchListSearchBindingImpl;
import com.seltetia.client.databinding.ActivityClientSelectSchoolBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesRecordBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesRecordTopBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerArchivesTopBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerExitWarningBindingImpl;
import com.seltetia.client.databinding.ActivityCustomerTypeLimitListBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersAFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersAddBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersApprovalListBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersApprovalRecordBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersDetailsTopBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersFollowUpBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersSearchBindingImpl;
import com.seltetia.client.databinding.ActivityDecorationCustomersSelectBindingImpl;
import com.seltetia.client.databinding.ActivityDecoratorDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityDecoratorListBindingImpl;
import com.seltetia.client.databinding.ActivityDecoratorSearchBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientAttentionBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientFollowUpListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientInfoListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertClientListBindingImpl;
import com.seltetia.client.databinding.ActivityExpertHomeBindingImpl;
import com.seltetia.client.databinding.ActivityExposureClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityExposureEntranceBindingImpl;
import com.seltetia.client.databinding.ActivityExposureLeaveWordBindingImpl;
import com.seltetia.client.databinding.ActivityFactorRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityFollowUpDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityHereTaskListBindingImpl;
import com.seltetia.client.databinding.ActivityHideClienetSearchBindingImpl;
import com.seltetia.client.databinding.ActivityHideClientListBindingImpl;
import com.seltetia.client.databinding.ActivityHundredFamilySurnamesBindingImpl;
import com.seltetia.client.databinding.ActivityLatentCustomerPackageBindingImpl;
import com.seltetia.client.databinding.ActivityMyCallHistoryBindingImpl;
import com.seltetia.client.databinding.ActivityMyExposureListBindingImpl;
import com.seltetia.client.databinding.ActivityMyRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseGuestPoolDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseGuestPoolListBindingImpl;
import com.seltetia.client.databinding.ActivityNewHouseMyCallHistroyBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantListBindingImpl;
import com.seltetia.client.databinding.ActivityNewTenantSearchBindingImpl;
import com.seltetia.client.databinding.ActivityOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.ActivityOfficialWebsiteTwitterDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityPaidCustomerPoolListBindingImpl;
import com.seltetia.client.databinding.ActivityPaidCustomerPoolSearchBindingImpl;
import com.seltetia.client.databinding.ActivityPaidOrderRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientListBindingImpl;
import com.seltetia.client.databinding.ActivityPrecisionClientSearchBindingImpl;
import com.seltetia.client.databinding.ActivityPrivateClientListBindingImpl;
import com.seltetia.client.databinding.ActivityProtectCustomerFootprintBindingImpl;
import com.seltetia.client.databinding.ActivityPublicGuestPoolBindingImpl;
import com.seltetia.client.databinding.ActivityRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ActivityRelatedFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.ActivitySelectShareClientBindingImpl;
import com.seltetia.client.databinding.ActivityShareSustomersBindingImpl;
import com.seltetia.client.databinding.ActivityShareSustomersHistoryBindingImpl;
import com.seltetia.client.databinding.ActivityShowThePlanBindingImpl;
import com.seltetia.client.databinding.ActivityShowThePlanListBindingImpl;
import com.seltetia.client.databinding.ActivitySkipPrivateReminderBindingImpl;
import com.seltetia.client.databinding.ActivitySkipRecordListBindingImpl;
import com.seltetia.client.databinding.ActivityTeamPrivateSharingListBindingImpl;
import com.seltetia.client.databinding.ActivityTeamPrivateSharingSearchBindingImpl;
import com.seltetia.client.databinding.ActivityTenantLookDetailsBindingImpl;
import com.seltetia.client.databinding.ActivityVisitingBrokerBindingImpl;
import com.seltetia.client.databinding.CustomClientFollowUpTitleBindingImpl;
import com.seltetia.client.databinding.CustomClientSearchTopLayoutBindingImpl;
import com.seltetia.client.databinding.CustomClientSearchTopSearchBindingImpl;
import com.seltetia.client.databinding.CustomClientTopLayoutBindingImpl;
import com.seltetia.client.databinding.CustomClientTopLayoutsBindingImpl;
import com.seltetia.client.databinding.CustomClientTopSearchBindingImpl;
import com.seltetia.client.databinding.FragemntFactorRecordBindingImpl;
import com.seltetia.client.databinding.FragemntNewTenantRecordBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionBrowseBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionCallBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionFollowBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionLookBindingImpl;
import com.seltetia.client.databinding.FragmentActivePublicClientListBindingImpl;
import com.seltetia.client.databinding.FragmentAmendBaseInfoBindingImpl;
import com.seltetia.client.databinding.FragmentAmendBudgetBindingImpl;
import com.seltetia.client.databinding.FragmentAmendContactInfoBindingImpl;
import com.seltetia.client.databinding.FragmentAmendDemandBindingImpl;
import com.seltetia.client.databinding.FragmentAssociatedFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientBaseInfoBindingImpl;
import com.seltetia.client.databinding.FragmentClientBelongerChangeRecordBindingImpl;
import com.seltetia.client.databinding.FragmentClientBudgetBindingImpl;
import com.seltetia.client.databinding.FragmentClientContactInfoBindingImpl;
import com.seltetia.client.databinding.FragmentClientCooperationRecordBindingImpl;
import com.seltetia.client.databinding.FragmentClientDemandBindingImpl;
import com.seltetia.client.databinding.FragmentClientDetailsBrowsingHistoryBindingImpl;
import com.seltetia.client.databinding.FragmentClientExploreFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientListBindingImpl;
import com.seltetia.client.databinding.FragmentClientListContainerBindingImpl;
import com.seltetia.client.databinding.FragmentClientSellFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesNoteRecordBindingImpl;
import com.seltetia.client.databinding.FragmentEnteringShowRecordBindingImpl;
import com.seltetia.client.databinding.FragmentNewHouseGuestCallBindingImpl;
import com.seltetia.client.databinding.FragmentNewTenantListBindingImpl;
import com.seltetia.client.databinding.FragmentOfficialWebsiteProtectionBindingImpl;
import com.seltetia.client.databinding.FragmentOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.FragmentRecommendHouseBindingImpl;
import com.seltetia.client.databinding.FragmentTakeLookAtRecordBindingImpl;
import com.seltetia.client.databinding.IncludeClientBaseInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientBaseNeedFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientContactWayFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientCustomFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientDealStateFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientDetailsBaseInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientExposureListBindingImpl;
import com.seltetia.client.databinding.IncludeClientIntentionInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientInvalidFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientSginContractFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientStateFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientTakeLookFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientUserInfoBindingImpl;
import com.seltetia.client.databinding.IncludeSginContractSuccessChildBindingImpl;
import com.seltetia.client.databinding.ItemAccompanyingRecordBindingImpl;
import com.seltetia.client.databinding.ItemAcquirePotentialCustomersBindingImpl;
import com.seltetia.client.databinding.ItemAddBelongsStateBindingImpl;
import com.seltetia.client.databinding.ItemAssociatedClientBindingImpl;
import com.seltetia.client.databinding.ItemBelongerChangeRecordBindingImpl;
import com.seltetia.client.databinding.ItemChangeBelongsBindingImpl;
import com.seltetia.client.databinding.ItemClientBelongerBindingImpl;
import com.seltetia.client.databinding.ItemClientBlacklistListBindingImpl;
import com.seltetia.client.databinding.ItemClientCooperationRecordBindingImpl;
import com.seltetia.client.databinding.ItemClientDetailsBrowsingHistoryBindingImpl;
import com.seltetia.client.databinding.ItemClientFollowUpBindingImpl;
import com.seltetia.client.databinding.ItemClientIsHereDtailsBindingImpl;
import com.seltetia.client.databinding.ItemClientIsHereListBindingImpl;
import com.seltetia.client.databinding.ItemClientListBindingImpl;
import com.seltetia.client.databinding.ItemClientOwnerHouseBindingImpl;
import com.seltetia.client.databinding.ItemClientSelectSchoolBindingImpl;
import com.seltetia.client.databinding.ItemClientSignPeopleBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesNoteRecordBindingImpl;
import com.seltetia.client.databinding.ItemCustomerExitWarningBindingImpl;
import com.seltetia.client.databinding.ItemCustomerTypeLimitListBindingImpl;
import com.seltetia.client.databinding.ItemDecorateTheCustomerBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalListBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalRecordBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersFollowUpBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersSelectBindingImpl;
import com.seltetia.client.databinding.ItemDecoratorListBindingImpl;
import com.seltetia.client.databinding.ItemEnteringShowRecordBindingImpl;
import com.seltetia.client.databinding.ItemEnteringShowRecordTwoBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientFollowUpListBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientInfoListBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientListBindingImpl;
import com.seltetia.client.databinding.ItemExpertHomeBindingImpl;
import com.seltetia.client.databinding.ItemExposureDetailsLeaveWordBindingImpl;
import com.seltetia.client.databinding.ItemExposureLeaveWordBindingImpl;
import com.seltetia.client.databinding.ItemFaactorRecordListBindingImpl;
import com.seltetia.client.databinding.ItemFollowUpHouseBindingImpl;
import com.seltetia.client.databinding.ItemHereTaskListBindingImpl;
import com.seltetia.client.databinding.ItemHideClientListBindingImpl;
import com.seltetia.client.databinding.ItemIntentionClassBindingImpl;
import com.seltetia.client.databinding.ItemLatentCustomerPackageBindingImpl;
import com.seltetia.client.databinding.ItemManualProtectionClientBindingImpl;
import com.seltetia.client.databinding.ItemMyCallHistoryBindingImpl;
import com.seltetia.client.databinding.ItemMyExposureBindingImpl;
import android.util.SparseIntArray;
import com.seltetia.client.databinding.ItemMyRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ItemNewHouseGuestPoolListBindingImpl;
import com.seltetia.client.databinding.ItemNewHouseMyCallHistroyBindingImpl;
import com.seltetia.client.databinding.ItemNewTenantListBindingImpl;
import com.seltetia.client.databinding.ItemNewTenantRecordBindingImpl;
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterDetailsBindingImpl;
import com.seltetia.client.databinding.ItemPaidCustomerPoolListBindingImpl;
import com.seltetia.client.databinding.ItemPaidOrderRecordListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionAreaListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionAreaListTwoBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionClientListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionLookContentListBindingImpl;
import com.seltetia.client.databinding.ItemPrecisionLookListBindingImpl;
import com.seltetia.client.databinding.ItemPrivateDomainProtectsCustomersBindingImpl;
import com.seltetia.client.databinding.ItemRecommendHouseBindingImpl;
import com.seltetia.client.databinding.ItemShareCustomersBindingImpl;
import com.seltetia.client.databinding.ItemShowThePlanBindingImpl;
import com.seltetia.client.databinding.ItemShowThePlanListBindingImpl;
import com.seltetia.client.databinding.ItemSkipPrivateReminderBindingImpl;
import com.seltetia.client.databinding.ItemSkipRecordListBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookAtRecordBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookAtRecordHouseBindingImpl;
import com.seltetia.client.databinding.ItemTakeLookPeopleBindingImpl;
import com.seltetia.client.databinding.ItemTeamPrivateSharingListBindingImpl;
import com.seltetia.client.databinding.ItemTenantLookDetailsBindingImpl;
import com.seltetia.client.databinding.ItemVisitingBrokerBindingImpl;
import com.seltetia.client.databinding.PaidCustomerRightTopBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Maps layout ids and their tags to the matching generated view bindings.
 */
/**
 * Maps a layout id and its root view tag to the matching binding class for this module's layouts.
 * Each id pairs with exactly one layout name and one binding implementation, so renumbering a case
 * or swapping a class breaks inflation for that layout.
 */
// Holds a nested lookup that maps numeric binding keys to their property name strings.
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles layout ids 1 through 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The id switched on is the dense internal id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout
    // id. Each case number therefore has to equal the value stored in that table for the layout
    // the case names. If the two disagree, a view inflated from one layout reaches another
    // layout's case and fails that case's tag check. getDataBinder sends an id here only when (id
    // - 1) / 50 is 0.
    switch(internalId) {
      // Internal id 1 belongs to activity_accompany_details, the first entry of the table. Trace:
      // getDataBinder receives R.layout.activity_accompany_details, the table yields 1, (1 - 1) /
      // 50 = 0 picks this method, and this case checks the tag.
      case 1: {
        // With the literal on the left, equals is called on a known String, so the tag can be any
        // Object. A non-String tag, or a String with other text, compares unequal and drops to the
        // throw. A null tag never gets here because getDataBinder throws first.
        if ("layout/activity_accompany_details_0".equals(tag)) {
          // Built only after the tag matched, so the binding class and the root view come from the
          // same layout; the component and the view are passed on as received.
          return new ActivityAccompanyDetailsBindingImpl(component, view);
        }
        // Thrown when the layout id is known but the root carries another tag, such as
        // "layout/activity_accompany_details_1" or a tag that is not a String. Concatenation uses
        // the tag's toString, so the message shows what was actually found. Each case ends in
        // either a return or a throw like this one, so no case falls through into the next.
        throw new IllegalArgumentException("The tag for activity_accompany_details is invalid. Received: " + tag);
      }
      // Internal ids follow the layout names in character order, which is why
      // activity_accompany_follow_up gets 2 right after activity_accompany_details. The case
      // number, the tag, the class and the table entry for 2 must all name this one layout.
      case 2: {
        if ("layout/activity_accompany_follow_up_0".equals(tag)) {
          return new ActivityAccompanyFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accompany_follow_up is invalid. Received: " + tag);
      }
      // The underscore after "accompany" sorts before the "i" of "accompanying". So both
      // activity_accompany_ layouts take 1 and 2, and activity_accompanying_record takes 3.
      case 3: {
        if ("layout/activity_accompanying_record_0".equals(tag)) {
          return new ActivityAccompanyingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accompanying_record is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_acquire_potential_customers_0".equals(tag)) {
          return new ActivityAcquirePotentialCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acquire_potential_customers is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_active_public_client_0".equals(tag)) {
          return new ActivityActivePublicClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_public_client is invalid. Received: " + tag);
      }
      case 6: {
        // The match is on the whole string, not a prefix. A root tagged
        // "layout/activity_add_client_blacklist_0" starts with the same words but fails here. A
        // view from activity_add_client_blacklist passed with the id of activity_add_client
        // therefore throws instead of receiving the wrong binding.
        if ("layout/activity_add_client_0".equals(tag)) {
          return new ActivityAddClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_client_blacklist_0".equals(tag)) {
          return new ActivityAddClientBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client_blacklist is invalid. Received: " + tag);
      }
      // activity_add_client_two is a separate layout with its own id 8 and its own class. It
      // shares no case with activity_add_client, so each of the two roots must carry its own tag.
      case 8: {
        if ("layout/activity_add_client_two_0".equals(tag)) {
          return new ActivityAddClientTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_client_two is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_new_tenant_0".equals(tag)) {
          return new ActivityAddNewTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_tenant is invalid. Received: " + tag);
      }
      case 10: {
        // The spelling "sustomers" appears the same way in the tag, the message, the class and the
        // R.layout name. Because matching is exact, changing it in only one of these places breaks
        // binding for this layout.
        if ("layout/activity_add_share_sustomers_0".equals(tag)) {
          return new ActivityAddShareSustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_share_sustomers is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_associated_client_0".equals(tag)) {
          return new ActivityAssociatedClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_associated_client_search_0".equals(tag)) {
          return new ActivityAssociatedClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client_search is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_associated_client_top_0".equals(tag)) {
          return new ActivityAssociatedClientTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_client_top is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_change_belongs_list_0".equals(tag)) {
          return new ActivityChangeBelongsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_belongs_list is invalid. Received: " + tag);
      }
      // activity_client_amend (15) and activity_client_amend_two (16) are neighbours in name
      // order. Each has its own tag string, so a root from one layout cannot pass the other's
      // case.
      case 15: {
        if ("layout/activity_client_amend_0".equals(tag)) {
          return new ActivityClientAmendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_amend is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_client_amend_two_0".equals(tag)) {
          return new ActivityClientAmendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_amend_two is invalid. Received: " + tag);
      }
      case 17: {
        // activity_client_blacklist_list (17) and activity_client_blacklist_search (18) differ
        // only in their last word. The tag comparison covers that word, so each root is bound by
        // its own class.
        if ("layout/activity_client_blacklist_list_0".equals(tag)) {
          return new ActivityClientBlacklistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_blacklist_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_client_blacklist_search_0".equals(tag)) {
          return new ActivityClientBlacklistSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_blacklist_search is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_client_collect_0".equals(tag)) {
          return new ActivityClientCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_collect is invalid. Received: " + tag);
      }
      case 20: {
        // activity_client_details and activity_client_details_top get the neighbouring ids 20 and
        // 21 because their names sort next to each other. Both fall in this method, since 20 and
        // 21 lie in 1 to 50.
        if ("layout/activity_client_details_0".equals(tag)) {
          return new ActivityClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_client_details_top_0".equals(tag)) {
          return new ActivityClientDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details_top is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_client_exposure_list_0".equals(tag)) {
          return new ActivityClientExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_exposure_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_client_follow_up_0".equals(tag)) {
          return new ActivityClientFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_follow_up is invalid. Received: " + tag);
      }
      case 24: {
        // The tag keeps the spelling "dtails" exactly as the layout name does. A root tagged with
        // any other spelling of this name is rejected by the throw below.
        if ("layout/activity_client_is_here_dtails_0".equals(tag)) {
          return new ActivityClientIsHereDtailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_dtails is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_client_is_here_list_0".equals(tag)) {
          return new ActivityClientIsHereListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_client_is_here_top_0".equals(tag)) {
          return new ActivityClientIsHereTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_is_here_top is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_client_list_0".equals(tag)) {
          return new ActivityClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_client_not_jumping_public_0".equals(tag)) {
          return new ActivityClientNotJumpingPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_not_jumping_public is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_client_owner_house_0".equals(tag)) {
          return new ActivityClientOwnerHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_owner_house is invalid. Received: " + tag);
      }
      case 30: {
        // Three layouts share the prefix activity_client_search and take ids 30, 31 and 32 in name
        // order. Exact tag matching keeps a view from activity_client_search_list_search from
        // being bound as activity_client_search_list.
        if ("layout/activity_client_search_0".equals(tag)) {
          return new ActivityClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_client_search_list_0".equals(tag)) {
          return new ActivityClientSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_client_search_list_search_0".equals(tag)) {
          return new ActivityClientSearchListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_search_list_search is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_client_select_school_0".equals(tag)) {
          return new ActivityClientSelectSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_select_school is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_customer_archives_0".equals(tag)) {
          return new ActivityCustomerArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_customer_archives_record_0".equals(tag)) {
          return new ActivityCustomerArchivesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_record is invalid. Received: " + tag);
      }
      case 36: {
        // activity_customer_archives_record_top (36) sorts before activity_customer_archives_top
        // (37) because "r" comes before "t". The two _top layouts are therefore not neighbours,
        // and each still has its own case.
        if ("layout/activity_customer_archives_record_top_0".equals(tag)) {
          return new ActivityCustomerArchivesRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_record_top is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_customer_archives_top_0".equals(tag)) {
          return new ActivityCustomerArchivesTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_archives_top is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_customer_exit_warning_0".equals(tag)) {
          return new ActivityCustomerExitWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_exit_warning is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_customer_type_limit_list_0".equals(tag)) {
          return new ActivityCustomerTypeLimitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_type_limit_list is invalid. Received: " + tag);
      }
      case 40: {
        // activity_decoration_customers sorts before all its longer variants, so it takes 40. The
        // variants from a_follow_up to select take 41 to 49 in name order.
        if ("layout/activity_decoration_customers_0".equals(tag)) {
          return new ActivityDecorationCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_decoration_customers_a_follow_up_0".equals(tag)) {
          return new ActivityDecorationCustomersAFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_a_follow_up is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_decoration_customers_add_0".equals(tag)) {
          return new ActivityDecorationCustomersAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_add is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_decoration_customers_approval_list_0".equals(tag)) {
          return new ActivityDecorationCustomersApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_approval_list is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_decoration_customers_approval_record_0".equals(tag)) {
          return new ActivityDecorationCustomersApprovalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_approval_record is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_decoration_customers_details_0".equals(tag)) {
          return new ActivityDecorationCustomersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_details is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_decoration_customers_details_top_0".equals(tag)) {
          return new ActivityDecorationCustomersDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_details_top is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_decoration_customers_follow_up_0".equals(tag)) {
          return new ActivityDecorationCustomersFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_follow_up is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_decoration_customers_search_0".equals(tag)) {
          return new ActivityDecorationCustomersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_search is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_decoration_customers_select_0".equals(tag)) {
          return new ActivityDecorationCustomersSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_customers_select is invalid. Received: " + tag);
      }
      // Id 50 is the last one this method receives: (50 - 1) / 50 = 0. Id 51 gives (51 - 1) / 50 =
      // 1 and goes to internalGetViewDataBinding1 instead.
      case 50: {
        if ("layout/activity_decorator_details_0".equals(tag)) {
          return new ActivityDecoratorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorator_details is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, that is for an id outside 1 to 50. getDataBinder computes
    // the method from the id, so every id arriving by that path has a case here. A null returned
    // here would go to getDataBinder's caller unchanged.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100 after checking the root view tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 51 to 100 from getDataBinder, where (id - 1) / 50 equals 1. Every case either
    // returns a new binding or throws, so the statement after the switch runs only for an id
    // without a case.
    switch(internalId) {
      // Id 51 is the first id of this group: (51 - 1) / 50 = 1. It belongs to
      // activity_decorator_list, which follows activity_decorator_details (50) in the table, so
      // these two sibling layouts end up in different methods.
      case  51: {
        if ("layout/activity_decorator_list_0".equals(tag)) {
          return new ActivityDecoratorListBindingImpl(component, view);
        }
        // As in every case, the message names the layout whose tag was expected, here
        // activity_decorator_list, and then the tag actually received. This lets a wrong root be
        // told apart from a wrong layout id.
        throw new IllegalArgumentException("The tag for activity_decorator_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_decorator_search_0".equals(tag)) {
          return new ActivityDecoratorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorator_search is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_expert_client_attention_0".equals(tag)) {
          return new ActivityExpertClientAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_attention is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_expert_client_follow_up_list_0".equals(tag)) {
          return new ActivityExpertClientFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_follow_up_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_expert_client_info_list_0".equals(tag)) {
          return new ActivityExpertClientInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_info_list is invalid. Received: " + tag);
      }
      case  56: {
        // The four activity_expert_client_ layouts take 53 to 56 in name order: attention,
        // follow_up_list, info_list, list. Each is matched by its full tag, so sharing a prefix
        // has no effect on which class is built.
        if ("layout/activity_expert_client_list_0".equals(tag)) {
          return new ActivityExpertClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_client_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_expert_home_0".equals(tag)) {
          return new ActivityExpertHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_home is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_exposure_client_details_0".equals(tag)) {
          return new ActivityExposureClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_client_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_exposure_entrance_0".equals(tag)) {
          return new ActivityExposureEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_entrance is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_exposure_leave_word_0".equals(tag)) {
          return new ActivityExposureLeaveWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_leave_word is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_factor_record_list_0".equals(tag)) {
          return new ActivityFactorRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factor_record_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_follow_up_details_0".equals(tag)) {
          return new ActivityFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_details is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_here_task_list_0".equals(tag)) {
          return new ActivityHereTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_here_task_list is invalid. Received: " + tag);
      }
      case  64: {
        // The tag keeps the spelling "clienet" of the layout name, so it differs from
        // activity_hide_client_list (65) in one letter. Since "clienet" sorts before "client",
        // this layout gets the smaller id, 64.
        if ("layout/activity_hide_clienet_search_0".equals(tag)) {
          return new ActivityHideClienetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_clienet_search is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_hide_client_list_0".equals(tag)) {
          return new ActivityHideClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_client_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_hundred_family_surnames_0".equals(tag)) {
          return new ActivityHundredFamilySurnamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hundred_family_surnames is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_latent_customer_package_0".equals(tag)) {
          return new ActivityLatentCustomerPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_latent_customer_package is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_my_call_history_0".equals(tag)) {
          return new ActivityMyCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_call_history is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_exposure_list_0".equals(tag)) {
          return new ActivityMyExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_exposure_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_recommend_house_0".equals(tag)) {
          return new ActivityMyRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recommend_house is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_new_house_guest_pool_details_0".equals(tag)) {
          return new ActivityNewHouseGuestPoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_guest_pool_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_new_house_guest_pool_list_0".equals(tag)) {
          return new ActivityNewHouseGuestPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_guest_pool_list is invalid. Received: " + tag);
      }
      case  73: {
        // The tag and the class keep the spelling "histroy". activity_my_call_history at 68 uses
        // another spelling and another id, so the two layouts never share a case.
        if ("layout/activity_new_house_my_call_histroy_0".equals(tag)) {
          return new ActivityNewHouseMyCallHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_my_call_histroy is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_new_tenant_details_0".equals(tag)) {
          return new ActivityNewTenantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_new_tenant_list_0".equals(tag)) {
          return new ActivityNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_new_tenant_search_0".equals(tag)) {
          return new ActivityNewTenantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tenant_search is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_official_website_twitter_0".equals(tag)) {
          return new ActivityOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_website_twitter is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_official_website_twitter_details_0".equals(tag)) {
          return new ActivityOfficialWebsiteTwitterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_website_twitter_details is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_paid_customer_pool_list_0".equals(tag)) {
          return new ActivityPaidCustomerPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_customer_pool_list is invalid. Received: " + tag);
      }
      case  80: {
        // activity_paid_customer_pool_list (79) and activity_paid_customer_pool_search (80) sit
        // next to each other. Their tags differ only in the last word, which is enough for exact
        // matching to keep them apart.
        if ("layout/activity_paid_customer_pool_search_0".equals(tag)) {
          return new ActivityPaidCustomerPoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_customer_pool_search is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_paid_order_record_list_0".equals(tag)) {
          return new ActivityPaidOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_order_record_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_precision_client_details_0".equals(tag)) {
          return new ActivityPrecisionClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_precision_client_list_0".equals(tag)) {
          return new ActivityPrecisionClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_precision_client_search_0".equals(tag)) {
          return new ActivityPrecisionClientSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precision_client_search is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_private_client_list_0".equals(tag)) {
          return new ActivityPrivateClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_client_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_protect_customer_footprint_0".equals(tag)) {
          return new ActivityProtectCustomerFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protect_customer_footprint is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_public_guest_pool_0".equals(tag)) {
          return new ActivityPublicGuestPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_guest_pool is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_recommend_house_0".equals(tag)) {
          return new ActivityRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_house is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_related_follow_up_record_0".equals(tag)) {
          return new ActivityRelatedFollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_related_follow_up_record is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_select_share_client_0".equals(tag)) {
          return new ActivitySelectShareClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_share_client is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_share_sustomers_0".equals(tag)) {
          return new ActivityShareSustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_sustomers is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_share_sustomers_history_0".equals(tag)) {
          return new ActivityShareSustomersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_sustomers_history is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_show_the_plan_0".equals(tag)) {
          return new ActivityShowThePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_the_plan is invalid. Received: " + tag);
      }
      case  94: {
        // activity_show_the_plan (93) sorts before activity_show_the_plan_list (94) because a name
        // that is a prefix of another comes first. Both tags end in "_0", and the comparison
        // checks the whole string.
        if ("layout/activity_show_the_plan_list_0".equals(tag)) {
          return new ActivityShowThePlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_the_plan_list is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_skip_private_reminder_0".equals(tag)) {
          return new ActivitySkipPrivateReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skip_private_reminder is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_skip_record_list_0".equals(tag)) {
          return new ActivitySkipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skip_record_list is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_team_private_sharing_list_0".equals(tag)) {
          return new ActivityTeamPrivateSharingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_private_sharing_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_team_private_sharing_search_0".equals(tag)) {
          return new ActivityTeamPrivateSharingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_private_sharing_search is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_tenant_look_details_0".equals(tag)) {
          return new ActivityTenantLookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_look_details is invalid. Received: " + tag);
      }
      // Id 100 is the last of this group: (100 - 1) / 50 = 1 by integer division. It stays here,
      // while 101 moves to internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_visiting_broker_0".equals(tag)) {
          return new ActivityVisitingBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visiting_broker is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case. getDataBinder sends only ids 51 to 100 here, and each
    // of them has one.
    return null;
  }

  /**
   * Maps a layout id (101 to 150) to the matching generated binding implementation, checking the
   * layout tag first and throwing an IllegalArgumentException when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids reach this switch when (id - 1) / 50 equals 2. The group starts with the custom_ and
    // fragemnt_ layouts and ends inside the include_ layouts, since the split follows the id count
    // and not the kind of layout.
    switch(internalId) {
      // Id 101 is the first layout after the activity_ names: (101 - 1) / 50 = 2. Names starting
      // with custom_ sort after those starting with activity_, which is why the custom_ layouts
      // start here.
      case  101: {
        if ("layout/custom_client_follow_up_title_0".equals(tag)) {
          return new CustomClientFollowUpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_follow_up_title is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/custom_client_search_top_layout_0".equals(tag)) {
          return new CustomClientSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_search_top_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/custom_client_search_top_search_0".equals(tag)) {
          return new CustomClientSearchTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_search_top_search is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/custom_client_top_layout_0".equals(tag)) {
          return new CustomClientTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_layout is invalid. Received: " + tag);
      }
      case  105: {
        // custom_client_top_layout (104) and custom_client_top_layouts (105) differ by a final
        // "s". Each needs its own tag, and a root of one passed with the other's id throws.
        if ("layout/custom_client_top_layouts_0".equals(tag)) {
          return new CustomClientTopLayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_layouts is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/custom_client_top_search_0".equals(tag)) {
          return new CustomClientTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_search is invalid. Received: " + tag);
      }
      case  107: {
        // "fragemnt" is spelled this way in the tag, the class and the layout name. It sorts
        // before "fragment" because "e" comes before "m". So these six layouts take 107 to 112,
        // and the fragment_ layouts start at 113.
        if ("layout/fragemnt_factor_record_0".equals(tag)) {
          return new FragemntFactorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_factor_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragemnt_new_tenant_record_0".equals(tag)) {
          return new FragemntNewTenantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_new_tenant_record is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragemnt_precision_browse_0".equals(tag)) {
          return new FragemntPrecisionBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_browse is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragemnt_precision_call_0".equals(tag)) {
          return new FragemntPrecisionCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_call is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragemnt_precision_follow_0".equals(tag)) {
          return new FragemntPrecisionFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_follow is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragemnt_precision_look_0".equals(tag)) {
          return new FragemntPrecisionLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_look is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_active_public_client_list_0".equals(tag)) {
          return new FragmentActivePublicClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_public_client_list is invalid. Received: " + tag);
      }
      case  114: {
        // fragment_amend_base_info opens the four fragment_amend_ layouts at 114 to 117. They are
        // bound one by one through their own tags, exactly like whole-screen layouts.
        if ("layout/fragment_amend_base_info_0".equals(tag)) {
          return new FragmentAmendBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_base_info is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_amend_budget_0".equals(tag)) {
          return new FragmentAmendBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_budget is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_amend_contact_info_0".equals(tag)) {
          return new FragmentAmendContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_contact_info is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_amend_demand_0".equals(tag)) {
          return new FragmentAmendDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_demand is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_associated_follow_up_0".equals(tag)) {
          return new FragmentAssociatedFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_follow_up is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_client_base_info_0".equals(tag)) {
          return new FragmentClientBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_client_belonger_change_record_0".equals(tag)) {
          return new FragmentClientBelongerChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_belonger_change_record is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_client_budget_0".equals(tag)) {
          return new FragmentClientBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_budget is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_client_contact_info_0".equals(tag)) {
          return new FragmentClientContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_contact_info is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_client_cooperation_record_0".equals(tag)) {
          return new FragmentClientCooperationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_cooperation_record is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_client_demand_0".equals(tag)) {
          return new FragmentClientDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_demand is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_client_details_browsing_history_0".equals(tag)) {
          return new FragmentClientDetailsBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_details_browsing_history is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_client_explore_follow_up_0".equals(tag)) {
          return new FragmentClientExploreFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_explore_follow_up is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_client_follow_up_0".equals(tag)) {
          return new FragmentClientFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_follow_up is invalid. Received: " + tag);
      }
      case  128: {
        // fragment_client_list (128) and fragment_client_list_container (129) differ only by a
        // suffix. Whole-string matching keeps a container root tagged
        // "layout/fragment_client_list_container_0" from passing the check for 128.
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_client_list_container_0".equals(tag)) {
          return new FragmentClientListContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list_container is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_client_sell_follow_up_0".equals(tag)) {
          return new FragmentClientSellFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_sell_follow_up is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_customer_archives_0".equals(tag)) {
          return new FragmentCustomerArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_customer_archives_follow_up_record_0".equals(tag)) {
          return new FragmentCustomerArchivesFollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives_follow_up_record is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_customer_archives_note_record_0".equals(tag)) {
          return new FragmentCustomerArchivesNoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives_note_record is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_entering_show_record_0".equals(tag)) {
          return new FragmentEnteringShowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entering_show_record is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_new_house_guest_call_0".equals(tag)) {
          return new FragmentNewHouseGuestCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_guest_call is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_new_tenant_list_0".equals(tag)) {
          return new FragmentNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_tenant_list is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_official_website_protection_0".equals(tag)) {
          return new FragmentOfficialWebsiteProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_website_protection is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_official_website_twitter_0".equals(tag)) {
          return new FragmentOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_website_twitter is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_recommend_house_0".equals(tag)) {
          return new FragmentRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_house is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_take_look_at_record_0".equals(tag)) {
          return new FragmentTakeLookAtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_look_at_record is invalid. Received: " + tag);
      }
      case  141: {
        // The include_ layouts sort after the fragment_ ones, so they start at 141. They are bound
        // the same way as whole screens, with a tag of the same "layout/<name>_0" form.
        if ("layout/include_client_base_info_0".equals(tag)) {
          return new IncludeClientBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_base_info is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/include_client_base_need_follow_0".equals(tag)) {
          return new IncludeClientBaseNeedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_base_need_follow is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/include_client_contact_way_follow_0".equals(tag)) {
          return new IncludeClientContactWayFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_contact_way_follow is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/include_client_custom_follow_0".equals(tag)) {
          return new IncludeClientCustomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_custom_follow is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/include_client_deal_state_follow_0".equals(tag)) {
          return new IncludeClientDealStateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_deal_state_follow is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/include_client_details_base_info_0".equals(tag)) {
          return new IncludeClientDetailsBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_details_base_info is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/include_client_exposure_list_0".equals(tag)) {
          return new IncludeClientExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_exposure_list is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/include_client_intention_info_0".equals(tag)) {
          return new IncludeClientIntentionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_intention_info is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/include_client_invalid_follow_0".equals(tag)) {
          return new IncludeClientInvalidFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_invalid_follow is invalid. Received: " + tag);
      }
      // Id 150 is the last of this group, since (150 - 1) / 50 = 2. include_client_state_follow at
      // 151 gives 150 / 50 = 3 and is handled by internalGetViewDataBinding3, although both are
      // include_ layouts.
      case  150: {
        if ("layout/include_client_sgin_contract_follow_0".equals(tag)) {
          return new IncludeClientSginContractFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_sgin_contract_follow is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds the view data binding for layout ids 151 to 200, checking the layout tag
   * of each one before creating its binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The parameters carry other names than in the earlier methods but receive the same values.
    // These are the component, the root view, the internal id and the non-null tag from
    // getDataBinder. Ids arrive here when (id - 1) / 50 equals 3.
    switch(localizedLayoutId) {
      // Id 151 starts this group: (151 - 1) / 50 = 3. The layout is the next include_ name after
      // include_client_sgin_contract_follow at 150.
      case  151: {
        if ("layout/include_client_state_follow_0".equals(tag)) {
          return new IncludeClientStateFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_client_state_follow is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/include_client_take_look_follow_0".equals(tag)) {
          return new IncludeClientTakeLookFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_client_take_look_follow is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/include_client_user_info_0".equals(tag)) {
          return new IncludeClientUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_client_user_info is invalid. Received: " + tag);
      }
      case  154: {
        // "sgin" is spelled this way in the tag, the class and the layout name, as in
        // include_client_sgin_contract_follow at 150. The exact-match check needs that spelling.
        if ("layout/include_sgin_contract_success_child_0".equals(tag)) {
          return new IncludeSginContractSuccessChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_sgin_contract_success_child is invalid. Received: " + tag);
      }
      case  155: {
        // The item_ layouts start at 155, after the last include_ names. They run from here to 227
        // and so spread over this method and internalGetViewDataBinding4.
        if ("layout/item_accompanying_record_0".equals(tag)) {
          return new ItemAccompanyingRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_accompanying_record is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_acquire_potential_customers_0".equals(tag)) {
          return new ItemAcquirePotentialCustomersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_acquire_potential_customers is invalid. Received: " + tag);
      }
      case  157: {
        // item_add_belongs_state (157) and item_change_belongs (160) share words but not the start
        // of their names, so they sort apart. Each is still matched only by its own full tag.
        if ("layout/item_add_belongs_state_0".equals(tag)) {
          return new ItemAddBelongsStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_belongs_state is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_associated_client_0".equals(tag)) {
          return new ItemAssociatedClientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_associated_client is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_belonger_change_record_0".equals(tag)) {
          return new ItemBelongerChangeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_belonger_change_record is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_change_belongs_0".equals(tag)) {
          return new ItemChangeBelongsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_belongs is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_client_belonger_0".equals(tag)) {
          return new ItemClientBelongerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_belonger is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_client_blacklist_list_0".equals(tag)) {
          return new ItemClientBlacklistListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_blacklist_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_client_cooperation_record_0".equals(tag)) {
          return new ItemClientCooperationRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_cooperation_record is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_client_details_browsing_history_0".equals(tag)) {
          return new ItemClientDetailsBrowsingHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_details_browsing_history is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_client_follow_up_0".equals(tag)) {
          return new ItemClientFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_follow_up is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_client_is_here_dtails_0".equals(tag)) {
          return new ItemClientIsHereDtailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_is_here_dtails is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_client_is_here_list_0".equals(tag)) {
          return new ItemClientIsHereListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_is_here_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_client_list_0".equals(tag)) {
          return new ItemClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_client_owner_house_0".equals(tag)) {
          return new ItemClientOwnerHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_owner_house is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_client_select_school_0".equals(tag)) {
          return new ItemClientSelectSchoolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_select_school is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_client_sign_people_0".equals(tag)) {
          return new ItemClientSignPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_sign_people is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_customer_archives_0".equals(tag)) {
          return new ItemCustomerArchivesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_customer_archives_follow_up_record_0".equals(tag)) {
          return new ItemCustomerArchivesFollowUpRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives_follow_up_record is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_customer_archives_note_record_0".equals(tag)) {
          return new ItemCustomerArchivesNoteRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives_note_record is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_customer_exit_warning_0".equals(tag)) {
          return new ItemCustomerExitWarningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_exit_warning is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_customer_type_limit_list_0".equals(tag)) {
          return new ItemCustomerTypeLimitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_type_limit_list is invalid. Received: " + tag);
      }
      case  177: {
        // item_decorate_the_customer takes 177, just before item_decoration_customers at 178. This
        // is because "decorate" sorts before "decoration" at the letter after "decorat".
        if ("layout/item_decorate_the_customer_0".equals(tag)) {
          return new ItemDecorateTheCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decorate_the_customer is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_decoration_customers_0".equals(tag)) {
          return new ItemDecorationCustomersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_decoration_customers_approval_list_0".equals(tag)) {
          return new ItemDecorationCustomersApprovalListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_approval_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_decoration_customers_approval_record_0".equals(tag)) {
          return new ItemDecorationCustomersApprovalRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_approval_record is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_decoration_customers_follow_up_0".equals(tag)) {
          return new ItemDecorationCustomersFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_follow_up is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_decoration_customers_select_0".equals(tag)) {
          return new ItemDecorationCustomersSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_select is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_decorator_list_0".equals(tag)) {
          return new ItemDecoratorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decorator_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_entering_show_record_0".equals(tag)) {
          return new ItemEnteringShowRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_entering_show_record is invalid. Received: " + tag);
      }
      case  185: {
        // item_entering_show_record_two uses id 185, right after item_entering_show_record at 184.
        // The "_two" suffix keeps the two tags distinct, so neither root can be bound by the
        // other's class.
        if ("layout/item_entering_show_record_two_0".equals(tag)) {
          return new ItemEnteringShowRecordTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_entering_show_record_two is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_expert_client_follow_up_list_0".equals(tag)) {
          return new ItemExpertClientFollowUpListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_follow_up_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_expert_client_info_list_0".equals(tag)) {
          return new ItemExpertClientInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_info_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_expert_client_list_0".equals(tag)) {
          return new ItemExpertClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_expert_home_0".equals(tag)) {
          return new ItemExpertHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_home is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_exposure_details_leave_word_0".equals(tag)) {
          return new ItemExposureDetailsLeaveWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exposure_details_leave_word is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_exposure_leave_word_0".equals(tag)) {
          return new ItemExposureLeaveWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exposure_leave_word is invalid. Received: " + tag);
      }
      case  192: {
        // The tag and the class keep "faactor". The activity-level layout uses "factor" (61), so
        // each spelling belongs to one layout and one id only.
        if ("layout/item_faactor_record_list_0".equals(tag)) {
          return new ItemFaactorRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faactor_record_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_follow_up_house_0".equals(tag)) {
          return new ItemFollowUpHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_house is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_here_task_list_0".equals(tag)) {
          return new ItemHereTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_here_task_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_hide_client_list_0".equals(tag)) {
          return new ItemHideClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_client_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_intention_class_0".equals(tag)) {
          return new ItemIntentionClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intention_class is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_latent_customer_package_0".equals(tag)) {
          return new ItemLatentCustomerPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latent_customer_package is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_manual_protection_client_0".equals(tag)) {
          return new ItemManualProtectionClientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_manual_protection_client is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_my_call_history_0".equals(tag)) {
          return new ItemMyCallHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_call_history is invalid. Received: " + tag);
      }
      // Id 200 is the last of this group: (200 - 1) / 50 = 3. item_my_exposure is the final item_
      // layout handled here, and item_my_recommend_house at 201 moves to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_my_exposure_0".equals(tag)) {
          return new ItemMyExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_exposure is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. getDataBinder computes the method from the id, so
    // none arrive through it.
    return null;
  }

  /**
   * Keys are the R.layout ids of this module, and values are the internal ids 1 to 228 used by the
   * switches. A SparseIntArray returns 0 for a missing key, and no entry stores 0, so 0 means the
   * layout is not handled here. The capacity given equals the 228 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  static {
    // The first entry, id 1. Values rise by one per line in the order the layout names sort. Each
    // value must match the case in the switch methods that carries the tag for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_accompany_details, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_accompany_follow_up, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_accompanying_record, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_acquire_potential_customers, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_active_public_client, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_add_client, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_add_client_blacklist, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_add_client_two, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_add_new_tenant, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_add_share_sustomers, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_associated_client, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_associated_client_search, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_associated_client_top, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_change_belongs_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_amend, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_amend_two, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_blacklist_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_blacklist_search, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_collect, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_details, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_details_top, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_exposure_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_follow_up, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_is_here_dtails, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_is_here_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_is_here_top, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_not_jumping_public, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_owner_house, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_search, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_search_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_search_list_search, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_client_select_school, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_archives, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_archives_record, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_archives_record_top, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_archives_top, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_exit_warning, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_customer_type_limit_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_a_follow_up, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_add, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_approval_list, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_approval_record, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_details_top, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_follow_up, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_search, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decoration_customers_select, 49);
    // Id 50 closes the group handled by internalGetViewDataBinding0. The next entry, 51, opens the
    // group for internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decorator_details, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decorator_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_decorator_search, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_expert_client_attention, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_expert_client_follow_up_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_expert_client_info_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_expert_client_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_expert_home, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_exposure_client_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_exposure_entrance, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_exposure_leave_word, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_factor_record_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_follow_up_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_here_task_list, 63);
    // Maps the "clienet" layout to 64. This must agree with case 64, whose tag keeps the same
    // spelling, and with the key for the same layout in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_hide_clienet_search, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_hide_client_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_hundred_family_surnames, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_latent_customer_package, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_my_call_history, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_my_exposure_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_my_recommend_house, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_house_guest_pool_details, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_house_guest_pool_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_house_my_call_histroy, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_tenant_details, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_tenant_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_new_tenant_search, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_official_website_twitter, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_official_website_twitter_details, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_paid_customer_pool_list, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_paid_customer_pool_search, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_paid_order_record_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_precision_client_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_precision_client_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_precision_client_search, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_private_client_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_protect_customer_footprint, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_public_guest_pool, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_recommend_house, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_related_follow_up_record, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_select_share_client, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_share_sustomers, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_share_sustomers_history, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_show_the_plan, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_show_the_plan_list, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_skip_private_reminder, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_skip_record_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_team_private_sharing_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_team_private_sharing_search, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_tenant_look_details, 99);
    // Id 100 is the last activity_ layout and the last id routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.activity_visiting_broker, 100);
    // Id 101 begins the custom_ layouts and the group for internalGetViewDataBinding2: (101 - 1) /
    // 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_follow_up_title, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_search_top_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_search_top_search, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_top_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_top_layouts, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.custom_client_top_search, 106);
    // The fragemnt_ entries come before the fragment_ ones because of their spelling, taking 107
    // to 112.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_factor_record, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_new_tenant_record, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_precision_browse, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_precision_call, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_precision_follow, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragemnt_precision_look, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_active_public_client_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_amend_base_info, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_amend_budget, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_amend_contact_info, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_amend_demand, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_associated_follow_up, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_base_info, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_belonger_change_record, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_budget, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_contact_info, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_cooperation_record, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_demand, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_details_browsing_history, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_explore_follow_up, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_follow_up, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_list, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_list_container, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_client_sell_follow_up, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_customer_archives, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_customer_archives_follow_up_record, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_customer_archives_note_record, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_entering_show_record, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_new_house_guest_call, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_new_tenant_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_official_website_protection, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_official_website_twitter, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_recommend_house, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.fragment_take_look_at_record, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_base_info, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_base_need_follow, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_contact_way_follow, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_custom_follow, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_deal_state_follow, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_details_base_info, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_exposure_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_intention_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_invalid_follow, 149);
    // Id 150 ends the group of internalGetViewDataBinding2. Id 151 on the next line starts
    // internalGetViewDataBinding3 while still in the include_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_sgin_contract_follow, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_state_follow, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_take_look_follow, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_client_user_info, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.include_sgin_contract_success_child, 154);
    // item_accompanying_record at 155 is the first item_ entry; the item_ entries run to 227.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_accompanying_record, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_acquire_potential_customers, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_add_belongs_state, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_associated_client, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_belonger_change_record, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_change_belongs, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_belonger, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_blacklist_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_cooperation_record, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_details_browsing_history, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_follow_up, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_is_here_dtails, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_is_here_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_owner_house, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_select_school, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_client_sign_people, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_customer_archives, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_customer_archives_follow_up_record, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_customer_archives_note_record, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_customer_exit_warning, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_customer_type_limit_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decorate_the_customer, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decoration_customers, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decoration_customers_approval_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decoration_customers_approval_record, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decoration_customers_follow_up, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decoration_customers_select, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_decorator_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_entering_show_record, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_entering_show_record_two, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_expert_client_follow_up_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_expert_client_info_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_expert_client_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_expert_home, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_exposure_details_leave_word, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_exposure_leave_word, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_faactor_record_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_follow_up_house, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_here_task_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_hide_client_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_intention_class, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_latent_customer_package, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_manual_protection_client, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_my_call_history, 199);
    // Id 200 closes the group of internalGetViewDataBinding3. From 201 on, entries go to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_my_exposure, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_my_recommend_house, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_new_house_guest_pool_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_new_house_my_call_histroy, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_new_tenant_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_new_tenant_record, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_official_website_twitter, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_official_website_twitter_details, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_paid_customer_pool_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_paid_order_record_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_precision_area_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_precision_area_list_two, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_precision_client_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_precision_look_content_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_precision_look_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_private_domain_protects_customers, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_recommend_house, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_share_customers, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_show_the_plan, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_show_the_plan_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_skip_private_reminder, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_skip_record_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_take_look_at_record, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_take_look_at_record_house, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_take_look_people, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_team_private_sharing_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_tenant_look_details, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.item_visiting_broker, 227);
    // The last entry, 228, is the largest internal id: (228 - 1) / 50 = 4, so the highest method
    // index the dispatcher computes is 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.client.R.layout.paid_customer_right_top, 228);
  }

  /**
   * Handles ids 201 to 228, the last and smallest group, where (id - 1) / 50 = 4. Unlike the other
   * four methods, it returns null from a default branch. Ids 229 to 250 would also compute index
   * 4, but the table holds none of them.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 201 opens this group: (201 - 1) / 50 = 4. The layout is item_my_recommend_house, which
      // comes right after item_my_exposure (200) in the table.
      case  201: {
        if ("layout/item_my_recommend_house_0".equals(tag)) {
          return new ItemMyRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_recommend_house is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_new_house_guest_pool_list_0".equals(tag)) {
          return new ItemNewHouseGuestPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_guest_pool_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_new_house_my_call_histroy_0".equals(tag)) {
          // The tag and the class keep "histroy", like activity_new_house_my_call_histroy at 73.
          // The exact tag decides the match, not the kind of layout.
          return new ItemNewHouseMyCallHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_my_call_histroy is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_new_tenant_list_0".equals(tag)) {
          return new ItemNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tenant_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_new_tenant_record_0".equals(tag)) {
          return new ItemNewTenantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tenant_record is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_official_website_twitter_0".equals(tag)) {
          return new ItemOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_website_twitter is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_official_website_twitter_details_0".equals(tag)) {
          return new ItemOfficialWebsiteTwitterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_website_twitter_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_paid_customer_pool_list_0".equals(tag)) {
          return new ItemPaidCustomerPoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_customer_pool_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_paid_order_record_list_0".equals(tag)) {
          return new ItemPaidOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_order_record_list is invalid. Received: " + tag);
      }
      case  210: {
        // item_precision_area_list (210) and item_precision_area_list_two (211) share a prefix.
        // The full-string comparison sends each root to its own binding class.
        if ("layout/item_precision_area_list_0".equals(tag)) {
          return new ItemPrecisionAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_area_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_precision_area_list_two_0".equals(tag)) {
          return new ItemPrecisionAreaListTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_area_list_two is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_precision_client_list_0".equals(tag)) {
          return new ItemPrecisionClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_client_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_precision_look_content_list_0".equals(tag)) {
          return new ItemPrecisionLookContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_look_content_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_precision_look_list_0".equals(tag)) {
          return new ItemPrecisionLookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precision_look_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_private_domain_protects_customers_0".equals(tag)) {
          return new ItemPrivateDomainProtectsCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_domain_protects_customers is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_recommend_house_0".equals(tag)) {
          return new ItemRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_house is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_share_customers_0".equals(tag)) {
          return new ItemShareCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_customers is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_show_the_plan_0".equals(tag)) {
          return new ItemShowThePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_the_plan is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_show_the_plan_list_0".equals(tag)) {
          return new ItemShowThePlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_the_plan_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_skip_private_reminder_0".equals(tag)) {
          return new ItemSkipPrivateReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skip_private_reminder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_skip_record_list_0".equals(tag)) {
          return new ItemSkipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skip_record_list is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_take_look_at_record_0".equals(tag)) {
          return new ItemTakeLookAtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_at_record is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_take_look_at_record_house_0".equals(tag)) {
          return new ItemTakeLookAtRecordHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_at_record_house is invalid. Received: " + tag);
      }
      case  224: {
        // item_take_look_people (224) comes after item_take_look_at_record (222) and its _house
        // variant (223), because "at" sorts before "people".
        if ("layout/item_take_look_people_0".equals(tag)) {
          return new ItemTakeLookPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_people is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_team_private_sharing_list_0".equals(tag)) {
          return new ItemTeamPrivateSharingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_private_sharing_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_tenant_look_details_0".equals(tag)) {
          return new ItemTenantLookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_look_details is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_visiting_broker_0".equals(tag)) {
          return new ItemVisitingBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visiting_broker is invalid. Received: " + tag);
      }
      // Id 228 is the last case: (228 - 1) / 50 = 4. paid_customer_right_top sorts after every
      // item_ name because "p" comes after "i", so it closes the table.
      case  228: {
        if ("layout/paid_customer_right_top_0".equals(tag)) {
          return new PaidCustomerRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_customer_right_top is invalid. Received: " + tag);
      }
      // Any id without a case returns null. Through getDataBinder only 201 to 228 arrive, and each
      // of them has a case.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. Trace for R.layout.item_my_exposure: the table yields 200,
   * and the view must have a tag. Then (200 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   * That method returns ItemMyExposureBindingImpl if the tag is "layout/item_my_exposure_0" and
   * throws IllegalArgumentException otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, the SparseIntArray default, which the check below
    // treats as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the method skips the tag check and returns null. A layout not in this
    // table therefore passes through without an exception, even if its root has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root and handed to the chosen method, so the switch compares
      // the same object that was checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any switch is chosen. A handled layout with no root tag therefore fails
        // with a RuntimeException. A tag with the wrong text fails later, with an
        // IllegalArgumentException from the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Localized ids are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: ids 1 and 50 give 0, id 51 gives (51 - 1) / 50 = 1, id 150 gives 2, id
      // 151 gives 3, and id 228 gives 4. Because every stored id lies in 1 to 228, the index is
      // always between 0 and 4.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Index 4 covers 201 to 228 in this table. No stored id yields a larger index, so the chain
      // has a branch for every index the table can produce.
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout id not in the table. methodIndex covers every stored id, so a handled
    // layout either returns a binding from one of the five methods or throws.
    return null;
  }

  /**
   * Overload that receives several root views for one layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the table is consulted, so views[0] below
    // is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, with 0 meaning the layout is not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of any other views in the array
      // are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether the layout is unknown or its
    // first view has a tag. No binding class is built in this overload.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view tag into its R.layout id using
   * InnerLayoutIdLookup. Example: "layout/item_my_exposure_0" gives R.layout.item_my_exposure, and
   * passing that id to getDataBinder leads to internal id 200.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reading InnerLayoutIdLookup. That nested class is then
    // never initialized if no non-null tag ever arrives.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. So the
    // 228 tag entries are built on the first call that gets past the null check, not when this
    // mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null, which is mapped to 0, the same value returned for a null tag. Any
    // tag that is found unboxes to its R.layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from InnerBrLookup. For example, 196 gives "vm" and
   * 104 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not stored, so any id below 0 or above 203 yields
    // null. The result is not replaced with a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one lists as dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list whose capacity equals the three mappers added. Each call builds new instances and
    // a new list, so a caller can keep or change the list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper comes first, followed by the two module mappers below, and
    // the list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. As a nested static class, it is initialized
   * on its first use and not together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare against, and values are R.layout
     * ids. It holds 228 entries, one per internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Each key here must stay identical to the string tested in the matching case. For
      // activity_accompany_details both are "layout/activity_accompany_details_0". If they differ,
      // getLayoutId and getDataBinder disagree about the same root.
      sKeys.put("layout/activity_accompany_details_0", com.seltetia.client.R.layout.activity_accompany_details);
      sKeys.put("layout/activity_accompany_follow_up_0", com.seltetia.client.R.layout.activity_accompany_follow_up);
      sKeys.put("layout/activity_accompanying_record_0", com.seltetia.client.R.layout.activity_accompanying_record);
      sKeys.put("layout/activity_acquire_potential_customers_0", com.seltetia.client.R.layout.activity_acquire_potential_customers);
      sKeys.put("layout/activity_active_public_client_0", com.seltetia.client.R.layout.activity_active_public_client);
      sKeys.put("layout/activity_add_client_0", com.seltetia.client.R.layout.activity_add_client);
      sKeys.put("layout/activity_add_client_blacklist_0", com.seltetia.client.R.layout.activity_add_client_blacklist);
      sKeys.put("layout/activity_add_client_two_0", com.seltetia.client.R.layout.activity_add_client_two);
      sKeys.put("layout/activity_add_new_tenant_0", com.seltetia.client.R.layout.activity_add_new_tenant);
      sKeys.put("layout/activity_add_share_sustomers_0", com.seltetia.client.R.layout.activity_add_share_sustomers);
      sKeys.put("layout/activity_associated_client_0", com.seltetia.client.R.layout.activity_associated_client);
      sKeys.put("layout/activity_associated_client_search_0", com.seltetia.client.R.layout.activity_associated_client_search);
      sKeys.put("layout/activity_associated_client_top_0", com.seltetia.client.R.layout.activity_associated_client_top);
      sKeys.put("layout/activity_change_belongs_list_0", com.seltetia.client.R.layout.activity_change_belongs_list);
      sKeys.put("layout/activity_client_amend_0", com.seltetia.client.R.layout.activity_client_amend);
      sKeys.put("layout/activity_client_amend_two_0", com.seltetia.client.R.layout.activity_client_amend_two);
      sKeys.put("layout/activity_client_blacklist_list_0", com.seltetia.client.R.layout.activity_client_blacklist_list);
      sKeys.put("layout/activity_client_blacklist_search_0", com.seltetia.client.R.layout.activity_client_blacklist_search);
      sKeys.put("layout/activity_client_collect_0", com.seltetia.client.R.layout.activity_client_collect);
      sKeys.put("layout/activity_client_details_0", com.seltetia.client.R.layout.activity_client_details);
      sKeys.put("layout/activity_client_details_top_0", com.seltetia.client.R.layout.activity_client_details_top);
      sKeys.put("layout/activity_client_exposure_list_0", com.seltetia.client.R.layout.activity_client_exposure_list);
      sKeys.put("layout/activity_client_follow_up_0", com.seltetia.client.R.layout.activity_client_follow_up);
      sKeys.put("layout/activity_client_is_here_dtails_0", com.seltetia.client.R.layout.activity_client_is_here_dtails);
      sKeys.put("layout/activity_client_is_here_list_0", com.seltetia.client.R.layout.activity_client_is_here_list);
      sKeys.put("layout/activity_client_is_here_top_0", com.seltetia.client.R.layout.activity_client_is_here_top);
      sKeys.put("layout/activity_client_list_0", com.seltetia.client.R.layout.activity_client_list);
      sKeys.put("layout/activity_client_not_jumping_public_0", com.seltetia.client.R.layout.activity_client_not_jumping_public);
      sKeys.put("layout/activity_client_owner_house_0", com.seltetia.client.R.layout.activity_client_owner_house);
      sKeys.put("layout/activity_client_search_0", com.seltetia.client.R.layout.activity_client_search);
      sKeys.put("layout/activity_client_search_list_0", com.seltetia.client.R.layout.activity_client_search_list);
      sKeys.put("layout/activity_client_search_list_search_0", com.seltetia.client.R.layout.activity_client_search_list_search);
      sKeys.put("layout/activity_client_select_school_0", com.seltetia.client.R.layout.activity_client_select_school);
      sKeys.put("layout/activity_customer_archives_0", com.seltetia.client.R.layout.activity_customer_archives);
      sKeys.put("layout/activity_customer_archives_record_0", com.seltetia.client.R.layout.activity_customer_archives_record);
      sKeys.put("layout/activity_customer_archives_record_top_0", com.seltetia.client.R.layout.activity_customer_archives_record_top);
      sKeys.put("layout/activity_customer_archives_top_0", com.seltetia.client.R.layout.activity_customer_archives_top);
      sKeys.put("layout/activity_customer_exit_warning_0", com.seltetia.client.R.layout.activity_customer_exit_warning);
      sKeys.put("layout/activity_customer_type_limit_list_0", com.seltetia.client.R.layout.activity_customer_type_limit_list);
      sKeys.put("layout/activity_decoration_customers_0", com.seltetia.client.R.layout.activity_decoration_customers);
      sKeys.put("layout/activity_decoration_customers_a_follow_up_0", com.seltetia.client.R.layout.activity_decoration_customers_a_follow_up);
      sKeys.put("layout/activity_decoration_customers_add_0", com.seltetia.client.R.layout.activity_decoration_customers_add);
      sKeys.put("layout/activity_decoration_customers_approval_list_0", com.seltetia.client.R.layout.activity_decoration_customers_approval_list);
      sKeys.put("layout/activity_decoration_customers_approval_record_0", com.seltetia.client.R.layout.activity_decoration_customers_approval_record);
      sKeys.put("layout/activity_decoration_customers_details_0", com.seltetia.client.R.layout.activity_decoration_customers_details);
      sKeys.put("layout/activity_decoration_customers_details_top_0", com.seltetia.client.R.layout.activity_decoration_customers_details_top);
      sKeys.put("layout/activity_decoration_customers_follow_up_0", com.seltetia.client.R.layout.activity_decoration_customers_follow_up);
      sKeys.put("layout/activity_decoration_customers_search_0", com.seltetia.client.R.layout.activity_decoration_customers_search);
      sKeys.put("layout/activity_decoration_customers_select_0", com.seltetia.client.R.layout.activity_decoration_customers_select);
      sKeys.put("layout/activity_decorator_details_0", com.seltetia.client.R.layout.activity_decorator_details);
      sKeys.put("layout/activity_decorator_list_0", com.seltetia.client.R.layout.activity_decorator_list);
      sKeys.put("layout/activity_decorator_search_0", com.seltetia.client.R.layout.activity_decorator_search);
      sKeys.put("layout/activity_expert_client_attention_0", com.seltetia.client.R.layout.activity_expert_client_attention);
      sKeys.put("layout/activity_expert_client_follow_up_list_0", com.seltetia.client.R.layout.activity_expert_client_follow_up_list);
      sKeys.put("layout/activity_expert_client_info_list_0", com.seltetia.client.R.layout.activity_expert_client_info_list);
      sKeys.put("layout/activity_expert_client_list_0", com.seltetia.client.R.layout.activity_expert_client_list);
      sKeys.put("layout/activity_expert_home_0", com.seltetia.client.R.layout.activity_expert_home);
      sKeys.put("layout/activity_exposure_client_details_0", com.seltetia.client.R.layout.activity_exposure_client_details);
      sKeys.put("layout/activity_exposure_entrance_0", com.seltetia.client.R.layout.activity_exposure_entrance);
      sKeys.put("layout/activity_exposure_leave_word_0", com.seltetia.client.R.layout.activity_exposure_leave_word);
      sKeys.put("layout/activity_factor_record_list_0", com.seltetia.client.R.layout.activity_factor_record_list);
      sKeys.put("layout/activity_follow_up_details_0", com.seltetia.client.R.layout.activity_follow_up_details);
      sKeys.put("layout/activity_here_task_list_0", com.seltetia.client.R.layout.activity_here_task_list);
      // The key keeps "clienet" as in the case for id 64, so getLayoutId on a tag taken from that
      // root finds this entry.
      sKeys.put("layout/activity_hide_clienet_search_0", com.seltetia.client.R.layout.activity_hide_clienet_search);
      sKeys.put("layout/activity_hide_client_list_0", com.seltetia.client.R.layout.activity_hide_client_list);
      sKeys.put("layout/activity_hundred_family_surnames_0", com.seltetia.client.R.layout.activity_hundred_family_surnames);
      sKeys.put("layout/activity_latent_customer_package_0", com.seltetia.client.R.layout.activity_latent_customer_package);
      sKeys.put("layout/activity_my_call_history_0", com.seltetia.client.R.layout.activity_my_call_history);
      sKeys.put("layout/activity_my_exposure_list_0", com.seltetia.client.R.layout.activity_my_exposure_list);
      sKeys.put("layout/activity_my_recommend_house_0", com.seltetia.client.R.layout.activity_my_recommend_house);
      sKeys.put("layout/activity_new_house_guest_pool_details_0", com.seltetia.client.R.layout.activity_new_house_guest_pool_details);
      sKeys.put("layout/activity_new_house_guest_pool_list_0", com.seltetia.client.R.layout.activity_new_house_guest_pool_list);
      sKeys.put("layout/activity_new_house_my_call_histroy_0", com.seltetia.client.R.layout.activity_new_house_my_call_histroy);
      sKeys.put("layout/activity_new_tenant_details_0", com.seltetia.client.R.layout.activity_new_tenant_details);
      sKeys.put("layout/activity_new_tenant_list_0", com.seltetia.client.R.layout.activity_new_tenant_list);
      sKeys.put("layout/activity_new_tenant_search_0", com.seltetia.client.R.layout.activity_new_tenant_search);
      sKeys.put("layout/activity_official_website_twitter_0", com.seltetia.client.R.layout.activity_official_website_twitter);
      sKeys.put("layout/activity_official_website_twitter_details_0", com.seltetia.client.R.layout.activity_official_website_twitter_details);
      sKeys.put("layout/activity_paid_customer_pool_list_0", com.seltetia.client.R.layout.activity_paid_customer_pool_list);
      sKeys.put("layout/activity_paid_customer_pool_search_0", com.seltetia.client.R.layout.activity_paid_customer_pool_search);
      sKeys.put("layout/activity_paid_order_record_list_0", com.seltetia.client.R.layout.activity_paid_order_record_list);
      sKeys.put("layout/activity_precision_client_details_0", com.seltetia.client.R.layout.activity_precision_client_details);
      sKeys.put("layout/activity_precision_client_list_0", com.seltetia.client.R.layout.activity_precision_client_list);
      sKeys.put("layout/activity_precision_client_search_0", com.seltetia.client.R.layout.activity_precision_client_search);
      sKeys.put("layout/activity_private_client_list_0", com.seltetia.client.R.layout.activity_private_client_list);
      sKeys.put("layout/activity_protect_customer_footprint_0", com.seltetia.client.R.layout.activity_protect_customer_footprint);
      sKeys.put("layout/activity_public_guest_pool_0", com.seltetia.client.R.layout.activity_public_guest_pool);
      sKeys.put("layout/activity_recommend_house_0", com.seltetia.client.R.layout.activity_recommend_house);
      sKeys.put("layout/activity_related_follow_up_record_0", com.seltetia.client.R.layout.activity_related_follow_up_record);
      sKeys.put("layout/activity_select_share_client_0", com.seltetia.client.R.layout.activity_select_share_client);
      sKeys.put("layout/activity_share_sustomers_0", com.seltetia.client.R.layout.activity_share_sustomers);
      sKeys.put("layout/activity_share_sustomers_history_0", com.seltetia.client.R.layout.activity_share_sustomers_history);
      sKeys.put("layout/activity_show_the_plan_0", com.seltetia.client.R.layout.activity_show_the_plan);
      sKeys.put("layout/activity_show_the_plan_list_0", com.seltetia.client.R.layout.activity_show_the_plan_list);
      sKeys.put("layout/activity_skip_private_reminder_0", com.seltetia.client.R.layout.activity_skip_private_reminder);
      sKeys.put("layout/activity_skip_record_list_0", com.seltetia.client.R.layout.activity_skip_record_list);
      sKeys.put("layout/activity_team_private_sharing_list_0", com.seltetia.client.R.layout.activity_team_private_sharing_list);
      sKeys.put("layout/activity_team_private_sharing_search_0", com.seltetia.client.R.layout.activity_team_private_sharing_search);
      sKeys.put("layout/activity_tenant_look_details_0", com.seltetia.client.R.layout.activity_tenant_look_details);
      sKeys.put("layout/activity_visiting_broker_0", com.seltetia.client.R.layout.activity_visiting_broker);
      sKeys.put("layout/custom_client_follow_up_title_0", com.seltetia.client.R.layout.custom_client_follow_up_title);
      sKeys.put("layout/custom_client_search_top_layout_0", com.seltetia.client.R.layout.custom_client_search_top_layout);
      sKeys.put("layout/custom_client_search_top_search_0", com.seltetia.client.R.layout.custom_client_search_top_search);
      sKeys.put("layout/custom_client_top_layout_0", com.seltetia.client.R.layout.custom_client_top_layout);
      sKeys.put("layout/custom_client_top_layouts_0", com.seltetia.client.R.layout.custom_client_top_layouts);
      sKeys.put("layout/custom_client_top_search_0", com.seltetia.client.R.layout.custom_client_top_search);
      // The fragemnt_ keys keep that spelling, matching the tags tested in cases 107 to 112. A key
      // spelled "fragment" here would not be found for those roots.
      sKeys.put("layout/fragemnt_factor_record_0", com.seltetia.client.R.layout.fragemnt_factor_record);
      sKeys.put("layout/fragemnt_new_tenant_record_0", com.seltetia.client.R.layout.fragemnt_new_tenant_record);
      sKeys.put("layout/fragemnt_precision_browse_0", com.seltetia.client.R.layout.fragemnt_precision_browse);
      sKeys.put("layout/fragemnt_precision_call_0", com.seltetia.client.R.layout.fragemnt_precision_call);
      sKeys.put("layout/fragemnt_precision_follow_0", com.seltetia.client.R.layout.fragemnt_precision_follow);
      sKeys.put("layout/fragemnt_precision_look_0", com.seltetia.client.R.layout.fragemnt_precision_look);
      sKeys.put("layout/fragment_active_public_client_list_0", com.seltetia.client.R.layout.fragment_active_public_client_list);
      sKeys.put("layout/fragment_amend_base_info_0", com.seltetia.client.R.layout.fragment_amend_base_info);
      sKeys.put("layout/fragment_amend_budget_0", com.seltetia.client.R.layout.fragment_amend_budget);
      sKeys.put("layout/fragment_amend_contact_info_0", com.seltetia.client.R.layout.fragment_amend_contact_info);
      sKeys.put("layout/fragment_amend_demand_0", com.seltetia.client.R.layout.fragment_amend_demand);
      sKeys.put("layout/fragment_associated_follow_up_0", com.seltetia.client.R.layout.fragment_associated_follow_up);
      sKeys.put("layout/fragment_client_base_info_0", com.seltetia.client.R.layout.fragment_client_base_info);
      sKeys.put("layout/fragment_client_belonger_change_record_0", com.seltetia.client.R.layout.fragment_client_belonger_change_record);
      sKeys.put("layout/fragment_client_budget_0", com.seltetia.client.R.layout.fragment_client_budget);
      sKeys.put("layout/fragment_client_contact_info_0", com.seltetia.client.R.layout.fragment_client_contact_info);
      sKeys.put("layout/fragment_client_cooperation_record_0", com.seltetia.client.R.layout.fragment_client_cooperation_record);
      sKeys.put("layout/fragment_client_demand_0", com.seltetia.client.R.layout.fragment_client_demand);
      sKeys.put("layout/fragment_client_details_browsing_history_0", com.seltetia.client.R.layout.fragment_client_details_browsing_history);
      sKeys.put("layout/fragment_client_explore_follow_up_0", com.seltetia.client.R.layout.fragment_client_explore_follow_up);
      sKeys.put("layout/fragment_client_follow_up_0", com.seltetia.client.R.layout.fragment_client_follow_up);
      sKeys.put("layout/fragment_client_list_0", com.seltetia.client.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_client_list_container_0", com.seltetia.client.R.layout.fragment_client_list_container);
      sKeys.put("layout/fragment_client_sell_follow_up_0", com.seltetia.client.R.layout.fragment_client_sell_follow_up);
      sKeys.put("layout/fragment_customer_archives_0", com.seltetia.client.R.layout.fragment_customer_archives);
      sKeys.put("layout/fragment_customer_archives_follow_up_record_0", com.seltetia.client.R.layout.fragment_customer_archives_follow_up_record);
      sKeys.put("layout/fragment_customer_archives_note_record_0", com.seltetia.client.R.layout.fragment_customer_archives_note_record);
      sKeys.put("layout/fragment_entering_show_record_0", com.seltetia.client.R.layout.fragment_entering_show_record);
      sKeys.put("layout/fragment_new_house_guest_call_0", com.seltetia.client.R.layout.fragment_new_house_guest_call);
      sKeys.put("layout/fragment_new_tenant_list_0", com.seltetia.client.R.layout.fragment_new_tenant_list);
      sKeys.put("layout/fragment_official_website_protection_0", com.seltetia.client.R.layout.fragment_official_website_protection);
      sKeys.put("layout/fragment_official_website_twitter_0", com.seltetia.client.R.layout.fragment_official_website_twitter);
      sKeys.put("layout/fragment_recommend_house_0", com.seltetia.client.R.layout.fragment_recommend_house);
      sKeys.put("layout/fragment_take_look_at_record_0", com.seltetia.client.R.layout.fragment_take_look_at_record);
      sKeys.put("layout/include_client_base_info_0", com.seltetia.client.R.layout.include_client_base_info);
      sKeys.put("layout/include_client_base_need_follow_0", com.seltetia.client.R.layout.include_client_base_need_follow);
      sKeys.put("layout/include_client_contact_way_follow_0", com.seltetia.client.R.layout.include_client_contact_way_follow);
      sKeys.put("layout/include_client_custom_follow_0", com.seltetia.client.R.layout.include_client_custom_follow);
      sKeys.put("layout/include_client_deal_state_follow_0", com.seltetia.client.R.layout.include_client_deal_state_follow);
      sKeys.put("layout/include_client_details_base_info_0", com.seltetia.client.R.layout.include_client_details_base_info);
      sKeys.put("layout/include_client_exposure_list_0", com.seltetia.client.R.layout.include_client_exposure_list);
      sKeys.put("layout/include_client_intention_info_0", com.seltetia.client.R.layout.include_client_intention_info);
      sKeys.put("layout/include_client_invalid_follow_0", com.seltetia.client.R.layout.include_client_invalid_follow);
      sKeys.put("layout/include_client_sgin_contract_follow_0", com.seltetia.client.R.layout.include_client_sgin_contract_follow);
      sKeys.put("layout/include_client_state_follow_0", com.seltetia.client.R.layout.include_client_state_follow);
      sKeys.put("layout/include_client_take_look_follow_0", com.seltetia.client.R.layout.include_client_take_look_follow);
      sKeys.put("layout/include_client_user_info_0", com.seltetia.client.R.layout.include_client_user_info);
      sKeys.put("layout/include_sgin_contract_success_child_0", com.seltetia.client.R.layout.include_sgin_contract_success_child);
      sKeys.put("layout/item_accompanying_record_0", com.seltetia.client.R.layout.item_accompanying_record);
      sKeys.put("layout/item_acquire_potential_customers_0", com.seltetia.client.R.layout.item_acquire_potential_customers);
      sKeys.put("layout/item_add_belongs_state_0", com.seltetia.client.R.layout.item_add_belongs_state);
      sKeys.put("layout/item_associated_client_0", com.seltetia.client.R.layout.item_associated_client);
      sKeys.put("layout/item_belonger_change_record_0", com.seltetia.client.R.layout.item_belonger_change_record);
      sKeys.put("layout/item_change_belongs_0", com.seltetia.client.R.layout.item_change_belongs);
      sKeys.put("layout/item_client_belonger_0", com.seltetia.client.R.layout.item_client_belonger);
      sKeys.put("layout/item_client_blacklist_list_0", com.seltetia.client.R.layout.item_client_blacklist_list);
      sKeys.put("layout/item_client_cooperation_record_0", com.seltetia.client.R.layout.item_client_cooperation_record);
      sKeys.put("layout/item_client_details_browsing_history_0", com.seltetia.client.R.layout.item_client_details_browsing_history);
      sKeys.put("layout/item_client_follow_up_0", com.seltetia.client.R.layout.item_client_follow_up);
      sKeys.put("layout/item_client_is_here_dtails_0", com.seltetia.client.R.layout.item_client_is_here_dtails);
      sKeys.put("layout/item_client_is_here_list_0", com.seltetia.client.R.layout.item_client_is_here_list);
      sKeys.put("layout/item_client_list_0", com.seltetia.client.R.layout.item_client_list);
      sKeys.put("layout/item_client_owner_house_0", com.seltetia.client.R.layout.item_client_owner_house);
      sKeys.put("layout/item_client_select_school_0", com.seltetia.client.R.layout.item_client_select_school);
      sKeys.put("layout/item_client_sign_people_0", com.seltetia.client.R.layout.item_client_sign_people);
      sKeys.put("layout/item_customer_archives_0", com.seltetia.client.R.layout.item_customer_archives);
      sKeys.put("layout/item_customer_archives_follow_up_record_0", com.seltetia.client.R.layout.item_customer_archives_follow_up_record);
      sKeys.put("layout/item_customer_archives_note_record_0", com.seltetia.client.R.layout.item_customer_archives_note_record);
      sKeys.put("layout/item_customer_exit_warning_0", com.seltetia.client.R.layout.item_customer_exit_warning);
      sKeys.put("layout/item_customer_type_limit_list_0", com.seltetia.client.R.layout.item_customer_type_limit_list);
      sKeys.put("layout/item_decorate_the_customer_0", com.seltetia.client.R.layout.item_decorate_the_customer);
      sKeys.put("layout/item_decoration_customers_0", com.seltetia.client.R.layout.item_decoration_customers);
      sKeys.put("layout/item_decoration_customers_approval_list_0", com.seltetia.client.R.layout.item_decoration_customers_approval_list);
      sKeys.put("layout/item_decoration_customers_approval_record_0", com.seltetia.client.R.layout.item_decoration_customers_approval_record);
      sKeys.put("layout/item_decoration_customers_follow_up_0", com.seltetia.client.R.layout.item_decoration_customers_follow_up);
      sKeys.put("layout/item_decoration_customers_select_0", com.seltetia.client.R.layout.item_decoration_customers_select);
      sKeys.put("layout/item_decorator_list_0", com.seltetia.client.R.layout.item_decorator_list);
      sKeys.put("layout/item_entering_show_record_0", com.seltetia.client.R.layout.item_entering_show_record);
      sKeys.put("layout/item_entering_show_record_two_0", com.seltetia.client.R.layout.item_entering_show_record_two);
      sKeys.put("layout/item_expert_client_follow_up_list_0", com.seltetia.client.R.layout.item_expert_client_follow_up_list);
      sKeys.put("layout/item_expert_client_info_list_0", com.seltetia.client.R.layout.item_expert_client_info_list);
      sKeys.put("layout/item_expert_client_list_0", com.seltetia.client.R.layout.item_expert_client_list);
      sKeys.put("layout/item_expert_home_0", com.seltetia.client.R.layout.item_expert_home);
      sKeys.put("layout/item_exposure_details_leave_word_0", com.seltetia.client.R.layout.item_exposure_details_leave_word);
      sKeys.put("layout/item_exposure_leave_word_0", com.seltetia.client.R.layout.item_exposure_leave_word);
      sKeys.put("layout/item_faactor_record_list_0", com.seltetia.client.R.layout.item_faactor_record_list);
      sKeys.put("layout/item_follow_up_house_0", com.seltetia.client.R.layout.item_follow_up_house);
      sKeys.put("layout/item_here_task_list_0", com.seltetia.client.R.layout.item_here_task_list);
      sKeys.put("layout/item_hide_client_list_0", com.seltetia.client.R.layout.item_hide_client_list);
      sKeys.put("layout/item_intention_class_0", com.seltetia.client.R.layout.item_intention_class);
      sKeys.put("layout/item_latent_customer_package_0", com.seltetia.client.R.layout.item_latent_customer_package);
      sKeys.put("layout/item_manual_protection_client_0", com.seltetia.client.R.layout.item_manual_protection_client);
      sKeys.put("layout/item_my_call_history_0", com.seltetia.client.R.layout.item_my_call_history);
      sKeys.put("layout/item_my_exposure_0", com.seltetia.client.R.layout.item_my_exposure);
      sKeys.put("layout/item_my_recommend_house_0", com.seltetia.client.R.layout.item_my_recommend_house);
      sKeys.put("layout/item_new_house_guest_pool_list_0", com.seltetia.client.R.layout.item_new_house_guest_pool_list);
      sKeys.put("layout/item_new_house_my_call_histroy_0", com.seltetia.client.R.layout.item_new_house_my_call_histroy);
      sKeys.put("layout/item_new_tenant_list_0", com.seltetia.client.R.layout.item_new_tenant_list);
      sKeys.put("layout/item_new_tenant_record_0", com.seltetia.client.R.layout.item_new_tenant_record);
      sKeys.put("layout/item_official_website_twitter_0", com.seltetia.client.R.layout.item_official_website_twitter);
      sKeys.put("layout/item_official_website_twitter_details_0", com.seltetia.client.R.layout.item_official_website_twitter_details);
      sKeys.put("layout/item_paid_customer_pool_list_0", com.seltetia.client.R.layout.item_paid_customer_pool_list);
      sKeys.put("layout/item_paid_order_record_list_0", com.seltetia.client.R.layout.item_paid_order_record_list);
      sKeys.put("layout/item_precision_area_list_0", com.seltetia.client.R.layout.item_precision_area_list);
      sKeys.put("layout/item_precision_area_list_two_0", com.seltetia.client.R.layout.item_precision_area_list_two);
      sKeys.put("layout/item_precision_client_list_0", com.seltetia.client.R.layout.item_precision_client_list);
      sKeys.put("layout/item_precision_look_content_list_0", com.seltetia.client.R.layout.item_precision_look_content_list);
      sKeys.put("layout/item_precision_look_list_0", com.seltetia.client.R.layout.item_precision_look_list);
      sKeys.put("layout/item_private_domain_protects_customers_0", com.seltetia.client.R.layout.item_private_domain_protects_customers);
      sKeys.put("layout/item_recommend_house_0", com.seltetia.client.R.layout.item_recommend_house);
      sKeys.put("layout/item_share_customers_0", com.seltetia.client.R.layout.item_share_customers);
      sKeys.put("layout/item_show_the_plan_0", com.seltetia.client.R.layout.item_show_the_plan);
      sKeys.put("layout/item_show_the_plan_list_0", com.seltetia.client.R.layout.item_show_the_plan_list);
      sKeys.put("layout/item_skip_private_reminder_0", com.seltetia.client.R.layout.item_skip_private_reminder);
      sKeys.put("layout/item_skip_record_list_0", com.seltetia.client.R.layout.item_skip_record_list);
      sKeys.put("layout/item_take_look_at_record_0", com.seltetia.client.R.layout.item_take_look_at_record);
      sKeys.put("layout/item_take_look_at_record_house_0", com.seltetia.client.R.layout.item_take_look_at_record_house);
      sKeys.put("layout/item_take_look_people_0", com.seltetia.client.R.layout.item_take_look_people);
      sKeys.put("layout/item_team_private_sharing_list_0", com.seltetia.client.R.layout.item_team_private_sharing_list);
      sKeys.put("layout/item_tenant_look_details_0", com.seltetia.client.R.layout.item_tenant_look_details);
      sKeys.put("layout/item_visiting_broker_0", com.seltetia.client.R.layout.item_visiting_broker);
      // The last of the 228 entries; it matches the tag tested in case 228.
      sKeys.put("layout/paid_customer_right_top_0", com.seltetia.client.R.layout.paid_customer_right_top);
    }
  }

  /**
   * Maps numeric property ids to their names for convertBrIdToString. Like InnerLayoutIdLookup, it
   * is built on first use.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 203 are all present, 204 entries in all, so the initial capacity matches the count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // Id 0 holds "_all". The underscore sorts before every lowercase first letter, which puts it
      // ahead of the other names.
      sKeys.put(0, "_all");
      // From here the names are listed in ascending character order, with ids rising by one, so an
      // id's place follows from its name.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addContent");
      // "addType" comes before "address" because the capital "T" sorts before the lowercase "r".
      // Character codes, not dictionary order, set these ids.
      sKeys.put(3, "addType");
      sKeys.put(4, "address");
      sKeys.put(5, "areaChileAdapter");
      sKeys.put(6, "areaId");
      sKeys.put(7, "areaIds");
      sKeys.put(8, "areaName");
      sKeys.put(9, "areaNames");
      sKeys.put(10, "areaOnedAdapter");
      sKeys.put(11, "areaThirdAdapter");
      sKeys.put(12, "areaVm");
      sKeys.put(13, "ascReason");
      sKeys.put(14, "ascReasonName");
      sKeys.put(15, "ascriptionTime");
      sKeys.put(16, "baseInfoTag");
      sKeys.put(17, "beanList");
      sKeys.put(18, "belongsAdapter");
      sKeys.put(19, "birthday");
      sKeys.put(20, "budgetMoney");
      sKeys.put(21, "buildBolck");
      sKeys.put(22, "buildId");
      sKeys.put(23, "buildName");
      sKeys.put(24, "buildUnit");
      sKeys.put(25, "buyMaxAcreage");
      sKeys.put(26, "buyMaxPrice");
      sKeys.put(27, "buyMinAcreage");
      sKeys.put(28, "buyMinPrice");
      sKeys.put(29, "certificateName");
      sKeys.put(30, "certificatePhone");
      sKeys.put(31, "certificateRelation");
      sKeys.put(32, "checkAdminFlag");
      sKeys.put(33, "childItem");
      sKeys.put(34, "click");
      sKeys.put(35, "clientFollowUpVm");
      sKeys.put(36, "commonPara");
      sKeys.put(37, "companyName");
      sKeys.put(38, "content");
      sKeys.put(39, "contractId");
      sKeys.put(40, "contractPicUrl");
      sKeys.put(41, "contractShowPicUrl");
      sKeys.put(42, "cooperaterName1");
      sKeys.put(43, "cooperaterName2");
      sKeys.put(44, "cooperaterName3");
      sKeys.put(45, "cooperaterRatio1");
      sKeys.put(46, "cooperaterRatio2");
      sKeys.put(47, "cooperaterRatio3");
      sKeys.put(48, "custCharac");
      sKeys.put(49, "custGrade");
      sKeys.put(50, "custGradeName");
      sKeys.put(51, "custGradeSelfName");
      sKeys.put(52, "custHouseUse");
      sKeys.put(53, "custName");
      sKeys.put(54, "custPhone1");
      sKeys.put(55, "custPhone2");
      sKeys.put(56, "custRemark");
      sKeys.put(57, "custSoucre");
      sKeys.put(58, "custStatus");
      sKeys.put(59, "custType");
      // "customerId" at 60 follows "custType" at 59 because the lowercase "o" sorts after the
      // capital "T".
      sKeys.put(60, "customerId");
      sKeys.put(61, "customerName");
      sKeys.put(62, "customerNo");
      sKeys.put(63, "dateType");
      sKeys.put(64, "decorate");
      sKeys.put(65, "deliveryDate");
      sKeys.put(66, "deptName");
      sKeys.put(67, "displayNameAppVoList");
      sKeys.put(68, "districtId");
      sKeys.put(69, "districtIds");
      sKeys.put(70, "districtName");
      sKeys.put(71, "districtNames");
      sKeys.put(72, "downPayPrice");
      sKeys.put(73, "dq");
      sKeys.put(74, "editState");
      sKeys.put(75, "education");
      sKeys.put(76, "emplId");
      sKeys.put(77, "emplName");
      sKeys.put(78, "endDate");
      sKeys.put(79, "examineStatus");
      sKeys.put(80, "familyStructure");
      sKeys.put(81, "familyStructureType");
      sKeys.put(82, "fileAdapter");
      sKeys.put(83, "firstName");
      sKeys.put(84, "followUpDaysName");
      sKeys.put(85, "houseTag");
      sKeys.put(86, "houseTagShowValue");
      sKeys.put(87, "hyjy");
      sKeys.put(88, "hyjysm");
      sKeys.put(89, "idCard");
      sKeys.put(90, "idCardNo");
      sKeys.put(91, "importantDay");
      sKeys.put(92, "importantDayDes");
      sKeys.put(93, "incomeLevel");
      sKeys.put(94, "incomeLevelType");
      sKeys.put(95, "industry");
      sKeys.put(96, "industryType");
      sKeys.put(97, "innerArea");
      sKeys.put(98, "intentionClassAdapter");
      sKeys.put(99, "isBottom");
      sKeys.put(100, "isHaveData");
      sKeys.put(101, "isRemind");
      sKeys.put(102, "isShowHint");
      sKeys.put(103, "isTopFloor");
      sKeys.put(104, "item");
      sKeys.put(105, "itemAdapter");
      sKeys.put(106, "itemDecoration");
      sKeys.put(107, "jjContact");
      sKeys.put(108, "jjPhone");
      sKeys.put(109, "jjRelation");
      sKeys.put(110, "jzmj");
      sKeys.put(111, "labelAdapter");
      sKeys.put(112, "labelAreaAdapter");
      sKeys.put(113, "lastName");
      sKeys.put(114, "layout");
      sKeys.put(115, "linkGw");
      sKeys.put(116, "list");
      sKeys.put(117, "lookRoom");
      // "mManualProtectionClientAdapter" gets 118, before "maxFloor" at 119, since the capital "M"
      // sorts before the lowercase "a".
      sKeys.put(118, "mManualProtectionClientAdapter");
      sKeys.put(119, "maxFloor");
      sKeys.put(120, "md");
      sKeys.put(121, "midSchoolId");
      sKeys.put(122, "midSchoolName");
      sKeys.put(123, "minFloor");
      sKeys.put(124, "monthlyPrice");
      sKeys.put(125, "movingDate");
      sKeys.put(126, "nation");
      sKeys.put(127, "number");
      sKeys.put(128, "onlineContractNo");
      sKeys.put(129, "orientation");
      sKeys.put(130, "params");
      sKeys.put(131, "payMethod");
      sKeys.put(132, "payPoint");
      sKeys.put(133, "payPointShowValue");
      sKeys.put(134, "phone");
      sKeys.put(135, "phone1");
      sKeys.put(136, "phone2");
      sKeys.put(137, "phone3");
      sKeys.put(138, "pictureUrl");
      sKeys.put(139, "preference");
      sKeys.put(140, "primSchoolId");
      sKeys.put(141, "primSchoolName");
      sKeys.put(142, "proportion");
      sKeys.put(143, "qq");
      sKeys.put(144, "qy");
      sKeys.put(145, "railId");
      sKeys.put(146, "railType");
      sKeys.put(147, "railValue");
      sKeys.put(148, "rapidScreeningAdapter");
      sKeys.put(149, "realEstate");
      sKeys.put(150, "realEstateType");
      sKeys.put(151, "recommendCustomersAdapter");
      sKeys.put(152, "remark");
      sKeys.put(153, "remarks");
      sKeys.put(154, "rentPayMethod");
      sKeys.put(155, "reportEmpId");
      sKeys.put(156, "reportFitmentCompany");
      sKeys.put(157, "reportRemark");
      sKeys.put(158, "room");
      sKeys.put(159, "roomNo");
      sKeys.put(160, "roomShow");
      sKeys.put(161, "searchAdapter");
      // "select", "selectAdapter" and "selected" take 162, 163 and 164. The bare word comes first
      // as a prefix, then the capital "A" sorts before the lowercase "e".
      sKeys.put(162, "select");
      sKeys.put(163, "selectAdapter");
      sKeys.put(164, "selected");
      sKeys.put(165, "sex");
      sKeys.put(166, "show");
      sKeys.put(167, "showContractNo");
      sKeys.put(168, "showPriceLayout");
      sKeys.put(169, "showValue1");
      sKeys.put(170, "showValue2");
      sKeys.put(171, "showValue3");
      sKeys.put(172, "showValue4");
      sKeys.put(173, "showValue5");
      sKeys.put(174, "showValue6");
      sKeys.put(175, "signAdapter");
      sKeys.put(176, "startDate");
      sKeys.put(177, "stateVm");
      sKeys.put(178, "takeLook");
      sKeys.put(179, "takeLookTimeEnd");
      sKeys.put(180, "takeLookTimeNumber");
      sKeys.put(181, "takeLookTimeStart");
      sKeys.put(182, "threeItem");
      sKeys.put(183, "tnmj");
      sKeys.put(184, "topTitleVm");
      sKeys.put(185, "transactionType");
      sKeys.put(186, "typeCode");
      sKeys.put(187, "unreadMsg");
      sKeys.put(188, "value1");
      sKeys.put(189, "value2");
      sKeys.put(190, "value3");
      sKeys.put(191, "value4");
      sKeys.put(192, "value5");
      sKeys.put(193, "value6");
      sKeys.put(194, "villaUnitTypeAdapter");
      sKeys.put(195, "villaUnitTypeDpAdapter");
      sKeys.put(196, "vm");
      sKeys.put(197, "vocation");
      sKeys.put(198, "writeMasterId");
      sKeys.put(199, "writeMasterName");
      sKeys.put(200, "xlId");
      sKeys.put(201, "yt");
      sKeys.put(202, "ytShowValue");
      // The last entry, 203; convertBrIdToString returns null for 204 and above.
      sKeys.put(203, "zq");
    }
  }
}
