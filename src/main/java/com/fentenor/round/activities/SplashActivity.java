/*
 * Extends library class k_2, and its override T returns MainActivity's Class object.
 */
package com.fentenor.round.activities;

import candybar.lib.activities.k_2;

public class SplashActivity extends k_2 {

    @Override
    public Class<?> T() {
        return MainActivity.class;
    }
}
