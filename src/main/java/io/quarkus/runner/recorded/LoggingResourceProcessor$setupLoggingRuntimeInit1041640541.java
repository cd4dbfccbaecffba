/*
 * Sets up runtime logging. It maps the console, runtime-log and build-time-log settings, builds
 * empty discovered components and handler lists, and calls initializeLogging with the banner
 * supplier stored by the banner task. The result goes under proxykey99. Because proxykey70 is read
 * here, the banner task must run earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeConfig consoleSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        ConsoleRuntimeConfig consoleRuntimeConfig = consoleSmallRyeConfig.getConfigMapping(
                ConsoleRuntimeConfig.class, "quarkus.console");
        // The console settings reach the recorder only through this RuntimeValue passed to its
        // constructor.
        RuntimeValue consoleConfigValue = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(consoleConfigValue);
        SmallRyeConfig runtimeSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        LogRuntimeConfig logRuntimeConfig = runtimeSmallRyeConfig.getConfigMapping(LogRuntimeConfig.class,
                "quarkus.log");
        // The runtime and build-time log mappings share the quarkus.log prefix and one config
        // source. The interface class alone decides which view is returned.
        SmallRyeConfig buildSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        LogBuildTimeConfig logConfig = buildSmallRyeConfig.getConfigMapping(LogBuildTimeConfig.class,
                "quarkus.log");
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty map registers no filter classes by name.
        Map nameToFilterClass = Collections.emptyMap();
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // The ordered map and the six handler lists all start empty and are passed by position.
        // Swapping two arguments changes which slot each list fills.
        LinkedHashMap categoryMinLevels = new LinkedHashMap();
        ArrayList handlers1 = new ArrayList();
        ArrayList handlers2 = new ArrayList();
        ArrayList handlers3 = new ArrayList();
        ArrayList handlers4 = new ArrayList();
        ArrayList handlers5 = new ArrayList();
        ArrayList handlers6 = new ArrayList();
        // The value under proxykey70 is cast to RuntimeValue, so it must be of that type or the
        // step stops with a ClassCastException.
        RuntimeValue bannerSupplier = (RuntimeValue) context.getValue("proxykey70");
        // valueOf("NORMAL") returns the NORMAL constant. A name matching no constant would throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object loggingResult = loggingSetupRecorder
                .initializeLogging(logRuntimeConfig, logConfig, discoveredLogComponents, categoryMinLevels,
                        false, null, handlers1, handlers2, handlers3, handlers4, handlers5, handlers6,
                        bannerSupplier, launchMode, true);
        context.putValue("proxykey99", loggingResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
