// Stand-in: measurement SDK flag list.
package s3;

public final class g1_2 {
    public static final java.util.List a = new java.util.ArrayList();
}
