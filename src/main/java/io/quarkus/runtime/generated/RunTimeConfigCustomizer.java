/*
 * Builds the run-time SmallRye configuration. A static block fills a table of default property
 * values once, when the class loads. configBuilder then hands that table, twelve type converters,
 * a properties-location source factory and the mapping objects held in SharedConfig to helpers
 * inherited from AbstractConfigBuilder. The class holds no state beyond the static map, so each
 * call registers the same content on whatever builder it receives. Fourteen mappings are passed as
 * ready instances and twenty-one through withMapping.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Holds full property names and their default values. The initial capacity of 50 rounds up to
     * 64 buckets with a resize threshold of 48 at the default 0.75 load factor, so the 37 entries
     * put below fit without rehashing. A second put with a key already present would replace the
     * earlier value.
     */
    static Map defaults = new HashMap<>(50);

    static {
        defaults.put("quarkus.datasource.password", "DB_PASSWORD_PLACEHOLDER");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.datasource.jdbc.max-size", "3");
        defaults.put("quarkus.log.console.darken", "0");
        // A quoted segment keeps a dotted logger name as one key segment. An if-starts-with value
        // is a comma-separated list of message prefixes that the filter matches for that logger.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.hibernate-orm.database.generation", "update");
        defaults.put("quarkus.datasource.jdbc.max-lifetime", "1800000");
        defaults.put("quarkus.log.category.\"io.quarkus.redis\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("quarkus.datasource.jdbc.url", "jdbc:postgresql://db.example:23138/defaultdb?currentSchema=historic_data&ssl=require&sslrootcert=ca.pem");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Works with the if-starts-with entry for the same logger: messages that match one of its
        // prefixes are given WARN as their level.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.category.\"io.quarkus.cache\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.redis.password", "REDIS_PASSWORD_PLACEHOLDER");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.http.static-resources.index-page", "index.html");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.datasource.username", "avnadmin");
        // Makes prod the active profile whenever no other source sets quarkus.profile.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.redis.hosts", "redis://localhost:32768");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.hibernate-orm.log.sql", "false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.http.port", "8090");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults are registered first and form the lowest-ordinal source. A value for the same
        // key from any other configuration source takes precedence over the table.
        withDefaultValues(builder, defaults);
        // Each converter is keyed by the fully qualified name of its target type and given
        // priority 200. When several converters exist for one type, SmallRye picks the higher
        // priority, so these win over converters left at the default 100.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        // The $ is the binary-name form of the nested class TrustedProxyCheckPart inside
        // TrustedProxyCheck, which is the name a class lookup expects.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        // Adds a factory that creates property sources from the locations named in configuration,
        // rather than a single fixed source.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // These fourteen go in through withMappingInstance, so the builder receives the objects
        // already held in SharedConfig. The static-init customizer registers the same fourteen
        // through withMapping instead.
        withMappingInstance(builder, SharedConfig.schedulerConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.cacheBuildConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfig);
        // From here on, each SharedConfig entry is registered as a mapping for the builder to fill
        // from the sources above. None of these twenty-one appears in the static-init customizer.
        withMapping(builder, SharedConfig.launchConfig);
        withMapping(builder, SharedConfig.swaggerUiRuntimeConfig);
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfig);
        withMapping(builder, SharedConfig.initRuntimeConfig);
        withMapping(builder, SharedConfig.tlsConfig);
        withMapping(builder, SharedConfig.cacheConfig);
        withMapping(builder, SharedConfig.vertxConfiguration);
        withMapping(builder, SharedConfig.transactionManagerConfiguration);
        withMapping(builder, SharedConfig.configConfig);
        withMapping(builder, SharedConfig.threadPoolConfig);
        withMapping(builder, SharedConfig.vertxHttpConfig);
        withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfig);
        withMapping(builder, SharedConfig.managementConfig);
        withMapping(builder, SharedConfig.schedulerRuntimeConfig);
        withMapping(builder, SharedConfig.bannerRuntimeConfig);
        withMapping(builder, SharedConfig.hibernateOrmRuntimeConfig);
        withMapping(builder, SharedConfig.logRuntimeConfig);
        withMapping(builder, SharedConfig.shutdownConfig);
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfig);
        // Redis settings such as hosts and password resolve through this mapping and fall back to
        // the table above when no other source sets them.
        withMapping(builder, SharedConfig.redisConfig);
        withMapping(builder, SharedConfig.consoleRuntimeConfig);
    }
}
