/*
 * Declares the coded messages that library code writes through one typed logger per category. A
 * caller invokes a method with its arguments. The generated PicketLinkLoggerMessages_$logger then
 * picks the PLFED code, level and pattern, and fills the placeholders with the arguments in order.
 * For the error methods the tests check, it also attaches the Throwable or ConfigurationException
 * parameter as the record's cause. Each declared method writes one record whose text starts with
 * its own six-digit PLFED code, and debug-level messages reach the backend only when the
 * category's level allows FINE.
 */
package org.picketlink.identity.federation;

import org.jboss.logging.BasicLogger;
import org.picketlink.common.exceptions.ConfigurationException;

/**
 * The typed message logger of this library. Each method writes one coded PLFED message at a fixed
 * level; the text, level, arguments and cause are set by the implementation,
 * {@link PicketLinkLoggerMessages_$logger}, which
 * {@code Logger.getMessageLogger(MethodHandles.lookup(), PicketLinkLoggerMessages.class, category)}
 * hands back for a category.
 */
public interface PicketLinkLoggerMessages extends BasicLogger {

    /**
     * INFO, with the text appended to the audit prefix: "alice logged in" becomes "PLFED000200:
     * [PicketLink Audit] alice logged in".
     */
    void auditEvent(String auditEvent);
    /**
     * Debug level (written as FINE, PLFED000201), so it is dropped under the default INFO
     * threshold.
     */
    void keyStoreSetup();
    void keyStoreNullPublicKeyForAlias(String alias);
    void samlAssertionExpired(String id);
    void stsConfigurationFileLoaded(String fileName);
    void samlSPSettingCanonicalizationMethod(String canonicalizationMethod);
    void samlIDPSettingCanonicalizationMethod(String canonicalizationMethod);
    void samlIDPInstallingDefaultSTSConfig();
    void samlSPCouldNotDispatchToLogoutPage(String logOutPage);
    void usingLoggerImplementation(String className);
    void stsTokenRegistryInvalidType(String tokenRegistryOption);
    void stsTokenRegistryInstantiationError();
    void stsRevocationRegistryNotSpecified();
    void stsRevocationRegistryInvalidType(String registryOption);
    void stsRevocationRegistryInstantiationError();
    void stsConfigurationFileNotFoundTCL(String fileName);
    void stsConfigurationFileNotFoundClassLoader(String fileName);
    void stsUsingDefaultConfiguration(String fileName);
    void stsSecretKeyNotEncrypted();
    void authSAMLAssertionWithoutExpiration(String id);
    void stsWrongAttributeProviderTypeNotInstalled(String attributeProviderClassName);
    void stsAttributeProviderInstantiationError(Throwable t);
    void samlAssertion(String nodeAsString);
    void samlIdentityServerActiveSessionCount(int activeSessionCount);
    /**
     * WARNING, PLFED000224: id fills the first placeholder and the count the second; (null, 3)
     * prints "Session Created with id = null ::active session count = 3".
     */
    void samlIdentityServerSessionCreated(String id, int activeSessionCount);
    /**
     * Same shape as the created message under PLFED000225: ("s-77", 4) gives "...id = s-77
     * ::active session count = 4".
     */
    void samlIdentityServerSessionDestroyed(String id, int activeSessionCount);
    void jbossWSUnableToCreateSecurityToken();
    void samlIDPUnableToSetParticipantStackUsingDefault(Throwable t);
    void stsSecurityTokenSignatureNotVerified();
    void stsSecurityTokenShouldBeEncrypted();
    void stsTokenRegistryNotSpecified();
    void stsTokenTimeoutNotSpecified();
    void samlSecurityTokenAlreadyPersisted(String id);
    void samlSecurityTokenNotFoundInRegistry(String id);
    void samlMetaDataIdentityProviderLoadingError(Throwable t);
    void samlMetaDataServiceProviderLoadingError(Throwable t);
    void signatureAssertionValidationError(Throwable t);
    void trustKeyManagerCreationError(Throwable t);
    void xmlCouldNotGetSchema(Throwable t);
    void samlHandlerRoleGeneratorSetupError(Throwable t);
    void samlHandlerKeyPairNotFound();
    void samlHandlerErrorSigningRedirectBindingMessage(Throwable t);
    void samlHandlerErrorValidatingSignature(Throwable t);
    void samlBase64DecodingError(Throwable t);
    void samlParsingError(Throwable t);
    void attributeManagerMappingContextNull();
    void attributeManagerError(Throwable t);
    void couldNotObtainSecurityContext();
    void authSAMLAssertionParsingFailed(Throwable t);
    void authSAMLAssertionIssuingFailed(Throwable t);
    void jbossWSUnableToCreateBinaryToken(Throwable t);
    void jbossWSUnableToWriteSOAPMessage(Throwable t);
    void jbossWSErrorGettingOperationname(Throwable t);
    void samlIDPHandlingSAML11Error(Throwable t);
    void samlIDPRequestProcessingError(Throwable t);
    void samlHandlerConfigurationError(Throwable t);
    void samlSPFallingBackToLocalFormAuthentication();
    void samlSPUnableToGetIDPDescriptorFromMetadata();
    void samlHandlerFailedInResponseToVerification(String inResponseTo, String authnRequestId);
    void samlHandlerAuthenticationError(Throwable t);
    /**
     * Debug level even though it carries a failure: the name goes into the text, as in "The
     * provider BC could not be added", and t becomes the cause.
     */
    void jceProviderCouldNotBeLoaded(String name, Throwable t);
    void samlResponseFromIDPParsingFailed();
    void samlLogoutError(Throwable t);
    /**
     * SEVERE with t as the cause; the page path fills the %s in a pattern taken from the
     * overridable samlErrorPageForwardError$str().
     */
    void samlErrorPageForwardError(String errorPage, Throwable t);
    void samlSPHandleRequestError(Throwable t);
    /**
     * SEVERE with e as the cause, and e's own message is not put in the text; the authorization
     * variant is identical apart from code PLFED000267.
     */
    void authenticationManagerError(ConfigurationException e);
    void authorizationManagerError(ConfigurationException e);
}
