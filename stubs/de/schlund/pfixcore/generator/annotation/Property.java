/* Stand-in for the framework's Property. */
package de.schlund.pfixcore.generator.annotation;

public @interface Property {
    String name();

    String value();
}
