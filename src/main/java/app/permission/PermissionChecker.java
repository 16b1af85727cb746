/*
 * Checks a permission for the running process in two stages. First comes the platform grant check;
 * then, on API 23 and up, the mode of the app op mapped from that permission decides the result.
 * Also exposes a shared instance, two attribute id arrays and a_5 for its implemented interface.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import net.breakcontinue.bc_powsp_en.R;

import p3.nb;

import s3.e1_2;

import z.l_2;
import z.m_2;

public final class PermissionChecker implements e1_2 {
    public static final PermissionChecker instance = new PermissionChecker();
    public static final int[] coordinatorLayoutAttrs = {R.attr.keylines, R.attr.statusBarBackground};
    public static final int[] coordinatorLayoutChildAttrs = {android.R.attr.layout_gravity, R.attr.layout_anchor,
            R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges,
            R.attr.layout_insetEdge, R.attr.layout_keyline};

    // Returns 0 when granted, -1 when the permission is denied, -2 when its app op is not allowed.
    public static int checkPermissionAppOp(Context context, String permission) {
        int iPid = android.os.Process.myPid();
        int iMyUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, iPid, iMyUid) != PackageManager.PERMISSION_DENIED) {
            int sdkInt = Build.VERSION.SDK_INT;
            String op;
            if (sdkInt >= 23) {
                op = l_2.d(permission);
            } else {
                op = null;
            }
            // Permissions with no mapped op, and every call below API 23, stop here and count as
            // granted.
            if (op == null) {
                return 0;
            }
            // Without a package name, the first package listed for the uid is used. A uid with no
            // packages counts as denied (-1).
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(iMyUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int callingUid2 = android.os.Process.myUid();
            String packageName2 = context.getPackageName();
            int iOpToModeRaw = 1;
            // The default of 1 never survives. Reaching this point means op is non-null, so the
            // API level is 23 or higher, and one of the branches below assigns the mode.
            if (callingUid2 == iMyUid && l0.b_2.a(packageName2, packageName)) {
                if (sdkInt >= 29) {
                    AppOpsManager appOpsManagerC = m_2.c(context);
                    iOpToModeRaw = m_2.a(appOpsManagerC, op, Binder.getCallingUid(), packageName);
                    // On API 29+, a mode of 0 for the binder calling uid is checked again with the
                    // process's own uid and m_2.b(context), and that second result decides.
                    if (iOpToModeRaw == 0) {
                        iOpToModeRaw = m_2.a(appOpsManagerC, op, iMyUid, m_2.b(context));
                    }
                } else if (sdkInt >= 23) {
                    iOpToModeRaw = l_2.c(l_2.a(context, AppOpsManager.class), op, packageName);
                }
            } else if (sdkInt >= 23) {
                iOpToModeRaw = l_2.c(l_2.a(context, AppOpsManager.class), op, packageName);
            }
            // Only mode 0 maps to granted. For example, a mode of 1 returns -2 even though the
            // permission itself passed.
            if (iOpToModeRaw == 0) {
                return 0;
            }
            return -2;
        }
        return -1;
    }

    @Override
    public Object a_5() {
        return nb.p.a().c();
    }
}
