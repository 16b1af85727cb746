// Stand-in: ads SDK start status.
package h2;

public class a_2 {
}
