/*
 * Holds, in static fields shared by every subclass, one MicroProfile Config converter per value
 * type and one ConfigMappings.ConfigClass handle per mapping interface. Each handle pairs a fully
 * qualified interface name with the property prefix it binds to. Field initializers build the
 * converters and schedulerConfig, and the static block fills every other handle, following each
 * configClass call with ensureLoaded calls for that mapping's name and the nested group names it
 * uses. Java initializes a superclass before its subclass, so all of this runs once per class
 * loader before any concrete builder extending this class is usable.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Declares no instance members, so subclasses get the inherited AbstractConfigBuilder behaviour
 * plus these package-private static fields. None of the fields is private or final, so code
 * anywhere in this package can read them, and could also reassign them.
 */
public abstract class SharedConfig extends AbstractConfigBuilder {

    /**
     * Converter is used as a raw type, so nothing at compile time ties a field to the type it
     * produces; whoever reads a field here must pair it with the property type it actually
     * converts. Each instance is created once during class initialization and then shared by every
     * subclass and every lookup that uses it.
     */
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();

    static Converter localeConverter = new LocaleConverter();

    /**
     * Comes from the logging package, while trustedProxyCheckPartConverter comes from the HTTP
     * runtime package; all the other converters here come from the core configuration package.
     */
    static Converter levelConverter = new LevelConverter();

    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();

    static Converter charsetConverter = new CharsetConverter();

    static Converter inetAddressConverter = new InetAddressConverter();

    static Converter regexConverter = new RegexConverter();

    static Converter zoneIdConverter = new ZoneIdConverter();

    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();

    static Converter durationConverter = new DurationConverter();

    static Converter pathConverter = new PathConverter();

    /**
     * The only handle assigned where it is declared. Static field initializers and static blocks
     * run in source order, so this assignment happens before the static block, whose first
     * statement loads the same interface without a second configClass call.
     */
    static ConfigMappings.ConfigClass schedulerConfig = configClass("io.quarkus.scheduler.runtime.SchedulerConfig", "quarkus.scheduler");

    /**
     * This and every handle declared after it start out null and get their value only inside the
     * static block. Code outside the initializer therefore sees them set, unless configClass or
     * ensureLoaded throws; then class initialization fails with ExceptionInInitializerError and
     * the class cannot be used in this class loader.
     */
    static ConfigMappings.ConfigClass launchConfig;

    static ConfigMappings.ConfigClass swaggerUiRuntimeConfig;

    static ConfigMappings.ConfigClass virtualThreadsConfig;

    /**
     * Bound to quarkus.datasource, a prefix it shares with dataSourcesBuildTimeConfig,
     * dataSourcesJdbcBuildTimeConfig and dataSourcesJdbcRuntimeConfig, so four mappings read
     * properties under one prefix.
     */
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfig;

    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfig;

    /**
     * One of three handles bound to the bare root prefix quarkus, together with
     * localesBuildTimeConfig and configConfig.
     */
    static ConfigMappings.ConfigClass initRuntimeConfig;

    static ConfigMappings.ConfigClass localesBuildTimeConfig;

    static ConfigMappings.ConfigClass logBuildTimeConfig;

    static ConfigMappings.ConfigClass tlsConfig;

    /**
     * Shares the quarkus.cache prefix with cacheBuildConfig.
     */
    static ConfigMappings.ConfigClass cacheConfig;

    static ConfigMappings.ConfigClass vertxConfiguration;

    static ConfigMappings.ConfigClass transactionManagerConfiguration;

    static ConfigMappings.ConfigClass cacheBuildConfig;

    static ConfigMappings.ConfigClass liveReloadConfig;

    static ConfigMappings.ConfigClass jacksonBuildTimeConfig;

    static ConfigMappings.ConfigClass configConfig;

    static ConfigMappings.ConfigClass threadPoolConfig;

    /**
     * Shares the quarkus.management prefix with managementConfig.
     */
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfig;

    /**
     * Shares the quarkus.http prefix with vertxHttpBuildTimeConfig.
     */
    static ConfigMappings.ConfigClass vertxHttpConfig;

    /**
     * Shares the quarkus.rest prefix with resteasyReactiveConfig.
     */
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfig;

    static ConfigMappings.ConfigClass managementConfig;

    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfig;

    static ConfigMappings.ConfigClass schedulerRuntimeConfig;

    static ConfigMappings.ConfigClass applicationConfig;

    static ConfigMappings.ConfigClass bannerRuntimeConfig;

    static ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfig;

    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfig;

    static ConfigMappings.ConfigClass hibernateOrmRuntimeConfig;

    static ConfigMappings.ConfigClass logRuntimeConfig;

    static ConfigMappings.ConfigClass shutdownConfig;

    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfig;

    static ConfigMappings.ConfigClass resteasyReactiveConfig;

    static ConfigMappings.ConfigClass redisConfig;

    static ConfigMappings.ConfigClass consoleRuntimeConfig;

