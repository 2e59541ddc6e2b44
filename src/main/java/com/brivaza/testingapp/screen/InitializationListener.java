/*
 * Stateless singleton callback that MyApplication registers during ads setup; its a(b) handler
 * does nothing with the status it gets.
 */
package com.brivaza.testingapp.screen;

import c.e.b.a.a.y.b;
import c.e.b.a.a.y.c_2;

public final class InitializationListener implements c_2 {

    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public final void a(b initializationStatus) {

    }
}
