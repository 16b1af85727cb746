// Stand-in: androidx core view property and pane-title calls.
package m0;

import android.view.View;

public final class c0_2 {
    public abstract static class b_2 {
        /**
         * Ignores its arguments, which the real base class stores.
         */
        public b_2(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {}
        public abstract Object b(View view);
        public abstract void c(View view, Object value);
        public abstract boolean f(Object oldValue, Object newValue);
    }

    public static final class l_2 {
        public static CharSequence b(View view) {
            return view.getAccessibilityPaneTitle();
        }
        public static void h(View view, CharSequence title) {
            view.setAccessibilityPaneTitle(title);
        }
    }
}
