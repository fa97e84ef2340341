/*
 * Declares one static method per server endpoint. The @NetRequest annotation names the path, and
 * for some methods a module; each @Query names the key its parameter is sent under. A call packs
 * its arguments into a fresh AspectJ join point, in declaration order with the callback last and
 * primitives boxed. That join point is built from a static part stored in a per-method static
 * field and handed to RequestAspect.requestInterceptor, which receives nothing else. The fields
 * the methods read start null and are filled once by initStaticParts, called from the static block
 * at the end during class initialization. Overloads that share a name each get their own static
 * part, built from their exact parameter types.
 */
package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Modifier;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds no instance state: every field is static, and every request method is public static and
 * passes null as both this and target to makeJP, since a static call has neither. Nothing in view
 * creates an instance, so the class is used only through its static members.
 */
public class RequestManager {

    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart registerByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart resetByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart inviteCodeCheckJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart invitationBindJoinPoint = null;
    private static JoinPoint.StaticPart invitationRewardJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    /**
     * Static part for fansTeam, assigned in initStaticParts from fansTeam(String, int, String,
     * SimpleHttpCallback). Despite the JoinPoint suffix it holds a JoinPoint.StaticPart, which
     * describes the method; the JoinPoint carrying the argument values is made fresh on every
     * call.
     */
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    /**
     * Static part for fansIncome(String, SimpleHttpCallback). initStaticParts assigns it, and
     * fansIncome passes it to makeJP together with uid and the callback.
     */
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * Built from the method name CreateTpwd with a capital C. The name string in initStaticParts
     * keeps that case so the signature describes the declared method and not one that does not
     * exist.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * Built from StudioDetailed, capital S, which takes only the callback, so its signature lists
     * SimpleHttpCallback alone.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * Serves the five-parameter collegeArticleList overload that posts to /api/article/getList.
     * The one-parameter overload of the same name posts elsewhere and uses
     * collegeArticleListAllJoinPoint, so the two fields keep the overloads apart.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Static part for collegeArticleList(SimpleHttpCallback), the overload bound to
     * /api/shop_goods_category/index.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * Static part for shopList(int, String, String) on /api/shop_goods/index. shopListByPagePoint
     * serves the shopList(int) overload on /api/shop_goods/shopList, so each overload's join point
     * describes its own signature.
     */
    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * Static part for the shopList(int, SimpleHttpCallback) overload, the page-only variant.
     */
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    /**
     * Static part for reportBasic, which sends no query values and passes only the callback to
     * makeJP.
     */
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    /**
     * Static part for reportPlus, whose signature lists three int.class entries for type,
     * type_team and date ahead of the callback.
     */
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    /**
     * Static part for inviteSharePics, whose signature lists three Strings and the callback.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * The three commoditySharePics fields all target /api/share/SharePicNew. This one matches the
     * nine-parameter overload that carries supplier_code as its second parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    /**
     * Matches the eight-parameter commoditySharePics overload without supplier_code.
     * initStaticParts tells it from the Full field only by the parameter list, since both use the
     * same name string.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    /**
     * Matches commoditySharePicsVip, whose qr_type is an int where the two commoditySharePics
     * overloads take a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * Built from WithdrawUpdate with a capital W, the spelling of the declared method, so the name
     * string must keep that capital.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    /**
     * Each request method passes only its own StaticPart field to Factory.makeJP, and
     * requestInterceptor receives nothing but the JoinPoint built from it and the call's values. A
     * new request method therefore needs a field of its own here rather than reusing another
     * method's.
     */
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    /**
     * Static part for liveFixedLive, built with long.class as the first parameter type to match
     * its long fixedtime parameter.
     */
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * Assigned from homeGoods(int, SimpleHttpCallback) and read only by homeGoods.
     */
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    /**
     * Static part for setTrack, whose signature lists four String parameters before the callback.
     */
    private static JoinPoint.StaticPart setTrackPoint = null;
    /**
     * 获取淘宝用户轨迹 /api/user/getTrack，参数：rand、namespace
     */
    private static JoinPoint.StaticPart getTrackPoint = null;
    /**
     * 获取转换后的链接 /api/goods/getGoodsId，参数：url
     */
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    /**
     * 根据商品id判断淘宝商品是否为预售商品 /api/goods/getTaobaoPresale，参数：num_iid
     */
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    //搜索栏推荐顶部轮播图
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    /**
     * Built from CustomFansOrderList with a capital C, matching the declared method name rather
     * than this field's lowercase spelling.
     */
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    /**
     * Built with File.class as the first parameter type, since alibbUploadRefundVoucher takes a
     * java.io.File rather than a String.
     */
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * The three getAdList overloads share /api/goods/getAdList. This one matches getAdList(int,
     * int, SimpleHttpCallback), the overload with ad_type and max.
     */
    private static JoinPoint.StaticPart getAdListByTypeMaxPart = null;
    /**
     * Matches getAdList(int, int, int, SimpleHttpCallback), the overload that adds refresh.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    /**
     * Matches getAdList(int, SimpleHttpCallback), the overload that sends only ad_type.
     */
    private static JoinPoint.StaticPart getAdListTypeOnlyPart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    /**
     * This field and getDaTaoKeGoodsDetailPart are separate static slots. Assigning or reading one
     * never touches the other.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    /**
     * From here on, several fields share the exact name of the request method that reads them,
     * such as editJdAuthorize. Java keeps field and method names in separate namespaces, so
     * makeJP(editJdAuthorize, ...) inside the method editJdAuthorize reads this field.
     */
    private static JoinPoint.StaticPart editJdAuthorize = null;
    private static JoinPoint.StaticPart editPDDAuthorize = null;
    private static JoinPoint.StaticPart getAgentHelp = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetails = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetails = null;
    private static JoinPoint.StaticPart getAllianceConfig = null;
    private static JoinPoint.StaticPart getAgenPayment = null;
    private static JoinPoint.StaticPart getAgentWithdrawApply = null;
    private static JoinPoint.StaticPart getAgentPayCfg = null;
    private static JoinPoint.StaticPart getSuperiorInfo = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfo = null;
    private static JoinPoint.StaticPart getHistoryContent = null;
    private static JoinPoint.StaticPart getPayPasswordStatus = null;
    /**
     * First of the walk fields. Each is named after the walk method that reads it and is assigned
     * from that method's signature in initStaticParts.
     */
    private static JoinPoint.StaticPart walkSetting = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScore = null;
    private static JoinPoint.StaticPart walkUserInfo = null;
    private static JoinPoint.StaticPart walkReporting = null;
    private static JoinPoint.StaticPart walkStepReward = null;
    private static JoinPoint.StaticPart walkDoubleReward = null;
    private static JoinPoint.StaticPart walkAdReward = null;
    private static JoinPoint.StaticPart walkSigninReward = null;
    private static JoinPoint.StaticPart walkSupplementSigninReward = null;
    private static JoinPoint.StaticPart walkHourReward = null;
    private static JoinPoint.StaticPart walkCfg = null;
    /**
     * First of the sleep fields. Like the walk ones, each shares its name with the method that
     * passes it to makeJP.
     */
    private static JoinPoint.StaticPart sleepSetting = null;
    private static JoinPoint.StaticPart sleepUserInfo = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    /**
     * Read inside editUserLevel(String, int, String, String, int, SimpleHttpCallback) under the
     * same name as the method.
     */
    private static JoinPoint.StaticPart editUserLevel = null;
    private static JoinPoint.StaticPart getAgentFansIncome = null;
    private static JoinPoint.StaticPart getAgentTypeList = null;
    /**
     * Static part for the getAgentOrderList overload taking page, status, order_type, order_sn and
     * order_time.
     */
    private static JoinPoint.StaticPart getAgentOrderList = null;
    /**
     * Static part for the other getAgentOrderList overload, the one with billing_id and
     * is_from_partner. Both overloads post to /api/order/getList, and only these two fields tell
     * their join points apart.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBilling = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeList = null;
    private static JoinPoint.StaticPart getAgentInviteRanking = null;
    private static JoinPoint.StaticPart getAgentCommissionRanking = null;
    private static JoinPoint.StaticPart getAgentOrderRanking = null;
    private static JoinPoint.StaticPart getAliConfigList = null;
    private static JoinPoint.StaticPart getJdConfigList = null;
    private static JoinPoint.StaticPart getPddConfigList = null;
    private static JoinPoint.StaticPart getAliAuthorize = null;
    private static JoinPoint.StaticPart getJDAuthorize = null;
    private static JoinPoint.StaticPart getPDDAuthorize = null;
    private static JoinPoint.StaticPart editAliConfig = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    // 各请求方法对应的切点静态信息
    private static JoinPoint.StaticPart newRefundReasonPart = null;
    /**
     * Assigned from applyRefund, whose ten parameters include ints at positions 1 and 6 for
     * refund_type and refund_shipping.
     */
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart liveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart shareUrlPart = null;
    private static JoinPoint.StaticPart listGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart corpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart settingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    /**
     * Read by sleepStart, which takes only the callback; the sleep fields from here to
     * sleepCreateInvite follow the same pattern.
     */
    private static JoinPoint.StaticPart sleepStart = null;
    private static JoinPoint.StaticPart sleepWakeup = null;
    private static JoinPoint.StaticPart sleepAdReward = null;
    private static JoinPoint.StaticPart sleepAd = null;
    private static JoinPoint.StaticPart sleepScoreRecords = null;
    private static JoinPoint.StaticPart sleepCreateInvite = null;
    /**
     * Read by slideCategory(String, SimpleHttpCallback) under the same name as the method.
     */
    private static JoinPoint.StaticPart slideCategory = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfo = null;
    private static JoinPoint.StaticPart searchKaoLaGoods = null;
    private static JoinPoint.StaticPart getTeamFansIndexNew = null;
    private static JoinPoint.StaticPart getTeamFansLevels = null;
    private static JoinPoint.StaticPart getUserLevel1Data = null;
    private static JoinPoint.StaticPart getUserLevel2Data = null;
    private static JoinPoint.StaticPart getUserLevel3Data = null;
    private static JoinPoint.StaticPart getFansByTime = null;
    private static JoinPoint.StaticPart newTeamFansList = null;
    private static JoinPoint.StaticPart getListDataokeRank = null;
    /**
     * Assigned from getDaTaoKeGoodsDetail, which sends origin_id to /api/goods/DaTaoKeGoodsDetail.
     * daTaoKeGoodsDetail, on the same path with the key id, uses daTaoKeGoodsDetailPart instead.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart xiaomanConfigPart = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart refundShippingPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart sharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    /**
     * The meituan fields drop the Get from their method names; this one is built from
     * meituanGetProvinceList. Only the name string in initStaticParts has to match the method.
     */
    private static JoinPoint.StaticPart meituanProvinceListPart = null;
    private static JoinPoint.StaticPart meituanCityListPart = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanSecKillListPart = null;
    private static JoinPoint.StaticPart meituanSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    // Static join point parts handed to RequestAspect, one per request method below
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    /**
     * Assigned from footPrint's thirteen-entry signature, whose only int is type at position 2.
     */
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    /**
     * Static part for wxLogin(String, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    /**
     * Static part for wxBindPhone, whose signature has five Strings, then two ints, then the
     * callback.
     */
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    /**
     * Static part for registerConfig, which carries only the callback.
     */
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Serves the register overload whose first parameter is the int ym_login.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
    /**
     * Serves the register overload without ym_login. Both register overloads post to
     * /api/user/mobileregister, and only these two fields separate their join points.
     */
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Built from the name editUserInfo with (String, SimpleHttpCallback), the one-parameter
     * overload that saves wechat_id. editUserInfoStaticPart covers the five-parameter overload of
     * the same name.
     */
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    /**
     * Static part for orderList, read by it alone. fansOrder has the same parameter types but its
     * own field and name string.
     */
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart orderListPoint = null;

