// Stand-in: ads SDK full-screen content callback.
package a1;

public abstract class a_2 {
    public void f() {}
    public void g(c2.a_2 adError) {}
    public void h() {}
    public void k() {}
    public void e() {}
}
