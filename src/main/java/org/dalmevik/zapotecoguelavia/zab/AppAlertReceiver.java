/*
 * Subclasses AlertReceiver with no changes, giving this package its own concrete receiver class.
 */
package org.dalmevik.zapotecoguelavia.zab;

import app.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {}
