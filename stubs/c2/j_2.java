// Stand-in: ads SDK load error.
package c2;

public class j_2 extends a_2 {
    public final Object f;

    public j_2(int code, String message, String domain, a_2 cause, Object responseInfo) {
        super(code, message, domain, cause);
        f = responseInfo;
    }
}
