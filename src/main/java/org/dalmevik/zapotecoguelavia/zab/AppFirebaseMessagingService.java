/*
 * Subclasses MessagingService with no changes, giving this package its own concrete messaging
 * service.
 */
package org.dalmevik.zapotecoguelavia.zab;

import messaging.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {}
