/*
 * Empty marker interface returned by createScheduler and implemented by DefaultScheduler.
 */
package core;

public interface Scheduler {}
