/*
 * Empty marker interface that both the Firebase and digest push handlers implement.
 */
package core;

public interface PushHandler {}
