/*
 * Builds one process instance, one scheme and one transition-history record with a few values and
 * prints each back through its getters, so running it shows those fields making the round trip on
 * standard output.
 */
package galmetro.workflow.redis;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Fills one record of each kind and prints what it reads back. It sits in galmetro.workflow.redis
 * because the transition time is package-private.
 */
public class Example {

    public static void main(String[] args) {
        WorkflowProcessInstance instance = new WorkflowProcessInstance();
        // A fixed UUID keeps the printed output the same from run to run, unlike UUID.randomUUID.
        instance.setId(UUID.fromString("00000000-0000-0000-0000-000000000001"));
        instance.setStateName("Draft");
        instance.setActivityName("Submit");
        System.out.println("instance " + instance.getId() + " state=" + instance.getStateName()
                + " activity=" + instance.getActivityName());

        WorkflowProcessScheme scheme = new WorkflowProcessScheme();
        scheme.setSchemeCode("Invoice");
        // List.of gives an immutable list, and the scheme keeps this same list rather than a copy,
        // so adding to what getAllowedActivities returns would throw
        // UnsupportedOperationException.
        scheme.setAllowedActivities(List.of("Approve", "Reject"));
        System.out.println("scheme " + scheme.getSchemeCode() + " allows " + scheme.getAllowedActivities());

        WorkflowProcessTransitionHistory history = new WorkflowProcessTransitionHistory();
        history.setFromStateName("Draft");
        history.setToStateName("Review");
        history.setTransitionTime(Date.from(Instant.parse("2026-01-02T03:04:05Z")));
        // Printing toInstant gives UTC ISO text that matches the parsed value, whereas
        // Date.toString would show the machine's default time zone.
        System.out.println("transition " + history.getFromStateName() + " -> " + history.getToStateName()
                + " at " + history.getTransitionTime().toInstant());
    }
}
