/* Stand-in for the framework's IWrapperParamPreCheck. */
package de.schlund.pfixcore.generator;

public interface IWrapperParamPreCheck {
    void check(IWrapperParam param);
}
