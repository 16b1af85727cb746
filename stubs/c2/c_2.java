// Stand-in: ads SDK banner listener.
package c2;

public abstract class c_2 {
    public void f() {}
    public void d(j_2 loadAdError) {}
    public void e() {}
    public void g() {}
    public void b() {}
    public void I() {}
}
