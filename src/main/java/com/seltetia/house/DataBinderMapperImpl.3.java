package com.seltetia.house;

import androidx.databinding.DataBinderMapper;

// Layout ID constants for the item and page layouts.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run without gaps from 401 to 617, one higher per constant, so this file has 217
   * layout IDs. A new entry needs a value that no other constant here uses; any comparison against
   * a shared value could not tell the two layouts apart.
   */
  private static final int LAYOUT_ITEMADDHOUSEBASEINFO = 401;

  private static final int LAYOUT_ITEMADDHOUSECOLLOCATION = 402;

  private static final int LAYOUT_ITEMADDHOUSEDEALINFORENT = 403;

  private static final int LAYOUT_ITEMADDHOUSEDEALINFOSALE = 404;

  private static final int LAYOUT_ITEMADDHOUSEHOUSINGDOCUMENTINFORMATION = 405;

  private static final int LAYOUT_ITEMADDHOUSEOWNERINFO = 406;

  private static final int LAYOUT_ITEMADDHOUSESITESELECT = 407;

  private static final int LAYOUT_ITEMADDINTERNALREFERENCE = 408;

  private static final int LAYOUT_ITEMADDSHOPBASEINFO = 409;

  private static final int LAYOUT_ITEMADDSHOPDEALINFORENT = 410;

  private static final int LAYOUT_ITEMADDSHOPDEALINFOSALE = 411;

  private static final int LAYOUT_ITEMADDSHOPOWNERINFO = 412;

  private static final int LAYOUT_ITEMADJUSTPRICELIST = 413;

  private static final int LAYOUT_ITEMANONYMOUSBADREVIEW = 414;

  private static final int LAYOUT_ITEMAPARTMENTCALLRECORD = 415;

  private static final int LAYOUT_ITEMAPARTMENTFOLLOWUPRECORD = 416;

  private static final int LAYOUT_ITEMAREAFOCUSHOUSELIST = 417;

  private static final int LAYOUT_ITEMASSOCIATIONHOUSELIST = 418;

  private static final int LAYOUT_ITEMAWAITSURVEY = 419;

  private static final int LAYOUT_ITEMBEFORECALLLIST = 420;

  private static final int LAYOUT_ITEMBELONGCHANGERECORD = 421;

  private static final int LAYOUT_ITEMBOOKINGAPHOTOGRAPHERLIST = 422;

  private static final int LAYOUT_ITEMBROCHURECITY = 423;

  private static final int LAYOUT_ITEMBUILDHOUSETYPE = 424;

  private static final int LAYOUT_ITEMBUSINESSDISTRICTBUILDING = 425;

  private static final int LAYOUT_ITEMBUSINESSINFORMATIONRECORD = 426;

  private static final int LAYOUT_ITEMBUSINESSSMSLIST = 427;

  private static final int LAYOUT_ITEMCALLAMENDRECORD = 428;

  private static final int LAYOUT_ITEMCALLPROGRESS = 429;

  private static final int LAYOUT_ITEMCALLPROGRESSTOP = 430;

  private static final int LAYOUT_ITEMCAMERAMANTIMEMANAGEMENT = 431;

  private static final int LAYOUT_ITEMCDHAMMERPLATEHISTORY = 432;

  private static final int LAYOUT_ITEMCDHAMMERPLATEINFO = 433;

  private static final int LAYOUT_ITEMCDHAMMERPLATEPERSONLIST = 434;

  private static final int LAYOUT_ITEMCDHAMMERPLATESELECTPERSON = 435;

  private static final int LAYOUT_ITEMCHECKPHONERECORDS = 436;

  private static final int LAYOUT_ITEMCLINCHDEALRECORD = 437;

  private static final int LAYOUT_ITEMCLOSINGREPORTHOUSE = 438;

  private static final int LAYOUT_ITEMCOLLECTHOUSEDETAILS = 439;

  private static final int LAYOUT_ITEMCOMMISSIONAPPLICATIONLIST = 440;

  private static final int LAYOUT_ITEMCOMMUNITYDEAL = 441;

  private static final int LAYOUT_ITEMCOMMUNITYDEALHOUSE = 442;

  private static final int LAYOUT_ITEMCOMMUNITYPRICEYT = 443;

  private static final int LAYOUT_ITEMCONSULTBUILDSCORE = 444;

  private static final int LAYOUT_ITEMCONSULTBUILDSIMG = 445;

  private static final int LAYOUT_ITEMCONSULTBUILDSIMGTWO = 446;

  private static final int LAYOUT_ITEMCONTRACTMANAGEMENTLIST = 447;

  private static final int LAYOUT_ITEMCOSTDETAILSLIST = 448;

  private static final int LAYOUT_ITEMCQHAMMERPLATEAINITIATINGRECORD = 449;

  private static final int LAYOUT_ITEMCQHAMMERPLATEBUILD = 450;

  private static final int LAYOUT_ITEMCQHAMMERPLATEINFO = 451;

  private static final int LAYOUT_ITEMCQHAMMERPLATEPERSONLIST = 452;

  private static final int LAYOUT_ITEMCQHAMMERPLATERECORD = 453;

  private static final int LAYOUT_ITEMCQHAMMERPLATESELECTPERSON = 454;

  private static final int LAYOUT_ITEMDEALSTATUSRECORD = 455;

  private static final int LAYOUT_ITEMDECORATIONPROGRESS = 456;

  private static final int LAYOUT_ITEMDECORATIONSTARTREMINDER = 457;

  private static final int LAYOUT_ITEMDETAILSRECOMMENDEDNEWHOUSE = 458;

  private static final int LAYOUT_ITEMDEVELOPERSLAYOUT = 459;

  private static final int LAYOUT_ITEMDOWELPINNOFOLLOWUP = 460;

  private static final int LAYOUT_ITEMDOWELPINPOLLOWUPRECORD = 461;

  private static final int LAYOUT_ITEMDOWELPINSERVICEREPORTING = 462;

  private static final int LAYOUT_ITEMEDITRECORD = 463;

  private static final int LAYOUT_ITEMENTRUSTEDRECORD = 464;

  private static final int LAYOUT_ITEMERRORAPPLYPROCESSLIST = 465;

  private static final int LAYOUT_ITEMESCROWTRANSACTIONDEAL = 466;

  private static final int LAYOUT_ITEMESCROWTRANSACTIONRECORD = 467;

  private static final int LAYOUT_ITEMEXCLUSIVEMARGINDETAILSLIST = 468;

  private static final int LAYOUT_ITEMEXTENSIONMAINTAINER = 469;

  private static final int LAYOUT_ITEMFIRSTCERTIFICATIONCECORD = 470;

  private static final int LAYOUT_ITEMFIRSTRECORDFOLLOWUP = 471;

  private static final int LAYOUT_ITEMFIRSTSURVEYLIST = 472;

  private static final int LAYOUT_ITEMFOCUSHOUSELIST = 473;

  private static final int LAYOUT_ITEMFOCUSHOUSERECORD = 474;

  private static final int LAYOUT_ITEMFOCUSHOUSESTATISTICS = 475;

  private static final int LAYOUT_ITEMFOCUSHOUSESTATISTICSEMP = 476;

  private static final int LAYOUT_ITEMFOCUSONKEYDISKS = 477;

  private static final int LAYOUT_ITEMFOLLOWTHEINVEST = 478;

  private static final int LAYOUT_ITEMFOLLOWUPREMINDERLIST = 479;

  private static final int LAYOUT_ITEMFORECLOSEDPROPERTYLIST = 480;

  private static final int LAYOUT_ITEMGOODROOMCANCELREMINDER = 481;

  private static final int LAYOUT_ITEMGOODROOMNUMBERJUDGE = 482;

  private static final int LAYOUT_ITEMHIGHENDQUALIFYINGLIST = 483;

  private static final int LAYOUT_ITEMHIGHENDSEERECORD = 484;

  private static final int LAYOUT_ITEMHOUSEALLIMG = 485;

  private static final int LAYOUT_ITEMHOUSEALLIMGTWO = 486;

  private static final int LAYOUT_ITEMHOUSEAUTHCECORD = 487;

  private static final int LAYOUT_ITEMHOUSEBASEIMG = 488;

  private static final int LAYOUT_ITEMHOUSEBELONGLIST = 489;

  private static final int LAYOUT_ITEMHOUSECHANGEAFFIRM = 490;

  private static final int LAYOUT_ITEMHOUSEDETAILSSCHOOL = 491;

  private static final int LAYOUT_ITEMHOUSEDETAILSSCHOOLENTRYCONDITION = 492;

  private static final int LAYOUT_ITEMHOUSEDRAFTLIST = 493;

  private static final int LAYOUT_ITEMHOUSEEXPLORE = 494;

  private static final int LAYOUT_ITEMHOUSEFIRSTRECORD = 495;

  private static final int LAYOUT_ITEMHOUSEFOLLOWUP = 496;

  private static final int LAYOUT_ITEMHOUSEGOLDPROTECT = 497;

  private static final int LAYOUT_ITEMHOUSELIST = 498;

  private static final int LAYOUT_ITEMHOUSEON = 499;

  private static final int LAYOUT_ITEMHOUSEONAGENT = 500;

  private static final int LAYOUT_ITEMHOUSERIMLIST = 501;

  private static final int LAYOUT_ITEMHOUSERIMTITLE = 502;

  private static final int LAYOUT_ITEMHOUSESCHOOLBUILDINGBLOCK = 503;

  private static final int LAYOUT_ITEMHOUSETAPERECORD = 504;

  private static final int LAYOUT_ITEMINCREASEDECREASERECORDS = 505;

  private static final int LAYOUT_ITEMINSPECTIONANDVIEWING = 506;

  private static final int LAYOUT_ITEMINTERNALREFERENCELIST = 507;

  private static final int LAYOUT_ITEMINTERNALREFERENCESHARE = 508;

  private static final int LAYOUT_ITEMKEYDETAIL = 509;

  private static final int LAYOUT_ITEMKEYHANDOVERADDED = 510;

  private static final int LAYOUT_ITEMKEYHANDOVERDETAILS = 511;

  private static final int LAYOUT_ITEMKEYHANDOVERMANAGEMENT = 512;

  private static final int LAYOUT_ITEMLEASEEXPIRATIONREMINDER = 513;

  private static final int LAYOUT_ITEMLEASEINFOCD = 514;

  private static final int LAYOUT_ITEMLOCATIONAROUNDLIST = 515;

  private static final int LAYOUT_ITEMLOOKBUILDINGBOOK = 516;

  private static final int LAYOUT_ITEMMAINTAINNUMBER = 517;

  private static final int LAYOUT_ITEMMAINTAINRECOMMENDEDHOUSE = 518;

  private static final int LAYOUT_ITEMMAINTENANCEOFHOUSING = 519;

  private static final int LAYOUT_ITEMMANAGEBUILDSET = 520;

  private static final int LAYOUT_ITEMMANAGEHOUSELIST = 521;

  private static final int LAYOUT_ITEMMANAGENEWBUSINESSLIST = 522;

  private static final int LAYOUT_ITEMMANAGENEWHOUSELIST = 523;

  private static final int LAYOUT_ITEMMANAGEMENTOFHAUNTEDHOUSES = 524;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEBASEINFO = 525;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEDEALINFORENT = 526;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEDEALINFOSALE = 527;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEOWNERINFO = 528;

  private static final int LAYOUT_ITEMMORTGAGECHANGE = 529;

  private static final int LAYOUT_ITEMMUSTRENTGOODROOM = 530;

  private static final int LAYOUT_ITEMMUSTSELLRECORD = 531;

  private static final int LAYOUT_ITEMMYHIGHEND = 532;

  private static final int LAYOUT_ITEMMYKEYMANAGEMENT = 533;

  private static final int LAYOUT_ITEMMYMAINTENANCEPANEL = 534;

  private static final int LAYOUT_ITEMMYQUICKSTOPROOM = 535;

  private static final int LAYOUT_ITEMMYROBOTLIST = 536;

  private static final int LAYOUT_ITEMMYROBOTLISTTWO = 537;

  private static final int LAYOUT_ITEMMYXIAOZHUHOUSE = 538;

  private static final int LAYOUT_ITEMNEWEMPLOYEEREPLACEMENT = 539;

  private static final int LAYOUT_ITEMOBJECTIONLIST = 540;

  private static final int LAYOUT_ITEMOBJECTIONLISTTWO = 541;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVEALERTS = 542;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVEROOM = 543;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVESIGNABLEPERSONNEL = 544;

  private static final int LAYOUT_ITEMPINSPEAK = 545;

  private static final int LAYOUT_ITEMPOSTBASEINFO = 546;

  private static final int LAYOUT_ITEMPOSTCALLLIST = 547;

  private static final int LAYOUT_ITEMPOSTCALLSEARCH = 548;

  private static final int LAYOUT_ITEMPOSTEXPLORE = 549;

  private static final int LAYOUT_ITEMPOSTFOLLOWUP = 550;

  private static final int LAYOUT_ITEMPOSTHISTORY = 551;

  private static final int LAYOUT_ITEMPOSTLOOK = 552;

  private static final int LAYOUT_ITEMPOWEROFATTORNEYWH = 553;

  private static final int LAYOUT_ITEMPRESETMAINTENANCEROOM = 554;

  private static final int LAYOUT_ITEMPRICERELATIONSLIST = 555;

  private static final int LAYOUT_ITEMPROBABILISTICQUERYLIST = 556;

  private static final int LAYOUT_ITEMPROMOTERCHANGERECORD = 557;

  private static final int LAYOUT_ITEMPROPERTYDETAILS = 558;

  private static final int LAYOUT_ITEMPROSPECTDRAFTLIST = 559;

  private static final int LAYOUT_ITEMPROSPECTINFORMLIST = 560;

  private static final int LAYOUT_ITEMPROTECTIONCODE = 561;

  private static final int LAYOUT_ITEMPUSHHOUSELIST = 562;

  private static final int LAYOUT_ITEMQUERYAPPROVALINFO = 563;

  private static final int LAYOUT_ITEMQUICKLOOKNOTDATA = 564;

  private static final int LAYOUT_ITEMQUICKRENTBUILD = 565;

  private static final int LAYOUT_ITEMRATIOINQUIRELIST = 566;

  private static final int LAYOUT_ITEMRECOMMENDEDPARTNERLIST = 567;

  private static final int LAYOUT_ITEMRECOMMENDEDRENTAL = 568;

  private static final int LAYOUT_ITEMRECOMMENDEDREPORTINGRECORD = 569;

  private static final int LAYOUT_ITEMRECORDINGLIST = 570;

  private static final int LAYOUT_ITEMREMAKEAPPLYLIST = 571;

  private static final int LAYOUT_ITEMREMAKEAPPROVAL = 572;

  private static final int LAYOUT_ITEMRENTALAPARTMENTLIST = 573;

  private static final int LAYOUT_ITEMRENTALMAINTENANCEHOUSE = 574;

  private static final int LAYOUT_ITEMSAMECOMMUNITYTRANSACTION = 575;

  private static final int LAYOUT_ITEMSCANCODERECORD = 576;

  private static final int LAYOUT_ITEMSEARCHBUILDLIST = 577;

  private static final int LAYOUT_ITEMSEARCHHOUSESCHOOL = 578;

  private static final int LAYOUT_ITEMSELECTBUILDIMG = 579;

  private static final int LAYOUT_ITEMSELECTFILE = 580;

  private static final int LAYOUT_ITEMSELECTMAINTATINER = 581;

  private static final int LAYOUT_ITEMSELECTTRANSACTIONPRICE = 582;

  private static final int LAYOUT_ITEMSHARECOLLECTIONHOUSELIST = 583;

  private static final int LAYOUT_ITEMSTARTINGTURNTABLE = 584;

  private static final int LAYOUT_ITEMSTOREKEYMANAGEMENT = 585;

  private static final int LAYOUT_ITEMTAKELOOKATHOUSE = 586;

  private static final int LAYOUT_ITEMTAKETHECLIENT = 587;

  private static final int LAYOUT_ITEMTASKEXECUTORSLIST = 588;

  private static final int LAYOUT_ITEMTENANTMATCHING = 589;

  private static final int LAYOUT_ITEMTENANTMATCHINGDETAILS = 590;

  private static final int LAYOUT_ITEMTENANTMATCHINGESCORT = 591;

  private static final int LAYOUT_ITEMTENANTMATCHINGMATCHINGREASON = 592;

  private static final int LAYOUT_ITEMTENANTMATCHINGREMARKLIST = 593;

  private static final int LAYOUT_ITEMTHEFIRSTCANBEIMG = 594;

  private static final int LAYOUT_ITEMTHEFIRSTCANBEUPLOADING = 595;

  private static final int LAYOUT_ITEMTHEATERKEYPLATE = 596;

  private static final int LAYOUT_ITEMTOPPROMOTIONRECORD = 597;

  private static final int LAYOUT_ITEMTURNTABLEHOUSELIST = 598;

  private static final int LAYOUT_ITEMTURNTABLERECORDLIST = 599;

  private static final int LAYOUT_ITEMTURNTABLEUSERLIST = 600;

  private static final int LAYOUT_ITEMUNILATERALPROGRESSFILE = 601;

  private static final int LAYOUT_ITEMUNILATERALPROGRESSVIDEO = 602;

  private static final int LAYOUT_ITEMVRTASK = 603;

  private static final int LAYOUT_ITEMWEBSITETITLELIST = 604;

  private static final int LAYOUT_ITEMWILLTHEYSELLHOUSEDEAL = 605;

  private static final int LAYOUT_ITEMWILLTHEYSELLHOUSELIST = 606;

  private static final int LAYOUT_ITEMWORKSPROGRESS = 607;

  private static final int LAYOUT_ITEMWORKSPROGRESSTWO = 608;

  private static final int LAYOUT_ITEMXIAOZHUSURVEY = 609;

  private static final int LAYOUT_ITEMXZCONTRACTDETAILS = 610;

  private static final int LAYOUT_ITEMXZCONTRACTLIST = 611;

  private static final int LAYOUT_ITEMXZDYNAMICMSGLIST = 612;

  private static final int LAYOUT_ITEMXZHOUSEFOLLOW = 613;

  private static final int LAYOUT_ITEMXZWATCHRECORD = 614;

  /**
   * The constants from here to the end use no ITEM prefix but share the same sequence. They must
   * stay distinct from the item IDs above as well as from each other.
   */
  private static final int LAYOUT_OFFSETPROPERTYLISTCONTENT = 615;

  private static final int LAYOUT_QUERYSOLDPROPERTIESLISTCONTENT = 616;

  /**
   * This is the highest value in the sequence. A constant added after it would be 618 if the
   * sequence stays contiguous.
   */
  private static final int LAYOUT_QUERYSOLDPROPERTIESTOP = 617;

}
