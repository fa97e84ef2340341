package com.cydario.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydario.app.R;
import com.cydario.app.entity.zongdai.zmzqAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class zmzqAgentAccountingCenterCountAdapterTest {

    private static zmzqAgentCommonBean bean(String money, String title) {
        zmzqAgentCommonBean bean = new zmzqAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    @Test
    public void rowsShowMoneyAfterTheYuanSignAndTheTitleOrNothing() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new zmzqAgentAccountingCenterCountAdapter(
                Arrays.asList(bean("12.5", "本月预估"), bean("3", null))));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("￥12.5", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("本月预估", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
