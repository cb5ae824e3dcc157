/* Stand-in for the framework's IWrapperParam. */
package de.schlund.pfixcore.generator;

import java.util.ArrayList;
import java.util.List;

public class IWrapperParam {
    private final boolean trim;
    private final List<IWrapperParamPreCheck> prechecks = new ArrayList<>();
    private final List<String> scodes = new ArrayList<>();
    private Object value;

    /**
     * This stub keeps only trim and drops the other arguments, such as the name, which the
     * framework's param keeps.
     */
    public IWrapperParam(String name, boolean multiple, boolean optional, Object caster, String type, boolean trim) {
        this.trim = trim;
    }

    public Object getValue() {
        return value;
    }

    public List<String> getSCodes() {
        return scodes;
    }

    public void setStringValue(String[] v) {
        value = trim ? v[0].trim() : v[0];
        for (IWrapperParamPreCheck pre : prechecks) {
            pre.check(this);
        }
    }

    public void addPreChecker(IWrapperParamPreCheck pre) {
        prechecks.add(pre);
    }
}
