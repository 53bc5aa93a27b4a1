/*
 * Subclasses the platform Application class; its onCreate override only runs the inherited
 * startup.
 */
package com.syderio.crewscheduler;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
