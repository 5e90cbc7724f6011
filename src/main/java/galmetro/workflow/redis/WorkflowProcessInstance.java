/*
 * Holds one workflow process instance as a mutable bean: its own id, the scheme it runs under, its
 * state and activity names, previous state and activity values in three forms, and links to a
 * parent and a root process. Every field is read and written only through plain accessors with no
 * checks. A new object starts with all references null and the flag false until a caller fills
 * them in. Nothing in the class keeps the fields consistent with one another, so callers must set
 * related values together themselves.
 */
package galmetro.workflow.redis;

import java.util.UUID;

public class WorkflowProcessInstance {

    private String activityName;
    private UUID id;
    /**
     * Defaults to false on a new object; the setter takes a primitive, so this can never be null.
     */
    private boolean determiningParametersChanged;
    /**
     * The plain, Direct and Reverse forms of the previous activity and previous state are separate
     * fields, each set independently, so updating one never changes the others.
     */
    private String previousActivity;
    private String previousActivityForDirect;
    private String previousActivityForReverse;
    private String previousState;
    private String previousStateForDirect;
    private String previousStateForReverse;
    private UUID schemeId;
    private String stateName;
    /**
     * Both process links default to null and are stored as given; the class never checks them
     * against id or against each other.
     */
    private UUID parentProcessId;
    private UUID rootProcessId;

    public String getActivityName() {
        return activityName;
    }

    public UUID getId() {
        return id;
    }

    public boolean isDeterminingParametersChanged() {
        return determiningParametersChanged;
    }

    public String getPreviousActivity() {
        return previousActivity;
    }

    public String getPreviousActivityForDirect() {
        return previousActivityForDirect;
    }

    public String getPreviousActivityForReverse() {
        return previousActivityForReverse;
    }

    public String getPreviousState() {
        return previousState;
    }

    public String getPreviousStateForDirect() {
        return previousStateForDirect;
    }

    public String getPreviousStateForReverse() {
        return previousStateForReverse;
    }

    public UUID getSchemeId() {
        return schemeId;
    }

    public String getStateName() {
        return stateName;
    }

    public UUID getParentProcessId() {
        return parentProcessId;
    }

    public UUID getRootProcessId() {
        return rootProcessId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setDeterminingParametersChanged(boolean determiningParametersChanged) {
        this.determiningParametersChanged = determiningParametersChanged;
    }

    public void setPreviousActivity(String previousActivity) {
        this.previousActivity = previousActivity;
    }

    public void setPreviousActivityForDirect(String previousActivityForDirect) {
        this.previousActivityForDirect = previousActivityForDirect;
    }

    public void setPreviousActivityForReverse(String previousActivityForReverse) {
        this.previousActivityForReverse = previousActivityForReverse;
    }

    public void setPreviousState(String previousState) {
        this.previousState = previousState;
    }

    public void setPreviousStateForDirect(String previousStateForDirect) {
        this.previousStateForDirect = previousStateForDirect;
    }

    public void setPreviousStateForReverse(String previousStateForReverse) {
        this.previousStateForReverse = previousStateForReverse;
    }

    public void setSchemeId(UUID schemeId) {
        this.schemeId = schemeId;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setParentProcessId(UUID parentProcessId) {
        this.parentProcessId = parentProcessId;
    }

    public void setRootProcessId(UUID rootProcessId) {
        this.rootProcessId = rootProcessId;
    }
}
