package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Static join point parts handed to RequestAspect, one per request method below
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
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
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * This static part is used by the register overload that takes ym_login. The overload without
     * ym_login uses registerStaticPart, so the two must not be swapped.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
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
     * This static part serves the one-argument editUserInfo overload, which sends only wechat_id.
     * The five-field overload uses editUserInfoStaticPart.
     */
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;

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
        // The method is static, so the this and target slots are null. The argument array keeps
        // parameter order with the callback last. app_mode is boxed through Conversions.intObject
        // because the array holds only objects.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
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
        // This follows the same layout as appConfig: query values in declaration order, then the
        // callback.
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
        // One query value plus the callback fits the two-argument form of makeJP, so no array is
        // built. makeJP has no three-argument form, so adding a parameter means switching to the
        // Object[] form in declaration order.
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
        // id comes before code here, matching the declared parameters.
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
        // Six query values come before the callback. forceUpdate sits just before the callback, as
        // it does in every method here that takes it.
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
        // Only origin_id and the callback are passed, so the two-argument form applies.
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
        // The first value is the id parameter, sent under the num_iid key. The two int flags are
        // boxed in place and must stay between activityId and title.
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
        // A single id and the callback use the two-argument form, as in commodityDetailsVip.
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
        // search_id precedes id here, unlike commodityDetailsPDD where id comes first. Each array
        // follows its own method's parameter order.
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
        // Only the callback is passed, so the single-argument form of makeJP carries it.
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
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList calls
        // the same path with an int sector_id, so the two methods hand the aspect different boxed
        // types.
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
        // This shares /api/index/sector with plateCommodityClassifyList but passes only sector,
        // page and page size, with sector_id boxed as an Integer.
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
        // type and the callback fit the two-argument form.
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
        // The sort flags come in the order sales_down, tkrates_down, price_up, price_down.
        // plateCommodityClassifyList uses a different order, so each array must follow its own
        // method's parameter list.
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
        // Only the callback is passed; the single-argument form of makeJP carries it.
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
        // All three query values are ints and each is boxed before the callback.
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
        // This passes all five profile fields. The other methods on /api/user/profile each send
        // one field and carry their own static parts.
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
        // This overload shares its name and path with the five-field editUserInfo. The join point
        // carries only the static part and the arguments, so editWechatIdStaticPart is what sets
        // the two apart.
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
        // Only nickname is sent to the profile path, under its own static part.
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
        // privacy_order is boxed first so it can fill the first object slot of the two-argument
        // form.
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
        // page comes before keyword here, the reverse of collectList, where keyword comes first.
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
        // The state parameter is sent under the status key. The array layout matches fansOrder,
        // which differs only in path and static part.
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
        // The layout is the same as orderList: status, boxed page, boxed type_big, order_sn,
        // order_time, callback.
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
        // The access_iid parameter is sent as origin_id. type is the only int and stays third.
        // Twelve query values precede the callback.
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
        // type_new is an int here and in collect, and is boxed before use.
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
        // page is the only int and sits just before the callback.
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
        // is_collect is an int in this method but a String in collectList, so the two box it
        // differently.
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
        // Both query values are ints and are boxed in declaration order.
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
        // type_id is passed as given and page is boxed.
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
        // page is boxed and type is passed as given.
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
        // page and pagesize are both boxed before the callback.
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
        // All six query values are strings, passed unchanged in declaration order.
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
        // Only the callback is passed, so the single-argument form of makeJP carries it.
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
        // iso, mobile and password go in declaration order ahead of the callback.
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
        // captcha takes the slot that password holds in login; the rest of the layout is the same.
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
        // is_native is boxed and userinfo is passed as given.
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
                                   @Query("new") int ism,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The ism parameter is sent under the key new, which is a reserved word in Java and cannot
        // be a parameter name. Both int flags are boxed.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(ism),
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
        // event comes after mobile and before the callback.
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
        // captcha comes before event here, so this layout differs from getSmsCode by one slot.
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
        // Only the callback is passed, so the single-argument form of makeJP carries it.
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
        // The code parameter is sent under the invite_code key.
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
        // forceUpdate sits just before the callback.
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
        // This overload takes ym_login and uses registerYmLoginStaticPart. The boxed flag goes
        // first, ahead of the fields the other register overload sends.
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
        // This has the same path and fields as the ym_login overload, minus that flag, and is
        // distinguished by registerStaticPart.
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
        // Only the callback is passed, so the single-argument form of makeJP carries it.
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
        // type and page are boxed, and mobile follows them before the callback.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