    /**
     * /api/index/appcfg
     * 应用初始化接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Packs six values in declaration order. app_mode is boxed by Conversions.intObject, so
        // app_mode 1 lands as Integer 1 at index 4 and the callback at index 5. Position i of the
        // array lines up with parameter i of appConfigStaticPart's signature, (String, String,
        // String, String, int, SimpleHttpCallback).
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // aspectOf returns RequestAspect's aspect instance, and requestInterceptor runs before
        // appConfig returns. The method is void, so the caller sees any outcome only through
        // simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/index/nativeCenterCfg
     * 个人中心配置信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Three values need the Object[] form, because Factory.makeJP has loose-argument overloads
        // only for one or two arguments. hash sits at index 0, app_version at index 1 and the
        // callback at index 2.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主题数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used and builds the
        // argument array itself, giving {id, simpleHttpCallback}.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 头部、底部主题数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback simpleHttpCallback) {
        // id, code and the callback go into an explicit array in that order, matching
        // guidanceDatasStaticPart's (String, String, SimpleHttpCallback).
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null,
                new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/goodsLikesNew
     * 猜你喜欢商品
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here and passes unchanged, so nothing is boxed. itemid is index
        // 0, forceUpdate index 1, the callback index 2.
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null,
                new Object[]{itemid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/getTaobaoGoodsInfo
     * 淘宝商品详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, so the seven-entry array holds them unconverted:
        // num_iid, model, is_custom, is_disc, activityId, forceUpdate, then the callback.
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/JdGoodsInfoNew
     * 京东商品详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Four Strings and the callback in declaration order. couponUrl sits at index 1, between
        // id and is_custom.
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/vipGoodsInfo
     * 唯品会商品详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // Two-argument form: origin_id at index 0 and the callback at index 1.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/PddGoodsInfoNew
     * 拼多多商品详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // id comes before search_id here, the reverse of getPinduoduoUrl, so each array follows
        // its own method's parameter order rather than a shared layout.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null,
                new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/GetTaobaoUrl
     * 单品页：获取淘宝优惠券链接
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String id,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,//商品标题
                                    @Query("image") String image,//商品图片
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Eleven entries. The Java parameter id is sent under num_iid. need_short_url and
        // need_tbk_pwd are boxed, so 1 and 0 land as Integer 1 at index 5 and Integer 0 at index
        // 6; title and image follow, and the callback is index 10.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{id, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/GetJdUrl
     * 单品页：获取京东，优惠券链接
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        // id, url and forceUpdate, all Strings, then the callback, four entries in all.
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null,
                new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/market/welfareUrl
     * 获取推广链接 -- 0元福利部分
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Two-argument form carrying the single id and the callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/GetPddUrl
     * 获取拼多多，多多进宝推广链接 -- 单品页 详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        // search_id precedes id. multi_group and self are boxed at indexes 2 and 3, so multi_group
        // 1 and self 0 give Integer 1 and Integer 0 ahead of the callback.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/goodsInfoBarrage
     * 商品详情页弹幕列表接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload yields an
        // argument list of length one and the join point carries no query values.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/index/sector
     * 商品板式列表接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long and goes through Conversions.longObject into a Long at index 0. The
        // seven ints after it each go through Conversions.intObject, and cate_id and the callback
        // close the ten entries. commodityList posts to the same path with an int sector_id and
        // its own static part.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/index/sector
     * 商品列表接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Same path as plateCommodityClassifyList but a four-entry array with sector_id boxed from
        // an int. For example sector_id 12, page 1, pagesize 20 give Integer 12, Integer 1,
        // Integer 20, then the callback.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/category/getCategoryList
     * 分类列表信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback simpleHttpCallback) {
        // type and the callback go through the two-argument form.
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/category/getCateDataList
     * 分类商品数据列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // Ten entries: two Strings, six boxed ints at indexes 2 to 7 (page, pagesize, sales_down,
        // tkrates_down, price_up, price_down), forceUpdate at index 8 and the callback at index 9.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/index
     * 获取用户信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback goes in, so the join point's argument list has length one.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/index/userCenterCustom
     * 个人中心板块数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints and the callback. type 0, app_mode 1 and is_new 1 become Integer 0,
        // Integer 1 and Integer 1 at indexes 0 to 2.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/profile
     * 修改用户数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Five Strings and the callback, in the order avatar, username, nickname, bio, wechat_id.
        // This overload is tied to editUserInfoStaticPart.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/profile
     * 保存微信号
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This one-parameter overload of editUserInfo passes editWechatIdStaticPart, not
        // editUserInfoStaticPart, so its join point describes editUserInfo(String,
        // SimpleHttpCallback) with wechat_id at index 0.
        JoinPoint point = Factory.makeJP(editWechatIdStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/profile
     * 修改昵称
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        // nickname and the callback go through the two-argument form; same path as editUserInfo,
        // with a single key.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/profile
     * 修改交易订单隐私
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is boxed before the two-argument makeJP call, so 1 becomes Integer 1 at
        // index 0 and the callback sits at index 1.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/footListNew
     * 足迹列表数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        // page is boxed at index 0 and keyword stays a String at index 1, ahead of the callback.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/order/OrderList
     * 交易订单列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String state,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter state is sent under status. page and type_big are boxed at indexes 1
        // and 2, giving six entries with the callback last.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{state, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/order/FansOrder
     * 粉丝订单列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String state,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Same parameter types and array layout as orderList, but fansOrderStaticPart makes the
        // join point describe fansOrder, which is annotated with /api/order/FansOrder.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{state, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/goods/FootPrint
     * 上报足迹
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String access_iid,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Thirteen entries. access_iid is sent under origin_id, type is the only int and is boxed
        // at index 2, and the remaining ten Strings follow in declaration order before the
        // callback at index 12.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{access_iid, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/collect/isCollect
     * 检测是否收藏的接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        // origin_id at index 0, type_new boxed at index 1, callback at index 2.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/collect/index
     * 获取收藏列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Three Strings, then page boxed at index 3, then the callback.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/collect/collect
     * 添加收藏或者取消收藏
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_collect and type_new are boxed at indexes 0 and 2, so is_collect 1 with type_new 2
        // gives Integer 1 and Integer 2 around origin_id. supplier_code and search_id follow
        // before the callback.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code,
                        search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/share/type
     * 素材页分类标题
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed: app_mode at index 0 and new_selected_item at index 1.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/share/index
     * 素材页分类列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // type_id stays a String at index 0 and page is boxed after it at index 1.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/other/selectedItem
     * 素材精选列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        // page comes first here, boxed at index 0, then type as a String at index 1.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/other/subjectHot
     * 热门话题列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are boxed, so 2 and 10 become Integer 2 and Integer 10 ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/cloudbill/addRingInfo
     * 素材发布
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Six Strings in declaration order, from share_id to images, then the callback as the
        // seventh entry.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/logout
     * 注销登录的接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback goes into the join point.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/login
     * 登陆的接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and password go into the array as given, followed by the callback.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/mobilelogin
     * 短信验证登陆的接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Same layout as login, with captcha in the third slot instead of password.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/wxlogin
     * 微信授权登录
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        // userinfo stays a String at index 0 and is_native is boxed at index 1.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/wxbindmobile
     * 微信授权登录绑定手机号
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The isNew parameter is sent under the key new, which is a reserved word in Java and cannot
        // be a parameter name. Both int flags are boxed.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew),
                        Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/sms/sendNew
     * 发送短信验证码
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and event, then the callback.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/sms/check
     * 检测短信验证码是否正确
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Four Strings with captcha before event, then the callback as the fifth entry.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/index/configInfo
     * 获取注册页的配置数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/inviteCodeReferInfo
     * 根据邀请码查询推荐人信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code,
                                            SimpleHttpCallback simpleHttpCallback) {
        // The parameter code is sent under invite_code; the two-argument makeJP form builds {code,
        // callback}.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/invite/restoreShortUrl
     * 根据短链接还原邀请码
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        // short_url and forceUpdate as Strings, then the callback. restoreShortUrl sends the same
        // keys to another path.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/mobileregister
     * 注册接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
        // ym_login is boxed at index 0 and the six Strings follow, eight entries in all.
        // registerYmLoginStaticPart is what tells this register overload apart from the next one
        // on the same path.
        JoinPoint point = Factory.makeJP(registerYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/user/mobileregister
     * 注册接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
        // Seven entries, all Strings except the callback. registerStaticPart ties the join point
        // to the overload without ym_login.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/agent/newfans
     * 粉丝数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/agent/newfansList
     * 粉丝列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed at indexes 0 and 1, mobile sits at index 2.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This group fetches the aspect into a local before building the join point. Neither call uses
     * the other's result, so the order is equivalent to the one-line form used elsewhere.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page ,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // page is autoboxed by the compiler rather than passed through Conversions.intObject.
        // Either way index 1 holds an Integer, so page 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint,null, null,     new Object[]{id,page,mobile,callback});
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * fansIncomeJoinPoint is the static part; uid and the callback go through the two-argument
     * form.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint,null, null, uid, callback);
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * Callback-only call, with reportBasicJoinPoint as the static part.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint,null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * type, type_team and date are ints autoboxed into the array, so 1, 2 and 7 become Integer 1,
     * 2 and 7 ahead of the callback.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint,null, null, new Object[]{type,type_team,date,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, type, forceUpdate and encode, then the callback.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Nine entries. supplier_code at index 1 is what this overload has over the next one, and
     * type, forceUpdate and encode are autoboxed ints at indexes 2, 4 and 5.
     * commoditySharePicsFullJoinPoint names this exact parameter list.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Eight entries without supplier_code, so type sits at index 1 and forceUpdate and encode at 3
     * and 4. commoditySharePicsBasicJoinPoint names this overload.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint, null, null, new Object[]{num_iid, type, model, forceUpdate, encode, activityId, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Six entries. type, encode and qr_type are autoboxed ints, qr_type being an int here unlike
     * in commoditySharePics.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, type, model, encode, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * page and app_mode are autoboxed, then the callback.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{page, app_mode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same shape as notice, under its own static part and path.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{page, app_mode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The two-argument makeJP takes Objects, so the int page is autoboxed into an Integer at index
     * 0.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, page, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same two-argument shape as incomeList, with page autoboxed.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, page, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, withdraw_to, smsCode and realname, then the callback. The method name starts
     * with a capital W, which the static part's name string matches.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * type is autoboxed at index 0 and money stays a String at index 1.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{type, money, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Six entries: type autoboxed first, then iso, mobile, newpassword, captcha and the callback.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{type, iso,mobile,newpassword,captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * type is autoboxed, then password and captcha pass as Strings.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,  @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{type, password, captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * iso, mobile and captcha, then the callback.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Two-argument form carrying userinfo.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * keyword, then four autoboxed ints: sort, page, type and forceUpdate. forceUpdate is an int
     * here while several other methods take it as a String.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,@Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, sort, page,type,forceUpdate, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Thirteen entries in declaration order, with the callback at index 12. request_id at index 10
     * is marked allowNull and is placed in the array as given, null included. The ints sort, page,
     * is_coupon, forceUpdate, type, need_free_shipment and is_list are autoboxed.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * keyword, then sort_type, page, is_coupon and xcx autoboxed.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, sort_type, page, is_coupon, xcx, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Like searchPdd plus forceUpdate as a sixth value, seven entries with the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, sort_type, page, is_coupon, xcx, forceUpdate, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * keyword, sort and page, then the callback.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, sort, page, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter sort is sent as sortType. sort, coupon, page and pageSize are autoboxed
     * after keyword.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword ,@Query("sortType") int sort,@Query("coupon") int coupon ,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(searchSuningCommodityJoinPoint,null,null,new Object[]{keyword,sort,coupon,page,pageSize,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * source is autoboxed by the two-argument makeJP form.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, source, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * type and the callback go through the two-argument form.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type,callback);
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * isNew is sent under the key new, here as a String, while wxBindPhone sends an int under the
     * same key.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null,     new Object[]{type,isNew,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * url, title and image, then the callback. The method name starts with a capital C, matching
     * the static part's name string.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(createTpwdJoinPoint,null,null,new Object[]{url,title,image,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * num_iid and forceUpdate pass as Strings.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(goodsShortUrlJoinPoint,null,null,new Object[]{num_iid,forceUpdate,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * new_version is autoboxed by the two-argument form.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, new_version, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getAdvertInfoJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * money stays a String, passed with the callback.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(withdrawCreditcardJoinPoint,null,null,money,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same shape as withdrawCreditcard, on /api/agent/withdraw.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(withdrawAgencyWalletJoinPoint,null,null,money,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, not an int, so nothing is boxed.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(incomeListCreditcardJoinPoint,null,null,page,callback);
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * cat_id, min_id and back are autoboxed in that order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getTrillJoinPoint,null,null,new Object[]{cat_id,min_id,back,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Callback-only call to /api/goods/getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getTagListJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * status and page are autoboxed, id stays a String at index 2, is_new is autoboxed at index 3.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{status, page, id, is_new, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Callback-only. The declared name StudioDetailed starts with a capital S, which the static
     * part's name string keeps.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * template_id and hash, then the callback.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * order_sn goes through the two-argument form.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(findOrderJoinPoint,null,null,order_sn,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(checkO2oJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Callback-only call, same shape as checkO2o.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(checkShopJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * act stays a String, type is autoboxed at index 1.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(tbActivitiesUrlJoinPoint,null,null,new Object[]{act,type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * category_id goes through the two-argument form.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeTypeJoinPoint,null,null,category_id,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getBannerJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, then page and page_size autoboxed at indexes 3 and 4. This overload is tied
     * to collegeArticleListFilteredJoinPoint.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeArticleListFilteredJoinPoint,null,null,new Object[]{category_id,type,is_topping,page,page_size,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * page and page_size are autoboxed.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeIndexListJoinPoint,null,null,new Object[]{page,page_size,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same name as the overload above but a different path, and collegeArticleListAllJoinPoint
     * describes collegeArticleList(SimpleHttpCallback).
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeArticleListAllJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * page is autoboxed at index 0, category_id and sort pass as Strings. shopGoodsListPoint
     * describes this three-parameter overload.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopGoodsListPoint,null,null,new Object[]{page,category_id,sort,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same path as the three-parameter shopList, with page and pageSize autoboxed at indexes 0 and
     * 1 and goods_name added before category_id.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,@Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(customShopGoodsListJoinPoint,null,null,new Object[]{page,pageSize,goods_name,category_id,sort,callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * hash goes through the two-argument form.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopCfgJoinPoint,null,null,hash,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The one-parameter shopList overload posts to another path and uses shopListByPagePoint; page
     * is autoboxed.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopListByPagePoint,null,null,page,callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 每个请求方法只构造 JoinPoint，由 RequestAspect 拦截后按注解中的地址和参数发起网络请求。
     */

