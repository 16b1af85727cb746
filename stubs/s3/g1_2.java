// Stand-in: measurement SDK flag list.
package s3;

import java.util.ArrayList;
import java.util.List;

public final class g1_2 {
    public static final List a = new ArrayList();
}
