/*
 * Abstract application type that activities and the default factory cast their application object
 * to. Each concrete app must supply its own component factory, alert receiver class, push handler,
 * scheduler, theme and icon.
 */
package app;

import android.app.Application;

import core.ComponentFactory;
import core.PushHandler;
import core.Scheduler;

import push.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract ComponentFactory createComponentFactory();

    public abstract Class getAlertReceiverClass();

    /**
     * Chooses a handler for one incoming message, whose provider can be read through getProvider.
     */
    public abstract PushHandler createPushHandler(PushMessage message);

    public abstract Scheduler createScheduler();

    public abstract int getThemeResource();

    public abstract int getIconResource();
}
