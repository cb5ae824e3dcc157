/* Stand-in for the framework's IWrapperImpl. */
package de.schlund.pfixcore.generator;

import de.schlund.util.statuscodes.StatusCode;
import java.util.HashMap;
import java.util.Map;

public class IWrapperImpl {
    protected Map<String, IWrapperParam> params = new HashMap<>();

    public IWrapperImpl() {
        registerParams();
    }

    protected void registerParams() {
    }

    public IWrapperParam gimmeParamForKey(String key) {
        return params.get(key);
    }

    protected void setStringValue(String[] v, IWrapperParam param) {
        param.setStringValue(v);
    }

    protected void addSCode(IWrapperParam param, StatusCode scode, String[] args, String level) {
        String text = scode + (args == null ? "" : " " + String.join(" ", args));
        param.getSCodes().add(level == null ? text : text + " (" + level + ")");
    }
}
