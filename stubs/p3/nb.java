// Stand-in: measurement SDK flags; the value is -Dmeasurement.flag.
package p3;

public final class nb {
    public static final nb p = new nb();

    public nb a() {
        return this;
    }

    public Object c() {
        return Boolean.parseBoolean(System.getProperty("measurement.flag", "false"));
    }
}
