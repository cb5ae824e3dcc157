package org.galtafen.sample.basic.handler;

import de.schlund.pfixcore.generator.IWrapperImpl;
import java.util.Map;
import java.util.function.BiConsumer;

import org.galtafen.sample.basic.wrapper.Registration;

/*
 *  This handler takes the checked name of Registration into the context.
 */
public class RegistrationHandler implements BiConsumer<Map<String, Object>, IWrapperImpl> {

    @Override
    public void accept(Map<String, Object> context, IWrapperImpl wrapper) {
        context.put("name", ((Registration) wrapper).getName());
    }
}