	/**
	 * @param page 页码
	 */
	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		// page is an int, so it goes through Conversions.intObject before joining the values, as
		// every int parameter in this class does (a long goes through Conversions.longObject).
		// String parameters and the callback are passed as they are.
		JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 通过版本是否有升级判断是否要打开本地H5
	 * 接口地址 /api/index/nativeUpdate
	 */
	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取taobao商品详情的图片数据
	 *
	 * @param originId
	 */
	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
		// The Java name originId is sent as origin_id through the two-argument form.
		JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取外部链接进入时的用户信息
	 */
	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Callback-only call with no query values.
	 */
	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 领取兑换券
	 * 参数：product_id、os、plat
	 */
	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id,
								  @Query("os") String os,
								  @Query("plat") String plat, SimpleHttpCallback callback) {
		// product_id, os and plat, then the callback.
		JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 验证手机号码
	 * iso，mobile
	 */
	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		// iso and mobile, then the callback, in an explicit three-entry array.
		JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取短链接原始链接
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url,
									   @Query("forceUpdate") String forceUpdate,
									   SimpleHttpCallback callback) {
		// Same keys as invitationCode but on /api/o2o/restoreShortUrl with its own static part.
		JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * price, num_iid and type all go to /api/goods/exchInfo as Strings, in this order, so none of
	 * them goes through Conversions.intObject.
	 */
	@NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,
								@Query("num_iid") String num_iid,
								@Query("type") String type,
								SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 小程序信息
	 */
	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 每日领现
	 */
	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		// type is boxed by Conversions.intObject before the two-argument call.
		JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取微信分享海报
	 * @param num_iid 商品id
	 * @param type 海报类型
	 * @param encode 是否编码
	 */
	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid,
										 @Query("type") int type,
										 @Query("encode") int encode,
										 SimpleHttpCallback callback) {
		// type and encode are ints and go through Conversions.intObject, while num_iid stays a String. All
		// three keep the parameter order ahead of the callback.
		JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null,null,
				new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 记录淘宝用户轨迹
	 */
	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand,
						 @Query("namespace") String namespace,
						 @Query("data") String data,
								@Query("expire") String expire,
					   SimpleHttpCallback callback) {
		// The four values are all Strings, expire included, so none goes through
		// Conversions.intObject. The array order is rand, namespace, data, expire, then the callback.
		JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * rand and namespace are the first two keys setTrack sends. This method passes just those two
	 * with the callback, three entries.
	 */
	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * url goes through the two-argument form.
	 */
	@NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * num_iid goes through the two-argument form.
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The join point carries only the callback.
	 */
	@NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Callback-only call to /api/article/getCfg.
	 */
	@NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * userinfo and invite_code, then the callback.
	 */
	@NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * iso, mobile and captcha, the same layout as changemobile on another path.
	 */
	@NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * origin_id goes through the two-argument form.
	 */
	@NetRequest("/api/goods/vipGetUrl")
	public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * user_id goes through the two-argument form.
	 */
	@NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * shop_id and nogoods, both Strings, then the callback.
	 */
	@NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
		// page is an int and goes through Conversions.intObject, while shop_id does not.
		JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 保存客服id
	 * @param mqclientid
	 */
	@NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		// mqclientid goes through the two-argument form.
		JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 接口：/api/index/topbanner
	 */
	@NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * Callback-only call; unbindwxJoinPoint is its static part.
	 */
	@NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * Callback-only call; tutorWxnumJoinPoint is its static part.
	 */
	@NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * forceUpdate goes as a String through the two-argument form.
	 */
	@NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null,
				forceUpdate, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * alias_name goes through the two-argument form.
	 */
	@NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Callback-only; getShopInfo, checkUserPID and checkAppinfo all share this shape with their
	 * own static parts.
	 */
	@NetRequest("/api/kweb_shop/getInfo")
	public static void getShopInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getShopInfoJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * account and real_name, then the callback.
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * ym_token goes through the two-argument form.
	 */
	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The join point carries only the callback.
	 */
	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The one-argument makeJP form spans two lines here; the join point still carries only the
	 * callback.
	 */
	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * @param pay_type
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
		// pay_type goes as a String through the two-argument form.
		JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取房间列表
	 * @param user_id
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,
								  @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id,
								  SimpleHttpCallback callback) {
		// user_id first, page and pagesize boxed at indexes 1 and 2, require_id at index 3,
		// callback at index 4.
		JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,
				new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id,
				callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The join point carries only the callback.
	 */
	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * is_exist_vod, a String, goes through the two-argument form.
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null,is_exist_vod,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * room_id goes through the two-argument form.
	 */
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The join point carries only the callback.
	 */
	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * cover_image_url and name, then the callback.
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
									 @Query("name") String name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,
									 @Query("cover_image_url") String cover_image_url,
									 @Query("name") String name, SimpleHttpCallback callback) {
		// fixedtime is a long, the only one in this class, and goes through Conversions.longObject
		// as the ints go through Conversions.intObject. It is the first entry, ahead of
		// cover_image_url and name.
		JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Callback-only; videoApply and videoSignature share this shape.
	 */
	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query("file_id") String file_id,
								@Query("name") String name,
								@Query("description") String description,
								@Query("cover_image") String cover_image,
								@Query("url") String url,
								@Query("goods_ids") String goods_ids,
								@Query("goods_type") int goods_type,
								SimpleHttpCallback callback) {
		// Eight entries: six Strings from file_id to goods_ids, goods_type boxed at index 6, then
		// the callback.
		JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image,
				url, goods_ids, Conversions.intObject(goods_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,
								 @Query("page") int page, @Query("pagesize") int pagesize,
								 @Query("is_scroll_play") int is_scroll_play,
								 SimpleHttpCallback callback) {
		// page, pagesize and is_scroll_play are ints and each goes through Conversions.intObject.
		// user_id stays a String and leads the array.
		JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,
								 @Query("type") int type,
								 SimpleHttpCallback callback) {
		// file_id is an int here, unlike videoAdd where it is a String, so both file_id and type
		// are boxed; 42 and 1 become Integer 42 and Integer 1.
		JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// page and pagesize are boxed, then the callback.
		JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),
				callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// Same layout as liveFollowList, on /api/live_user/fansList.
		JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),
				callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
											  @Query("front_card_image") String front_card_image,
											  @Query("back_card_image") String back_card_image,
											  @Query("real_name") String real_name,
											  @Query("card_number")String card_number,
											  SimpleHttpCallback callback) {
		// Five Strings for the three card images, the real name and the card number, then the
		// callback.
		JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,
				front_card_image, back_card_image, real_name, card_number, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取主播身份证信息，审核状态
	 */
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {

		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null,callback);

		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取客服微信号及权益配置信息
	 */
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null,callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
		// view_type is an int and goes through Conversions.intObject.
		JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取 省市区
	 * @param id
	 */
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
		// id is an int and goes through Conversions.intObject.
		JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取 地址列表
	 */
	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callback) {
		// The join point carries only the callback.
		JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    // Each request method only builds a join point from its arguments and hands it to the
    // request aspect, which performs the call described by the @NetRequest and @Query annotations.

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int provinceCode,
                                       @Query("province") String province, @Query("city_id") int cityCode,
                                       @Query("city") String city, @Query("district_id") int districtCode,
                                       @Query("district") String district, @Query("town_id") int townCode,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zipCode, @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault, @Query("tag") String urlParam,
                                       SimpleHttpCallback callback){
        // Seventeen entries in declaration order. The five ints, province, city, district and town
        // codes and isDefault, are boxed at indexes 3, 5, 7, 9 and 14; urlParam at index 15 is
        // sent under tag; the callback is index 16. The join point is passed straight into
        // requestInterceptor without a local.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint,
                null,null,new Object[]{addressId,
                        consigner,mobile, Conversions.intObject(provinceCode), province,
                        Conversions.intObject(cityCode),city,
                        Conversions.intObject(districtCode),district,
                        Conversions.intObject(townCode),town,address,zipCode,areaCode,
                        Conversions.intObject(isDefault), urlParam, callback}));

    }

    /**
     * addressId is sent under the key name, not id as in setDefaultAddress.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint,
                null,null,addressId, callback));
    }

    /**
     * addressId is sent under id through the two-argument form.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint,
                null,null,addressId, callback));
    }

    /**
     * The join point carries only the callback.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint,
                null,null,callback));
    }

    /**
     * goodsId stays a String, source is boxed at index 1.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source,
                                         SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint,
                null,null,new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback){

        // Eight entries; source and quantity are boxed at indexes 3 and 4. quantity carries
        // excludeZero, yet this method passes the boxed value even when it is 0, as Integer 0, so
        // the flag travels only on the annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint,
                null,null,new Object[]{anchorId, goodsId, specId,
                        Conversions.intObject(source), Conversions.intObject(quantity), addressId,
                        cartIds, callback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId and message, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint,
                null,null,new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain, SimpleHttpCallback callback) {
        // orderId, then payMethod and isMain boxed at indexes 1 and 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint,
                null,null,new Object[]{orderId, Conversions.intObject(payMethod),Conversions.intObject(isMain), callback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod,
                                      @Query("order_type") int orderType, SimpleHttpCallback callback) {
        // payMethod is sent under payment_type and orderType under order_type, both boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint,
                null,null,new Object[]{orderId, Conversions.intObject(payMethod),Conversions.intObject(orderType), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund, @Query("order_status") String orderStatus,
                                      @Query("page") int page, @Query("pagesize") int num, SimpleHttpCallback callback) {
        // goodsType, viewType and isRefund are boxed first; orderStatus is a String at index 3;
        // then page and num, the latter sent as pagesize, are boxed at 4 and 5.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint,
                null,null,new Object[]{Conversions.intObject(goodsType),Conversions.intObject(viewType),Conversions.intObject(isRefund),orderStatus,
                        Conversions.intObject(page),Conversions.intObject(num),callback}));
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus,
                                           @Query("page") int page, @Query("pageSize") int num, SimpleHttpCallback callback) {
        // The method name starts with a capital C, matching the name string behind
        // customFansOrderListPoint; num is sent as pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint,
                null,null,new Object[]{orderStatus,Conversions.intObject(page),Conversions.intObject(num),callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // orderId goes through the two-argument form; customOrderDetail below has the same shape
        // on /api/seller/orderDetail.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund, SimpleHttpCallback callback){
        // orderId and deliveryId stay Strings, isRefund is boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint,
                null,null,new Object[]{orderId,deliveryId,Conversions.intObject(isRefund), callback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // orderGoodsId is sent under order_goods_id through the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint,
                null,null,orderGoodsId, callback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File fileId, SimpleHttpCallback callback) {
        // The File object goes into the join point as is, under the key imageData; the static part
        // is built with File.class to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint,
                null,null,fileId, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        // goodsStatus and orderId, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint,
                null,null,new Object[]{goodsStatus,orderId,callback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback){
        // cargoStatus, sent as cargo_status, then orderId and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint,
                null,null,new Object[]{cargoStatus,orderId,callback}));
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback){
        // Nine entries with type boxed at index 1. customCreateRefund has the same layout on
        // another path, so only the static part and annotation tell the two apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint,
                null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                          @Query("describe") String describe, @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback){
        // Same layout as customEditRefundApply: orderId, boxed type, six Strings, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint,
                null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback}));
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback){
        // Six Strings from orderId to goodsStatus, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint,
                null,null,new Object[]{orderId,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback){
        // orderId goes through the two-argument form under customQueryRefundDetailPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback){
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint,
               null,null,orderId, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // Five Strings, orderId to vouchers, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint,
                null,null,new Object[]{orderId,logisticsCompanyNo,freightBill,description,vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback callback){
        // Six Strings, the courier fields in declaration order; refundCourier later sends the same
        // courier keys alongside order_goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint,
                null,null,new Object[]{orderId,courierName,courierNum,mobile,courierDesc,courierVouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        // The join point carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint,
                null,null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
        // Each order-id method from here to alibbSureReceivingOrder passes orderId and the
        // callback through the two-argument form, each under its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint,
                null,null,orderId, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        // The join point carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint,
                null,null,callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash goes through the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint,
                null, null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
        // status and tm_hide are boxed, so 1 and 0 give Integer 1 and Integer 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint,
                null, null,  new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint,
                null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,
                                      SimpleHttpCallback callback) {
        // filter_key stays a String, filter_value and page are boxed. filter_value is an int here
        // and a String in smsSend.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint,
                null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Callback-only; getSmsTemplate and smsPrice share this shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint,
                null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint,
                null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums, pck_id, type and pay_password are all Strings, placed in declaration order
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint,
                null, null, new Object[]{buynums, pck_id,type,pay_password, callback}));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,SimpleHttpCallback callback) {
        // filter_key and filter_value stay Strings, tpl_id is boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint,
                null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums is an int here, boxed at index 0, whereas smsReCharge sends it as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint,
                null, null, new Object[]{Conversions.intObject(buynums),pck_id,callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed before the two-argument call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint,
                null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String commCode, @Query("supplierCode") String param,
                                          SimpleHttpCallback callback) {
        // commCode goes under goodsCode and param under supplierCode.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint,
                null, null, new Object[]{commCode, param, callback}));
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // commCode and mertCode, then urlType boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint,
                null, null, new Object[]{commCode, mertCode,Conversions.intObject(urlType), callback}));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,@Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // originId as origin_id, then seller_id, then return_html boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint,
                null, null, new Object[]{originId, seller_id,Conversions.intObject(return_html), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,@Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // originId, then page and pagesize boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint,
                null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        // event goes through the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint,
                null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        // Same shape as integralScoreDo, on /api/user/scoreGet.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint,
                null, null, event, callback));
    }

    /*
     * Network request methods. Each one builds a join point from its static part and the
     * call's arguments and hands it to the request aspect, which performs the request.
     */

    // 自营店铺、直播购物车、订单

    /**
     * 店铺商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺信息
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
                                           @Query("page") int page, SimpleHttpCallback callback) {
        // shopId and goodsName, then page boxed at index 2.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 加入购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId, @Query("anchor_id") String anchorId,
                                   @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven entries: goodsType boxed at index 0, three Strings, source and num boxed at 4 and
        // 5, then the callback. goodsType 1, source 2 and num 3 give Integer 1, 2 and 3.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                        Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除购物车商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, so id, num and the callback pass without boxing.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交购物车
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
                                      @Query("payment_type") int paymentType, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword,
                                      @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotionType,
                                      @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
                                      @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Twelve entries. The four excludeZero ints, isUpgrade, promotionType, promotionLevel and
        // upgradeGoodsType, sit at indexes 6 to 9 and are boxed like the rest even when 0;
        // paymentType is index 2 and useScore index 10.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                        Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                        Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                        Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                          @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotionType,
                                          @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
                                          @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven entries: num at index 2 and the four excludeZero ints at 5 to 8 are boxed
        // whatever their value, useScore at 9, callback at 10.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                        Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                        Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                        Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend, @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // Four Strings, then isShow boxed at index 4.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // inviteType and type are boxed at 0 and 1, id is a String at 2.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享店铺
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        // boutiqueShopId and goodsId, then the callback.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
        // shopId and goodsId, same layout as customShareMini on another path.
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺信用
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播店铺商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
                                               @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // subject, then page and pageSize boxed; pageSize is sent as pagesize.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // api/live 直播相关

    /**
     * 直播访问状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Callback-only; the three live status methods here share this shape with their own static
        // parts.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // api/goods 商品相关

    /**
     * 按场次获取商品
     * @param roundTime
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        // roundTime is sent under round_time.
        JoinPoint point = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param adType
     * @param max
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max, SimpleHttpCallback callback) {
        // adType and max are boxed; getAdListByTypeMaxPart ties this to the two-int overload.
        JoinPoint point = Factory.makeJP(getAdListByTypeMaxPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param adType
     * @param max
     * @param refresh
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Adds refresh as a third boxed int; getAdListWithRefreshPart describes this overload.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 按类型获取广告列表
     * @param adType
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback callback) {
        // Only adType, boxed before the two-argument call; getAdListTypeOnlyPart describes
        // getAdList(int, SimpleHttpCallback).
        JoinPoint point = Factory.makeJP(getAdListTypeOnlyPart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得商品榜单列表
     * @param rankingType 榜单类型
     * @param requestID 请求ID
     * @param callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rankingType, @Query("cate_id") String cateID,@Query("page") int page,@Query("pagesize") int pageLimit, @Query("request_id") String requestID, SimpleHttpCallback callback) {
        // Six entries: rankingType boxed at 0, cateID at 1, page and pageLimit boxed at 2 and 3,
        // requestID at 4. pageLimit is sent as pagesize.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rankingType), cateID, Conversions.intObject(page), Conversions.intObject(pageLimit), requestID, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获得商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        // id goes through the two-argument form under daTaoKeGoodsDetailPart.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌列表
     * @param page
     * @param cat_id
     * @param callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cat_id,SimpleHttpCallback callback) {
        // page is boxed, cat_id is sent under cate_id.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌信息
     * @param page
     * @param brand_cat
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brand_cat, SimpleHttpCallback callback) {
        // page is boxed, brand_cat is sent under brandcat.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brand_cat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌内容
     * @param brand_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        // brand_id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺支付
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pageLimit, SimpleHttpCallback callback) {
        // page and pageLimit are boxed; pageLimit is sent as pagesize.
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageLimit), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空浏览足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量清除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String orgId, SimpleHttpCallback callback) {
        // orgId is sent under origin_ids.
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材配置信息
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取详情评论说明介绍
     * @param orgId
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String orgId, SimpleHttpCallback callback) {
        // orgId is sent under origin_id.
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取详情评论列表
     * @param orgId
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String orgId, SimpleHttpCallback callback) {
        // Same shape as getCommentIntroduce, on /api/goods/getGoodsComment.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //===========================代理中心===========================
    //获取用户收入数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here the annotations carry module MODULE_AGENT as well as a path. The join point is
        // built the same way, and the module travels only on the annotation.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自有联盟列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time, then the callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //官方联盟列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same layout as getAgentOwnAlliance, on the OfficialAllianceList path.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取筛选时间列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取我的粉丝数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Twelve entries: page boxed at index 1 and sort at index 7. The last three Strings are
        // sent under the bracketed keys cp[is_effective], ue[is_active] and ue[is_new], and the
        // callback is index 11.
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取会员详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // fans_id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取等级
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //===========================代理中心数据统计===========================
    //订单收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed at 0 and 1, date and compare stay Strings.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单饼图数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed, date stays a String.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分类销售
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // union_type comes after date here, at index 2, unlike orderProfit where it is index 1.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品销售
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven entries: hot, date, then union_type, page, page_size and order boxed at indexes 2
        // to 5.
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                        Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Callback-only; fansStatistics and unionType share this shape.
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取联盟类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现列表数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are boxed.
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //平台服务费列表数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Same layout as withdrawRecordList, on /api/user/faLogList.
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户PV
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type goes through the two-argument form.
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户结构
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Network request entry points for the agent, walk, sleep, kaola goods and team fans
     * endpoints. Each method builds a join point from its static part and hands it to the
     * request aspect.
     */

    /**
     *  修改团队粉丝等级
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fans_id,
                                     @Query("agent_level")int agent_level,
                                     @Query("team_level_id")String team_level_id,
                                     @Query("level_id")String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
        // Builds the join point before fetching the aspect; neither call depends on the other.
        // agent_level and month are boxed at indexes 1 and 4 of six entries.
        JoinPoint joinPoint = Factory.makeJP(editUserLevel,null, null, new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理粉丝收益数据
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // fans_id goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncome,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeList,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,
                                         @Query("status")int status,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time,
                                         SimpleHttpCallback callback){
        // page, status and order_type are boxed at indexes 0 to 2, then order_sn and order_time.
        // The static part getAgentOrderList names this overload.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderList,null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     *
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("billing_id")String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback){
        // page and order_type are boxed, order_sn and billing_id stay Strings, is_from_partner is
        // boxed at index 4. getAgentOrderListByBilling names this overload of the same path.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBilling,null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type),order_sn,billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单收益列表
     *
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,
                                               @Query("page")int page,
                                               SimpleHttpCallback callback){
        // order_id first, then page boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeList,null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理邀请排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback){
        // type is boxed; the three ranking methods share this shape on different paths.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理佣金排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理订单排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /***
     * 获取阿里配置列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        // Callback-only; the three config list methods share this shape.
        JoinPoint joinPoint = Factory.makeJP(getAliConfigList,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /***
     * 获取京东配置列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getJdConfigList,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /***
     * 获取拼多多配置列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPddConfigList,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 阿里授权接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback){
        // view stays a String, type is boxed.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorize,null, null, new Object[]{view,Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东授权接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback callback){
        // Five Strings from union_id to sys_time, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorize,null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback){
        // Same shape as getAliAuthorize, on /api/user/pddAuthorize.
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorize,null, null, new Object[]{view,Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 阿里修改授权
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback){
        // Five Strings, id to sys_time, then the callback.
        JoinPoint joinPoint = Factory.makeJP(editAliConfig,null, null, new Object[]{id,name,pid_android,pid_relation,sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东修改授权
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback callback){
        // Here sys_time precedes jd_ext_time, the reverse of getJDAuthorize; each array follows
        // its own parameter order.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorize,null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多修改授权
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback callback){
        // id, default_pid and sys_time, then the callback.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorize,null, null, new Object[]{id,default_pid,sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理帮助
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentHelp,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理自有联盟详情
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback callback){
        // id goes through the two-argument form; getOfficialAllianceDetails has the same shape.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetails,null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理官方联盟详情
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetails,null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理联盟设置
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfig,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理支付方式设置
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback){
        // pay_type is boxed before the two-argument call.
        JoinPoint joinPoint = Factory.makeJP(getAgenPayment,null, null, Conversions.intObject(pay_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 提现申请接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback){
        // money stays a String.
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApply,null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理支付配置
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfg,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 上级邀请信息
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // fans_id goes through the two-argument form, on a MODULE_AGENT path.
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfo,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    
    /**
     * 上级信息
     * */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // Same shape as getSuperiorInfo, but the annotation names only a path and no module.
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfo,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    
    /**
     * 商品历史文案
     * */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        // origin_id goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getHistoryContent,null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检查是否设置过支付密码
     * */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatus,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取走路赚后台配置
     * */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        // The walk and sleep methods that take only the callback use the one-argument form, with a
        // static part field named after the method.
        JoinPoint joinPoint = Factory.makeJP(walkSetting,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚当日步数兑换积分
     * */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScore,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取走路赚用户信息
     * */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkUserInfo,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚步数上传
     * */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums, SimpleHttpCallback callback){
        // step_nums is a String, so nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(walkReporting,null, null, step_nums, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚步数奖励领取
     * */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id, SimpleHttpCallback callback){
        // step_id goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(walkStepReward,null, null, step_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚翻倍奖励
     * */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id, SimpleHttpCallback callback){
        // reward_id goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(walkDoubleReward,null, null, reward_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚广告奖励
     * */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkAdReward,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚签到领取
     * */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkSigninReward,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚补签领取
     * */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback callback){
        // week_day is boxed, so 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninReward,null, null, Conversions.intObject(week_day), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚定时领取
     * */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkHourReward,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚通用配置
     * */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String cfg, SimpleHttpCallback callback){
        // cfg is sent under the key xxx.
        JoinPoint joinPoint = Factory.makeJP(walkCfg,null, null, cfg, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取睡觉赚后台配置
     * */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepSetting,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取用户睡觉赚信息
     * */
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfo,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 睡觉赚开始入睡
     * */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        // The join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(sleepStart,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 睡觉赚唤醒
     * */
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepWakeup,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 睡觉赚广告奖励
     * */
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepAdReward,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取睡觉赚广告
     * */
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepAd,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取睡觉赚积分记录
     * */
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecords,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 创建睡觉赚邀请
     * */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvite,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  侧边栏分类
     * */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback callback){
        // category and the callback go through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(slideCategory,null, null, category, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取考拉商品详情
     * */
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId, SimpleHttpCallback callback){
        // goodsId goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfo,null, null, goodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  搜索考拉商品
     * */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword, @Query("type")int type,
                                        @Query("desc")int desc, @Query("skipNoCommission")int skipNoCommission,
                                        @Query("page")int page, @Query("pageSize")int pageSize,
                                        SimpleHttpCallback callback){
        // Seven entries: keyword, then type, desc, skipNoCommission, page and pageSize boxed at
        // indexes 1 to 5.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoods, null, null,
                new Object[]{keyword, Conversions.intObject(type),Conversions.intObject(desc), Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  团队粉丝首页数据
     * */
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        // Callback-only; the team fans methods down to getUserLevel3Data share this shape.
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNew, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取全部粉丝等级
     * */
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevels, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取第一等级用户数据
     * */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1Data, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取第二等级用户数据
     * */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2Data, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取第三等级用户数据
     * */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3Data, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  按时间获取粉丝
     * */
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        // time goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getFansByTime, null, null, time, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  团队粉丝列表
     * */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,
                                       @Query("search")String search,
                                       @Query("time")String time,
                                       @Query("uid")String uid,
                                       @Query("level")String level,
                                       @Query("user_type")String user_type,
                                       @Query("page")int page,
                                       SimpleHttpCallback callback){
        // Six Strings, page boxed at index 6, callback at index 7.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansList, null, null,
                new Object[]{fansLevel, search,time,uid,level,user_type,Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  大淘客排行榜
     * */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId,
                                       SimpleHttpCallback callback){
        // subdivisionId goes through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRank, null, null, subdivisionId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 项目中所有请求接口统一存放类
     */

    protected static final String MEI_TUAN_DIST = "/api/meituan_dist/";

    // 查询已成团的拼团活动
    private static final String SPELL = "/api/seller_activity/spell";
    /**
     * SPELL is a static final String initialised with a literal, a compile-time constant, which is
     * what lets it stand as the annotation value.
     */
    @NetRequest(SPELL)
    public static void spell(@Query(value = "start") int start,
                             @Query(value = "page") int page,
                             @Query(value = "pageSize") int pageSize,
                             @Query(value = "keyword") String keyword,
                             SimpleHttpCallback callback) {
        // start, page and pageSize are boxed at indexes 0 to 2, keyword sits at 3.
        JoinPoint point = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 已成团活动列表
    private static final String ACTIVITY_GROUP_ORDER_LIST = "/api/seller_activity/groupOrderList";

    @NetRequest(ACTIVITY_GROUP_ORDER_LIST)
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // page and pageSize are boxed.
        JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 已成团包含的订单详情
    private static final String ACTIVITY_GROUP_ORDER_DETAIL = "/api/seller_activity/groupOrderDetail";

    @NetRequest(ACTIVITY_GROUP_ORDER_DETAIL)
    public static void groupOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // orderId goes through the two-argument form.
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 成团后获取活动海报url
    private static final String ACTIVITY_SHARE_POSTER = "/api/seller_activity/getSharePoster";

    @NetRequest(ACTIVITY_SHARE_POSTER)
    public static void getSharePoster(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
        // getSharePoster passes sharePosterPart, built from the name string getSharePoster.
        JoinPoint point = Factory.makeJP(sharePosterPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 秒杀列表
    private static final String ACTIVITY_SECKILL = "/api/seller_activity/seckill";

    @NetRequest(ACTIVITY_SECKILL)
    public static void seckill(@Query(value = "key") String key,
                               @Query(value = "page") int page,
                               @Query(value = "pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // key stays a String first, then page and pageSize are boxed.
        JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ================================ 美团外卖开始 ================================
    // 查询美团的省级数据
    private static final String MEITUAN_GET_PROVINCE_LIST = MEI_TUAN_DIST + "getProvinceList";
    /**
     * MEI_TUAN_DIST + "getProvinceList" joins two constants, so the sum is itself a compile-time
     * constant usable in the annotation. Changing MEI_TUAN_DIST changes every meituan path at
     * once.
     */
    @NetRequest(MEITUAN_GET_PROVINCE_LIST)
    public static void meituanGetProvinceList(@Query(value = "platform_id") int platformId,
                                              SimpleHttpCallback callback) {
        // platformId is boxed before the two-argument call.
        JoinPoint point = Factory.makeJP(meituanProvinceListPart,
                null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 查询美团的市级数据
    private static final String MEITUAN_GET_CITY_LIST = MEI_TUAN_DIST + "getCityList";
    @NetRequest(MEITUAN_GET_CITY_LIST)
    public static void meituanGetCityList(@Query(value = "platform_id") int platformId,
                                          @Query(value = "province_id") String provinceId,
                                          SimpleHttpCallback callback) {
        // platformId is boxed, provinceId stays a String.
        JoinPoint point = Factory.makeJP(meituanCityListPart,
                null, null, new Object[]{Conversions.intObject(platformId), provinceId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 查询美团的品类信息
    private static final String MEITUAN_GET_CITY_CATEGORY_LIST = MEI_TUAN_DIST + "getCityCategoryList";
    @NetRequest(MEITUAN_GET_CITY_CATEGORY_LIST)
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platformId,
                                                  @Query(value = "city_id") String cityId,
                                                  @Query(value = "cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // platformId is boxed, then cityId and cat0_id.
        JoinPoint point = Factory.makeJP(meituanCityCategoryListPart,
                null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取城市商圈信息
    private static final String MEI_TUAN_GET_MT_BUSINESS_DISTRICT_LIST = MEI_TUAN_DIST + "getMtBusinessDistrictList";
    @NetRequest(MEI_TUAN_GET_MT_BUSINESS_DISTRICT_LIST)
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String cityId,
                                                        @Query(value = "include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        // cityId is a String here and include_hot is boxed at index 1.
        JoinPoint point = Factory.makeJP(meituanMtBusinessDistrictListPart,
                null, null, new Object[]{cityId, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取城市商圈信息
    private static final String MEI_TUAN_GET_DP_BUSINESS_DISTRICT_LIST = MEI_TUAN_DIST + "getDpBusinessDistrictList";
    @NetRequest(MEI_TUAN_GET_DP_BUSINESS_DISTRICT_LIST)
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int cityId,
                                                        SimpleHttpCallback callback) {
        // cityId is an int for this path and is boxed, unlike the String cityId of
        // meituanGetMtBusinessDistrictList.
        JoinPoint point = Factory.makeJP(meituanDpBusinessDistrictListPart,
                null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 筛选搜索接口
    private static final String MEITUAN_SEARCH = MEI_TUAN_DIST + "search";
    @NetRequest(MEITUAN_SEARCH)
    public static void meituanSearch(@Query(value = "platform_id") int platformId,
                                     @Query(value = "cat0_id") String cat0_id,
                                     @Query(value = "lng") double lng,
                                     @Query(value = "lat") double lat,
                                     @Query(value = "sort_type") String sort_type,
                                     @Query(value = "key_words") String key_words,
                                     @Query(value = "upper") String upper,
                                     @Query(value = "lower") String lower,
                                     @Query(value = "city_id") String city_id,
                                     @Query(value = "cat1_id") String cat1_id,
                                     @Query(value = "region_id") String region_id,
                                     @Query(value = "radii") String radii,
                                     @Query(value = "deal_type") String deal_type,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback callback) {

        // Sixteen entries: platformId boxed at 0, lng and lat boxed to Double by
        // Conversions.doubleObject at 2 and 3, nine Strings at 4 to 12, page and pagesize boxed at
        // 13 and 14, callback at 15.
        JoinPoint point = Factory.makeJP(meituanSearchPart,
                null, null, new Object[]{Conversions.intObject(platformId), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                        sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 筛选搜索接口
    private static final String MEITUAN_ORIGINAL_SEARCH = MEI_TUAN_DIST + "originalSearch";
    @NetRequest(MEITUAN_ORIGINAL_SEARCH)
    public static void meituanOriginalSearch(@Query(value = "xx") String xx,
                                             SimpleHttpCallback callback) {
        // xx is sent under the key xx.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPart,
                null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取字典值
    private static final String MEI_TUAN_GET_TEAM_BUYING_DICT = MEI_TUAN_DIST + "getTeamBuyingDict";
    @NetRequest(MEI_TUAN_GET_TEAM_BUYING_DICT)
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(meituanTeamBuyingDictPart,
                null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取秒杀场次接口
    private static final String MEI_TUAN_GET_ES_KILL_SESSION = MEI_TUAN_DIST + "getSecKillSession";
    @NetRequest(MEI_TUAN_GET_ES_KILL_SESSION)
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id,
                                                @Query(value = "city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // platform_id is boxed, city_id stays a String.
        JoinPoint point = Factory.makeJP(meituanSecKillSessionPart,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取秒杀列表
    private static final String MEI_TUAN_GET_ES_KILL_LIST = MEI_TUAN_DIST + "getSecKillList";
    @NetRequest(MEI_TUAN_GET_ES_KILL_LIST)
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id,
                                             @Query(value = "city_id") String city_id,
                                             @Query(value = "show_id") String show_id,
                                             @Query(value = "os") int os,
                                             @Query(value = "lng") double lng,
                                             @Query(value = "lat") double lat,
                                             @Query(value = "page") int page,
                                             SimpleHttpCallback callback) {
        // Eight entries: platform_id and os boxed at 0 and 3, lng and lat as Double at 4 and 5,
        // page boxed at 6.
        JoinPoint point = Factory.makeJP(meituanSecKillListPart,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取秒杀排序下拉
    private static final String MEI_TUAN_GET_ES_KILL_DICT = MEI_TUAN_DIST + "getSecKillDict";
    @NetRequest(MEI_TUAN_GET_ES_KILL_DICT)
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(meituanSecKillDictPart,
                null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取团购门店信息
    private static final String MEI_TUAN_GET_TEAM_BUYING_SHOP_INFO = MEI_TUAN_DIST + "getTeamBuyingShopInfo";
    @NetRequest(MEI_TUAN_GET_TEAM_BUYING_SHOP_INFO)
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platformId,
                                                    @Query(value = "cat0_id") String cat0Id,
                                                    @Query(value = "shop_ids") String shopIds,
                                                    @Query(value = "lng") double lng,
                                                    @Query(value = "lat") double lat,
                                                    SimpleHttpCallback callback) {
        // platformId is boxed, cat0Id and shopIds stay Strings, lng and lat are boxed to Double at
        // indexes 3 and 4; 120.15 and 30.28 become Double values.
        JoinPoint point = Factory.makeJP(meituanTeamBuyingShopInfoPart,
                null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // ================================ 美团外卖结束 ================================

    /**
     * 大淘客商品详情
     */
    private static final String DA_TAO_KE_GOODS_DETAIL = "/api/goods/DaTaoKeGoodsDetail";
    /**
     * Shares the /api/goods/DaTaoKeGoodsDetail path with daTaoKeGoodsDetail, but sends origin_id
     * rather than id.
     */
    @NetRequest(DA_TAO_KE_GOODS_DETAIL)
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        // Passes getDaTaoKeGoodsDetailPart as the static part for this path; it is used by no other
        // method.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取小满是否跳转直接跳转的配置信息
    private static final String XIAOMAN_CONFIG = "/api/adunion/getXiaomanConfig";
    @NetRequest(XIAOMAN_CONFIG)
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(xiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取云闪送配置信息
    private static final String CLOUD_BILL_CFG = "/api/cloud_bill/cfg";
    @NetRequest(CLOUD_BILL_CFG)
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(cloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 添加云闪送传递到订单页面的参数
    private static final String ADD_SEND_RING_WORD = "/api/cloud_bill/addSendRingWord";
    @NetRequest(ADD_SEND_RING_WORD)
    public static void addSendRingWord(@Query(value = "type") int type, //1、视频 2、图文 3、仅口播
                          @Query(value = "unique_id") String unique_id, //选中唯一id
                          @Query(value = "unique_type") String unique_type, //unique_id关联的type
                          @Query(value = "images") String images, //第一张图片url(没有为空字符串)
                          @Query(value = "word") String word, //口播文件名称(口播系统自动)
                          @Query(value = "comments") String comments, //评论url
                          @Query(value = "video") String video, //videourl
                          SimpleHttpCallback callback) {
        // Eight entries: type boxed at index 0, then six Strings in declaration order, then the
        // callback.
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取商品云闪送状态
    private static final String GOODS_SEND_STATUS = "/api/cloud_bill/getGoodsSendStatus";
    @NetRequest(GOODS_SEND_STATUS)
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id, //选中唯一id
                                   @Query(value = "unique_type") String unique_type, //unique_id关联的type
                                   SimpleHttpCallback callback) {
        // unique_id and unique_type, then the callback.
        JoinPoint point = Factory.makeJP(goodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取云闪送首页信息
    private static final String CLOUD_BILL_INDEX = "/api/cloud_bill/index";
    @NetRequest(CLOUD_BILL_INDEX)
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(cloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后列表
     */
    private static final String AFTER_SALE = "/api/seller/afterSale";
    @NetRequest(AFTER_SALE)
    public static void getAfterSale(@Query(value = "page") int page,
                             @Query(value = "pageSize") int pageSize,
                             SimpleHttpCallback callback) {
        // page and pageSize are boxed.
        JoinPoint point = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 售后退款退货订单详情
    private static final String NEW_REFUND_ORDER_INFO = "/api/seller/refundOrderInfo";
    @NetRequest(NEW_REFUND_ORDER_INFO)
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,
                                      SimpleHttpCallback callback) {
        // order_goods_id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 售后退款订单物流信息
    private static final String REFUND_SHIPPING = "/api/seller/refundShipping";
    @NetRequest(REFUND_SHIPPING)
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Same shape as getNewRefundOrderInfo, under refundShippingPart.
        JoinPoint point = Factory.makeJP(refundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 退货原因列表
    private static final String NEW_REFUND_REASON = "/api/seller/getRefundReason";
    @NetRequest(NEW_REFUND_REASON)
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status goes through the two-argument form.
        JoinPoint point = Factory.makeJP(newRefundReasonPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 申请售后退款
    private static final String APPLY_REFUND = "/api/seller/applyRefund";
    @NetRequest(APPLY_REFUND)
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,
                                   @Query(value = "refund_type") int refund_type,//1=仅退款2=退货退款
                                   @Query(value = "cargo_status") String cargo_status,//退货原因-未收到货/已收到货
                                   @Query(value = "reason_id") String reason_id,//退货原因id
                                   @Query(value = "refund_money") String refund_money,//退款金额
                                   @Query(value = "refund_way") String refund_way,//退款方式
                                   @Query(value = "refund_shipping") int refund_shipping,//是否退货物检录物流
                                   @Query(value = "describe") String describe,//退货说明(不能超过200字)
                                   @Query(value = "vouchers") String vouchers,//退货凭证(多张以逗号分隔)
                                   SimpleHttpCallback callback) {
        // Ten entries: refund_type boxed at index 1 and refund_shipping at index 6, so refund_type
        // 2 and refund_shipping 1 give Integer 2 and Integer 1. The Strings keep declaration
        // order.
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 退款申请界面===>>取消退款申请
    private static final String REFUND_CANCEL = "/api/seller/refundCancel";
    @NetRequest(REFUND_CANCEL)
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        // order_goods_id goes through the two-argument form.
        JoinPoint point = Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改申请===>>重复申请售后
    private static final String REFUND_EDIT = "/api/seller/refundEdit";
    @NetRequest(REFUND_EDIT)
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,
                                  @Query(value = "refund_type") int refund_type,
                                  @Query(value = "cargo_status") String cargo_status,
                                  @Query(value = "reason_id") String reason_id,
                                  @Query(value = "refund_money") String refund_money,
                                  @Query(value = "refund_way") String refund_way,
                                  @Query(value = "refund_shipping") int refund_shipping,
                                  @Query(value = "describe") String describe,
                                  @Query(value = "vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // Same ten-entry layout as applyRefund, under refundEditPart and its own path.
        JoinPoint point = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 申请平台介入
    private static final String APPLY_PLATFORM = "/api/seller/platform";
    @NetRequest(APPLY_PLATFORM)
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "describe") String describe,
                                     @Query(value = "vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // order_goods_id, describe and vouchers, then the callback.
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商家举证
    private static final String REFUND_PROVE = "/api/seller/refundProve";
    @NetRequest(REFUND_PROVE)
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,
                                   @Query(value = "describe") String describe,
                                   @Query(value = "vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Same layout as applyPlatform, on /api/seller/refundProve.
        JoinPoint point = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补充快递单
     */
    private static final String REFUND_COURIER = "/api/seller/refundCourier";
    @NetRequest(REFUND_COURIER)
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "courier_name") String courier_name,
                                     @Query(value = "courier_num") String courier_num,
                                     @Query(value = "mobile") String mobile,
                                     @Query(value = "courier_desc") String courier_desc,
                                     @Query(value = "courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Six Strings from order_goods_id to courier_vouchers, then the callback.
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取直播分享信息
    private static final String LIVE_SHARE_INFO = "/api/live_user/getShareInfo";
    @NetRequest(LIVE_SHARE_INFO)
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(liveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 智能识别配置
     */
    private static final String SMARTSCAN_CFG = "/api/index/smartscanCfg";
    @NetRequest(SMARTSCAN_CFG)
    public static void smartscanCfg(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小程序商品详情(秒杀)
     */
    private static final String XCX_GOODS_DETAIL_PAGE = "/api/wechat/xcxGoodsDetailPage";
    @NetRequest(XCX_GOODS_DETAIL_PAGE)
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,//商品来源1-淘宝，2-拼多多，3-京东
                                      @Query(value = "origin_id") String origin_id,//商品原始 ID
                                      @Query(value = "search_id") String search_id,//查券返回的 id，没有穿空字符串
                                      @Query(value = "activityId") String activityId,//拼多多的推广链接，没有穿空字符串
                                      @Query(value = "model") String model,//淘宝活动这里 model=xianshi 秒杀 =tuangou 聚划算
                                      @Query(value = "supplier_code") String supplier_code,//只有京东有该字段，其他不穿
                                      SimpleHttpCallback callback) {
        // type is boxed at index 0, with five Strings after it in declaration order.
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分享链接
    private static final String SHARE_URL = "/api/kweb_shop/getShareUrl";
    @NetRequest(SHARE_URL)
    public static void getShareUrl(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(shareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商品点赞心
    private static final String LIST_GOODS_LIKES = "/api/goods/getListGoodsLikes";
    @NetRequest(LIST_GOODS_LIKES)
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                  @Query(value = "type") int type, SimpleHttpCallback callback) {
        // origin_id, then type boxed at index 1.
        JoinPoint point = Factory.makeJP(listGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Android的分享入口文案
    private static final String SHARE_ACTIVITY_INFO = "/api/share/shareActivityInfo";
    @NetRequest(SHARE_ACTIVITY_INFO)
    public static void shareActivityInfo(@Query(value = "type") int type,//1、分享返利链接 2、分享邀请下载
                                         @Query(value = "share_url") String share_url,
                                         SimpleHttpCallback callback) {
        // type is boxed at index 0, share_url is a String at index 1.
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团长配置
    private static final String CORPS_CFG = "/api/corps/corpsCfg";
    @NetRequest(CORPS_CFG)
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // Callback-only; getCorpsCfg, checkJoin, expressCompany and customAdConfig share this
        // shape.
        JoinPoint point = Factory.makeJP(corpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团长是否可以入驻的入口，返回true 不弹窗，是false的话，弹窗
    private static final String CHECK_JOIN = "/api/corps/checkJoin";
    @NetRequest(CHECK_JOIN)
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 快递公司列表
    private static final String EXPRESS_COMPANY = "/api/seller/expressCompany";
    @NetRequest(EXPRESS_COMPANY)
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取自定义广告配置
    private static final String CUSTOM_AD_CONFIG = "/api/custom_ad/config";
    @NetRequest(CUSTOM_AD_CONFIG)
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 检测是否能开启任务
    private static final String CUSTOM_AD_TASK = "/api/custom_ad/task";
    @NetRequest(CUSTOM_AD_TASK)
    public static void customAdTask(@Query(value = "goods_id") String goods_id,
                                    @Query(value = "type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // goods_id, then type_new boxed.
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取合作配置信息
    private static final String PARTNER_ORDER_CFG = "/api/order/partnerOrderCfg";

    @NetRequest(PARTNER_ORDER_CFG)
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // hash goes through the two-argument form.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 电影院影片列表 最新为 0，即将上映为 1
    private static final String CINEMA_FILM_LIST = "/api/cinema/filmList";

    @NetRequest(CINEMA_FILM_LIST)
    public static void cinemaFilmList(@Query(value = "type") int type,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // type, page and pagesize are boxed, so type 1, page 1 and pagesize 20 give Integer 1, 1
        // and 20.
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取预售、限时购显示信息
    private static final String SETTING = "/api/seller_activity/getSetting";

    @NetRequest(SETTING)
    public static void getSetting(SimpleHttpCallback callback) {
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(settingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 预售
    private static final String PRESALE = "/api/seller_activity/presale";

    @NetRequest(PRESALE)
    public static void presale(@Query(value = "start") int start,
                               @Query(value = "page") int page,
                               @Query(value = "pageSize") int pageSize,
                               @Query(value = "keyword") String keyword,
                               SimpleHttpCallback callback) {
        // Same layout as spell: three boxed ints, then keyword.
        JoinPoint point = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 限时购
    private static final String LIMIT_TIME_SALE = "/api/seller_activity/limitTimeSale";

    @NetRequest(LIMIT_TIME_SALE)
    public static void limitTimeSale(@Query(value = "start") int start,
                                     @Query(value = "page") int page,
                                     @Query(value = "pageSize") int pageSize,
                                     @Query(value = "keyword") String keyword,
                                     SimpleHttpCallback callback) {
        // Same layout as presale, on /api/seller_activity/limitTimeSale.
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 预览订单
    private static final String PREVIEW_ORDER = "/api/seller_activity/previewOrder";

    @NetRequest(PREVIEW_ORDER)
    public static void previewOrder(@Query(value = "address_id") String address_id,
                                    @Query(value = "id") String id,
                                    @Query(value = "num") int num,
                                    @Query(value = "sku_id") String sku_id,
                                    @Query(value = "activity_goods_id") String activity_goods_id,
                                    @Query(value = "order_group_id") String order_group_id,
                                    @Query(value = "use_score") int use_score,//0不使用积分，1使用积分
                                    SimpleHttpCallback callback) {
        // Eight entries: num boxed at index 2, use_score at index 6, four Strings between them.
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 预售、限时购、拼团确认订单
    private static final String ACTIVITY_ORDER_PAY = "/api/seller/activityOrderPay";
    @NetRequest(ACTIVITY_ORDER_PAY)
    public static void activityOrderPay(@Query(value = "address_id") String address_id,
                                        @Query(value = "id") String id,
                                        @Query(value = "num") int num,
                                        @Query(value = "sku_id") String sku_id,
                                        @Query(value = "activity_goods_id") String activity_goods_id,
                                        @Query(value = "order_group_id") String order_group_id,
                                        @Query(value = "remarks") String remarks,
                                        @Query(value = "use_score") int use_score,//0不使用积分，1使用积分
                                        @Query(value = "money") String money,
                                        @Query(value = "pay_password") String pay_password,
                                        @Query(value = "payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // Twelve entries: num at 2, use_score at 7 and payment_type at 10 are boxed. The Strings
        // keep declaration order, with remarks at 6 and money and pay_password at 8 and 9.
        JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Gives every static part field that a request method reads the join point static part of that
     * method's own signature, each overload its own, so that RequestAspect finds the method, its
     * @NetRequest and its @Query parameters from the join point. Fields that no method reads stay
     * null.
     */
    private static void initStaticParts() {
        // The Factory is given the source file name and RequestManager.class as the lexical class;
        // every static part below is made by this one factory through staticPart.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each line pairs a field with the exact name and parameter types of one request method.
        // Primitives appear as int.class, long.class or double.class, never as boxed classes,
        // since the methods declare primitives; appConfig's int app_mode appears as int.class in
        // slot 4.
        appConfigStaticPart = staticPart(factory, "appConfig", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        nativeCenterCfgStaticPart = staticPart(factory, "nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        launcherDatasStaticPart = staticPart(factory, "launcherDatas", String.class, SimpleHttpCallback.class);
        guidanceDatasStaticPart = staticPart(factory, "guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        goodsLikesStaticPart = staticPart(factory, "goodsLikes", String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsTBStaticPart = staticPart(factory, "commodityDetailsTB", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsJDStaticPart = staticPart(factory, "commodityDetailsJD", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsVipStaticPart = staticPart(factory, "commodityDetailsVip", String.class, SimpleHttpCallback.class);
        commodityDetailsPDDStaticPart = staticPart(factory, "commodityDetailsPDD", String.class, String.class, SimpleHttpCallback.class);
        getTaobaoUrlStaticPart = staticPart(factory, "getTaobaoUrl", String.class, String.class, String.class, String.class, String.class, int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getJingdongUrlStaticPart = staticPart(factory, "getJingdongUrl", String.class, String.class, String.class, SimpleHttpCallback.class);
        getZeroBuyUrlStaticPart = staticPart(factory, "getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        getPinduoduoUrlStaticPart = staticPart(factory, "getPinduoduoUrl", String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        commodityBulletScreenStaticPart = staticPart(factory, "commodityBulletScreen", SimpleHttpCallback.class);
        // long.class here matches plateCommodityClassifyList's long sector_id; int.class would
        // describe a different method.
        plateCommodityClassifyListStaticPart = staticPart(factory, "plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        // commodityList takes an int sector_id, so this signature starts with int.class.
        commodityListStaticPart = staticPart(factory, "commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        commodityClassifyStaticPart = staticPart(factory, "commodityClassify", String.class, SimpleHttpCallback.class);
        commodityClassifyCommodityListStaticPart = staticPart(factory, "commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        userInfoStaticPart = staticPart(factory, "userInfo", SimpleHttpCallback.class);
        minePagePersonInfoStaticPart = staticPart(factory, "minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        // editUserInfo is overloaded; this line describes the five-String version.
        editUserInfoStaticPart = staticPart(factory, "editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // Same name with one String, the wechat_id overload. The field name differs from the
        // method name, which does not matter, because only the name string and the types enter the
        // signature.
        editWechatIdStaticPart = staticPart(factory, "editUserInfo", String.class, SimpleHttpCallback.class);
        editUserInfoNickNameStaticPart = staticPart(factory, "editUserInfoNickName", String.class, SimpleHttpCallback.class);
        editUserPrivacyStaticPart = staticPart(factory, "editUserPrivacy", int.class, SimpleHttpCallback.class);
        footListStaticPart = staticPart(factory, "footList", int.class, String.class, SimpleHttpCallback.class);
        orderListStaticPart = staticPart(factory, "orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // orderList and fansOrder have identical parameter types; only the name string separates
        // their static parts.
        fansOrderStaticPart = staticPart(factory, "fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        footPrintStaticPart = staticPart(factory, "footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        isCollectStaticPart = staticPart(factory, "isCollect", String.class, int.class, SimpleHttpCallback.class);
        collectListStaticPart = staticPart(factory, "collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        collectStaticPart = staticPart(factory, "collect", int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        materialTypeStaticPart = staticPart(factory, "materialType", int.class, int.class, SimpleHttpCallback.class);
        materialIndexStaticPart = staticPart(factory, "materialIndex", String.class, int.class, SimpleHttpCallback.class);
        materialSelectedStaticPart = staticPart(factory, "materialSelected", int.class, String.class, SimpleHttpCallback.class);
        materialSubjectHotStaticPart = staticPart(factory, "materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        addRingInfoStaticPart = staticPart(factory, "addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        logOutStaticPart = staticPart(factory, "logOut", SimpleHttpCallback.class);
        loginStaticPart = staticPart(factory, "login", String.class, String.class, String.class, SimpleHttpCallback.class);
        loginByPhoneStaticPart = staticPart(factory, "loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxLoginStaticPart = staticPart(factory, "wxLogin", String.class, int.class, SimpleHttpCallback.class);
        // wxBindPhone's two int flags appear as int.class at positions 5 and 6.
        wxBindPhoneStaticPart = staticPart(factory, "wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsCodeStaticPart = staticPart(factory, "getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkSmsCodeStaticPart = staticPart(factory, "checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerConfigStaticPart = staticPart(factory, "registerConfig", SimpleHttpCallback.class);
        invitationPersonInfoStaticPart = staticPart(factory, "invitationPersonInfo", String.class, SimpleHttpCallback.class);
        invitationCodeStaticPart = staticPart(factory, "invitationCode", String.class, String.class, SimpleHttpCallback.class);
        // register overload with the leading int ym_login.
        registerYmLoginStaticPart = staticPart(factory, "register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // register overload of six Strings; the missing leading int is the only difference from
        // the line above.
        registerStaticPart = staticPart(factory, "register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        newfansStaticPart = staticPart(factory, "newfans", SimpleHttpCallback.class);
        newfansListStaticPart = staticPart(factory, "newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        // From here the JoinPoint-suffixed fields are filled; the suffix has no effect on what is
        // stored.
        fansTeamJoinPoint = staticPart(factory, "fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        fansIncomeJoinPoint = staticPart(factory, "fansIncome", String.class, SimpleHttpCallback.class);
        reportBasicJoinPoint = staticPart(factory, "reportBasic", SimpleHttpCallback.class);
        reportPlusJoinPoint = staticPart(factory, "reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        inviteSharePicsJoinPoint = staticPart(factory, "inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        // commoditySharePics with supplier_code as the second String, nine types in all.
        commoditySharePicsFullJoinPoint = staticPart(factory, "commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // commoditySharePics without supplier_code, eight types; same name string as the line
        // above.
        commoditySharePicsBasicJoinPoint = staticPart(factory, "commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsVipJoinPoint = staticPart(factory, "commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        noticeJoinPoint = staticPart(factory, "notice", int.class, int.class, SimpleHttpCallback.class);
        personalNewsJoinPoint = staticPart(factory, "personalNews", int.class, int.class, SimpleHttpCallback.class);
        incomeListJoinPoint = staticPart(factory, "incomeList", int.class, SimpleHttpCallback.class);
        withdrawListJoinPoint = staticPart(factory, "withdrawList", int.class, SimpleHttpCallback.class);
        userWithdrawJoinPoint = staticPart(factory, "userWithdraw", SimpleHttpCallback.class);
        // WithdrawUpdate with a capital W, as declared.
        withdrawUpdateJoinPoint = staticPart(factory, "WithdrawUpdate", String.class, String.class, String.class, SimpleHttpCallback.class);
        withdrawJoinPoint = staticPart(factory, "withdraw", int.class, String.class, SimpleHttpCallback.class);
        resetpwdJoinPoint = staticPart(factory, "resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        resetPayPwdJoinPoint = staticPart(factory, "resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        changemobileJoinPoint = staticPart(factory, "changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        mobilebindwxJoinPoint = staticPart(factory, "mobilebindwx", String.class, SimpleHttpCallback.class);
        searchInStationJoinPoint = staticPart(factory, "searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        // searchTB's twelve parameter types, with request_id as the String at position 10.
        searchTBJoinPoint = staticPart(factory, "searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        searchPddJoinPoint = staticPart(factory, "searchPdd", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchJDJoinPoint = staticPart(factory, "searchJD", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchVipshipJoinPoint = staticPart(factory, "searchVipship", String.class, int.class, int.class, SimpleHttpCallback.class);
        searchSuningCommodityJoinPoint = staticPart(factory, "searchSuningCommodity", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        homeBroadcastJoinPoint = staticPart(factory, "homeBroadcast", SimpleHttpCallback.class);
        searchHotKeyJoinPoint = staticPart(factory, "searchHotKey", int.class, SimpleHttpCallback.class);
        ruleContentJoinPoint = staticPart(factory, "ruleContent", String.class, SimpleHttpCallback.class);
        helperJoinPoint = staticPart(factory, "helper", String.class, String.class, SimpleHttpCallback.class);
        // CreateTpwd with a capital C, as declared.
        createTpwdJoinPoint = staticPart(factory, "CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsShortUrlJoinPoint = staticPart(factory, "goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        activeJoinPoint = staticPart(factory, "active", int.class, SimpleHttpCallback.class);
        getAdvertInfoJoinPoint = staticPart(factory, "getAdvertInfo", SimpleHttpCallback.class);
        withdrawCreditcardJoinPoint = staticPart(factory, "withdrawCreditcard", String.class, SimpleHttpCallback.class);
        withdrawAgencyWalletJoinPoint = staticPart(factory, "withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        incomeListCreditcardJoinPoint = staticPart(factory, "incomeListCreditcard", String.class, SimpleHttpCallback.class);
        getTrillJoinPoint = staticPart(factory, "getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        getTagListJoinPoint = staticPart(factory, "getTagList", SimpleHttpCallback.class);
        qqstudioJoinPoint = staticPart(factory, "qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        // StudioDetailed with a capital S, as declared.
        studioDetailedJoinPoint = staticPart(factory, "StudioDetailed", SimpleHttpCallback.class);
        customAppcfgJoinPoint = staticPart(factory, "customAppcfg", String.class, String.class, SimpleHttpCallback.class);
        findOrderJoinPoint = staticPart(factory, "findOrder", String.class, SimpleHttpCallback.class);
        checkO2oJoinPoint = staticPart(factory, "checkO2o", SimpleHttpCallback.class);
        checkShopJoinPoint = staticPart(factory, "checkShop", SimpleHttpCallback.class);
        tbActivitiesUrlJoinPoint = staticPart(factory, "tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        collegeTypeJoinPoint = staticPart(factory, "collegeType", String.class, SimpleHttpCallback.class);
        getBannerJoinPoint = staticPart(factory, "getBanner", SimpleHttpCallback.class);
        // collegeArticleList, the five-parameter overload.
        collegeArticleListFilteredJoinPoint = staticPart(factory, "collegeArticleList", String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        collegeIndexListJoinPoint = staticPart(factory, "collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        // collegeArticleList, the callback-only overload.
        collegeArticleListAllJoinPoint = staticPart(factory, "collegeArticleList", SimpleHttpCallback.class);
        // shopList, the three-parameter overload.
        shopGoodsListPoint = staticPart(factory, "shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        customShopGoodsListJoinPoint = staticPart(factory, "customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shopCfgJoinPoint = staticPart(factory, "shopCfg", String.class, SimpleHttpCallback.class);
        // shopList, the page-only overload.
        shopListByPagePoint = staticPart(factory, "shopList", int.class, SimpleHttpCallback.class);
        homeGoodsPoint = staticPart(factory, "homeGoods", int.class, SimpleHttpCallback.class);
        checkOpenLocalH5Point = staticPart(factory, "checkOpenLocalH5", SimpleHttpCallback.class);
        getTaobaoGoodsImagesPoint = staticPart(factory, "getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        getOutLinkUserInfoPoint = staticPart(factory, "getOutLinkUserInfo", SimpleHttpCallback.class);
        exchConfigPoint = staticPart(factory, "exchConfig", SimpleHttpCallback.class);
        exchCouponPoint = staticPart(factory, "exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkMobileInfoPoint = staticPart(factory, "checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        restoreShortUrlPoint = staticPart(factory, "restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        exchInfoPoint = staticPart(factory, "exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxSmallSettingPoint = staticPart(factory, "wxSmallSetting", SimpleHttpCallback.class);
        everydayTaskPoint = staticPart(factory, "everydayTask", int.class, SimpleHttpCallback.class);
        getWechatSharePicPoint = staticPart(factory, "getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        setTrackPoint = staticPart(factory, "setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getTrackPoint = staticPart(factory, "getTrack", String.class, String.class, SimpleHttpCallback.class);
        getWebMatchPoint = staticPart(factory, "getWebMatch", String.class, SimpleHttpCallback.class);
        getGoodsPresellInfoPoint = staticPart(factory, "getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        getNativeCadadPoint = staticPart(factory, "getNativeCadad", SimpleHttpCallback.class);
        getArticleCfgPoint = staticPart(factory, "getArticleCfg", SimpleHttpCallback.class);
        wxbindinvitecodePoint = staticPart(factory, "wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        bindMobilePoint = staticPart(factory, "bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        getVipUrlPoint = staticPart(factory, "getVipUrl", String.class, SimpleHttpCallback.class);
        accountStatusPoint = staticPart(factory, "accountStatus", String.class, SimpleHttpCallback.class);
        pddShopInfoPoint = staticPart(factory, "pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        pddShopGoodsListPoint = staticPart(factory, "pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        saveMeiqiaIdPoint = staticPart(factory, "saveMeiqiaId", String.class, SimpleHttpCallback.class);
        searchBannerPoint = staticPart(factory, "searchBanner", SimpleHttpCallback.class);
        unbindwxJoinPoint = staticPart(factory, "unbindwx", SimpleHttpCallback.class);
        tutorWxnumJoinPoint = staticPart(factory, "tutorWxnum", SimpleHttpCallback.class);
        bottomNoticeJoinPoint = staticPart(factory, "bottomNotice", String.class, SimpleHttpCallback.class);
        nativeOuterLinkJoinPoint = staticPart(factory, "nativeOuterLink", String.class, SimpleHttpCallback.class);
        getShopInfoJoinPoint = staticPart(factory, "getShopInfo", SimpleHttpCallback.class);
        checkUserPIDJoinPoint = staticPart(factory, "checkUserPID", SimpleHttpCallback.class);
        checkAppinfoJoinPoint = staticPart(factory, "checkAppinfo", SimpleHttpCallback.class);
        checkZfbInfoJoinPoint = staticPart(factory, "checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        directLoginJoinPoint = staticPart(factory, "directLogin", String.class, SimpleHttpCallback.class);
        oneKeyConfigJoinPoint = staticPart(factory, "oneKeyConfig", SimpleHttpCallback.class);
        liveApplyInfoJoinPoint = staticPart(factory, "liveApplyInfo", SimpleHttpCallback.class);
        liveApplyRoomJoinPoint = staticPart(factory, "liveApplyRoom", SimpleHttpCallback.class);
        liveBuyInfoJoinPoint = staticPart(factory, "liveBuyInfo", SimpleHttpCallback.class);
        liveBuyPayInfoJoinPoint = staticPart(factory, "liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        liveRoomListJoinPoint = staticPart(factory, "liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        getAnchorUserCenterInfoJoinPoint = staticPart(factory, "getAnchorUserCenterInfo", SimpleHttpCallback.class);
        getAnchorCertificationStatusPoint = staticPart(factory, "getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        liveRoomInfoPoint = staticPart(factory, "liveRoomInfo", String.class, SimpleHttpCallback.class);
        liveCfgPoint = staticPart(factory, "liveCfg", SimpleHttpCallback.class);
        liveStartLivePoint = staticPart(factory, "liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        // long.class for liveFixedLive's fixedtime.
        liveFixedLivePoint = staticPart(factory, "liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        videoApplyPoint = staticPart(factory, "videoApply", SimpleHttpCallback.class);
        videoSignaturePoint = staticPart(factory, "videoSignature", SimpleHttpCallback.class);
        videoAddPoint = staticPart(factory, "videoAdd", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        videoListPoint = staticPart(factory, "videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        videoInfoPoint = staticPart(factory, "videoInfo", int.class, int.class, SimpleHttpCallback.class);
        liveFollowListPoint = staticPart(factory, "liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        liveFansListPoint = staticPart(factory, "liveFansList", int.class, int.class, SimpleHttpCallback.class);
        setAnchorCertificationPoint = staticPart(factory, "setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAnchorCertificationPoint = staticPart(factory, "getAnchorCertification", SimpleHttpCallback.class);
        getRoomConfigPoint = staticPart(factory, "getRoomConfig", SimpleHttpCallback.class);
        countOrdersNumPoint = staticPart(factory, "countOrdersNum", int.class, SimpleHttpCallback.class);
        getAreaListPoint = staticPart(factory, "getAreaList", int.class, SimpleHttpCallback.class);
        addressListPoint = staticPart(factory, "addressList", SimpleHttpCallback.class);
        // editAddressInfo's sixteen parameter types, with ints at positions 3, 5, 7, 9 and 14,
        // before the callback.
        editAddressInfoPoint = staticPart(factory, "editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        delAddressPoint = staticPart(factory, "delAddress", String.class, SimpleHttpCallback.class);
        setDefaultAddressPoint = staticPart(factory, "setDefaultAddress", String.class, SimpleHttpCallback.class);
        getDefaultAddressPoint = staticPart(factory, "getDefaultAddress", SimpleHttpCallback.class);
        alibbGoodsDetailsPoint = staticPart(factory, "alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        alibbPreviewOrderPoint = staticPart(factory, "alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        alibbConfirmOrderPoint = staticPart(factory, "alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        alibbPayOrderPoint = staticPart(factory, "alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        customPayOrderPoint = staticPart(factory, "customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        unionOrderListPoint = staticPart(factory, "unionOrderList", int.class, int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        // CustomFansOrderList with a capital C, as declared.
        customFansOrderListPoint = staticPart(factory, "CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        alibbOrderDetailPoint = staticPart(factory, "alibbOrderDetail", String.class, SimpleHttpCallback.class);
        customOrderDetailPoint = staticPart(factory, "customOrderDetail", String.class, SimpleHttpCallback.class);
        alibbLogisticsInfoPoint = staticPart(factory, "alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        customLogisticsInfoPoint = staticPart(factory, "customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        refundLogisticsPoint = staticPart(factory, "refundLogistics", String.class, SimpleHttpCallback.class);
        // File.class for alibbUploadRefundVoucher's file parameter.
        alibbUploadRefundVoucherPoint = staticPart(factory, "alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        alibbGetRefundReasonListPoint = staticPart(factory, "alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customGetRefundReasonListPoint = staticPart(factory, "customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customEditRefundApplyPoint = staticPart(factory, "customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customCreateRefundPoint = staticPart(factory, "customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbCreateRefundPoint = staticPart(factory, "alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbQueryRefundDetailPoint = staticPart(factory, "alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        customQueryRefundDetailPoint = staticPart(factory, "customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        alibbQueryRefundOperationListPoint = staticPart(factory, "alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        alibbReturnGoodsPoint = staticPart(factory, "alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customReturnGoodsPoint = staticPart(factory, "customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbGetLogisticCompanyListPoint = staticPart(factory, "alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        alibbCancelOrderPoint = staticPart(factory, "alibbCancelOrder", String.class, SimpleHttpCallback.class);
        customRefundOrderUpPoint = staticPart(factory, "customRefundOrderUp", String.class, SimpleHttpCallback.class);
        customCancelRefundApplyPoint = staticPart(factory, "customCancelRefundApply", String.class, SimpleHttpCallback.class);
        customCancelOrderPoint = staticPart(factory, "customCancelOrder", String.class, SimpleHttpCallback.class);
        alibbDelOrderPoint = staticPart(factory, "alibbDelOrder", String.class, SimpleHttpCallback.class);
        customDelOrderPoint = staticPart(factory, "customDelOrder", String.class, SimpleHttpCallback.class);
        customSureReceivingOrderPoint = staticPart(factory, "customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        alibbSureReceivingOrderPoint = staticPart(factory, "alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        getDuoMaiShopListPoint = staticPart(factory, "getDuoMaiShopList", SimpleHttpCallback.class);
        getOrderCfgPoint = staticPart(factory, "getOrderCfg", String.class, SimpleHttpCallback.class);
        getOrderIconPoint = staticPart(factory, "getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        getSmsUserfilterPoint = staticPart(factory, "getSmsUserfilter", SimpleHttpCallback.class);
        getSmsUserListPoint = staticPart(factory, "getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsTemplatePoint = staticPart(factory, "getSmsTemplate", SimpleHttpCallback.class);
        smsPricePoint = staticPart(factory, "smsPrice", SimpleHttpCallback.class);
        smsReChargePoint = staticPart(factory, "smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        smsSendPoint = staticPart(factory, "smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        payTotalSmsPoint = staticPart(factory, "payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        getSmsBalancePoint = staticPart(factory, "getSmsBalance", int.class, SimpleHttpCallback.class);
        getSuningGoodsInfoPoint = staticPart(factory, "getSuningGoodsInfo", String.class, String.class, SimpleHttpCallback.class);
        getSunningUrlPoint = staticPart(factory, "getSunningUrl", String.class, String.class, int.class, SimpleHttpCallback.class);
        getSuNingGoodsImgDetailPoint = staticPart(factory, "getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        vipSimilarRecommendPoint = staticPart(factory, "vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        integralScoreDoPoint = staticPart(factory, "integralScoreDo", String.class, SimpleHttpCallback.class);
        integralScoreTaskGetPoint = staticPart(factory, "integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        customShopGoodsDetailsPart = staticPart(factory, "customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        customShopStoreInfoPart = staticPart(factory, "customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        liveCartListPart = staticPart(factory, "liveCartList", SimpleHttpCallback.class);
        liveCartAddPart = staticPart(factory, "liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        liveCartDelPart = staticPart(factory, "liveCartDel", String.class, SimpleHttpCallback.class);
        liveCartAdjustNumPart = staticPart(factory, "liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        liveCartSubmitPart = staticPart(factory, "liveCartSubmit", String.class, SimpleHttpCallback.class);
        customOrderPayPart = staticPart(factory, "customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customOrderConfirmPart = staticPart(factory, "customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customAdjustPricePart = staticPart(factory, "customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        customStoreCfgPart = staticPart(factory, "customStoreCfg", SimpleHttpCallback.class);
        customSharePicPart = staticPart(factory, "customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        customShareMiniPart = staticPart(factory, "customShareMini", String.class, String.class, SimpleHttpCallback.class);
        customCouponListPart = staticPart(factory, "customCouponList", String.class, String.class, SimpleHttpCallback.class);
        customGetCouponPart = staticPart(factory, "customGetCoupon", String.class, SimpleHttpCallback.class);
        customCheckCreditPart = staticPart(factory, "customCheckCredit", SimpleHttpCallback.class);
        liveCustomShopGoodsListPart = staticPart(factory, "liveCustomShopGoodsList", String.class, int.class, int.class, SimpleHttpCallback.class);
        liveGetLiveStatusPart = staticPart(factory, "liveGetLiveStatus", SimpleHttpCallback.class);
        liveRestoreLivePart = staticPart(factory, "liveRestoreLive", SimpleHttpCallback.class);
        liveUnRestoreLivePart = staticPart(factory, "liveUnRestoreLive", SimpleHttpCallback.class);
        ddqPart = staticPart(factory, "ddq", String.class, SimpleHttpCallback.class);
        // getAdList with two ints.
        getAdListByTypeMaxPart = staticPart(factory, "getAdList", int.class, int.class, SimpleHttpCallback.class);
        // getAdList with three ints.
        getAdListWithRefreshPart = staticPart(factory, "getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        // getAdList with one int; the three getAdList lines differ only by int count.
        getAdListTypeOnlyPart = staticPart(factory, "getAdList", int.class, SimpleHttpCallback.class);
        getLocalRankingPart = staticPart(factory, "getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        // daTaoKeGoodsDetail and, further down, getDaTaoKeGoodsDetail are distinct method names
        // with the same parameter types.
        daTaoKeGoodsDetailPart = staticPart(factory, "daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        superLargeBrandPart = staticPart(factory, "superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        superBrandInfoPart = staticPart(factory, "superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        superBrandDetailPart = staticPart(factory, "superBrandDetail", String.class, SimpleHttpCallback.class);
        customShopCheckPayPart = staticPart(factory, "customShopCheckPay", SimpleHttpCallback.class);
        getSuperAdListPart = staticPart(factory, "getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        cleanFootPart = staticPart(factory, "cleanFoot", SimpleHttpCallback.class);
        multiCleanCollectPart = staticPart(factory, "multiCleanCollect", String.class, SimpleHttpCallback.class);
        getMaterialCfgPart = staticPart(factory, "getMaterialCfg", SimpleHttpCallback.class);
        getCommentIntroducePart = staticPart(factory, "getCommentIntroduce", String.class, SimpleHttpCallback.class);
        getGoodsCommentListPart = staticPart(factory, "getGoodsCommentList", String.class, SimpleHttpCallback.class);
        getAgentUserIncomePart = staticPart(factory, "getAgentUserIncome", SimpleHttpCallback.class);
        getAgentOwnAlliancePart = staticPart(factory, "getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        getAgentOfficialAlliancePart = staticPart(factory, "getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        getAgentScreenTimeListPart = staticPart(factory, "getAgentScreenTimeList", SimpleHttpCallback.class);
        // getAgentFansList's eleven parameter types, with ints at positions 1 and 7.
        getAgentFansListPart = staticPart(factory, "getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAgentFansInfoPart = staticPart(factory, "getAgentFansInfo", String.class, SimpleHttpCallback.class);
        getAgentLevelListPart = staticPart(factory, "getAgentLevelList", SimpleHttpCallback.class);
        orderProfitPart = staticPart(factory, "orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        orderPiePart = staticPart(factory, "orderPie", int.class, String.class, SimpleHttpCallback.class);
        cateSalePart = staticPart(factory, "cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        productSalePart = staticPart(factory, "productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        fansStatisticsPart = staticPart(factory, "fansStatistics", SimpleHttpCallback.class);
        unionTypePart = staticPart(factory, "unionType", SimpleHttpCallback.class);
        withdrawRecordListPart = staticPart(factory, "withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        platformLogListPart = staticPart(factory, "platformLogList", int.class, int.class, SimpleHttpCallback.class);
        userPageViewPart = staticPart(factory, "userPageView", String.class, SimpleHttpCallback.class);
        userStructPart = staticPart(factory, "userStruct", SimpleHttpCallback.class);
        // From here the fields share their method's name, so each line reads as name =
        // staticPart(factory, "name", ...).
        editUserLevel = staticPart(factory, "editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getAgentFansIncome = staticPart(factory, "getAgentFansIncome", String.class, SimpleHttpCallback.class);
        getAgentTypeList = staticPart(factory, "getAgentTypeList", SimpleHttpCallback.class);
        // getAgentOrderList with page, status and order_type as ints.
        getAgentOrderList = staticPart(factory, "getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // getAgentOrderList with is_from_partner as the last int; same name string as the line
        // above.
        getAgentOrderListByBilling = staticPart(factory, "getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getAgentOrderIncomeList = staticPart(factory, "getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        getAgentInviteRanking = staticPart(factory, "getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        getAgentCommissionRanking = staticPart(factory, "getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        getAgentOrderRanking = staticPart(factory, "getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        getAliConfigList = staticPart(factory, "getAliConfigList", SimpleHttpCallback.class);
        getJdConfigList = staticPart(factory, "getJdConfigList", SimpleHttpCallback.class);
        getPddConfigList = staticPart(factory, "getPddConfigList", SimpleHttpCallback.class);
        getAliAuthorize = staticPart(factory, "getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        getJDAuthorize = staticPart(factory, "getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getPDDAuthorize = staticPart(factory, "getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        editAliConfig = staticPart(factory, "editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editJdAuthorize = staticPart(factory, "editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editPDDAuthorize = staticPart(factory, "editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        getAgentHelp = staticPart(factory, "getAgentHelp", SimpleHttpCallback.class);
        getAgentOwnAllianceDetails = staticPart(factory, "getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        getOfficialAllianceDetails = staticPart(factory, "getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        getAllianceConfig = staticPart(factory, "getAllianceConfig", SimpleHttpCallback.class);
        getAgenPayment = staticPart(factory, "getAgenPayment", int.class, SimpleHttpCallback.class);
        getAgentWithdrawApply = staticPart(factory, "getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        getAgentPayCfg = staticPart(factory, "getAgentPayCfg", SimpleHttpCallback.class);
        getSuperiorInfo = staticPart(factory, "getSuperiorInfo", String.class, SimpleHttpCallback.class);
        getCommonSuperiorInfo = staticPart(factory, "getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        getHistoryContent = staticPart(factory, "getHistoryContent", String.class, SimpleHttpCallback.class);
        getPayPasswordStatus = staticPart(factory, "getPayPasswordStatus", SimpleHttpCallback.class);
        walkSetting = staticPart(factory, "walkSetting", SimpleHttpCallback.class);
        walkDayGameStepExchangeScore = staticPart(factory, "walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        walkUserInfo = staticPart(factory, "walkUserInfo", SimpleHttpCallback.class);
        walkReporting = staticPart(factory, "walkReporting", String.class, SimpleHttpCallback.class);
        walkStepReward = staticPart(factory, "walkStepReward", String.class, SimpleHttpCallback.class);
        walkDoubleReward = staticPart(factory, "walkDoubleReward", String.class, SimpleHttpCallback.class);
        walkAdReward = staticPart(factory, "walkAdReward", SimpleHttpCallback.class);
        walkSigninReward = staticPart(factory, "walkSigninReward", SimpleHttpCallback.class);
        walkSupplementSigninReward = staticPart(factory, "walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        walkHourReward = staticPart(factory, "walkHourReward", SimpleHttpCallback.class);
        walkCfg = staticPart(factory, "walkCfg", String.class, SimpleHttpCallback.class);
        sleepSetting = staticPart(factory, "sleepSetting", SimpleHttpCallback.class);
        sleepUserInfo = staticPart(factory, "sleepUserInfo", SimpleHttpCallback.class);
        sleepStart = staticPart(factory, "sleepStart", SimpleHttpCallback.class);
        sleepWakeup = staticPart(factory, "sleepWakeup", SimpleHttpCallback.class);
        sleepAdReward = staticPart(factory, "sleepAdReward", SimpleHttpCallback.class);
        sleepAd = staticPart(factory, "sleepAd", SimpleHttpCallback.class);
        sleepScoreRecords = staticPart(factory, "sleepScoreRecords", SimpleHttpCallback.class);
        sleepCreateInvite = staticPart(factory, "sleepCreateInvite", SimpleHttpCallback.class);
        slideCategory = staticPart(factory, "slideCategory", String.class, SimpleHttpCallback.class);
        getKaoLaGoodsInfo = staticPart(factory, "getKaoLaGoodsInfo", String.class, SimpleHttpCallback.class);
        searchKaoLaGoods = staticPart(factory, "searchKaoLaGoods", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        getTeamFansIndexNew = staticPart(factory, "getTeamFansIndexNew", SimpleHttpCallback.class);
        getTeamFansLevels = staticPart(factory, "getTeamFansLevels", SimpleHttpCallback.class);
        getUserLevel1Data = staticPart(factory, "getUserLevel1Data", SimpleHttpCallback.class);
        getUserLevel2Data = staticPart(factory, "getUserLevel2Data", SimpleHttpCallback.class);
        getUserLevel3Data = staticPart(factory, "getUserLevel3Data", SimpleHttpCallback.class);
        getFansByTime = staticPart(factory, "getFansByTime", String.class, SimpleHttpCallback.class);
        newTeamFansList = staticPart(factory, "newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getListDataokeRank = staticPart(factory, "getListDataokeRank", String.class, SimpleHttpCallback.class);
        spellPart = staticPart(factory, "spell", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        groupOrderListPart = staticPart(factory, "groupOrderList", int.class, int.class, SimpleHttpCallback.class);
        groupOrderDetailPart = staticPart(factory, "groupOrderDetail", String.class, SimpleHttpCallback.class);
        // The field is sharePosterPart but the method name string is getSharePoster.
        sharePosterPart = staticPart(factory, "getSharePoster", String.class, SimpleHttpCallback.class);
        seckillPart = staticPart(factory, "seckill", String.class, int.class, int.class, SimpleHttpCallback.class);
        // The field names drop Get while the name strings keep meituanGet, which must match the
        // declared methods.
        meituanProvinceListPart = staticPart(factory, "meituanGetProvinceList", int.class, SimpleHttpCallback.class);
        meituanCityListPart = staticPart(factory, "meituanGetCityList", int.class, String.class, SimpleHttpCallback.class);
        meituanCityCategoryListPart = staticPart(factory, "meituanGetCityCategoryList", int.class, String.class, String.class, SimpleHttpCallback.class);
        meituanMtBusinessDistrictListPart = staticPart(factory, "meituanGetMtBusinessDistrictList", String.class, int.class, SimpleHttpCallback.class);
        meituanDpBusinessDistrictListPart = staticPart(factory, "meituanGetDpBusinessDistrictList", int.class, SimpleHttpCallback.class);
        // meituanSearch's lng and lat are double, hence double.class at positions 2 and 3.
        meituanSearchPart = staticPart(factory, "meituanSearch", int.class, String.class, double.class, double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        meituanOriginalSearchPart = staticPart(factory, "meituanOriginalSearch", String.class, SimpleHttpCallback.class);
        meituanTeamBuyingDictPart = staticPart(factory, "meituanGetTeamBuyingDict", SimpleHttpCallback.class);
        meituanSecKillSessionPart = staticPart(factory, "meituanGetSecKillSession", int.class, String.class, SimpleHttpCallback.class);
        // meituanGetSecKillList has double.class at positions 4 and 5 for lng and lat.
        meituanSecKillListPart = staticPart(factory, "meituanGetSecKillList", int.class, String.class, String.class, int.class, double.class, double.class, int.class, SimpleHttpCallback.class);
        meituanSecKillDictPart = staticPart(factory, "meituanGetSecKillDict", SimpleHttpCallback.class);
        meituanTeamBuyingShopInfoPart = staticPart(factory, "meituanGetTeamBuyingShopInfo", int.class, String.class, String.class, double.class, double.class, SimpleHttpCallback.class);
        getDaTaoKeGoodsDetailPart = staticPart(factory, "getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        xiaomanConfigPart = staticPart(factory, "getXiaomanConfig", SimpleHttpCallback.class);
        cloudBillCfgPart = staticPart(factory, "getCloudBillCfg", SimpleHttpCallback.class);
        addSendRingWordPart = staticPart(factory, "addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsSendStatusPart = staticPart(factory, "getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        cloudBillIndexPart = staticPart(factory, "getCloudBillIndex", SimpleHttpCallback.class);
        afterSalePart = staticPart(factory, "getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        newRefundOrderInfoPart = staticPart(factory, "getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        refundShippingPart = staticPart(factory, "getRefundShipping", String.class, SimpleHttpCallback.class);
        newRefundReasonPart = staticPart(factory, "getNewRefundReason", String.class, SimpleHttpCallback.class);
        applyRefundPart = staticPart(factory, "applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        refundCancelPart = staticPart(factory, "refundCancel", String.class, SimpleHttpCallback.class);
        refundEditPart = staticPart(factory, "refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        applyPlatformPart = staticPart(factory, "applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundProvePart = staticPart(factory, "refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundCourierPart = staticPart(factory, "refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        liveShareInfoPart = staticPart(factory, "getLiveShareInfo", SimpleHttpCallback.class);
        smartscanCfgPart = staticPart(factory, "smartscanCfg", SimpleHttpCallback.class);
        xcxGoodsDetailPagePart = staticPart(factory, "getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shareUrlPart = staticPart(factory, "getShareUrl", SimpleHttpCallback.class);
        listGoodsLikesPart = staticPart(factory, "getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        shareActivityInfoPart = staticPart(factory, "shareActivityInfo", int.class, String.class, SimpleHttpCallback.class);
        corpsCfgPart = staticPart(factory, "getCorpsCfg", SimpleHttpCallback.class);
        checkJoinPart = staticPart(factory, "checkJoin", SimpleHttpCallback.class);
        expressCompanyPart = staticPart(factory, "expressCompany", SimpleHttpCallback.class);
        customAdConfigPart = staticPart(factory, "customAdConfig", SimpleHttpCallback.class);
        customAdTaskPart = staticPart(factory, "customAdTask", String.class, int.class, SimpleHttpCallback.class);
        partnerOrderCfgPart = staticPart(factory, "partnerOrderCfg", String.class, SimpleHttpCallback.class);
        cinemaFilmListPart = staticPart(factory, "cinemaFilmList", int.class, int.class, int.class, SimpleHttpCallback.class);
        settingPart = staticPart(factory, "getSetting", SimpleHttpCallback.class);
        presalePart = staticPart(factory, "presale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        limitTimeSalePart = staticPart(factory, "limitTimeSale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        previewOrderPart = staticPart(factory, "previewOrder", String.class, String.class, int.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        // activityOrderPay's eleven parameter types. The static block calls this method once, so
        // each field here is assigned once per class initialization.
        activityOrderPayPart = staticPart(factory, "activityOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
    }

    private static JoinPoint.StaticPart staticPart(Factory factory, String name, Class<?>... parameterTypes) {
        // Modifier.PUBLIC | Modifier.STATIC matches the request methods in view, all declared
        // public static, and void.class matches their return type.
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(Modifier.PUBLIC | Modifier.STATIC, name,
                RequestManager.class, parameterTypes, new String[parameterTypes.length], new Class[0], void.class), 0);
    }

    // Runs after the null initializers above so the assigned join points are kept
    static {
        // Class initialization runs on the first use of RequestManager, such as the first call to
        // any request method, and finishes before that method's body starts. The static parts are
        // therefore set by the time makeJP reads them.
        initStaticParts();
    }
}
