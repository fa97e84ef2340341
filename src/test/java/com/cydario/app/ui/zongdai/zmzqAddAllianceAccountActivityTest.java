package com.cydario.app.ui.zongdai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cydario.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class zmzqAddAllianceAccountActivityTest {

    @Test
    public void viewsAreBoundWhileTheScreenLivesAndUnboundOnceWhenDestroyed() {
        ActivityController<zmzqAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(zmzqAddAllianceAccountActivity.class).setup();
        zmzqAddAllianceAccountActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertTrue(activity.mytitlebar.isShown() && activity.tvAdd.isShown());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
