// Stand-in: ads SDK start.
package c2;

import android.content.Context;
import android.util.Log;

public final class m_2 {
    public static void a(Context context, h2.b_2 listener) {
        Log.i("Ads", "SDK started");
        // Reports at once, unlike the real asynchronous start.
        listener.a(new h2.a_2());
    }
}
