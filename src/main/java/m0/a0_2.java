/*
 * Supplies the pane-title property to its base class: a tag id, the pane-title content-change type
 * and API level P, plus read, write and change-test hooks.
 */
package m0;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import net.breakcontinue.bc_powsp_en.R;

public final class a0_2 extends c0_2.b_2 {
    public a0_2(Class cls) {
        super(R.id.tag_accessibility_pane_title, cls, AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_TITLE, Build.VERSION_CODES.P);
    }

    @Override
    public final Object b(View view) {
        return c0_2.l_2.b(view);
    }

    @Override
    public final void c(View view, Object obj) {
        c0_2.l_2.h(view, (CharSequence) obj);
    }

    @Override
    public final boolean f(Object obj, Object obj2) {
        // TextUtils.equals compares content and treats two nulls as equal, so a change is reported
        // only when the titles differ.
        return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
    }
}
