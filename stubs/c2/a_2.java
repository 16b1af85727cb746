// Stand-in: ads SDK ad error.
package c2;

public class a_2 {
    public final int b;
    public final String c;
    public final String d;
    public final a_2 e;

    public a_2(int code, String message, String domain, a_2 cause) {
        b = code;
        c = message;
        d = domain;
        e = cause;
    }
}
