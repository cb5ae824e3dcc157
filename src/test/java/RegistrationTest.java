/**
 * Through Host, " Ann " is stored trimmed, while "Al" yields INVALID_NAME and an empty context.
 */
public class RegistrationTest {

    public void testSubmit() throws Exception {
        assert Host.submit(" Ann ").equals("{name=Ann} []");
        assert Host.submit("Al").equals("{} [INVALID_NAME]");
    }
}
