// Stand-in: measurement SDK flag supplier.
package s3;

public interface e1_2 {
    Object a_5();
}
