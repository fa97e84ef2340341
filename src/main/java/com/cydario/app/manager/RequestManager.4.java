package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 每个请求方法只构造 JoinPoint，由 RequestAspect 拦截后按注解中的地址和参数发起网络请求。
 */
public class RequestManager {

	/**
	 * Each request method passes only its own StaticPart field to Factory.a, and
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
	/**
	 * Only getAnchorCertificationStatus passes this field. It is separate from
	 * getAnchorCertificationPoint, which getAnchorCertification passes, and the two should not be
	 * swapped.
	 */
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoPoint = null;
	private static JoinPoint.StaticPart liveCfgPoint = null;
	private static JoinPoint.StaticPart liveStartLivePoint = null;
	private static JoinPoint.StaticPart liveFixedLivePoint = null;

	private static JoinPoint.StaticPart videoApplyPoint = null;
	private static JoinPoint.StaticPart videoSignaturePoint = null;
	private static JoinPoint.StaticPart videoAddPoint = null;
	private static JoinPoint.StaticPart videoListPoint = null;
	/**
	 * videoInfo passes this field, and that method calls /api/live_vod/delete.
	 */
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

	private static JoinPoint.StaticPart getArticleCfgPoint= null;

	private static JoinPoint.StaticPart wxbindinvitecodePoint= null;

	private static JoinPoint.StaticPart bindMobilePoint= null;

	private static JoinPoint.StaticPart getVipUrlPoint= null;

	private static JoinPoint.StaticPart accountStatusPoint= null;

	private static JoinPoint.StaticPart pddShopInfoPoint= null;

	private static JoinPoint.StaticPart pddShopGoodsListPoint= null;

	private static JoinPoint.StaticPart saveMeiqiaIdPoint= null;

	//搜索栏推荐顶部轮播图
	private static JoinPoint.StaticPart searchBannerPoint= null;

	private static JoinPoint.StaticPart liveFollowListPoint= null;
	private static JoinPoint.StaticPart liveFansListPoint= null;

	private static JoinPoint.StaticPart setAnchorCertificationPoint= null;

	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

	private static JoinPoint.StaticPart getRoomConfigPoint = null;

	private static JoinPoint.StaticPart countOrdersNumPoint = null;

	private static JoinPoint.StaticPart getAreaListPoint = null;
	private static JoinPoint.StaticPart addressListPoint = null;

