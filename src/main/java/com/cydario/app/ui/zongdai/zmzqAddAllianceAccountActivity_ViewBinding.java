/*
 * Binds the activity's title bar and add button from a root view, then clears them in unbind; the
 * constructor must run first and unbind only once.
 */
package com.cydario.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.cydario.app.R;

public class zmzqAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private zmzqAddAllianceAccountActivity target;

    @UiThread
    public zmzqAddAllianceAccountActivity_ViewBinding(zmzqAddAllianceAccountActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted field
        // name goes into that error message.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        zmzqAddAllianceAccountActivity target = this.target;
        // A second unbind call finds target already null and fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
