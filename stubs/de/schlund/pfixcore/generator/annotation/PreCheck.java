/* Stand-in for the framework's PreCheck. */
package de.schlund.pfixcore.generator.annotation;

public @interface PreCheck {
    Class<?> type();

    Property[] properties();
}
