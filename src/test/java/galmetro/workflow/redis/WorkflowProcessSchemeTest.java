/*
 * Checks that WorkflowProcessScheme hands back each value it was given. It also checks that the
 * scheme keeps the caller's allowed-activities list by reference, so a change made through either
 * side is seen by both.
 */
package galmetro.workflow.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class WorkflowProcessSchemeTest {

    @Test
    void valuesComeBackAsGivenAndTheActivityListIsShared() {
        WorkflowProcessScheme scheme = new WorkflowProcessScheme();
        UUID rootId = UUID.randomUUID();
        // A mutable ArrayList is needed because the test later adds to the list through the
        // getter; an immutable List.of would throw there.
        List<String> activities = new ArrayList<>(List.of("Approve"));
        scheme.setDefiningParameters("params");
        scheme.setSchemeCode("code");
        scheme.setScheme("<scheme/>");
        scheme.setRootSchemeId(rootId);
        scheme.setRootSchemeCode("rootCode");
        scheme.setAllowedActivities(activities);
        scheme.setStartingTransition("start");

        assertEquals("params", scheme.getDefiningParameters());
        assertEquals("code", scheme.getSchemeCode());
        assertEquals("<scheme/>", scheme.getScheme());
        assertEquals(rootId, scheme.getRootSchemeId());
        assertEquals("rootCode", scheme.getRootSchemeCode());
        assertEquals("start", scheme.getStartingTransition());
        // assertSame shows that no copy is made on set or on get, and adding through the getter
        // then shows up in the caller's own list.
        assertSame(activities, scheme.getAllowedActivities());
        scheme.getAllowedActivities().add("Reject");
        assertEquals(List.of("Approve", "Reject"), activities);
    }
}
