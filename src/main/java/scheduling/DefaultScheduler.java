/*
 * Scheduler implementation with no behaviour, which satisfies the empty Scheduler interface.
 */
package scheduling;

import core.Scheduler;

public class DefaultScheduler implements Scheduler {}
