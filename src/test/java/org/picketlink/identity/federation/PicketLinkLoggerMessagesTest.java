/*
 * Checks the generated message logger by capturing the java.util.logging records of one test
 * category. Before each test the handler is attached and a typed logger is obtained. Each test
 * then calls message methods and uses assertWritten to require exactly one new record with the
 * expected name, level, formatted text and identical cause. After each test the handler and level
 * changes are undone, so no state leaks between tests. Together the tests cover argument order,
 * debug filtering, causes, a subclass that overrides one pattern, serialization, and a distinct
 * PLFED code for every declared method.
 */
package org.picketlink.identity.federation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.picketlink.common.exceptions.ConfigurationException;

public class PicketLinkLoggerMessagesTest {

    private static final String CATEGORY = "org.picketlink.test";

    /**
     * Held in a field so the test keeps a strong reference: java.util.logging may drop an
     * unreferenced logger together with the handler and level set on it.
     */
    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private PicketLinkLoggerMessages logger;

    @Before
    public void catchRecords() {
        category.addHandler(handler);
        // Keeps captured records away from the parent console handlers, so the only output goes
        // into records.
        category.setUseParentHandlers(false);
        logger = Logger.getMessageLogger(MethodHandles.lookup(), PicketLinkLoggerMessages.class, CATEGORY);
    }

    @After
    public void release() {
        category.removeHandler(handler);
        category.setUseParentHandlers(true);
        // A null level makes the category inherit its parent's level again, so the FINE or ALL set
        // by a test does not carry into the next one.
        category.setLevel(null);
    }

    /**
     * Fails unless exactly one record arrived since the last check, then removes it, so each
     * assertWritten sees only the record of the call before it.
     */
    private LogRecord only() {
        assertEquals(1, records.size());
        return records.remove(0);
    }

    private void assertWritten(final Level level, final String text, final Throwable cause) {
        final LogRecord record = only();
        assertEquals(CATEGORY, record.getLoggerName());
        // Compared by numeric weight, so any Level object equal in value to the expected one
        // passes.
        assertEquals(level.intValue(), record.getLevel().intValue());
        assertEquals(text, record.getMessage());
        // Same instance, not just an equal one; null asserts that no cause was attached.
        assertSame(cause, record.getThrown());
    }

    @Test
    public void getMessageLoggerHandsBackTheLoggerForTheCategory() {
        assertEquals(PicketLinkLoggerMessages_$logger.class, logger.getClass());
        logger.samlAssertionExpired("x9");
        assertWritten(Level.INFO, "PLFED000203: Assertion has expired with id=x9", null);
    }

    @Test
    public void auditEventWritesTheAuditPattern() {
        logger.auditEvent("alice logged in");
        assertWritten(Level.INFO, "PLFED000200: [PicketLink Audit] alice logged in", null);
    }

    @Test
    public void argumentsFillThePatternInOrder() {
        logger.samlIdentityServerSessionDestroyed("s-77", 4);
        assertWritten(Level.WARNING, "PLFED000225: Session Destroyed with id = s-77 ::active session count = 4", null);
        logger.samlIdentityServerSessionCreated(null, 3);
        assertWritten(Level.WARNING, "PLFED000224: Session Created with id = null ::active session count = 3", null);
    }

    @Test
    public void debugMessagesAppearOnlyOnceDebugIsEnabled() {
        final Exception cause = new IllegalStateException("no provider");
        logger.keyStoreSetup();
        logger.attributeManagerMappingContextNull();
        logger.jceProviderCouldNotBeLoaded("BC", cause);
        // At the inherited threshold none of the three debug-level calls reaches the handler.
        assertTrue(records.isEmpty());

        category.setLevel(Level.FINE);
        logger.keyStoreSetup();
        assertWritten(Level.FINE, "PLFED000201: Keystore is null. so setting it up", null);
        logger.attributeManagerMappingContextNull();
        assertWritten(Level.FINE, "PLFED000244: Mapping Context returned is null", null);
        logger.jceProviderCouldNotBeLoaded("BC", cause);
        assertWritten(Level.FINE, "PLFED000259: The provider BC could not be added", cause);
    }

    @Test
    public void errorsCarryTheirCause() {
        final Exception cause = new RuntimeException("bad xml");
        logger.samlParsingError(cause);
        assertWritten(Level.SEVERE, "PLFED000243: Exception in parsing saml message", cause);
        logger.samlErrorPageForwardError("/oops.jsp", cause);
        assertWritten(Level.SEVERE, "PLFED000262: Could not forward to error page: /oops.jsp", cause);
        final ConfigurationException wrong = new ConfigurationException("no manager class");
        logger.authenticationManagerError(wrong);
        assertWritten(Level.SEVERE, "PLFED000266: Error loading the AuthenticationManager.", wrong);
        logger.authorizationManagerError(wrong);
        assertWritten(Level.SEVERE, "PLFED000267: Error loading the AuthorizationManager.", wrong);
    }

    @Test
    public void aSubclassChangesOnlyTheWording() {
        // Overriding the protected pattern method changes only the wording; the code, the level,
        // the %s filling and the cause stay with the generated class.
        final PicketLinkLoggerMessages translated = new PicketLinkLoggerMessages_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String samlErrorPageForwardError$str() {
                return "PLFED000262: Impossible d'afficher la page d'erreur : %s";
            }
        };
        final Exception cause = new RuntimeException();
        translated.samlErrorPageForwardError("/oops.jsp", cause);
        assertWritten(Level.SEVERE, "PLFED000262: Impossible d'afficher la page d'erreur : /oops.jsp", cause);
    }

    @Test
    public void aSerializedLoggerWritesToTheSameCategory() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(logger);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ((PicketLinkLoggerMessages) in.readObject()).auditEvent("restored");
        }
        // The deserialized copy still writes to CATEGORY, which assertWritten checks through the
        // record's logger name.
        assertWritten(Level.INFO, "PLFED000200: [PicketLink Audit] restored", null);
    }

    @Test
    public void everyMessageBeginsWithItsOwnCode() throws Exception {
        // ALL lets the debug-level messages through, so every method yields a record for only().
        category.setLevel(Level.ALL);
        final Map<String, String> methodByCode = new HashMap<>();
        for (final Method method : PicketLinkLoggerMessages.class.getDeclaredMethods()) {
            final Class<?>[] types = method.getParameterTypes();
            final Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Builds an argument of each parameter type: int becomes 1, String "x",
                // ConfigurationException a fresh one, and any other type (the Throwable
                // parameters) a RuntimeException.
                args[i] = types[i] == int.class ? 1 : types[i] == String.class ? "x"
                        : types[i] == ConfigurationException.class ? new ConfigurationException("x") : new RuntimeException();
            }
            method.invoke(logger, args);
            final String text = only().getMessage();
            assertTrue(method.getName() + ": " + text, text.matches("PLFED\\d{6}: .*"));
            // The first 11 characters are "PLFED" plus six digits, such as "PLFED000200"; put
            // returns the earlier method if a code repeats, so the failure names the duplicate.
            assertNull(method.getName(), methodByCode.put(text.substring(0, 11), method.getName()));
        }
        // One distinct code per declared method, so adding a message method means raising this
        // count.
        assertEquals(67, methodByCode.size());
    }
}
