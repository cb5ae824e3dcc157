/* Stand-in for the framework's RegexpCheck. */
package de.schlund.pfixcore.generator.prechecks;

import de.schlund.pfixcore.generator.IWrapperParam;
import de.schlund.pfixcore.generator.IWrapperParamPreCheck;
import java.util.regex.Pattern;

public class RegexpCheck implements IWrapperParamPreCheck {
    private Pattern regexp;
    private String scodeNoMatch;

    public void setRegexp(String regexp) {
        this.regexp = Pattern.compile(regexp.substring(1, regexp.length() - 1));
    }

    public void setScodeNoMatch(String scode) {
        scodeNoMatch = scode;
    }

    @Override
    public void check(IWrapperParam param) {
        if (!regexp.matcher(param.getValue().toString()).find()) {
            String[] ref = scodeNoMatch.split("#");
            try {
                param.getSCodes().add(Class.forName(ref[0]).getField(ref[1]).get(null).toString());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
