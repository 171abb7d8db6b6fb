/*
 * Immutable holder that tags a push message with its provider, which is fixed at construction.
 */
package push;

public class PushMessage {

    private final PushProvider provider;

    public PushMessage(PushProvider provider) {
        this.provider = provider;
    }

    public PushProvider getProvider() {
        return provider;
    }
}
