/*
 * Supplies BaseApplication with this app's concrete parts: the default component factory and
 * scheduler, the default theme and icon, the local alert receiver class, and a push handler picked
 * for each incoming message.
 */
package org.dalmevik.zapotecoguelavia.zab;

import push.PushMessage;
import push.PushProvider;

import core.ComponentFactory;
import core.PushHandler;

import core.Scheduler;

import digest.DigestPushHandler;

import components.DefaultComponentFactory;

import firebase.FirebasePushHandler;

import scheduling.DefaultScheduler;

import resources.IconResources;
import resources.ThemeResources;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Points BaseApplication at the empty AppAlertReceiver subclass declared in this package.
        return AppAlertReceiver.class;
    }

    @Override
    public PushHandler createPushHandler(PushMessage message) {
        // Each call builds a fresh handler bound to this application, checking for the digest
        // provider first and Firebase second.
        PushProvider provider = message.getProvider();
        if(provider == PushProvider.FCBH_DIGEST)
            return new DigestPushHandler(this);
        // Any other provider, including a null one, falls through and returns no handler at all.
        return (provider == PushProvider.FIREBASE) ? new FirebasePushHandler(this) : null;
    }

    @Override
    public Scheduler createScheduler() {
        return new DefaultScheduler();
    }

    @Override
    public int getThemeResource() {
        return ThemeResources.DEFAULT_THEME;
    }

    @Override
    public int getIconResource() {
        return IconResources.DEFAULT_ICON;
    }
}
