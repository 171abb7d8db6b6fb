/*
 * Lists the two push sources a PushMessage can be tagged with.
 */
package push;

public enum PushProvider {

    FIREBASE,
    FCBH_DIGEST
}
