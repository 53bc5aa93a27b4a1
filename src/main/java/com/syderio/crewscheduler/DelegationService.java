/*
 * Subclasses e_2, and its onCreate override only runs the superclass's onCreate.
 */
package com.syderio.crewscheduler;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
