package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text button on a plain rounded background, in a colour that keeps its white text readable.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.rgb(0xD8, 0x3B, 0x2F));
        background.setCornerRadius(getResources().getDisplayMetrics().density * 22);
        setBackground(background);
        setTextColor(Color.WHITE);
    }
}
