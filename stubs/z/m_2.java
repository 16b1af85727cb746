// Stand-in: androidx core API 29 calls.
package z;

import android.app.AppOpsManager;
import android.content.Context;

public final class m_2 {
    public static AppOpsManager c(Context context) {
        return l_2.a(context, AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
