// Stand-in: ads SDK interstitial.
package m2;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    private a1.a_2 e;

    /**
     * Always succeeds at once, unlike the real asynchronous, fallible load.
     */
    public static void a(Context context, b_2 loadCallback) {
        loadCallback.c(new a_2());
    }

    public void b(a1.a_2 callback) {
        e = callback;
    }

    public void d(Activity activity) {
        e.k();
        e.h();
        e.f();
    }
}
