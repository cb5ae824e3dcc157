/* Stand-in for the framework's StatusCode. */
package de.schlund.util.statuscodes;

public interface StatusCode {
}
