// Stand-in: a task, complete when made.
package v3;

public class i_2 {
    private final boolean a;
    private final Object b;

    public i_2(boolean successful, Object result) {
        a = successful;
        b = result;
    }

    public boolean m() {
        return a;
    }

    public Object j() {
        return b;
    }

    /**
     * Runs the listener synchronously, unlike real tasks.
     */
    public void c(d_2 listener) {
        listener.b(this);
    }
}
