package com.cydario.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request operation, each in its own static field. A
 * StaticPart carries only static information such as the signature, the kind and the source
 * location. It holds no arguments, this or target, so one instance can serve every call of its
 * operation on every thread. The fields are set during class initialization. The JVM runs that
 * once per class loader, under its initialization lock, so a thread that reads a field after
 * initialization has finished sees the value written there.
 */
public class RequestManager {

    /**
     * The explicit "= null" on every field is not a no-op. Java runs static field initializers and
     * static blocks as one sequence in source order. Each of these assignments therefore executes
     * before the static block at the bottom. That ordering only holds while every field
     * declaration stays above that block.
     */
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
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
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
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * The suffix varies across these fields: JoinPoint, Point, Part, or none at all. All the
     * fields share the same type, and the suffix changes nothing about how a field is stored or
     * initialized. Use the name exactly as declared when looking one up.
     */
    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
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
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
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
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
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
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListByTypeMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypeOnlyPart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    /**
     * This field and daTaoKeGoodsDetailPart2 are separate static slots. Assigning or reading one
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
     * These fields have no suffix but are otherwise declared like the rest. They start as null and
     * are set only through the static initialization below, or by any later direct assignment.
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
    private static JoinPoint.StaticPart editUserLevel = null;
    private static JoinPoint.StaticPart getAgentFansIncome = null;
    private static JoinPoint.StaticPart getAgentTypeList = null;
    private static JoinPoint.StaticPart getAgentOrderList = null;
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
    private static JoinPoint.StaticPart newRefundReasonPart = null;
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
    private static JoinPoint.StaticPart sleepStart = null;
    private static JoinPoint.StaticPart sleepWakeup = null;
    private static JoinPoint.StaticPart sleepAdReward = null;
    private static JoinPoint.StaticPart sleepAd = null;
    private static JoinPoint.StaticPart sleepScoreRecords = null;
    private static JoinPoint.StaticPart sleepCreateInvite = null;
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
     * This is a second field next to daTaoKeGoodsDetailPart. Each name holds its own StaticPart
     * reference.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart2 = null;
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
    /**
     * Add new StaticPart fields above this point, never after the static block. A field declared
     * below the block with "= null" would be reset to null after initStaticParts ran. Its join
     * point would be lost without any error.
     */
    private static JoinPoint.StaticPart orderListPoint = null;

    // Runs after the null initializers above so the assigned join points are kept
    static {
        // Runs exactly once per class loader, the first time the class is initialized. If
        // initStaticParts throws, the JVM wraps the failure in ExceptionInInitializerError and
        // marks the class as erroneous. Every later use of RequestManager then fails with
        // NoClassDefFoundError rather than retrying. Keep this block as the last static member so
        // that no field initializer can run after it.
        initStaticParts();
    }
}
