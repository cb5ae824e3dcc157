/* Stand-in for the framework's UseHandlerClass. */
package de.schlund.pfixcore.generator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;
import java.util.function.BiConsumer;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseHandlerClass {
    /**
     * The framework expects an IHandler class here, whereas this stub takes a BiConsumer.
     */
    Class<? extends BiConsumer<Map<String, Object>, IWrapperImpl>> value();
}
