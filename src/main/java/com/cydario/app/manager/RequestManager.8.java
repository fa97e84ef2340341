package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 项目中所有请求接口统一存放类
 */
public class RequestManager {

    /**
     * This ends with a slash, so each Meituan constant below appends a bare name. For example,
     * "getProvinceList" gives "/api/meituan_dist/getProvinceList".
     */
    protected static final String MEI_TUAN_DIST = "/api/meituan_dist/";

    // 各请求方法对应的切点静态信息
    private static JoinPoint.StaticPart newRefundReasonPart = null;
    /**
     * Each of these fields goes to exactly one method's makeJP call below. If two methods shared a
     * field, both join points would carry the same static information.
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
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPart = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart refundShippingPart = null;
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





    // 查询已成团的拼团活动
    private static final String SPELL = "/api/seller_activity/spell";
    @NetRequest(SPELL)
    public static void spell(@Query(value = "start") int start,
                             @Query(value = "page") int page,
                             @Query(value = "pageSize") int pageSize,
                             @Query(value = "keyword") String keyword,
                             SimpleHttpCallback callback) {
        // makeJP takes the values as an Object array once there are more than two of them. So the
        // four query values go into a new array in the order they are declared, with the callback
        // last. start, page and pageSize are boxed with Conversions.intObject because the array
        // can hold only objects.
        JoinPoint point = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    // 已成团活动列表
    private static final String ACTIVITY_GROUP_ORDER_LIST = "/api/seller_activity/groupOrderList";

    @NetRequest(ACTIVITY_GROUP_ORDER_LIST)
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // this and target are passed as null because the method is static and has no instance.
        // Only the argument array carries the call's values.
        JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    // 已成团包含的订单详情
    private static final String ACTIVITY_GROUP_ORDER_DETAIL = "/api/seller_activity/groupOrderDetail";

    @NetRequest(ACTIVITY_GROUP_ORDER_DETAIL)
    public static void groupOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // With exactly two arguments, the two-value overload of makeJP is used and no array is
        // built. If a third parameter is added, switch this call to the Object[] form, as
        // groupOrderList does.
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    // 成团后获取活动海报url
    private static final String ACTIVITY_SHARE_POSTER = "/api/seller_activity/getSharePoster";

    @NetRequest(ACTIVITY_SHARE_POSTER)
    public static void getSharePoster(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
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
        // Unlike spell, presale and limitTimeSale, this call starts with the String key and has no
        // start value. Only page and pageSize are boxed.
        JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }






    // ================================ 美团外卖开始 ================================
    // 查询美团的省级数据
    private static final String MEITUAN_GET_PROVINCE_LIST = MEI_TUAN_DIST + "getProvinceList";
    @NetRequest(MEITUAN_GET_PROVINCE_LIST)
    public static void meituanGetProvinceList(@Query(value = "platform_id") int platformId,
                                              SimpleHttpCallback callback) {
        // platformId is boxed with Conversions.intObject because the two-value overload of makeJP
        // takes Object parameters. The callback stays second.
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
        // Three values, so the array form is needed. platformId is boxed first, and provinceId
        // goes through as given.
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
        // cat0_id is the third element, after platformId and cityId, matching the parameter order.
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
        // cityId comes first and include_hot is boxed second. This order is the reverse of the
        // int-first layout used by the other Meituan calls.
        JoinPoint point = Factory.makeJP(meituanMtBusinessDistrictListPart,
                null, null, new Object[]{cityId, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取城市商圈信息
    private static final String MEI_TUAN_GET_DP_BUSINESS_DISTRICT_LIST = MEI_TUAN_DIST + "getDpBusinessDistrictList";
    @NetRequest(MEI_TUAN_GET_DP_BUSINESS_DISTRICT_LIST)
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int cityId,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanDpBusinessDistrictListPart,
                null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 筛选搜索接口
    private static final String MEITUAN_SEARCH = MEI_TUAN_DIST + "search";
    /**
     * Query names are spelled per endpoint. This one uses "pagesize" in lower case, while spell,
     * groupOrderList and getAfterSale use "pageSize". Copy the spelling from the matching
     * endpoint, not from a neighbour.
     */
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

