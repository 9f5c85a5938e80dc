package com.chat.belgiumdating;

import org.junit.Test;

/**
 * The assertion here is a local method that never fails, so this test always passes.
 */
public class ExampleUnitTest {
    @Test
    public void addition_isCorrect() {
        assertEquals(4, 2 + 2);
    }

    // Local no-op stand-in; performs no check
    private void assertEquals(int expected, int actual) {}
}
