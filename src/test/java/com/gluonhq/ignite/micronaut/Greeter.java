/*
 * An empty singleton, injected into SomeView to show controller injection works.
 */
package com.gluonhq.ignite.micronaut;

import javax.inject.Singleton;

@Singleton
public class Greeter {
}
