/*
 * Checks that WorkflowProcessTransitionHistory returns each string and flag as it was set. It also
 * checks that the transition time is isolated from callers: a Date passed in or handed out can be
 * mutated without changing the stored time, and setting null clears it.
 */
package galmetro.workflow.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class WorkflowProcessTransitionHistoryTest {

    @Test
    void fieldsComeBackAsGivenAndTheTimeIsCopiedBothWays() {
        WorkflowProcessTransitionHistory history = new WorkflowProcessTransitionHistory();
        // A new record starts not finalised and without a time.
        assertFalse(history.isFinalised());
        assertNull(history.getTransitionTime());

        history.setActorIdentityId("actor");
        history.setExecutorIdentityId("executor");
        history.setFromActivityName("fromActivity");
        history.setFromStateName("fromState");
        history.setFinalised(true);
        history.setToActivityName("toActivity");
        history.setToStateName("toState");
        history.setTransitionClassifier("Direct");
        history.setTriggerName("trigger");
        assertEquals("actor", history.getActorIdentityId());
        assertEquals("executor", history.getExecutorIdentityId());
        assertEquals("fromActivity", history.getFromActivityName());
        assertEquals("fromState", history.getFromStateName());
        assertTrue(history.isFinalised());
        assertEquals("toActivity", history.getToActivityName());
        assertEquals("toState", history.getToStateName());
        assertEquals("Direct", history.getTransitionClassifier());
        assertEquals("trigger", history.getTriggerName());

        // Worked case: the stored time is 1000 ms. Changing the caller's Date to 2000 and the
        // returned Date to 3000 must both leave it at 1000, which holds only if the time is copied
        // on set and on get.
        Date time = new Date(1_000L);
        history.setTransitionTime(time);
        time.setTime(2_000L);
        history.getTransitionTime().setTime(3_000L);
        assertEquals(new Date(1_000L), history.getTransitionTime());

        // Null is accepted and read back as null rather than throwing.
        history.setTransitionTime(null);
        assertNull(history.getTransitionTime());
    }
}