    static {
        // register each config mapping and make sure its mapping classes are loaded
        ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
        // Each registration pairs configClass with an ensureLoaded call on the identical interface
        // name. Renaming an interface means changing both strings, since nothing here checks that
        // they match.
        launchConfig = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
        swaggerUiRuntimeConfig = configClass(
                "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        virtualThreadsConfig = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig",
                "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        dataSourcesRuntimeConfig = configClass(
                "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        // The singular DataSourceRuntimeConfig is a separate group name from the plural mapping
        // just registered. It gets an ensureLoaded call but no handle of its own.
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // Second mapping on quarkus.datasource; the earlier handle is not replaced, because each
        // result goes into its own field.
        dataSourcesBuildTimeConfig = configClass(
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        // Registered on the root prefix quarkus rather than a sub-prefix, like
        // localesBuildTimeConfig and configConfig below.
        initRuntimeConfig = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        localesBuildTimeConfig = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        logBuildTimeConfig = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        // A name containing a dollar sign is the binary name of a nested member type, the form the
        // JVM uses for nested classes, not the dotted form used in source.
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        tlsConfig = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        // The TLS mapping is followed by twelve nested group names, covering its key store and
        // trust store groups and their credential provider groups.
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        // Nested type name written with a dollar sign, like the other nested group names in this
        // block.
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        // The Caffeine group below sits two levels deep, so its name has two dollar separators.
        cacheConfig = configClass("io.quarkus.cache.runtime.CacheConfig", "quarkus.cache");
        ensureLoaded("io.quarkus.cache.runtime.CacheConfig");
        ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig");
        ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig$CaffeineCacheConfig");
        // The Vert.x core mapping lists eight group names; four of them appear again later in the
        // Redis mapping's list.
        vertxConfiguration = configClass(
                "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // The transaction manager mapping uses a hyphenated prefix, quarkus.transaction-manager,
        // and lists one nested group.
        transactionManagerConfiguration = configClass(
                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // Registered on quarkus.cache, the same prefix as cacheConfig, so two mappings read from
        // one property namespace.
        cacheBuildConfig = configClass("io.quarkus.cache.runtime.CacheBuildConfig", "quarkus.cache");
        ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig");
        liveReloadConfig = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        jacksonBuildTimeConfig = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
                "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // Third handle bound to the root prefix quarkus.
        configConfig = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
        threadPoolConfig = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        // Build-time management mapping on quarkus.management, with a single nested auth group.
        managementInterfaceBuildTimeConfig = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        // The HTTP runtime mapping has the longest group list here, eighteen names, running from
        // AuthRuntimeConfig to WebsocketServerConfig.
        vertxHttpConfig = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // First of two handles on quarkus.rest; its two nested groups are inner types of the
        // mapping interface itself.
        resteasyReactiveServerRuntimeConfig = configClass(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        // Second mapping on quarkus.management, this one for runtime; it names
        // ManagementRuntimeAuthConfig where the build-time mapping named ManagementAuthConfig.
        managementConfig = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig",
                "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        // From here through ProxyConfig, each name was already passed to ensureLoaded under the
        // HTTP mapping above. The lists are kept per mapping, so the management mapping names the
        // groups it uses even when an earlier mapping named them too.
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        // Third handle on quarkus.datasource, with three nested group names, two of them inner
        // types of the mapping.
        dataSourcesJdbcBuildTimeConfig = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        // Second handle on quarkus.scheduler; the first is schedulerConfig, assigned at its
        // declaration.
        schedulerRuntimeConfig = configClass(
                "io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", "quarkus.scheduler");
        ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
        applicationConfig = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        bannerRuntimeConfig = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        hibernateValidatorBuildTimeConfig = configClass(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        // Build-time counterpart on quarkus.http, listing AuthConfig and FormAuthConfig where the
        // runtime mapping listed their Runtime-suffixed forms.
        vertxHttpBuildTimeConfig = configClass(
                "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        // The ORM runtime mapping names a separate persistence unit interface and seven of its
        // nested group types.
        hibernateOrmRuntimeConfig = configClass(
                "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        // Second mapping on quarkus.log. Its eight nested groups are all inner types of
        // LogRuntimeConfig, with RotationConfig nested one level deeper inside FileConfig.
        logRuntimeConfig = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        shutdownConfig = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // Fourth and last handle on quarkus.datasource.
        dataSourcesJdbcRuntimeConfig = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        // Second handle on quarkus.rest, with no nested group names listed.
        resteasyReactiveConfig = configClass(
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        // The Redis mapping lists four group names from its own package and then four from the
        // Vert.x core configuration package.
        redisConfig = configClass("io.quarkus.redis.runtime.client.config.RedisConfig", "quarkus.redis");
        ensureLoaded("io.quarkus.redis.runtime.client.config.RedisConfig");
        ensureLoaded("io.quarkus.redis.runtime.client.config.RedisClientConfig");
        ensureLoaded("io.quarkus.redis.runtime.client.config.NetConfig");
        ensureLoaded("io.quarkus.redis.runtime.client.config.ProxyConfig");
        ensureLoaded("io.quarkus.redis.runtime.client.config.TlsConfig");
        // These four Vert.x core group names were listed under vertxConfiguration too; they appear
        // again here as part of the Redis mapping's list.
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        // Last registration in the block. Adding a mapping means declaring a static field,
        // assigning it with configClass and calling ensureLoaded for its name and each nested
        // group name.
        consoleRuntimeConfig = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }

}
