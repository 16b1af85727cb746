package app.ads;

/**
 * Ignores the SDK's init-complete event.
 */
public final class NoOpListener implements h2.b_2 {

    @Override
    public void a(h2.a_2 event) {
    }
}