        // Sixteen values, in the same order as the parameters. lng and lat are boxed with
        // Conversions.doubleObject, and platformId, page and pagesize with Conversions.intObject.
        // The callback is always the final element.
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
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPart,
                null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取字典值
    private static final String MEI_TUAN_GET_TEAM_BUYING_DICT = MEI_TUAN_DIST + "getTeamBuyingDict";
    @NetRequest(MEI_TUAN_GET_TEAM_BUYING_DICT)
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The callback is the only value, so the single-argument overload of makeJP is enough and
        // no boxing or array is needed.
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
        // platform_id is boxed first and city_id follows, the same layout as meituanGetCityList.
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
        // Eight values in parameter order. platform_id, os and page are boxed as int, and lng and
        // lat as double. page sits seventh, just before the callback.
        JoinPoint point = Factory.makeJP(meituanSecKillListPart,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取秒杀排序下拉
    private static final String MEI_TUAN_GET_ES_KILL_DICT = MEI_TUAN_DIST + "getSecKillDict";
    @NetRequest(MEI_TUAN_GET_ES_KILL_DICT)
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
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
        // platformId is boxed first, the two id strings follow, then lng and lat as doubles. The
        // callback is last, as in every other call here.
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
    @NetRequest(DA_TAO_KE_GOODS_DETAIL)
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        // Passes daTaoKeGoodsDetailPart2 as the static part for this path; it is used by no other
        // method.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart2, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取小满是否跳转直接跳转的配置信息
    private static final String XIAOMAN_CONFIG = "/api/adunion/getXiaomanConfig";
    @NetRequest(XIAOMAN_CONFIG)
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取云闪送配置信息
    private static final String CLOUD_BILL_CFG = "/api/cloud_bill/cfg";
    @NetRequest(CLOUD_BILL_CFG)
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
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
        // type is boxed first. The six strings follow unchanged in declaration order, so images,
        // word, comments and video keep the positions of their parameters.
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取商品云闪送状态
    private static final String GOODS_SEND_STATUS = "/api/cloud_bill/getGoodsSendStatus";
    @NetRequest(GOODS_SEND_STATUS)
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id, //选中唯一id
                                   @Query(value = "unique_type") String unique_type, //unique_id关联的type
                                   SimpleHttpCallback callback) {
        // Three values force the array form even though none need boxing.
        JoinPoint point = Factory.makeJP(goodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取云闪送首页信息
    private static final String CLOUD_BILL_INDEX = "/api/cloud_bill/index";
    @NetRequest(CLOUD_BILL_INDEX)
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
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
        // page and pageSize are boxed. The array form is needed because there are three values
        // counting the callback.
        JoinPoint point = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 售后退款退货订单详情
    private static final String NEW_REFUND_ORDER_INFO = "/api/seller/refundOrderInfo";
    @NetRequest(NEW_REFUND_ORDER_INFO)
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,
                                      SimpleHttpCallback callback) {
        // A single query value plus the callback uses the two-value overload, the same as
        // getRefundShipping and refundCancel.
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 售后退款订单物流信息
    private static final String REFUND_SHIPPING = "/api/seller/refundShipping";
    @NetRequest(REFUND_SHIPPING)
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 退货原因列表
    private static final String NEW_REFUND_REASON = "/api/seller/getRefundReason";
    @NetRequest(NEW_REFUND_REASON)
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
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
        // Ten values in parameter order. refund_type and refund_shipping are boxed, and
        // refund_money stays a String. refundEdit builds an identical array, so a parameter added
        // here needs the same position there.
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 退款申请界面===>>取消退款申请
    private static final String REFUND_CANCEL = "/api/seller/refundCancel";
    @NetRequest(REFUND_CANCEL)
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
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
        // This array must stay element-for-element the same as applyRefund's, because both send
        // the same nine query values plus the callback.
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
        // applyPlatform and refundProve take the same three strings in the same order. More than
        // two values means the array form even though none are boxed.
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
        // Same layout as applyPlatform; only the join point field and path differ.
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
        // Six strings and the callback, all passed unchanged, with order_goods_id first as in the
        // other refund calls.
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取直播分享信息
    private static final String LIVE_SHARE_INFO = "/api/live_user/getShareInfo";
    @NetRequest(LIVE_SHARE_INFO)
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 智能识别配置
     */
    private static final String SMARTSCAN_CFG = "/api/index/smartscanCfg";
    @NetRequest(SMARTSCAN_CFG)
    public static void smartscanCfg(SimpleHttpCallback callback) {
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
        // type is boxed first. supplier_code always takes its place in the array, even when the
        // caller has nothing to pass for it, so the array length stays fixed at seven.
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取分享链接
    private static final String SHARE_URL = "/api/kweb_shop/getShareUrl";
    @NetRequest(SHARE_URL)
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 商品点赞心
    private static final String LIST_GOODS_LIKES = "/api/goods/getListGoodsLikes";
    @NetRequest(LIST_GOODS_LIKES)
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                  @Query(value = "type") int type, SimpleHttpCallback callback) {
        // origin_id comes before type here, the reverse of getXcxGoodsDetailPage, so keep the
        // order of this method's own parameters.
        JoinPoint point = Factory.makeJP(listGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    // Android的分享入口文案
    private static final String SHARE_ACTIVITY_INFO = "/api/share/shareActivityInfo";
    @NetRequest(SHARE_ACTIVITY_INFO)
    public static void shareActivityInfo(@Query(value = "type") int type,//1、分享返利链接 2、分享邀请下载
                                         @Query(value = "share_url") String share_url,
                                         SimpleHttpCallback callback) {
        // type is boxed first and share_url follows. share_url is the only other value.
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //团长配置
    private static final String CORPS_CFG = "/api/corps/corpsCfg";
    @NetRequest(CORPS_CFG)
    public static void getCorpsCfg(SimpleHttpCallback callback) {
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
        // goods_id first and type_new boxed second, followed by the callback.
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取合作配置信息
    private static final String PARTNER_ORDER_CFG = "/api/order/partnerOrderCfg";

    @NetRequest(PARTNER_ORDER_CFG)
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-value overload is used without an array.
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
        // type, page and pagesize are all ints and all boxed. The query name here is "pagesize",
        // not "pageSize".
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取预售、限时购显示信息
    private static final String SETTING = "/api/seller_activity/getSetting";

    @NetRequest(SETTING)
    public static void getSetting(SimpleHttpCallback callback) {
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
        // presale, limitTimeSale and spell take the same four query values in the same order. They
        // differ only in path and join point field, so a change to one list usually belongs in all
        // three.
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
        // Same array layout as presale; only limitTimeSalePart and the path differ.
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
        // num and use_score are boxed, and everything else is passed as a String. use_score is the
        // seventh element, just before the callback.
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
        // Twelve values in parameter order. num, use_score and payment_type are boxed, while money
        // and pay_password go through as Strings. The first six elements line up with
        // previewOrder's, and remarks is inserted before use_score.
        JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
