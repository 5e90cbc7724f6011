/*
 * Records one transition of a workflow process as a mutable bean: the actor and executor
 * identities, the activity and state it left and reached, a trigger name, a classifier, a
 * finalised flag and the time it happened. Every field except the time has public accessors that
 * store and return values exactly as given. The time alone passes through DateUtil.copy on the way
 * in and out, and only code in the same package can reach it.
 */
package galmetro.workflow.redis;

import java.util.Date;

import galmetro.workflow.core.util.DateUtil;

public class WorkflowProcessTransitionHistory {

    /**
     * Actor and executor identities are separate fields with no check tying them together, so they
     * may hold the same or different values.
     */
    private String actorIdentityId;
    private String executorIdentityId;
    private String fromActivityName;
    private String fromStateName;
    /**
     * Defaults to false on a new object and, as a primitive, cannot be null.
     */
    private boolean finalised;
    private String toActivityName;
    private String toStateName;
    private String transitionClassifier;
    /**
     * No public accessor exists for this field, so code outside the package can neither read nor
     * set it, and code inside the package reaches it only through DateUtil.copy in the two
     * accessors below.
     */
    private Date transitionTime;
    private String triggerName;

    /**
     * Package-private, so only classes in galmetro.workflow.redis can read or write the time.
     * Reading and writing both go through DateUtil.copy; change them together so the stored Date
     * and the one handed out are treated alike.
     */
    Date getTransitionTime() {
        return DateUtil.copy(this.transitionTime);
    }

    void setTransitionTime(Date transitionTime) {
        this.transitionTime = DateUtil.copy(transitionTime);
    }

    public String getActorIdentityId() {
        return actorIdentityId;
    }

    public String getExecutorIdentityId() {
        return executorIdentityId;
    }

    public String getFromActivityName() {
        return fromActivityName;
    }

    public String getFromStateName() {
        return fromStateName;
    }

    public boolean isFinalised() {
        return finalised;
    }

    public String getToActivityName() {
        return toActivityName;
    }

    public String getToStateName() {
        return toStateName;
    }

    public String getTransitionClassifier() {
        return transitionClassifier;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setActorIdentityId(String actorIdentityId) {
        this.actorIdentityId = actorIdentityId;
    }

    public void setExecutorIdentityId(String executorIdentityId) {
        this.executorIdentityId = executorIdentityId;
    }

    public void setFromActivityName(String fromActivityName) {
        this.fromActivityName = fromActivityName;
    }

    public void setFromStateName(String fromStateName) {
        this.fromStateName = fromStateName;
    }

    public void setFinalised(boolean finalised) {
        this.finalised = finalised;
    }

    public void setToActivityName(String toActivityName) {
        this.toActivityName = toActivityName;
    }

    public void setToStateName(String toStateName) {
        this.toStateName = toStateName;
    }

    public void setTransitionClassifier(String transitionClassifier) {
        this.transitionClassifier = transitionClassifier;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }
}
