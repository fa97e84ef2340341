package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point from its arguments and hands it to the
// request aspect, which performs the call described by the @NetRequest and @Query annotations.
public class RequestManager {
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;

    private static JoinPoint.StaticPart customEditRefundApplyPoint;

    private static JoinPoint.StaticPart customCreateRefundPoint;

    private static JoinPoint.StaticPart alibbCreateRefundPoint;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint;

    private static JoinPoint.StaticPart customReturnGoodsPoint;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;

    private static JoinPoint.StaticPart alibbCancelOrderPoint;

    private static JoinPoint.StaticPart customRefundOrderUpPoint;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint;

    private static JoinPoint.StaticPart customCancelOrderPoint;

    private static JoinPoint.StaticPart alibbDelOrderPoint;

    private static JoinPoint.StaticPart customDelOrderPoint;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;

    private static JoinPoint.StaticPart getDuoMaiShopListPoint;

    private static JoinPoint.StaticPart getOrderCfgPoint;

    private static JoinPoint.StaticPart getOrderIconPoint;

    private static JoinPoint.StaticPart getSmsUserfilterPoint;

    private static JoinPoint.StaticPart getSmsUserListPoint;

    private static JoinPoint.StaticPart getSmsTemplatePoint;

    private static JoinPoint.StaticPart smsPricePoint;

    private static JoinPoint.StaticPart smsReChargePoint;

    private static JoinPoint.StaticPart editAddressInfoPoint;

    private static JoinPoint.StaticPart delAddressPoint;

    private static JoinPoint.StaticPart setDefaultAddressPoint;

    private static JoinPoint.StaticPart getDefaultAddressPoint;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint;

    private static JoinPoint.StaticPart alibbPayOrderPoint;

    private static JoinPoint.StaticPart customPayOrderPoint;

    private static JoinPoint.StaticPart unionOrderListPoint;

    private static JoinPoint.StaticPart customFansOrderListPoint;

    private static JoinPoint.StaticPart alibbOrderDetailPoint;

    private static JoinPoint.StaticPart customOrderDetailPoint;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;

    private static JoinPoint.StaticPart customLogisticsInfoPoint;

    private static JoinPoint.StaticPart refundLogisticsPoint;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;

    private static JoinPoint.StaticPart smsSendPoint;

    private static JoinPoint.StaticPart payTotalSmsPoint;

    private static JoinPoint.StaticPart getSmsBalancePoint;

    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;

    private static JoinPoint.StaticPart getSunningUrlPoint;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;

    private static JoinPoint.StaticPart vipSimilarRecommendPoint;

    private static JoinPoint.StaticPart integralScoreDoPoint;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint;