	/**
	 * @param page 页码
	 */
	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		// page is an int, so it goes through Conversions.a before joining the values, as every int
		// and long parameter in this class does. String parameters and the callback are passed as
		// they are.
		JoinPoint point = Factory.a(homeGoodsPoint, null, null, Conversions.a(page), callback);
		// requestInterceptor is the last step and the method returns nothing, so any result
		// reaches the caller only through the callback.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 通过版本是否有升级判断是否要打开本地H5
	 * 接口地址 /api/index/nativeUpdate
	 */
	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(checkOpenLocalH5Point, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取taobao商品详情的图片数据
	 *
	 * @param originId
	 */
	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getTaobaoGoodsImagesPoint, null, null, originId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取外部链接进入时的用户信息
	 */
	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getOutLinkUserInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Sends /api/market/exchConfig with no query values; only the callback is passed.
	 */
	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(exchConfigPoint, null, null, callback);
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
		// With more than two values, the values go into an Object[] in parameter order with the
		// callback last. When a parameter is added or moved, keep this array in step with the
		// parameter list so each value stays beside its @Query name.
		JoinPoint point = Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 验证手机号码
	 * iso，mobile
	 */
	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取短链接原始链接
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url,
									   @Query("forceUpdate") String forceUpdate,
									   SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * price, num_iid and type all go to /api/goods/exchInfo as Strings, in this order, so none of
	 * them goes through Conversions.a.
	 */
	@NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,
								@Query("num_iid") String num_iid,
								@Query("type") String type,
								SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 小程序信息
	 */
	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(wxSmallSettingPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 每日领现
	 */
	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), callback);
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
		// type and encode are ints and go through Conversions.a, while num_iid stays a String. All
		// three keep the parameter order ahead of the callback.
		JoinPoint point = Factory.a(getWechatSharePicPoint, null,null,
				new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback});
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
		// The four values are all Strings, expire included, so none goes through Conversions.a.
		// The array order is rand, namespace, data, expire, then the callback.
		JoinPoint point = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Takes the same rand and namespace pair that setTrack sends, without data or expire.
	 */
	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * The method name differs from the path: this calls /api/goods/getGoodsId with a single url
	 * value.
	 */
	@NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getWebMatchPoint, null, null, url, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Calls /api/goods/getTaobaoPresale, with num_iid passed as a String.
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getNativeCadadPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getArticleCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		// userinfo comes first and invite_code second, matching the parameter order.
		JoinPoint point = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		// iso, mobile and captcha keep the same order as in the parameter list. checkMobileInfo
		// passes iso and mobile in the same order.
		JoinPoint point = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Calls /api/goods/vipGetUrl with origin_id as a String.
	 */
	@NetRequest("/api/goods/vipGetUrl")
	public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getVipUrlPoint, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(accountStatusPoint, null, null, user_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * nogoods is a String query value, not a boolean, and is passed as given.
	 */
	@NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
		// page is an int and goes through Conversions.a, while shop_id does not.
		JoinPoint point = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 保存客服id
	 * @param mqclientid
	 */
	@NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 接口：/api/index/topbanner
	 */
	@NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(searchBannerPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(unbindwxJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(tutorWxnumJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * forceUpdate is passed as a String here, as it is in restoreShortUrl.
	 */
	@NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(bottomNoticeJoinPoint, null, null,
				forceUpdate, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/kweb_shop/getInfo")
	public static void getShopInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getShopInfoJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(checkUserPIDJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(checkAppinfoJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The method name differs from the path: this calls /api/user/verifyAlipayAccount with account
	 * and real_name, in that order.
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(directLoginJoinPoint, null, null, ym_token, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The method name differs from the path: this calls /api/native/native_cfg.
	 */
	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(oneKeyConfigJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveApplyInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveApplyRoomJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The method name differs from the path: this calls /api/live/renewalFeeInfo.
	 */
	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveBuyInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * @param pay_type
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
		// pay_type is a String and is passed as given.
		JoinPoint point = Factory.a(liveBuyPayInfoJoinPoint, null, null, pay_type,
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
		// The four values are user_id, page, pagesize and require_id, then the callback. page and
		// pagesize are ints, and require_id comes after them, not after user_id.
		JoinPoint point = Factory.a(liveRoomListJoinPoint, null, null,
				new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id,
				callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getAnchorUserCenterInfoJoinPoint, null, null,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
		// is_exist_vod is a String, not a number or boolean.
		JoinPoint point = Factory.a(getAnchorCertificationStatusPoint, null, null,is_exist_vod,
				callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveRoomInfoPoint, null, null, room_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
									 @Query("name") String name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,
									 @Query("cover_image_url") String cover_image_url,
									 @Query("name") String name, SimpleHttpCallback callback) {
		// fixedtime is a long, the only one in this class, and goes through Conversions.a like the
		// ints. It is the first entry, ahead of cover_image_url and name.
		JoinPoint point = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(videoApplyPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(videoSignaturePoint, null, null, callback);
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
		// There are seven values and then the callback. goods_type is the only non-String value
		// and is the seventh entry. goods_ids is a single String, so several ids must already be
		// joined by the caller.
		JoinPoint point = Factory.a(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image,
				url, goods_ids, Conversions.a(goods_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,
								 @Query("page") int page, @Query("pagesize") int pagesize,
								 @Query("is_scroll_play") int is_scroll_play,
								 SimpleHttpCallback callback) {
		// page, pagesize and is_scroll_play are ints and each goes through Conversions.a. user_id
		// stays a String and leads the array.
		JoinPoint point = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Despite the method and field names, this calls /api/live_vod/delete. file_id is an int here,
	 * while videoAdd takes file_id as a String.
	 */
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,
								 @Query("type") int type,
								 SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// Only page and pagesize are passed, with no user id, unlike liveRoomList and videoList.
		JoinPoint point = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),
				callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),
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
		// Five Strings and then the callback, in parameter order. The three image values come
		// before real_name and card_number.
		JoinPoint point = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,
				front_card_image, back_card_image, real_name, card_number, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取主播身份证信息，审核状态
	 */
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {

		JoinPoint point = Factory.a(getAnchorCertificationPoint, null, null,callback);

		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取客服微信号及权益配置信息
	 */
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(getRoomConfigPoint, null, null,callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
		// view_type is an int and goes through Conversions.a.
		JoinPoint point = Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取 省市区
	 * @param id
	 */
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
		// id is an int and goes through Conversions.a.
		JoinPoint point = Factory.a(getAreaListPoint, null, null, Conversions.a(id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取 地址列表
	 */
	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.a(addressListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
