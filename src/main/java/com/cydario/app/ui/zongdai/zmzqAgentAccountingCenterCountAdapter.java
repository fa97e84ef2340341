/*
 * Renders one row per agent bean in the accounting-count layout: the base adapter calls convert
 * for each row, which hands the holder to fillCountItem to set money and title text.
 */
package com.cydario.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.cydario.app.R;
import com.cydario.app.entity.zongdai.zmzqAgentCommonBean;

import java.util.List;

/**
 * 类名：代理记账中心统计
 */

public class zmzqAgentAccountingCenterCountAdapter extends BaseQuickAdapter<zmzqAgentCommonBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, zmzqAgentCommonBean item) {
        fillCountItem(helper, item);
    }

    public zmzqAgentAccountingCenterCountAdapter(@Nullable List<zmzqAgentCommonBean> data) {
        // The data list may be null.
        super(R.layout.zmzqitem_list_accounting_count, data);
    }

    protected void fillCountItem(BaseViewHolder helper, zmzqAgentCommonBean entity) {
        // A money value of 12.5 shows as "￥12.5".
        helper.setText(R.id.tv_money, "￥" + entity.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(entity.getTitle()));
    }
}
