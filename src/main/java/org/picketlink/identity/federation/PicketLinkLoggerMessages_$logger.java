/*
 * Turns each call on the PicketLink federation message interface into one JBoss Logging record
 * with a fixed level, a coded message pattern and the caller's arguments. The constructor hands a
 * Logger to DelegatingBasicLogger, which keeps it in the inherited log field, and every log method
 * writes through that field, so a usable Logger must be supplied before any message is logged.
 * Each log method is final and fetches its pattern from a matching protected $str method that
 * returns one of the static pattern constants. Methods that take a Throwable pass it to logf as
 * the record's cause, separate from the format arguments that fill the %s placeholders.
 */
package org.picketlink.identity.federation;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.picketlink.common.exceptions.ConfigurationException;

/**
 * Warning this class consists of generated code.
 */
public class PicketLinkLoggerMessages_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger, PicketLinkLoggerMessages {

    /**
     * An explicit value stops Java from deriving the serialization version from the class
     * structure, so adding, removing or reordering message methods does not by itself change the
     * version checked when an instance is deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first logf argument of every method so the logging backend treats stack frames
     * of this class as logging plumbing and reports the code that called, for example,
     * samlParsingError as the source location. Taking it from the class literal keeps it right if
     * the class is renamed or moved.
     */
    private static final String FQCN = PicketLinkLoggerMessages_$logger.class.getName();
    /**
     * Each pattern begins with a PLFED code and fills its %s placeholders printf-style, in order,
     * from the arguments of the matching method; for example auditEvent("login") produces
     * "PLFED000200: [PicketLink Audit] login". The constants are read only through their $str
     * methods, so their order here does not matter.
     */
    private static final String auditEvent = "PLFED000200: [PicketLink Audit] %s";
    /**
     * Has no placeholder, so keyStoreSetup passes no format arguments; the text appears only when
     * DEBUG is enabled for the logger's category.
     */
    private static final String keyStoreSetup = "PLFED000201: Keystore is null. so setting it up";
    /**
     * The single %s takes the alias; a null alias is printed as the text null under printf-style
     * formatting rather than failing.
     */
    private static final String keyStoreNullPublicKeyForAlias = "PLFED000202: No public key found for alias = %s";
    private static final String samlAssertionExpired = "PLFED000203: Assertion has expired with id=%s";
    private static final String stsConfigurationFileLoaded = "PLFED000204: %s configuration file loaded";
    /**
     * The service provider and identity provider variants share one shape and differ only in their
     * leading words and code, so each side's log lines can be told apart.
     */
    private static final String samlSPSettingCanonicalizationMethod = "PLFED000205: Service Provider is setting the CanonicalizationMethod on XMLSignatureUtil: %s";
    private static final String samlIDPSettingCanonicalizationMethod = "PLFED000206: Identity Provider is setting the CanonicalizationMethod on XMLSignatureUtil: %s";
    /**
     * No placeholder; its method is called with no arguments and always logs this exact text.
     */
    private static final String samlIDPInstallingDefaultSTSConfig = "PLFED000207: Did not find picketlink-sts.xml. We will install default configuration";
    private static final String samlSPCouldNotDispatchToLogoutPage = "PLFED000208: Cannot dispatch to the logout page: no request dispatcher: %s";
    private static final String usingLoggerImplementation = "PLFED000209: Using logger implementation: %s";
    /**
     * The %s receives the configured registry option string as passed by the caller, e.g. "Foo"
     * gives "PLFED000210: Foo is not an instance of SecurityTokenRegistry - using default
     * registry".
     */
    private static final String stsTokenRegistryInvalidType = "PLFED000210: %s is not an instance of SecurityTokenRegistry - using default registry";
    private static final String stsTokenRegistryInstantiationError = "PLFED000211: Error instantiating token registry class - using default registry";
    private static final String stsRevocationRegistryNotSpecified = "PLFED000212: Revocation registry option not specified: cancelled ids will not be persisted!";
    private static final String stsRevocationRegistryInvalidType = "PLFED000213: %s is not an instance of RevocationRegistry - using default registry";
    private static final String stsRevocationRegistryInstantiationError = "PLFED000214: Error instantiating revocation registry class - using default registry";
    private static final String stsConfigurationFileNotFoundTCL = "PLFED000215: %s configuration file not found using TCCL";
    private static final String stsConfigurationFileNotFoundClassLoader = "PLFED000216: %s configuration file not found using TCCL";
    /**
     * Receives only the file name; the surrounding text is fixed, so any detail about why the
     * lookup failed must come from other records.
     */
    private static final String stsUsingDefaultConfiguration = "PLFED000217: %s configuration file not found using URL. Using default configuration values";
    private static final String stsSecretKeyNotEncrypted = "PLFED000218: Secret key could not be encrypted because the endpoint's PKC has not been specified";
    private static final String authSAMLAssertionWithoutExpiration = "PLFED000219: SAML Assertion has been found to have no expiration: ID = %s";
    private static final String stsWrongAttributeProviderTypeNotInstalled = "PLFED000220: Attribute provider not installed: %s is not an instance of SAML20TokenAttributeProvider";
    private static final String stsAttributeProviderInstantiationError = "PLFED000221: Error instantiating attribute provider";
    private static final String samlAssertion = "PLFED000222: Assertion Element = %s";
    /**
     * The %s is filled by an int that is boxed for the varargs call, so a count of 5 prints as
     * "PLFED000223: Active Session Count = 5".
     */
    private static final String samlIdentityServerActiveSessionCount = "PLFED000223: Active Session Count = %s";
    /**
     * Two placeholders filled in order, id then count: samlIdentityServerSessionCreated("abc", 3)
     * gives "PLFED000224: Session Created with id = abc ::active session count = 3".
     */
    private static final String samlIdentityServerSessionCreated = "PLFED000224: Session Created with id = %s ::active session count = %s";
    private static final String samlIdentityServerSessionDestroyed = "PLFED000225: Session Destroyed with id = %s ::active session count = %s";
    private static final String jbossWSUnableToCreateSecurityToken = "PLFED000226: Was not able to create security token. Just sending message without binary token";
    private static final String samlIDPUnableToSetParticipantStackUsingDefault = "PLFED000227: Unable to set the Identity Participant Stack Class. Will just use the default";
    /**
     * A long fixed text with no placeholder, so its method passes nothing after the pattern.
     */
    private static final String stsSecurityTokenSignatureNotVerified = "PLFED000228: Security Token digital signature has NOT been verified. Either the STS has been configured not to sign tokens or the STS key pair has not been properly specified.";
    private static final String stsSecurityTokenShouldBeEncrypted = "PLFED000229: Security token should be encrypted but no encrypting key could be found";
    private static final String stsTokenRegistryNotSpecified = "PLFED000230: Security Token registry option not specified: Issued Tokens will not be persisted!";
    private static final String stsTokenTimeoutNotSpecified = "PLFED000231: Lifetime has not been specified. Using the default timeout value.";
    /**
     * The id fills the only %s; this and the next pattern carry codes that sit outside the numeric
     * run of their neighbours, which has no effect on output.
     */
    private static final String samlSecurityTokenAlreadyPersisted = "PLFED000264: Security Token with id = %s has already been persisted.";
    private static final String samlSecurityTokenNotFoundInRegistry = "PLFED000265: Security Token with id = %s was not found in the registry.";
    /**
     * From here many patterns lack placeholders because their methods supply a Throwable as the
     * cause; the backend reports the exception next to the message, not inside the formatted text.
     */
    private static final String samlMetaDataIdentityProviderLoadingError = "PLFED000232: Exception loading the identity providers";
    private static final String samlMetaDataServiceProviderLoadingError = "PLFED000233: Exception loading the service providers";
    private static final String signatureAssertionValidationError = "PLFED000234: Cannot validate signature of assertion";
    private static final String trustKeyManagerCreationError = "PLFED000235: Exception in getting TrustKeyManager";
    private static final String xmlCouldNotGetSchema = "PLFED000236: Cannot get schema";
    private static final String samlHandlerRoleGeneratorSetupError = "PLFED000237: Exception initializing role generator";
    private static final String samlHandlerKeyPairNotFound = "PLFED000239: Key Pair cannot be found";
    private static final String samlHandlerErrorSigningRedirectBindingMessage = "PLFED000240: Error when trying to sign message for redirection";
    private static final String samlHandlerErrorValidatingSignature = "PLFED000241: Error validating signature";
    private static final String samlBase64DecodingError = "PLFED000242: Error in base64 decoding saml message";
    private static final String samlParsingError = "PLFED000243: Exception in parsing saml message";
    /**
     * No placeholder and no cause; its method logs at DEBUG, unlike most of the error group around
     * it.
     */
    private static final String attributeManagerMappingContextNull = "PLFED000244: Mapping Context returned is null";
    private static final String attributeManagerError = "PLFED000245: Exception in attribute mapping";
    private static final String couldNotObtainSecurityContext = "PLFED000246: Could not obtain security context.";
    private static final String authSAMLAssertionParsingFailed = "PLFED000247: SAML Assertion parsing failed";
    private static final String authSAMLAssertionIssuingFailed = "PLFED000248: Unable to issue assertion";
    private static final String jbossWSUnableToCreateBinaryToken = "PLFED000249: Unable to create binary token";
    private static final String jbossWSUnableToWriteSOAPMessage = "PLFED000250: Exception writing SOAP Message";
    private static final String jbossWSErrorGettingOperationname = "PLFED000251: Exception using backup method to get op name";
    private static final String samlIDPHandlingSAML11Error = "PLFED000252: Exception handling saml 11 use case";
    private static final String samlIDPRequestProcessingError = "PLFED000253: Exception in processing request";
    private static final String samlHandlerConfigurationError = "PLFED000254: Exception dealing with handler configuration";
    private static final String samlSPFallingBackToLocalFormAuthentication = "PLFED000255: Falling back on local Form Authentication if available";
    private static final String samlSPUnableToGetIDPDescriptorFromMetadata = "PLFED000256: Unable to obtain the IDP SSO Descriptor from metadata";
    /**
     * Two placeholders filled in order, InResponseTo value first and the session's request id
     * second; with ("a1", "b2") the text reads "...InResponseTo from SAML response is a1. Value of
     * request Id from HTTP session is b2". Swapping the call arguments would mislabel both values.
     */
    private static final String samlHandlerFailedInResponseToVerification = "PLFED000257: Verification of InResponseTo failed. InResponseTo from SAML response is %s. Value of request Id from HTTP session is %s";
    private static final String samlHandlerAuthenticationError = "PLFED000258: Exception in processing authentication";
    /**
     * The provider name fills %s while the exception goes separately as the cause, so both appear
     * in one record.
     */
    private static final String jceProviderCouldNotBeLoaded = "PLFED000259: The provider %s could not be added";
    private static final String samlResponseFromIDPParsingFailed = "PLFED000260: Error parsing the response from the IDP. Check the strict post binding configuration on both IDP and SP side.";
    private static final String samlLogoutError = "PLFED000261: Error during the logout process.";
    /**
     * The error page fills %s; the failure that stopped the forward travels as the cause.
     */
    private static final String samlErrorPageForwardError = "PLFED000262: Could not forward to error page: %s";
    private static final String samlSPHandleRequestError = "PLFED000263: Service Provider could not handle the request.";
    /**
     * Fixed text; the ConfigurationException passed to its method supplies the detail as the
     * cause.
     */
    private static final String authenticationManagerError = "PLFED000266: Error loading the AuthenticationManager.";
    private static final String authorizationManagerError = "PLFED000267: Error loading the AuthorizationManager.";

