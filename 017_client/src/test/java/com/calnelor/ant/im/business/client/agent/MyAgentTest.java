/*
 * The test calls MyAgent.premain with an empty argument string and a Mockito mock of
 * Instrumentation. It then verifies that addTransformer was called exactly once with a
 * MyTransformer instance.
 */
package com.calnelor.ant.im.business.client.agent;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import java.lang.instrument.Instrumentation;
import org.junit.jupiter.api.Test;

class MyAgentTest {

    @Test
    void premainRegistersTheTransformer() {
        Instrumentation inst = mock(Instrumentation.class);
        MyAgent.premain("", inst);
        verify(inst).addTransformer(any(MyTransformer.class));
    }
}
