// Stand-in: ads SDK init-complete listener.
package h2;

public interface b_2 {
    void a(a_2 status);
}
