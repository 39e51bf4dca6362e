/*
 * Hands out press numbers 1, 2, 3 and so on, atomically, since worker threads call next.
 */
package app.example;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Singleton;

@Singleton
public class PressCounter {

    private final AtomicInteger presses = new AtomicInteger();

    public int next() {
        return presses.incrementAndGet();
    }
}
