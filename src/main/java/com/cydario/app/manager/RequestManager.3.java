package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each request method has its own StaticPart field, even overloads that share a path. Keep one
     * field per method and never pass another method's field to makeJP, so each join point stays
     * tied to its own signature.
     */
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page ,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // aspectOf returns the aspect's single shared instance; no aspect object is created per
        // call.
        RequestAspect aspect = RequestAspect.aspectOf();
        // this and target are null because the method is static. With more than two arguments, the
        // Object[] overload of makeJP is used, and the array must list the arguments in exactly
        // the parameter order with callback last. Otherwise a value ends up paired with another
        // parameter's @Query key. Primitives such as page are boxed to Integer here.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint,null, null,     new Object[]{id,page,mobile,callback});
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint,null, null, uid, callback);
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The callback is the only argument, so no @Query value is sent from this method.
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint,null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint,null, null, new Object[]{type,type_team,date,callback});
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint, null, null, new Object[]{num_iid, type, model, forceUpdate, encode, activityId, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, type, model, encode, qr_type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart noticeJoinPoint = null;

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{page, app_mode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{page, app_mode, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // page is boxed to Integer by the two-value makeJP overload; no array is needed for one
        // query value plus the callback.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, page, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, page, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{type, money, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{type, iso,mobile,newpassword,captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,  @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{type, password, captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,@Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, sort, page,type,forceUpdate, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, sort_type, page, is_coupon, xcx, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, sort_type, page, is_coupon, xcx, forceUpdate, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, sort, page, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword ,@Query("sortType") int sort,@Query("coupon") int coupon ,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(searchSuningCommodityJoinPoint,null,null,new Object[]{keyword,sort,coupon,page,pageSize,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, source, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,  SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type,callback);
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart helperJoinPoint = null;
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String nnew, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null,     new Object[]{type,nnew,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(createTpwdJoinPoint,null,null,new Object[]{url,title,image,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(goodsShortUrlJoinPoint,null,null,new Object[]{num_iid,forceUpdate,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activeJoinPoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, new_version, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getAdvertInfoJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(withdrawCreditcardJoinPoint,null,null,money,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(withdrawAgencyWalletJoinPoint,null,null,money,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(incomeListCreditcardJoinPoint,null,null,page,callback);
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getTrillJoinPoint,null,null,new Object[]{cat_id,min_id,back,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback ){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getTagListJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{status, page, id, is_new, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(findOrderJoinPoint,null,null,order_sn,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(checkO2oJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(checkShopJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(tbActivitiesUrlJoinPoint,null,null,new Object[]{act,type,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeTypeJoinPoint,null,null,category_id,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(getBannerJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeArticleListFilteredJoinPoint,null,null,new Object[]{category_id,type,is_topping,page,page_size,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeIndexListJoinPoint,null,null,new Object[]{page,page_size,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(collegeArticleListAllJoinPoint,null,null,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopGoodsListPoint,null,null,new Object[]{page,category_id,sort,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,@Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(customShopGoodsListJoinPoint,null,null,new Object[]{page,pageSize,goods_name,category_id,sort,callback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopCfgJoinPoint,null,null,hash,callback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListByPagePoint = null;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback){
        RequestAspect aspect=RequestAspect.aspectOf();
        JoinPoint joinPoint=Factory.makeJP(shopListByPagePoint,null,null,page,callback);
        aspect.requestInterceptor(joinPoint);
    }

}
