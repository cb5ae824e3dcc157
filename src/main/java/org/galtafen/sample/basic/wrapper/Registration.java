/*
 * Request wrapper for a single "name" parameter, attached to RegistrationHandler through the
 * annotation. Every accessor fetches the same IWrapperParam from the params map under the key
 * "name", so registerParams must have created that entry before any of them is called.
 */
package org.galtafen.sample.basic.wrapper;

import de.schlund.pfixcore.generator.IWrapperImpl;
import de.schlund.pfixcore.generator.IWrapperParam;
import de.schlund.pfixcore.generator.UseHandlerClass;
import de.schlund.pfixcore.generator.annotation.PreCheck;
import de.schlund.pfixcore.generator.annotation.Property;
import de.schlund.pfixcore.generator.prechecks.RegexpCheck;
import de.schlund.util.statuscodes.StatusCode;

import org.galtafen.sample.basic.handler.RegistrationHandler;

/*
 *  This is a context data wrapper. It gathers the name parameter and
 *  implements a consistency check for it. A failed check produces the
 *  error code INVALID_NAME defined in StatusCodes.
 */
@UseHandlerClass(RegistrationHandler.class)
public class Registration extends IWrapperImpl {

    /**
     * Type: java.lang.String
     *
     * Precheck (class - errorcode):
     *  RegexpCheck - StatusCode.INVALID_NAME
    */
    @PreCheck(type = RegexpCheck.class, properties = {@Property(name = "regexp", value = "/.{3,}/"),
            @Property(name = "scodeNoMatch", value = "org.galtafen.sample.basic.StatusCodes#INVALID_NAME")})
    public String getName() {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        // The cast holds because the parameter is registered with type java.lang.String below.
        return (String) iwrpParam.getValue();
    }

    public void setName(String v) {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        // Goes through the wrapper's own setStringValue, whereas setStringValName writes straight
        // to the parameter object.
        setStringValue(new String[]{v}, iwrpParam);
    }

    public void setStringValName(String v) {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        iwrpParam.setStringValue(new String[]{v});
    }

    public void addSCodeName(StatusCode scode) {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        // Shorthand for the three-argument form with no message arguments and no level.
        addSCode(iwrpParam, scode, null, null);
    }

    public void addSCodeName(StatusCode scode, String[] args, String level) {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        addSCode(iwrpParam, scode, args, level);
    }

    /**
     * @deprecated Use {@link #addSCodeName(StatusCode, String[], String)} instead.
     */
    @Deprecated
    public void addSCodeWithArgsName(StatusCode scode, String[] args) {
        IWrapperParam iwrpParam = gimmeParamForKey("name");
        // Same effect as addSCodeName with a null level.
        addSCode(iwrpParam, scode, args, null);
    }



    // --- Infrastructure code ---
    @Override
    protected synchronized void registerParams() {
        // The key check makes repeated calls harmless: an existing parameter is kept and no second
        // RegexpCheck is attached to it.
        if (!params.containsKey("name")) {
            IWrapperParam pinfo = new IWrapperParam("name", false, false, null, "java.lang.String", true);
            params.put("name", pinfo);
            RegexpCheck pre = new RegexpCheck();
            pinfo.addPreChecker(pre);
            // At least three characters are required, so "Al" fails and gets INVALID_NAME while
            // "Ann" passes.
            pre.setRegexp("/.{3,}/");
            pre.setScodeNoMatch("org.galtafen.sample.basic.StatusCodes#INVALID_NAME");
        }
        // The base registration runs only after the "name" entry exists in params.
        super.registerParams();
    }
}
