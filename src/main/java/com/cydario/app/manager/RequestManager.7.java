package com.cydario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request entry points for the agent, walk, sleep, kaola goods and team fans
 * endpoints. Each method builds a join point from its static part and hands it to the
 * request aspect.
 */
public class RequestManager {

    /**
     * Each field is the join point static part for the request method of the same name and is
     * passed first to Factory.makeJP. The second getAgentOrderList overload has its own field,
     * getAgentOrderListByBilling, so the two overloads never share a static part.
     */
    private static JoinPoint.StaticPart editUserLevel = null;
    private static JoinPoint.StaticPart getAgentFansIncome = null;
    private static JoinPoint.StaticPart getAgentTypeList = null;
    private static JoinPoint.StaticPart getAgentOrderList = null;
    /**
     * Serves the getAgentOrderList overload that takes billing_id and is_from_partner. Both
     * overloads post to /api/order/getList, so apart from the argument list this field is what
     * separates their join points.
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
     *  修改团队粉丝等级
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fans_id,
                                     @Query("agent_level")int agent_level,
                                     @Query("team_level_id")String team_level_id,
                                     @Query("level_id")String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
        // makeJP offers fixed-arity forms for at most two call arguments, so a method with more
        // parameters packs them into an Object array. The this and target slots are null because
        // the method is static and has no instance. Conversions.intObject boxes agent_level and
        // month to Integer so they fit the Object array. The array lists the arguments in
        // declaration order with callback last; when the parameter list changes, change the array
        // in the same way.
        JoinPoint joinPoint = Factory.makeJP(editUserLevel,null, null, new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month), callback});
        // The aspect instance is looked up on every call; this class keeps no reference to it.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The method returns void, so the callback inside the join point arguments is the only
        // handle the caller passes for the outcome.
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理粉丝收益数据
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // With exactly two arguments the two-argument makeJP form is used directly, with no array.
        // fans_id goes first and callback second, as declared. A null fans_id is placed into the
        // join point as null, since nothing here checks it.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncome,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        // With only the callback, the one-argument makeJP form applies.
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
        // page, status and order_type are boxed and come ahead of order_sn and order_time, in the
        // same order as declared. This overload takes int, int, int, String, String; the one below
        // takes int, int, String, String, int. A signature change that made the two sequences
        // equal would not compile.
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
        // Same path as the overload above, but it takes billing_id and is_from_partner in place of
        // status and order_time. Its join point is built from getAgentOrderListByBilling.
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
        // order_id comes before page here, the reverse of the other paged calls where page leads.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeList,null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理邀请排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback){
        // type is boxed so the two-argument makeJP form, whose slots are Object, can take it.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理佣金排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback){
        // Same shape as the invite ranking; only the static part and path differ.
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  代理订单排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback){
        // Same shape as the other ranking calls, with its own static part and path.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRanking,null, null, Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /***
     * 获取阿里配置列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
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
        // view, type and callback make three arguments, one more than the fixed-arity forms take,
        // hence the array. type is boxed inside it.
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
        // jd_ext_time is declared and passed before sys_time here, while editJdAuthorize has them
        // the other way round. Each array follows its own parameter list, so copying one array
        // into the other method would swap the two values.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorize,null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback){
        // Same argument shape as getAliAuthorize, with its own static part and path.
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
        // Five strings plus the callback give a six-entry array in declaration order.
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
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize; the array keeps
        // this method's own declaration order.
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
        // Three strings plus the callback give a four-entry array, still beyond the two-argument
        // form.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorize,null, null, new Object[]{id,default_pid,sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理帮助
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentHelp,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 代理自有联盟详情
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback callback){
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
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfig,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理支付方式设置
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback){
        // pay_type is boxed before it reaches the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getAgenPayment,null, null, Conversions.intObject(pay_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 提现申请接口
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback){
        // money is taken and passed as a String, so the amount text reaches the join point exactly
        // as the caller formatted it. No numeric parsing or rounding happens in this class.
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApply,null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理支付配置
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        // This call is in the agent module but targets /api/index/cfg rather than a /api/user
        // path.
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfg,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 上级邀请信息
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // getCommonSuperiorInfo below also takes fans_id, but it uses a different path and leaves
        // the module unset. The two are not interchangeable.
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfo,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    
    /**
     * 上级信息
     * */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        // From here on @NetRequest names no module, so the annotation's default applies. Only the
        // calls above this one set MODULE_AGENT.
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfo,null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    
    /**
     * 商品历史文案
     * */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getHistoryContent,null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检查是否设置过支付密码
     * */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatus,null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取走路赚后台配置
     * */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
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
        // step_nums is a String; the step count is neither checked nor converted here.
        JoinPoint joinPoint = Factory.makeJP(walkReporting,null, null, step_nums, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚步数奖励领取
     * */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(walkStepReward,null, null, step_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 走路赚翻倍奖励
     * */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id, SimpleHttpCallback callback){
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
        // week_day is boxed, and this class enforces no range on it.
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
        // The query name on cfg is "xxx" as written. The join point carries only the value, placed
        // before callback.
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
        JoinPoint joinPoint = Factory.makeJP(slideCategory,null, null, category, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取考拉商品详情
     * */
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId, SimpleHttpCallback callback){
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
        // keyword, five boxed ints and the callback make seven entries. The ints keep the declared
        // order: type, desc, skipNoCommission, page, pageSize.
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
        // The three userLevel calls differ only in static part and path. None takes anything but
        // the callback.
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
        // time is passed as given; its format is not checked here.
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
        // Six strings, the boxed page and the callback make eight entries in declaration order.
        // Null strings go into the array unchanged.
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
        // subdivisionId and callback fit the two-argument form, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRank, null, null, subdivisionId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

}
