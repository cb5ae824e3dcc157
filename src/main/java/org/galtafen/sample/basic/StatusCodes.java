/*
 * Declares a single status code, INVALID_NAME, as a StatusCode enum constant.
 */
package org.galtafen.sample.basic;

import de.schlund.util.statuscodes.StatusCode;

public enum StatusCodes implements StatusCode {
    INVALID_NAME
}
