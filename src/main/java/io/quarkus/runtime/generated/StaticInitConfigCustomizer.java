/*
 * Builds the static-init SmallRye configuration with the same default entries, the same twelve
 * converters and the same properties-location source factory as RunTimeConfigCustomizer. It
 * registers only fourteen mappings, all through withMapping. The static block fills the map once
 * at class load. configBuilder then applies defaults, converters, the source factory and mappings
 * to the builder, in that order. The map is separate from the run-time one, so editing one table
 * does not change the other.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * At capacity 50, the 37 entries stay below the resize threshold of 48. Both phases see the
     * same defaults only while this table's keys and values match the run-time table.
     */
    static Map defaults = new HashMap<>(50);

    static {
        defaults.put("quarkus.datasource.password", "DB_PASSWORD_PLACEHOLDER");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.datasource.jdbc.max-size", "3");
        defaults.put("quarkus.log.console.darken", "0");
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
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.category.\"io.quarkus.cache\".level", "ERROR");
        // A message from this logger is matched when it starts with either of the two
        // comma-separated prefixes.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.redis.password", "REDIS_PASSWORD_PLACEHOLDER");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.http.static-resources.index-page", "index.html");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.datasource.username", "avnadmin");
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
        // The order of steps matches the run-time customizer up to and including the source
        // factory. Only the mapping registrations differ.
        withDefaultValues(builder, defaults);
        // The target type names and priority 200 are the same as in the run-time list, so a given
        // text value converts the same way in both phases.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Every mapping here goes through withMapping, so the builder creates and fills these
        // objects itself. The run-time customizer passes these same fourteen as ready instances.
        withMapping(builder, SharedConfig.schedulerConfig);
        withMapping(builder, SharedConfig.virtualThreadsConfig);
        withMapping(builder, SharedConfig.dataSourcesBuildTimeConfig);
        withMapping(builder, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMapping(builder, SharedConfig.applicationConfig);
        withMapping(builder, SharedConfig.localesBuildTimeConfig);
        withMapping(builder, SharedConfig.logBuildTimeConfig);
        withMapping(builder, SharedConfig.hibernateValidatorBuildTimeConfig);
        withMapping(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMapping(builder, SharedConfig.cacheBuildConfig);
        withMapping(builder, SharedConfig.liveReloadConfig);
        withMapping(builder, SharedConfig.jacksonBuildTimeConfig);
        withMapping(builder, SharedConfig.resteasyReactiveConfig);
        // No run-time mappings follow, so groups such as the Redis or datasource run-time settings
        // are not mapped in this phase, though their default values are still registered.
        withMapping(builder, SharedConfig.managementInterfaceBuildTimeConfig);
    }
}
