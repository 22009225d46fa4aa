/*
 * Holds id strings as public String constants under short names, so callers refer to an id by name
 * instead of repeating the literal. Despite the class name, it is an ordinary class and not a Java
 * enum. Its values are compile-time constants that the compiler copies into every class that uses
 * them, so a changed value reaches a caller only after that caller is rebuilt. The Javadoc-style
 * markers such as 客源权限 and 北-找房权限 document only the single constant that follows them, not a
 * group.
 */
package com.seltetia.library.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 权限id-值
 */
public class JurisdictionEnum {
    // 房源转单筛选接口
    public static final String FYZD = "b874b9161dc5419bb035f9fe06efa984";
    // 新房 -项目供给
    public static final String KFFSGJ = "04743a4ae76747f8b656bbd810ee88b2";
    /**
     * This id has no description of its own, because the comment above it belongs to KFFSGJ.
     * Because the value is inlined at compile time, editing the string here does not affect
     * callers that were already compiled against the old value.
     */
    public static final String GZ_ZDP = "ee3d6d3f4cc74cc98a9eee1c3109d4d0";
    // 免费
    public static final String MF = "b13b9e8285f34264842c08a629776491";
    // 找房-新房防跑单
    public static final String FY_XG_ZX_DJ = "e15be2f46bbd45f790d4d8a291f12bae";
    // 新房 -防走单
    public static final String FKFSGJ = "909e14b74d474abba26e9d352c2bfd2f";
    // 忘带手机提示 及通
    public static final String TS_JH = "c1d66fe17e594996ad379cc81c6316d9";
    // 风控提示
    public static final String SEC_COMPANY_STORES = "653000f59c85ec6fb78ab9253e425a14";
    // 及通-提成
    public static final String ZY_DJ_JG = "49d6c226f2dd4f8a8b44520203fff868";
    // 谈客报备
    public static final String ZY_XG_DZYT = "091ee76f3ac94dfdae4e8bce180a5c2a";
    // 谈客报备
    public static final String ZY_TD_YJ = "b90dc8f1a47349a6bfe567db05fa2015";
    // 由意向/约看变更 谈客
    public static final String ZY_YY_TJ = "80d7905e98b842cc908a3d870c373633";
    // 谈客
    public static final String ZY_TJ_SC_FY = "bebc513e834142c496148d6ef6298e1c";
    // 赶稿机会
    public static final String ZY_DGJ = "8996cfcd5da041e69dc21c30161dc3be";
    // 扣点
    public static final String ZY_DKC = "a22da20740ca486181921b3528ec66ed";
    // openWebView
    public static final String ZY_CX_BB_JL = "12878b21dc6d47569da73309f2517ab3";
    // openWebView
    public static final String ZY_FY_LB_CX = "7447d76acbc64a1f89d96da7023ec4c5";
    // 清单 openWebView
    public static final String ZY_EJFX_XX_CX = "d5d031e9a32efd89818a3c4ce4b34ada";
    // 清单 二级分销，密钥复制
    public static final String ZY_EJFX_BB_CX = "86160c49dfe0eccf1977305e7ef6aef1";
    // 清单 及创项目付佣报备 openWebView
    public static final String ZY_JCX_FJ_CX = "bca6b3369dce47ceb3d6b4baf78758b2";
    // 随机看一看判断
    public static final String ZY_SK_SP_CSH = "a32d6438dd5e4651b9d155f9a2f8386c";
    // 深圳同事号码互访
    public static final String ZY_SZ_BM_HF = "0415713335954ab7a6f873a951ee5a25";
    // 深圳同事报备互访
    public static final String ZY_SZ_BZ_HF = "9652032bace840c7ae06e87b7677fa92";
    // 渠道报备
    public static final String ZY_QD_BB = "492b22ace3670f3198f2ed37f3c2be96";
    // 佣金变更/撤销
    public static final String ZY_YY_CJ = "11006191effc4ff2aac026ce0ddfb670";
    // 随机看一看逻辑
    public static final String FY_SY_FJ = "3429da8a793142b995dfc0e302d002e9";
    // 京信通-京房通权益管理
    public static final String QY_GL = "0edd27ed0c4544fe87f73e50acdef2f6";
    // 新房-项目供给-联盟供给
    public static final String FKDGL_LPGL = "892b88ff9520470082fe875f09d0541b";
    // 京信通-同步至钥匙股权限
    public static final String ZY_CX_CZRZ = "1559f2b4eb934f66929210f1ae488488";
    // 清单 查询交易系统 修改房源停卖  报备复制
    public static final String ZY_JJ_ZF = "ba9e650ef6f74707adf097f9402bfdcd";
    // 清单 清单渠道报备
    public static final String ZY_QSK = "83e1a7d493334d56a725d4f61e8fdfc1";
    /**
     * Like GZ_ZDP, this constant has no description. The 客源权限 marker that follows it is a Javadoc
     * comment, so it attaches to AUDIO_RECORD_DURATION rather than to this line or to the
     * constants after it.
     */
    public static final String QC_SK_ZP = "7ec24022d93245debb089038d30c3d00";
    /** 客源权限*/
    // 请求接口权限
    public static final String AUDIO_RECORD_DURATION = "e5d6551bce1d45c19620b278a082692c";
    // 客源 不查询该业务（页面跟进提醒、已匹配房源、我跟进的、申请）
    public static final String BCYAJCDJXX = "b594ff32c6144e8792a86001d34a6289";
    // 客源 能否查询来源
    public static final String CXLYLB = "fb06c1c499f24edeb773eaeb8430c871";
    // 及通 能否查询房源关系人（委托人）
    public static final String CXFYGSR = "e758e49220cf44528873d00b2f6c5b7c";
    // 北-检查不及通不允许看房回复
    public static final String CXDQDLRDTSFCKGFH = "969017af3c0d43419710177575f70c81";
    //客源保护期设置
    public static final String KYHTQYGJ = "3ca093c011814ebfa52eee21e8d94e7f";
    // 客源-黑名单
    public static final String CLIENT_BLACKLIST = "e3cb4bb1283d43baa814bc37cd204afd";
    // 客源-新增新客
    public static final String CLIENT_NEW_TENANT = "fafb22a0b24244f7b1c744cc630dc59e";
    // 客源-删除新客
    public static final String CLIENT_NEW_TENANT_DELETE = "36ad64c5d5d544d5bdf842ce8b126b6b";
    // 客源-新增装修、入住信息
    public static final String CLIENT_IS_HERE_DELETE = "21677a03de6e4fe1a2ba16dea178bf97";
    // 客源-到访、筛客权限
    public static final String CKMMYS = "1e625b9184dc439aa0293aa700c23d6c";
    // 客源-到访管理
    public static final String CLIENT_VISIT = "b34b2da64ea54a2fa8bdcbb4c79a5813";
    // 客源-客户录入组件同步至客源列表
    public static final String WH_TS_ZJ = "e7ed995ee24047b385810f56e3df109b";
    // 客源转单筛选
    public static final String CXFYDZ = "0b890e22c07b440c9acaff0eb76583cf";
    // 委托到期提醒
    public static final String WDSJ_YJ = "0a324f3d211c411181c5eba2a670e689";
    // 客源-新房客源-付金数据
    public static final String XG_JF_SJ = "510899b62a894068af5ca0c393cb8511";
    // 客源-带看购房导航
    public static final String DKGJ = "19ea7b2ed7014e0a822924a6b4967830";
    // 湘-佣金变更/撤销
    public static final String WDSJ_YJ_HT = "ffe5b9ac69cd4f36aae53f6d2ba4a5e7";
    // 客源列表页面设置楼栋权限数
    public static final String KY_SC_GJ = "603fe44dc86b4a0888e2bb7e3c79997f";
    // 关系人处隐藏房源
    public static final String HIDE_HOUSE = "82c07eb945264205bf5a919783ba55e6";
    // 客源 楼栋管家-带看复选框去掉  取消无房源提醒
    public static final String KY_PK_JL = "dcb034f5bae5409fa180b6c94bac0631";
    // 客源 楼盘管家-圈客吧  根据一码秒查权限显示隐藏die
    public static final String KY_QKB = "a7b8b9304c1948c1bc12d6ebcc6408b1";
    // 客源 楼盘管家-圈客吧  根据一码秒查权限显示隐藏die
    public static final String KY_HG_LY = "04176586f55941cbb62d0778c6c1ae0a";
    /** 北-找房权限*/
    public static final String ZY_SC_KY = "e276e5840e6b4b96b5e0fb325f74b967";
    // 北-只显示一个号可修改主要号码
    public static final String FYXGSXSJ = "9bf0be5fcb444cbb8fb0c13f9b7cb946";
    /**
     * From here through HX_CANCEL the six ids have no descriptions. The 北-只显示一个号可修改主要号码 note above
     * belongs to FYXGSXSJ alone, so no comment ties any of these six names to a feature.
     */
    public static final String SX_JY_SQ = "4f507ee03752403683a1a3b0dd414e9d";
    public static final String FY_SC_GJ = "1f5859effc4448c4993ccec7cd2f3f45";
    public static final String FY_WD_XZF = "91f8bc9686b44b638f3f75a3ec3271ca";
    public static final String ZY_FP_JF = "ad61a717256c4af9bb9f3502f17f63a1";
    public static final String WDSJ_HT = "c54e7fab3dc84f7faac9864880f4ab3e";
    public static final String HX_CANCEL = "9032b761b59447528b21f5b125efb8af";

