package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the framework router and registers the Swagger UI routes on it. It
 * also registers the root routes on the main router.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {


    public VertxHttpProcessor$initializeRouter1170558285() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] params = $quarkus$createArray();

        deploy_0(context, params);

    }

    public void deploy_0(StartupContext context, Object[] params) {

        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = null;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = null;
        quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = null;
        ManagementConfig managementConfig = null;
        quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue quarkusHttpConfigRuntime = null;
        RuntimeValue managementConfigRuntime = null;
        quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);


        VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime);

        RuntimeValue frameworkRouter = null;

        RuntimeValue initializedRouter = null;
        Supplier vertx = null;

        vertx = ((Supplier) context.getValue("proxykey75"));
        initializedRouter = recorder.initializeRouter(vertx);
        frameworkRouter = initializedRouter;
        // This must be published before the route registrations below, because they read the
        // framework router back under this same key.
        context.putValue("proxykey227", frameworkRouter);

        BasicRoute swaggerUiRoute = null;

        swaggerUiRoute = new BasicRoute();

        // The path is relative to the framework router. The name carries the "/q/" mount prefix
        // used by finalizeRouter, giving "/q/swagger-ui".
        swaggerUiRoute.setPath("/swagger-ui");
        swaggerUiRoute.setName("/q/swagger-ui");

        HandlerType swaggerUiHandlerType = null;

        RuntimeValue swaggerUiRouter = null;
        Function swaggerUiRouteFunction = null;
        Handler swaggerUiHandler = null;

        swaggerUiRouter = ((RuntimeValue) context.getValue("proxykey227"));
        // BasicRoute is handed over as the Function that configures the route.
        swaggerUiRouteFunction = ((Function) swaggerUiRoute);
        swaggerUiHandler = ((Handler) context.getValue("proxykey86"));
        swaggerUiHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiRouter, swaggerUiRouteFunction, swaggerUiHandler, swaggerUiHandlerType);

        BasicRoute swaggerUiWildcardRoute = null;

        swaggerUiWildcardRoute = new BasicRoute();

        // The trailing "*" also matches longer paths such as "/swagger-ui/index.html". The exact
        // path is registered separately above with the same handler.
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        swaggerUiWildcardRoute.setName("/q/swagger-ui");

        HandlerType swaggerUiWildcardHandlerType = null;

        RuntimeValue swaggerUiWildcardRouter = null;
        Function swaggerUiWildcardRouteFunction = null;
        Handler swaggerUiWildcardHandler = null;

        swaggerUiWildcardRouter = ((RuntimeValue) context.getValue("proxykey227"));
        swaggerUiWildcardRouteFunction = ((Function) swaggerUiWildcardRoute);
        swaggerUiWildcardHandler = ((Handler) context.getValue("proxykey86"));
        swaggerUiWildcardHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiWildcardRouter, swaggerUiWildcardRouteFunction, swaggerUiWildcardHandler, swaggerUiWildcardHandlerType);

        BasicRoute rootRoute = null;

        rootRoute = new BasicRoute();

        // Root routes go on the main router under proxykey81, so preinitializeRouter has to run
        // before this task.
        rootRoute.setPath("/");
        // Both root routes use the same order value, 20500, and the same handler under
        // proxykey220.
        rootRoute.setOrder(20500);

        HandlerType rootHandlerType = null;

        RuntimeValue rootRouter = null;
        Function rootRouteFunction = null;
        Handler rootHandler = null;

        rootRouter = ((RuntimeValue) context.getValue("proxykey81"));
        rootRouteFunction = ((Function) rootRoute);
        rootHandler = ((Handler) context.getValue("proxykey220"));
        rootHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootRouter, rootRouteFunction, rootHandler, rootHandlerType);

        BasicRoute rootWildcardRoute = null;

        rootWildcardRoute = new BasicRoute();

        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);

        HandlerType rootWildcardHandlerType = null;

        RuntimeValue rootWildcardRouter = null;
        Function rootWildcardRouteFunction = null;
        Handler rootWildcardHandler = null;

        rootWildcardRouter = ((RuntimeValue) context.getValue("proxykey81"));
        rootWildcardRouteFunction = ((Function) rootWildcardRoute);
        rootWildcardHandler = ((Handler) context.getValue("proxykey220"));
        rootWildcardHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootWildcardRouter, rootWildcardRouteFunction, rootWildcardHandler, rootWildcardHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
