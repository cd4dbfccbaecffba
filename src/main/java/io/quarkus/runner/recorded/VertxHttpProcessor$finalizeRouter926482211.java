/*
 * Completes the HTTP router setup by gathering routers and handlers that other startup tasks
 * stored in the shared StartupContext and passing them to VertxHttpRecorder.finalizeRouter. It
 * first creates and publishes the graceful shutdown handler, then mounts the framework router on
 * the main router at "/q/". Next it wraps the CORS, failure and filter handlers into prioritized
 * SimpleFilters. Because everything is fetched by key, the tasks that store the keys read here,
 * such as proxykey41, 81, 82, 83, 221, 227 and 229, must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter926482211 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        RuntimeValue managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);

        VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime);

        // The graceful shutdown handler is published under proxykey231 before it is used, and it
        // is read back from that key when finalizeRouter is called below.
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey231", gracefulShutdownHandler);

        // The main router comes from the preinitializeRouter task and the framework router from
        // initializeRouter; the "/q/" prefix used for mounting is the same one passed to
        // finalizeRouter below.
        RuntimeValue mainRouter = ((RuntimeValue) context.getValue("proxykey81"));
        RuntimeValue frameworkRouter = ((RuntimeValue) context.getValue("proxykey227"));
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");

        // The initial capacity of 3 fits the three filters added below.
        ArrayList<io.quarkus.vertx.http.runtime.filters.Filter> filters = new ArrayList<io.quarkus.vertx.http.runtime.filters.Filter>(3);

        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // false marks this as a filter for normal requests rather than a failure handler.
        corsFilter.setFailureHandler(false);
        Handler corsHandler = ((Handler) context.getValue("proxykey41"));
        corsFilter.setHandler(corsHandler);
        // CORS gets priority 300, above the 199 of the handler filter below; the failure filter
        // uses -2147483647, which is Integer.MIN_VALUE + 1.
        corsFilter.setPriority(300);
        filters.add(corsFilter);

        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // true registers this handler for failed requests instead of normal ones.
        failureFilter.setFailureHandler(true);
        Handler failureHandler = ((Handler) context.getValue("proxykey221"));
        failureFilter.setHandler(failureHandler);
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);

        Filters.SimpleFilter handlerFilter = new Filters.SimpleFilter();
        handlerFilter.setFailureHandler(false);
        Handler filterHandler = ((Handler) context.getValue("proxykey229"));
        handlerFilter.setHandler(filterHandler);
        handlerFilter.setPriority(199);
        filters.add(handlerFilter);

        // No management-interface filters are supplied, so this list stays empty.
        ArrayList managementFilters = new ArrayList<>();

        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");

        // The same empty Optional instance fills two separate Optional parameters of
        // finalizeRouter.
        Optional emptyOptional = Optional.empty();

        // An empty array passes no conditions that would require the body handler.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];

        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        ArrayList actions = new ArrayList<>();

        // The launch mode is fixed to NORMAL rather than read from config.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        BeanContainer beanContainer = ((BeanContainer) context.getValue("proxykey151"));
        Supplier vertx = ((Supplier) context.getValue("proxykey75"));
        // httpRouter and finalFrameworkRouter read the same keys as mainRouter and frameworkRouter
        // above, so they refer to whatever the context holds for proxykey81 and proxykey227.
        RuntimeValue httpRouter = ((RuntimeValue) context.getValue("proxykey81"));
        RuntimeValue mutinyRouter = ((RuntimeValue) context.getValue("proxykey83"));
        RuntimeValue finalFrameworkRouter = ((RuntimeValue) context.getValue("proxykey227"));
        Handler bodyHandler = ((Handler) context.getValue("proxykey82"));
        GracefulShutdownFilter gracefulShutdownFilter = ((GracefulShutdownFilter) context.getValue("proxykey231"));
        // The nulls and empty collections fill parameters for which this startup has no value, and
        // the proxykey68 executor is fetched inline. Several neighbouring parameters share a type,
        // for example three RuntimeValue routers and the "/" and "/q/" strings, so the argument
        // order must match the recorder's signature exactly.
        recorder.finalizeRouter(beanContainer, null, filters,
                managementFilters, vertx, liveReloadConfig, emptyOptional,
                httpRouter, mutinyRouter, finalFrameworkRouter, null,
                "/", "/q/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, shutdownConfig,
                ((Executor) context.getValue("proxykey68")), logBuildTimeConfig,
                null, null, actions, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