    // 南--楼盘信息顶部广告
    public static final String LC_SP_CSH = "3abfdd0bd09245c48734e802fd026add";
    /**
     * KYLBSXTJCSH has no description; the 南--楼盘信息顶部广告 note above applies only to LC_SP_CSH.
     */
    public static final String KYLBSXTJCSH = "6fef846e1bd0431fac2c309baf43802e";
    // 南-根据手机号码获取脱敏
    public static final String KH_DFB = "d711c945a9d04e5cbb64c32d8684e3f9";
    // 中介佣金变更信息
    public static final String SK_YY_CZ = "42a7ae4546a14f8599942d2ccbda9a88";

    /**
     * From FALSE_PRICE through ZY_ZJ_RZ_TG, the ids are listed in alphabetical order by name and
     * none has a description. Callers compare these values as plain strings. If two constants were
     * given the same value, a caller could not tell them apart, so check that a value is not
     * already used before assigning it.
     */
    public static final String FALSE_PRICE = "b0ccb366efb6400fbb6cbd0e032ba91b";
    public static final String FALSE_PROMOTER = "979213b39f604bfa98e970eb17959b82";
    public static final String FY_CZ_JCX = "8896f19e29f34ec18ac6c154795da778";
    public static final String FY_FQ_CP = "b9ad5e6416ac4dc693b4dc26e5768956";
    public static final String FY_SC_FY = "799e94ad917e4fd0a6574e7e8d631e3f";
    public static final String FY_SL_SC = "7efe54d1a005405b90661bdc2de4267f";
    public static final String FY_SZ_GX_QY = "1bc3c592a2ff48029ba987d833e82a67";
    public static final String FY_XZ_FH = "8ec608ce1d52457bbb117ed3eedf7ab6";
    public static final String FY_YZ_YMF = "1be69bebd6a14a4bbf8e4590b650bdfa";
    public static final String KYLBCXJK = "f18fb788684742bcb3b859fd4d6cb435";
    public static final String WDSJ_LOOK_HT = "85165bec32bd4331a905323e6780d181";
    public static final String XGKYBC = "3645235149054fc8b8d5106dc04763d5";
    public static final String XZYMXLTS = "0434be7fb6d548b399a55be84e363277";
    public static final String ZY_CF_RZ = "bb2e4ad257e842e58964341498ba92e0";
    public static final String ZY_QX_RZ = "91e3846f2c66489e8b3c951db21a8ddf";
    public static final String ZY_SDD_BB = "6cb714ffe08a411bb112f0559298b11f";
    public static final String ZY_XF_XJ_SP = "e363c0101d0c4aa79902c45fc047f128";
    public static final String ZY_XF_XJ_XZ = "76befb373664481bbf3b33acfc8cf457";
    public static final String ZY_XZ_ZX = "e5d7cc2f2e4a45c28ff1f069166f65c7";
    public static final String ZY_ZJ_RZ_TG = "46f2929db2544eb9b07ea9e03bebddbd";

    /**
     * With SOURCE retention the compiler discards this annotation, so it is absent from class
     * files and no reflection or runtime check can read it. It has no elements, so it can only
     * mark a declaration and carries no value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Environment {
    }
}
