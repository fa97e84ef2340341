package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Network request methods. Each one builds a join point from its static part and the
 * call's arguments and hands it to the request aspect, which performs the request.
 */
public class RequestManager {

    // 自营店铺、直播购物车、订单

    /**
     * 店铺商品详情
     */
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // This is a static method, so the this and target slots are both null. With one query
        // value plus the callback, the two-argument makeJP overload is used instead of an Object
        // array. The join point's arguments are (id, callback), in that order.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback);
        // The method returns nothing. The callback inside the join point is the only thing handed
        // back toward the caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺信息
     */
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
                                           @Query("page") int page, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload. The array lists the parameters
        // in declaration order with the callback last, so each entry sits at the same position as
        // its @Query parameter. The int page is boxed with Conversions.intObject because the array
        // holds objects. For example, page 2 becomes Integer 2 at index 2.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     */
    private static JoinPoint.StaticPart liveCartListPart = null;
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // There are no query parameters, so the callback is the only argument and goes through the
        // single-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 加入购物车
     */
    private static JoinPoint.StaticPart liveCartAddPart = null;
    /**
     * Three of the six query values (goods_type, source and num) are ints and are boxed below.
     * goods_id, sku_id and anchor_id are Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId, @Query("anchor_id") String anchorId,
                                   @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven entries: goodsType, source and num are boxed at indexes 0, 4 and 5, and the
        // callback sits at index 6. A new parameter has to be inserted here at the same position
        // it takes in the signature.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                        Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除购物车商品
     */
    private static JoinPoint.StaticPart liveCartDelPart = null;
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整购物车商品数量
     */
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Both query values are Strings, so nothing is boxed. The array form is used only because
        // there are three arguments. num is passed as a String for this path.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交购物车
     */
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单支付
     */
    private static JoinPoint.StaticPart customOrderPayPart = null;
    /**
     * excludeZero = true is set on is_upgrade, promotion_type, promotion_level and
     * upgrade_goods_type. payment_type and use_score carry no such flag, although they are ints
     * too.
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
        // Twelve entries, one per parameter. Six ints are boxed: paymentType at 2, isUpgrade
        // through upgradeGoodsType at 6 to 9, and useScore at 10. The callback is at index 11.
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
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    /**
     * excludeZero is set on num, upgrade_goods and the two promotion fields and
     * upgrade_goods_type, and use_score is left unflagged. The upgrade key here is upgrade_goods,
     * while customOrderPay sends is_upgrade.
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
        // Eleven entries. num is boxed at 2, upgradeGoods through useScore at 5 to 9, and the
        // callback is at 10.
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
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend, @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // isShow is boxed at index 4. increase_price and skus_price are sent as Strings, not
        // numbers.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置
     */
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享海报
     */
    private static JoinPoint.StaticPart customSharePicPart = null;
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // inviteType and type are boxed at indexes 0 and 1, id is at 2, and the callback is at 3.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享店铺
     */
    private static JoinPoint.StaticPart customShareMiniPart = null;
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券列表
     */
    private static JoinPoint.StaticPart customCouponListPart = null;
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠券
     */
    private static JoinPoint.StaticPart customGetCouponPart = null;
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺信用
     */
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播店铺商品列表
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    /**
     * The page size key here is pagesize. The agent-center list calls further down use page_size
     * instead.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
                                               @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indexes 1 and 2, after the String subject.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // api/live 直播相关

    /**
     * 直播访问状态
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     */
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不恢复直播
     */
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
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
    private static JoinPoint.StaticPart ddqPart = null;
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param adType
     * @param max
     * @param callback
     */
    private static JoinPoint.StaticPart getAdListByTypeMaxPart = null;
    /**
     * Three getAdList overloads share this path and differ only in arity. Each keeps its own
     * static part field, so the three join points stay apart. This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max, SimpleHttpCallback callback) {
        // Three arguments, so the array form is used. adType and max are boxed at 0 and 1.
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
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    /**
     * This overload adds refresh as a third query value, making four arguments in all.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 按类型获取广告列表
     * @param adType
     * @param callback
     */
    private static JoinPoint.StaticPart getAdListTypeOnlyPart = null;
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback callback) {
        // One int plus the callback fits the two-argument overload, so adType is boxed directly
        // rather than wrapped in an array.
        JoinPoint point = Factory.makeJP(getAdListTypeOnlyPart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得商品榜单列表
     * @param rankingType 榜单类型
     * @param requestID 请求ID
     * @param callback
     */
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    /**
     * The query keys differ from the Java names: rankingType goes out as rank_type, cateID as
     * cate_id, and pageLimit as pagesize.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rankingType, @Query("cate_id") String cateID,@Query("page") int page,@Query("pagesize") int pageLimit, @Query("request_id") String requestID, SimpleHttpCallback callback) {
        // Six entries. rankingType, page and pageLimit are boxed at 0, 2 and 3, requestID is at 4,
        // and the callback is at 5.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rankingType), cateID, Conversions.intObject(page), Conversions.intObject(pageLimit), requestID, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获得商品详情
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌列表
     * @param page
     * @param cat_id
     * @param callback
     */
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    /**
     * page comes first and cate_id second. superBrandInfo below follows the same shape, with its
     * category key spelled brandcat.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cat_id,SimpleHttpCallback callback) {
        // page is boxed at 0, and the String cat_id follows at 1.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌信息
     * @param page
     * @param brand_cat
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brand_cat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brand_cat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌内容
     * @param brand_id
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺支付
     * @param callback
     */
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级广告列表
     */
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pageLimit, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageLimit), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空浏览足迹
     */
    private static JoinPoint.StaticPart cleanFootPart = null;
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 批量清除收藏
     */
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    /**
     * The Java name orgId is sent under the plural key origin_ids. The comment calls below send
     * the same Java name as origin_id.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String orgId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取素材配置信息
     * @param callback
     */
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取详情评论说明介绍
     * @param orgId
     * @param callback
     */
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String orgId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取详情评论列表
     * @param orgId
     * @param callback
     */
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String orgId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, orgId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //===========================代理中心===========================
    //获取用户收入数据
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    /**
     * Agent-center calls set module MODULE_AGENT alongside the path. Every call above this point
     * leaves module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自有联盟列表
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    /**
     * start_time and end_time are Strings and are passed through as given.
     * getAgentOfficialAlliance below has the identical shape.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //官方联盟列表
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取筛选时间列表
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取我的粉丝数据
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] are written with their brackets
     * exactly as given. Their values are Strings, while page and sort are ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Twelve entries. page at 1 and sort at 7 are boxed, the three bracketed values sit at 8
        // to 10, and the callback is at 11.
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取会员详情
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取等级
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //===========================代理中心数据统计===========================
    //订单收益
    private static JoinPoint.StaticPart orderProfitPart = null;
    /**
     * hot and union_type are ints, while date and compare are Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed at 0 and 1, ahead of date and compare.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单饼图数据
    private static JoinPoint.StaticPart orderPiePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Three arguments: hot is boxed at 0 and date is at 1.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分类销售
    private static JoinPoint.StaticPart cateSalePart = null;
    /**
     * Here union_type comes after date, while orderProfit puts it before. Each array follows its
     * own method's parameter order, not a shared layout.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // hot is boxed at 0 and union_type at 2. The String date sits between them at 1.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品销售
    private static JoinPoint.StaticPart productSalePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven entries. date at 1 is the only query value not boxed, and the callback is at 6.
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                        Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取联盟类型
    private static JoinPoint.StaticPart unionTypePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现列表数据
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    /**
     * This uses page_size, as do the other agent-center list calls, unlike the pagesize key on the
     * goods and live calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //平台服务费列表数据
    private static JoinPoint.StaticPart platformLogListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户PV
    private static JoinPoint.StaticPart userPageViewPart = null;
    /**
     * type is a String here, whereas customSharePic sends its type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户结构
    private static JoinPoint.StaticPart userStructPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
