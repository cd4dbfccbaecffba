/*
 * Builds two cache-manager info values from the cache build and runtime settings, both mapped
 * under the quarkus.cache prefix, and stores them under proxykey63 and proxykey64. The task that
 * resolves the cache manager reads both keys back, so this one must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$cacheManagerInfos630913690 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.cacheManagerInfos");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Both config handles come from the same ConfigProvider.getConfig() source. Only the
        // mapping interface differs: CacheBuildConfig here and CacheConfig below.
        SmallRyeConfig buildSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        CacheBuildConfig cacheBuildConfig = buildSmallRyeConfig.getConfigMapping(CacheBuildConfig.class,
                "quarkus.cache");
        SmallRyeConfig runtimeSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        CacheConfig cacheConfig = runtimeSmallRyeConfig.getConfigMapping(CacheConfig.class, "quarkus.cache");
        RuntimeValue runtimeValue = new RuntimeValue(cacheConfig);
        CacheManagerRecorder cacheManagerRecorder = new CacheManagerRecorder(cacheBuildConfig, runtimeValue);
        // Each info is stored right after it is made. That gives a fixed pairing: the no-op info
        // goes to proxykey63 and the info without metrics goes to proxykey64.
        Object noOpCacheManagerInfo = cacheManagerRecorder
                .noOpCacheManagerInfo();
        context.putValue("proxykey63", noOpCacheManagerInfo);
        Object cacheManagerInfoWithoutMetrics = cacheManagerRecorder
                .getCacheManagerInfoWithoutMetrics();
        context.putValue("proxykey64", cacheManagerInfoWithoutMetrics);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
