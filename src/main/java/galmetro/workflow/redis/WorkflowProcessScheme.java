/*
 * Carries the settings of a workflow scheme as a mutable bean: defining parameters, its code and
 * text, the root scheme id and code, the allowed activities and a starting transition. Accessors
 * store and return values as given, with no validation and no defaults beyond null.
 */
package galmetro.workflow.redis;

import java.util.List;
import java.util.UUID;

public class WorkflowProcessScheme {

    private String definingParameters;
    private String schemeCode;
    private String scheme;
    private UUID rootSchemeId;
    private String rootSchemeCode;
    /**
     * The setter keeps the very list reference it receives and the getter hands back that same
     * reference, so a later change a caller makes to the list shows up in this object and the
     * other way round; null is stored as is.
     */
    private List<String> allowedActivities;
    private String startingTransition;

    public String getDefiningParameters() {
        return definingParameters;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getScheme() {
        return scheme;
    }

    public UUID getRootSchemeId() {
        return rootSchemeId;
    }

    public String getRootSchemeCode() {
        return rootSchemeCode;
    }

    public List<String> getAllowedActivities() {
        return allowedActivities;
    }

    public String getStartingTransition() {
        return startingTransition;
    }

    public void setDefiningParameters(String definingParameters) {
        this.definingParameters = definingParameters;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setRootSchemeId(UUID rootSchemeId) {
        this.rootSchemeId = rootSchemeId;
    }

    public void setRootSchemeCode(String rootSchemeCode) {
        this.rootSchemeCode = rootSchemeCode;
    }

    public void setAllowedActivities(List<String> allowedActivities) {
        this.allowedActivities = allowedActivities;
    }

    public void setStartingTransition(String startingTransition) {
        this.startingTransition = startingTransition;
    }
}