    /**
     * Stores the given Logger through DelegatingBasicLogger, where it becomes the protected log
     * field used by every method below; passing null makes each later call throw
     * NullPointerException when super.log.logf is reached.
     */
    public PicketLinkLoggerMessages_$logger(final Logger log) {
        super(log);
    }

    /**
     * Logs at INFO with no cause. Inside the method the bare name auditEvent is the parameter,
     * which shadows the constant of the same name, so the pattern comes through auditEvent$str()
     * and the parameter fills the %s.
     */
    @Override
    public final void auditEvent(final String auditEvent) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, auditEvent$str(), auditEvent);
    }

    /**
     * Protected and not final, so a subclass can replace the pattern text while the final log
     * method keeps the level, cause and arguments unchanged; every $str method below follows this
     * shape.
     */
    protected String auditEvent$str() {
        return PicketLinkLoggerMessages_$logger.auditEvent;
    }

    /**
     * Logs at DEBUG with no cause and no arguments, so nothing is formatted from caller data.
     */
    @Override
    public final void keyStoreSetup() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.DEBUG, null, keyStoreSetup$str());
    }

    protected String keyStoreSetup$str() {
        return PicketLinkLoggerMessages_$logger.keyStoreSetup;
    }

    /**
     * Logs at INFO with a null cause; the alias is the only format argument.
     */
    @Override
    public final void keyStoreNullPublicKeyForAlias(final String alias) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, keyStoreNullPublicKeyForAlias$str(), alias);
    }

    protected String keyStoreNullPublicKeyForAlias$str() {
        return PicketLinkLoggerMessages_$logger.keyStoreNullPublicKeyForAlias;
    }

    /**
     * INFO with no cause; the id is the sole argument, so a null id prints as null in the text.
     */
    @Override
    public final void samlAssertionExpired(final String id) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, samlAssertionExpired$str(), id);
    }

    protected String samlAssertionExpired$str() {
        return PicketLinkLoggerMessages_$logger.samlAssertionExpired;
    }

    /**
     * INFO with no cause; the file name argument fills the pattern's single placeholder.
     */
    @Override
    public final void stsConfigurationFileLoaded(final String fileName) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, stsConfigurationFileLoaded$str(), fileName);
    }

    protected String stsConfigurationFileLoaded$str() {
        return PicketLinkLoggerMessages_$logger.stsConfigurationFileLoaded;
    }

    /**
     * INFO with no cause; the method string fills the placeholder after the fixed service provider
     * text.
     */
    @Override
    public final void samlSPSettingCanonicalizationMethod(final String canonicalizationMethod) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, samlSPSettingCanonicalizationMethod$str(), canonicalizationMethod);
    }

    protected String samlSPSettingCanonicalizationMethod$str() {
        return PicketLinkLoggerMessages_$logger.samlSPSettingCanonicalizationMethod;
    }

    /**
     * Same call shape as the service provider variant but reads the identity provider pattern, so
     * the two sides produce different codes.
     */
    @Override
    public final void samlIDPSettingCanonicalizationMethod(final String canonicalizationMethod) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, samlIDPSettingCanonicalizationMethod$str(), canonicalizationMethod);
    }

    protected String samlIDPSettingCanonicalizationMethod$str() {
        return PicketLinkLoggerMessages_$logger.samlIDPSettingCanonicalizationMethod;
    }

    /**
     * INFO with no cause and no arguments; the pattern has no placeholder to fill.
     */
    @Override
    public final void samlIDPInstallingDefaultSTSConfig() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, samlIDPInstallingDefaultSTSConfig$str());
    }

    protected String samlIDPInstallingDefaultSTSConfig$str() {
        return PicketLinkLoggerMessages_$logger.samlIDPInstallingDefaultSTSConfig;
    }

    /**
     * INFO with no cause; the logout page value is the only argument.
     */
    @Override
    public final void samlSPCouldNotDispatchToLogoutPage(final String logOutPage) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, samlSPCouldNotDispatchToLogoutPage$str(), logOutPage);
    }

    protected String samlSPCouldNotDispatchToLogoutPage$str() {
        return PicketLinkLoggerMessages_$logger.samlSPCouldNotDispatchToLogoutPage;
    }

    /**
     * INFO with no cause; the class name passed in appears verbatim after the fixed prefix.
     */
    @Override
    public final void usingLoggerImplementation(final String className) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.INFO, null, usingLoggerImplementation$str(), className);
    }

    protected String usingLoggerImplementation$str() {
        return PicketLinkLoggerMessages_$logger.usingLoggerImplementation;
    }

    /**
     * The first of the WARN-level methods; the option string fills %s and no cause is attached.
     */
    @Override
    public final void stsTokenRegistryInvalidType(final String tokenRegistryOption) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsTokenRegistryInvalidType$str(), tokenRegistryOption);
    }

    protected String stsTokenRegistryInvalidType$str() {
        return PicketLinkLoggerMessages_$logger.stsTokenRegistryInvalidType;
    }

    /**
     * WARN with neither cause nor arguments, so any exception raised while creating the registry
     * is not part of this record.
     */
    @Override
    public final void stsTokenRegistryInstantiationError() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsTokenRegistryInstantiationError$str());
    }

    protected String stsTokenRegistryInstantiationError$str() {
        return PicketLinkLoggerMessages_$logger.stsTokenRegistryInstantiationError;
    }

    /**
     * WARN with no arguments; the pattern is fully fixed.
     */
    @Override
    public final void stsRevocationRegistryNotSpecified() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsRevocationRegistryNotSpecified$str());
    }

    protected String stsRevocationRegistryNotSpecified$str() {
        return PicketLinkLoggerMessages_$logger.stsRevocationRegistryNotSpecified;
    }

    /**
     * WARN; the option string fills the only placeholder, with no cause.
     */
    @Override
    public final void stsRevocationRegistryInvalidType(final String registryOption) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsRevocationRegistryInvalidType$str(), registryOption);
    }

    protected String stsRevocationRegistryInvalidType$str() {
        return PicketLinkLoggerMessages_$logger.stsRevocationRegistryInvalidType;
    }

    /**
     * WARN with no cause and no arguments.
     */
    @Override
    public final void stsRevocationRegistryInstantiationError() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsRevocationRegistryInstantiationError$str());
    }

    protected String stsRevocationRegistryInstantiationError$str() {
        return PicketLinkLoggerMessages_$logger.stsRevocationRegistryInstantiationError;
    }

    /**
     * WARN; only the file name is passed, filling the single placeholder.
     */
    @Override
    public final void stsConfigurationFileNotFoundTCL(final String fileName) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsConfigurationFileNotFoundTCL$str(), fileName);
    }

    protected String stsConfigurationFileNotFoundTCL$str() {
        return PicketLinkLoggerMessages_$logger.stsConfigurationFileNotFoundTCL;
    }

    /**
     * Same call shape as the previous method but reads its own pattern through
     * stsConfigurationFileNotFoundClassLoader$str, so overriding one does not affect the other.
     */
    @Override
    public final void stsConfigurationFileNotFoundClassLoader(final String fileName) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsConfigurationFileNotFoundClassLoader$str(), fileName);
    }

    protected String stsConfigurationFileNotFoundClassLoader$str() {
        return PicketLinkLoggerMessages_$logger.stsConfigurationFileNotFoundClassLoader;
    }

    /**
     * WARN; the file name fills the placeholder before the fixed fallback text.
     */
    @Override
    public final void stsUsingDefaultConfiguration(final String fileName) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsUsingDefaultConfiguration$str(), fileName);
    }

    protected String stsUsingDefaultConfiguration$str() {
        return PicketLinkLoggerMessages_$logger.stsUsingDefaultConfiguration;
    }

    /**
     * WARN with neither cause nor arguments.
     */
    @Override
    public final void stsSecretKeyNotEncrypted() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsSecretKeyNotEncrypted$str());
    }

    protected String stsSecretKeyNotEncrypted$str() {
        return PicketLinkLoggerMessages_$logger.stsSecretKeyNotEncrypted;
    }

    /**
     * WARN; the assertion id fills the placeholder, and no cause is attached.
     */
    @Override
    public final void authSAMLAssertionWithoutExpiration(final String id) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, authSAMLAssertionWithoutExpiration$str(), id);
    }

    protected String authSAMLAssertionWithoutExpiration$str() {
        return PicketLinkLoggerMessages_$logger.authSAMLAssertionWithoutExpiration;
    }

    /**
     * WARN; the class name fills the placeholder at the start of the fixed type-mismatch text.
     */
    @Override
    public final void stsWrongAttributeProviderTypeNotInstalled(final String attributeProviderClassName) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsWrongAttributeProviderTypeNotInstalled$str(), attributeProviderClassName);
    }

    protected String stsWrongAttributeProviderTypeNotInstalled$str() {
        return PicketLinkLoggerMessages_$logger.stsWrongAttributeProviderTypeNotInstalled;
    }

    /**
     * WARN with the Throwable passed as cause and no format arguments; a null t yields the message
     * alone without a stack trace.
     */
    @Override
    public final void stsAttributeProviderInstantiationError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, t, stsAttributeProviderInstantiationError$str());
    }

    protected String stsAttributeProviderInstantiationError$str() {
        return PicketLinkLoggerMessages_$logger.stsAttributeProviderInstantiationError;
    }

    /**
     * WARN with no cause; the whole node text given by the caller is placed into the record after
     * the fixed prefix.
     */
    @Override
    public final void samlAssertion(final String nodeAsString) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlAssertion$str(), nodeAsString);
    }

    protected String samlAssertion$str() {
        return PicketLinkLoggerMessages_$logger.samlAssertion;
    }

    /**
     * WARN; the int is boxed to Integer for the varargs array and printed in decimal through %s.
     */
    @Override
    public final void samlIdentityServerActiveSessionCount(final int activeSessionCount) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlIdentityServerActiveSessionCount$str(), activeSessionCount);
    }

    protected String samlIdentityServerActiveSessionCount$str() {
        return PicketLinkLoggerMessages_$logger.samlIdentityServerActiveSessionCount;
    }

    /**
     * WARN; the id and count are passed in pattern order, id first.
     */
    @Override
    public final void samlIdentityServerSessionCreated(final String id, final int activeSessionCount) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlIdentityServerSessionCreated$str(), id, activeSessionCount);
    }

    protected String samlIdentityServerSessionCreated$str() {
        return PicketLinkLoggerMessages_$logger.samlIdentityServerSessionCreated;
    }

    /**
     * Mirrors the session-created method, passing id then count into the destroyed pattern.
     */
    @Override
    public final void samlIdentityServerSessionDestroyed(final String id, final int activeSessionCount) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlIdentityServerSessionDestroyed$str(), id, activeSessionCount);
    }

    protected String samlIdentityServerSessionDestroyed$str() {
        return PicketLinkLoggerMessages_$logger.samlIdentityServerSessionDestroyed;
    }

    /**
     * WARN with neither cause nor arguments.
     */
    @Override
    public final void jbossWSUnableToCreateSecurityToken() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, jbossWSUnableToCreateSecurityToken$str());
    }

    protected String jbossWSUnableToCreateSecurityToken$str() {
        return PicketLinkLoggerMessages_$logger.jbossWSUnableToCreateSecurityToken;
    }

    /**
     * WARN with the Throwable as cause; the pattern has no placeholder, so nothing else is passed.
     */
    @Override
    public final void samlIDPUnableToSetParticipantStackUsingDefault(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, t, samlIDPUnableToSetParticipantStackUsingDefault$str());
    }

    protected String samlIDPUnableToSetParticipantStackUsingDefault$str() {
        return PicketLinkLoggerMessages_$logger.samlIDPUnableToSetParticipantStackUsingDefault;
    }

    /**
     * WARN; the long fixed text needs no arguments.
     */
    @Override
    public final void stsSecurityTokenSignatureNotVerified() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsSecurityTokenSignatureNotVerified$str());
    }

    protected String stsSecurityTokenSignatureNotVerified$str() {
        return PicketLinkLoggerMessages_$logger.stsSecurityTokenSignatureNotVerified;
    }

    /**
     * WARN with no cause and no arguments.
     */
    @Override
    public final void stsSecurityTokenShouldBeEncrypted() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsSecurityTokenShouldBeEncrypted$str());
    }

    protected String stsSecurityTokenShouldBeEncrypted$str() {
        return PicketLinkLoggerMessages_$logger.stsSecurityTokenShouldBeEncrypted;
    }

    /**
     * WARN with no cause and no arguments.
     */
    @Override
    public final void stsTokenRegistryNotSpecified() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsTokenRegistryNotSpecified$str());
    }

    protected String stsTokenRegistryNotSpecified$str() {
        return PicketLinkLoggerMessages_$logger.stsTokenRegistryNotSpecified;
    }

    /**
     * WARN; fixed text, no cause.
     */
    @Override
    public final void stsTokenTimeoutNotSpecified() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, stsTokenTimeoutNotSpecified$str());
    }

    protected String stsTokenTimeoutNotSpecified$str() {
        return PicketLinkLoggerMessages_$logger.stsTokenTimeoutNotSpecified;
    }

    /**
     * WARN; the token id fills the only placeholder.
     */
    @Override
    public final void samlSecurityTokenAlreadyPersisted(final String id) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlSecurityTokenAlreadyPersisted$str(), id);
    }

    protected String samlSecurityTokenAlreadyPersisted$str() {
        return PicketLinkLoggerMessages_$logger.samlSecurityTokenAlreadyPersisted;
    }

    /**
     * WARN; the token id fills the placeholder, no cause.
     */
    @Override
    public final void samlSecurityTokenNotFoundInRegistry(final String id) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.WARN, null, samlSecurityTokenNotFoundInRegistry$str(), id);
    }

    protected String samlSecurityTokenNotFoundInRegistry$str() {
        return PicketLinkLoggerMessages_$logger.samlSecurityTokenNotFoundInRegistry;
    }

    /**
     * First of the ERROR-level methods; the Throwable is the cause and the pattern is fixed text.
     */
    @Override
    public final void samlMetaDataIdentityProviderLoadingError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlMetaDataIdentityProviderLoadingError$str());
    }

    protected String samlMetaDataIdentityProviderLoadingError$str() {
        return PicketLinkLoggerMessages_$logger.samlMetaDataIdentityProviderLoadingError;
    }

    /**
     * ERROR with the Throwable as cause; identical shape to the identity provider loader method
     * but a separate pattern and code.
     */
    @Override
    public final void samlMetaDataServiceProviderLoadingError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlMetaDataServiceProviderLoadingError$str());
    }

    protected String samlMetaDataServiceProviderLoadingError$str() {
        return PicketLinkLoggerMessages_$logger.samlMetaDataServiceProviderLoadingError;
    }

    /**
     * ERROR; the cause carries the validation failure, the message itself has no arguments.
     */
    @Override
    public final void signatureAssertionValidationError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, signatureAssertionValidationError$str());
    }

    protected String signatureAssertionValidationError$str() {
        return PicketLinkLoggerMessages_$logger.signatureAssertionValidationError;
    }

    /**
     * ERROR with the Throwable as cause and no format arguments.
     */
    @Override
    public final void trustKeyManagerCreationError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, trustKeyManagerCreationError$str());
    }

    protected String trustKeyManagerCreationError$str() {
        return PicketLinkLoggerMessages_$logger.trustKeyManagerCreationError;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void xmlCouldNotGetSchema(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, xmlCouldNotGetSchema$str());
    }

    protected String xmlCouldNotGetSchema$str() {
        return PicketLinkLoggerMessages_$logger.xmlCouldNotGetSchema;
    }

    /**
     * ERROR with the Throwable as cause; fixed text.
     */
    @Override
    public final void samlHandlerRoleGeneratorSetupError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlHandlerRoleGeneratorSetupError$str());
    }

    protected String samlHandlerRoleGeneratorSetupError$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerRoleGeneratorSetupError;
    }

    /**
     * ERROR without a cause, so the record holds only the fixed text.
     */
    @Override
    public final void samlHandlerKeyPairNotFound() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, samlHandlerKeyPairNotFound$str());
    }

    protected String samlHandlerKeyPairNotFound$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerKeyPairNotFound;
    }

    /**
     * ERROR; the signing failure arrives as the cause.
     */
    @Override
    public final void samlHandlerErrorSigningRedirectBindingMessage(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlHandlerErrorSigningRedirectBindingMessage$str());
    }

    protected String samlHandlerErrorSigningRedirectBindingMessage$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerErrorSigningRedirectBindingMessage;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlHandlerErrorValidatingSignature(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlHandlerErrorValidatingSignature$str());
    }

    protected String samlHandlerErrorValidatingSignature$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerErrorValidatingSignature;
    }

    /**
     * ERROR; the decoding failure is the cause, the text is fixed.
     */
    @Override
    public final void samlBase64DecodingError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlBase64DecodingError$str());
    }

    protected String samlBase64DecodingError$str() {
        return PicketLinkLoggerMessages_$logger.samlBase64DecodingError;
    }

    /**
     * ERROR with the Throwable as cause and no arguments.
     */
    @Override
    public final void samlParsingError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlParsingError$str());
    }

    protected String samlParsingError$str() {
        return PicketLinkLoggerMessages_$logger.samlParsingError;
    }

    /**
     * DEBUG with no cause and no arguments, so the record appears only when debug output is on.
     */
    @Override
    public final void attributeManagerMappingContextNull() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.DEBUG, null, attributeManagerMappingContextNull$str());
    }

    protected String attributeManagerMappingContextNull$str() {
        return PicketLinkLoggerMessages_$logger.attributeManagerMappingContextNull;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void attributeManagerError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, attributeManagerError$str());
    }

    protected String attributeManagerError$str() {
        return PicketLinkLoggerMessages_$logger.attributeManagerError;
    }

    /**
     * ERROR with neither cause nor arguments.
     */
    @Override
    public final void couldNotObtainSecurityContext() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, couldNotObtainSecurityContext$str());
    }

    protected String couldNotObtainSecurityContext$str() {
        return PicketLinkLoggerMessages_$logger.couldNotObtainSecurityContext;
    }

    /**
     * ERROR; the parsing failure travels as the cause.
     */
    @Override
    public final void authSAMLAssertionParsingFailed(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, authSAMLAssertionParsingFailed$str());
    }

    protected String authSAMLAssertionParsingFailed$str() {
        return PicketLinkLoggerMessages_$logger.authSAMLAssertionParsingFailed;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void authSAMLAssertionIssuingFailed(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, authSAMLAssertionIssuingFailed$str());
    }

    protected String authSAMLAssertionIssuingFailed$str() {
        return PicketLinkLoggerMessages_$logger.authSAMLAssertionIssuingFailed;
    }

    /**
     * ERROR with the Throwable as cause and fixed text.
     */
    @Override
    public final void jbossWSUnableToCreateBinaryToken(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, jbossWSUnableToCreateBinaryToken$str());
    }

    protected String jbossWSUnableToCreateBinaryToken$str() {
        return PicketLinkLoggerMessages_$logger.jbossWSUnableToCreateBinaryToken;
    }

    /**
     * ERROR; the write failure is the cause.
     */
    @Override
    public final void jbossWSUnableToWriteSOAPMessage(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, jbossWSUnableToWriteSOAPMessage$str());
    }

    protected String jbossWSUnableToWriteSOAPMessage$str() {
        return PicketLinkLoggerMessages_$logger.jbossWSUnableToWriteSOAPMessage;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void jbossWSErrorGettingOperationname(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, jbossWSErrorGettingOperationname$str());
    }

    protected String jbossWSErrorGettingOperationname$str() {
        return PicketLinkLoggerMessages_$logger.jbossWSErrorGettingOperationname;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlIDPHandlingSAML11Error(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlIDPHandlingSAML11Error$str());
    }

    protected String samlIDPHandlingSAML11Error$str() {
        return PicketLinkLoggerMessages_$logger.samlIDPHandlingSAML11Error;
    }

    /**
     * ERROR with the Throwable as cause, fixed text.
     */
    @Override
    public final void samlIDPRequestProcessingError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlIDPRequestProcessingError$str());
    }

    protected String samlIDPRequestProcessingError$str() {
        return PicketLinkLoggerMessages_$logger.samlIDPRequestProcessingError;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlHandlerConfigurationError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlHandlerConfigurationError$str());
    }

    protected String samlHandlerConfigurationError$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerConfigurationError;
    }

    /**
     * ERROR with no cause and no arguments, though the text reports a fallback rather than an
     * exception.
     */
    @Override
    public final void samlSPFallingBackToLocalFormAuthentication() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, samlSPFallingBackToLocalFormAuthentication$str());
    }

    protected String samlSPFallingBackToLocalFormAuthentication$str() {
        return PicketLinkLoggerMessages_$logger.samlSPFallingBackToLocalFormAuthentication;
    }

    /**
     * ERROR with neither cause nor arguments.
     */
    @Override
    public final void samlSPUnableToGetIDPDescriptorFromMetadata() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, samlSPUnableToGetIDPDescriptorFromMetadata$str());
    }

    protected String samlSPUnableToGetIDPDescriptorFromMetadata$str() {
        return PicketLinkLoggerMessages_$logger.samlSPUnableToGetIDPDescriptorFromMetadata;
    }

    /**
     * ERROR with no cause; both strings are passed in placeholder order, inResponseTo before
     * authnRequestId.
     */
    @Override
    public final void samlHandlerFailedInResponseToVerification(final String inResponseTo, final String authnRequestId) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, samlHandlerFailedInResponseToVerification$str(), inResponseTo, authnRequestId);
    }

    protected String samlHandlerFailedInResponseToVerification$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerFailedInResponseToVerification;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlHandlerAuthenticationError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlHandlerAuthenticationError$str());
    }

    protected String samlHandlerAuthenticationError$str() {
        return PicketLinkLoggerMessages_$logger.samlHandlerAuthenticationError;
    }

    /**
     * DEBUG with both a cause and a format argument: the Throwable goes in the cause slot before
     * the pattern and the name after it, so jceProviderCouldNotBeLoaded("X", e) logs "PLFED000259:
     * The provider X could not be added" with e attached.
     */
    @Override
    public final void jceProviderCouldNotBeLoaded(final String name, final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.DEBUG, t, jceProviderCouldNotBeLoaded$str(), name);
    }

    protected String jceProviderCouldNotBeLoaded$str() {
        return PicketLinkLoggerMessages_$logger.jceProviderCouldNotBeLoaded;
    }

    /**
     * ERROR with neither cause nor arguments; the text is fixed.
     */
    @Override
    public final void samlResponseFromIDPParsingFailed() {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, null, samlResponseFromIDPParsingFailed$str());
    }

    protected String samlResponseFromIDPParsingFailed$str() {
        return PicketLinkLoggerMessages_$logger.samlResponseFromIDPParsingFailed;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlLogoutError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlLogoutError$str());
    }

    protected String samlLogoutError$str() {
        return PicketLinkLoggerMessages_$logger.samlLogoutError;
    }

    /**
     * ERROR with a cause and one argument: the error page fills %s while t is attached separately.
     */
    @Override
    public final void samlErrorPageForwardError(final String errorPage, final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlErrorPageForwardError$str(), errorPage);
    }

    protected String samlErrorPageForwardError$str() {
        return PicketLinkLoggerMessages_$logger.samlErrorPageForwardError;
    }

    /**
     * ERROR with the Throwable as cause.
     */
    @Override
    public final void samlSPHandleRequestError(final Throwable t) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, t, samlSPHandleRequestError$str());
    }

    protected String samlSPHandleRequestError$str() {
        return PicketLinkLoggerMessages_$logger.samlSPHandleRequestError;
    }

    /**
     * ERROR; the ConfigurationException is passed in the Throwable cause slot, and the narrower
     * parameter type limits callers to that exception.
     */
    @Override
    public final void authenticationManagerError(final ConfigurationException e) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, e, authenticationManagerError$str());
    }

    protected String authenticationManagerError$str() {
        return PicketLinkLoggerMessages_$logger.authenticationManagerError;
    }

    /**
     * Same shape as authenticationManagerError, reading its own pattern and code.
     */
    @Override
    public final void authorizationManagerError(final ConfigurationException e) {
        super.log.logf(PicketLinkLoggerMessages_$logger.FQCN, org.jboss.logging.Logger.Level.ERROR, e, authorizationManagerError$str());
    }

    /**
     * The last pattern accessor; like the others it returns the constant directly and can be
     * overridden.
     */
    protected String authorizationManagerError$str() {
        return PicketLinkLoggerMessages_$logger.authorizationManagerError;
    }
}
