// Stand-in: tasks complete listener.
package v3;

public interface d_2 {
    void b(i_2 task);
}
