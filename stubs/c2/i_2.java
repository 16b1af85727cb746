// Stand-in: ads SDK banner view.
package c2;

import android.content.Context;
import android.view.View;

public class i_2 extends View {
    private c_2 a;

    public i_2(Context context) {
        super(context);
    }

    public void c(c_2 listener) {
        a = listener;
    }

    /**
     * Reports at once, unlike the real asynchronous banner load.
     */
    public void a() {
        a.f();
        a.e();
    }
}
