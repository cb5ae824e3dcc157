/* Stand-in for the framework's request handling. */
import de.schlund.pfixcore.generator.IWrapperParam;
import de.schlund.pfixcore.generator.UseHandlerClass;
import java.util.HashMap;
import java.util.Map;
import org.galtafen.sample.basic.wrapper.Registration;

public class Host {
    static String submit(String name) throws Exception {
        Registration registration = new Registration();
        registration.setStringValName(name);
        IWrapperParam param = registration.gimmeParamForKey("name");
        Map<String, Object> context = new HashMap<>();
        if (param.getSCodes().isEmpty()) {
            Registration.class.getAnnotation(UseHandlerClass.class).value().getConstructor().newInstance()
                    .accept(context, registration);
        }
        return context + " " + param.getSCodes();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(submit(String.join(" ", args)));
    }
}