    /**
     * Seventeen arguments are more than the one- and two-argument overloads of Factory.makeJP
     * accept, so they travel in an Object[]. The arguments are handed over by position, so the
     * array must follow the parameter list exactly, with the callback last. urlParam goes out
     * under the "tag" key.
     */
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
        // The province, city, district and town codes and isDefault are boxed with
        // Conversions.intObject because the array holds Objects. A code of 0 is passed on as 0
        // like any other value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint,
                null,null,new Object[]{addressId,
                        consigner,mobile, Conversions.intObject(provinceCode), province,
                        Conversions.intObject(cityCode),city,
                        Conversions.intObject(districtCode),district,
                        Conversions.intObject(townCode),town,address,zipCode,areaCode,
                        Conversions.intObject(isDefault), urlParam, callback}));

    }


    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback){
        // With exactly two arguments the two-argument makeJP overload applies and no array is
        // built. The this and target slots are null because every request method here is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint,
                null,null,addressId, callback));
    }


    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint,
                null,null,addressId, callback));
    }


    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint,
                null,null,callback));
    }


    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source,
                                         SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint,
                null,null,new Object[]{goodsId, Conversions.intObject(source), callback}));
    }


    /**
     * quantity is the only parameter in this class marked excludeZero. This method does not
     * inspect the value and passes 0 through unchanged, leaving the flag to whoever reads the
     * annotation.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback){

        // The order here is anchorId, goodsId, specId, source, quantity, addressId, cartIds,
        // callback, which is the parameter order. Swapping two String arguments would still
        // compile but would send each value under the other key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint,
                null,null,new Object[]{anchorId, goodsId, specId,
                        Conversions.intObject(source), Conversions.intObject(quantity), addressId,
                        cartIds, callback}));
    }


    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint,
                null,null,new Object[]{previewOrderId, message, callback}));
    }


    /**
     * This endpoint and customPayOrder take the same three Java arguments but send them under
     * different keys. This one uses pay_method and is_main, while customPayOrder uses payment_type
     * and order_type.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint,
                null,null,new Object[]{orderId, Conversions.intObject(payMethod),Conversions.intObject(isMain), callback}));
    }


    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod,
                                      @Query("order_type") int orderType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint,
                null,null,new Object[]{orderId, Conversions.intObject(payMethod),Conversions.intObject(orderType), callback}));
    }


    /**
     * The page size goes out as lowercase "pagesize". CustomFansOrderList spells the same idea
     * "pageSize", and each endpoint's spelling has to be kept as it is.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund, @Query("order_status") String orderStatus,
                                      @Query("page") int page, @Query("pagesize") int num, SimpleHttpCallback callback) {
        // Five of the seven arguments are ints and are boxed in place. orderStatus is a String and
        // is passed between isRefund and page, matching its position in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint,
                null,null,new Object[]{Conversions.intObject(goodsType),Conversions.intObject(viewType),Conversions.intObject(isRefund),orderStatus,
                        Conversions.intObject(page),Conversions.intObject(num),callback}));
    }


    /**
     * The status is named orderStatus in Java but is sent as "status", and the page size is sent
     * as "pageSize".
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus,
                                           @Query("page") int page, @Query("pageSize") int num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint,
                null,null,new Object[]{orderStatus,Conversions.intObject(page),Conversions.intObject(num),callback}));
    }


    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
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


    /**
     * Unlike alibbLogisticsInfo, this variant also sends delivery_id and an is_refund flag. That
     * pushes it past two arguments and into the array form of makeJP.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint,
                null,null,new Object[]{orderId,deliveryId,Conversions.intObject(isRefund), callback}));
    }


    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint,
                null,null,orderGoodsId, callback));
    }


    /**
     * The File object itself is handed to the aspect under "imageData". This method neither opens
     * it nor checks that it exists.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File fileId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint,
                null,null,fileId, callback));
    }


    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint,
                null,null,new Object[]{goodsStatus,orderId,callback}));
    }


    /**
     * This has the same shape as alibbGetRefundReasonList, but the goods state is sent as
     * "cargo_status" instead of "goodsStatus".
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint,
                null,null,new Object[]{cargoStatus,orderId,callback}));
    }


    /**
     * customEditRefundApply and customCreateRefund take the same parameters in the same order and
     * differ only in path and static part. A parameter added to one is not picked up by the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback){
        // type is the only int among these arguments, so it is the only one boxed. It has to stay
        // in second place to line up with the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint,
                null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback}));
    }


    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                          @Query("describe") String describe, @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint,
                null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback}));
    }


    /**
     * This is the 1688-side counterpart of customCreateRefund, with its own keys (disputeRequest,
     * applyReasonId, description, goodsStatus) and no refund amount or refund way.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback){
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint,
                null,null,orderId, callback));
    }



    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback){
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint,
               null,null,orderId, callback));
    }


    /**
     * The return-shipment details go out as logisticsCompanyNo and freightBill. customReturnGoods
     * sends the matching data as courier_name and courier_num and adds a mobile number.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint,
                null,null,new Object[]{orderId,logisticsCompanyNo,freightBill,description,vouchers, callback}));
    }


    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint,
                null,null,new Object[]{orderId,courierName,courierNum,mobile,courierDesc,courierVouchers, callback}));
    }


    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint,
                null,null, callback));
    }


    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback){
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


    /**
     * Receipt confirmation for the custom side goes to the /api/shop_order/getOrder path, while
     * the alibb side uses /api/alimarket/confirmGoods.
     */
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint,
                null,null,callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint,
                null, null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint,
                null, null,  new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint,
                null, null, callback));
    }

    /**
     * filter_value is an int here, but smsSend takes a filter_value String under the same key.
     * Callers therefore pass the value differently to the two endpoints.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint,
                null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint,
                null, null, callback));
    }


    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint,
                null, null, callback));
    }


    /**
     * buynums is a String here but an int in payTotalSms, so the two endpoints receive it in
     * different Java types even though the key is the same.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint,
                null, null, new Object[]{buynums, pck_id,type,pay_password, callback}));
    }


    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,SimpleHttpCallback callback) {
        // tpl_id is boxed, while both filter arguments are already Strings and go in unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint,
                null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback}));
    }


    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint,
                null, null, new Object[]{Conversions.intObject(buynums),pck_id,callback}));
    }


    /**
     * A single int plus the callback fits the two-argument overload, but the int still has to be
     * boxed before it can be passed as an Object.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint,
                null, null, Conversions.intObject(page), callback));
    }


    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String commCode, @Query("supplierCode") String param,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint,
                null, null, new Object[]{commCode, param, callback}));
    }


    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint,
                null, null, new Object[]{commCode, mertCode,Conversions.intObject(urlType), callback}));
    }


    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,@Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint,
                null, null, new Object[]{originId, seller_id,Conversions.intObject(return_html), callback}));
    }


    /**
     * The paging keys here are "page" and "pagesize", and originId is sent first as "origin_id".
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,@Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint,
                null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }


    /**
     * integralScoreDo and integralScoreTaskGet send the same single "event" value and differ only
     * in path. The event string is passed as given, with no check on empty or null.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint,
                null, null, event, callback));
    }


    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint,
                null, null, event, callback));
    }
}
