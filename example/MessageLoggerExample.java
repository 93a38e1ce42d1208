import java.lang.invoke.MethodHandles;

import org.jboss.logging.Logger;
import org.picketlink.common.exceptions.ConfigurationException;
import org.picketlink.identity.federation.PicketLinkLoggerMessages;

/**
 * A caller's part: get the typed logger for a category and write a few coded messages. With no
 * other logging backend on the classpath, JBoss Logging writes them through java.util.logging to
 * the console.
 */
public class MessageLoggerExample {

    public static void main(final String[] args) {
        final PicketLinkLoggerMessages log = Logger.getMessageLogger(MethodHandles.lookup(), PicketLinkLoggerMessages.class, "org.picketlink.example");
        log.auditEvent("alice logged in");
        log.samlIdentityServerSessionCreated("s-77", 1);
        log.authenticationManagerError(new ConfigurationException("no AuthenticationManager class configured"));
    }
}
