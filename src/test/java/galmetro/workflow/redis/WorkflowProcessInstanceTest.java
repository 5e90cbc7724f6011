/*
 * Checks that WorkflowProcessInstance keeps apart each of the thirteen values the test sets. A
 * fresh object must start with null references and a false flag. Then every setter gets a value
 * distinct from all the others, and every getter must return exactly its own value. Because the
 * strings differ and the UUIDs are generated separately, a getter wired to the wrong field fails
 * an assertion instead of passing by coincidence.
 */
package galmetro.workflow.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class WorkflowProcessInstanceTest {

    @Test
    void eachFieldComesBackFromItsOwnGetter() {
        WorkflowProcessInstance instance = new WorkflowProcessInstance();
        // Only some defaults are checked: the id, previous state and root process id start null,
        // and the boolean starts false.
        assertNull(instance.getId());
        assertNull(instance.getPreviousState());
        assertNull(instance.getRootProcessId());
        assertFalse(instance.isDeterminingParametersChanged());

        // Four separately generated random UUIDs are practically never equal, so any mix-up among
        // the id, scheme, parent and root fields is detected.
        UUID id = UUID.randomUUID();
        UUID schemeId = UUID.randomUUID();
        UUID parentId = UUID.randomUUID();
        UUID rootId = UUID.randomUUID();
        instance.setActivityName("activity");
        instance.setId(id);
        // True is the opposite of the default asserted above, so the getter is shown to reflect
        // the setter rather than its starting value.
        instance.setDeterminingParametersChanged(true);
        instance.setPreviousActivity("prevActivity");
        instance.setPreviousActivityForDirect("prevActivityDirect");
        instance.setPreviousActivityForReverse("prevActivityReverse");
        instance.setPreviousState("prevState");
        instance.setPreviousStateForDirect("prevStateDirect");
        instance.setPreviousStateForReverse("prevStateReverse");
        instance.setSchemeId(schemeId);
        instance.setStateName("state");
        instance.setParentProcessId(parentId);
        instance.setRootProcessId(rootId);

        assertEquals("activity", instance.getActivityName());
        assertEquals(id, instance.getId());
        assertTrue(instance.isDeterminingParametersChanged());
        assertEquals("prevActivity", instance.getPreviousActivity());
        assertEquals("prevActivityDirect", instance.getPreviousActivityForDirect());
        assertEquals("prevActivityReverse", instance.getPreviousActivityForReverse());
        assertEquals("prevState", instance.getPreviousState());
        assertEquals("prevStateDirect", instance.getPreviousStateForDirect());
        assertEquals("prevStateReverse", instance.getPreviousStateForReverse());
        assertEquals(schemeId, instance.getSchemeId());
        assertEquals("state", instance.getStateName());
        assertEquals(parentId, instance.getParentProcessId());
        assertEquals(rootId, instance.getRootProcessId());
    }
}
